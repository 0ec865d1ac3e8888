/*
 * Application entry point that starts SXPluginSDK after the multidex base onCreate has run, and
 * tells it of termination after the superclass.
 */
package com.lorvimex.game25;

import androidx.multidex.MultiDexApplication;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
		
		SXPluginSDK.ApplicationOnCreate(this);
    }
    
    @Override
    public void onTerminate() {
        super.onTerminate();
		SXPluginSDK.onApplicationTerminate();
    }
}
