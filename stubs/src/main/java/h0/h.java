// Stand-in for Compose's BringIntoViewResponder node under the obfuscated name h0.h: C is the scrolling node that shows the requested rectangles.
package h0;

public class h {
    public final y.h C;

    public h(y.h responder) {
        this.C = responder;
    }
}
