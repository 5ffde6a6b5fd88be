/** Stand-in for the step registry that MultiActionFunction's registry kind reads (no file makes that kind): its lock and steps. */
package pipeline;

public final class StepRegistry {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, PipelineStep> steps = new java.util.LinkedHashMap<>();
}
