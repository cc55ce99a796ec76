// Stand-in for Compose's StringResources under the obfuscated name a1.l: i is stringResource(id), read from the composing host's resources.
package a1;

public final class l {
    private l() {
    }

    public static String i(int id, app.state.Composer composer) {
        return app.state.Composer.currentContext().getString(id);
    }
}
