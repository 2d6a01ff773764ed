// Stands in for React Native's ReactActivity, which can't run on the JVM.
package com.facebook.react;

/**
 * Unlike React Native's ReactActivity, this runs no React delegate in onCreate.
 */
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
