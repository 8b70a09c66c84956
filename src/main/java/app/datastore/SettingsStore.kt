package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Settings kept in a Preferences DataStore, for Java callers; editing marks the thread that runs an
 * edit, so a nested edit can be refused instead of deadlocking.
 */
class SettingsStore(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField
    val editing = ThreadLocal<Boolean>()
}
