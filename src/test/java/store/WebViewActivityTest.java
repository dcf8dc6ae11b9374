package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.belvinex.shared.ui.webview.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /** One process holds one Koin: the next test's App starts it again. */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static final String PAGE = "file:///android_asset/privacy.html";

    @Test
    public void loadsThePageShowsProgressAndBackWalksTheHistory() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", PAGE);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = activity.getBinding().webView;
        ShadowWebView shadow = shadowOf(web);
        assertEquals(PAGE, shadow.getLastLoadedUrl());

        // Robolectric's WebView loads nothing, so the progress and finish callbacks are called by
        // hand through the shadow.
        shadow.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, activity.getBinding().progressIndicator.getProgress());
        assertEquals(View.VISIBLE, activity.getBinding().progressIndicator.getVisibility());
        shadow.getWebViewClient().onPageFinished(web, PAGE);
        assertEquals(View.GONE, activity.getBinding().progressIndicator.getVisibility());
        assertEquals("the page title", PAGE, activity.getSupportActionBar().getTitle());
        // A true result from onLongClick means the press is consumed.
        assertTrue("long press is swallowed", shadowOf((View) web).getOnLongClickListener().onLongClick(web));

        // With two history entries, the first back goes back in the WebView and leaves the
        // activity open. The second finds no earlier page and finishes it.
        shadow.pushEntryToHistory(PAGE);
        web.loadUrl("file:///android_asset/terms.html");
        shadow.pushEntryToHistory("file:///android_asset/terms.html");
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
