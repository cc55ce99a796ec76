// Stand-in for the snapshot apply-notification hub under the obfuscated name c1.c1_2: under the lock a, every observer in b (a kotlin Function1) gets each applied change set and every waiting channel in d is signalled once, then d is emptied.
package c1;

public class c1_2 {
    public final Object a = new Object();
    /** Observers of applied changes (kotlin Function1 of the changed Set). */
    public final r.h0_2 b = new r.h0_2();
    /** Channels waiting for the next apply (kotlinx SendChannel of Unit). */
    public final r.h0_2 d = new r.h0_2();
}
