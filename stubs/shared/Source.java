/** Stand-in for the body of Ktor's ChannelWriterContent (a suspend ByteWriteChannel.() -> Unit, kotlin.jvm.functions.Function2) under the name shared.Source the files use. */
package shared;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Source extends Function2<ByteWriteChannel, Continuation<? super Unit>, Object> {
}
