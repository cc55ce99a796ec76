/*
 * Resumption state for a suspended logout call on MembershipManager. t saves the resumed result,
 * sets the sign bit of label and re-enters logout with itself as the only argument.
 */
package app.auth;

public final class SocialSuspendContinuation4 extends nf.c_2
{
    public Object result;
    public int label;
    public final MembershipManager repository;
    
    public SocialSuspendContinuation4(final MembershipManager repository, final nf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
