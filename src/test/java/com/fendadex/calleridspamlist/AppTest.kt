/*
 * Robolectric tests on the JVM: one launches UitklvsdActivity and expects one child in its content
 * frame, one checks preference defaults and write-then-read round trips, and one checks that two
 * constants differ.
 */
package com.fendadex.calleridspamlist

import com.fendadex.calleridspamlist.Preferences.Companion.PrefKey.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startShowsLayout() {
        val activity = Robolectric.buildActivity(UitklvsdActivity::class.java).setup().get()
        // setup() runs the activity through its start-up lifecycle, so the layout must already be
        // set by this point.
        assertEquals(1, activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount)
    }

    @Test
    fun preferencesReadBackWhatWasWritten() {
        val preferences = Preferences(RuntimeEnvironment.getApplication())
        // The new application context gives the defaults, since nothing has been written yet.
        assertTrue(preferences.readBoolean(SHOW_WEB_VIEW_PREF_KEY))
        assertEquals("", preferences.readString(DEEP_LINK_PREF_KEY))
        preferences.writeBoolean(SHOW_WEB_VIEW_PREF_KEY, false)
        preferences.writeString(DEEP_LINK_PREF_KEY, "app://list")
        assertFalse(preferences.readBoolean(SHOW_WEB_VIEW_PREF_KEY))
        assertEquals("app://list", preferences.readString(DEEP_LINK_PREF_KEY))
    }

    @Test
    fun constantsAreUsable() = assertNotEquals(DEEP_LINK_INTENT_EXTRA, LOG_TAG)
}
