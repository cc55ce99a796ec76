// Stand-in for a composable content holder under the obfuscated name r8.o_2: content is the composable body (a kotlin Function2 of composer and changed flags) r9.a_2.a composes.
package r8;

public class o_2 {
    public final Object content;

    public o_2(Object content) {
        this.content = content;
    }
}
