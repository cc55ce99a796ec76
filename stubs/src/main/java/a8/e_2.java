// Stand-in for a library comparator type: a Comparator over plain objects.
package a8;

import java.util.Comparator;

public interface e_2 extends Comparator {
}
