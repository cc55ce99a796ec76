// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker under the name tasks.SettleTracker: the behavior settling, the state it settles to, and whether a step is pending.
package tasks;

public class SettleTracker {
    public final Object behavior;
    public volatile int targetState;
    public volatile boolean pending;

    public SettleTracker(Object behavior) {
        this.behavior = behavior;
    }

    /** Settles on toward state: the behavior takes it once nothing is left to settle. */
    public void continueSettlingToState(int state) {
        this.targetState = state;
        com.google.android.material.bottomsheet.BottomSheetBehavior sheet = (com.google.android.material.bottomsheet.BottomSheetBehavior) behavior;
        if (sheet.O == null || !sheet.O.continueSettling()) {
            sheet.C(state);
        }
    }
}
