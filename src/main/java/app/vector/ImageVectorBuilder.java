/*
 * Collects a vector image's name, size, viewport, tint and tree of groups and paths, then turns
 * them into an image once. groupStack starts with the root group. build pops every other group and
 * snapshots it into the group it then picks from the stack, then snapshots the root into the
 * result. The built flag marks the builder as used.
 */
package app.vector;

import java.util.ArrayList;
import java.util.List;

import paint.Brush;
import paint.Color;

public final class ImageVectorBuilder {
   public final String name;
   public final float defaultWidth;
   public final float defaultHeight;
   public final float viewportWidth;
   public final float viewportHeight;
   public final long tintColor;
   public final int tintBlendMode;
   public final boolean autoMirror;
   public boolean built;
   public final ArrayList groupStack;
   public final VectorGroup rootGroup;

   /**
    * Mask bits pick defaults: 1 sets the name to "", 32 the tint to Color.DEFAULT, and 64 the
    * blend mode to 5. Other arguments are kept as given.
    */
   public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
      long color;
      if ((defaultsMask & 32) != 0) {
         color = Color.DEFAULT;
      } else {
         color = tintColor;
      }

      String vectorName;
      if ((defaultsMask & 1) != 0) {
         vectorName = "";
      } else {
         vectorName = name;
      }

      int blendMode;
      if ((defaultsMask & 64) != 0) {
         blendMode = 5;
      } else {
         blendMode = tintBlendMode;
      }

      this.name = vectorName;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = color;
      this.tintBlendMode = blendMode;
      this.autoMirror = autoMirror;
      this.groupStack = new ArrayList<>();
      // Mask 1023 makes the root neutral whatever is passed: empty name, scale 1, no translation
      // and an empty clip list.
      VectorGroup root = new VectorGroup((String)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, (List)null, 1023);
      this.rootGroup = root;
      this.groupStack.add(root);
   }

   public static void addPath(ImageVectorBuilder builder, ArrayList pathData, Brush fill) {
      // Adds a path with fixed default styling and the given fill. A used builder is reported
      // through Diagnostics.fail before the add.
      if (builder.built) {
         diag.Diagnostics.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      }

      ((VectorGroup)android.support.v4.media.d_2.h(1, builder.groupStack)).children.add(new PathNode("", pathData, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
   }

   public final ImageVector build() {
      if (this.built) {
         diag.Diagnostics.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      }

      while(this.groupStack.size() > 1) {
         if (this.built) {
            diag.Diagnostics.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
         }

         VectorGroup group = (VectorGroup)this.groupStack.remove(this.groupStack.size() - 1);
         ((VectorGroup)android.support.v4.media.d_2.h(1, this.groupStack)).children.add(new VectorGroupSnapshot(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
      }

      int count = ImageVector.instanceCount;
      VectorGroup root = this.rootGroup;
      VectorGroupSnapshot snapshot = new VectorGroupSnapshot(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
      int blendMode = this.tintBlendMode;
      boolean mirror = this.autoMirror;
      String vectorName = this.name;
      ImageVector vector = new ImageVector(vectorName, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, snapshot, this.tintColor, blendMode, mirror);
      // Set last, so any later build or addPath call hits the used-builder check.
      this.built = true;
      return vector;
   }
}
