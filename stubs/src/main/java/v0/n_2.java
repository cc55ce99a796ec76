// Stand-in for Compose foundation's text selection handle position provider under the obfuscated name v0.n_2: the handle a popup is placed at (placed in line here).
package v0;

public class n_2 {
}
