/*
 * Holds one group's transform, clip path and mutable child list. Each bit of defaultsMask replaces
 * the matching argument with its default before the fields are set.
 */
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {

   public final String name;
   public final float rotation;
   public final float pivotX;
   public final float pivotY;
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;
   public final List clipPathData;
   public final ArrayList children;


   /**
    * Mask bits: 1 sets name to "", 2 rotation to 0, 4 and 8 the pivots to 0, 16 and 32 the scales
    * to 1, 64 and 128 the translations to 0, and 256 an empty clip list. For example, 1023 sets
    * all nine bits, so the nulls and zeros passed with it become a neutral group with scale 1.
    */
   public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         name = "";
      }

      if ((defaultsMask & 2) != 0) {
         rotation = 0.0F;
      }

      if ((defaultsMask & 4) != 0) {
         pivotX = 0.0F;
      }

      if ((defaultsMask & 8) != 0) {
         pivotY = 0.0F;
      }

      if ((defaultsMask & 16) != 0) {
         scaleX = 1.0F;
      }

      if ((defaultsMask & 32) != 0) {
         scaleY = 1.0F;
      }

      if ((defaultsMask & 64) != 0) {
         translationX = 0.0F;
      }

      if ((defaultsMask & 128) != 0) {
         translationY = 0.0F;
      }

      if ((defaultsMask & 256) != 0) {
         // touches VectorDefaults so its static state is initialized
         int defaults = VectorDefaults.defaultFlags;
         clipPathData = kotlin.collections.CollectionsKt.emptyList();
      }

      // The child list always starts empty.
      ArrayList childList = new ArrayList<>();
      this.name = name;
      this.rotation = rotation;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.clipPathData = clipPathData;
      this.children = childList;
   }
}
