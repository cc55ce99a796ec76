// Stand-in for Compose's CanvasDrawScope.DrawParams under the obfuscated name b2.a_2: the density (a), layout direction (b), canvas (c) and size (d) a drawing uses.
package b2;

public final class a_2 {
    public p3.c_2 a;
    public p3.m_2 b;
    public z1.q_2 c;
    public long d;
}
