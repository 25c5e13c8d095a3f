/*
 * Shows an entry screen with a text field and a button; pressing the button swaps to a web screen
 * and loads the typed text as the address, with JavaScript enabled.
 */
package id.web.bimasoft.sman4kotabengkuluv55;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EditText urlEditText = findViewById(R.id.urlEditText);
        findViewById(R.id.masukBtn).setOnClickListener(v -> {
            // Replacing the content view discards the entry screen, yet the text field captured
            // before the click can still be read afterwards.
            setContentView(R.layout.activity_web_view);
            WebView myWebView = findViewById(R.id.myWebView);
            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.setWebViewClient(new WebViewClient());
            myWebView.loadUrl(urlEditText.getText().toString());
        });
    }
}
