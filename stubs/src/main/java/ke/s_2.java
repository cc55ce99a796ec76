// Stand-in for the Samsung SmartView SDK Search (ke.s_2): holds its discovery providers; a() tells whether any is running. No SDK discovery runs here (none is started).
package ke;

import java.util.ArrayList;

public class s_2 {

    public final ArrayList<t_2> b = new ArrayList<>();

    public boolean a() {
        for (t_2 provider : b) {
            if (provider.running) {
                return true;
            }
        }
        return false;
    }
}
