// Stand-in for a JSON parser (renamed): the source it reads.
package app.parser;

public class JsonParser {
    public final Object source;

    public JsonParser(Object source) {
        this.source = source;
    }
}
