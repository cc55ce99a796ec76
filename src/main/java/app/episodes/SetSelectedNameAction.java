/*
 * Zero-argument action that reruns the store's search with the query currently held in the search
 * state. The state is read at call time, so the latest query is used. Both arity values take the
 * same path.
 */
package app.episodes;

import app.browse.BrowseViewModel;
import app.browse.SearchUiState;

import app.state.d1_2;

public final class SetSelectedNameAction implements wf.a_2 {
    public final int $arity;
    public final BrowseViewModel store;
    public final d1_2 state;

    public SetSelectedNameAction(BrowseViewModel browseViewModel, d1_2 searchState, int i) {
        this.$arity = i;
        this.store = browseViewModel;
        this.state = searchState;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0:
                // The cast requires the holder to contain a SearchUiState.
                this.store.search(((SearchUiState) this.state.getValue()).query);
                break;
            default:
                this.store.search(((SearchUiState) this.state.getValue()).query);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
