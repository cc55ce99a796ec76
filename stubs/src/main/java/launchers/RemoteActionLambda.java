// Stand-in for a remote action's click under the name launchers.RemoteActionLambda: sends the action's pending intent.
package launchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionLambda implements Function0 {
    private final int kind;
    private final android.app.RemoteAction action;

    public RemoteActionLambda(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent has nowhere to go; the menu just closes.
        }
        return Unit.INSTANCE;
    }
}
