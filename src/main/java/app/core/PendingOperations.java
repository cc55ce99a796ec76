/*
 * The suspend call that ResumeState continues: nothing here queues operations, so awaiting them
 * finishes at once with Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PendingOperations {

    private PendingOperations() {
    }

    public static Object await(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
