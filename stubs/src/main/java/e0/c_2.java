// Stand-in for Compose's LazyItemScope under the obfuscated name e0.c_2: the receiver of one list item's content (lazylist.LazyItemScope is one).
package e0;

public interface c_2 {
}
