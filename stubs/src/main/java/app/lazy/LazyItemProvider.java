// Stand-in for Compose's LazyLayoutItemProvider under the name app.lazy.LazyItemProvider: the count, keys and content of a lazy list's items.
package app.lazy;

public interface LazyItemProvider {
    int itemCount();

    Object getKey(int index);

    /** The index of the item with key, or -1. */
    int getIndex(Object key);

    /** Composes item index inside scope. */
    void item(int index, Object scope, app.state.Composer composer);
}
