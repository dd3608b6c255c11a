/*
 * Runs the activity under Robolectric on the JVM. One test checks that launching the package opens
 * MainActivity on the start URL with JavaScript on, and that the client's callbacks switch the
 * progress bar. The other checks that the generated binding attaches to a parent only when asked,
 * and that it names a missing view when binding fails.
 */
package de.valdevan.muenster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import de.valdevan.muenster.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchLoadsStartPageAndShowsIndicatorWhileLoading() {
    // Resolves the launcher intent from the manifest, so the class-name check below proves
    // MainActivity is the launch entry.
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    WebView webView = activity.findViewById(R.id.webView);
    View progressBar = activity.findViewById(R.id.progressBar);
    assertEquals("https://muenster.valdevan.de/", shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    // Nothing has called onPageFinished yet, so the bar is still visible right after launch.
    assertEquals(View.VISIBLE, progressBar.getVisibility());

    WebViewClient client = shadowOf(webView).getWebViewClient();
    // Finished is called before started so that each call changes the bar's state, and each
    // transition is checked.
    client.onPageFinished(webView, MainActivity.START_URL);
    assertEquals(View.GONE, progressBar.getVisibility());
    client.onPageStarted(webView, MainActivity.START_URL, null);
    assertEquals(View.VISIBLE, progressBar.getVisibility());
  }

  @Test
  public void bindingAttachesOnlyWhenAskedAndNamesAMissingView() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false the root comes back detached, and with true it is added to the
    // given parent.
    assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());

    FrameLayout empty = new FrameLayout(context);
    // Binding an empty layout fails with a NullPointerException whose message names progressBar by
    // its full resource name.
    assertEquals("Missing required view with ID: de.valdevan.muenster:id/progressBar",
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty))
            .getMessage());
  }
}
