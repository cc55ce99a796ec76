// Stand-in for Compose's PainterResources under the obfuscated name za.b_2: painterResource(id) gives a painter naming the real drawable resource.
package za;

public final class b_2 {
    private b_2() {
    }

    /** A painter for a drawable resource. */
    public static final class ResourcePainter implements material.Views.ResourceImage {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public int drawableRes() {
            return id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    /** An unmodifiable copy of the map (image request extras). */
    public static java.util.Map c(java.util.Map values) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(values));
    }

    /** painterResource(id). */
    public static ResourcePainter a(int id, app.state.Composer composer) {
        return new ResourcePainter(id);
    }
}
