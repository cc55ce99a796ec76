// Stand-in for Compose's TextStyle under the name text.TextStyleSpec (see text.TextStyle).
package text;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
