// Stand-in for a Compose foundation node under the obfuscated name g0.l0_2: c is the timer it holds while active.
package g0;

public class l0_2 {
    public bh.c_2 c;
}
