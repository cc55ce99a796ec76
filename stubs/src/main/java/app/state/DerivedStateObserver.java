// Stand-in for Compose's DerivedStateObserver (renamed): told when a derived state starts and finishes evaluating its dependencies.
package app.state;

public interface DerivedStateObserver {
    void start();

    void done();
}
