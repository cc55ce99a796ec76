// Stand-in for Compose's HandleState under the obfuscated name app.main.f0_2.
package app.main;

public enum f0_2 {
    None,
    Selection,
    Cursor
}
