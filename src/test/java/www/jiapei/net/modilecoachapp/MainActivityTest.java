/*
 * Runs MainActivity under Robolectric and checks that its WebView loaded the bundled asset start
 * page.
 */
package www.jiapei.net.modilecoachapp;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsTheStartPageThatConfigXmlNames()
    {
        // setupActivity drives the activity through its startup lifecycle; the cast fails if view
        // 100 is not a WebView.
        WebView view = (WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
