/*
 * The main screen's callbacks, one class for all of them; kind picks the role. Kinds 0 and 1 are
 * the settings' check and update-to-latest buttons (MainActivity.primaryAction/secondaryAction),
 * kind 2 the account card's logout: it marks the account busy, runs the logout coroutine in the
 * screen's scope and clears the mark when that ends. Kind 3 plays a PlaybackRequest in
 * PlayerActivity. Kinds 4 to 6 serve the update dialog: 4 acts on an update (installs a
 * downloaded one, downloads an offered one), 5 dismisses the offered version, 6 downloads it.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.catalog.PlaybackRequest;
import app.catalog.PlaybackRequestSerializer;
import app.update.AppUpdate;
import app.update.AvailableState;
import app.update.InstallStep;
import app.update.ReadyToInstall;

import com.dallatia.woktv.MainActivity;
import com.dallatia.woktv.player.PlayerActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class MainScreenAction implements wf.a_2, wf.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final CoroutineScope scope;
    /** Kind 2: the account-busy flag; kind 5: the dismissed version code. */
    public final MutableState<Object> state;

    public MainScreenAction(int kind, MainActivity activity, CoroutineScope scope, MutableState<Object> state) {
        this.kind = kind;
        this.activity = activity;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                activity.primaryAction();
                break;
            case 1:
                activity.secondaryAction();
                break;
            case 2: {
                state.setValue(Boolean.TRUE);
                Job logout = ig.c0_2.w(scope, null, null, new MainActivityCoroutine(activity, null, 1), 3);
                logout.invokeOnCompletion(cause -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                break;
            }
            default:
                throw new IllegalStateException("MainScreenAction kind " + kind + " takes an argument");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 3: {
                PlaybackRequest request = (PlaybackRequest) argument;
                Intent intent = new Intent(activity, PlayerActivity.class);
                intent.putExtra("com.dallatia.woktv.PLAYBACK_REQUEST",
                        PlayerActivity.json.encodeToString(PlaybackRequestSerializer.INSTANCE, request));
                activity.startActivity(intent);
                break;
            }
            case 4: {
                // The dialog passes either the step or the update it holds; a downloaded update
                // is installed, anything else is downloaded first.
                InstallStep current = (InstallStep) activity.getInstaller().getObservableState().getValue();
                if (argument instanceof ReadyToInstall) {
                    activity.installUpdate((ReadyToInstall) argument);
                } else if (current instanceof ReadyToInstall && updateOf(argument) != null
                        && ((ReadyToInstall) current).update.versionCode == updateOf(argument).versionCode) {
                    activity.installUpdate((ReadyToInstall) current);
                } else if (updateOf(argument) != null) {
                    download(updateOf(argument));
                }
                break;
            }
            case 5: {
                AppUpdate update = updateOf(argument);
                if (update != null) {
                    state.setValue(update.versionCode);
                }
                break;
            }
            case 6: {
                AppUpdate update = updateOf(argument);
                if (update != null) {
                    download(update);
                }
                break;
            }
            default:
                throw new IllegalStateException("MainScreenAction kind " + kind + " takes no argument");
        }
        return Unit.INSTANCE;
    }

    /** The update an argument of the dialog carries, or null. */
    static AppUpdate updateOf(Object argument) {
        if (argument instanceof AppUpdate) {
            return (AppUpdate) argument;
        }
        if (argument instanceof AvailableState) {
            return ((AvailableState) argument).update;
        }
        if (argument instanceof ReadyToInstall) {
            return ((ReadyToInstall) argument).update;
        }
        return null;
    }

    /**
     * Downloads update in the screen's scope through the managed-update sync, which reports a managed campaign's
     * download statuses; the updater publishes the progress and the result.
     */
    private void download(AppUpdate update) {
        wf.e_2 body = new wf.e_2() {
            @Override
            public Object g(Object launchScope, Object continuation) {
                return activity.getUpdateManager().downloadCampaign(update, (Continuation) continuation);
            }
        };
        ig.c0_2.w(scope, null, null, body, 3);
    }
}
