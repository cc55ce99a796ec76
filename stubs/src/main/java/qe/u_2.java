// Stand-in for a query response under the obfuscated name qe.u_2: a is the list of items it carries.
package qe;

import java.util.List;

public class u_2 {
    public final List<?> a;

    public u_2(List<?> items) {
        this.a = items;
    }
}
