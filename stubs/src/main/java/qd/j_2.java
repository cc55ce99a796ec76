// Stand-in for a function-and-predicate interface under the obfuscated name qd.j_2: apply_2 maps a value; b, g, p and q are yes/no checks.
package qd;

public interface j_2 {
    Object apply_2(Object value);

    boolean b();

    boolean g(d6.b_2 value);

    boolean p();

    boolean q();
}
