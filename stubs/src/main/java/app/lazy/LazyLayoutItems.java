// Stand-in for Compose's LazyLayoutItemContentFactory helpers under the name app.lazy.LazyLayoutItems: composes one item under a group keyed by its key.
package app.lazy;

public final class LazyLayoutItems {
    private LazyLayoutItems() {
    }

    public static void itemContent(LazyItemProvider provider, Object scope, int index, Object key, app.state.Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? index : key.hashCode());
        provider.item(index, scope, composer);
        composer.end(false);
    }
}
