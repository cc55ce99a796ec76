// Stand-in for Compose's Modifier under the obfuscated name s1.o_2: the base of every modifier chain (each is a ui.Modifier); c is then.
package s1;

import java.util.List;

public interface o_2 {
    /** The elements of this chain, outermost first. */
    List<ui.Modifier.Element> elements();

    /** then(other). */
    default o_2 c(Object other) {
        return ((ui.Modifier) this).then((o_2) other);
    }
}
