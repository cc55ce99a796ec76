// Stand-in for Compose's LazyColumn under the name lists.LazyListKt.lazyRow (its call sites stack rows one under another): a vertical scroll container of every declared item.
package lists;

import app.state.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import layout.Arrangement;
import layout.PaddingValues;
import lazylist.LazyItemScope;
import lazylist.LazyItemsScope;
import node.ComposeNode;
import node.NodeSetters;
import node.ScrollNode;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LazyListKt {
    private static final int LIST_KEY = 0x4c617a79;

    private LazyListKt() {
    }

    /**
     * (modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, unused, content,
     * composer, changed, defaults): content (a Function1 of the items scope) declares the items.
     */
    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement arrangement,
            Object alignment, Object flingBehavior, boolean flag, Object unused, Function1 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(LIST_KEY);
        emit(composer, true, modifier, contentPadding,
                new ComposeNode.Policy(ComposeNode.Policy.COLUMN, arrangement, null, (ui.Alignment) alignment, 0f), content);
        composer.endGroup(false);
    }

    /** Emits a scroll node with policy, then composes every item content declares inside it. */
    public static void emit(Composer composer, boolean vertical, Modifier modifier, PaddingValues contentPadding,
            ComposeNode.Policy policy, Function1 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<Object>) () -> new ScrollNode(Composer.currentContext(), vertical));
        } else {
            composer.useNode();
        }
        composer.set(policy, NodeSetters.SetMeasurePolicy);
        composer.set(modifier == null ? ModifierCompanion.INSTANCE : modifier, NodeSetters.SetModifier);
        if (composer.inserting && contentPadding != null) {
            contentPadding.applyTo(((ScrollNode) composer.currentNode()).getChildHost());
        }
        LazyItemsScope scope = new LazyItemsScope();
        content.invoke(scope);
        List<LazyItemsScope.Entry> entries = scope.entries;
        for (LazyItemsScope.Entry entry : entries) {
            composer.startReplaceableGroup(entry.key == null ? entry.index : entry.key.hashCode());
            ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(LazyItemScope.INSTANCE, entry.index, composer, 0);
            composer.endGroup(false);
        }
        composer.end(true);
    }
}
