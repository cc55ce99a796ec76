// Stand-in for Guava's Sets.intersection view: the elements of o that are also in p.
package collect;

import java.util.Set;

public class f2_2 {
    public Set o;
    public Set p;
}
