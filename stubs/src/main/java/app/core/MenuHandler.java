// Stand-in for a text menu item's click handler under the name app.core.MenuHandler: runs the operation, then the follow-up (a toolbar state change) when there is one.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuHandler implements Function0 {
    private final int kind;
    private final Function0 operation;
    private final Function0 followUp;

    public MenuHandler(int kind, Function0 operation, Function0 followUp) {
        this.kind = kind;
        this.operation = operation;
        this.followUp = followUp;
    }

    @Override
    public Object invoke() {
        operation.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return Unit.INSTANCE;
    }
}
