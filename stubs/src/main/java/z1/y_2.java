// Stand-in for Compose's ColorKt/RectangleShape holder under the obfuscated name z1.y_2: packs an ARGB long into a colour and names the rectangle shape.
package z1;

import material.Views;

public final class y_2 {
    /** RectangleShape. */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private y_2() {
    }

    /** Color(argb): the ARGB value packed into a colour long. */
    public static long d(long argb) {
        return Views.pack(argb);
    }
}
