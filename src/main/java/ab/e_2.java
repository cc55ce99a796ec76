/*
 * R8-merged initializer lambda (ab.e_2); id picks the role. Role 16 makes the main screen's
 * remembered loading flag, true until the startup effect clears it; roles 17 and 20 make a
 * remembered false flag (the main screen's account-busy flag, the auth screen's invite mode);
 * role 21 gives SocialState's comments serializer, a list of SocialComment.
 */
package ab;

import app.auth.SocialCommentSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 implements wf.a_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 16:
                return c1.s_2.v(Boolean.TRUE);
            case 17:
            case 20:
                return c1.s_2.v(Boolean.FALSE);
            case 21:
                return BuiltinSerializersKt.ListSerializer((KSerializer) SocialCommentSerializer.INSTANCE);
            default:
                throw new IllegalStateException("ab.e_2 has no role " + this.id);
        }
    }
}
