// Stand-in for Compose's LazyGridItemScope under the obfuscated name f0.i_2: the receiver of one grid item's content (lazylist.LazyItemScope is one).
package f0;

public interface i_2 {
}
