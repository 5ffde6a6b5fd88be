/** Stand-in for the app's worker that only MergedSuspendLambda kind 3 reaches, which no file makes. */
package work

/**
 * Declared with no members, so every instance is stateless and interchangeable.
 */
class Worker
