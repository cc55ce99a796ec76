// Stand-in for Compose's SaveableStateHolder under the name saveable.StateHolder: composes content under a key so its saved state stays with that key.
package saveable;

public interface StateHolder {
    /** SaveableStateProvider(key, content): content (a kotlin Function2 of composer and flags) in a group of its own per key. */
    default void provide(Object key, Object content, app.state.Composer composer) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        material.Views.content(content, composer);
        composer.end(false);
    }
}
