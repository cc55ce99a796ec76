// Stand-in for appcompat's MenuPopupHelper (o.f_2): the anchor view (e); d shows the popup at an offset, b tells whether it is showing. No popup window is drawn.
package o;

import android.view.View;

public class f_2 {

    public View e;

    public boolean showing;

    public int offsetX;

    public int offsetY;

    public f_2(View anchor) {
        this.e = anchor;
    }

    /** isShowing(). */
    public boolean b() {
        return showing;
    }

    /** showPopup(x, y, useOffsets, showTitle). */
    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        offsetX = x;
        offsetY = y;
        showing = true;
    }
}
