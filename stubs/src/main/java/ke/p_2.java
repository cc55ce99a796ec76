// Stand-in for the Samsung SmartView SDK's Result<T> callback (ke.p_2): a gets the result, b the error.
package ke;

public interface p_2 {
    void a(Object result);

    void b(h error);
}
