/*
 * Runs raw SQL through driver.execute, passing null as the third argument.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

public fun createRequest(driver: k7.SqlDriver, identifier: Int?, sql: String) {
    driver.execute(identifier, sql, null)
}
