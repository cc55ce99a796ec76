// Stand-in for Play services' ConnectionResult (zb.a_2): a connection status code, 0 meaning success.
package zb;

public final class a_2 {

    public final int p;

    public a_2(int statusCode) {
        this.p = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + p + "}";
    }
}
