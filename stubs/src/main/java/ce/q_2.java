// Stand-in for a channel reply sink under the obfuscated name ce.q_2: c takes one reply.
package ce;

public interface q_2 {
    void c(r_2 reply);
}
