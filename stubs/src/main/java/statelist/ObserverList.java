// Stand-in for a list of listeners under the name statelist.ObserverList: add and remove in order.
package statelist;

import java.util.ArrayList;

public class ObserverList extends ArrayList<Object> {
}
