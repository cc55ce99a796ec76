// Stand-in for a logger interface under the obfuscated name th.a_2: one method per message shape.
package th;

public interface a_2 {
    void a(String message, Object... args);

    void c(String message, Throwable error);

    void d(Object value, String message);

    void e(String message);

    void f(Exception error);

    void j(Object value, String message);

    void k(Object first, Object second, String message);

    void l(Object first, Object second, String message);

    void m(Object value, String message);

    void o(String message);

    void r(Object first, Object second, String message);

    void s(InterruptedException error);

    void t(Object... args);

    void v(Object... args);
}
