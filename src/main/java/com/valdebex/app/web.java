package com.valdebex.app;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The in-app browser. Callers set the address with setUrlweb and then start this screen.
 */
public class web extends AppCompatActivity {

    static String urlweb;

    public static void setUrlweb(String url) {
        urlweb = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(urlweb);
    }
}
