// Stand-in for a platform-channel reply receiver (ce.a_2): c takes one reply.
package ce;

public interface a_2 {

    void c(r_2 reply);
}
