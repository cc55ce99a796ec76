/*
 * Composes a small tree through the stand-in setContent on a plain ComponentActivity: labels as
 * TextView nodes, a state read in the parent and one read only in a child, a remembered object, a
 * provided composition local, a launched effect keyed on the state and a disposable effect.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Drives one activity through four phases: the first composition, a recomposition after count
 * changes, one after name changes, and destruction. After draining the main looper in each phase,
 * it checks the views, the log entries and the run count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComposeRuntimeTest {
    /**
     * Passed to composer.k when a node has to be created; the TextView is built from
     * Composer.currentContext() at that moment.
     */
    private static final Function0<TextView> TEXT_NODE = () -> new TextView(Composer.currentContext());
    /**
     * Applied through c1.s_2.C with each label's text. The casts assume every node is a TextView
     * and every value a CharSequence, which holds because label is the only caller.
     */
    private static final Function2<Object, Object, Unit> SET_TEXT = (node, text) -> {
        ((TextView) node).setText((CharSequence) text);
        return Unit.INSTANCE;
    };
    /**
     * Its default lambda yields "none"; the expected "hello" in the assertions shows that the
     * provided value, not the default, reaches the inner label.
     */
    private static final x2_2 LOCAL_GREETING = new x2_2(() -> "none");

    /**
     * JUnit creates a new instance for each test method, so these fields start fresh. count starts
     * at 0, so the "small" branch runs first.
     */
    private final SnapshotValue count = new SnapshotValue(0);
    private final SnapshotValue name = new SnapshotValue("ann");
    private final List<String> log = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Job> effectJobs = new ArrayList<>();
    /**
     * Incremented only in screen's first branch, so a pass that takes the else branch is not
     * counted.
     */
    private int screenRuns;

    /** A label emitted the way compiled code emits a node. */
    static void label(String text, c1.k0_2 composer, int changed) {
        composer.X(11);
        // Worked example with changed 0: when composer.f(text) is true, dirty is 4 and (dirty & 3)
        // != 2 is true; when it is false, dirty is 2 and the test is false. dirty & 1 is 1 only
        // when changed carried bit 1.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.Z();
            // composer.S picks between k, which creates a node from TEXT_NODE, and j0. Either way,
            // c1.s_2.C then applies the text.
            if (composer.S) {
                composer.k(TEXT_NODE);
            } else {
                composer.j0();
            }
            c1.s_2.C(composer, text, SET_TEXT);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.w1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda calls label again with the same captured text and with changed |
            // 1, so on that run dirty & 1 passed to O is 1.
            scope.d = (Function2<Object, Object, Unit>) (next, flags) -> {
                label(text, (c1.k0_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A child that reads name itself, so only it recomposes when name changes. */
    static void nameLabel(SnapshotValue name, c1.k0_2 composer, int changed) {
        composer.X(12);
        int dirty = changed | (composer.f(name) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            label("name " + name.getValue(), composer, 0);
        } else {
            composer.R();
        }
        c1.w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Unit>) (next, flags) -> {
                nameLabel(name, (c1.k0_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    void screen(c1.k0_2 composer, int changed) {
        composer.X(10);
        // Only bit 1 of changed and a constant true are passed here, so screen computes no
        // per-argument bits.
        if (composer.O(changed & 1, true)) {
            screenRuns++;
            int value = (Integer) count.getValue();
            // When L() yields the marker c1.m_2.a, a fresh Object is made and handed to g0. The
            // later assertSame on the first two entries of remembered shows that the second run
            // gets the stored object back.
            Object once = composer.L();
            if (once == c1.m_2.a) {
                once = new Object();
                composer.g0(once);
            }
            remembered.add(once);
            label("count " + value, composer, 0);
            // With count 0, the "small" label is emitted inside group 20. At 5, group 21 is opened
            // and closed empty, so the label disappears from the root.
            if (value < 3) {
                composer.W(20);
                label("small", composer, 0);
                composer.p(false);
            } else {
                composer.W(21);
                composer.p(false);
            }
            nameLabel(name, composer, 0);
            // LOCAL_GREETING.a("hello") supplies the value and the inner lambda reads it with
            // inner.j, which produces the fourth label, "hello".
            c1.s_2.a(LOCAL_GREETING.a("hello"), m1.k.d(30, (Function2<Object, Object, Unit>) (c, flags) -> {
                c1.k0_2 inner = (c1.k0_2) c;
                label((String) inner.j(LOCAL_GREETING), inner, 0);
                return Unit.INSTANCE;
            }, composer), composer, 0);
            // Keyed on value, the body records its Job and then suspends in delay(Long.MAX_VALUE),
            // so the job stays active until it is cancelled. The test observes that cancellation
            // when the key changes from 0 to 5, and again on destroy.
            c1.s_2.e(composer, value, (Function2<Object, Object, Object>) (scope, continuation) -> {
                log.add("launched " + value);
                effectJobs.add(((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
                return kotlinx.coroutines.DelayKt.delay(Long.MAX_VALUE, (kotlin.coroutines.Continuation<? super Unit>) continuation);
            });
            // Logs "enter" when the effect starts and returns a callback that logs "exit", which
            // is expected only after the activity is destroyed.
            ResourceStrings.disposableEffect("screen", (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                log.add("enter");
                return (c1.c0_2) () -> log.add("exit");
            }, composer);
        } else {
            composer.R();
        }
        c1.w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Unit>) (next, flags) -> {
                screen((c1.k0_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Reads the text of each direct child in order; a child that is not a TextView would throw
     * ClassCastException.
     */
    private static List<String> texts(ViewGroup root) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            texts.add(((TextView) root.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void composesRecomposesAndDisposes() {
        // setup() moves the activity through create, start and resume before any content is set.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, () -> {
            screen(Composer.current(), 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the work posted there, so the assertions below see the
        // composed tree.
        shadowOf(Looper.getMainLooper()).idle();

        // The composed content's view is the first child of the android.R.id.content container.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(List.of("count 0", "small", "name ann", "hello"), texts(root));
        assertEquals(List.of("enter", "launched 0"), log);
        assertEquals(1, screenRuns);

        count.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("count 5", "name ann", "hello"), texts(root));
        // A new "launched 5" entry with no second "enter" shows that the key change restarts the
        // launched effect but not the disposable one.
        assertEquals(List.of("enter", "launched 0", "launched 5"), log);
        assertEquals(2, screenRuns);
        assertSame(remembered.get(0), remembered.get(1));
        assertTrue(effectJobs.get(0).isCancelled());
        assertFalse(effectJobs.get(1).isCancelled());

        name.setValue("bob");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("count 5", "name bob", "hello"), texts(root));
        assertEquals(2, screenRuns);

        // Destroying the activity must dispose everything: the disposable effect logs "exit", the
        // still-running second job is cancelled, and the root loses all its children.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("enter", "launched 0", "launched 5", "exit"), log);
        assertTrue(effectJobs.get(1).isCancelled());
        assertEquals(0, root.getChildCount());
    }
}
