// Stand-in for Material's HideViewOnScrollBehavior: j is the state (1 scrolled out, hidden; 2 shown); s slides the view back in.
package com.google.android.material.behavior;

import android.view.View;

public class HideViewOnScrollBehavior extends c4.a_2 {
    public int j = 2;

    /** slideIn(view). */
    public void s(View view) {
        j = 2;
        view.animate().translationX(0f).translationY(0f);
    }
}
