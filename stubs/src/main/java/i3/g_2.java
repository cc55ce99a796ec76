// Stand-in for Compose's ImeAction value class under the obfuscated name i3.g_2: the boxed action code a (None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7).
package i3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
