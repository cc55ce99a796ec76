// Stand-in for AndroidAsync's PushParser under the name net.valrenia.Pipeline: the queue of read steps over a connection's data; schedule adds a fixed-length read with its action.
package net.valrenia;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {
    public final Connection connection;
    public final List<Step> steps = new ArrayList<>();

    public Pipeline(Connection connection) {
        this.connection = connection;
    }

    /** Reads length bytes next and hands them to action (a DataListener). */
    public Pipeline schedule(int length, Object action) {
        Step step = new Step(length, 0);
        step.action = action;
        steps.add(step);
        return this;
    }
}
