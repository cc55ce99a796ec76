/*
 * Content of the social card's like button (kind 8): a filled heart when the member already likes
 * the item, an outlined one when not, read from the social state captured for this pass.
 */
package app.lambdas;

import app.auth.SocialState;
import app.state.Composer;

public final class CallbackAdapter implements wf.f_2 {
    public final int kind;
    public final SocialState social;

    public CallbackAdapter(int kind, SocialState social) {
        this.kind = kind;
        this.social = social;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            z0.f2_2.b(this.social.liked ? kc.f_2.N() : ic.a_2.z(), "\u0e16\u0e39\u0e01\u0e43\u0e08", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
