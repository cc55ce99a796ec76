/*
 * Cast phase with nothing in progress: no search running and no connection up.
 */
package app.cast2;

public final class IdleState implements CastPhase {

    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    public final String toString() {
        return "Idle";
    }
}
