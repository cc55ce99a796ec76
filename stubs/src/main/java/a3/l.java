// Stand-in for Compose's DrawTransform under the obfuscated name a3.l: keeps the translation, rotation and scale a drawing asks for.
package a3;

public class l {
    /** As the audio sink holder: its sink state (an e6.e0_2). */
    public Object p;
    public float translateX;
    public float translateY;
    public float rotation;
    public long pivot;

    /** translate(left, top). */
    public void q(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public float scaleX = 1f;
    public float scaleY = 1f;

    /** scale(scaleX, scaleY, pivot). */
    public void n(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }

    /** rotate(degrees, pivot). */
    public void l(float degrees, long pivot) {
        rotation += degrees;
        this.pivot = pivot;
    }
}
