// Stand-in for Material3's SheetValue under the obfuscated name z0.p5_2.
package z0;

public enum p5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
