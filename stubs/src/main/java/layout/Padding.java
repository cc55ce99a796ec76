// Stand-in for Compose's PaddingValues (and the padding(all) modifier) under the name layout.Padding.
package layout;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** padding(all dp). */
    public static ui.Modifier all(Object modifier, float all) {
        return ((ui.Modifier) modifier).then(new PaddingKt.PaddingElement(all, all, all, all));
    }
}
