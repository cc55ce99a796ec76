// Stand-in for the Samsung SmartView SDK JSON util (le.h): b parses a JSON object text into a map; null, blank or malformed text gives an empty map.
package le;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class h {

    private h() {
    }

    public static Map b(String text) {
        Map<String, Object> map = new HashMap<>();
        if (text == null || text.trim().isEmpty()) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.get(key));
            }
        } catch (JSONException malformed) {
            map.clear();
        }
        return map;
    }
}
