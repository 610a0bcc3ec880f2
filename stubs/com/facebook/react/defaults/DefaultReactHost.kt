// Stand-in for React Native's Android runtime, which loads only on Android.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>) = ReactHost(packageList)
}
