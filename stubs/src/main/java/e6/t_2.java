// Stand-in for the audio renderer's sink listener under the obfuscated name e6.t_2: b is the component listener it forwards to.
package e6;

public class t_2 {
    public final c6.c0_2 b;

    public t_2(c6.c0_2 componentListener) {
        this.b = componentListener;
    }
}
