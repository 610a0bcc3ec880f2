// Stand-in for React Native's Android runtime, which loads only on Android.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  /**
   * Takes no saved-state Bundle, unlike React Native's onCreate.
   */
  fun onCreate() {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(host.createRootView(activity, mainComponentName))
  }
}
