/*
 * Draws an update button whose label and action depend on kind. Kind 0 uses
 * UpdateButtonLabels.readyToInstallLabel with an UpdateCallbackAction of kind 3. Any other kind
 * uses availableLabel with action kind 1. Those action kinds cast the step to ReadyToInstall and
 * AvailableState respectively, so update must match the button kind.
 */
package app.ui;

import app.focus.FocusModifiers;
import app.update.InstallStep;

public final class ButtonContent implements wf.e_2 {
   public final wf.c_2 onClick;
   public final InstallStep update;
   public final int kind;

   public ButtonContent(wf.c_2 onClick, InstallStep update, int kind) {
      super();
      this.kind = kind;
      this.onClick = onClick;
      this.update = update;
   }

   @Override
   public final Object g(Object composable, Object changedValue) {
      c1.k0_2 $composer;
      int $changed;
      switch (this.kind) {
         case 0: {
            $composer = (c1.k0_2)composable;
            $changed = (Integer)changedValue;
            if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
               $composer.R();
            } else {
               wf.c_2 onClick = this.onClick;
               boolean clickChanged = $composer.f(onClick);
               InstallStep update = this.update;
               // The bitwise | makes both $composer.f and $composer.h run on every pass. With ||
               // the h call would be skipped whenever onClick had changed.
               boolean changed = clickChanged | $composer.h(update);
               // The action is rebuilt only when an input changed or the slot holds the c1.m_2.a
               // marker. Passes with the same onClick and update therefore reuse one instance.
               Object remembered = $composer.L();
               if (changed || remembered == c1.m_2.a) {
                  remembered = new UpdateCallbackAction(onClick, update, 3);
                  $composer.g0(remembered);
               }

               wf.a_2 action = (wf.a_2)remembered;
               j0.d_2 shape = j0.e_2.a(18);
               // The focus modifier receives the 18-unit corner shape from j0.e_2.a and a scale
               // factor of 1.04F. The button receives the remembered action as its first argument.
               z0.o_2.o(action, FocusModifiers.focusScale(s1.l.b, shape, 1.04F, $composer, 9), false, null, null, null, UpdateButtonLabels.readyToInstallLabel, $composer, 805306368, 508);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            $composer = (c1.k0_2)composable;
            $changed = (Integer)changedValue;
            if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
               $composer.R();
            } else {
               wf.c_2 onClick = this.onClick;
               boolean clickChanged = $composer.f(onClick);
               InstallStep update = this.update;
               boolean changed = clickChanged | $composer.h(update);
               Object remembered = $composer.L();
               if (changed || remembered == c1.m_2.a) {
                  remembered = new UpdateCallbackAction(onClick, update, 1);
                  $composer.g0(remembered);
               }

               wf.a_2 action = (wf.a_2)remembered;
               j0.d_2 shape = j0.e_2.a(18);
               z0.o_2.o(action, FocusModifiers.focusScale(s1.l.b, shape, 1.04F, $composer, 9), false, null, null, null, UpdateButtonLabels.availableLabel, $composer, 805306368, 508);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
