/*
 * Resumption state for a suspended storeSession call on MembershipManager, carrying a
 * SessionResponse in step plus the resumed result and the label.
 */
package app.auth;

public final class SocialSuspendContinuation3 extends nf.c_2
{
    public SessionResponse step;
    public Object result;
    public int label;
    public final MembershipManager repository;
    
    public SocialSuspendContinuation3(final MembershipManager repository, final nf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeSession(null, this);
    }
}
