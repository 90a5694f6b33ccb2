// Stand-in for Unity's player, which hosts the game and is not rebuilt here: only what the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /** The activity that Unity's player runs in, set when it is created. */
    public static Activity currentActivity;
}
