/*
 * Shows one screen whose whole content is a RectView.
 */
package com.example.viewtest;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built with the display's full width and height in pixels.
        setContentView(new RectView(this, getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels));
    }
}
