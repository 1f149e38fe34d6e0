/*
 * Plays a live camera stream full screen from an address passed in the launching Intent under the
 * key "merkez". onCreate sets up a full-screen window, starts loading an interstitial ad and shows
 * a progress dialog. It then hands the address to a VideoView whose prepared listener closes the
 * dialog and starts looping playback. In parallel it fetches the same address over HTTP and stores
 * the first double-quoted text containing "m3u8" in data, which is only logged. Leaving through
 * the rotate button or Back shows the interstitial if it has loaded, then finishes the activity.
 */
package com.pellenix.italy;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class Html_Player extends AppCompatActivity {

    private VideoView videoView;
    ImageView next, prev, rotate;
    ConstraintLayout constraintLayout;
    /**
     * link_ holds the stream address from the Intent. data receives the m3u8 address found in the
     * HTTP response, or null.
     */
    String data, link_;
    Uri uri;
    ProgressDialog dialog;
    int position = 0;
    boolean flag = false;
    private InterstitialAd interstitial;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Window features must be requested before any content is added, so this call comes
            // ahead of setContentView. Requesting a feature after content is set throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_player);

            link_ = getIntent().getStringExtra("merkez");
            interstitial = new InterstitialAd(Html_Player.this);
            interstitial.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
            // The ad loads in the background. displayInterstitial checks isLoaded, so leaving
            // before loading completes just skips the ad.
            interstitial.loadAd(new AdRequest.Builder().build());

            rotate = findViewById(R.id.rotate);

            rotate.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    displayInterstitial();
                    finish();
                }
            });
            videoView = findViewById(R.id.video_view);
            dialog = new ProgressDialog(this);
            dialog.setMessage("Please wait... Connecting to the camera...");
            // The dialog stays up until onPrepared below dismisses it, or until the else branch
            // does.
            dialog.show();

            try {

                // A freshly inflated VideoView is not playing, so at creation the first branch
                // runs and only sets the source.
                if (!videoView.isPlaying()) {
                    videoView.setVideoURI(Uri.parse(link_));
                    videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                        }
                    });
                } else {
                    videoView.pause();
                    dialog.dismiss();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            videoView.requestFocus();
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    dialog.dismiss();
                    // With looping on, playback restarts instead of stopping when the stream
                    // reports its end.
                    mp.setLooping(true);
                    videoView.start();
                }
            });

        } catch (Exception e) {
            // Any exception in the setup above is printed and swallowed. Execution still continues
            // to the layout lookup and the HTTP fetch below.
            e.printStackTrace();
        }


        constraintLayout = findViewById(R.id.constraintLayout);
        AsyncHttpClient client = new AsyncHttpClient();

        // A second, independent request to the same address. Its result does not feed the
        // VideoView, which loads link_ on its own.
        client.get(link_, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                data = getm3u8(new String(response));
                // getm3u8 returns null when the page has no m3u8 text or no closing quote after
                // it, and nothing is logged in that case.
                if (data != null) {
                    Log.e("Ur1l", data);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                // called when response HTTP status is "4XX" (eg. 401, 403, 404)
            }
        });
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        displayInterstitial();

        finish();
    }

    public void displayInterstitial() {
        // Showing is skipped when the ad has not finished loading or failed to load, so callers
        // can finish right after calling this.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Passing null key and trust managers makes the TLS context use the platform defaults. The
     * factory becomes the process-wide default, so it applies to every HttpsURLConnection opened
     * afterwards, not just this screen's.
     */
    public void enableSSLSocket() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, new SecureRandom());
        HttpsURLConnection.setDefaultSSLSocketFactory(
                context.getSocketFactory());
    }

    // Returns the double-quoted text that contains "m3u8", or null when the page has none
    public String getm3u8(String httpdata) {
        // Failures return null rather than throwing. For example, if no quote follows "m3u8",
        // substring gets -1 and the catch runs.
        try {
            int end = httpdata.indexOf("m3u8");
            if (end < 0) {
                return null;
            }
            int end1 = httpdata.indexOf("\"", end);
            // For text src="cam/live.m3u8?t=1", the first quote after "m3u8" marks the end and the
            // last quote at or before it marks the start, giving cam/live.m3u8?t=1.
            int first = httpdata.lastIndexOf("\"", end) + 1;
            return httpdata.substring(first, end1);
        } catch (Exception e) {
            return null;
        }
    }

    // Returns the single-quoted text that contains "m3u8"
    public String getm3u8_(String httpdata) {
        // On failure this returns the exception's message text instead of null. If "m3u8" is
        // missing, end is -1, first becomes 0 and the result is the text before the first single
        // quote.
        try {
            int end = httpdata.indexOf("m3u8");
            int end1 = httpdata.indexOf("'", end);
            int first = httpdata.lastIndexOf("'", end) + 1;
            return httpdata.substring(first, end1);
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    /**
     * Cuts out the single-quoted span that contains the host text searched for below, shows it in
     * a short toast and returns it. On failure the exception's message is returned instead.
     */
    public String iplive(String iplive) {
        try {

            int end = iplive.indexOf("s29.ipcamlive.com");
            int end1 = iplive.indexOf("'", end);

            int first = iplive.lastIndexOf("'", end) + 1;
            String span = iplive.substring(first, end1);

            Toast.makeText(getApplicationContext(), " " + span, Toast.LENGTH_SHORT).show();


            return span;
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    /**
     * Same steps as iplive, but the span is bounded by double quotes.
     */
    public String iplive_(String iplive) {
        try {

            int end = iplive.indexOf("s29.ipcamlive.com");
            int end1 = iplive.indexOf("\"", end);

            int first = iplive.lastIndexOf("\"", end) + 1;
            String span = iplive.substring(first, end1);

            Toast.makeText(getApplicationContext(), " " + span, Toast.LENGTH_SHORT).show();

            return span;
        } catch (Exception e) {
            return e.getMessage();
        }
    }

}
