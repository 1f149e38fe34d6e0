/*
 * Shows a web page or embedded video in a WebView, using the address passed in the "merkez" intent
 * extra. onCreate starts the ads SDK and an interstitial load, reads a raw resource list into
 * memory, then sets up the WebView with JavaScript and a chrome client that moves fullscreen video
 * into the window's decor view. The WebView's history is saved and restored along with the
 * activity state. Back presses step through that history before the screen is torn down.
 */
package com.pellenix.italy;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class webview_youtube_player extends AppCompatActivity {
    WebView mWebView;
    private InterstitialAd interstitial;
    private String Url = "https://www.youtube.com/embed/1-6FHrCJKtA";
    StringBuilder blocklist;
    String loadNormalList = "0";
    String link_;
    ImageView rotate;

    ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        // Read once here and passed unchanged to loadUrl at the end of onCreate.
        link_ = getIntent().getStringExtra("merkez");

        // Starts the mobile ads SDK. The completion callback is empty, so the interstitial load
        // below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(new AdRequest.Builder().build());


        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage("Please wait... Connecting to the camera...");
        // Runs on the main thread before the WebView is set up and reads the whole raw file into
        // blocklist.
        load();

        // Initialize the WebView
        mWebView = findViewById(R.id.webview);
        // A default WebViewClient makes links tapped in the page load inside this WebView instead
        // of being handed to a browser app.
        mWebView.setWebViewClient(new WebViewClient());

        // MyChrome takes over the page's requests to enter and leave fullscreen video.
        mWebView.setWebChromeClient(new MyChrome());


        WebSettings mWebSettings = mWebView.getSettings();

        // Enable Javascript
        mWebSettings.setJavaScriptEnabled(true);

        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setAppCacheEnabled(true);


        // Load the initial URL
        if (savedInstanceState == null) {
            // Skipped on recreation, because onRestoreInstanceState then restores the saved page
            // and history, and loading link_ here would replace them.
            mWebView.loadUrl(link_);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView's back/forward list in the same bundle that onRestoreInstanceState
        // later receives.
        mWebView.saveState(outState);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

        super.onRestoreInstanceState(savedInstanceState);
        mWebView.restoreState(savedInstanceState);
    }


    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(link_);
        return true;
    }


    @Override
    public void onBackPressed() {
        // Back first steps through the pages visited inside the WebView, and it leaves the screen
        // only when there is no earlier page.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();

            finish();
            // After destroy the field is set to null, so nothing may use mWebView once this branch
            // has run.
            mWebView.clearHistory();
            mWebView.clearCache(true);
            mWebView.clearView();
            mWebView.destroy();
            mWebView = null;

        }
    }


    /**
     * Reads the raw list one line at a time. When loadNormalList is "0", each line is kept as is.
     * When it is "1", each line is prefixed with ":::::". The list is closed after its last line.
     * An IOException stops reading and keeps the lines read so far.
     */
    private void load() {
        // A new builder on each call, so calling load() again replaces the list instead of adding
        // to it. Example: with loadNormalList "0", a file with lines "a" and "b" gives "a\nb\n",
        // including a newline after the last line.
        blocklist = new StringBuilder();
        InputStream is_ = getResources().openRawResource(R.raw.adblockserverlist);

        BufferedReader reader = new BufferedReader(new InputStreamReader(is_));
        if (is_ != null) {
            String line;
            try {
                while ((line = reader.readLine()) != null) {


                    if (loadNormalList.equals("0")) {
                        blocklist.append(line);
                        blocklist.append("\n");
                    }
                    if (loadNormalList.equals("1")) {
                        blocklist.append(":::::" + line);

                        blocklist.append("\n");
                    }
                }
                reader.close();
            } catch (IOException e) {

                e.printStackTrace();
            }
        }
    }

    /**
     * Moves the page's fullscreen video view into the decor view and restores the window
     * afterwards. onShowCustomView and onHideCustomView must alternate, because hide reads the
     * view, flags, orientation and callback that show stores.
     */
    private class MyChrome extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        MyChrome() {
        }

        /**
         * Returns the bundled poster only while a fullscreen view is showing and returns null
         * otherwise.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Reverses onShowCustomView: it removes the view, restores the saved UI flags and
         * orientation, then reports through the stored callback that the view is gone.
         */
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A show request that arrives while a view is already up closes the current one, and
            // the new view is not shown.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saved before anything changes, so onHideCustomView can put both values back.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // The immersive flags hide the status and navigation bars and lay the content out
            // beneath them, so the video fills the whole screen.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }
}
