/*
 * Draws the sign-in and registration screen. A MembershipRequired state shows only a progress
 * indicator and a status line. Any other state shows a form whose five text holders (invite mode,
 * email, username, password, invite) are remembered in a fixed order. The username and invite
 * fields appear only in invite mode, and a message from an AuthError is shown under the fields.
 * The submit button runs a SubmitAction built from those holders and the two callbacks, and a text
 * button flips invite mode. Both exit paths register a RawSeries so that recomposition calls this
 * function again with the same arguments.
 */
package app.auth;

import app.compose.m1_2;

import app.state.d1_2;
import app.state.q1_2;
import app.state.w1_2;
import app.state.x2_2;

import kotlin.jvm.internal.Intrinsics;

import z0.h7_2;
import z0.i7_2;
import z0.j4_2;
import z0.u4;
import z0.u6_2;
import z0.w0;

public abstract class AuthScreenKt {
    /**
     * These label and slot lambdas are built once in the static block, so every recomposition
     * passes the same instance to the text fields and the field slots see no change.
     */
    public static final m1.f_2 emailLabel;
    public static final m1.f_2 usernameLabel;
    public static final m1.f_2 passwordLabel;
    public static final m1.f_2 passwordPlaceholder;
    public static final m1.f_2 inviteLabel;
    public static final m1.f_2 inviteTrailing;

    static {
        d3.a0_2 emailBody = new d3.a0_2(21);
        emailLabel = new m1.f_2(737569546, emailBody, false);
        d3.a0_2 usernameBody = new d3.a0_2(22);
        usernameLabel = new m1.f_2(1733651471, usernameBody, false);
        d3.a0_2 passwordBody = new d3.a0_2(23);
        passwordLabel = new m1.f_2(572340706, passwordBody, false);
        d3.a0_2 placeholderBody = new d3.a0_2(24);
        passwordPlaceholder = new m1.f_2(-219704397, placeholderBody, false);
        d3.a0_2 inviteBody = new d3.a0_2(25);
        inviteLabel = new m1.f_2(-762681480, inviteBody, false);
        d3.a0_2 trailingBody = new d3.a0_2(26);
        inviteTrailing = new m1.f_2(-90829685, trailingBody, false);
    }

    /**
     * changed carries the caller's parameter-change bits. The method adds its own bits for each
     * argument before deciding whether the body may be skipped.
     */
    public static final void AuthContent(AuthState state, kotlinx.coroutines.CoroutineScope scope, wf.f_2 onLogin, wf.h onRegister, c1.k0_2 composer, int changed) {
        s1.e_2 alignment = s1.b_2.B;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        composer.X(-740471910);
        // Each argument adds one of a pair of flags: 4 or 2 for state, 32 or 16 for scope, 256 or
        // 128 for onLogin, and 2048 or 1024 for onRegister. The larger value of each pair is used
        // when composer.f or composer.h returns true.
        int bits = changed | (composer.f(state) ? 4 : 2) | (composer.h(scope) ? 32 : 16) | (composer.h(onLogin) ? 256 : 128) | (composer.h(onRegister) ? 2048 : 1024);
        w1_2 restart;
        RawSeries block;
        // 0x493 masks bit 0 and the smaller flag of each pair. The result equals 1170
        // (2+16+128+1024) only when bit 0 is clear and all four arguments took their smaller flag.
        // When the body does not run, the else branch calls composer.R().
        if (composer.O(bits & 1, (bits & 0x493) != 1170)) {
            boolean isMembership = state instanceof MembershipRequired;
            s1.l companion = s1.l.b;
            // This branch closes its groups and registers its own restart with variant 0 before
            // returning early. Without that registration the screen would not recompose when the
            // state leaves MembershipRequired.
            if (isMembership) {
                composer.W(-446397930);
                c0.g0_2 layout = m1_2.c;
                c0.z measurePolicy = c0.x_2.a(c0.i_2.e, alignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                q1_2 localMap = composer.l();
                s1.o_2 modifier = s1.a_2.c(composer, layout);
                s2.h.l_2.getClass();
                s2.f_2 factory = s2.g_2.b;
                // composer.S selects the path: when it is true, a new layout node is created from
                // factory; otherwise composer.j0() is used. The measure policy, locals, hash and
                // modifier are then written onto the node.
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                c1.s_2.C(composer, measurePolicy, s2.g_2.f);
                c1.s_2.C(composer, localMap, s2.g_2.e);
                c1.s_2.C(composer, hash, s2.g_2.g);
                c1.s_2.y(composer, s2.g_2.h);
                c1.s_2.C(composer, modifier, s2.g_2.d);
                u4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                c0.c_2.e(composer, m1_2.c(companion, 16));
                u6_2.c("กำลังตรวจสอบสมาชิก Wok TV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(true);
                composer.p(false);
                restart = composer.r();
                if (restart != null) {
                    block = new RawSeries(state, scope, onLogin, onRegister, changed, 0);
                    restart.d = block;
                    return;
                }
                return;
            }
            composer.W(-446134616);
            composer.p(false);
            // Invite mode goes through p1.k.e with an empty inputs array and a factory remembered
            // on first composition, so the same holder comes back on every pass.
            Object[] inputs = new Object[0];
            Object rememberedAction = composer.L();
            c1.f_2 empty = c1.m_2.a;
            if (rememberedAction == empty) {
                Object action = new ab.e_2(20);
                composer.g0(action);
                rememberedAction = action;
            }
            d1_2 inviteMode = (d1_2) p1.k.e(inputs, (wf.a_2) rememberedAction, composer);
            // Each field's text holder is created once with an empty string. The composer.L reads
            // rely on slot position, so they must stay in this exact order on every composition.
            Object rememberedEmail = composer.L();
            if (rememberedEmail == empty) {
                rememberedEmail = c1.s_2.v("");
                composer.g0(rememberedEmail);
            }
            d1_2 email = (d1_2) rememberedEmail;
            Object rememberedUsername = composer.L();
            if (rememberedUsername == empty) {
                rememberedUsername = c1.s_2.v("");
                composer.g0(rememberedUsername);
            }
            d1_2 username = (d1_2) rememberedUsername;
            Object rememberedPassword = composer.L();
            if (rememberedPassword == empty) {
                rememberedPassword = c1.s_2.v("");
                composer.g0(rememberedPassword);
            }
            d1_2 password = (d1_2) rememberedPassword;
            Object rememberedInvite = composer.L();
            if (rememberedInvite == empty) {
                rememberedInvite = c1.s_2.v("");
                composer.g0(rememberedInvite);
            }
            d1_2 invite = (d1_2) rememberedInvite;
            // errorMessage comes only from an AuthError state and is null for every other state.
            boolean isError = state instanceof AuthError;
            String nullString = null;
            AuthError authError;
            if (isError) {
                authError = (AuthError) state;
            } else {
                authError = null;
            }
            String errorMessage = authError != null ? authError.message : nullString;
            s1.o_2 headerModifier = t2.g0_2.u(c0.c_2.q(w.m_2.r(m1_2.c, w.m_2.o(composer)), 24, 42), "membership-gate");
            c0.z measurePolicy2 = c0.x_2.a(c0.i_2.e, alignment, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            q1_2 localMap2 = composer.l();
            s1.o_2 headerModifier2 = s1.a_2.c(composer, headerModifier);
            s2.h.l_2.getClass();
            s2.f_2 factory2 = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.j0();
            }
            c1.s_2.C(composer, measurePolicy2, s2.g_2.f);
            c1.s_2.C(composer, localMap2, s2.g_2.e);
            c1.s_2.C(composer, hash2, s2.g_2.g);
            c1.s_2.y(composer, s2.g_2.h);
            c1.s_2.C(composer, headerModifier2, s2.g_2.d);
            x2_2 typographyLocal = i7_2.a;
            d3.o0_2 textStyle = ((h7_2) composer.j(typographyLocal)).c;
            u6_2.c("Wok TV", null, 0L, 0L, h3.k.u, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
            c0.c_2.e(composer, m1_2.c(companion, 8));
            // readFlag picks the subtitle, so switching modes changes the hint text on the next
            // recomposition.
            String inviteHint = readFlag(inviteMode) ? "สร้างบัญชีด้วย Invite หรือ PIN" : "เข้าสู่ระบบเพื่อรับชม";
            x2_2 colorsLocal = w0.a;
            u6_2.c(inviteHint, null, ((z0.v0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            c0.c_2.e(composer, m1_2.c(companion, 28));
            String emailValue = (String) email.getValue();
            k0.p0_2 emailOptions = new k0.p0_2(6, 6, 115);
            s1.o_2 emailModifier = t2.g0_2.u(m1_2.b(companion, 1.0F), "auth-email");
            // The setter is remembered once and captures the email holder. emailRef keeps that
            // same holder for the SubmitAction built below.
            Object rememberedEmailSetter = composer.L();
            d1_2 emailRef;
            if (rememberedEmailSetter == empty) {
                rememberedEmailSetter = new g8.a_2(emailRef = email, 3);
                composer.g0(rememberedEmailSetter);
            } else {
                emailRef = email;
            }
            j4_2.a(emailValue, (wf.c_2) rememberedEmailSetter, emailModifier, false, null, emailLabel, null, null, null, emailOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // The W and p pair with its own key in each branch gives the shown and hidden username
            // field separate groups. This keeps the slots that follow aligned when the mode flips.
            if ((Boolean) inviteMode.getValue()) {
                composer.W(724492046);
                c0.c_2.e(composer, m1_2.c(companion, 12));
                String usernameValue = (String) username.getValue();
                s1.o_2 usernameModifier = t2.g0_2.u(m1_2.b(companion, 1.0F), "auth-username");
                Object rememberedUsernameSetter = composer.L();
                d1_2 usernameRef;
                if (rememberedUsernameSetter == empty) {
                    rememberedUsernameSetter = new g8.a_2(usernameRef = username, 4);
                    composer.g0(rememberedUsernameSetter);
                } else {
                    usernameRef = username;
                }
                wf.c_2 usernameConsumer = (wf.c_2) rememberedUsernameSetter;
                m1.f_2 usernameLabelLambda = AuthScreenKt.usernameLabel;
                m1.f_2 passwordLabelLambda = AuthScreenKt.passwordLabel;
                // username is reassigned to the same holder the setter captured, and that holder
                // is the one passed to SubmitAction.
                username = usernameRef;
                j4_2.a(usernameValue, usernameConsumer, usernameModifier, false, null, usernameLabelLambda, null, passwordLabelLambda, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253368);
                composer.p(false);
            } else {
                composer.W(724784190);
                composer.p(false);
            }
            float spacing = 12;
            c0.c_2.e(composer, m1_2.c(companion, spacing));
            String passwordValue = (String) password.getValue();
            i3.q_2 transformation = new i3.q_2();
            // The second option depends on invite mode, so the password field's keyboard action
            // differs between sign-in and registration.
            k0.p0_2 passwordOptions = new k0.p0_2(7, ((Boolean) inviteMode.getValue()).booleanValue() ? 6 : 7, 115);
            s1.o_2 passwordModifier = t2.g0_2.u(m1_2.b(companion, 1.0F), "auth-password");
            Object rememberedPasswordSetter = composer.L();
            d1_2 passwordRef;
            if (rememberedPasswordSetter == empty) {
                rememberedPasswordSetter = new g8.a_2(passwordRef = password, 5);
                composer.g0(rememberedPasswordSetter);
            } else {
                passwordRef = password;
            }
            wf.c_2 passwordConsumer = (wf.c_2) rememberedPasswordSetter;
            // The trailing slot is built by m1.k.d around a PasswordVisibilityIcon that reads
            // inviteMode.
            m1.f_2 visibilityIcon = m1.k.d(-963124090, new PasswordVisibilityIcon(inviteMode, 0), composer);
            j4_2.a(passwordValue, passwordConsumer, passwordModifier, false, null, passwordPlaceholder, null, visibilityIcon, transformation, passwordOptions, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8204216);
            // The invite field follows the same pattern as the username field: it is composed only
            // in invite mode, and each branch has its own group key.
            if ((Boolean) inviteMode.getValue()) {
                composer.W(725296496);
                c0.c_2.e(composer, m1_2.c(companion, spacing));
                String inviteValue = (String) invite.getValue();
                s1.o_2 inviteModifier = t2.g0_2.u(m1_2.b(companion, 1.0F), "auth-invite");
                Object rememberedInviteSetter = composer.L();
                d1_2 inviteRef;
                if (rememberedInviteSetter == empty) {
                    rememberedInviteSetter = new g8.a_2(inviteRef = invite, 6);
                    composer.g0(rememberedInviteSetter);
                } else {
                    inviteRef = invite;
                }
                wf.c_2 inviteConsumer = (wf.c_2) rememberedInviteSetter;
                m1.f_2 inviteLabelLambda = inviteLabel;
                invite = inviteRef;
                j4_2.a(inviteValue, inviteConsumer, inviteModifier, false, null, inviteLabelLambda, null, inviteTrailing, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253368);
                composer.p(false);
            } else {
                composer.W(725586718);
                composer.p(false);
            }
            // No message is drawn when errorMessage is null or when fg.m_2.p0 is true for it.
            if (errorMessage == null || fg.m_2.p0(errorMessage)) {
                composer.W(725714686);
            } else {
                composer.W(725628196);
                c0.c_2.e(composer, m1_2.c(companion, 14));
                u6_2.c(errorMessage, null, ((z0.v0_2) composer.j(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            // This call closes whichever group was opened at 287 or 289, so both branches stay
            // balanced.
            composer.p(false);
            c0.c_2.e(composer, m1_2.c(companion, 20));
            // The submit action is rebuilt only when scope, inviteMode or either callback changes.
            // The four text holders are not checked because they are remembered once and never
            // replaced.
            boolean changedSubmit = composer.h(scope) | composer.f(inviteMode) | composer.h(onRegister) | composer.h(onLogin);
            Object submitAction = composer.L();
            if (changedSubmit || submitAction == empty) {
                SubmitAction submit = new SubmitAction(scope, onRegister, onLogin, inviteMode, emailRef, username, passwordRef, invite);
                composer.g0(submit);
                submitAction = submit;
            }
            // This is the full-width submit button, 52 high and tagged "auth-submit", with
            // RevealIcon variant 0 as its content.
            z0.o_2.b((wf.a_2) submitAction, t2.g0_2.u(m1_2.c(m1_2.b(companion, 1.0F), 52), "auth-submit"), false, null, null, null, null, m1.k.d(933584884, new RevealIcon(inviteMode, 0), composer), composer, 805306416, 508);
            boolean changedToggle = composer.f(inviteMode);
            Object toggleAction = composer.L();
            // The toggle action is rebuilt only when the inviteMode holder changes. It is an e0.k
            // wrapped around that holder.
            if (changedToggle || toggleAction == empty) {
                Object toggle = new e0.k(inviteMode, 4);
                composer.g0(toggle);
                toggleAction = toggle;
            }
            // This text button runs the toggle action and shows RevealIcon variant 1.
            z0.o_2.o((wf.a_2) toggleAction, null, false, null, null, null, m1.k.d(-518474041, new RevealIcon(inviteMode, 1), composer), composer, 805306368, 510);
            d3.o0_2 footerStyle = ((h7_2) composer.j(typographyLocal)).n;
            u6_2.c("บัญชีของคุณใช้เพื่อรับชม แสดงความคิดเห็น และแจ้งปัญหา", null, ((z0.v0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
            // composer.p(true) closes the column node opened before the header.
            composer.p(true);
        } else {
            composer.R();
        }
        // The normal path registers variant 1, while the membership path registered variant 0 on
        // its own.
        restart = composer.r();
        if (restart == null) {
            return;
        }
        block = new RawSeries(state, scope, onLogin, onRegister, changed, 1);
        restart.d = block;
    }

    /**
     * Unboxes the holder's Boolean, so a null value would throw a NullPointerException.
     */
    public static final boolean readFlag(d1_2 state) {
        return (Boolean) state.getValue();
    }
}
