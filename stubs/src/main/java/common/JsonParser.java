// Stand-in for json-simple's JSONParser as the SmartView SDK uses it: parse(reader) gives maps, lists, strings, Long for integers, Double for other numbers, Boolean and null (parsing by kotlinx.serialization.json).
package common;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonParser {

    public json.JsonLexer lexer;

    public LinkedList statusStack;

    public int status;

    public JsonParser(int unusedKind, byte unusedMarker) {
    }

    public Object parse(Reader reader) throws IOException, json.ParseException {
        StringBuilder text = new StringBuilder();
        char[] chunk = new char[4096];
        int read;
        while ((read = reader.read(chunk)) != -1) {
            text.append(chunk, 0, read);
        }
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(text.toString());
        } catch (RuntimeException e) {
            // Unlike json-simple, which reports the position where parsing failed, this stub
            // always gives position 0 in the ParseException.
            throw new json.ParseException(0, 0, e.getMessage());
        }
        return convert(element);
    }

    private static Object convert(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonObject) {
            // Objects and arrays come back as a plain HashMap and ArrayList, whereas json-simple
            // gives JSONObject and JSONArray, its subclasses of those.
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), convert(entry.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(convert(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        try {
            return Long.valueOf(content);
        } catch (NumberFormatException e) {
            return Double.valueOf(content);
        }
    }
}
