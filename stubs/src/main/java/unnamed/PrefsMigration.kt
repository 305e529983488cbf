// Stand-in for DataStore's SharedPreferencesMigration under the name PrefsMigration: the preferences file it migrates from (context, name, the SharedPreferences opened on first use) and the keys left to migrate (null: all of them); PrefsFiles.delete is its deleteSharedPreferences. Nothing builds one here.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException

class PrefsMigration(@JvmField val context: Context, @JvmField val name: String, keys: Set<String>?) {
    @JvmField val preferences = LazyValue(lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) })
    @JvmField val keysToMigrate: MutableSet<String>? = keys?.toMutableSet()
}

object PrefsFiles {
    @JvmStatic
    fun delete(context: Context, name: String) {
        if (!context.deleteSharedPreferences(name)) throw IOException("Unable to delete SharedPreferences: $name")
    }
}
