/*
 * A single holder class whose constructors give it an int kind and fill two untyped slots, first
 * and second, with whatever objects one role needs. Most instance methods cast those slots to the
 * types of one role, so a method is only meaningful on an instance built by the matching
 * constructor. Roles include a cross-process file lock, a path-based database lock, a growable int
 * array of positions with shift and collapse operations, per-view-holder layout records with pre
 * and post flags, bitmap config selection for image requests, a database-opening wrapper,
 * class-keyed serializer caches, network callback adapters and a block counter. The interface
 * methods f, n and toString switch on kind to pick between roles.
 */
package app.state;

import app.ui.chart.m_2;

import app.coupon3.ActionLambda;
import auth.AuthService;
import payment.CardNetwork;
import config.PreferenceKey;
import app.dispatch3.DispatcherProvider;
import app.serialization.JsonSupportKt;
import payment2.CardPaymentMethod;
import payment2.CardPaymentParams;
import app.balance.InAppReviewConfig;
import app.balance.InAppReviewDefaults;
import app.sync3.KeyValueStore;
import app.store.PresenterHolder;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.View;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.measurement.ge_2;
import com.google.android.gms.internal.measurement.kc_2;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import dg.n_2;
import dg.w_2;

import f0.i0_2;
import f0.y0_2;

import app.coroutine.g1_2;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.client.network.sockets.ConnectTimeoutException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import app.coupons.g0_2;

import kf.j0_2;

import l7.i_2;
import l7.o_2;

import o.g3_2;

import org.xmlpull.v1.XmlPullParserException;

import app.refs.x_2;
import app.refs.y_2;

import app.workspace.r_2;

import u.n0_2;
import u.p_2;

import app.state.e_2;
import app.state.g_2;

import vh.a1_2;
import vh.l1_2;
import vh.m0_2;
import vh.z0_2;

import vi.k;
import vi.o0_2;
import vi.w0_2;

import x5.b1_2;
import x5.f1_2;
import x5.h1_2;
import x5.i1_2;
import x5.j1_2;

import app.pipeline.q_2;

import z7.h_2;
import z7.j;

import ze.s0_2;
import ze.u0_2;

import zh.d0_2;
import zh.f0_2;

/**
 * Implements many unrelated interfaces, and which of their methods work depends on the constructor
 * used, because each reads first and second with its own casts.
 */
public final class StateHolder
  implements y0_2, l1_2, a1_2, vi.f_2, vi.g_2, zh.e_2, PreferenceKey, k, i6.b_2
{
  // Selects which of the roles below this instance plays.
  public int kind;
  /**
   * Its type depends on kind: an int[] of positions, the FileChannel from tryLockFile, an
   * AtomicInteger counter, a record map or a serializer factory, among others.
   */
  public Object first;
  /**
   * Its type depends on kind: the FileLock from tryLockFile, the channel opened by lockChannel, an
   * item ArrayList, a ConcurrentHashMap cache or a plain monitor object, among others.
   */
  public Object second;
  
  /**
   * The flag is ignored and both slots stay null.
   */
  public StateHolder(int kind, boolean flag)
  {
    this.kind = kind;
  }
  
  /**
   * Returns true at once when y9.a_2.j rejects config. Otherwise the request option under j.f must
   * be true. A target that is not a b8.a_2 then passes, and a b8.a_2 target passes only if its
   * view is detached or hardware accelerated.
   */
  public static boolean isHardwareConfigAllowed(h_2 request, Bitmap.Config config)
  {
    if (y9.a_2.j(config))
    {
      if ((Boolean)o_2.e(request, j.f))
      {
        b8.b_2 target = request.c;
        if (!(target instanceof b8.a_2)) {
          return true;
        }
        View view = ((b8.a_2)target).o;
        if ((!view.isAttachedToWindow()) || (view.isHardwareAccelerated())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  /**
   * Creates or opens generatefid.lock in the app files directory and blocks in channel.lock()
   * until an exclusive lock is held. On success it returns a kind 22 holder with the channel in
   * first and the lock in second, for releaseLock to undo. On any failure it frees whatever it
   * already got and returns null, so callers must handle a null result.
   */
  public static StateHolder tryLockFile(Context context)
  {
    FileChannel channel = null;
    FileLock lock = null;
    try
    {
      File file = new File(context.getFilesDir(), "generatefid.lock");
      channel = new RandomAccessFile(file, "rw").getChannel();
      lock = channel.lock();
      return new StateHolder(channel, 22, lock);
    }
    catch (IOException | Error | OverlappingFileLockException error)
    {
      Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error);
      // The lock and the channel are freed separately, and each close failure is swallowed so that
      // the other is still attempted.
      if (lock != null) {
        try
        {
          lock.release();
        }
        catch (IOException ignored) {}
      }
      if (channel != null) {
        try
        {
          channel.close();
        }
        catch (IOException ignored) {}
      }
      return null;
    }
  }
  
  /**
   * Every CardNetwork in the list contributes its value string in list order, and the
   * authentication methods are always the single entry CRYPTOGRAM_3DS. An empty list gives a card
   * method with no network codes.
   */
  public static CardPaymentMethod buildCardPaymentMethod(List networks)
  {
    List authMethods = r_2.w("CRYPTOGRAM_3DS");
    ArrayList networkCodes = new ArrayList<>(n_2.F(networks, 10));
    Iterator iterator = networks.iterator();
    while (iterator.hasNext()) {
      networkCodes.add(((CardNetwork)iterator.next()).value);
    }
    CardPaymentParams params = new CardPaymentParams(authMethods, networkCodes);
    return new CardPaymentMethod("CARD", params, null);
  }
  
  // Walks the context chain of the request's target until an owner is found.
  public static v_2 findLifecycle(h_2 request)
  {
    b8.b_2 target = request.c;
    Context context;
    if (target instanceof b8.a_2) {
      context = ((b8.a_2)target).o.getContext();
    } else {
      context = request.a;
    }
    // Unwraps ContextWrapper layers until it reaches a t_2. A context that is neither a t_2 nor a
    // wrapper ends the search with null.
    for (; !(context instanceof t_2); context = ((ContextWrapper)context).getBaseContext()) {
      if (!(context instanceof ContextWrapper)) {
        return null;
      }
    }
    return ((t_2)context).f();
  }
  
  // Number of groups needed for itemCount items when each group holds groupSize items.
  public static int countGroups(int itemCount, int groupSize)
  {
    // Traced with itemCount 5 and groupSize 2: groups reach 2 and inGroup ends at 1, and because 1
    // + 1 > 2 is false the result is 2. Zero items give 0 whenever groupSize is at least 1.
    int inGroup = 0;
    int groups = 0;
    for (int i = 0; i < itemCount; i++) {
      if (++inGroup == groupSize)
      {
        groups++;
        inGroup = 0;
      }
      else if (inGroup > groupSize)
      {
        groups++;
        inGroup = 1;
      }
    }
    return inGroup + 1 > groupSize ? groups + 1 : groups;
  }
  
  /**
   * Only the first SparseIntArray of a kind 17 holder is cleared, and the second one keeps its
   * entries.
   */
  public void clearIndexCache()
  {
    ((SparseIntArray)this.first).clear();
  }
  
  /**
   * Copies the parent range and the child's range from the callback into the shared flag object,
   * sets the fixed mask 24579 and returns its verdict. The fields are overwritten on every call,
   * so nothing carries over between this method and findFirstVisibleView.
   */
  public boolean isViewFullyVisible(View view)
  {
    h1_2 boundFlags = (h1_2)this.second;
    i1_2 callback = (i1_2)this.first;
    int parentStart = callback.g();
    int parentEnd = callback.c();
    int childStart = callback.e(view);
    int childEnd = callback.h(view);
    boundFlags.b = parentStart;
    boundFlags.c = parentEnd;
    boundFlags.d = childStart;
    boundFlags.e = childEnd;
    boundFlags.a = 24579;
    return boundFlags.a();
  }
  
  /**
   * Used by kind 27 holders, whose first is the path plus ".lck". It does nothing while a channel
   * is already held. Missing parent directories are created, the file is opened for writing, and
   * the channel lock blocks until granted. Closing the channel releases the lock, and c() does
   * that after opening a database.
   */
  public void lockChannel()
    throws IOException
  {
    String path = (String)this.first;
    if ((FileChannel)this.second == null) {
      try
      {
        File file = new File(path);
        File parentFile = file.getParentFile();
        if (parentFile != null) {
          parentFile.mkdirs();
        }
        FileChannel channel = new FileOutputStream(file).getChannel();
        // The channel is stored before locking so that the catch block can close it if lock()
        // fails.
        this.second = channel;
        if (channel != null) {
          channel.lock();
        }
      }
      catch (Throwable error)
      {
        AbstractInterruptibleChannel channel = (FileChannel)this.second;
        if (channel != null) {
          channel.close();
        }
        this.second = null;
        // Any failure leaves second null, so a later call retries from the start.
        throw new IllegalStateException(m_2.l("Unable to lock file: '", path, "'."), error);
      }
    }
  }
  
  /**
   * Despite its name, this opens a gap: entries from position onward move right by count, the gap
   * is filled with -1, and the last count entries fall off the end. Example: [5,6,7,8,…] with
   * position 1 and count 2 becomes [5,-1,-1,6,…]. Items whose n is at least position are moved up
   * by count. Nothing happens when the array is null or position is past its length.
   */
  public void removeSpan(int position, int count)
  {
    int[] data = (int[])this.first;
    if ((data != null) && (position < data.length))
    {
      int end = position + count;
      // Growing the array first guarantees that end is a valid index before the copy and the fill.
      ensureCapacity(end);
      int[] resized = (int[])this.first;
      System.arraycopy(resized, position, resized, end, resized.length - position - count);
      Arrays.fill((int[])this.first, position, end, -1);
      List items = (ArrayList)this.second;
      if (items != null) {
        for (int i = items.size() - 1; i >= 0; i--)
        {
          f1_2 item = (f1_2)((ArrayList)this.second).get(i);
          int itemPosition = item.n;
          if (itemPosition >= position) {
            item.n = itemPosition + count;
          }
        }
      }
    }
  }
  
  /**
   * Entries from end onward move left by count and the last count cells become -1. Items inside
   * [position, end) are dropped and those at or after end move down by count. Example: with
   * position 2 and count 3, items at 2, 3 and 4 are removed and an item at 7 becomes 4.
   */
  public void collapseSpan(int position, int count)
  {
    int[] data = (int[])this.first;
    if ((data != null) && (position < data.length))
    {
      int end = position + count;
      ensureCapacity(end);
      int[] resized = (int[])this.first;
      System.arraycopy(resized, end, resized, position, resized.length - position - count);
      int[] current = (int[])this.first;
      Arrays.fill(current, current.length - count, current.length, -1);
      List items = (ArrayList)this.second;
      if (items != null) {
        // Iterating backwards keeps the remaining indices valid when remove(i) shifts later
        // entries.
        for (int i = items.size() - 1; i >= 0; i--)
        {
          f1_2 item = (f1_2)((ArrayList)this.second).get(i);
          int itemPosition = item.n;
          if (itemPosition >= position) {
            if (itemPosition < end) {
              ((ArrayList)this.second).remove(i);
            } else {
              item.n = itemPosition - count;
            }
          }
        }
      }
    }
  }
  
  /**
   * The verbose log is written only when that level is enabled for the tag. Messages without a
   * "name" are ignored, and a missing "params" bundle becomes an empty one. An "_o" origin of
   * "clx" routes the event to the receiver in first and anything else goes to second. A null
   * receiver drops the event.
   */
  public void onAnalyticsMessage(int id, Bundle extras)
  {
    Locale locale = Locale.US;
    StringBuilder builder = new StringBuilder("Analytics listener received message. ID: ");
    builder.append(id);
    builder.append(", Extras: ");
    builder.append(extras);
    String message = builder.toString();
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", message, null);
    }
    String name = extras.getString("name");
    if (name == null) {
      return;
    }
    Bundle params = extras.getBundle("params");
    if (params == null) {
      params = new Bundle();
    }
    bd.b_2 receiver;
    if ("clx".equals(params.getString("_o"))) {
      receiver = (af.c_2)this.first;
    } else {
      receiver = (o8.c_2)this.second;
    }
    if (receiver != null) {
      receiver.j(name, params);
    }
  }
  
  /**
   * Starts from the requested config and forces ARGB_8888 in two cases. The first is when the list
   * under transformationsKey is non-empty and the config is not in d8.o_2.a. The second is when
   * the config passes y9.a_2.j but isHardwareConfigAllowed or the size check on second rejects it.
   * RGB_565 use is allowed only when requested, the transformation list is empty and the config is
   * not ALPHA_8.
   */
  public z7.n_2 buildImageRequest(h_2 request, a8.h_2 size)
  {
    Context context = request.a;
    a8.g_2 scale = request.p;
    a8.d_2 precision = request.q;
    pi.k fileSystem = request.e;
    z7.b_2 memoryPolicy = request.i;
    z7.b_2 diskPolicy = request.j;
    z7.b_2 networkPolicy = request.k_2;
    i_2 configKey = j.b;
    Bitmap.Config config = (Bitmap.Config)o_2.e(request, configKey);
    i_2 rgb565Key = j.g;
    boolean allowRgb565 = (Boolean)o_2.e(request, rgb565Key);
    i_2 transformationsKey = z7.i_2.a;
    int configValid = (!((List)o_2.e(request, transformationsKey)).isEmpty()) && (!dg.l_2.v(d8.o_2.a, (Bitmap.Config)o_2.e(request, configKey))) ? 0 : 1;
    int hardwareAllowed;
    if ((y9.a_2.j((Bitmap.Config)o_2.e(request, configKey)))
        && ((!isHardwareConfigAllowed(request, (Bitmap.Config)o_2.e(request, configKey))) || (!((d8.e_2)this.second).a(size)))) {
      hardwareAllowed = 0;
    } else {
      hardwareAllowed = 1;
    }
    if ((configValid == 0) || (hardwareAllowed == 0)) {
      config = Bitmap.Config.ARGB_8888;
    }
    boolean useRgb565;
    if ((allowRgb565) && (((List)o_2.e(request, transformationsKey)).isEmpty()) && (config != Bitmap.Config.ALPHA_8)) {
      useRgb565 = true;
    } else {
      useRgb565 = false;
    }
    // Only values that differ from the request's own options are written into this copied map, so
    // unchanged keys keep their existing entries.
    Map map = w_2.x(w_2.t(request.t.n.a, request.r.a));
    if (config != (Bitmap.Config)o_2.e(request, configKey)) {
      if (config != null) {
        map.put(configKey, config);
      } else {
        map.remove(configKey);
      }
    }
    if (useRgb565 != ((Boolean)o_2.e(request, rgb565Key)).booleanValue()) {
      map.put(rgb565Key, useRgb565);
    }
    l7.j extras = new l7.j(g0_2.z(map));
    return new z7.n_2(context, size, scale, precision, null, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras);
  }
  
  /**
   * Handles only the first "id" attribute, and a parser without one stores nothing. A value
   * containing "/" is resolved by the name after the slash. A value without a slash is parsed as
   * an integer from its second character, so "x42" gives 42. A one-character value logs an error
   * and is stored under -1. The parser then runs to the end of the document or to a constraintset
   * end tag, and parse errors are only logged. The set is stored in the SparseArray in second even
   * if it is partial.
   */
  public void loadConstraintSet(Context context, XmlResourceParser parser)
  {
    z3.m_2 constraintSet = new z3.m_2();
    int attributeCount = parser.getAttributeCount();
    for (int i = 0; i < attributeCount; i++)
    {
      String attributeName = parser.getAttributeName(i);
      String attributeValue = parser.getAttributeValue(i);
      if ((attributeName != null) && (attributeValue != null) && ("id".equals(attributeName)))
      {
        int identifier;
        if (attributeValue.contains("/"))
        {
          String name = attributeValue.substring(attributeValue.indexOf(47) + 1);
          identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
        }
        else
        {
          identifier = -1;
        }
        if (identifier == -1) {
          if (attributeValue.length() > 1) {
            identifier = Integer.parseInt(attributeValue.substring(1));
          } else {
            Log.e("ConstraintLayoutStates", "error in parsing id");
          }
        }
        try
        {
          // The numbers are the XmlPullParser event constants: 0 is START_DOCUMENT, 1 is
          // END_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
          int eventType = parser.getEventType();
          z3.h_2 constraint = null;
          parsing:
          for (; eventType != 1; eventType = parser.next()) {
            if (eventType != 0)
            {
              if (eventType != 2)
              {
                if (eventType == 3)
                {
                  // End tag names are lowercased before matching, while start tags below must
                  // match their case exactly. A closing guideline, constraint or
                  // constraintoverride stores the current constraint under its a field and resets
                  // it.
                  switch (parser.getName().toLowerCase(Locale.ROOT))
                  {
                  case "guideline": 
                    break;
                  case "constraint": 
                    break;
                  case "constraintoverride": 
                    break;
                  case "constraintset": 
                    break parsing;
                  default: 
                    continue;
                  }
                  constraintSet.c.put(constraint.a, constraint);
                  constraint = null;
                }
              }
              else
              {
                switch (parser.getName())
                {
                case "Layout": 
                  if (constraint == null) {
                    throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                  }
                  constraint.d.a(context, Xml.asAttributeSet(parser));
                  continue;
                case "Motion": 
                  if (constraint == null) {
                    throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                  }
                  constraint.c.a(context, Xml.asAttributeSet(parser));
                  continue;
                case "ConstraintOverride": 
                  constraint = z3.m_2.c(context, Xml.asAttributeSet(parser), true);
                  continue;
                case "PropertySet": 
                  if (constraint == null) {
                    throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                  }
                  constraint.b.a(context, Xml.asAttributeSet(parser));
                  continue;
                case "Transform": 
                  if (constraint == null) {
                    throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                  }
                  constraint.e.a(context, Xml.asAttributeSet(parser));
                  continue;
                case "Guideline": 
                  constraint = z3.m_2.c(context, Xml.asAttributeSet(parser), false);
                  constraint.d.a = true;
                  continue;
                // CustomMethod and CustomAttribute break out of the switch, so they reach the
                // shared attribute read into constraint.f below.
                case "CustomMethod": 
                  break;
                case "Barrier": 
                  constraint = z3.m_2.c(context, Xml.asAttributeSet(parser), false);
                  constraint.d.h0 = 1;
                  continue;
                case "CustomAttribute": 
                  break;
                case "Constraint": 
                  constraint = z3.m_2.c(context, Xml.asAttributeSet(parser), false);
                  continue;
                default: 
                  continue;
                }
                if (constraint == null) {
                  throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                }
                z3.a_2.a(context, parser, constraint.f);
              }
            }
            else
            {
              parser.getName();
            }
          }
        }
        catch (XmlPullParserException error)
        {
          Log.e("ConstraintSet", "Error parsing XML resource", error);
        }
        catch (IOException error)
        {
          Log.e("ConstraintSet", "Error parsing XML resource", error);
        }
        ((SparseArray)this.second).put(identifier, constraintSet);
        return;
      }
    }
  }
  
  /**
   * Returns the info for flag 4 (from b) or flag 8 (from c) and clears that bit. It returns null
   * when the holder has no record or the bit is not set. Any other flag throws, but only if the
   * record has that bit. Example: flags 0xC popped with 4 leave 0x8 and keep the record. Popping 8
   * next leaves 0, and the record is removed, cleared and handed to the j1_2.d pool.
   */
  public ge_2 popFromLayoutStep(b1_2 holder, int flag)
  {
    n0_2 records = (n0_2)this.first;
    int index = records.d(holder);
    if (index >= 0)
    {
      j1_2 record = (j1_2)records.i(index);
      if (record != null)
      {
        int flags = record.a;
        if ((flags & flag) != 0)
        {
          // XOR with 0xFFFFFFFF is a bitwise NOT, so only the requested bit is cleared.
          int remaining = record.a = flags & (flag ^ 0xFFFFFFFF);
          ge_2 info;
          if (flag == 4)
          {
            info = record.b;
          }
          else
          {
            if (flag != 8) {
              throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            info = record.c;
          }
          if ((remaining & 0xC) == 0)
          {
            records.g(index);
            record.a = 0;
            record.b = null;
            record.c = null;
            j1_2.d.a(record);
          }
          return info;
        }
      }
    }
    return null;
  }
  
  /**
   * Undoes tryLockFile by releasing the lock before closing its channel. A failure is only logged.
   */
  public void releaseLock()
  {
    try
    {
      ((FileLock)this.second).release();
      ((FileChannel)this.first).close();
    }
    catch (IOException error)
    {
      Log.e("CrossProcessLock", "encountered error while releasing, ignoring", error);
    }
  }
  
  /**
   * The fresh object in second is the monitor for every access to the PresenterHolder, shared with
   * obtainToken and containsWork.
   */
  public v6.j removeToken(c7.j id)
  {
    sg.k.e(id, "id");
    v6.j token;
    synchronized (this.second)
    {
      token = ((PresenterHolder)this.first).remove(id);
    }
    return token;
  }
  
  /**
   * Clears bit 0x1 and leaves the record in place even if its flags drop to zero, unlike
   * popFromLayoutStep. A holder without a record is ignored.
   */
  public void clearDisappearedFlag(b1_2 holder)
  {
    j1_2 record = (j1_2)((n0_2)this.first).get(holder);
    if (record == null) {
      return;
    }
    record.a &= 0xFFFFFFFE;
  }
  
  /**
   * Scans the holder list from the end and marks only the last identical entry. It writes the
   * sentinel p_2.a and sets n instead of shifting the array. The holder's record is then removed
   * and recycled as in popFromLayoutStep.
   */
  public void removeViewHolder(b1_2 holder)
  {
    u.o_2 holders = (u.o_2)this.second;
    int i = holders.h() - 1;
    while (i >= 0)
    {
      if (holder != holders.j(i))
      {
        i--;
        continue;
      }
      Object[] values = holders.p;
      Object value = values[i];
      Object deleted = p_2.a;
      if (value != deleted)
      {
        values[i] = deleted;
        holders.n = true;
      }
      break;
    }
    j1_2 record = (j1_2)((n0_2)this.first).remove(holder);
    if (record != null)
    {
      record.a = 0;
      record.b = null;
      record.c = null;
      j1_2.d.a(record);
    }
  }
  
  /**
   * Clearing second before calling W0 makes repeated calls act only once until second is set
   * again.
   */
  public void cancelPending()
  {
    if ((i2.b_2)this.second != null)
    {
      this.second = null;
      ((z.g_2)this.first).W0(true);
    }
  }
  
  /**
   * Queues a d7.l_2 task on the executor and returns without waiting for it.
   */
  public void stopWork(v6.j workSpecId, int reason)
  {
    sg.k.e(workSpecId, "workSpecId");
    e7.a_2 executor = (e7.a_2)this.second;
    d7.l_2 task = new d7.l_2((v6.e_2)this.first, workSpecId, false, reason);
    executor.a.execute(task);
  }
  
  public v6.j obtainToken(c7.j id)
  {
    v6.j token;
    synchronized (this.second)
    {
      token = ((PresenterHolder)this.first).tokenFor(id);
    }
    return token;
  }
  
  /**
   * Shares the lock on this with tryBlock. Each successful tryBlock must be matched by exactly one
   * unblock, and an extra call throws once the count goes below zero.
   */
  public void unblock()
  {
    synchronized (this)
    {
      ((AtomicInteger)this.first).decrementAndGet();
      if (((AtomicInteger)this.first).get() < 0) {
        throw new IllegalStateException("Unbalanced call to unblock() detected.");
      }
    }
  }
  
  /**
   * Returns the same options object unless the config option passes y9.a_2.j and b() on second is
   * false. In that case it returns a copy whose extras map the config key to ARGB_8888, with every
   * other field unchanged.
   */
  public z7.n_2 withSoftwareFallback(z7.n_2 options)
  {
    l7.j extras = options.j;
    i_2 configKey = j.b;
    boolean changed;
    if ((y9.a_2.j((Bitmap.Config)o_2.f(options, configKey))) && (!((d8.e_2)this.second).b()))
    {
      Map map = w_2.x(extras.a);
      Bitmap.Config config = Bitmap.Config.ARGB_8888;
      if (config != null) {
        map.put(configKey, config);
      } else {
        map.remove(configKey);
      }
      extras = new l7.j(g0_2.z(map));
      changed = true;
    }
    else
    {
      changed = false;
    }
    if (changed) {
      return new z7.n_2(options.a, options.b, options.c, options.d, options.e, options.f, options.g, options.h, options.i, extras);
    }
    return options;
  }
  
  /**
   * Returns the default config that the Json constructor stored in second.
   */
  @Override
  public Object fallback()
  {
    return (InAppReviewConfig)this.second;
  }
  
  /**
   * Adds the value from second to the one from first for the same layout direction. d, e and h
   * combine their values the same way.
   */
  @Override
  public float b(p3.m_2 layoutDirection)
  {
    sg.k.e(layoutDirection, "layoutDirection");
    float inner = ((i0_2)this.first).b(layoutDirection);
    return ((f0.a1_2)this.second).b(layoutDirection) + inner;
  }
  
  /**
   * Opens a connection under two locks. A ReentrantLock is always taken, and a file lock only when
   * host.a and host.b are both false and the name is not ":memory:". Names other than ":memory:"
   * are first turned into absolute database paths. The lock file is closed right after opening, on
   * success or failure.
   */
  @Override
  public i6.a_2 c(String fileName)
  {
    try
    {
      sg.k.e(fileName, "fileName");
      y5.o_2 host = (y5.o_2)this.second;
      if (!fileName.equals(":memory:"))
      {
        fileName = host.c.a.getDatabasePath(fileName).getAbsolutePath();
        sg.k.b(fileName);
      }
      z5.a_2 exclusiveLock = new z5.a_2(fileName, (!host.a) && (!host.b) && (!fileName.equals(":memory:")));
      ReentrantLock threadLock = exclusiveLock.a;
      threadLock.lock();
      StateHolder fileLock = exclusiveLock.b;
      try
      {
        // A failure to take the file lock is reported as a wrapped error; any later failure is rethrown as is.
        if (fileLock != null) {
          try
          {
            fileLock.lockChannel();
          }
          catch (Throwable error)
          {
            throw new IllegalStateException("Unable to open database '" + fileName + "'. Was a proper path / name used in Room's database builder?", error);
          }
        }
        i6.a_2 connection;
        try
        {
          // host.b is true only while y5.o_2.a runs below, so an open requested from inside it
          // fails here instead of recursing.
          if (host.b) {
            throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
          }
          connection = ((i6.b_2)this.first).c(fileName);
          if (!host.a)
          {
            try
            {
              host.b = true;
              y5.o_2.a(host, connection);
            }
            finally
            {
              host.b = false;
            }
          }
          else
          {
            // With write-ahead logging the connection uses synchronous NORMAL, and otherwise FULL,
            // before the remaining setup on it runs.
            if (host.c.g == q_2.WRITE_AHEAD_LOGGING) {
              dn.l_2.l(connection, "PRAGMA synchronous = NORMAL");
            } else {
              dn.l_2.l(connection, "PRAGMA synchronous = FULL");
            }
            y5.o_2.b(connection);
            host.d.s(connection);
          }
        }
        catch (Throwable error)
        {
          if (fileLock != null)
          {
            AbstractInterruptibleChannel channel = (FileChannel)fileLock.second;
            if (channel != null) {
              try
              {
                channel.close();
              }
              finally
              {
                fileLock.second = null;
              }
            }
          }
          throw error;
        }
        if (fileLock != null)
        {
          AbstractInterruptibleChannel channel = (FileChannel)fileLock.second;
          if (channel != null) {
            try
            {
              channel.close();
            }
            finally
            {
              fileLock.second = null;
            }
          }
        }
        return connection;
      }
      finally
      {
        threadLock.unlock();
      }
    }
    catch (Throwable error)
    {
      // Checked exceptions leave this method unwrapped as well, because rethrowUnchecked rethrows
      // the same object.
      throw rethrowUnchecked(error);
    }
  }
  
  @Override
  public float d(p3.m_2 layoutDirection)
  {
    sg.k.e(layoutDirection, "layoutDirection");
    float inner = ((i0_2)this.first).d(layoutDirection);
    return ((f0.a1_2)this.second).d(layoutDirection) + inner;
  }
  
  @Override
  public float e()
  {
    float inner = ((i0_2)this.first).e();
    return ((f0.a1_2)this.second).q + inner;
  }
  
  /**
   * Kind 10 passes the failure to the callback, and an exception from the callback is reported to
   * w0_2.q and printed. Other kinds act only while the continuation state is not a dh.i_2. A
   * StreamAdapterIOException is replaced by its cause when it has one. A SocketTimeoutException
   * whose message passes the "connect" check becomes a ConnectTimeoutException naming the URL and
   * timeout. Other timeouts go through u0_2.a, and other IOExceptions pass unchanged.
   */
  @Override
  public void f(di.o_2 call, IOException exception)
  {
    Throwable failure = exception;
    switch (kind)
    {
    case 10: 
      try
      {
        ((vi.g_2)this.first).l((vi.w_2)this.second, exception);
      }
      catch (Throwable error)
      {
        w0_2.q(error);
        error.printStackTrace();
      }
      return;
    default: 
      dh.h_2 continuation = (dh.h_2)this.second;
      if (!(dh.h_2.t.get(continuation) instanceof dh.i_2))
      {
        g3_2 requestData = (g3_2)this.first;
        if (exception instanceof StreamAdapterIOException)
        {
          Throwable cause = exception.getCause();
          if (cause != null) {
            failure = cause;
          }
        }
        else if (exception instanceof SocketTimeoutException)
        {
          String message = exception.getMessage();
          if ((message != null) && (ah.m_2.J(message, "connect", true)))
          {
            int i = u0_2.a;
            sg.k.e(requestData, "request");
            StringBuilder builder = new StringBuilder("Connect timeout has expired [url=");
            builder.append((j0_2)requestData.o);
            builder.append(", connect_timeout=");
            s0_2 timeoutConfig = (s0_2)requestData.a();
            Object timeout;
            // A missing timeout config or timeout value is shown as "unknown".
            if ((timeoutConfig == null) || ((timeout = timeoutConfig.b) == null)) {
              timeout = "unknown";
            }
            builder.append(timeout);
            builder.append(" ms]");
            failure = new ConnectTimeoutException(builder.toString(), exception);
          }
          else
          {
            failure = u0_2.a(requestData, exception);
          }
        }
        continuation.j(aa.g_2.j(failure));
      }
      return;
    }
  }
  
  @Override
  public Object convert(Object value)
  {
    return g(value);
  }
  
  /**
   * Reads the whole body as a string and decodes it with the Json in the PresenterHolder's value
   * and the serializer in first.
   */
  @Override
  public Object g(Object value)
  {
    f0_2 body = (f0_2)value;
    sg.k.e(body, "value");
    PresenterHolder holder = (PresenterHolder)this.second;
    rh.a_2 serializer = (rh.a_2)this.first;
    String text = body.i();
    return ((kotlinx.serialization.json.Json)holder.value).decodeFromString(serializer, text);
  }
  
  @Override
  public String getKey()
  {
    return "in_app_review_config";
  }
  
  @Override
  public float h()
  {
    float inner = ((i0_2)this.first).h();
    return ((f0.a1_2)this.second).o + inner;
  }
  
  @Override
  public Object decode(String text)
  {
    // The trailing true is passed unchanged to decodeOrNull, and the result is cast to
    // InAppReviewConfig.
    return (InAppReviewConfig)JsonSupportKt.decodeOrNull((kotlinx.serialization.json.Json)this.first, InAppReviewConfig.Companion.serializer(), text, true);
  }
  
  /**
   * Caches at two levels: a z0_2 per class, and inside it one entry per list of m0_2-wrapped type
   * arguments. A factory failure is wrapped by aa.g_2.j and cached like a result, so it is not
   * retried. Under contention the factory may run more than once, but putIfAbsent makes every
   * caller see the first stored entry.
   */
  @Override
  public Object j(yg.b_2 classRef, ArrayList types)
  {
    ConcurrentHashMap cache = (ConcurrentHashMap)this.second;
    Class type = sc.b_2.h(classRef);
    Object entry = cache.get(type);
    if (entry == null)
    {
      entry = new z0_2();
      Object existing = cache.putIfAbsent(type, entry);
      if (existing != null) {
        entry = existing;
      }
    }
    z0_2 typeCache = (z0_2)entry;
    ArrayList keys = new ArrayList<>(n_2.F(types, 10));
    int size = types.size();
    int i = 0;
    while (i < size)
    {
      Object item = types.get(i);
      i++;
      keys.add(new m0_2((yg.f_2)item));
    }
    ConcurrentHashMap serializers = typeCache.a;
    Object cached = serializers.get(keys);
    if (cached == null)
    {
      Object result;
      try
      {
        result = (rh.a_2)((rg.h_2)this.first).l(classRef, types);
      }
      catch (Throwable error)
      {
        result = aa.g_2.j(error);
      }
      cg.m_2 wrapped = new cg.m_2(result);
      cached = serializers.putIfAbsent(keys, wrapped);
      if (cached == null) {
        cached = wrapped;
      }
    }
    return ((cg.m_2)cached).n;
  }
  
  @Override
  public Type k()
  {
    return (Type)this.first;
  }
  
  /**
   * Hands the failure to the executor of the wrapping vi.l_2, and the callback then runs on that
   * executor. The 8 passed to d5.n_2 marks this failure path, while p passes 7.
   */
  @Override
  public void l(vi.d_2 call, Throwable error)
  {
    Executor executor = ((vi.l_2)this.second).n;
    vi.g_2 callback = (vi.g_2)this.first;
    executor.execute(new d5.n_2(this, callback, error, 8));
  }
  
  /**
   * Keeps one cached entry per class and calls the factory in first only on a miss. Concurrent
   * misses may each call it, but the entry stored first is returned to all of them.
   */
  @Override
  public rh.a_2 m(yg.b_2 classRef)
  {
    ConcurrentHashMap cache = (ConcurrentHashMap)this.second;
    Class type = sc.b_2.h(classRef);
    Object entry = cache.get(type);
    if (entry == null)
    {
      entry = new vh.k((rh.a_2)((kotlin.jvm.functions.Function1)this.first).invoke(classRef));
      Object existing = cache.putIfAbsent(type, entry);
      if (existing != null) {
        entry = existing;
      }
    }
    return ((vh.k)entry).a;
  }
  
  /**
   * Kind 10 parses the response first. A parse failure is reported to callback.l and never reaches
   * callback.p, and exceptions from either callback are printed. Other kinds resume the
   * continuation with the raw response unless the call's D flag is set.
   */
  @Override
  public void n(di.o_2 call, d0_2 response)
  {
    switch (kind)
    {
    case 10: 
      vi.g_2 callback = (vi.g_2)this.first;
      vi.w_2 wrappedCall = (vi.w_2)this.second;
      o0_2 parsed;
      try
      {
        parsed = wrappedCall.d(response);
      }
      catch (Throwable error)
      {
        w0_2.q(error);
        try
        {
          callback.l(wrappedCall, error);
          return;
        }
        catch (Throwable callbackError)
        {
          w0_2.q(callbackError);
          callbackError.printStackTrace();
          return;
        }
      }
      try
      {
        callback.p(wrappedCall, parsed);
      }
      catch (Throwable error)
      {
        w0_2.q(error);
        error.printStackTrace();
      }
      return;
    default: 
      if (!call.D) {
        ((dh.h_2)this.second).j(response);
      }
      return;
    }
  }
  
  /**
   * With no executor the call is returned as it is. Otherwise it is wrapped in a vi.l_2, whose
   * executor l and p use.
   */
  @Override
  public Object o(vi.w_2 call)
  {
    Executor executor = (Executor)this.second;
    if (executor == null) {
      return call;
    }
    return new vi.l_2(executor, call);
  }
  
  @Override
  public void p(vi.d_2 call, o0_2 response)
  {
    Executor executor = ((vi.l_2)this.second).n;
    vi.g_2 callback = (vi.g_2)this.first;
    executor.execute(new d5.n_2(this, callback, response, 7));
  }
  
  /**
   * Takes a record from the pool when the holder has none, stores info in c and sets bit 0x8,
   * which popFromLayoutStep with flag 8 later consumes.
   */
  public void putCallback(b1_2 holder, ge_2 info)
  {
    n0_2 records = (n0_2)this.first;
    j1_2 record = (j1_2)records.get(holder);
    if (record == null)
    {
      record = j1_2.a();
      records.put(holder, record);
    }
    record.c = info;
    record.a |= 0x8;
  }
  
  /**
   * Increments only while the AtomicBoolean in second is false. Checking and incrementing under
   * the lock on this keeps them atomic with respect to unblock.
   */
  public boolean tryBlock()
  {
    synchronized (this)
    {
      if (!((AtomicBoolean)this.second).get())
      {
        ((AtomicInteger)this.first).incrementAndGet();
        return true;
      }
    }
    return false;
  }
  
  @Override
  public String toString()
  {
    // Kind 0 prints the first nine entries of u and then the object itself. The StateHolder(e_2)
    // constructor fills only second, so until first is assigned this gives "[ ] null".
    switch (kind)
    {
    case 0: 
      g_2 variable = (g_2)this.first;
      String result = "[ ";
      if (variable != null) {
        for (int i = 0; i < 9; i++) {
          result = result + ((g_2)this.first).u[i] + " ";
        }
      }
      return result + "] " + (g_2)this.first;
    default: 
      return super.toString();
    }
  }
  
  /**
   * Marks every position as -1 and drops the item list, which makes removeSpan and collapseSpan
   * skip item updates until a list is set again.
   */
  public void reset()
  {
    int[] data = (int[])this.first;
    if (data != null) {
      Arrays.fill(data, -1);
    }
    this.second = null;
  }
  
  public boolean containsWork(c7.j id)
  {
    boolean containsKey;
    synchronized (this.second)
    {
      containsKey = ((LinkedHashMap)((PresenterHolder)this.first).value).containsKey(id);
    }
    return containsKey;
  }
  
  /**
   * A null array is created with length max(position, 10) + 1, so position 4 gives 11 cells. An
   * existing array doubles until its length exceeds position, so 11 becomes 22 and then 44 for
   * position 30. New cells are always filled with -1.
   */
  public void ensureCapacity(int position)
  {
    int[] data = (int[])this.first;
    if (data == null)
    {
      int[] created = new int[Math.max(position, 10) + 1];
      this.first = created;
      Arrays.fill(created, -1);
      return;
    }
    if (position >= data.length)
    {
      int length;
      for (length = data.length; length <= position; length *= 2) {}
      int[] grown = new int[length];
      this.first = grown;
      System.arraycopy(data, 0, grown, 0, data.length);
      Arrays.fill(grown, data.length, grown.length, -1);
    }
  }
  
  /**
   * Walks from start toward end, excluding end, in steps of +1 or -1. It returns the first child
   * that matches preferredFlags, or else the last child that matched acceptableFlags. A zero mask
   * skips that test, and start equal to end returns null.
   */
  public View findFirstVisibleView(int start, int end, int preferredFlags, int acceptableFlags)
  {
    h1_2 boundFlags = (h1_2)this.second;
    i1_2 callback = (i1_2)this.first;
    int parentStart = callback.g();
    int parentEnd = callback.c();
    int step = end > start ? 1 : -1;
    View acceptable = null;
    for (; start != end; start += step)
    {
      View child = callback.f(start);
      int childStart = callback.e(child);
      int childEnd = callback.h(child);
      boundFlags.b = parentStart;
      boundFlags.c = parentEnd;
      boundFlags.d = childStart;
      boundFlags.e = childEnd;
      if (preferredFlags != 0)
      {
        boundFlags.a = preferredFlags;
        if (boundFlags.a()) {
          return child;
        }
      }
      if (acceptableFlags != 0)
      {
        boundFlags.a = acceptableFlags;
        if (boundFlags.a()) {
          acceptable = child;
        }
      }
    }
    return acceptable;
  }
  
  public StateHolder(Object first, int kind, Object second)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
  
  /**
   * The call goes into second and the callback into first, the order that f, n, l and p read them
   * in.
   */
  public StateHolder(vi.d_2 call, vi.g_2 callback, int kind)
  {
    this.kind = kind;
    this.second = call;
    this.first = callback;
  }
  
  /**
   * The listener is registered with the SDK before first is assigned its HashSet.
   */
  public StateHolder(AppMeasurementSdk sdk, StateHolder listener)
  {
    kind = 5;
    this.second = listener;
    sdk.a(new vc.b_2(0, this));
    this.first = new HashSet<>();
  }
  
  public StateHolder(DispatcherProvider dispatcherProvider, AuthService authRepository)
  {
    kind = 13;
    sg.k.e(authRepository, "authRepository");
    this.first = dispatcherProvider;
    this.second = authRepository;
  }
  
  public StateHolder(kotlinx.serialization.json.Json json)
  {
    kind = 11;
    this.first = json;
    this.second = InAppReviewDefaults.defaultConfig;
  }
  
  /**
   * Builds a serializer for Long from x_2 and y_2, reads the "inAppReviewLastReviewDate" entry
   * from the store, and keeps the g1_2.m result in second.
   */
  public StateHolder(KeyValueStore store)
  {
    kind = 12;
    this.first = store;
    y_2 factory = x_2.a;
    sg.e_2 longClass = x_2.a(Long.class);
    List arguments = Collections.EMPTY_LIST;
    rh.a_2 serializer = ak.d_2.A(y_2.b(longClass, arguments, true));
    f7.e_2 lastReviewDate = ek.n_2.t(store.database.queryByKey("inAppReviewLastReviewDate"));
    this.second = g1_2.m(new a6.i_2(lastReviewDate, store, serializer, 4));
  }
  
  /**
   * Only the lock path is set here, and lockChannel opens the channel later.
   */
  public StateHolder(String path)
  {
    kind = 27;
    this.first = path.concat(".lck");
  }
  
  /**
   * On API 26 and above, when d8.f_2.a is false, 26 and 27 get d8.i_2 and later levels get
   * kc_2(true). Every other case gets kc_2(false).
   */
  public StateHolder(l7.t_2 imageLoader)
  {
    kind = 28;
    this.first = imageLoader;
    int sdkInt = Build.VERSION.SDK_INT;
    Object service;
    if (sdkInt >= 26)
    {
      if (!d8.f_2.a)
      {
        service = (sdkInt != 26) && (sdkInt != 27) ? new kc_2(true) : new d8.i_2();
        this.second = service;
        return;
      }
    }
    else
    {
      boolean disabled = d8.f_2.a;
    }
    service = new kc_2(false);
    this.second = service;
  }
  
  /**
   * The action is ignored, and the counter starts at zero with the AtomicBoolean false, so
   * tryBlock succeeds from the start.
   */
  public StateHolder(ActionLambda action)
  {
    kind = 26;
    this.first = new AtomicInteger(0);
    this.second = new AtomicBoolean(false);
  }
  
  public StateHolder(g3_2 requestData, dh.h_2 continuation)
  {
    kind = 23;
    sg.k.e(requestData, "requestData");
    this.first = requestData;
    this.second = continuation;
  }
  
  public StateHolder(e_2 row)
  {
    kind = 0;
    this.second = row;
  }
  
  public StateHolder(v6.e_2 processor, e7.a_2 workTaskExecutor)
  {
    kind = 4;
    sg.k.e(processor, "processor");
    sg.k.e(workTaskExecutor, "workTaskExecutor");
    this.first = processor;
    this.second = workTaskExecutor;
  }
  
  public StateHolder(y5.o_2 host, i6.b_2 actual)
  {
    kind = 21;
    sg.k.e(actual, "actual");
    this.second = host;
    this.first = actual;
  }
  
  /**
   * A private monitor object is created so that all access to the holder synchronizes on it rather
   * than on the holder itself.
   */
  public StateHolder(PresenterHolder holder)
  {
    kind = 3;
    this.first = holder;
    this.second = new Object();
  }
  
  /**
   * Kind 17 gets two SparseIntArrays and kind 20 gets the record map and holder list used by the
   * layout record methods. Every other kind gets d1.t_2.v(FALSE) in first.
   */
  public StateHolder(int kind)
  {
    this.kind = kind;
    switch (kind)
    {
    case 17: 
      this.first = new SparseIntArray();
      this.second = new SparseIntArray();
      return;
    case 20: 
      this.first = new n0_2(0);
      this.second = new u.o_2(null);
      return;
    default: 
      this.first = d1.t_2.v(Boolean.FALSE);
      return;
    }
  }
  
  public StateHolder(i1_2 callback)
  {
    kind = 19;
    this.first = callback;
    // A zero mask leaves the flag object's check unset until a caller writes a real mask.
    h1_2 boundFlags = new h1_2();
    boundFlags.a = 0;
    this.second = boundFlags;
  }
  
  /**
   * The empty concurrent map in second is the per-class cache for m, and the kind 7 constructor
   * below does the same for j.
   */
  public StateHolder(kotlin.jvm.functions.Function1 factory)
  {
    kind = 6;
    this.first = factory;
    this.second = new ConcurrentHashMap<>();
  }
  
  public StateHolder(rg.h_2 factory)
  {
    kind = 7;
    this.first = factory;
    this.second = new ConcurrentHashMap<>();
  }
  
  public StateHolder(Object value)
  {
    // Delegating with 16 takes the default branch, so first holds d1.t_2.v(FALSE) before second is
    // set.
    this(16);
    this.second = d1.t_2.v(value);
    d1.t_2.v(value);
  }
  
  public StateHolder(z.g_2 owner)
  {
    kind = 24;
    this.first = owner;
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw before the call.
    throw (T)thrown;
  }
}
