// Stand-in for a file system handle under the obfuscated name ph.k (carried by image requests only).
package ph;

public class k {
}
