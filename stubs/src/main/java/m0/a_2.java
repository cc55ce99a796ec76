// Stand-in for Compose foundation's TextContextMenuDataBuilder under the obfuscated name m0.a_2: the context-menu data the request callbacks are given (nothing is read from it here).
package m0;

public class a_2 {
}
