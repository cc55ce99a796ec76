// Stand-in for the Cast request listener under the obfuscated name xb.o_2: h reports a finished request, u a progress update.
package xb;

public interface o_2 {
    void h(String name, long first, int code, Object payload, long second, long third);

    void u(String name, long first, long second, long third);
}
