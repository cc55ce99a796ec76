// Stand-in for Compose's LazyItemScope under the name lazylist.LazyItemScope: the receiver of one list item's content.
package lazylist;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
