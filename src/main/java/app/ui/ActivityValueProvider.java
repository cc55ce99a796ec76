/*
 * Returns the activity's primaryAction result for mode 0 and its secondaryAction result for any
 * other mode.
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
         return this.activity.primaryAction();
      default:
         return this.activity.secondaryAction();
      }
   }
}
