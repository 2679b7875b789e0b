/*
 * Displays the privacy policy page by loading a fixed URL into the layout's WebView.
 */
package jalbevio.fasesdalua;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class TelaPolitica extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_politica);

        WebView view = findViewById(R.id.webView1);

        view.loadUrl("https://policy.example/lua/policy.html");

    }

}
