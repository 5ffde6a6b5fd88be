/*
 * Groups unrelated static helpers: blocking waits on qa.n_2 tasks and building tasks from a value,
 * an exception, an executor or a list, plus file cleanup through a pi.k, byte escaping, float
 * formatting, request-builder copying and a few service and array checks. awaitTask,
 * awaitTaskWithTimeout and whenAllTasks attach a listener the same way: through the task's d and c
 * methods and a qa.k added to task.b, and only then call task.q(). getTaskResult turns a finished
 * task into a value or an exception. Checked exceptions in awaitTask and deleteRecursively leave
 * through sneakyThrow without being declared.
 */
package app.net.error;

import android.os.Looper;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.animation.SlideFadeTransition;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.main.SubscriberArgsFactory;

import kf.d0_2;
import kf.e0_2;
import kf.j0_2;
import kf.k0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import p2.y_2;

import pi.v_2;

import s9.b0_2;
import s9.u_2;

import sk.tm.mobile.base.utils.ControllerRegistryGraph;

import services.ActiveStatus;
import services.Service;
import services.ServiceExtraCredit;
import services.ServiceGroup;

public abstract class TaskUtils {

    /**
     * Creates a d0_2, lets e0_2.b apply urlString to it and returns what its b() builds; a null
     * urlString fails the Intrinsics check before any builder is made.
     */
    public static final j0_2 buildRequest(String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        final d0_2 requestBuilder = new d0_2();
        e0_2.b(requestBuilder, urlString);
        return requestBuilder.b();
    }

    /**
     * Renders length elements starting at array[offset] as a bracketed, comma-separated list:
     * offset 1 and length 2 over {x, y, z} give "[y, z]", and length 0 gives "[]". An element that
     * is the very same object as collection (an == test) prints as "(this Collection)" instead of
     * through its own toString.
     */
    public static final String collectionToString(Object[] array, int offset, int length, dg.f_2 collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static t3.k toTask(dh.d0_2 paymentId) {
        return servicedetails.UiUtils.execute(new ad.a_2(15, paymentId));
    }

    /**
     * Blocks until the task's latch opens and returns getTaskResult. Any throwable, including
     * InterruptedException from the wait or ExecutionException and CancellationException from
     * getTaskResult, leaves unchanged through sneakyThrow even though none is declared.
     */
    public static Object awaitTask(qa.n_2 task) {
        try {
            b0_2.f("Must not be called on the main application thread");
            Looper myLooper = Looper.myLooper();
            // A thread whose Looper thread is named GoogleApiHandler is refused; a thread with no
            // Looper skips this check.
            if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
            b0_2.h(task, "Task must not be null");
            if (task.i()) {
                return getTaskResult(task);
            }
            // The listener holds the CountDownLatch in its o field. It is attached through d, c
            // and a qa.k added to task.b, and task.q() is called only after all three, before the
            // wait starts.
            ld.d_2 latchListener = new ld.d_2(13);
            u_2 taskExecutor = qa.h_2.b;
            task.d(taskExecutor, latchListener);
            task.c(taskExecutor, latchListener);
            qa.k completionRegistration = new qa.k((Executor) taskExecutor, (qa.b_2) latchListener);
            task.b.i(completionRegistration);
            task.q();
            ((CountDownLatch) latchListener.o).await();
            return getTaskResult(task);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Uses the same attach sequence as awaitTask, but the wait is bounded and checked exceptions
     * are declared rather than rethrown through sneakyThrow.
     */
    public static Object awaitTaskWithTimeout(qa.n_2 task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        b0_2.f("Must not be called on the main application thread");
        Looper myLooper = Looper.myLooper();
        if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        b0_2.h(task, "Task must not be null");
        b0_2.h(timeUnit, "TimeUnit must not be null");
        if (task.i()) {
            return getTaskResult(task);
        }
        ld.d_2 latchListener = new ld.d_2(13);
        u_2 taskExecutor = qa.h_2.b;
        task.d(taskExecutor, latchListener);
        task.c(taskExecutor, latchListener);
        qa.k completionRegistration = new qa.k((Executor) taskExecutor, (qa.b_2) latchListener);
        task.b.i(completionRegistration);
        task.q();
        CountDownLatch countDownLatch = (CountDownLatch) latchListener.o;
        // await returns false if the time runs out before the latch reaches zero, and that becomes
        // a TimeoutException; the task itself is not changed.
        if (countDownLatch.await(timeout, timeUnit)) {
            return getTaskResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Gives the executor a qa.l_2 built around the new task and the callable, then returns that
     * task at once; how far it has got by then depends on how the executor runs the wrapper.
     */
    public static qa.n_2 submitTask(Executor executor, Callable callable) {
        b0_2.h(executor, "Executor must not be null");
        qa.n_2 task = new qa.n_2();
        executor.execute(new qa.l_2(task, callable, false, 3));
        return task;
    }

    /**
     * P(filePath, false) is called only when fileSystem.t(filePath) is false, and its Closeable is
     * closed at once. A RuntimeException from close propagates; any other Exception from close is
     * dropped.
     */
    public static void closeQuietly(pi.k fileSystem, v_2 filePath) {
        if (!fileSystem.t(filePath)) {
            Closeable closeable = fileSystem.P(filePath, false);
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Wraps route in a t8.n_2 with default arguments and passes a separate new SlideFadeTransition
     * to each of c and a, so the two calls share no transition object.
     */
    public static final t8.n_2 buildConfig(t8.d_2 route) {
        t8.n_2 config = new t8.n_2(route, null, null, null, false, -1);
        config.c(new SlideFadeTransition());
        config.a(new SlideFadeTransition());
        return config;
    }

    /**
     * Removes every entry that y lists under filePath, depth first: when A(child).b is true, that
     * child's own entries are handled before m(child). filePath itself is never passed to m here.
     * A FileNotFoundException from y ends the call silently.
     */
    public static final void deleteRecursively(pi.k fileSystem, v_2 filePath) {
        try {
            List list;
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.y(filePath);
            } catch (FileNotFoundException unused) {
                return;
            }
            Iterator it = list.iterator();
            IOException iOException = null;
            while (it.hasNext()) {
                v_2 child = (v_2) it.next();
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.A(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.m(child);
                } catch (IOException e) {
                    // Only the first IOException is kept. The loop still tries the remaining
                    // children, and the kept exception is thrown after all of them, through
                    // sneakyThrow because the method declares no checked exceptions.
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a C-style escaped string: quote, apostrophe and backslash get a leading backslash,
     * bytes 7 to 13 get letter escapes, printable ASCII 32 to 126 is copied as is, and any other
     * byte becomes a backslash followed by three octal digits.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 byteSequence) {
        StringBuilder sb = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte byteAt = byteSequence.b(i);
            if (byteAt != 34) {
                if (byteAt == 39) {
                    sb.append("\\'");
                } else if (byteAt != 92) {
                    switch (byteAt) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 9:
                            sb.append("\\t");
                            break;
                        case 10:
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        case 13:
                            sb.append("\\r");
                            break;
                        default:
                            if (byteAt < 32 || byteAt > 126) {
                                sb.append('\\');
                                // Bytes are signed, but masking the shifted groups to 2, 3 and 3
                                // bits keeps only the low eight bits, so -1 (0xFF) gives \377, 0
                                // gives \000 and -56 (200) gives \310.
                                sb.append((char) (((byteAt >>> 6) & 3) + 48));
                                sb.append((char) (((byteAt >>> 3) & 7) + 48));
                                sb.append((char) ((byteAt & 7) + 48));
                                break;
                            } else {
                                sb.append((char) byteAt);
                                break;
                            }
                    }
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static qa.n_2 forException(Exception exc) {
        qa.n_2 task = new qa.n_2();
        task.n(exc);
        return task;
    }

    public static qa.n_2 forResult(Object obj) {
        qa.n_2 task = new qa.n_2();
        task.l(obj);
        return task;
    }

    /**
     * The route argument is only null-checked. The result comes from the graph stored in
     * ComponentGraphs.graphs under ControllerRegistryGraph's Kotlin class, and that graph must be
     * an AppComponent for the cast to succeed.
     */
    public static final SubscriberArgsFactory getControllerRegistry(t8.d_2 route) {
        Intrinsics.checkNotNullParameter(route, "<this>");
        return ((AppComponent) (ControllerRegistryGraph) ComponentGraphs.graphs.get(Reflection.getOrCreateKotlinClass(ControllerRegistryGraph.class))).controllerFactoryRegistry();
    }

    /**
     * Returns null when extraCredits is null; otherwise returns a new list of the credits whose
     * validToTimestamp is strictly later than the current time in milliseconds. The clock is read
     * again for each credit, and a credit ending exactly now is dropped.
     */
    public static final ArrayList filterUnexpired(Service service) {
        Iterable<ServiceExtraCredit> iterable = service.extraCredits;
        if (iterable != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                ServiceExtraCredit serviceExtraCredit = (ServiceExtraCredit) obj;
                int ignored = app.flow3.n_2.a_3;
                if (serviceExtraCredit.validToTimestamp > System.currentTimeMillis()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        return null;
    }

    /**
     * The getClass() calls only force a NullPointerException on null arguments. A SortedSet
     * supplies its comparator, or mc.q_2.n when it has none. An mc.b0_2 supplies the q field read
     * through an mc.k cast. Any other collection returns false without comparing.
     */
    public static boolean isComparatorEqual(Comparator comparator, Collection collection) {
        comparator.getClass();
        collection.getClass();
        Comparator comparator2;
        if (collection instanceof SortedSet) {
            Comparator comparator3 = ((SortedSet) collection).comparator();
            if (comparator3 != null) {
                comparator2 = comparator3;
            } else {
                comparator2 = mc.q_2.n;
            }
        } else {
            if (!(collection instanceof mc.b0_2)) {
                return false;
            }
            comparator2 = ((mc.k) ((mc.b0_2) collection)).q;
        }
        return comparator.equals(comparator2);
    }

    /**
     * True only when all three hold: group is CREDIT_EXTRA, extraCredits is non-null and
     * non-empty, and status is an ActiveStatus.
     */
    public static final boolean hasCreditExtraItems(Service service) {
        Intrinsics.checkNotNullParameter(service, "<this>");
        if (service.group == ServiceGroup.CREDIT_EXTRA) {
            Collection collection = service.extraCredits;
            if (collection != null && !collection.isEmpty()) {
                if (service.status instanceof ActiveStatus) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null; for example, 2 and 5 clear indices
     * 2, 3 and 4. fromIndex >= toIndex does nothing, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static final void copyFrom(d0_2 requestBuilder, d0_2 url) {
        Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        requestBuilder.d = url.d;
        String str = url.a;
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        requestBuilder.a = str;
        requestBuilder.e(url.c);
        List list = url.h;
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        // h takes url's List reference itself, so both builders share that list from here on.
        requestBuilder.h = list;
        requestBuilder.e = url.e;
        requestBuilder.f = url.f;
        // One new kf.b0_2 is passed with url.i to yo.c_2.j, then stored as i and wrapped in the
        // k0_2 stored as j, so i and j are built around the same object.
        kf.b0_2 parameters = new kf.b0_2(6);
        yo.c_2.j(parameters, url.i);
        requestBuilder.i = parameters;
        requestBuilder.j = new k0_2(parameters);
        String fragment = url.g;
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        requestBuilder.g = fragment;
        requestBuilder.b = url.b;
    }

    /**
     * Formats to one decimal place. NaN and the infinities map to fixed strings. Other values are
     * scaled by 10, truncated to int, and raised by one when the dropped part is at least 0.5:
     * 2.36 gives 23.6, then 24, then "2.4".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (!Float.isInfinite(value)) {
            int max = Math.max(1, 0);
            float pow = (float) Math.pow(10.0f, max);
            float scaled = value * pow;
            int truncated = (int) scaled;
            float fraction = scaled - truncated;
            if (fraction >= 0.5f) {
                truncated++;
            }
            float rounded = truncated / pow;
            if (max > 0) {
                return String.valueOf(rounded);
            }
            return String.valueOf((int) rounded);
        }
        return value < 0.0f ? "-Infinity" : "Infinity";
    }

    /**
     * Reads a rectangle through y_2.f, then passes to byteReader.i first its d() value and then a
     * long packing c and d. A new x1.c_2 is built from the four floats unpacked from the two
     * returned longs, upper half first.
     */
    public static final x1.c_2 readBounds(p2.v_2 byteReader) {
        x1.c_2 rect = y_2.f(byteReader, true);
        long readLong = byteReader.i(rect.d());
        // c's raw bits fill the upper 32 bits and d's the lower; the mask stops a negative d bit
        // pattern from sign-extending over c's half.
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(rect.c) << 32) | (Float.floatToRawIntBits(rect.d) & 4294967295L);
        long readLong2 = byteReader.i(floatToRawIntBits);
        return new x1.c_2(Float.intBitsToFloat((int) (readLong >> 32)), Float.intBitsToFloat((int) (readLong & 4294967295L)), Float.intBitsToFloat((int) (readLong2 >> 32)), Float.intBitsToFloat((int) (4294967295L & readLong2)));
    }

    /**
     * A null or empty list yields forResult(null). Every element is checked for null before any
     * listener is attached, so a null element throws before any task is touched. One qa.i_2, built
     * with the list size and the returned task, is attached to each element by the same sequence
     * awaitTask uses.
     */
    public static qa.n_2 whenAllTasks(List list) {
        if (list == null || list.isEmpty()) {
            return forResult(null);
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((qa.n_2) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        qa.n_2 task = new qa.n_2();
        qa.i_2 countDownListener = new qa.i_2(list.size(), task);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            qa.n_2 task2 = (qa.n_2) it2.next();
            u_2 taskExecutor = qa.h_2.b;
            task2.d(taskExecutor, countDownListener);
            task2.c(taskExecutor, countDownListener);
            qa.k completionRegistration = new qa.k((Executor) taskExecutor, (qa.b_2) countDownListener);
            task2.b.i(completionRegistration);
            task2.q();
        }
        return task;
    }

    /**
     * Checks in order: h() is returned when j() is true; otherwise the d flag leads to
     * CancellationException, and failing that g() is wrapped in an ExecutionException.
     */
    public static Object getTaskResult(qa.n_2 task) throws ExecutionException {
        if (task.j()) {
            return task.h();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.g());
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th) so the
        // compiler sees that path end; the method never returns.
        throw (T) thrown;
    }
}
