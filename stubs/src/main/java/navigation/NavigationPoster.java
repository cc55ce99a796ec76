// Stand-in for Compose's Modifier.background(color, shape) under the name navigation.NavigationPoster: fills the View's background with the colour (shown behind a poster while its art loads).
package navigation;

import android.view.View;

import node.ComposeNode;
import ui.Modifier;

public final class NavigationPoster {
    private NavigationPoster() {
    }

    static final class BackgroundElement extends Modifier.Element {
        final long color;

        BackgroundElement(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            view.setBackgroundColor(material.Views.argb(color));
        }

        @Override
        public boolean closesOuter() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    /** modifier.background(color, shape): the shape's outline comes from a clip before it. */
    public static Modifier poster(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color));
    }
}
