/*
 * Ignores each incoming signal's value and reads the setting afresh, so downstream gets the
 * current stored value once per signal, even when it has not changed.
 */
package app.factory

import config.PreferenceKey
import config.SettingReader
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the change signals of a setting's row: on each one the setting is read again through
 * [reader] (its stored text decoded by [key], or the key's fallback) and handed to [downstream].
 */
class PreferenceCollector(
    private val downstream: FlowCollector<Any?>,
    private val reader: SettingReader,
    private val key: PreferenceKey,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(reader.readSetting(key))
    }
}
