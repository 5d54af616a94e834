// The start: runs Screen1 under Robolectric, the Android host here, doing the host's part and no more.
package com.draneria.Browers_4G;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts Screen1 as Android would, then performs the steps given in -Dsteps (comma separated): a component's name
 * taps it, if it is shown; "back" presses the back key; "download:URL" has the page offer that URL for download.
 * After the start and each step it prints what the screen shows, and with -Dpng=FILE it saves the last screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("start: " + perform(screen, ""));
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.isEmpty()) {
                System.out.println(step + ": " + perform(screen, step));
            }
        }
        String png = System.getProperty("png");
        if (png != null) {
            View window = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /** Performs one step as a user or a page would, records a page newly loaded into the WebView, and describes the screen. */
    static String perform(Screen1 screen, String step) throws Exception {
        ShadowWebView web = shadowOf((WebView) screen.WebViewer1.getView());
        String loaded = web.getLastLoadedUrl();
        if (step.equals("back")) {
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.startsWith("download:")) {
            web.getDownloadListener().onDownloadStart(step.substring(9), "", "", "", 0);
        } else if (!step.isEmpty()) {
            View view = ((ViewComponent) Screen1.class.getField(step).get(screen)).getView();
            if (!view.isShown()) {
                return step + " is not shown";
            }
            view.performClick();
        }
        shadowOf(screen.getMainLooper()).idle();
        String page = web.getLastLoadedUrl();
        if (page != null && !page.equals(loaded)) {
            web.pushEntryToHistory(page);
        }
        return describe(screen);
    }

    static String describe(Screen1 screen) {
        String panel = screen.VerticalArrangement2.getView().isShown() ? "home"
                : screen.VerticalArrangement1.getView().isShown() ? "web" : "none";
        StringBuilder text = new StringBuilder("panel " + panel + ", WebViewer1 " + ((WebView) screen.WebViewer1.getView()).getUrl()
                + ", banner 1 " + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE ? "visible" : "hidden") + ", downloads [");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        for (long id = 0; id < downloads.getRequestCount(); id++) {
            text.append(id > 0 ? " " : "").append(shadowOf(downloads.getRequest(id)).getUri());
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            text.append("], alert \"").append(shadowOf(alert).getTitle()).append("\": ").append(shadowOf(alert).getMessage());
        } else {
            text.append("]");
        }
        return text.toString();
    }
}
