/*
 * Feeds a RecyclerView with one card per Kameralar entry and turns a tap on a card into the start
 * of a viewer activity. onCreateViewHolder inflates the card layout, and the holder looks up its
 * child views once. onBindViewHolder then fills the title and picture for position i and attaches
 * a click listener that hands the entry's title to gonder. gonder picks the viewer class and the
 * string for the "merkez" extra purely from that title text, so the card titles and the branch
 * titles must agree exactly. The list and the context are shared by every bind and are only read
 * here.
 */
package com.pellenix.italy;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView creates holders through onCreateViewHolder and reuses them for other positions, so
 * every per-item setting has to be applied again in onBindViewHolder.
 */
public  class Kayak extends RecyclerView.Adapter<Kayak.CardViewTasarimNesneleriniTutucu> {

    /**
     * This is the caller's list itself, not a copy; getItemCount and onBindViewHolder read it
     * live, so entries added or removed later only show after the adapter is notified through
     * RecyclerView's notify methods.
     */
    private List<Kameralar> fimlerDisaridanGelenList;
    /**
     * Used only to resolve each card's picture name against this app's package resources; clicks
     * use the tapped view's own context instead.
     */
    private Context mContext;


    /**
     * Stores both references as given, with no checks; a null list fails at the first getItemCount
     * call.
     */
    public Kayak(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }

    /**
     * Passing parent with attachToRoot false gives the card the parent's layout parameters while
     * leaving RecyclerView to add the child itself.
     */
    @NonNull
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(@NonNull ViewGroup parent, int i) {

        //Card View tasarımını xml dosyası ile inflate ediyoruz
        View gorunum = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi, parent, false);

        return new CardViewTasarimNesneleriniTutucu(gorunum);
    }

    /**
     * Runs for each position that scrolls into view, often on a recycled holder, so the title, the
     * listener and the picture are all overwritten here; skipping one would leave the value from
     * the entry the holder showed before. The picture name from getResim() is looked up as a
     * drawable at runtime on every bind, and getIdentifier returns 0 when no drawable has that
     * name.
     */
    @Override
    public void onBindViewHolder(@NonNull CardViewTasarimNesneleriniTutucu cardViewTasarimNesneleriniTutucu, final int i) {
        // Declared final so the anonymous click listener below can capture it; each bind captures
        // the entry for its own position, e.g. position 0 in KayakSayfa captures the "Piemonte,
        // Vicoforte" entry.
        final Kameralar film = fimlerDisaridanGelenList.get(i); //Recycler View'e gönderilen film listesinden i sırasında bulunan filmi alıyoruz

        //Aldığımız filmin ismini satır başlığını oluşturan text view'e yerleştiriyoruz
        cardViewTasarimNesneleriniTutucu.textViewFilmBaslik.setText(film.getFilmAd());

        //Aşağıdaki kod ile satır tıklamasını algılıyoruz
        cardViewTasarimNesneleriniTutucu.satirCardView.setOnClickListener(new View.OnClickListener() { //Satır tıklaması
            @Override
            public void onClick(View view) {

                // Sends the title, not the position, so the viewer chosen depends only on the text
                // of getFilmAd(); the tapped view goes along so that gonder can start the activity
                // from its context.
                gonder(film.getFilmAd(), view);

                }

        });





        //Aşağıdaki kısım ile satırdaki resmi belirliyoruz
        cardViewTasarimNesneleriniTutucu.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(i).getResim(),"drawable",mContext.getPackageName()));
    }

    /**
     * One card per list entry; an empty list shows an empty grid and onBindViewHolder is never
     * called.
     */
    @Override
    public int getItemCount() {
        return fimlerDisaridanGelenList.size();
    }

    /**
     * Inner holder that keeps the card's child views so that binds do not search the view tree
     * again.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {
        //Card View tasarımındaki imageViewFilmResim, textViewFilmBaslik ve textViewFilmFiyat nesnelerini burada tanımlıyoruz
        public ImageView imageViewFilmResim, imageViewNoktaResim;
        public TextView textViewFilmBaslik, textViewFilmFiyat;
        public CardView satirCardView;
        public Button buttonSepeteEkle;


        /**
         * findViewById returns null when the id is absent from the inflated layout; the title,
         * image and card fields are used on every bind, so the card layout must contain those
         * three ids.
         */
        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);

            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);




            // The click listener is set on this view, so a tap anywhere on the card triggers
            // gonder.
            satirCardView = view.findViewById(R.id.satirCardViewFilm);

        }
    }
    /**
     * Maps a card title to a viewer screen and to the value passed in the "merkez" extra. Player
     * gets a playlist URL, YPlayer a short token, webview a page URL and webview2 a stream URL.
     * Only the first branch whose title matches runs, and with no match nothing starts. Each
     * viewer is started from the clicked card's own context.
     */
    void gonder(String data, View view) {


        // Every branch compares against a fixed literal and uses the same extra key "merkez"; a
        // title must match character for character, dash included, so a hyphen spelling of "South
        // Tyrol – Dolomites" would reach no branch.
        if (data ==         "Sestriere") {

            // Player branches like this one pass a playlist address; from one branch to the next
            // only the address and the title change.
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/streamsestriere(to)/streamsestriere(to).stream/playlist.m3u8");
            view.getContext().startActivity(intent);


        }
        else if (data == "Molise-Campobasso-Campitello Matese") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/meteoinmolise2.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }


        else if (data == "Abetone Cutigliano") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/streamabetone.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }

        else if (data == "Hotel Le Alpi in Livigno") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez", "https://camsecure.co/HLS/mario.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "a") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://hddn00.liveincam.com/live.m3u8?a=");
            view.getContext().startActivity(intent);
        }
        else if (data == "Forni di Sopra – Kolorman") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://cdn-004.whatsupcams.com/hls/it_fornidisopra01.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "South Tyrol – Dolomites") {

            // Same title text as entry k18 in KayakSayfa, en dash included.
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://5852afe96c9bb.streamlock.net/dolomitilivecam-live/mp4:33/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Zoncolan Mountain – Goles 1") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/it_zonc4.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Zoncolan Mountain – Goles 2") {

            // Goles 1 and Goles 2 differ only in their last character and open different
            // playlists, so the full title, suffix included, picks the stream.
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/it_zonc1.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Santa Croce Dolomites") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://5852afe96c9bb.streamlock.net/dolomitilivecam-live/mp4:8/playlist.m3u8");
            view.getContext().startActivity(intent);
        }

        else if (data == "Livigno 1") {

            // Matches only the exact title "Livigno 1"; "Livigno", "Livigno 2", "Livigno -
            // Cassana" and "Livigno Panoramica" each reach their own branch.
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/it_livigno02.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Livigno 2") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/it_livigno01.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Prati di Tivo – Gran Sasso") {

            // This en dash title opens a playlist in Player, while the hyphen title "Prati di Tivo
            // - Corno Piccolo" further down opens a web page in webview.
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://cdn-002.whatsupcams.com/hls/it_pratiditivo01.m3u8");
            view.getContext().startActivity(intent);
        }

        else if (data == "Val di Luce - Abetone 1") {

            // YPlayer branches pass a short token rather than an address. The "Val Di Luce -
            // Abetone" branch further down passes this same token, although its title differs in
            // the case of "Di" and has no number, so both titles open the same content.
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","cqiHNzgIBbg");
            view.getContext().startActivity(intent);
        }
        else if (data == "Val di Luce - Abetone 2") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","8ySM57gHETU");
            view.getContext().startActivity(intent);
        }
        else if (data == "Ventasso Laghi") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","qfAqCAB3xI4");
            view.getContext().startActivity(intent);
        }
        else if (data == "Livigno Panoramica") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","wiiQxxIQ10w");
            view.getContext().startActivity(intent);
        }
        else if (data == "Val di Fassa - Buffaure") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","jC9bUa7J2Ds");
            view.getContext().startActivity(intent);
        }

        else if (data == "Salei Hut - Passo Sella") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://5852afe96c9bb.streamlock.net/dolomitilivecam-live/mp4:90/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Pohorje Maribor – Pisker") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://cdn-004.whatsupcams.com/hls/si_mbpohorje07.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Alta Badia - Piz La Ila Badia") {

            // This title and "Piz la Ila Badia – Alta Badia" below use the same words in opposite
            // order but pass different playlist paths, so they are separate cards with separate
            // streams.
            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://5852afe96c9bb.streamlock.net/dolomitilivecam-live/mp4:4/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Piz la Ila Badia – Alta Badia") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://5852afe96c9bb.streamlock.net/dolomitilivecam-live/mp4:5/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Kanin - Prestreljenik") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/si_kanin01.m3u8");
            view.getContext().startActivity(intent);
        }
        else if (data == "Zoncolan – Refuge Goles") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if (data == "") {

            Intent intent = new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }






        else if (data == "Zum Zeri - Monte Fabei") {

            // From here through Alpe Di Mera every branch starts YPlayer with a token.
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","5czQbBQeF94");
            view.getContext().startActivity(intent);
        }

        else if (data == "Val Di Luce - Abetone") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","cqiHNzgIBbg");
            view.getContext().startActivity(intent);
        }
        else if (data == "Cerreto Laghi 2") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","xRJnf9AK39A");
            view.getContext().startActivity(intent);
        }
        else if (data == "Cerreto Laghi 1") {
            // Cerreto Laghi 1 and 2 carry different tokens; KayakSayfa adds 1 before 2 while the
            // branches here run the other way, and branch order has no effect while the titles
            // differ.
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","vdK4lu3fMes");
            view.getContext().startActivity(intent);
        }
        else if (data == "Alpe Di Mera") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","0UQFS6ODAH8");
            view.getContext().startActivity(intent);
        }




        else if (data == "De Prato Nevoso") {
            // webview branches pass a full page address rather than a playlist or a token.
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.vision-environnement.com/live/player/pratonevoso0.php");
            view.getContext().startActivity(intent);
        }

        else if (data == "De Sauze Di Cezana") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.vision-environnement.com/live/player/sauzedicezana0.php");
            view.getContext().startActivity(intent);
        }

        else if (data == "De Claviere") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.vision-environnement.com/live/player/claviere0.php");
            view.getContext().startActivity(intent);
        }

        else if (data == "Kaberlaba - The Hotel Miramonti") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.asiago.it/webcam/kaberlaba/");
            view.getContext().startActivity(intent);
        }
        else if (data == "Prati di Tivo - Corno Piccolo") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/it/webcam/italia/abruzzo/teramo/prati-di-tivo-gran-sasso.html");
            view.getContext().startActivity(intent);
        }
        else if (data == "") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }






        else if (data == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }

        else if (data == "") {
            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }

        else if (data == "Livigno") {
            // Full page address for the exact title "Livigno"; the numbered Livigno titles never
            // reach this branch.
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/lombardia/sondrio/livigno-ski-center.html");
            view.getContext().startActivity(intent);
        }
        else if (data == "Asiago - Gallio") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/veneto/vicenza/asiago-gallio.html");
            view.getContext().startActivity(intent);
        }
        else if (data == "Tarvisio") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/friuli-venezia-giulia/tarvisio/tarvisio.html");
            view.getContext().startActivity(intent);
        }
        else if (data == "Livigno - Cassana") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/lombardia/sondrio/livigno-ski-area.html");
            view.getContext().startActivity(intent);
        }
        else if (data == "Bormio 2000") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/lombardia/sondrio/bormio-2000.html");
            view.getContext().startActivity(intent);
        }
        else if (data == "Bolognola - Macerata") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/marche/macerata/bolognola.html");
            view.getContext().startActivity(intent);
        }

        else if (data == "Piemonte, Vicoforte") {
            // The only branch that starts webview2; its address gives an explicit port and path
            // rather than a page, and its title belongs to the first card that KayakSayfa adds.
            Intent intent = new Intent(view.getContext(), webview2.class);
            intent.putExtra("merkez","http://203.0.113.10:80/mjpg/video.mjpg");
            view.getContext().startActivity(intent);
        }


        else if (data == "") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }


        else if (data == "") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }



        else if (data == "") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }


        else if (data == "") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }

        else if (data == "") {
            Intent intent = new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }


    }

}
