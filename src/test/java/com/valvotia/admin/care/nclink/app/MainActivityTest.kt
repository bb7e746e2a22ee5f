/*
 * Launches MainActivity under Robolectric and checks that a fragment added through its fragment
 * manager attaches to that activity.
 */
package com.valvotia.admin.care.nclink.app

import androidx.fragment.app.Fragment
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	@Test
	fun startsAndHostsPluginFragment() {
		val activity = Robolectric.setupActivity(MainActivity::class.java)
		val fragment = Fragment()
		// commitNow applies the add at once, so fragment.activity is set before the assertion.
		activity.supportFragmentManager.beginTransaction().add(fragment, "plugin").commitNow()
		assertSame(activity, fragment.activity)
	}
}
