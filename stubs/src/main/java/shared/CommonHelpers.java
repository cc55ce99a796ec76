// Stand-in for Navigation-compose's NavBackStackEntry.LocalOwnersProvider under the name shared.CommonHelpers: composes an entry's content inside the saveable state holder, keyed by the entry id.
package shared;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void provideLocalOwners(backstack.BackStackEntry entry, saveable.StateHolder holder, Object content, app.state.Composer composer, int changed) {
        holder.provide(entry.id, content, composer);
    }
}
