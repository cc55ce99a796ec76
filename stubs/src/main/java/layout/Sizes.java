// Stand-in for Compose's size modifier under the name layout.Sizes.
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static ui.Modifier size(Object modifier, float size) {
        return ((ui.Modifier) modifier).then(new SizeKt.SizeElement(size, size, 0f, 0f));
    }
}
