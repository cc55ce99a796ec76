// Stand-in for Material's HideBottomViewOnScrollBehavior: j is the state (1 scrolled down, hidden; 2 scrolled up, shown); r slides the view back up into place.
package com.google.android.material.behavior;

import android.view.View;

public class HideBottomViewOnScrollBehavior extends c4.a_2 {
    public int j = 2;

    /** slideUp(view). */
    public void r(View view) {
        j = 2;
        view.animate().translationY(0f);
    }
}
