/*
 * Switches the launcher activity from its manifest splash theme to AppTheme before the base
 * onCreate runs.
 */
package com.app.swellnet;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens under the splash theme and goes on under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
