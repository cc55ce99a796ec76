// Stand-in for Compose's Alignment.Horizontal under the name modifiers.HorizontalAlignment.
package modifiers;

public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
