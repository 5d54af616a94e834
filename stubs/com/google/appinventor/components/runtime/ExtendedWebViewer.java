// Small working replacement for the ExtendedWebViewer extension (not served by any registry), written from this
// project's callers: downloads that a page offers are raised as OnDownloadNeeded and queued with DownloadManager.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;

public class ExtendedWebViewer implements Component {
    /** The error number that a download Android refuses is reported with. */
    public static final int ERROR_DOWNLOAD_REFUSED = 1101;

    private final Form form;

    public ExtendedWebViewer(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** Watches the viewer's WebView: a download that its page offers raises OnDownloadNeeded. */
    public void WebViewer(WebViewer viewer) {
        ((WebView) viewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, length) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, length));
    }

    /**
     * Queues the URL with Android's DownloadManager into the public Downloads folder. An empty text takes its
     * default: the file name is guessed from the URL, and no MIME type or user agent is sent.
     */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            if (fileName.isEmpty()) {
                fileName = URLUtil.guessFileName(url, contentDisposition, mimeType.isEmpty() ? null : mimeType);
            }
            if (!mimeType.isEmpty()) {
                request.setMimeType(mimeType);
            }
            if (!userAgent.isEmpty()) {
                request.addRequestHeader("User-Agent", userAgent);
            }
            request.setTitle(fileName);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        } catch (IllegalArgumentException refused) {
            form.dispatchErrorOccurredEvent(this, "DownloadFile", ERROR_DOWNLOAD_REFUSED, refused.getMessage());
        }
    }
}
