// Stand-in for Compose's TextForegroundStyle under the name style.ForegroundStyle: a colour or a brush with an alpha.
package style;

public interface ForegroundStyle {
    graphics.BrushSource getBrush();

    float getAlpha();

    long getColor();
}
