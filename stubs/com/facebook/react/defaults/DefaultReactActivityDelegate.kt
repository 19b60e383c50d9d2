// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * This stub only stores fabricEnabled, while React Native's delegate uses it to turn on Fabric.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
