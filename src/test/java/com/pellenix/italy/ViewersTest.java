/*
 * Drives each viewer screen with an intent whose "merkez" extra holds the address or video id,
 * then checks what it loads. The stream test serves PAGE from a local HTTP server and checks the
 * player's dialog, video address, looping and log. Other tests check the player's address parser,
 * the web viewers' back handling, and the fullscreen video hooks of the shared web viewer. A last
 * test checks that the YouTube viewer builds the embed address from the id.
 */
package com.pellenix.italy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.VideoView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ViewersTest {

    /**
     * One quoted m3u8 address, the value the player should find, log and parse back out.
     */
    private static final String PAGE = "<video src=\"http://127.0.0.1/live/index.m3u8\"></video>";

    private static <T extends Activity> T start(Class<T> screen, String merkez) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("merkez", merkez);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void playerPlaysTheStreamLogsItsAddressAndCloses() throws Exception {
        // Port 0 lets the system pick a free port, read back below to build the address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // PAGE is ASCII, so its character length equals the byte count sent.
            exchange.sendResponseHeaders(200, PAGE.length());
            exchange.getResponseBody().write(PAGE.getBytes());
            exchange.close();
        });
        server.start();
        try {
            String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/camera";
            Player player = start(Player.class, address);
            ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertEquals("Please wait... Connecting to the camera...", shadowOf(dialog).getMessage());
            assertTrue(dialog.isShowing());

            VideoView video = player.findViewById(R.id.video_view);
            // The VideoView gets the given address itself, not the parsed m3u8.
            assertEquals(address, shadowOf(video).getVideoURIString());
            MediaPlayer media = new MediaPlayer();
            // No real playback happens here, so the prepared callback is fired by hand to check it
            // hides the dialog and starts looping.
            shadowOf(video).getOnPreparedListener().onPrepared(media);
            assertFalse(dialog.isShowing());
            assertTrue(media.isLooping());
            assertTrue(video.isPlaying());

            // The log line appears only after asynchronous work, so this waits up to 100 × 50 ms =
            // 5 s, idling the main looper each round so posted work can run.
            for (int i = 0; i < 100 && ShadowLog.getLogsForTag("Ur1l").isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("http://127.0.0.1/live/index.m3u8", ShadowLog.getLogsForTag("Ur1l").get(0).msg);

            player.findViewById(R.id.rotate).performClick();
            assertTrue(player.isFinishing());
            // A fresh player is needed because the first one is already finishing.
            Player other = start(Player.class, address);
            other.onBackPressed();
            assertTrue(other.isFinishing());
        } finally {
            // A delay of 0 stops the server at once, even if an assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void getm3u8FindsTheQuotedAddressOrReportsItsAbsence() {
        Html_Player player = new Html_Player();
        assertEquals("http://127.0.0.1/live/index.m3u8", player.getm3u8(PAGE));
        // Text with no quoted address gives null rather than an error.
        assertNull(player.getm3u8("no address"));
    }

    @Test
    public void webAndStreamViewersLoadTheAddressAndWalkBackThroughHistory() {
        for (Class<? extends webview_youtube_player> viewer : Arrays.asList(webview.class, webview2.class)) {
            webview_youtube_player screen = start(viewer, "http://127.0.0.1/camera");
            WebView web = screen.findViewById(R.id.webview);
            assertEquals("http://127.0.0.1/camera", shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());

            // Two history entries make goBack possible once; after it there is nothing left to go
            // back to.
            shadowOf(web).pushEntryToHistory("http://127.0.0.1/camera");
            shadowOf(web).pushEntryToHistory("http://127.0.0.1/camera/2");
            screen.onBackPressed();
            // The first back press walks back in history instead of closing.
            assertFalse(screen.isFinishing());
            assertEquals(1, shadowOf(web).getGoBackInvocations());
            screen.onBackPressed();
            // With no history left, the second back press closes the screen.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void fullscreenVideoCoversTheWindowUntilHiddenOrAskedAgain() {
        webview_youtube_player screen = start(webview.class, "http://127.0.0.1/camera");
        WebChromeClient chrome = shadowOf((WebView) screen.findViewById(R.id.webview)).getWebChromeClient();
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        View video = new View(screen);
        final boolean[] handedBack = {false};
        // No poster exists until a custom view has been shown.
        assertNull(chrome.getDefaultVideoPoster());

        chrome.onShowCustomView(video, () -> handedBack[0] = true);
        assertEquals(decor, video.getParent());
        assertNotNull(chrome.getDefaultVideoPoster());

        // Hiding removes the view from the decor and calls its callback, setting handedBack to
        // true.
        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertTrue(handedBack[0]);

        chrome.onShowCustomView(video, () -> handedBack[0] = false);
        // Showing a second view while one is up drops the first and calls its callback, which sets
        // handedBack from true back to false.
        chrome.onShowCustomView(new View(screen), () -> { });
        assertNull(video.getParent());
        assertFalse(handedBack[0]);
    }

    @Test
    public void youTubePlayerLoadsTheEmbedAddressOfItsId() {
        // Only the id is passed; YPlayer prepends the embed address before the shared viewer loads
        // it.
        YPlayer player = start(YPlayer.class, "S-qo_HvnHE4");
        assertEquals("https://www.youtube.com/embed/S-qo_HvnHE4",
                shadowOf((WebView) player.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
