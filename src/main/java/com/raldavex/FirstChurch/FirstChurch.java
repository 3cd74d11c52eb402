/*
 * Starts the app by opening its launch page in a Cordova activity.
 */
package com.raldavex.FirstChurch;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FirstChurch extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up the activity first.
        super.loadUrl(launchUrl);
    }
}
