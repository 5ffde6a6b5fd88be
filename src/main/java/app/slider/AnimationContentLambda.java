/*
 * Composable callback that takes a Composer and an int of change flags, with its body picked by
 * kind. Kind 0 passes a LottieComposition, a Modifier and a Progress to Common.animateProgress.
 * Kind 1 and any other kind pass a view or owner, a UriHandler and a Function2 content lambda to
 * CompositionLocalsKt.a. The three Object fields are shared by every kind, so their real types
 * depend on kind.
 */
package app.slider;

import app.subscriber2.Common;
import kotlin.Unit;
import d1.ComposeNodeHelper;
import d1.Composer;
import e8.LottieComposition;
import r1.Modifier;
import r2.Owner;
import kotlin.jvm.functions.Function2;
import s2.AndroidComposeView;
import s2.CompositionLocalsKt;
import s2.UriHandler;
import kotlin.jvm.internal.Lambda;

public final class AnimationContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object composition;
   public final Object spec;
   public final Object progress;

   public AnimationContentLambda(Object composition, Object spec, Object progress, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.composition = composition;
      this.spec = spec;
      this.progress = progress;
   }

   /**
    * Fixes kind to 1, so invoke always takes the AndroidComposeView branch for objects built here.
    */
   public AnimationContentLambda(AndroidComposeView view, UriHandler uriHandler, Function2 content) {
      super(2);
      this.kind = 1;
      this.composition = view;
      this.spec = uriHandler;
      this.progress = content;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)scope;
            ((Number)changed).intValue();
            LottieComposition target = (LottieComposition)this.composition;
            Modifier modifier = (Modifier)this.spec;
            Common.animateProgress(target, modifier, (Progress)this.progress, composer, ComposeNodeHelper.E(49));
            return Unit.INSTANCE;
         case 1:
            Composer viewComposer = (Composer)scope;
            int flags = ((Number)changed).intValue();
            // When viewComposer.P returns false, the content call is skipped and viewComposer.S
            // runs instead.
            if(viewComposer.P(flags & 1, (flags & 3) != 2)) {
               CompositionLocalsKt.a((AndroidComposeView)this.composition, (UriHandler)this.spec, (Function2)this.progress, viewComposer, 0);
            } else {
               viewComposer.S();
            }

            return Unit.INSTANCE;
         default:
            // This branch casts composition to Owner instead of AndroidComposeView, so an instance
            // whose kind is neither 0 nor 1 must hold an Owner in that slot.
            Composer ownerComposer = (Composer)scope;
            ((Number)changed).intValue();
            Owner owner = (Owner)this.composition;
            CompositionLocalsKt.a(owner, (UriHandler)this.spec, (Function2)this.progress, ownerComposer, ComposeNodeHelper.E(1));
            return Unit.INSTANCE;
      }
   }
}
