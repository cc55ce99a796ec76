// Stand-in for Compose's LazyItemScope under the name lazylist.LazyItemScope: the receiver of one list or grid item's content.
package lazylist;

public class LazyItemScope implements e0.c_2, f0.i_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
