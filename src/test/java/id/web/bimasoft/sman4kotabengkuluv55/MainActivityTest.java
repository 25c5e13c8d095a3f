/*
 * Robolectric test that types an address, presses the button and checks that the web view was
 * asked to load exactly that text.
 */
package id.web.bimasoft.sman4kotabengkuluv55;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void masukOpensTypedUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.urlEditText)).setText("https://contoh.com");
        activity.findViewById(R.id.masukBtn).performClick();
        // The web view is looked up only after the click, because it exists only once the layout
        // has been swapped; its shadow records the last address passed to loadUrl.
        assertEquals("https://contoh.com",
                Shadows.shadowOf((WebView) activity.findViewById(R.id.myWebView)).getLastLoadedUrl());
    }
}
