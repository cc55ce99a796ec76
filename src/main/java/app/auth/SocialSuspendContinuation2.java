/*
 * Resumption state for a suspended postActivity call on MembershipManager, keeping only the
 * resumed result and the label.
 */
package app.auth;

import java.io.Serializable;

public final class SocialSuspendContinuation2 extends nf.c_2
{
    public Object result;
    public int label;
    public final MembershipManager repository;
    
    public SocialSuspendContinuation2(final MembershipManager repository, final nf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.repository.postActivity(null, null, null, null, this);
        // A suspension marker from postActivity is returned unchanged so the caller stays
        // suspended. Any other outcome is wrapped in a gf.l before being returned.
        return (outcome == mf.a_2.COROUTINE_SUSPENDED) ? outcome : gf.l.box(outcome);
    }
}
