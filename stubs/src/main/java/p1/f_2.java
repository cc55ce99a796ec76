// Stand-in for Compose's SaveableStateRegistry under the obfuscated name p1.f_2: d tells whether a value can be saved, e collects what is saved, key by key.
package p1;

import java.util.Map;

public interface f_2 {
    boolean d(Object value);

    Map e();
}
