/*
 * When executed, passes the stored number to the owner's session controls. Kind 0 narrows it to
 * int for applyInt; any other kind passes the full long to applyLong.
 */
package app.transport;

public final class StatusAction implements CallerAction {
    public final int kind;
    public final SessionOwner owner;
    public final long value;

    public StatusAction(SessionOwner owner, long count, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = count;
    }

    @Override
    public final void execute(Caller caller) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                // The cast keeps only the low 32 bits, so 4294967297 becomes 1.
                this.owner.session.controls.applyInt((int) value);
                break;
            default:
                this.owner.session.controls.applyLong(value);
                break;
        }
    }
}
