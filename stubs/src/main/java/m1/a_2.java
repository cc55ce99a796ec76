// Stand-in for Compose runtime's AtomicInt (renamed): an atomic counter, here the count of users of a shared object.
package m1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}
