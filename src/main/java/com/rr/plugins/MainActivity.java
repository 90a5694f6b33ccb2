package com.rr.plugins;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 * 用於封裝給unity呼叫的函數
 *
 */
public class MainActivity extends UnityPlayerActivity {
	public static void HomeButton(Activity edActiv) {
    	Log.e("Unity", "call  HomeButton ");
    	// 回到桌面方法调用
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        UnityPlayer.currentActivity.startActivity(intent);  
    }
    
    public static void showPopMessage(Activity edActiv,final String msg, final String btn) {
    	Log.e("Unity", "call  popup ");
    	// Dialogs must be built on the UI thread, so the work is posted there and this method
    	// returns before the dialog appears.
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
        @Override
            public void run() {
                AlertDialog.Builder dialog = new AlertDialog.Builder(UnityPlayer.currentActivity);
                dialog.setMessage(msg);
                // A null listener means the button only dismisses the dialog.
                dialog.setPositiveButton(btn,null);
                dialog.create().show();
            }
        });
    }
    
    public static void showToastMessage(Activity edActiv,final String msg, final int len) {
    	Log.e("Unity", "call  toast ");
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
        @Override
            public void run() {
            	// len is passed straight to Toast, so it should be Toast.LENGTH_SHORT or
            	// Toast.LENGTH_LONG.
            	Toast.makeText(UnityPlayer.currentActivity, msg ,len).show();
            }
        });
    }
    
     public static int Timesadd(Activity edActiv, int num){ 
		// For example, 4 gives 12; values above Integer.MAX_VALUE / 3 wrap around.
		return num*3;
	 }
	 
	 public static void ToggleHideyBar() {
    	// The game calls this from its own thread, and views may only be changed on the UI thread.
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
        @Override
            public void run() {
		    	// The UI options currently enabled are represented by a bitfield.
		    	// getSystemUiVisibility() gives us that bitfield.
		    	int newUiOptions = UnityPlayer.currentActivity.getWindow().getDecorView().getSystemUiVisibility();
		    	// Each flag is flipped against the current ones (XOR), so a first call hides the bars
		    	// and a second shows them again.
		    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
		        	newUiOptions ^= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		    	}

		    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
		        	newUiOptions ^= View.SYSTEM_UI_FLAG_FULLSCREEN;
		    	}

		    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
		        	newUiOptions ^= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		    	}

		    	UnityPlayer.currentActivity.getWindow().getDecorView().setSystemUiVisibility(newUiOptions);
            }
        });
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
    }
    
  
    
}
