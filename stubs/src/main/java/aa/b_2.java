// Stand-in for WorkManager's constraint controller (renamed): the controller of one constraint and the tracker (a) it listens to.
package aa;

public class b_2 {
    public final ba.g_2 a;

    public b_2(ba.g_2 tracker) {
        a = tracker;
    }
}
