// Stand-in for the text menu's cut, copy and paste coroutines under the name selection.MenuCommand: kind 1 cuts, 2 copies, 3 pastes on the manager.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuCommand implements Function2<Object, Object, Object> {
    private final TextSelectionManager manager;
    private final int kind;

    public MenuCommand(TextSelectionManager manager, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy();
        } else {
            manager.paste();
        }
        return Unit.INSTANCE;
    }
}
