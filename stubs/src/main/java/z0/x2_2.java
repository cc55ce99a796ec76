// Stand-in for a restartable Material3 composable object under the obfuscated name z0.x2_2: a(changed, composer) composes it.
package z0;

import app.state.Composer;

public abstract class x2_2 {
    public abstract void a(int changed, Composer composer);
}
