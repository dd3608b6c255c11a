/*
 * Shows one web page in a full-screen WebView with JavaScript on, plus a progress bar that is
 * visible while a page loads. onCreate inflates the view binding, makes its root the content view,
 * installs a client whose two page callbacks show and hide the bar, and only then loads the start
 * URL.
 */
package de.valdevan.muenster;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.valdevan.muenster.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  // The application id read as a host name.
  static final String START_URL = "https://muenster.valdevan.de/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.webView.getSettings().setJavaScriptEnabled(true);
    // With a client set, links open inside the web view.
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        binding.progressBar.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        binding.progressBar.setVisibility(View.GONE);
      }
    });
    // The client is set before this call, so the first page's start and finish reach the bar too.
    binding.webView.loadUrl(START_URL);
  }
}
