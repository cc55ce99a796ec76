/*
 * Runs one of two BrowseViewModel loads as a resumable step selected by $mode: modes 0 and 1 call
 * loadHome(false), and every other mode calls loadLive(false). g makes a copy through q with the
 * supplied continuation and then runs t on that copy, so the instance that does the work is never
 * the one g was called on.
 */
package app.episodes;

import app.browse.BrowseViewModel;

public final class ToggleSuspendLambda extends nf.i_2 implements wf.e_2 {
    public final int $mode;
    public final BrowseViewModel $viewModel;

    public ToggleSuspendLambda(BrowseViewModel browseViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$mode = i;
        this.$viewModel = browseViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation toggleSuspendLambda;
        switch (this.$mode) {
            case 0:
                toggleSuspendLambda = new ToggleSuspendLambda(this.$viewModel, continuation, 0);
                break;
            case 1:
                toggleSuspendLambda = new ToggleSuspendLambda(this.$viewModel, continuation, 1);
                break;
            default:
                toggleSuspendLambda = new ToggleSuspendLambda(this.$viewModel, continuation, 2);
                break;
        }
        return toggleSuspendLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                return ((ToggleSuspendLambda) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
            case 1:
                return ((ToggleSuspendLambda) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
            default:
                return ((ToggleSuspendLambda) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BrowseViewModel browseViewModel = this.$viewModel;
        switch (this.$mode) {
            case 0:
                // In every branch, gf.a_2.e runs on the incoming obj first, so the load is reached
                // only if that call returns.
                gf.a_2.e(obj);
                browseViewModel.loadHome(false);
                return unit;
            case 1:
                gf.a_2.e(obj);
                browseViewModel.loadHome(false);
                return unit;
            default:
                gf.a_2.e(obj);
                browseViewModel.loadLive(false);
                return unit;
        }
    }
}
