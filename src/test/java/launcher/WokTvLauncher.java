/*
 * The start for a person: runs the app as Android starts it, under Robolectric, with the stand-in servers and TVs on
 * this machine (the Application from the manifest, then MainActivity), prints the screen as a view tree and carries
 * out the actions of the file named by -Dactions, one a line:
 *   press TEXT-OR-TAG     click the control showing that text (or carrying that tag or description)
 *   type TAG TEXT         type TEXT into the field with that tag (or hint)
 *   key NAME              a key press: DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, ENTER, MEDIA_PLAY_PAUSE ...
 *   back                  the back key; a finished activity returns to the one below it
 *   allow                 grant the install-from-this-source permission on the system screen and return to the app
 *   installed OK|FAIL     the system installer reports the outcome of the committed install sessions
 *   wait MS               let the app work for MS milliseconds
 *   print                 print the screen
 * An activity the app starts in this package opens on top; another screen the app asks for is named. As Android, it
 * also has the AndroidKeyStore (keystore.AndroidKeyStoreProvider), reads update archives and signs the installed app
 * (ShadowArchivePackageManager), has a connected network and the app's process name (so WorkManager runs its work), and
 * sends the installer's outcome to the session's status receiver.
 * Started only on request: mvn -o test -Dtest=WokTvLauncher -Dactions=FILE (see the README).
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import device.RokuDeviceServer;
import device.SamsungTvServer;
import keystore.AndroidKeyStoreProvider;
import server.StandInServers;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowArchivePackageManager.class)
public class WokTvLauncher {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        String actions = System.getProperty("actions");
        Application app = RuntimeEnvironment.getApplication();
        AndroidKeyStoreProvider.install();
        ShadowArchivePackageManager.signInstalledApp(app);
        connectNetwork(app);
        // Android runs the app in the process named after its package (WorkManager runs work only in that process).
        app.getApplicationInfo().processName = app.getPackageName();
        StandInServers.start();
        // A Roku player and a Samsung TV on this machine, found by the cast dialog's discovery.
        RokuDeviceServer roku = new RokuDeviceServer("Living Room Roku", "YN001");
        roku.start(0);
        roku.startSsdp();
        SamsungTvServer samsung = new SamsungTvServer("uuid:tv-1", "[TV] Samsung Lounge", 3000);
        samsung.start(0);
        samsung.startDiscovery();
        try {
            open(new Intent().setClassName(app, "com.dallatia.woktv.MainActivity"));
            settle(1500);
            printScreen();
            List<String> lines = actions == null ? List.of() : Files.readAllLines(Path.of(actions));
            for (String line : lines) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                act(line);
            }
        } finally {
            roku.stop();
            samsung.stop();
            StandInServers.stop();
        }
    }

    /** This machine's network, through which the app reaches the stand-in servers, as a connected and validated Wi-Fi. */
    private static void connectNetwork(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private void act(String line) throws Exception {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        if (stack.isEmpty()) {
            return;
        }
        Activity activity = current();
        switch (words[0]) {
            case "press": {
                View view = find(activity.getWindow().getDecorView(), rest, false);
                if (view == null) {
                    System.out.println("  nothing shows \"" + rest + "\"");
                    return;
                }
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.requestFocus();
                view.performClick();
                break;
            }
            case "type": {
                String[] parts = rest.split(" ", 2);
                View field = find(activity.getWindow().getDecorView(), parts[0], true);
                if (field == null) {
                    System.out.println("  no field \"" + parts[0] + "\"");
                    return;
                }
                field.requestFocus();
                ((EditText) field).setText(parts.length > 1 ? parts[1] : "");
                break;
            }
            case "key": {
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + rest);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "allow":
                shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
                if (asked != null) {
                    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
                }
                break;
            case "installed":
                reportInstall(activity, "OK".equalsIgnoreCase(rest));
                break;
            case "wait":
                settle(Long.parseLong(rest));
                return;
            case "print":
                printScreen();
                return;
            default:
                System.out.println("  unknown action");
                return;
        }
        settle(1500);
        printScreen();
    }

    private Activity current() {
        return stack.peek().get();
    }

    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs the main looper for about millis while background work goes on, then follows what the app opened. */
    private void settle(long millis) throws Exception {
        long end = SystemClock.uptimeMillis() + millis;
        long realEnd = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        } while (System.currentTimeMillis() < realEnd || SystemClock.uptimeMillis() < end);
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = nextStarted(app)) != null) {
            if (started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
                System.out.println("  opens " + started.getComponent().getShortClassName());
                open(started);
                settle(millis);
            } else {
                System.out.println("  asks the system for " + started.getAction() + (started.getData() == null ? "" : " " + started.getData()));
            }
        }
        while (!stack.isEmpty() && current().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (stack.isEmpty()) {
                System.out.println("  the app closed");
                return;
            }
            stack.peek().restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Intent nextStarted(Application app) {
        Intent intent = stack.isEmpty() ? null : shadowOf(current()).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app).getNextStartedActivity();
    }

    /**
     * The system installer ends the committed sessions: as Android, it sends each status to the receiver that the app
     * named in its PendingIntent (Robolectric delivers no broadcast to a receiver that only the manifest declares).
     */
    private static void reportInstall(Activity activity, boolean success) throws Exception {
        PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
        Map<Integer, PackageInstaller.Session> sessions = ReflectionHelpers.getField(shadowOf(installer), "sessions");
        for (PackageInstaller.SessionInfo info : installer.getAllSessions()) {
            RoboIntentSender receiver = ReflectionHelpers.getField(Shadow.extract(sessions.get(info.getSessionId())), "statusReceiver");
            if (receiver == null) {
                continue;
            }
            Intent status = new Intent(shadowOf(receiver.getPendingIntent()).getSavedIntent())
                    .putExtra(PackageInstaller.EXTRA_SESSION_ID, info.getSessionId())
                    .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, activity.getPackageName())
                    .putExtra(PackageInstaller.EXTRA_STATUS, success ? PackageInstaller.STATUS_SUCCESS : PackageInstaller.STATUS_FAILURE);
            System.out.println("  the installer ends session " + info.getSessionId() + (success ? ": installed" : ": failed"));
            installer.abandonSession(info.getSessionId());
            BroadcastReceiver target = Class.forName(status.getComponent().getClassName()).asSubclass(BroadcastReceiver.class)
                    .getDeclaredConstructor().newInstance();
            target.onReceive(activity.getApplicationContext(), status);
        }
    }

    /** The first view, depth first, whose tag or text (or hint, for fields) is key. */
    private static View find(View view, String key, boolean fieldsOnly) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        boolean field = view instanceof EditText;
        if ((!fieldsOnly || field) && (key.equals(String.valueOf(view.getTag()))
                || !fieldsOnly && key.equals(String.valueOf(view.getContentDescription())) || view instanceof TextView
                && (key.equals(((TextView) view).getText().toString())
                        || field && key.equals(String.valueOf(((TextView) view).getHint()))))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key, fieldsOnly);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void printScreen() {
        if (stack.isEmpty()) {
            return;
        }
        Activity activity = current();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof EditText && ((EditText) view).getHint() != null) {
            line.append(" hint \"").append(((EditText) view).getHint()).append('"');
        }
        if (view.getTag() instanceof String) {
            line.append(" [").append(view.getTag()).append(']');
        }
        if (view.getContentDescription() != null) {
            line.append(" (").append(view.getContentDescription()).append(')');
        }
        if (!view.isEnabled()) {
            line.append(" disabled");
        }
        if (view.isFocused()) {
            line.append(" focused");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
