// Stand-in for an HLS sample stream wrapper under the obfuscated name g6.q_2: q is the holder of its callback (an app.vector.d0_2 whose p is a g6.k).
package g6;

public class q_2 {
    public final app.vector.d0_2 q;

    public q_2(app.vector.d0_2 holder) {
        this.q = holder;
    }
}
