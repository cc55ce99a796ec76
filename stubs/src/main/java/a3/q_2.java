// Stand-in for Compose's SemanticsModifierKt under the obfuscated name a3.q_2: a is Modifier.semantics(mergeDescendants, properties); the properties block (a kotlin Function1) fills a Properties receiver, whose content description and pane title the View gets.
package a3;

import android.view.View;

import node.ComposeNode;

public final class q_2 {
    private q_2() {
    }

    /** The semantics receiver the properties block (a kotlin Function1) writes to. */
    public static final class Properties {
        public String contentDescription;
        public String paneTitle;

        public void setContentDescription(String description) {
            this.contentDescription = description;
        }

        public void setPaneTitle(String title) {
            this.paneTitle = title;
        }
    }

    @SuppressWarnings("unchecked")
    public static s1.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        Properties receiver = new Properties();
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
        return ((ui.Modifier) modifier).then(new SemanticsElement(receiver.contentDescription, receiver.paneTitle));
    }

    static final class SemanticsElement extends ui.Modifier.Element {
        final String description;
        final String paneTitle;

        SemanticsElement(String description, String paneTitle) {
            this.description = description;
            this.paneTitle = paneTitle;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            if (description != null) {
                view.setContentDescription(description);
            }
            if (paneTitle != null) {
                view.setAccessibilityPaneTitle(paneTitle);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && java.util.Objects.equals(((SemanticsElement) other).description, description)
                    && java.util.Objects.equals(((SemanticsElement) other).paneTitle, paneTitle);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(description, paneTitle);
        }
    }
}
