// Stand-in for the full TextStyle a layout takes under the name text.LayoutStyle: its span style; the colour is the foreground's.
package text;

public class LayoutStyle {
    public final SpanStyleSpec spanStyle;

    public LayoutStyle(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long getColor() {
        return spanStyle.foreground.getColor();
    }
}
