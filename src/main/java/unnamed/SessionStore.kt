/*
 * Persists the session in one Preferences DataStore file. saveSession and saveUser write the token
 * and a JSON copy of the user, and token and user expose them as flows that follow every edit.
 * clearSession removes only those two keys. fetchDeviceId creates the installation id once, and
 * the push token is stored and read back under its own key.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * Keyed by the file's absolute path, so every call and every Context get the same DataStore for
 * the file.
 */
private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The app's preferences file in filesDir; one DataStore per file, as DataStore requires. */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/winora_session.preferences_pb")
        return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }

/** The signed-in session (token and user), the device id and the push token, kept in DataStore. */
class SessionStore(@JvmField val context: Context) {
    @JvmField val tokenKey = stringPreferencesKey("token")
    @JvmField val userKey = stringPreferencesKey("user")
    @JvmField val lastDocNumberKey = stringPreferencesKey("last_doc_number")
    @JvmField val deviceIdKey = stringPreferencesKey("device_id")
    @JvmField val fcmTokenKey = stringPreferencesKey("fcm_token")
    /**
     * Unknown keys are ignored, so a stored user with extra fields still decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    val token: Flow<String?> = context.dataStore.data.map { it[tokenKey] }

    val user: Flow<UserProfile?> = context.dataStore.data.map { prefs ->
        prefs[userKey]?.let { runCatching { json.decodeFromString(UserProfile.serializer(), it) }.getOrNull() }
    }

    suspend fun saveSession(token: String, user: UserProfile) {
        context.dataStore.edit {
            // Both keys change in one edit, so the two flows never show a token next to another
            // user's profile.
            it[tokenKey] = token
            it[userKey] = json.encodeToString(UserProfile.serializer(), user)
        }
    }

    suspend fun saveUser(user: UserProfile) {
        context.dataStore.edit { it[userKey] = json.encodeToString(UserProfile.serializer(), user) }
    }

    /** Drops the token and the user; the device id, push token and last document stay. */
    suspend fun clearSession() {
        context.dataStore.edit {
            it.remove(tokenKey)
            it.remove(userKey)
        }
    }

    /** The id of this installation, made on first use. */
    suspend fun fetchDeviceId(): String {
        // Once the id is stored, it is returned without an edit.
        context.dataStore.data.first()[deviceIdKey]?.let { return it }
        var id = ""
        // The key is checked again inside the edit. Two first calls racing here therefore both
        // return the id the first edit stored, not two different UUIDs.
        context.dataStore.edit { prefs -> id = prefs[deviceIdKey] ?: UUID.randomUUID().toString().also { prefs[deviceIdKey] = it } }
        return id
    }

    suspend fun fetchFcmToken(): String? = context.dataStore.data.first()[fcmTokenKey]

    suspend fun fetchDeviceToken(): String? = fetchFcmToken()

    suspend fun saveFcmToken(token: String) {
        context.dataStore.edit { it[fcmTokenKey] = token }
    }
}
