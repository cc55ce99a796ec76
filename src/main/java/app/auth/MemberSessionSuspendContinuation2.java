/*
 * Resumption state for a suspended loadSocial call on SocialRepository (the members service's
 * request on an encoded item URL), holding the flow, the resumed result and the label.
 */
package app.auth;

import java.io.UnsupportedEncodingException;

public final class MemberSessionSuspendContinuation2 extends nf.c_2
{
    public kotlinx.serialization.json.Json flow;
    public Object result;
    public int label;
    public final social.SocialRepository repository;
    
    public MemberSessionSuspendContinuation2(final social.SocialRepository repository, final nf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object t(final Object result) throws UnsupportedEncodingException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSocial(null, this);
    }
}
