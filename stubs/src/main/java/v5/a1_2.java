// Stand-in for an event type under the obfuscated name v5.a1_2: what a listener registered with listenTo receives.
package v5;

public class a1_2 {
    public a1_2() {
    }
}
