// Stand-in for Unity's player activity, which hosts the game and is not rebuilt here: only what the plug-in calls.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    /**
     * Unlike Unity's, this creates no player or content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As Unity's player does when its activity starts.
        UnityPlayer.currentActivity = this;
    }
}
