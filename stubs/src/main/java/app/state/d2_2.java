// Stand-in for Compose's Recomposer under the obfuscated name app.state.d2_2: e runs an action with the scope until it ends.
package app.state;

import kotlinx.coroutines.CoroutineScope;

public class d2_2 {
    public Object e(CoroutineScope scope, c1.e_2 action, Object continuation) {
        return action.g(scope, continuation);
    }
}
