/*
 * Modifier element that carries a fixed width and height for LottieAnimationSizeNode. create
 * builds a node with these values, and update copies them onto an existing node. equals and
 * hashCode use only the two ints, so two elements with the same size count as the same element.
 */
package app.slider;

import r1.ModifierNode;
import r2.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

public final class LottieAnimationSizeElement extends ModifierNodeElement {
   public final int width;
   public final int height;

   public LottieAnimationSizeElement(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final ModifierNode create() {
      LottieAnimationSizeNode node = new LottieAnimationSizeNode();
      int value = this.width;
      node.width = value;
      value = this.height;
      node.height = value;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LottieAnimationSizeElement)) {
         return false;
      } else {
         LottieAnimationSizeElement element = (LottieAnimationSizeElement)other;
         // Width is compared first; height is checked only when the widths match.
         return this.width != element.width?false:this.height == element.height;
      }
   }

   @Override
   public final void update(ModifierNode target) {
      LottieAnimationSizeNode node = (LottieAnimationSizeNode)target;
      Intrinsics.checkNotNullParameter(node, "node");
      node.width = this.width;
      node.height = this.height;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so width 2 and height 3 give 3 + 2 * 31 = 65.
      return Integer.hashCode(this.height) + Integer.hashCode(this.width) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LottieAnimationSizeElement(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(")");
      return builder.toString();
   }
}
