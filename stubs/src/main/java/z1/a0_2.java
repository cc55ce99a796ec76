// Stand-in for Compose's ImageBitmapConfig value class under the obfuscated name z1.a0_2: the boxed config value a (see z1.f_2).
package z1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
