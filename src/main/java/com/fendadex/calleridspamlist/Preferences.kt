/*
 * Keeps one boolean and one string setting in a private SharedPreferences file, reached only
 * through the PrefKey objects; reads fall back to defaults and writes save asynchronously.
 */
package com.fendadex.calleridspamlist

import android.content.Context
import android.content.SharedPreferences

import com.decryptstringmanager.DecryptString

class Preferences(context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * An unset key reads as true, so the flag counts as on until false is written.
     */
    fun readBoolean(prefKey: PrefKey) = preferences.getBoolean(prefKey.key, true)
    /**
     * A missing key and a stored null both come back as an empty string.
     */
    fun readString(prefKey: PrefKey) = preferences.getString(prefKey.key, "") ?: ""

    /**
     * apply() updates memory at once and saves to disk in the background, reporting no failure.
     */
    fun writeBoolean(prefKey: PrefKey, value: Boolean) = preferences.edit().putBoolean(prefKey.key, value).apply()
    fun writeString(prefKey: PrefKey, value: String) = preferences.edit().putString(prefKey.key, value).apply()

    companion object {
        private val PREFS_NAME = DecryptString.decryptString("fc8538397641fe08a9d82d559bb6bdab0a92d599c5cf715ffe1dde15f4fc1f561a03ee22779b1e7c245339379edef6a5")

        sealed class PrefKey(val key: String) {
            object SHOW_WEB_VIEW_PREF_KEY : PrefKey(DecryptString.decryptString("fc8538397641fe08a9d82d559bb6bdab26147652bb9236cb1a7698dc04a3cba1"))
            object DEEP_LINK_PREF_KEY : PrefKey(DecryptString.decryptString("fc8538397641fe08a9d82d559bb6bdab0a92d599c5cf715ffe1dde15f4fc1f561a03ee22779b1e7c245339379edef6a5"))
        }
    }
}
