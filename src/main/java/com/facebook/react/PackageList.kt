/*
 * Supplies the packages a React host is built from, which is a single MainReactPackage.
 */
package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

class PackageList(application: Application) {
  val packages: List<ReactPackage> = listOf(MainReactPackage())
}
