// Stand-in for AndroidAsync's header multimap under the name http.Headers: lower-case header name to its list of values (a multimap.MultiValue that keeps the name as first written).
package http;

public class Headers extends java.util.LinkedHashMap<String, Object> {
}
