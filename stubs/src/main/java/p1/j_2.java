// Stand-in for Compose's Saver under the obfuscated name p1.j_2: n saves a value in a scope, i restores it.
package p1;

public interface j_2 {
    Object n(b_2 scope, Object value);

    Object i(Object saved);
}
