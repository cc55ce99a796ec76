/*
 * The tooltip anchor's long-press coroutine: launching it shows the tooltip and keeps the show
 * suspended on the state's job; cancelling the launch hides the tooltip again.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

import z0.c7_2;

public class ManifestRefTest {
    @Test
    public void launchShowsTheTooltipUntilCancelled() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        c7_2 tooltip = new c7_2();
        assertFalse(tooltip.b());

        Job show = ig.c0_2.w(scope, null, null, new ManifestRef(tooltip, null, 0), 3);
        assertTrue(tooltip.b());
        assertNotNull(tooltip.c);
        assertTrue(show.isActive());

        show.cancel(null);
        assertFalse(tooltip.b());
        assertNull(tooltip.c);
        assertTrue(show.isCancelled());
    }

    @Test(expected = IllegalStateException.class)
    public void otherKindsHaveNoBody() throws Throwable {
        new ManifestRef(new c7_2(), null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
