/*
 * Holds one root destination as an immutable route, label and icon, and compares instances by
 * value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RootDestination {
      public final String route;
      public final String label;
      public final f2.f_2 icon;

      public RootDestination(String route, String label, f2.f_2 icon) {
         super();
         this.route = route;
         this.label = label;
         this.icon = icon;
      }

      @Override
      public String toString() {
         return "RootDestination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
      }

      @Override
      public int hashCode() {
         // Combines the three field hashes as (route*31 + label)*31 + icon. All three fields are
         // dereferenced directly, so a null field throws NullPointerException here.
         int result = this.route.hashCode();
         result = result * 31 + this.label.hashCode();
         return result * 31 + this.icon.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RootDestination)) {
            return false;
         } else {
            RootDestination that = (RootDestination)other;
            // Checks route, then label, then icon through Intrinsics.areEqual and returns false at the first
            // mismatch.
            if (!Intrinsics.areEqual(this.route, that.route)) {
               return false;
            } else if (!Intrinsics.areEqual(this.label, that.label)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.icon, that.icon);
            }
         }
      }
   }
