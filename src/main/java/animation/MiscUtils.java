/*
 * Static helpers for hash steps, exception construction, string building, cursor decoding and
 * resource release. releaseResource dispatches on the runtime type and rethrows any failure
 * unchanged through rethrow, which lets checked exceptions from AutoCloseable.close escape without
 * a throws clause.
 */
package animation;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;

public abstract class MiscUtils {
	public static int hashDouble(double d, int h, int f) {
		return f * (h + Double.hashCode(d));
	}

	/**
	 * Each hash helper returns f * (h + hash of the value). For example, hashInt(3, 10, 31) = 31 *
	 * 13 = 403, and overflow wraps as int arithmetic.
	 */
	public static int hashInt(int i, int h, int f) {
		return f * (h + Integer.hashCode(i));
	}

	public static int hashString(int h, int f, String s) {
		return f * (h + s.hashCode());
	}

	/**
	 * Only builds the exception, which the caller must throw. The getClass call throws
	 * NullPointerException for a null obj.
	 */
	public static ClassCastException newClassCastException(Object obj) {
		obj.getClass();
		return new ClassCastException();
	}

	public static Object readColumnValue(k7.SqlCursor cursor, int index, o8.d_2 column) {
		// A null column value fails checkNotNull before decode is reached.
		String value = cursor.getString(index);
		kotlin.jvm.internal.Intrinsics.checkNotNull(value);
		return column.decode(value);
	}

	public static String appendViewText(RecyclerView view, StringBuilder sb) {
		sb.append(view.A());
		String s = sb.toString();
		return s;
	}

	public static String concatStrings(String s1, String s2) {
		return new StringBuilder(s1).append(s2).toString();
	}

	public static String appendLongAndString(StringBuilder sb, long l, String s) {
		sb.append(l);
		sb.append(s);
		String str = sb.toString();
		return str;
	}

	public static StringBuilder newConcatBuilder(String s1, String s2, String s3, String s4, String s5) {
		StringBuilder stringBuilder = new StringBuilder(s1);
		stringBuilder.append(s2);
		stringBuilder.append(s3);
		stringBuilder.append(s4);
		stringBuilder.append(s5);
		return stringBuilder;
	}

	public static KotlinNothingValueException newNothingValueException(Object obj) {
		// Throws the stored failure if obj is a failed Result; otherwise it returns the exception
		// for the caller to throw.
		kotlin.ResultKt.throwOnFailure(obj);
		return new KotlinNothingValueException();
	}

	public static void resetToTime(app.sessions.coroutines.TimeTracker tracker, long j) {
		// Resets tracker.current() before seeking to j.
		tracker.current().reset();
		tracker.seekTo(j);
	}

	// Closes, shuts down or releases the given resource depending on its type.
	public static void releaseResource(Object obj) {
		try {
			if (obj instanceof AutoCloseable) {
				((AutoCloseable) obj).close();
			} else if (obj instanceof ExecutorService) {
				ExecutorService executorService = (ExecutorService) obj;
				// The common pool is never shut down; for it the method does nothing.
				if (executorService != ForkJoinPool.commonPool()) {
					boolean terminated = executorService.isTerminated();
					boolean restoreInterrupt = false;
					if (!terminated) {
						executorService.shutdown();
						boolean interrupted = false;
						while (!terminated) {
							try {
								// Waits in one-day slices until the executor terminates. The first
								// interrupt triggers shutdownNow and the loop keeps waiting, and
								// later interrupts are absorbed.
								terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
							} catch (InterruptedException e) {
								if (!interrupted) {
									executorService.shutdownNow();
									interrupted = true;
								}
							}
						}
						restoreInterrupt = interrupted;
					}
					if (restoreInterrupt) {
						// Restores the interrupt flag that catching InterruptedException cleared.
						Thread.currentThread().interrupt();
					}
				}
			} else if (obj instanceof TypedArray) {
				((TypedArray) obj).recycle();
			} else if (obj instanceof MediaMetadataRetriever) {
				((MediaMetadataRetriever) obj).release();
			} else if (obj instanceof MediaDrm) {
				((MediaDrm) obj).release();
			} else {
				// Any other type is rejected, and the catch below rethrows this exception
				// unchanged.
				throw new IllegalArgumentException();
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
}
