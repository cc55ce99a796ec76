// Stand-in for Play services' GoogleApiManager client holder (bc.p_2): m records a failed connection and its cause.
package bc;

public class p_2 {

    public zb.a_2 lastFailure;

    public Exception lastCause;

    /** onConnectionFailed(result, cause). */
    public void m(zb.a_2 result, Exception cause) {
        lastFailure = result;
        lastCause = cause;
    }
}
