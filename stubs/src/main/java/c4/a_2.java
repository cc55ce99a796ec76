// Stand-in for CoordinatorLayout.Behavior under the obfuscated name c4.a_2: the base of the view behaviours (no coordinator layout lays them out here).
package c4;

public class a_2 {
}
