// Stand-in for React Native's Android runtime, which loads only on Android.
// No renderer runs here to use fabricEnabled.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
