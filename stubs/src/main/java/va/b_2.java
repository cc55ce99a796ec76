// Stand-in for an image cache policy under the obfuscated name va.b_2.
package va;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
