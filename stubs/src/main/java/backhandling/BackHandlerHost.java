// Stand-in for a back-press handler host under the name backhandling.BackHandlerHost: the handler its back task is posted to and the back handling it runs.
package backhandling;

public interface BackHandlerHost {
    android.os.Handler dispatcher();

    void onBack();
}
