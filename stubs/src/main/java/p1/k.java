// Stand-in for Compose's RememberSaveableKt under the obfuscated name p1.k: e and d are rememberSaveable (see saveable.SaveableEntry); d's own saver is not used, values are saved as they are.
package p1;

import app.state.Composer;

public final class k {
    private k() {
    }

    public static Object e(Object[] inputs, Object init, Composer composer) {
        return saveable.SaveableEntry.remember(inputs, init, composer);
    }

    public static Object d(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return saveable.SaveableEntry.remember(inputs, init, composer);
    }
}
