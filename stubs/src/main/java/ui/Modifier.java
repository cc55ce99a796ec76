// Stand-in for Compose's Modifier under the name ui.Modifier: an ordered chain of elements that, applied to a node's View, set its size, padding, weight, background, alpha, visibility, click/focus handling and test tag.
package ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import node.ComposeNode;

public interface Modifier extends s1.o_2, modifiers.Modifier, modifier.Modifier, app.modifier.Modifier, app.ui.Modifier, app.uicore.Modifier {

    /** This chain followed by other. */
    default Modifier then(s1.o_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty() && other instanceof Modifier) {
            return (Modifier) other;
        }
        ArrayList<Element> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new Chain(joined);
    }

    /** One modifier element: it writes its effect on the View and on the layout params the parent reads. */
    abstract class Element implements Modifier {
        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }

        /** outer is true while no size, background or input element came before this one. */
        public abstract void applyTo(View view, ComposeNode.Params params, float density, boolean outer);

        /** True for an element after which padding is inside the View (size, background, input). */
        public boolean closesOuter() {
            return false;
        }
    }

    /** Several elements. */
    final class Chain implements Modifier {
        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }

    /**
     * Applies modifier to view: the View's padding, listeners, tag, alpha and the layout params its
     * parent measures it with are rebuilt from the chain. Padding before any size, background or
     * input element is outside the View (a margin), padding after it is the View's own padding.
     */
    static void applyTo(View view, s1.o_2 modifier) {
        float density = view.getResources().getDisplayMetrics().density;
        ComposeNode.Params params = new ComposeNode.Params();
        view.setPadding(0, 0, 0, 0);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setTag(null);
        view.setAlpha(1f);
        boolean outer = true;
        if (modifier != null) {
            for (Element element : modifier.elements()) {
                element.applyTo(view, params, density, outer);
                if (element.closesOuter()) {
                    outer = false;
                }
            }
        }
        if (view.getParent() instanceof android.view.ViewGroup && !(view.getParent() instanceof ComposeNode)) {
            // Another kind of parent (the host FrameLayout, a widget's LinearLayout) measures with its
            // own params class: re-adding the View lets that parent convert the new params.
            android.view.ViewGroup parent = (android.view.ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            parent.removeViewAt(index);
            view.setLayoutParams(params);
            parent.addView(view, index);
        } else {
            view.setLayoutParams(params);
        }
    }
}
