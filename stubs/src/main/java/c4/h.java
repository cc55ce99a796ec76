// Stand-in for Material3's dialog layout state under the obfuscated name c4.h: the dialog's own modifier (q) and its content (s, a composable lambda).
package c4;

public class h {
    public final Object q;
    public final Object s;

    public h(Object modifier, Object content) {
        this.q = modifier;
        this.s = content;
    }
}
