// Stand-in for Compose's PaddingValues under the name common.ContentPadding: start and end padding in dp, swapped for right-to-left.
package common;

public class ContentPadding {
    public final float start;
    public final float end;

    public ContentPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float startPadding(int layoutDirection) {
        return layoutDirection == android.util.LayoutDirection.RTL ? end : start;
    }

    public float endPadding(int layoutDirection) {
        return layoutDirection == android.util.LayoutDirection.RTL ? start : end;
    }
}
