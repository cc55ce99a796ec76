// Stand-in for Compose's AnimatedVisibility (box-scope form) under the obfuscated name t.w_2: while visible, the content is composed in a box node with the modifier; hidden, nothing is there (no enter/exit animation).
package t;

import app.state.Composer;
import node.ComposeNode;
import node.Emit;

public final class w_2 {
    private w_2() {
    }

    /** content is a Function3 of (animation.VisibilityScope, composer, changed flags); enter, exit and label only shape the animation. */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1406523337 : 1406523338);
        if (visible) {
            ui.Modifier boxModifier = modifier == null ? ui.ModifierCompanion.instance : (ui.Modifier) modifier;
            Emit.layout(composer, new ComposeNode.Policy(ComposeNode.Policy.BOX, null, null, null, 0f), boxModifier,
                    () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                            .invoke(animation.VisibilityScope.INSTANCE, composer, (changed >> 12) & 0x70));
        }
        composer.end(false);
    }
}
