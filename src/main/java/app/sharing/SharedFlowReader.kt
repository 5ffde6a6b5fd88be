package app.sharing

/** Reads a shared flow as a plain flow: the same pass-through as [app.flows.TaggedFlow] ([kind] 2 is the only form its caller makes). */
typealias SharedFlowReader = app.flows.TaggedFlow
