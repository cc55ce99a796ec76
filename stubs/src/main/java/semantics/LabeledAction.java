// Stand-in for Compose's AccessibilityAction under the name semantics.LabeledAction: a label and the action it runs.
package semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
