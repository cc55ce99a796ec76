// Stand-in for Compose's TextForegroundStyle.Unspecified under the name style.UnspecifiedForeground: no brush, the unspecified colour.
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public graphics.BrushSource getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return graphics.ArgbColor.DEFAULT;
    }
}
