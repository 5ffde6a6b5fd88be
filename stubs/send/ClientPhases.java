/** Stand-in for a Ktor send pipeline phase holder that only app.serialization2.ModuleLambda kind 25 reaches, which no file makes. */
package send;

import io.ktor.util.pipeline.PipelinePhase;

public final class ClientPhases {
    public static PipelinePhase sendPhase;
}
