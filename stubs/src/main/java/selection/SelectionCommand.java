// Stand-in for the text menu's plain operations under the name selection.SelectionCommand: kind 0 shows the toolbar, 1 selects all, 2 asks for autofill.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionCommand implements Function0 {
    private final TextSelectionManager manager;
    private final int kind;

    public SelectionCommand(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            manager.toolbarShown = true;
        } else if (kind == 1) {
            manager.selectAll();
        } else {
            manager.autofillRequested = true;
        }
        return Unit.INSTANCE;
    }
}
