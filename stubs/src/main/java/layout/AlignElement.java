// Helper of the layout stand-ins (Compose's BoxScope.align element): places this child inside its parent by an alignment.
package layout;

import android.view.View;

import node.ComposeNode;
import ui.Alignment;
import ui.Modifier;

public class AlignElement extends Modifier.Element {
    public final Alignment alignment;

    public AlignElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
        params.align = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement && ((AlignElement) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment);
    }
}
