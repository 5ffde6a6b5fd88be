/** Stand-in for a step of the registry that MultiActionFunction's registry kind reads (no file makes that kind); none of its members is read. */
package pipeline;

public final class PipelineStep {
}
