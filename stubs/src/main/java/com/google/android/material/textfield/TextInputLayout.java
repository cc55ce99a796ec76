// Stand-in for Material's TextInputLayout (obfuscated fields): q is its end-icon holder, whose u is the end icon view.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public static class EndIcon {
        public final View u;

        public EndIcon(View u) {
            this.u = u;
        }
    }

    public final EndIcon q;

    public TextInputLayout(EndIcon q) {
        this.q = q;
    }
}
