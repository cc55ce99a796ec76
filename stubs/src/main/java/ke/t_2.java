// Stand-in for a Samsung SmartView SDK search provider (ke.t_2): one discovery source the search can stop.
package ke;

public class t_2 {

    public volatile boolean running;
}
