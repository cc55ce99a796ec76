/*
 * Renders the body of a social card as a padded column (18 padding, 12 spacing). The column holds
 * a heading string, then a row with the like button, the like count and a report button. Below
 * that come a comment input bound to `commentText`, a submit button, an optional loading line, one
 * author/message block per comment, and an empty-state line. `commentText` and `reportDialog` are
 * state holders owned by the caller and read or written through cached handlers. The like count
 * and comment list are read from `social` on each render.
 */
package app.episodes;

import app.auth.SocialComment;
import app.auth.SocialState;
import app.lambdas.CallbackAdapter;

import app.compose.h1_2;
import app.compose.j0_2;
import app.compose.j1_2;
import app.compose.m1_2;

import app.state.d1_2;
import app.state.k0_2;
import app.state.q1_2;
import app.state.w2;
import app.state.x2_2;

import d3.o0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s2.c2_2;

import z0.h7_2;
import z0.i7_2;
import z0.j4_2;
import z0.u6_2;
import z0.w0;

public final class SocialCommentCard implements Function3 {
    public final d1_2 commentText;
    public final boolean loading;
    public final Function0 onLike;
    public final Function1 onComment;
    public final d1_2 reportDialog;
    public final SocialState social;

    /**
     * The two `d1_2` holders are shared with the caller: the input writes into `commentText`, and
     * the report handler receives `reportDialog`.
     */
    public SocialCommentCard(d1_2 commentText, Function1 consumer, boolean loading, SocialState socialState, Function0 action, d1_2 reportDialog) {
        this.commentText = commentText;
        this.onComment = consumer;
        this.loading = loading;
        this.social = socialState;
        this.onLike = action;
        this.reportDialog = reportDialog;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c0.a0_2 cardScope = (c0.a0_2) receiver;
        k0_2 composer = (k0_2) composerArg;
        int intValue = (Integer) changedArg;
        s1.e_2 alignmentA = s1.b_2.A;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        c2_2 applier = composer.a;
        // This renders unless the low bits of the changed value equal exactly 16.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            s1.l modifierCompanion = s1.l.b;
            s1.o_2 padded = c0.c_2.p(modifierCompanion, 18);
            c0.z columnPolicy = c0.x_2.a(c0.i_2.g(12), alignmentA, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.o_2 materialized = s1.a_2.c(composer, padded);
            s2.h.l_2.getClass();
            s2.f_2 nodeConstructor = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            // The node setters are kept in locals because the inner row repeats the same five-step
            // sequence with them.
            s2.e_2 setPolicy = s2.g_2.f;
            c1.s_2.C(composer, columnPolicy, setPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            c1.s_2.C(composer, localMap, setLocals);
            Integer compoundKey = hashCode;
            s2.e_2 setKeyHash = s2.g_2.g;
            c1.s_2.C(composer, compoundKey, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            c1.s_2.y(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            c1.s_2.C(composer, materialized, setModifier);
            o0_2 titleStyle = ((h7_2) composer.j(i7_2.a)).g;
            u6_2.c("\u0e0a\u0e38\u0e21\u0e0a\u0e19 Acme Stream", null, 0L, 0L, h3.k.u, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            // The like/report row is spaced by 10 and uses alignment `s1.b_2.y` with mask 54.
            j1_2 rowPolicy = h1_2.a(c0.i_2.g(10), s1.b_2.y, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            q1_2 localMap2 = composer.l();
            s1.o_2 materialized2 = s1.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            c1.s_2.C(composer, rowPolicy, setPolicy);
            c1.s_2.C(composer, localMap2, setLocals);
            c1.s_2.C(composer, hashCode2, setKeyHash);
            c1.s_2.y(composer, applyKeyHash);
            c1.s_2.C(composer, materialized2, setModifier);
            // The test tag strings on the like, report, input and submit controls are fixed
            // identifiers, so changing them breaks anything that looks the controls up by tag.
            s1.o_2 testTag = t2.g0_2.u(modifierCompanion, "social-like");
            SocialState socialState = this.social;
            m1.f_2 likeContent = m1.k.d(216714685, new CallbackAdapter(8, socialState), composer);
            // `onLike` is passed straight through and is not cached, unlike the report and submit
            // handlers.
            z0.o_2.e(this.onLike, testTag, false, null, null, null, null, likeContent, composer, 805306416);
            int likeCount = socialState.likeCount;
            List comments = socialState.comments;
            // The count is concatenated in front of a fixed suffix, so a `likeCount` of 3 gives "3
            // " followed by that suffix.
            String str = likeCount + " \u0e16\u0e39\u0e01\u0e43\u0e08";
            x2_2 colorSchemeLocal = w0.a;
            u6_2.c(str, null, ((z0.v0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            d1_2 reportDialog = this.reportDialog;
            boolean reportChanged = composer.f(reportDialog);
            Object remembered = composer.L();
            c1.f_2 empty = c1.m_2.a;
            // The report handler `e0.k(reportDialog, 13)` is rebuilt only when `reportDialog`
            // changes or the stored value is the `c1.m_2.a` marker.
            if (reportChanged || remembered == empty) {
                remembered = new e0.k(reportDialog, 13);
                composer.g0(remembered);
            }
            z0.o_2.o((Function0) remembered, t2.g0_2.u(modifierCompanion, "social-report"), false, null, null, null, TvScreensKt.reportIconContent, composer, 805306416, 508);
            // This `p(true)` ends the like/report row. Everything after it belongs to the outer
            // column.
            composer.p(true);
            d1_2 commentText = this.commentText;
            String str2 = (String) commentText.getValue();
            s1.o_2 modifierTestTag = t2.g0_2.u(m1_2.b(modifierCompanion, 1.0f), "social-comment-input");
            boolean textChanged = composer.f(commentText);
            Object remembered2 = composer.L();
            // The text-change handler wraps `commentText`, so typing writes back into the caller's
            // holder.
            if (textChanged || remembered2 == empty) {
                remembered2 = new g8.a_2(commentText, 12);
                composer.g0(remembered2);
            }
            Function1 onTextChange = (Function1) remembered2;
            m1.f_2 placeholder = TvScreensKt.commentPlaceholder;
            w2 commentValue = commentText;
            j4_2.a(str2, onTextChange, modifierTestTag, false, null, placeholder, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248,
                    805306368, 7864248);
            // Trimming makes whitespace-only input count as empty. For example, "  " gives length
            // 0 and a disabled submit button, while " hi " gives 2 and enables it.
            boolean hasText = StringsKt.trim((String) commentValue.getValue()).toString().length() > 0;
            s1.e_2 alignmentEnd = s1.b_2.C;
            s1.o_2 modifierTestTag2 = t2.g0_2.u(new j0_2(alignmentEnd), "social-comment-submit");
            boolean valueChanged = composer.f(commentValue);
            Function1 onComment = this.onComment;
            boolean submitChanged = valueChanged | composer.f(onComment);
            Object remembered3 = composer.L();
            // The submit handler captures both `onComment` and the text holder, and is rebuilt
            // when either `f` check reports a change.
            if (submitChanged || remembered3 == empty) {
                remembered3 = new p0.k(5, onComment, commentValue);
                composer.g0(remembered3);
            }
            z0.o_2.b((Function0) remembered3, modifierTestTag2, hasText, null, null, null, null, TvScreensKt.submitButtonContent, composer, 805306368, 504);
            boolean loading = this.loading;
            // Both branches open a group with distinct keys, and the single `p(false)` afterwards
            // closes whichever one ran.
            if (loading) {
                composer.W(-1285770472);
                u6_2.c("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14\u0e40\u0e2b\u0e47\u0e19\u2026",
                        null, ((z0.v0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.W(-1204101125);
            }
            composer.p(false);
            composer.W(-1285766822);
            // Comments render in list order, each as its own full-width column. The author is
            // drawn with `h3.k.t` and the message with default styling.
            for (SocialComment socialComment : (List<SocialComment>) comments) {
                s1.o_2 fullWidth = m1_2.b(modifierCompanion, 1.0f);
                c0.z commentPolicy = c0.x_2.a(c0.i_2.c, alignmentA, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                q1_2 localMap3 = composer.l();
                s1.o_2 materialized3 = s1.a_2.c(composer, fullWidth);
                s2.h.l_2.getClass();
                s2.f_2 nodeConstructor2 = s2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor2);
                } else {
                    composer.j0();
                }
                c1.s_2.C(composer, commentPolicy, s2.g_2.f);
                c1.s_2.C(composer, localMap3, s2.g_2.e);
                c1.s_2.C(composer, hashCode3, s2.g_2.g);
                c1.s_2.y(composer, s2.g_2.h);
                c1.s_2.C(composer, materialized3, s2.g_2.d);
                u6_2.c(socialComment.displayName, null, 0L, 0L, h3.k.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                u6_2.c(socialComment.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
            }
            composer.p(false);
            // The empty-state line shows only when not loading and the list is empty. With loading
            // true and no comments, only the loading line appears.
            if (loading || !comments.isEmpty()) {
                composer.W(-1203699365);
            } else {
                composer.W(-1285758380);
                u6_2.c("ยังไม่มีความคิดเห็น เป็นคนแรกที่เริ่มพูดคุยได้เลย", null, ((z0.v0_2) composer.j(w0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
            }
            // The first `p(false)` closes the empty-state group. The final `p(true)` closes the
            // outer padded column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
