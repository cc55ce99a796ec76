/*
 * Responds to accessibility touch-exploration changes by passing the stored view to one of two
 * Material hide-on-scroll behaviours. The kind field decides which class the stored behavior is
 * cast to. Kind and the behavior's real class must agree, or the cast throws ClassCastException.
 * Nothing happens when exploration is switched off.
 */
package app.ui.gesture;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class HideOnScrollTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind; // 0 for HideBottomViewOnScrollBehavior, any other value for HideViewOnScrollBehavior
    public final c4.a_2 behavior;
    public final View view;

    public HideOnScrollTouchListener(c4.a_2 behavior, View view, int kind) {
        this.kind = kind;
        this.behavior = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // Only a switch to enabled while the behaviour's j equals 1 leads to a call; any other j
        // leaves the view untouched.
        if (kind == 0) {
            HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) behavior;
            if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                hideBottomViewOnScrollBehavior.r(view);
                return;
            }
            return;
        }
        HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) behavior;
        if (enabled && hideViewOnScrollBehavior.j == 1) {
            hideViewOnScrollBehavior.s(view);
        }
    }
}
