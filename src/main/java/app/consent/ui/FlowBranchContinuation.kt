/*
 * Provides suspend helpers that collect page and indexed flows and step a slider frame by frame.
 * collectAll lets several collectors share one channel and a countdown counter. drive loops until
 * a frame callback returns false.
 */
package app.consent.ui

import app.slider.SliderMode
import app.slider.SliderSource
import app.slider.SliderStep
import frame.awaitInfiniteFrame
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import pager.PageTracker
import runtime.StateValue
import runtime.frameClockOf
import runtime.observeFlow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

object FlowBranchContinuation {

    suspend fun loadPages(pages: PageTracker, lastPage: Int, current: StateValue, pending: List<*>) {
        observeFlow(PageReader(pages, 0)).collect(PageCollector(lastPage, current, pending))
    }

    /**
     * Each call decrements counter exactly once in finally, even on failure or cancellation, so
     * counter must start at the number of collectors sharing sink; with three flows, the third to
     * finish closes it.
     */
    suspend fun collectAll(flows: Array<Flow<Any?>>, index: Int, counter: AtomicInteger, sink: SendChannel<IndexedValue<Any?>>) {
        try {
            flows[index].collect { value ->
                sink.send(IndexedValue(index, value))
            }
        } finally {
            // The last collector to finish closes the channel.
            if (counter.decrementAndGet() == 0) {
                sink.close(null)
            }
        }
    }

    suspend fun drive(
        mode: SliderMode,
        job: Job,
        steps: Int,
        source: SliderSource,
    ) {
        do {
            // With FINISH_CURRENT, an inactive job and steps = 5, count is 5; an active job gives
            // 1.
            val count =
                when (mode) {
                    // Once the job is no longer active, the remaining steps run in one go.
                    SliderMode.FINISH_CURRENT -> if (job.isActive) 1 else steps
                    else -> 1
                }
            val keepGoing =
                if (count == Int.MAX_VALUE) {
                    awaitInfiniteFrame(SliderStep(source, count, 0))
                } else {
                    frameClockOf(coroutineContext).awaitFrame(SliderStep(source, count, 1))
                }
        } while (keepGoing)
    }
}
