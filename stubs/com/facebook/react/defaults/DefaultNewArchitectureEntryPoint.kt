// Stand-in for React Native's Android runtime, which loads only on Android.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
