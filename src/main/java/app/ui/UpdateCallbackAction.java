/*
 * Calls callback once per call of a(), with kind choosing the value it passes. Kinds 0 and 3
 * unwrap a ReadyToInstall, kinds 1, 2 and the default unwrap an AvailableState, and kind 4 passes
 * the InstallStep itself. Kinds 0 and the default pass nothing when the update is mandatory.
 */
package app.ui;

import app.update.AppUpdate;
import app.update.AvailableState;
import app.update.InstallStep;
import app.update.ReadyToInstall;

public final class UpdateCallbackAction implements wf.a_2 {
   public final InstallStep update;
   public final wf.c_2 callback;
   public final int kind;

   public UpdateCallbackAction(wf.c_2 callback, InstallStep update, int kind) {
      super();
      this.kind = kind;
      this.callback = callback;
      this.update = update;
   }

   @Override
   public final Object a() {
      AppUpdate appUpdate;
      wf.c_2 target;
      switch (this.kind) {
         case 0:
            // Only optional updates may be passed on
            appUpdate = ((ReadyToInstall)this.update).update;
            if (!appUpdate.mandatory) {
               this.callback.b(appUpdate);
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            appUpdate = ((AvailableState)this.update).update;
            target = this.callback;
            target.b(appUpdate);
            return kotlin.Unit.INSTANCE;
         case 2:
            appUpdate = ((AvailableState)this.update).update;
            target = this.callback;
            target.b(appUpdate);
            return kotlin.Unit.INSTANCE;
         case 3:
            appUpdate = ((ReadyToInstall)this.update).update;
            target = this.callback;
            target.b(appUpdate);
            return kotlin.Unit.INSTANCE;
         case 4:
            target = this.callback;
            target.b(this.update);
            return kotlin.Unit.INSTANCE;
         // For a mandatory AvailableState update, a() returns without calling callback, matching
         // kind 0's handling of a ReadyToInstall.
         default:
            appUpdate = ((AvailableState)this.update).update;
            if (!appUpdate.mandatory) {
               this.callback.b(appUpdate);
            }

            return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Takes update before callback, the reverse of the first constructor. Both constructors set the
    * same three fields, so either order builds an action that behaves the same.
    */
   public UpdateCallbackAction(InstallStep update, wf.c_2 callback, int kind) {
      super();
      this.kind = kind;
      this.update = update;
      this.callback = callback;
   }

}
