// Stand-in for Play services' Task (c2.a_2): a finished task's exception (f) or result (g).
package c2;

public class a_2 {

    private final Object result;

    private final Exception exception;

    public a_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** getException(). */
    public Exception f() {
        return exception;
    }

    /** getResult(). */
    public Object g() {
        return result;
    }
}
