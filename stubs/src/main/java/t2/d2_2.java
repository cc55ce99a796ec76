// Stand-in for Compose's SoftwareKeyboardController under the obfuscated name t2.d2_2.
package t2;

public interface d2_2 {
}
