// Stand-in for AndroidAsync's TaggedList under the name multimap.MultiValue: the values of one header, tagged with the header name as first written.
package multimap;

public class MultiValue extends java.util.ArrayList<Object> {
    public Object originalKey;
}
