// Stand-in for a response reader (e5.r_2): b turns a decoded JSON map into the caller's result.
package e5;

import java.util.Map;

public interface r_2 {

    Object b(Map map) throws Exception;
}
