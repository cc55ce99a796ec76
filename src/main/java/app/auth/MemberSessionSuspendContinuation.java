/*
 * Resumption state for a suspended refreshSession call on MembershipManager (the members
 * service's session request), keeping the flow, the resumed result and the label between
 * suspensions.
 */
package app.auth;

public final class MemberSessionSuspendContinuation extends nf.c_2
{
    public kotlinx.serialization.json.Json flow;
    public Object result;
    public int label;
    public final MembershipManager repository;
    
    public MemberSessionSuspendContinuation(final MembershipManager repository, final nf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Marks label with its sign bit and re-enters refreshSession with null and itself, so
        // state reaches that call only through this object.
        return this.repository.refreshSession(null, this);
    }
}
