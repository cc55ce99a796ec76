// Stand-in for a navigation-compose entry holder (renamed): carries one value (a) handed to ld.f_2.x.
package qh;

public class j_2 {
    public Object a;

    public j_2(Object value) {
        a = value;
    }
}
