// Stand-in for React Native's Android runtime, which loads only on Android.
// With no JavaScript engine, a root view shows only the component's name.
package com.facebook.react

import android.content.Context
import android.view.View
import android.widget.TextView

class ReactHost(val packages: List<ReactPackage>) {
  fun createRootView(context: Context, componentName: String?): View =
      TextView(context).apply { text = componentName }
}
