// Stand-in for a waiter on state changes under the obfuscated name c1.m2_2: under the lock a, a change to the one object b (or, when d is set, to any object of d) signals channel f.
package c1;

import kotlinx.coroutines.channels.SendChannel;

public class m2_2 {
    public final Object a = new Object();
    public final Object b;
    public r.h0_2 d;
    public final SendChannel<kotlin.Unit> f;

    public m2_2(Object watched, SendChannel<kotlin.Unit> channel) {
        this.b = watched;
        this.f = channel;
    }
}
