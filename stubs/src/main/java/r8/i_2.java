// Stand-in for a view model of the app's orientation handling under the obfuscated name r8.i_2.
package r8;

public class i_2 {
}
