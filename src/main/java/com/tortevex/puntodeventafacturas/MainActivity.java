/*
 * Switches to the app theme before super.onCreate, so the window and views are built with it.
 */
package com.tortevex.puntodeventafacturas;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens on the splash theme and gives way to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
