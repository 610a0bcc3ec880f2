// Stand-in for React Native's Android runtime, which loads only on Android.
package com.facebook.react

interface ReactApplication {
  val reactHost: ReactHost
}
