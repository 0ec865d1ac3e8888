/*
 * Forwards each Android lifecycle callback, activity result, permission result and back press of
 * the Unity player activity to SXPluginSDK. Every hook except onCreate notifies the SDK before the
 * superclass runs. A back press that the SDK reports as handled skips the default behaviour.
 */
package com.lorvimex.game25;

import android.content.Intent;
import android.os.Bundle;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
		// Runs only after super.onCreate, so the superclass has initialised the activity before
		// the SDK receives it together with mUnityPlayer.
		SXPluginSDK.ActivityOnCreate(this, this.mUnityPlayer);
    }
    
	// START SX 
	
    @Override
    protected void onDestroy()
    {
		SXPluginSDK.onActivityDestroy();
		super.onDestroy();
    }
    
    @Override
    protected void onPause()
    {
		SXPluginSDK.onActivityPause();
        super.onPause();
    }
    
    @Override
    protected void onResume()
    {
		SXPluginSDK.onActivityResume();
        super.onResume();
    }
    
    @Override
    protected void onStart()
    {
		SXPluginSDK.onActivityStart();
        super.onStart();
    }
    
    @Override
    protected void onStop()
    {
		SXPluginSDK.onActivityStop();
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		SXPluginSDK.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		SXPluginSDK.onActivityRequestPermissionsResult(requestCode, permissions, grantResults);
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
    
    @Override
    public void onBackPressed() {
		// A true result means the SDK consumed the back press, so the default handling, which may
		// finish the activity, is skipped.
		if (SXPluginSDK.onActivityBackPressed())
			return;
		
		super.onBackPressed();
	}
    
    // END SX 
}
