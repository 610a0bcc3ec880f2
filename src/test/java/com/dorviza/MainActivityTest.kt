/*
 * Launches MainActivity under Robolectric through the stubbed React runtime and checks three
 * things: the root view shows the main component name, the new-architecture flag is on, and the
 * host was built from PackageList's packages.
 */
package com.dorviza

import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.PackageList
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsDorviZaWithFabricOn() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    assertEquals("DorviZa", root.text)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    val app = activity.application as MainApplication
    // Compares classes rather than objects because each PackageList builds fresh package objects.
    assertEquals(PackageList(app).packages.map { it.javaClass }, app.reactHost.packages.map { it.javaClass })
  }
}
