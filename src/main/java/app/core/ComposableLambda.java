/*
 * A single two-argument restart lambda is reused by five composables. Each constructor stores its
 * arguments in the untyped slots first to fifth, plus enabled and changedFlags, and fixes
 * caseIndex. When g is called with a composer and an Integer, it casts the slots back to the types
 * that case stored. It then calls the matching composable with those values, the composer and a
 * flag word derived from changedFlags. Nothing else records the slot order, so each constructor
 * and its branch of g must agree on it.
 */
package app.core;

import app.channel.ChannelHolder;
import kotlin.Unit;

import z0.b2_2;
import z0.c7_2;
import z0.i6_2;
import z0.j6_2;
import z0.z6_2;

public final class ComposableLambda implements wf.e_2 {

    /**
     * These slots are typed only as Object, and each branch of g casts them back; a slot written
     * with the wrong type fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as gf.e_2, so every value any constructor stores here must be assignable to it,
     * including the m1.f_2 and wf.a_2 arguments.
     */
    public final kotlin.Function fifth;
    /**
     * Kept as given; g ORs in 1 before passing it through c1.s_2.E.
     */
    public final int changedFlags;
    /**
     * Ranges from 0 to 4, set by whichever constructor ran; 4 has no case label and is served by
     * the default branch of g.
     */
    public final int caseIndex;
    /**
     * The only boolean argument; every branch passes it straight through in the position its
     * composable expects.
     */
    public final boolean enabled;

    public ComposableLambda(String input, boolean enabled, x.c_2 setResult, s1.o_2 modifier, wf.f_2 onValueChange, wf.a_2 onImeAction, int changedFlags) {
        // Text-input variant: caseIndex 1 routes g to x.f_2.c.
        this.caseIndex = 1;
        this.first = input;
        this.enabled = enabled;
        this.second = setResult;
        this.third = modifier;
        this.fourth = onValueChange;
        this.fifth = onImeAction;
        this.changedFlags = changedFlags;
    }

    // caseIndex picks the composable that this restart lambda calls again.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int param;
        switch (this.caseIndex) {
            case 0: {
                t3.d0_2 controller = (t3.d0_2) this.first;
                c7_2 scaffoldState = (c7_2) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                c1.d1_2 fabContainerColorState = (c1.d1_2) this.fourth;
                m1.f_2 contentFab = (m1.f_2) this.fifth;
                c1.k0_2 $composer = (c1.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: changedFlags 6 is passed on as c1.s_2.E(7); a value whose low bit is
                // already set is unchanged by the OR.
                param = c1.s_2.E(this.changedFlags | 1);
                FabLayoutKt.FabLayout(controller, scaffoldState, scope, this.enabled, fabContainerColorState, contentFab, $composer, param);
                break;
            }
            case 1: {
                String input = (String) this.first;
                x.c_2 setResult = (x.c_2) this.second;
                s1.o_2 modifier = (s1.o_2) this.third;
                wf.f_2 onValueChange = (wf.f_2) this.fourth;
                wf.a_2 onImeAction = (wf.a_2) this.fifth;
                c1.k0_2 $composer = (c1.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                param = c1.s_2.E(this.changedFlags | 1);
                // The argument order matches the caseIndex 1 constructor, with enabled second,
                // right after input.
                x.f_2.c(input, this.enabled, setResult, modifier, onValueChange, onImeAction, $composer, param);
                break;
            }
            case 2: {
                s1.o_2 modifier2 = (s1.o_2) this.first;
                wf.a_2 onClickAction = (wf.a_2) this.second;
                z1.l0_2 shape = (z1.l0_2) this.third;
                b2_2 contentWrapper = (b2_2) this.fourth;
                wf.e_2 content = (wf.e_2) this.fifth;
                c1.k0_2 $composer = (c1.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                param = c1.s_2.E(this.changedFlags | 1);
                // enabled is passed third, between onClickAction and shape, as z0.o_2.l expects.
                z0.o_2.l(modifier2, onClickAction, this.enabled, shape, contentWrapper, content, $composer, param);
                break;
            }
            case 3: {
                s1.o_2 modifier3 = (s1.o_2) this.first;
                j6_2 selected = (j6_2) this.second;
                ChannelHolder channel = (ChannelHolder) this.third;
                // Case 3 reads fifth as unselectedContent and fourth as selectedContent, matching
                // the crossed stores in its constructor; changing only one side would swap the two
                // contents.
                m1.f_2 unselectedContent = (m1.f_2) this.fifth;
                m1.f_2 selectedContent = (m1.f_2) this.fourth;
                c1.k0_2 $composer = (c1.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                param = c1.s_2.E(this.changedFlags | 1);
                i6_2.d(modifier3, selected, this.enabled, channel, unselectedContent, selectedContent, $composer, param);
                break;
            }
            // Reached only by caseIndex 4, since no constructor stores any value other than 0 to
            // 4.
            default: {
                t3.d0_2 controller = (t3.d0_2) this.first;
                // fab sits in fifth and bottomBar in fourth, as the caseIndex 4 constructor stored
                // them; z6_2.b takes fab second and bottomBar last.
                m1.f_2 fab = (m1.f_2) this.fifth;
                c7_2 scaffoldState = (c7_2) this.second;
                s1.o_2 base = (s1.o_2) this.third;
                m1.f_2 bottomBar = (m1.f_2) this.fourth;
                c1.k0_2 $composer = (c1.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                param = c1.s_2.E(this.changedFlags | 1);
                z6_2.b(controller, fab, scaffoldState, base, this.enabled, bottomBar, $composer, param);
                break;
            }
        }
        // Every branch ends here, so g always returns Unit after the call.
        return Unit.INSTANCE;
    }

    /**
     * caseIndex 2: g forwards these to z0.o_2.l in the same order.
     */
    public ComposableLambda(s1.o_2 modifier, wf.a_2 action, boolean enabled, z1.l0_2 shape, b2_2 contentWrapper, wf.e_2 content, int changedFlags) {
        this.caseIndex = 2;
        this.first = modifier;
        this.second = action;
        this.enabled = enabled;
        this.third = shape;
        this.fourth = contentWrapper;
        this.fifth = content;
        this.changedFlags = changedFlags;
    }

    /**
     * caseIndex 3: selectedContent goes to fourth and unselectedContent to fifth, the reverse of
     * their parameter order.
     */
    public ComposableLambda(s1.o_2 modifier, j6_2 selected, boolean enabled, ChannelHolder channelHolder, m1.f_2 unselectedContent, m1.f_2 selectedContent, int changedFlags) {
        this.caseIndex = 3;
        this.first = modifier;
        this.second = selected;
        this.enabled = enabled;
        this.third = channelHolder;
        this.fifth = unselectedContent;
        this.fourth = selectedContent;
        this.changedFlags = changedFlags;
    }

    /**
     * caseIndex 4, served by the default branch of g, with fab stored in fifth.
     */
    public ComposableLambda(t3.d0_2 controller, m1.f_2 fab, c7_2 scaffoldState, s1.o_2 base, boolean enabled, m1.f_2 bottomBar, int changedFlags) {
        this.caseIndex = 4;
        this.first = controller;
        this.fifth = fab;
        this.second = scaffoldState;
        this.third = base;
        this.enabled = enabled;
        this.fourth = bottomBar;
        this.changedFlags = changedFlags;
    }

    /**
     * caseIndex 0: g forwards to FabLayoutKt.FabLayout, with enabled placed after scope.
     */
    public ComposableLambda(t3.d0_2 controller, c7_2 scaffoldState, kotlinx.coroutines.CoroutineScope scope, boolean enabled, c1.d1_2 fabContainerColorState, m1.f_2 contentFab, int changedFlags) {
        this.caseIndex = 0;
        this.first = controller;
        this.second = scaffoldState;
        this.third = scope;
        this.enabled = enabled;
        this.fourth = fabContainerColorState;
        this.fifth = contentFab;
        this.changedFlags = changedFlags;
    }
}
