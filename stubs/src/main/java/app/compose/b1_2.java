// Stand-in for Compose's PaddingValues under the obfuscated name app.compose.b1_2: the padding a scaffold gives its content (every one is a layout.PaddingValues).
package app.compose;

public interface b1_2 {
}
