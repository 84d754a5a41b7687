package org.cocos2dx.cpp;

import android.app.Activity;

// The game engine's screen is not part of this project: a plain stand-in for the app's launcher activity.
public class AppActivity extends Activity {
}
