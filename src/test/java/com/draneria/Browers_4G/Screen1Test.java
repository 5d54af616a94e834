/*
 * Checks Screen1 under Robolectric by building a fresh activity before each test and acting on it
 * mostly through Launcher.perform. That method taps a component by field name, presses the back
 * key or offers a download, then idles the main looper and adds any newly loaded page to the
 * WebView history. The tests read results back from Android state: which of the two arrangements
 * is shown, WebViewer1's URL, the banner's visibility, queued DownloadManager requests and the
 * latest showing alert. A few tests call the form's Kawa-facing methods directly, such as
 * dispatchEvent, lookupInFormEnvironment, symbolAppend and sendError.
 */
package com.draneria.Browers_4G;

import static com.draneria.Browers_4G.Launcher.perform;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * A new activity for every test, so panel, history and download state never carry over from
     * one test to the next.
     */
    private Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through creation to resume, so the form's components and
        // start-up handlers exist before any test body runs.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * isShown is false when the view or any ancestor is not visible, so a hidden arrangement also
     * hides the components inside it.
     */
    private static boolean shown(ViewComponent component) {
        return component.getView().isShown();
    }

    private String url() {
        return ((WebView) screen.WebViewer1.getView()).getUrl();
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /**
     * The latest dialog stays returned after it is dismissed, so a dismissed one is treated as no
     * alert.
     */
    private AlertDialog alert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return alert != null && alert.isShowing() ? alert : null;
    }

    /**
     * Counts the public instance fields whose type is a Component. The expected count of 52 must
     * change whenever a component is added to or removed from the form.
     */
    @Test
    public void startBuildsEveryComponentAndShowsTheHomePanel() throws Exception {
        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertTrue(field.getName(), field.get(screen) != null);
                components++;
            }
        }
        assertEquals(52, components);
        assertEquals("Click button go to Google", ((TextView) screen.Search.getView()).getText().toString());
        assertEquals(70, screen.Youtube.getView().getLayoutParams().width);
        assertEquals("Screen1", screen.getTitle().toString());
        assertTrue(shown(screen.VerticalArrangement2));
        assertFalse(shown(screen.VerticalArrangement1));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertTrue(shadowOf((WebView) screen.WebViewer1.getView()).getDownloadListener() != null);
    }

    @Test
    public void eachSiteButtonOpensItsSiteOnTheWebPanel() throws Exception {
        String[][] sites = {
            {"Search", "https://www.google.co.in"}, {"Youtube", "https://www.youtube.com/"},
            {"Amazon", "https://www.amazon.com/"}, {"Facebook", "https://www.facebook.com/"},
            {"Airtel", "https://www.airtel.in/broadband"}, {"Jagran", "https://www.jagran.com/"},
            {"App9", "https://www.9apps.com/"}, {"Flipcart", "https://www.flipkart.com/"},
            {"googleplus", "https://plus.google.com/"}, {"Zee", "http://zeenews.india.com/hindi"},
            {"Banggod", "https://www.banggood.com"}, {"Ebay", "https://www.ebay.com/"},
            {"Shpclues", "https://www.shopclues.com"}, {"twiter", "https://twitter.com/"}, {"Jio", "http://www.jio.com/"},
            {"hotstar", "http://www.hotstar.com/"}, {"Sherechat", "https://sharechat.com/"},
            {"gMAIL", "https://mail.google.com"}, {"iNSTAGARM", "https://www.instagram.com/"},
            {"mi", "http://event.mi.com/in/sales2018/mff"}, {"amarujjal", "https://www.amarujala.com/"},
        };
        // Each button must be tapped from the home panel, because perform only reports "not shown"
        // for a hidden view and the URL check would then fail.
        for (String[] site : sites) {
            // Hiding the banner first makes the check after the tap prove that the tap made it
            // visible again.
            screen.AdMob_Banner1.Visible(false);
            perform(screen, site[0]);
            assertEquals(site[0], site[1], url());
            assertFalse(site[0], shown(screen.VerticalArrangement2));
            assertTrue(site[0], shown(screen.VerticalArrangement1));
            assertEquals(site[0], View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
            perform(screen, "Home");
        }
    }

    /**
     * perform pushes Youtube, then Amazon, onto the history, so Back returns to Youtube. forbade
     * goes forward again, and the back key returns to Youtube without finishing the activity.
     */
    @Test
    public void backButtonAndBackKeyGoBack() throws Exception {
        perform(screen, "Youtube");
        perform(screen, "Home");
        perform(screen, "Amazon");
        perform(screen, "Back");
        assertEquals("https://www.youtube.com/", url());
        perform(screen, "forbade");
        perform(screen, "back");
        assertEquals("https://www.youtube.com/", url());
        assertFalse(screen.isFinishing());
    }

    /**
     * History holds Youtube then Amazon; the back key moves to Youtube and forbade moves forward
     * to Amazon again.
     */
    @Test
    public void forbadeGoesForward() throws Exception {
        perform(screen, "Youtube");
        perform(screen, "Home");
        perform(screen, "Amazon");
        perform(screen, "back");
        perform(screen, "forbade");
        assertEquals("https://www.amazon.com/", url());
    }

    @Test
    public void homeShowsTheHomePanel() throws Exception {
        perform(screen, "Ebay");
        perform(screen, "Home");
        assertTrue(shown(screen.VerticalArrangement2));
        assertFalse(shown(screen.VerticalArrangement1));
    }

    /**
     * In the stub, LoadAd dispatches AdLoaded at once, so the handler has run before the
     * assertion.
     */
    @Test
    public void adLoadedShowsBannerOne() {
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    /**
     * The request keeps the offered URL and takes the last path segment, report.pdf, as its title.
     */
    @Test
    public void aDownloadThePageOffersIsQueued() throws Exception {
        perform(screen, "Youtube");
        perform(screen, "download:https://example.com/files/report.pdf");
        assertEquals(1, downloads().getRequestCount());
        DownloadManager.Request request = downloads().getRequest(0);
        assertEquals("https://example.com/files/report.pdf", shadowOf(request).getUri().toString());
        assertEquals("report.pdf", shadowOf(request).getTitle().toString());
    }

    /**
     * A direct ErrorOccurred with number 42 leaves the home panel shown. Offering an ftp URL
     * queues nothing and leaves neither arrangement VISIBLE. getVisibility checks each arrangement
     * itself rather than its ancestors.
     */
    @Test
    public void onlyTheHandledErrorNumberHidesBothPanels() throws Exception {
        screen.dispatchErrorOccurredEvent(screen, "DownloadFile", 42, "other");
        assertTrue(shown(screen.VerticalArrangement2));
        perform(screen, "Youtube");
        perform(screen, "download:ftp://example.com/file.zip");
        assertEquals(0, downloads().getRequestCount());
        assertFalse(screen.VerticalArrangement1.getView().getVisibility() == View.VISIBLE);
        assertFalse(screen.VerticalArrangement2.getView().getVisibility() == View.VISIBLE);
    }

    /**
     * A Package where the error number goes makes the handler fail. The runtime alert offers End
     * Application, which finishes the activity once the looper is idled. The home panel stays
     * shown because the handler never completed.
     */
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen, "f", Object.class.getPackage(), "m");
        AlertDialog alert = alert();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable errorNumber is not bound in the current context", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertTrue(shown(screen.VerticalArrangement2));
    }

    /**
     * The same failure occurs on the url argument of OnDownloadNeeded; the alert names url and no
     * request is queued.
     */
    @Test
    public void onDownloadNeededWithAnUnboundUrlRaisesTheError() {
        EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnDownloadNeeded", Object.class.getPackage(), "", "", "", 0L);
        assertEquals("The variable url is not bound in the current context", shadowOf(alert()).getMessage().toString());
        assertEquals(0, downloads().getRequestCount());
    }

    /**
     * Only Home, bound to the name Home, runs the Home handler. The Ghost registration is offered
     * on every Click, both before and after Ghost is bound to Search, and no alert follows either
     * time.
     */
    @Test
    public void dispatchEventRunsOnlyTheHandlerBoundToThatComponent() throws Exception {
        perform(screen, "Youtube");
        assertFalse(screen.dispatchEvent(screen.Back, "Home", "Click", new Object[0]));
        assertTrue(shown(screen.VerticalArrangement1));
        assertTrue(screen.dispatchEvent(screen.Home, "Home", "Click", new Object[0]));
        assertTrue(shown(screen.VerticalArrangement2));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.dispatchEvent(screen.Search, "Click");
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Search);
        EventDispatcher.dispatchEvent(screen.Search, "Click");
        assertNull(alert());
    }

    /**
     * The form is built without Robolectric setup, so its environment was never created.
     */
    @Test
    public void lookupWithoutAnEnvironmentGivesTheDefault() {
        assertSame(Boolean.FALSE, new Screen1().lookupInFormEnvironment(misc.string$To$Symbol("Search")));
    }

    /**
     * assertSame shows the joined name is the interned symbol. A String element fails with
     * WrongType from symbol->string.
     */
    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Web"), misc.string$To$Symbol("Viewer1")});
        assertSame(misc.string$To$Symbol("WebViewer1"), joined);
        WrongType error = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {"Web"}));
        assertTrue(error.getMessage().contains("symbol->string"));
    }

    /**
     * Logs are read in order: the exception's toString first, then an empty message for null.
     */
    @Test
    public void sendErrorForwardsTheTextToRetValManager() {
        screen.sendError(new IllegalStateException("boom"));
        screen.sendError(null);
        assertEquals("java.lang.IllegalStateException: boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertEquals("", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
    }
}
