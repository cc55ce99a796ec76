// Stand-in for the Samsung SmartView SDK's result conversion under the name rpc.ResultMapper: an RPC result map becomes the caller's copy of it (a null map fails, which the caller reports as an unexpected response).
package rpc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultMapper {
    private ResultMapper() {
    }

    public static Map<String, Object> fromMap(Map<String, Object> map) {
        if (map == null) {
            throw new NullPointerException("result");
        }
        return new LinkedHashMap<>(map);
    }
}
