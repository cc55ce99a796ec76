// Stand-in for a geometry value under the name geometry.GeometryValue: returned as it is by its supplier.
package geometry;

public class GeometryValue {
}
