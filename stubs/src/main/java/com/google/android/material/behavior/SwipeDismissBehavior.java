// Stand-in for Material's SwipeDismissBehavior state (obfuscated fields): drag helper, swipe direction and fade fractions.
package com.google.android.material.behavior;

import android.view.View;

import drag.SheetController;

public class SwipeDismissBehavior {
    /** The drag helper. */
    public SheetController a;
    /** Set while the parent is told not to intercept touches. */
    public boolean c;
    /** Swipe direction: 0 end, 1 start, 2 either. */
    public int d = 2;
    /** Fraction of the width where fading starts. */
    public float e = 0.1f;
    /** Fraction of the width where the view is fully faded. */
    public float f = 0.6f;

    /** canSwipeDismissView. */
    public boolean r(View view) {
        return true;
    }
}
