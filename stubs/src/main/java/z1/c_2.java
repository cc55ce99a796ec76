// Stand-in for Compose's AndroidCanvas_androidKt under the obfuscated name z1.c_2: a is nativeCanvas, the Android canvas behind a canvas (a draw context's canvas has none, so an unbacked one).
package z1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas instanceof b_2 ? ((b_2) canvas).a : new android.graphics.Canvas();
    }
}
