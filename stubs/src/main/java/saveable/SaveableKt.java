// Stand-in for Compose's RememberSaveableKt under the name saveable.SaveableKt: rememberSaveable (see saveable.SaveableEntry).
package saveable;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, app.state.Composer composer) {
        return SaveableEntry.remember(inputs, init, composer);
    }
}
