package com.jallezo.livewallpaper.waterfall;

import android.app.Activity;

/** The settings screen that the widget's button opens. */
public class Settings extends Activity {
}
