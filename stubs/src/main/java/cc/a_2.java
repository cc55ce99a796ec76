// Stand-in for a source object under the obfuscated name cc.a_2: p is the value it carries.
package cc;

public class a_2 {
    public Object p;
}
