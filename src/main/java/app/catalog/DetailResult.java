/*
 * A loaded detail: the canonical catalog item from the provider, its playable episodes in display
 * order, and the kind of content ("series" or "movie").
 */
package app.catalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder with structural equality: each of its three fields must be non-null, and
 * equals and hashCode both use all three.
 */
public final class DetailResult {
    public final CatalogItem item;
    public final List<Episode> episodes;
    public final String kind;

    public DetailResult(CatalogItem item, List<Episode> episodes, String kind) {
        // checkNotNullParameter throws at once with the parameter name, so a null never reaches
        // the fields.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.item = item;
        this.episodes = episodes;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailResult)) {
            return false;
        }
        DetailResult that = (DetailResult) other;
        // List equality depends on order, so the same episodes in another order make two results
        // unequal.
        return item.equals(that.item) && episodes.equals(that.episodes) && kind.equals(that.kind);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (item*31 + episodes)*31 + kind, with int overflow simply
        // wrapping, so equal results always hash alike.
        return (item.hashCode() * 31 + episodes.hashCode()) * 31 + kind.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailResult(item=" + item + ", episodes=" + episodes + ", kind=" + kind + ")";
    }
}
