// Stand-in for React Native's Android runtime, which loads only on Android.
package com.facebook.react.shell

import com.facebook.react.ReactPackage

/**
 * Provides no modules, unlike React Native's core package.
 */
class MainReactPackage : ReactPackage
