/** Stand-in for SQLDelight's Transacter (app.cash.sqldelight) under the name the files use: the database a query flow runs its read in, in a transaction of its own (CombinedFlow's query mode, CoroutineTask kind 1). */
package app.pipeline

typealias Pipeline = app.cash.sqldelight.Transacter
