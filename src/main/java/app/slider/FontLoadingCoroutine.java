/*
 * Suspend lambda with three bodies chosen by kind, and no body ever suspends. Kind 0 goes over
 * every Font in the values of field f of its e8.i_2 state. For each one it loads a Typeface from
 * app assets at prefix + family + suffix and stores it with a style that matches the font's style
 * name. Kind 1 launches two undispatched child coroutines in the receiving scope, both sharing one
 * Channel. Kind 2 reads the selected subscriber and the usage of its GLOBAL_DATA_NAT service into
 * two shared ObjectRef holders. create copies the captured fields into a fresh instance, and
 * invoke runs that instance at once.
 */
package app.slider;

import android.content.Context;
import android.graphics.Typeface;
import app.coroutine.SessionsSuspendLambda;
import app.data.CoroutineSink;
import app.data.StoreRefreshJob;
import app.storage.queries.SubscriberQuery;
import app.subscriber.StringUtils;
import app.subscriber.data.SubscriberQueries;
import app.subscription.Subscriber;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.ui3.ModifierHelper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import dh.ScopeLauncher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.io.Serializable;
import java.util.Collection;
import k8.Font;
import l2.Channel;
import payment.cursor.PaymentRowMapper;
import r8.Logger;
import kotlin.jvm.functions.Function2;
import services.Service;
import services.ServiceMapperReferenceB;
import services.ServiceMutationUpdater;
import services.ServiceRemoteId;
import services.ServiceUsage;
import services.VirtualRemoteIds;
import kotlin.jvm.internal.Intrinsics;
import app.refs.ObjectRef;
import z0.SessionHandle;

public final class FontLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   /**
    * Not final because the kind 1 path of create assigns the receiving CoroutineScope here after
    * construction.
    */
   public Object state;
   public final Object context;
   public final Object prefix;
   public final Object suffix;

   /**
    * Used for kinds 0 and 2; prefix is typed Serializable so both the String prefix of kind 0 and
    * the ObjectRef of kind 2 fit.
    */
   public FontLoadingCoroutine(Object state, Object context, Serializable prefix, Object suffix, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.state = state;
      this.context = context;
      this.prefix = prefix;
      this.suffix = suffix;
   }

   /**
    * Leaves state null; create sets it to the scope before the body runs.
    */
   public FontLoadingCoroutine(Channel channel, CoroutineSink sink, SessionHandle session, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.context = channel;
      this.prefix = sink;
      this.suffix = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      ServiceUsage usage = null;
      Unit unit = Unit.INSTANCE;
      Object suffix = this.suffix;
      Object prefix = this.prefix;
      Object context = this.context;
      CoroutineSingletons suspended;
      switch (kind) {
         case 0:
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // result is passed to throwIfFailed before any work, and the same check opens all
            // three branches.
            ModifierHelper.throwIfFailed(result);

            for(Font font : (Collection<Font>)((e8.i_2)this.state).f.values()) {
               Context appContext = (Context)context;
               Intrinsics.checkNotNull(font);
               String family = font.a;
               String assetPrefix = (String)prefix;
               String assetSuffix = (String)suffix;
               String style = font.c;
               // Parts are joined with no separator: prefix "fonts/", family "Roboto" and suffix
               // ".ttf" give "fonts/Roboto.ttf".
               String path = assetPrefix + family + assetSuffix;

               Typeface typeface;
               try {
                  typeface = Typeface.createFromAsset(appContext.getAssets(), path);
               } catch (Exception e) {
                  Logger.a.getClass();
                  continue;
               }

               try {
                  Intrinsics.checkNotNull(typeface);
                  Intrinsics.checkNotNullExpressionValue(style, "getStyle(...)");
                  boolean italic = StringUtils.contains(style, "Italic", false);
                  boolean bold = StringUtils.contains(style, "Bold", false);
                  int typefaceStyle;
                  // Values match the Android Typeface constants NORMAL 0, BOLD 1, ITALIC 2,
                  // BOLD_ITALIC 3; a style such as "Bold Italic" contains both words and yields 3.
                  if(italic && bold) {
                     typefaceStyle = 3;
                  } else if(italic) {
                     typefaceStyle = 2;
                  } else if(bold) {
                     typefaceStyle = 1;
                  } else {
                     typefaceStyle = 0;
                  }

                  // A new typeface is derived only when the loaded file's own style differs, so a
                  // file that already has the wanted style is stored unchanged.
                  if(typeface.getStyle() != typefaceStyle) {
                     typeface = Typeface.create(typeface, typefaceStyle);
                  }

                  font.d = typeface;
               } catch (Exception e) {
                  Logger.a.getClass();
               }
            }

            return unit;
         case 1:
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ModifierHelper.throwIfFailed(result);
            CoroutineScope scope = (CoroutineScope)this.state;
            // UNDISPATCHED runs each child on the current thread up to its first suspension, so
            // both have started, in this order, before the body returns Unit.
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            Channel channel = (Channel)context;
            ScopeLauncher.x(scope, null, start, new StoreRefreshJob(channel, (CoroutineSink)prefix, null, 0), 1);
            ScopeLauncher.x(scope, null, start, new SessionsSuspendLambda(channel, (SessionHandle)suffix, null, 24), 1);
            return unit;
         default:
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ModifierHelper.throwIfFailed(result);
            ObjectRef subscriberRef = (ObjectRef)this.state;
            Object selected = ((SubscriberRepository)context).getSelectedSubscriber();
            // The selected subscriber is stored even when it is null, so the caller can read it
            // from subscriberRef after the body finishes.
            subscriberRef.element = selected;
            ObjectRef usageRef = (ObjectRef)prefix;
            Subscriber subscriber = (Subscriber)selected;
            if(subscriber != null) {
               ServiceMutationUpdater updater = (ServiceMutationUpdater)suffix;
               ServiceRemoteId remoteId = VirtualRemoteIds.GLOBAL_DATA_NAT;
               SubscriberId subscriberId = subscriber.getId();
               updater.getClass();
               Intrinsics.checkNotNullParameter(remoteId, "serviceRemoteId");
               Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
               SubscriberQueries queries = updater.databaseProvider;
               ServiceMapperReferenceB mapper = ServiceMapperReferenceB.INSTANCE;
               SubscriberQuery query = new SubscriberQuery(queries, remoteId, subscriberId, new PaymentRowMapper(mapper, queries, 0));
               // The value from query.d is cast to Service; a null result leaves usage null.
               Service service = (Service)query.d();
               if(service != null) {
                  // A service that fails isGlobalDataNat is dropped, so usage stays null for it.
                  if(!VirtualRemoteIds.isGlobalDataNat(service)) {
                     service = null;
                  }

                  if(service != null) {
                     usage = service.usage;
                  }
               }
            }

            // usageRef is overwritten on every run, with null when no subscriber is selected or no
            // matching service is found.
            usageRef.element = usage;
            return unit;
      }
   }

   /**
    * All three branches do the same thing: build a fresh instance through create, run
    * invokeSuspend with Unit, and return that Unit whatever invokeSuspend gave back.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.kind) {
         case 0:
            FontLoadingCoroutine fontCoroutine = (FontLoadingCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
            Unit fontResult = Unit.INSTANCE;
            fontCoroutine.invokeSuspend(fontResult);
            return fontResult;
         case 1:
            FontLoadingCoroutine launchCoroutine = (FontLoadingCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
            Unit launchResult = Unit.INSTANCE;
            launchCoroutine.invokeSuspend(launchResult);
            return launchResult;
         default:
            FontLoadingCoroutine usageCoroutine = (FontLoadingCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
            Unit usageResult = Unit.INSTANCE;
            usageCoroutine.invokeSuspend(usageResult);
            return usageResult;
      }
   }

   /**
    * Only kind 1 keeps value, the receiving CoroutineScope, by storing it in state; kinds 0 and 2
    * ignore value and reuse the state they captured.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0:
            e8.i_2 composition = (e8.i_2)this.state;
            return new FontLoadingCoroutine(composition, (Context)this.context, (String)this.prefix, (String)this.suffix, completion, 0);
         case 1:
            FontLoadingCoroutine coroutine = new FontLoadingCoroutine((Channel)this.context, (CoroutineSink)this.prefix, (SessionHandle)this.suffix, completion);
            coroutine.state = value;
            return coroutine;
         default:
            return new FontLoadingCoroutine((ObjectRef)this.state, (SubscriberRepository)this.context, (ObjectRef)this.prefix, (ServiceMutationUpdater)this.suffix, completion, 2);
      }
   }
}
