// Stand-in for Compose's RememberObserverHolder under the name app.state.RememberObserverHolder: the remembered observer a slot holds.
package app.state;

import androidx.compose.runtime.RememberObserver;

public final class RememberObserverHolder {
    public final RememberObserver observer;

    public RememberObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
