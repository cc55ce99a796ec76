// Stand-in for the activity's back-press dispatcher holder under the obfuscated name c.b0_2: the real OnBackPressedDispatcher it hands on to.
package c;

public class b0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public b0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
