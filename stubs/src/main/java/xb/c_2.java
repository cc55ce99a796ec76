// Stand-in for the Cast SDK's application status message (xb.c_2): o is the status text.
package xb;

public class c_2 {

    public final String o;

    public c_2(String statusText) {
        this.o = statusText;
    }
}
