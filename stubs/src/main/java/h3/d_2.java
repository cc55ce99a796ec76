// Stand-in for Compose's FontFamily.Resolver under the obfuscated name h3.d_2: text here is measured with the platform's default typeface, so it resolves nothing itself.
package h3;

public class d_2 {
}
