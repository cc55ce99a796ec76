/*
 * Spacing the overscroll stretch layer keeps around its content, in dp: the content is measured
 * this much larger on each side and drawn shifted back, so the largest supported elevation shadow
 * (30 dp) fits inside the layer instead of being clipped.
 */
package app.core;

public final class RawSeries {
    public static final float horizontalSpacing = 30f;
    public static final float verticalSpacing = 30f;

    private RawSeries() {
    }
}
