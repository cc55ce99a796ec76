// Stand-in for Compose foundation's BorderCache under the obfuscated name w.o_2: the border bitmap (a), its canvas (b), the draw scope that fills it (c) and the border path (d), each kept once made.
package w;

public final class o_2 {
    public z1.f_2 a;
    public z1.b_2 b;
    public b2.b_2 c;
    public z1.i_2 d;
}
