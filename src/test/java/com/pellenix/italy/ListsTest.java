/*
 * Checks each list screen under Robolectric by starting it, laying out its card list and tapping
 * one card. The helper card builds the screen and keeps it in a shared field, and tap then reads
 * from that field which activity the click started and what it carried in "merkez". The home test
 * walks all seven cards to their category screens. The store test goes one step further and runs
 * the started store screen to check the search it sends.
 */
package com.pellenix.italy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Set by card and read by tap and the home test, so card must run before any started intent is
     * looked up.
     */
    private Activity screen;

    /** Starts the screen, lays out its list and returns the card at the given position. */
    private View card(Class<? extends Activity> screenClass, int cards, int position) {
        screen = Robolectric.buildActivity(screenClass).setup().get();
        RecyclerView rv = screen.findViewById(R.id.kameralarRV);
        // RecyclerView only creates holders during layout, so without this measure and layout the
        // lookup below finds nothing; only cards within the 1080 by 3000 area get holders.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 3000);
        // The count check guards the list size, for example 137 beach cards, before a position is
        // used.
        assertEquals(cards, rv.getAdapter().getItemCount());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent tap(Class<? extends Activity> screenClass, int cards, int position,
                       Class<? extends Activity> viewer, String merkez) {
        // The click starts the next screen from the activity that card just stored in screen.
        card(screenClass, cards, position).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(viewer.getName(), started.getComponent().getClassName());
        assertEquals(merkez, started.getStringExtra("merkez"));
        return started;
    }

    @Test
    public void homeCardsShowTheirArtAndOpenTheirCategories() {
        // Order matches the home card positions 0 to 6.
        Class<?>[] categories = {TvSayfa.class, MusicSayfa.class, BeachSayfa.class,
                KayakSayfa.class, PortSayfa.class, Citysayfa.class, Skisayfa.class};
        for (int i = 0; i < categories.length; i++) {
            View card = card(AnaSayfa.class, 7, i);
            assertNotNull(((ImageView) card.findViewById(R.id.imageViewResim)).getDrawable());
            // Each pass builds a new home screen, so getNextStartedActivity sees only this click.
            card.performClick();
            assertEquals(categories[i].getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void tvCardStartsYouTubePlayer() {
        // Position 6 of 8 must still fit in the laid-out area to get a holder.
        tap(TvSayfa.class, 8, 6, YPlayer.class, "S-qo_HvnHE4");
    }

    @Test
    public void musicCardStartsYouTubePlayer() {
        tap(MusicSayfa.class, 6, 0, YPlayer.class, "kGKkUN50R0c");
    }

    @Test
    public void beachCardStartsWebPageViewer() {
        tap(BeachSayfa.class, 137, 1, webview.class, "https://s15.vista-live.it/player.html?autoplay=1");
    }

    @Test
    public void skiCardStartsStreamViewer() {
        tap(KayakSayfa.class, 34, 0, webview2.class, "http://203.0.113.10:80/mjpg/video.mjpg");
    }

    @Test
    public void portCardStartsStreamPlayer() {
        tap(PortSayfa.class, 22, 3, Player.class,
                "https://5e0add8153fcd.streamlock.net:1936/vedetta/porto-san-felice-circeo.stream/playlist.m3u8");
    }

    @Test
    public void cityCardStartsStreamPlayer() {
        tap(Citysayfa.class, 125, 0, Player.class, "https://s02.vista-live.it/hls/live.stream.m3u8");
    }

    @Test
    public void otherApplicationCardOpensItsStorePage() {
        // For store cards the extra is only checked as given, here "gr"; the title searched comes
        // from PlayStoregr itself.
        Intent started = tap(Skisayfa.class, 10, 3, PlayStoregr.class, "gr");
        // Runs the started store screen with the card's intent so its onCreate fires the store
        // intent.
        Activity store = Robolectric.buildActivity(PlayStoregr.class, started).setup().get();
        Intent market = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // Uri.encode turns each space into %20, so "Greece Live Camera" becomes
        // "Greece%20Live%20Camera".
        assertEquals(Uri.parse("market://search?q=Greece%20Live%20Camera"), market.getData());
        // The store screen calls finish right after starting the store, so nothing stays on
        // screen.
        assertTrue(store.isFinishing());
    }
}
