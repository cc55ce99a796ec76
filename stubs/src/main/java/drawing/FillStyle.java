// Stand-in for Compose's Fill under the name drawing.FillStyle: the fill draw style.
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
