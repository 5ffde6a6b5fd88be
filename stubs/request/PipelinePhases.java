/** Stand-in for a Ktor request pipeline phase holder that only app.serialization2.ModuleLambda kind 25 reaches, which no file makes. */
package request;

import io.ktor.util.pipeline.PipelinePhase;

public final class PipelinePhases {
    public static PipelinePhase requestPhase;
}
