/*
 * Robolectric launches MainActivity and checks that its delegate carries the component name
 * ValteLio and that its title matches the app_name string resource.
 */
package com.valtelio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchNamesTheComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("ValteLio", activity.reactActivityDelegate.mainComponentName)
        assertEquals(activity.getString(R.string.app_name), activity.title)
    }
}
