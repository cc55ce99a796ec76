// Stand-in for Compose's Paint under the name graphics.DrawPaint: keeps the colour it is given.
package graphics;

public class DrawPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
