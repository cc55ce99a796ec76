// Stand-in for Compose's TextStyle under the name app.textlayout.TextStyle (see text.TextStyle).
package app.textlayout;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
