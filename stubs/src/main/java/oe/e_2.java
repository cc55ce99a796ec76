// Stand-in for a call under the obfuscated name oe.e_2 (only handed to its handler).
package oe;

public class e_2 {
}
