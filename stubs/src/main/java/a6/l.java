// Stand-in for the artwork bitmap loader builder: size limit (b) and whether to make shared copies (c).
package a6;

public final class l {
    public final android.content.Context a;
    public int b = Integer.MAX_VALUE;
    public boolean c;

    public l(android.content.Context context) {
        this.a = context;
    }
}
