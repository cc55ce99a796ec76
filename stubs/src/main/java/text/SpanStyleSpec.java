// Stand-in for Compose's SpanStyle under the name text.SpanStyleSpec: decoration, foreground, shadow and paint style (null for none).
package text;

public class SpanStyleSpec {
    public final style.Decoration decoration;
    public final style.ForegroundStyle foreground;
    public final graphics.DropShadow shadow;
    public final drawing.PaintStyle paintStyle;

    public SpanStyleSpec(style.Decoration decoration, style.ForegroundStyle foreground, graphics.DropShadow shadow, drawing.PaintStyle paintStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.paintStyle = paintStyle;
    }
}
