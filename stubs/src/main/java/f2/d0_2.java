// Stand-in for a merged holder class (f2.d0_2): p is the one object it holds (a search's owner, a font callback).
package f2;

public class d0_2 {

    public final Object p;

    public d0_2(Object held) {
        this.p = held;
    }
}
