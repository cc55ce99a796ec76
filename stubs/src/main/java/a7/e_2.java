// Stand-in for a transition state source under the obfuscated name a7.e_2 (a u.w0 when it is seekable).
package a7;

public interface e_2 {
    /** The current state. */
    Object h();
}
