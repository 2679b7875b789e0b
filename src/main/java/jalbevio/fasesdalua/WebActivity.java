/*
 * Loads a web address into the screen's WebView, but only when the starting intent asks for it.
 */
package jalbevio.fasesdalua;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        WebView view = findViewById(R.id.webView1);

        // TIPO "URL" shows the address given in the URL extra.
        if ("URL".equals(getIntent().getStringExtra("TIPO"))) {
            // Any other TIPO, or none, leaves the WebView blank.
            view.loadUrl(getIntent().getStringExtra("URL"));
        }
    }
}
