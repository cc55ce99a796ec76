// Stand-in for the Samsung SmartView SDK Channel (ke.c_2): the listener holder told of channel errors (j) and the channel's clients (d), whose Q() is this device's own client once connected.
package ke;

public class c_2 {

    /** The channel's clients. */
    public static class Clients {
        public Object me;

        /** me(): this device's client, null before connecting. */
        public Object Q() {
            return me;
        }
    }

    public Object j;

    public final Clients d = new Clients();
}
