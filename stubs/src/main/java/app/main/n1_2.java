// Stand-in for Compose foundation's scroll-drag node logic under the obfuscated name app.main.n1_2: turns a drag on the screen into a scroll delta for the draggable state (a drag down scrolls back).
package app.main;

public class n1_2 {
    public final y.d2_2 controller;
    public final o1_2 state;

    public n1_2(y.d2_2 controller, o1_2 state) {
        this.controller = controller;
        this.state = state;
    }

    public void drag(float pixels, boolean reverse) {
        controller.dispatch(reverse ? pixels : -pixels);
    }
}
