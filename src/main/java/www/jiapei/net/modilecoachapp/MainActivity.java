/*
 * Opens the Cordova app's configured start page when the activity is created.
 */
package www.jiapei.net.modilecoachapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the app's config.
        loadUrl(launchUrl);
    }
}
