// Stand-in for Compose's PaddingValues under the name layout.PaddingValues: start, top, end and bottom padding in dp (of a list's content).
package layout;

public class PaddingValues implements app.compose.b1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float start, float top, float end, int bottom) {
        this(start, top, end, (float) bottom);
    }

    public PaddingValues(int start, int top, int end, int bottom) {
        this((float) start, (float) top, (float) end, (float) bottom);
    }

    /** Applies these values as the padding of view, converted with its density. */
    public void applyTo(android.view.View view) {
        float d = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
    }
}
