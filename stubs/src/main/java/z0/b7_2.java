// Stand-in for Material3's TooltipScope under the obfuscated name z0.b7_2: the receiver a tooltip's content is composed in.
package z0;

public interface b7_2 {
}
