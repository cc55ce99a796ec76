/*
 * Runs the activity's primaryAction for mode 0 and its secondaryAction for any other mode, and
 * returns Unit.
 */
package app.ui;

import com.dallatia.woktv.MainActivity;

public final class ActivityValueProvider implements wf.a_2 {
   public final int mode;
   public final MainActivity activity;

   public ActivityValueProvider(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         this.activity.primaryAction();
         return kotlin.Unit.INSTANCE;
      default:
         this.activity.secondaryAction();
         return kotlin.Unit.INSTANCE;
      }
   }
}
