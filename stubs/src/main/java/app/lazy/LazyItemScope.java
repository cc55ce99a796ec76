// Stand-in for Compose's LazyItemScope under the name app.lazy.LazyItemScope: the receiver of one item's content.
package app.lazy;

public class LazyItemScope extends lazylist.LazyItemScope {
}
