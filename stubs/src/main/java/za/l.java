// Stand-in for the hardware bitmap check on SDK 26/27 under the obfuscated name za.l (only constructed here; never reached on SDK 35).
package za;

public final class l {
}
