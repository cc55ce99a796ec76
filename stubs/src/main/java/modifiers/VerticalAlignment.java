// Stand-in for Compose's Alignment.Vertical under the name modifiers.VerticalAlignment.
package modifiers;

public class VerticalAlignment extends ui.Alignment {
    public VerticalAlignment(float bias) {
        super(Float.NaN, bias);
    }
}
