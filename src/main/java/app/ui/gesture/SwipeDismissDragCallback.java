/*
 * Runs a horizontal swipe-to-dismiss drag for the SwipeDismissBehavior it wraps. f runs first: it
 * records the captured child's starting left and pointer, and every later step measures from them.
 * b clamps horizontal movement around that start, based on the behaviour's d and the layout
 * direction, while c keeps the top fixed. h fades the child as it moves away. i decides on release
 * whether to dismiss and settles the child either back at the start or one width away.
 */
package app.ui.gesture;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import tasks2.g_2;

import za.k;

public final class SwipeDismissDragCallback extends k {
    public final SwipeDismissBehavior swipeBehavior;
    /**
     * Left edge of the child when it was captured; set only in f.
     */
    public int startLeft;
    /**
     * Pointer that owns the drag, or -1 when none; j uses it to refuse other pointers.
     */
    public int activePointerId;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override // za.k
    public final int b(View view, int left) {
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = this.swipeBehavior.d;
        int minLeft;
        int maxLeft;
        // When d is 0, travel is allowed one width toward the end side (right in LTR, left in
        // RTL). When d is 1, it is allowed toward the start side. Any other d allows one width
        // either way.
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.startLeft - view.getWidth();
                maxLeft = this.startLeft;
            } else {
                minLeft = this.startLeft;
                maxLeft = view.getWidth() + minLeft;
            }
        } else if (swipeDirection != 1) {
            maxLeft = this.startLeft + view.getWidth();
            minLeft = this.startLeft - view.getWidth();
        } else if (isRtl) {
            minLeft = this.startLeft;
            maxLeft = view.getWidth() + minLeft;
        } else {
            minLeft = this.startLeft - view.getWidth();
            maxLeft = this.startLeft;
        }
        // Clamps into [minLeft, maxLeft]; e.g. with startLeft 0, width 300, d 0 and LTR, left -50
        // becomes 0 and left 400 becomes 300.
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override // za.k
    public final int c(View view, int top) {
        // Returning the current top means vertical finger movement never moves the view.
        return view.getTop();
    }

    @Override // za.k
    public final int d(View view) {
        return view.getWidth();
    }

    /**
     * Must run before b, h and i, since all of them measure from startLeft.
     */
    @Override // za.k
    public final void f(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.startLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // The behaviour's c is true only while the parent is told not to intercept, and is
            // reset right after.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    /**
     * Drag state changes need no handling here.
     */
    @Override // za.k
    public final void g(int state) {
    }

    @Override // za.k
    public final void h(View child, int left, int top) {
        // Fade bounds are fractions e and f of the width, e.g. width 300, e 0.1 and f 0.6 give 30
        // and 180; a distance of 105 then gives alpha 1 - 75/150 = 0.5.
        float fadeStart = ((float) child.getWidth()) * this.swipeBehavior.e;
        float fadeEnd = ((float) child.getWidth()) * this.swipeBehavior.f;
        float distance = Math.abs(left - this.startLeft);
        if (distance <= fadeStart) {
            child.setAlpha(1.0f);
        } else if (distance >= fadeEnd) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - fadeStart) / (fadeEnd - fadeStart))), 1.0f));
        }
    }

    @Override // za.k
    public final void i(View releasedChild, float xvel, float yvel) {
        boolean shouldDismiss;
        // Clearing the pointer lets j accept any pointer for the next capture.
        this.activePointerId = -1;
        int width = releasedChild.getWidth();
        int targetLeft;
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // With horizontal velocity only the fling direction counts. d 2 always dismisses, d 0
        // dismisses on a fling toward the end side, and d 1 on a fling toward the start side. Any
        // other d never dismisses.
        if (xvel != 0.0f) {
            boolean isRtl = releasedChild.getLayoutDirection() == 1;
            int swipeDirection = swipeDismissBehavior.d;
            if (swipeDirection == 2) {
                shouldDismiss = true;
            } else if (swipeDirection == 0) {
                shouldDismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (swipeDirection == 1) {
                shouldDismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
            } else {
                shouldDismiss = false;
            }
        } else {
            int dragDistance = releasedChild.getLeft() - this.startLeft;
            // Without a fling, dismissal needs a drag of at least half the width, e.g. width 300
            // gives threshold 150, so ending 160 left of start dismisses.
            int threshold = Math.round(((float) releasedChild.getWidth()) * 0.5f);
            shouldDismiss = Math.abs(dragDistance) >= threshold;
        }
        if (shouldDismiss) {
            // Fling direction wins; without a leftward fling the side of the drag decides
            if (xvel < 0.0f) {
                targetLeft = this.startLeft - width;
            } else if (releasedChild.getLeft() >= this.startLeft) {
                targetLeft = this.startLeft + width;
            } else {
                targetLeft = this.startLeft - width;
            }
        } else {
            targetLeft = this.startLeft;
        }
        // The target left and current top go to o; only when it returns true is g_2 posted for the
        // next animation frame, carrying the dismiss decision.
        if (swipeDismissBehavior.a.o(targetLeft, releasedChild.getTop())) {
            releasedChild.postOnAnimation(new g_2(swipeDismissBehavior, releasedChild, shouldDismiss));
        }
    }

    @Override // za.k
    public final boolean j(View child, int pointerId) {
        // While a pointer is tracked, capture by a different pointer is refused; otherwise the
        // behaviour's r decides.
        if (this.activePointerId != -1 && this.activePointerId != pointerId) {
            return false;
        }
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        return swipeDismissBehavior.r(child);
    }
}
