// Stand-in for Play services' completion-listener entry (tc.f_2): the lock (c) and the listener (d) a finished task is delivered to.
package tc;

public class f_2 {

    public final Object c = new Object();

    public final Object d;

    public f_2(Object listener) {
        this.d = listener;
    }
}
