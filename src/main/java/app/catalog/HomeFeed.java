/*
 * Bundles a home screen's categories, its list of sections and its live channels into one value
 * with field-wise equality. All three fields take part in equals, hashCode and toString. equals
 * calls equals on categories and liveChannels directly.
 */
package app.catalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeFeed {
    public final List categories;
    public final List sections;
    public final List liveChannels;

    public HomeFeed(List categories, List sections, List liveChannels) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.categories = categories;
        this.sections = sections;
        this.liveChannels = liveChannels;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        }
        else {
            if (obj instanceof HomeFeed) {
                HomeFeed homeFeed = (HomeFeed) obj;
                result = this.categories.equals(homeFeed.categories) && Intrinsics.areEqual(this.sections, homeFeed.sections) && this.liveChannels.equals(homeFeed.liveChannels);
            }
            else {
                result = false;
            }
        }
        return result;
    }

    public final int hashCode() {
        // Hash is categories scaled by 31, then sections folded in, then liveChannels added
        // unscaled.
        return this.liveChannels.hashCode() + android.support.v4.media.d_2.e(this.categories.hashCode() * 31, 31, this.sections);
    }

    public final String toString() {
        // The featured part of the text is a fixed literal; no field supplies it.
        return "HomeFeed(featured=null, categories=" + this.categories + ", sections=" + this.sections + ", liveChannels=" + this.liveChannels + ")";
    }
}
