package com.garvotec.birdpicturesandallbirdsandhummingbird;

import android.app.Activity;

/**
 * The screen that the splash screen opens.
 */
public class GridList extends Activity {
}
