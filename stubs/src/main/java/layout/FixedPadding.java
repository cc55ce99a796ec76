// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name layout.FixedPadding.
package layout;

public class FixedPadding extends Padding {
    public FixedPadding(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
