/*
 * Wraps an upstream flow and, each time it is collected, picks one of five ways to feed it to the
 * downstream collector based on `op`. The meaning of `initial` and `combiner` changes with `op`,
 * and each branch casts them to the type it needs. Mode 2 is a stateful mode: it emits the seed
 * first, then passes upstream values to a per-value collector that holds both the reducer and a
 * mutable holder seeded with that value. The secondary constructor always builds that mode.
 */
package app.coroutines

import kotlinx.serialization.KSerializer as Codec
import config.PreferenceKey
import config.SettingReader
import kotlin.Any
import kotlin.Any as Seed
import app.factory.PreferenceCollector
import kotlinx.coroutines.flow.Flow as Operator
import app.pipeline.Pipeline
import app.db.queries.StatementAction as Sink
import app.store.Reducer
import app.sync3.KeyValueStore
import app.ui.CoroutineTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * `initial` and `combiner` are untyped, so a pair that does not fit `op` is only caught by a
 * ClassCastException when the flow is collected.
 */
public class CombinedFlow(
    public val source: Flow<Any?>,
    public val initial: Any?,
    public val combiner: Any?,
    public val op: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (op) {
            0 -> source.collect(
                CoroutineTask(
                    collector,
                    initial as Pipeline,
                    combiner as Sink,
                    1
                )
            )

            1 -> (source as Operator).collect(
                PreferenceCollector(
                    collector,
                    initial as SettingReader,
                    combiner as PreferenceKey
                )
            )

            2 -> {
                // The seed goes into a mutable holder that the per-value collector below receives
                // along with the reducer.
                val ref = Ref.ObjectRef<Any?>()
                ref.element = initial

                // The seed is emitted before `source` is collected, so downstream gets `initial`
                // even when `source` emits nothing.
                collector.emit(initial)
                val reducer = combiner as Reducer
                source.collect(
                    CoroutineTask(
                        ref,
                        reducer,
                        collector,
                        5
                    )
                )
            }

            3 -> {
                val other = initial as Flow<Any?>
                // With `combine`, nothing is emitted until both flows have emitted once. After
                // that, each new value from either flow yields `combiner(latestSource,
                // latestOther)`.
                source.combine(other, combiner as suspend (Any?, Any?) -> Any?).collect(collector)
            }

            else -> (source as Operator).collect(
                CoroutineTask(
                    collector,
                    initial as KeyValueStore,
                    combiner as Codec<*>,
                    10
                )
            )
        }
    }

    /**
     * The arguments come in the order seed, flow, reducer, not the primary order, and `op` is
     * fixed to 2.
     */
    public constructor(seed: Seed, flow: Flow<Any?>, kSerializer: Reducer) : this(flow, seed, kSerializer, 2)
}
