// Stand-in for Guava's ImmutableMap: a map whose get and size come from its entry set.
package collect;

import java.util.AbstractMap;

public abstract class p0_2 extends AbstractMap {
}
