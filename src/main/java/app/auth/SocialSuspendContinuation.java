/*
 * Resumption state for a suspended addComment call on SocialRepository; the flow, result and
 * label fields carry progress between suspensions.
 */
package app.auth;

public final class SocialSuspendContinuation extends nf.c_2
{
    public kotlinx.serialization.json.Json flow;
    public Object result;
    public int label;
    public final social.SocialRepository repository;
    
    public SocialSuspendContinuation(final social.SocialRepository repository, final nf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Saves the resumed value and sets the sign bit of label. It then re-enters addComment
        // with nulls for the other two arguments, so only the state kept in this object reaches
        // that call.
        return this.repository.addComment(null, null, this);
    }
}
