// Stand-in for Compose's Key(nativeKeyCode) under the name input.Keys: a key is its Android key code as a long.
package input;

public final class Keys {
    private Keys() {
    }

    public static long fromCode(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
