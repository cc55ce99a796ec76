/*
 * Pairs one CategorySpec with its list of items and compares two sections by category first, then
 * by items.
 */
package app.catalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSection {
    public final CategorySpec category;
    public final List items;

    public HomeSection(CategorySpec category, List items) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        }
        else {
            if (!(obj instanceof HomeSection)) {
                return false;
            }
            HomeSection homeSection = (HomeSection) obj;
            result = Intrinsics.areEqual(this.category, homeSection.category) && this.items.equals(homeSection.items);
        }
        return result;
    }

    public final int hashCode() {
        // The category hash is scaled by 31 and the items hash is added. Two sections with equal
        // category and items therefore always hash alike, matching equals.
        return this.items.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "HomeSection(category=" + this.category + ", items=" + this.items + ")";
    }
}
