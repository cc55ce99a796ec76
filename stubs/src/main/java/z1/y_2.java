// Stand-in for Compose's ColorKt/RectangleShape holder under the obfuscated name z1.y_2: packs an ARGB long into a colour and names the rectangle shape; also the Outline type (z1.e0_2, f0_2, g0_2) and the ImageBitmap and Canvas factories (f, a).
package z1;

import material.Views;

public class y_2 {
    /** RectangleShape. */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected y_2() {
    }

    /** ImageBitmap(width, height, config): a bitmap of the config ordinal (see z1.f_2.a()). */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888,
                android.graphics.Bitmap.Config.ALPHA_8, android.graphics.Bitmap.Config.RGB_565,
                android.graphics.Bitmap.Config.RGBA_F16, android.graphics.Bitmap.Config.HARDWARE};
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, configs[config]));
    }

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** Color(int argb): the ARGB int packed into a colour long. */
    public static long c(int argb) {
        return Views.pack(argb & 0xffffffffL);
    }

    /** Color(argb): the ARGB value packed into a colour long. */
    public static long d(long argb) {
        return Views.pack(argb);
    }

    /** toComposeRect: the android RectF's edges as a Rect. */
    public static y1.c_2 D(android.graphics.RectF rect) {
        return new y1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed as floats. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): the View is drawn with that scale and alpha. */
    public static s1.o_2 q(s1.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        ui.Modifier.Element layer = new ui.Modifier.Element() {
            @Override
            public void applyTo(android.view.View view, node.ComposeNode.Params params, float density, boolean outer) {
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
                view.setAlpha(view.getAlpha() * alpha);
            }
        };
        return modifier == null ? layer : ((ui.Modifier) modifier).then(layer);
    }
}
