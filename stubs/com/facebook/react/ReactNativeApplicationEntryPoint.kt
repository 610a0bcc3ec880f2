// Stand-in for React Native's Android runtime, which loads only on Android.
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

object ReactNativeApplicationEntryPoint {
  /** Turns the new architecture on before the first host is built. */
  fun loadReactNative(context: Context) {
    DefaultNewArchitectureEntryPoint.load()
  }
}
