// Stand-in for Coil's Target under the obfuscated name xa.a_2: where a request's image goes (only handed along here).
package xa;

public interface a_2 {
}
