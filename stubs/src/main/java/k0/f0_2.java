// Stand-in for Compose foundation's HandleState under the obfuscated name k0.f0_2: which selection handles a text field shows.
package k0;

public enum f0_2 {
    None,
    Selection,
    Cursor
}
