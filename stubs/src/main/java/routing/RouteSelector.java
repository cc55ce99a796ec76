// Stand-in for androidx MediaRouteSelector (routing.RouteSelector): the control categories read from a bundle.
package routing;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteSelector {
    public static final RouteSelector EMPTY = new RouteSelector(Collections.emptyList());

    public final List<String> controlCategories;

    private RouteSelector(List<String> controlCategories) {
        this.controlCategories = controlCategories;
    }

    /** The selector a bundle describes ("controlCategories"), or null without a bundle. */
    public static RouteSelector fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        ArrayList<String> categories = bundle.getStringArrayList("controlCategories");
        return categories != null ? new RouteSelector(new ArrayList<>(categories)) : EMPTY;
    }
}
