// Stand-in for the text menu's click lambdas under the name actions.ClickLambda: launches a menu coroutine in a scope, runs a menu action and dismisses the menu (kind 0), or opens a classification's intent (kind 1).
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickLambda implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    /** Launches command (a kotlin Function2 coroutine body) in scope, undispatched. */
    public ClickLambda(kotlinx.coroutines.CoroutineScope scope, Object command) {
        this(-1, scope, command);
    }

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            coroutines.CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) first, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) second, 1);
        } else if (kind == 0) {
            ((contextmenu.MenuAction) first).handler.invoke();
            ((contextmenu.MenuDismisser) second).dismiss();
        } else {
            android.view.textclassifier.TextClassification classification = (android.view.textclassifier.TextClassification) second;
            if (classification.getIntent() != null) {
                ((android.content.Context) first).startActivity(classification.getIntent());
            }
        }
        return Unit.INSTANCE;
    }
}
