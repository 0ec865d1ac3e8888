// Stand-in for the SX plugin SDK: it keeps the calls it gets, in order, and the player.
package com.sunx.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public class SXPluginSDK {
    public static String calls = "";
    public static UnityPlayer player;

    public static void ApplicationOnCreate(Application application) { calls += "ApplicationOnCreate;"; }
    public static void onApplicationTerminate() { calls += "onApplicationTerminate;"; }
    public static void ActivityOnCreate(Activity activity, UnityPlayer player) {
        SXPluginSDK.player = player;
        calls += "ActivityOnCreate;";
    }
    public static void onActivityDestroy() { calls += "onActivityDestroy;"; }
    public static void onActivityPause() { calls += "onActivityPause;"; }
    public static void onActivityResume() { calls += "onActivityResume;"; }
    public static void onActivityStart() { calls += "onActivityStart;"; }
    public static void onActivityStop() { calls += "onActivityStop;"; }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        calls += "onActivityResult " + requestCode + " " + resultCode + ";";
    }
    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        calls += "onActivityRequestPermissionsResult " + requestCode + ";";
    }
    public static boolean onActivityBackPressed() {
        calls += "onActivityBackPressed;";
        return false;
    }
}
