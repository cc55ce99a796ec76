/*
 * The playback-speed button's click action (e0_2 kind 18): each click moves the player to the next
 * speed of the list, wrapping around, and a speed that is not in the list moves to the first entry.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.navigation.SpeedScope;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import v5.d1_2;
import v5.x0;

// Robolectric: the snapshot float state reads android.os.Build when it is written.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SpeedCycleActionTest {
    /** A player that keeps the playback parameters it is given and allows every command. */
    private static d1_2 player(x0[] parameters) {
        return (d1_2) Proxy.newProxyInstance(d1_2.class.getClassLoader(), new Class<?>[]{d1_2.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "e":
                    parameters[0] = (x0) args[0];
                    return null;
                case "j":
                    return parameters[0];
                case "i0":
                    return Boolean.TRUE;
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    @Test
    public void clicksCycleThroughTheSpeedsAndWrap() {
        x0[] parameters = {new x0(1.0f, 1.0f)};
        SpeedScope scope = new SpeedScope(player(parameters));
        List<Float> speeds = Arrays.asList(1.0f, 1.5f, 2.0f);
        e0_2 click = new e0_2(18, speeds, scope);

        click.invoke();
        assertEquals(1.5f, parameters[0].a, 0f);
        click.invoke();
        assertEquals(2.0f, parameters[0].a, 0f);
        click.invoke();
        assertEquals(1.0f, parameters[0].a, 0f);
    }

    @Test
    public void aSpeedOutsideTheListGoesToTheFirstEntry() {
        x0[] parameters = {new x0(1.0f, 1.2f)};
        SpeedScope scope = new SpeedScope(player(parameters));
        scope.updatePlaybackSpeed(0.75f);

        new e0_2(18, Arrays.asList(1.0f, 2.0f), scope).invoke();
        assertEquals(1.0f, parameters[0].a, 0f);
        // The pitch is kept.
        assertEquals(1.2f, parameters[0].b, 0f);
    }
}
