// Stand-in for a Samsung SmartView SDK channel message (ke.o_2): its event and its data (c), which for a request's answer is a map with a "status".
package ke;

public class o_2 {
    public final String event;
    public final Object c;

    public o_2(String event, Object data) {
        this.event = event;
        this.c = data;
    }
}
