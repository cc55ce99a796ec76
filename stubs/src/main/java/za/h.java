// Stand-in for a hardware bitmap switch under the obfuscated name za.h: a turns hardware bitmaps off (false here: Robolectric has them).
package za;

public final class h {
    public static boolean a = false;

    private h() {
    }
}
