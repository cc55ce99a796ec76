// Stand-in for the image loader's ExifOrientationPolicy under the name decode.OrientationPolicy: whether EXIF orientation is applied (it always is here).
package decode;

public class OrientationPolicy {
}
