/*
 * Binds a list of Kameralar items to cards in a RecyclerView and turns a tap on a card into the
 * launch of a viewer screen. RecyclerView calls onCreateViewHolder to inflate a card and cache its
 * child views in the holder. It then calls onBindViewHolder to fill the title and picture for a
 * position and to attach a click listener. The listener passes the item's title to gonder, which
 * walks one long if/else-if chain of title literals. The first match picks a target activity class
 * (Player, YPlayer, webview or webview2) and a string extra stored under the key "merkez", then
 * starts that activity. The context and the item list are the only shared state; both come from
 * the constructor and are read on every bind and count.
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
 * RecyclerView adapter whose holder type is the nested CardViewTasarimNesneleriniTutucu.
 * RecyclerView drives it through onCreateViewHolder, onBindViewHolder and getItemCount. gonder is
 * reached only from the card click listeners set in onBindViewHolder.
 */
public class City extends RecyclerView.Adapter<City.CardViewTasarimNesneleriniTutucu>{


    /**
     * Context used to resolve drawable resources by name and to supply the package name for that
     * lookup. Views are inflated with the parent's context instead, and activities are started
     * from the clicked view's context.
     */
    private Context mContext;
    /**
     * The list handed to the constructor, held by reference, so the caller and this adapter see
     * the same items. Positions passed by RecyclerView index straight into it, and getItemCount
     * reports its size at the moment it is asked.
     */
    private List<Kameralar> fimlerDisaridanGelenList;

    /**
     * Holds the views of one inflated card so findViewById runs once per card rather than on every
     * bind. RecyclerView reuses a holder for different positions, so everything set on it in
     * onBindViewHolder is overwritten on each rebind.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{
        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public Button buttonSepeteEkle;
        public CardView satirCardView;
        /**
         * Looks up the views that onBindViewHolder later fills: the title text, the main image and
         * the card container, plus a second image.
         */
        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);

            // If the layout has no view with this id, findViewById returns null and the setText
            // call in onBindViewHolder throws a NullPointerException. The layout and these ids
            // must therefore stay in step.
            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);

            // The layout id is imageViewResim while the field is imageViewFilmResim; this is the
            // view that receives the item's drawable in onBindViewHolder.
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);
            // The card container is the tap target: onBindViewHolder attaches the click listener
            // here, so a tap anywhere on the card opens the item.
            satirCardView = view.findViewById(R.id.satirCardViewFilm);
        }
    }

    /**
     * Stores the context and list without copying or checking them. A null list makes getItemCount
     * throw on its first call. An empty list shows no cards and so never reaches gonder.
     */
    public City(Context mContext, ArrayList<Kameralar> list) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = list;
    }

    /**
     * Inflates a fresh card from card_view_port_tasarimi each time RecyclerView needs a new
     * holder. The card is wrapped in a holder whose constructor caches the child views.
     */
    @NonNull
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the inflater apply the parent's layout
        // parameters to the card while leaving the attaching to RecyclerView, which adds and
        // removes item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi,parent,false);


        // viewType is not consulted, so every position gets the same card layout and the same
        // holder class.
        return new CardViewTasarimNesneleriniTutucu(view);

    }

    /**
     * Fills a holder for one position: sets the title, replaces the click listener and sets the
     * picture. It runs again whenever a recycled holder is given a new position, so nothing set
     * here may depend on an earlier bind.
     */
    @Override
    public void onBindViewHolder(@NonNull final CardViewTasarimNesneleriniTutucu holder, int position) {

        // The item is read once and captured by the listener below; being final lets the anonymous
        // class refer to it.
        final Kameralar film = fimlerDisaridanGelenList.get(position);

        // The title shown here is the same string gonder later compares against its literals, so
        // the text on the card decides which viewer, if any, opens.
        holder.textViewFilmBaslik.setText(film.getFilmAd());




        // A new listener is set on every bind and replaces the one from the holder's previous
        // position. A recycled card therefore always opens the item now shown on it rather than
        // the one it showed before.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the tapped view so gonder can take its context for building and starting
                // the intent. The title is read from the captured item at tap time.
                gonder(film.getFilmAd(),v);
            }
        });










        // getResim supplies a drawable name, which getIdentifier turns into a resource id under
        // the "drawable" type in this app's package. When no such drawable exists, getIdentifier
        // returns 0. The list is indexed by position again, which yields the same object as film.
        // For example, an item whose getResim returns "venice" gets the id of R.drawable.venice if
        // that resource exists.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));

    }




    /**
     * Returns the list size at call time, so RecyclerView binds positions 0 through size minus
     * one. With an empty list no holder is ever bound.
     */
    @Override
    public int getItemCount() {

        return fimlerDisaridanGelenList.size();
    }

    // Opens the camera with the given title in the viewer that matches its stream type
    void gonder(String data, View v) {









        // Each test uses ==, which in Java compares references, not contents. A branch therefore
        // matches only when data is the very same String object as the literal, as happens between
        // equal compile-time literals, which Java interns into one shared instance. The chain
        // stops at the first branch that matches, so branch order decides which target a title
        // gets.
        if (data == "Bicycle Lane and Mangart Mountain") {
            // Every branch builds an explicit intent naming a target activity class against the
            // tapped view's context. Only the class and the "merkez" value change from branch to
            // branch.
            Intent i = new Intent(v.getContext(), Player.class);

            // The value under "merkez" differs in kind by target. Player branches pass .m3u8
            // playlist addresses, YPlayer branches pass short identifiers with no scheme or host,
            // webview branches mostly pass web page addresses, and webview2 branches mostly pass
            // image-stream addresses. Every branch uses this one key, so a receiver reading any
            // other key would get null from getStringExtra.
            i.putExtra("merkez","https://cdn-003.whatsupcams.com/hls/it_tarvisio02.m3u8");
            // startActivity runs on the clicked view's context. No result is requested, so
            // gonder's work ends once the intent is handed to the system.
            v.getContext().startActivity(i);
        } else if (data == "a") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://hd-auth.skylinewebcams.com/livee.m3u8?a=YOUR_STREAM_TOKEN");
            v.getContext().startActivity(i);
        } else if (data == "La Spezia (SP) - Piazza Saint Bon") {
            // YPlayer receives only the short identifier below, with no scheme or host.
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","TSHqQy-ugQk");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Della Minerva") {
            // A webview branch hands over a complete page address, including any query parameters,
            // exactly as written here.
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://open.ivideon.com/embed/v2/?server=100-31f3b786d7b44180dc4779ed1524fcc3&camera=0&width=&height=&lang=en");
            v.getContext().startActivity(i);
        } else if (data == "Hotel Miramonti Kaberlaba") {
            // Player branches differ only in the playlist address. The same target class is used
            // for streams on many hosts, over http and https, with and without explicit ports.
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","http://203.0.113.1:1935/asiagowebcam/hotelmiramonti.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "De Bellagio") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5ef477949826a.streamlock.net:444/live/ilperlo.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "a") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.youtube.com/embed/uNs1lRz8FkM");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Della Liberta 2") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","http://ss1.civicam.it/macerata3/_definst_/macerata3.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Kolorman") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-004.whatsupcams.com/hls/it_fornidisopra01.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Isola verde \u00e2\u20ac\u201c Chioggia") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/it_isolaverde01.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Gran Sasso \u00e2\u20ac\u201c Pietracamela") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-002.whatsupcams.com/hls/it_pratiditivo02.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Pietracamela \u2013 Panorama") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-005.whatsupcams.com/hls/it_pietracamela01.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Tarvisio SS.Pietro and Paolo Apostoli Church") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-003.whatsupcams.com/hls/it_tarvisio01.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Gemona del Friuli  city") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/it_gemona01.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Porto di Tignale \u00e2\u20ac\u201c Windsurfer Garda Lake") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/it_tignale01.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Rome \u00e2\u20ac\u201c Navona square") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/webcam/italia/lazio/roma/piazza-navona.html");
            v.getContext().startActivity(i);
        } else if (data == "Venice \u00e2\u20ac\u201c Ponte di Rialto") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/it_venezia01.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Firenze \u00e2\u20ac\u201c Ponte Vecchio") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/it/webcam/italia/toscana/firenze/ponte-vecchio.html");
            v.getContext().startActivity(i);
        } else if (data == "Rialto Bridge") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","K_Vg94nBiaY");
            v.getContext().startActivity(i);
        } else if (data == "Dorsoduro") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","JqUREqYduHw");
            v.getContext().startActivity(i);
        } else if (data == "St. Mark's Basin") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","eE6VVJ3hvv8");
            v.getContext().startActivity(i);
        } else if (data == "Campo Santa Maria Formosa Venice") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","WjOGhNDX51M");
            v.getContext().startActivity(i);
        } else if (data == "Grand Canal") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","cjCmsRjxVL0");
            v.getContext().startActivity(i);
        } else if (data == "Chioggia Sottomarina") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","rcm6kmLUggg");
            v.getContext().startActivity(i);
        } else if (data == "Assisi-Basilica di San Francesco") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.youtube.com/embed/PuLUfjYyk2o");
            v.getContext().startActivity(i);
        } else if (data == "Perugia") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","ay3nHxxgmBA");
            v.getContext().startActivity(i);
        } else if (data == "Norcia") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","0RxAtl6iap8");
            v.getContext().startActivity(i);
        } else if (data == "Gubbio") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","tUPmbZqrC6I");
            v.getContext().startActivity(i);
        } else if (data == "Spello") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","d6bWbpQ2Hts");
            v.getContext().startActivity(i);
        } else if (data == "Ponte delle Guglie Venice") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","HpZAez2oYsA");
            v.getContext().startActivity(i);
        } else if (data == "Gualdo Tadino") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","50kkmEoTMcY");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Mazzini, Bastia Umbra") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","pszBObOgD-o");
            v.getContext().startActivity(i);
        } else if (data == "Bevagna") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","PfBPe5Jfzxo");
            v.getContext().startActivity(i);
        } else if (data == "Todi") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","hiWqxsusnMw");
            v.getContext().startActivity(i);
        } else if (data == "Gubbio") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","tUPmbZqrC6I");
            v.getContext().startActivity(i);
        } else if (data == "Venice Canal") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","GgLRWs8OyMs");
            v.getContext().startActivity(i);
        } else if (data == "Orvieto") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","y7QcpQwxHrA");
            v.getContext().startActivity(i);
        } else if (data == "Perugia") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","aeHeH3dB1hM");
            v.getContext().startActivity(i);
        } else if (data == "Navona Square") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-002.whatsupcams.com/hls/it_roma02.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Paolo Apostoli Church") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-003.whatsupcams.com/hls/it_tarvisio01.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Trieste \u00e2\u20ac\u201c Borsa square") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/it_tsborsa.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Campobasso") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://mmstreaming.operweb.cloud/hls/cb_livestream/index.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Capracotta") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://mmstreaming.operweb.cloud/hls/capracotta_livestream/index.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Di Capracotta") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","qSQlm4tpbMk");
            v.getContext().startActivity(i);
        } else if (data == "Bonefro") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://mmstreaming.operweb.cloud/hls/bonefro_livestream/index.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Ripabottoni") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://mmstreaming.operweb.cloud/hls/ripabottoni_livestream/index.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Castelmauro") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://mmstreaming.operweb.cloud/hls/castelmauro_livestream/index.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Hotel Astoria Abano") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","-AdoNPo0yXI");
            v.getContext().startActivity(i);
        } else if (data == "Sicignano Degli Alburni") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/sicignano.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Amalfi, Piazza Duomo") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5c3af69da28e7.streamlock.net:11935/streamalfi/telec.amalfi.1.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Asiago Gallio") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/streamgallio/streamgallio.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "San Marco Basin") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","rVyP35EHCzY");
            v.getContext().startActivity(i);
        } else if (data == "Hotel Bel Sito - Venice") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://g0.ipcamlive.com/player/player.php?alias=5b51f1c0c1016&autoplay=1&timelapseplayerenabled=0");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Garibaldi Sulmona 1") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","Tdnp7gWAu1M");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Garibaldi Sulmona 2") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","UekJtc_wpHc");
            v.getContext().startActivity(i);
        } else if (data == "Lago di Piediluco") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","FeAZyuvghVY");
            v.getContext().startActivity(i);
        } else if (data == "The Altar of The Basilica") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/veneto/padova/arca-sant-antonio-padova.html");
            v.getContext().startActivity(i);
        } else if (data == "The Altar of The Basilica 2") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/veneto/padova/altare-sant-antonio-padova.html");
            v.getContext().startActivity(i);
        } else if (data == "Viterbo Civita-Bagnoregio") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/civita-bagnoregio.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Milan - Piazza Duca d'Aosta") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/lombardia/milano/piazza-duca-dsosta.html");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "Montefalco") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","kGXU_4S5FgQ");
            v.getContext().startActivity(i);
        } else if (data == "Vescovado Square Caorle") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://webcam.alfa.it/live/webcam.php?id=vescovado");
            v.getContext().startActivity(i);
        } else if (data == "Assisi") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","RPFvD4o4tww");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Matteotti  Comune di Sarzana") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","35xfpW5hMVo");
            v.getContext().startActivity(i);
        } else if (data == "Vista su Piazza del Duomo") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","Ihxkd2hPvh4");
            v.getContext().startActivity(i);
        } else if (data == "Piazza 20 Sulmona 1") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","UekJtc_wpHc");
            v.getContext().startActivity(i);
        } else if (data == "Piazza 20 Sulmona 2") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","VfE9WmnQ0qI");
            v.getContext().startActivity(i);
        } else if (data == "Piazza 20 Sulmona 3") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","n0__EcWxkvQ");
            v.getContext().startActivity(i);
        } else if (data == "Piazza 20 Sulmona 4") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","Tdnp7gWAu1M");
            v.getContext().startActivity(i);
        } else if (data == "Piazza 20 Sulmona 5") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","UekJtc_wpHc");
            v.getContext().startActivity(i);
        } else if (data == "Trapani Centro Storico") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://server2.webcamturismo.com:8543/live/Tp-centro-storico.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Marsala - Piazza Matteotti") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.webcamturismo.com/cam/webcam.asp?idcam=31");
            v.getContext().startActivity(i);
        } else if (data == "Favignana - Piazza Europa") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.webcamturismo.com/cam/webcam.asp?idcam=8");
            v.getContext().startActivity(i);
        } else if (data == "Favignana - Piazza Madrice") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.webcamturismo.com/cam/webcam.asp?idcam=9");
            v.getContext().startActivity(i);
        } else if (data == "Sicignano Degli Alburni") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/sicignano.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Pomezia Pontina Traffico") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/pomezia-pontina.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Roma Piazza Venezia") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/piazza-venezia.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Del Popolo Latina") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/piazza-del-popolo-latina.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Comune Jelsi Molise") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/jelsi.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Piemonte Torino") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/torino-regio-parco.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Rosolina Mare \u2013 City Center") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-005.whatsupcams.com/hls/it_rosolinamare03.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Santa Maria Delle Grazie") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-005.whatsupcams.com/hls/it_ischia02.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Caorle \u2013 Old Town") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/veneto/venezia/caorle.html");
            v.getContext().startActivity(i);
        } else if (data == "Roscoff - Île de Batz") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","89zlO1MvqEY");
            v.getContext().startActivity(i);
        } else if (data == "Le Havre - Hôtel de Ville") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","kUhhWS-5fkg");
            v.getContext().startActivity(i);
        } else if (data == "De Castiglione Del Lago") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","fzPcoI9Vf8o");
            v.getContext().startActivity(i);
        } else if (data == "De Sienne") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://kadath.ivotv.it/reteivo/PiazzaCampoASERedfsf32434/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(i);
        } else if (data == "Su Piazza Del Duomo") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","Ihxkd2hPvh4");
            v.getContext().startActivity(i);
        } else if (data == "Livigno Centro (SO) - Valtellina") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","CRbOu0ygzLA");
            v.getContext().startActivity(i);
        } else if (data == "Milano Nord Landscape") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","Qg1Yud8wEW4");
            v.getContext().startActivity(i);
        } else if (data == "Villa Cagnola - Lago di Varese") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","2x5GUw9wJm4");
            v.getContext().startActivity(i);
        } else if (data == "De Asiago") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/streamasiagosettecomuni/streamasiagosettecomuni.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Park Chioggia") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","1pf1qjYpHlY");
            v.getContext().startActivity(i);
        } else if (data == "Place Centrale Verbier") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","yDKJMdZTEXQ");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Fontana") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","b-O-BOXW614");
            v.getContext().startActivity(i);
        } else if (data == "Comune di Carovilli") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","WBUvdcPsgH4");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Della Liberta") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","http://ss1.civicam.it/macerata2/_definst_/macerata2.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Tresch\u00e8 Conca \u2013 Benvenuti") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","http://203.0.113.1:1935/asiagowebcam/trescheconca.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Piazza San Marco Di Enego") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "Entrance to Caorle") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://cdn-005.whatsupcams.com/hls/it_caorle01.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "La Crusc Santa Croce Hut") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5852afe96c9bb.streamlock.net/dolomitilivecam-live/mp4:20/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Sammichele di Bari") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","5WRAx-7fFaw");
            v.getContext().startActivity(i);
        } else if (data == "Bolzano \u2013 Walther Square \u2013 Dolomites") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5852afe96c9bb.streamlock.net/dolomitilivecam-live/mp4:36/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Isole Tremiti S.Domino") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","mHfoP2hNlx8");
            v.getContext().startActivity(i);
        } else if (data == "Spiaggia, Lungomare e Centro di Riccione") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://erosvm3.indigitaleweb.com/live_atlantic/liveatlantic.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Spiaggia, Lungomare e Centro di Riccione 2") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://erosvm3.indigitaleweb.com/live_atlanticptz/liveatlanticptz.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Sarzana Panoramica") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","Ou3G2W6m_R0");
            v.getContext().startActivity(i);
        } else if (data == "Milano Nord Landscape") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","T1DAEFyVP1I");
            v.getContext().startActivity(i);
        } else if (data == "Aschbach") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","kzug3LBnwx8");
            v.getContext().startActivity(i);
        } else if (data == "Grosseto Piazza Duomo") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://kadath.ivotv.cloud/reteivo/comune-grosseto/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(i);
        } else if (data == "Castello Castiglione Grosseto") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://kadath.ivotv.it/reteivo/castellocastiglione-grosseto/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(i);
        } else if (data == "Montepulciano Piazza") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://kadath.ivotv.it/reteivo/montepulciano-piazza/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(i);
        } else if (data == "Siena Don Minzoni") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://kadath.ivotv.it/reteivo/sidm/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(i);
        } else if (data == "Hotel La Brezza") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "Costa Rei Sud") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://kadath.ivotv.it/reteivo/costarei-sud/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(i);
        } else if (data == "De Palerme") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.vision-environnement.com/live/player/palerme0.php");
            v.getContext().startActivity(i);
        } else if (data == "De Messine") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.vision-environnement.com/live/player/messine0.php");
            v.getContext().startActivity(i);
        } else if (data == "Vatican") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","AuumDuU6PLE");
            v.getContext().startActivity(i);
        } else if (data == "PESCASSEROLI (L'Aquila) 1170m") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","dtuvW2e7F_8");
            v.getContext().startActivity(i);
        } else if (data == "San Marco - Venice") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/veneto/venezia/piazza-san-marco.html");
            v.getContext().startActivity(i);
        } else if (data == "Passo Godi (L'Aquila) 1562m") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","hPTLSJbVSLo");
            v.getContext().startActivity(i);
        } else if (data == "De Florence") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.youtube.com/embed/86-BqZvL9gk");
            v.getContext().startActivity(i);
        } else if (data == "Piazza Di Spagna") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/lazio/roma/piazza-di-spagna.html");
            v.getContext().startActivity(i);
        } else if (data == "Pantheon") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/lazio/roma/pantheon.html");
            v.getContext().startActivity(i);
        } else if (data == "Italy Square - Trieste") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/friuli-venezia-giulia/trieste/piazza-unita-italia.html");
            v.getContext().startActivity(i);
        } else if (data == "Altare della Patria") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/lazio/roma/piazza-venezia.html");
            v.getContext().startActivity(i);
        } else if (data == "Fano - Piazza - Settembre") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/marche/pesaro-urbino/fano.html");
            v.getContext().startActivity(i);
        } else if (data == "Duomo San Matteo - Asiago") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s1.cloud.webcamgo.com/webcam/asiagocomune1/video.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Duomo di Milano") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/it/webcam/italia/lombardia/milano/duomo-milano.html");
            v.getContext().startActivity(i);
        } else if (data == "Fontana di Trevi") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/webcam/italia/lazio/roma/fontana-di-trevi.html");
            v.getContext().startActivity(i);
        } else if (data == "Trapani - Town Hall Square") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://server1.webcamturismo.com:8543/live/Tp-comune.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Asiago Sacrario Militare") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","http://203.0.113.1:1935/asiagowebcam/sacrarioasiago.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Ristorante Terrazza Asiago e La Tana Gourmet") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","http://203.0.113.1:1935/asiagowebcam/ristorante-terrazza-asiago.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Gallio \u2013 Hotel Gaarten") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","http://203.0.113.1:1935/asiagowebcam/hotelgaarten.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "San Pellegrino in Alpe") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","pxmN4Owqdmk");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), YPlayer.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "Aniene Rafting") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/fiume-aniene.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "San Vito Lo Capo - Piazza Santuario") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://server1.webcamturismo.com:8543/live/Sanvito-piazza.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Verona - Liston") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/italia/veneto/verona/liston.html");
            v.getContext().startActivity(i);
        } else if (data == "Pozzilli - Piazza") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s20.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Sepino - Piazza") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s21.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Bojano - Piazza") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s04.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Isernia - ingresso Nord") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","http://www.youtube.com/watch?v=yRZbBClLM7w&feature=applinks");
            v.getContext().startActivity(i);
        } else if (data == "Colle D'Anchise") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s16.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Sepino - Piazza") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://www.youtube.com/embed/PTG_g8wCfoo");
            v.getContext().startActivity(i);
        } else if (data == "Piemonte, Ivrea") {
            // Start of the webview2 branches, which pass plain-http addresses of image streams or
            // snapshot endpoints rather than pages or playlists.
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.2:83/mjpg/video.mjpg");
            v.getContext().startActivity(i);
        } else if (data == "Toscana, Portoferraio") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.3:8080/cgi-bin/faststream.jpg?stream=half&fps=25&rand=COUNTER");
            v.getContext().startActivity(i);
        } else if (data == "Toscana, Bibbona") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.4:8080/mjpg/video.mjpg");
            v.getContext().startActivity(i);
        } else if (data == "Lombardia, Milan") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.5:8080/mjpg/video.mjpg");
            v.getContext().startActivity(i);
        } else if (data == "Piemonte, Ivrea 2") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.6:82/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            v.getContext().startActivity(i);
        } else if (data == "Piemonte, Ivrea") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.6:81/cgi-bin/faststream.jpg?stream=half&fps=25&rand=COUNTER");
            v.getContext().startActivity(i);
        } else if (data == "Toscana, Viareggio") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.7:80/cgi-bin/faststream.jpg?stream=half&fps=25&rand=COUNTER");
            v.getContext().startActivity(i);
        } else if (data == "Lazio, Rome") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.8:80/GetData.cgi?CH=1");
            v.getContext().startActivity(i);
        } else if (data == "Sicilia, Messina") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.9:80/-wvhttp-01-/GetOneShot?image_size=640x480&frame_count=1000000000");
            v.getContext().startActivity(i);
        } else if (data == "Veneto, Cavallino") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "Veneto, Porto Tolle") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.10:81/GetData.cgi?CH=1");
            v.getContext().startActivity(i);
        } else if (data == "Lombardia, Viadana") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.11:80/cgi-bin/faststream.jpg?stream=half&fps=25&rand=COUNTER");
            v.getContext().startActivity(i);
        } else if (data == "Emilia-Romagna, Sant'Agata Sul Sante") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.12:80/cgi-bin/faststream.jpg?stream=half&fps=25&rand=COUNTER");
            v.getContext().startActivity(i);
        } else if (data == "Friuli-Venezia Giuli, Trieste") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.13:80/cgi-bin/faststream.jpg?stream=half&fps=25&rand=COUNTER");
            v.getContext().startActivity(i);
        } else if (data == "Carpinone - Piazza") {
            Intent i = new Intent(v.getContext(), webview.class);

            i.putExtra("merkez","https://s13.vista-live.it/player.html?autoplay=1");
            v.getContext().startActivity(i);
        } else if (data == "Torre Pontina") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://5e0add8153fcd.streamlock.net:1936/vedetta/torre-pontina.stream/playlist.m3u8?32");
            v.getContext().startActivity(i);
        } else if (data == "Largo di Torre Argentina") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.14:9000/axis-cgi/mjpg/video.cgi?resolution=800x600&dummy=1623067793040");
            v.getContext().startActivity(i);
        } else if (data == "Area Archeologica") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","http://203.0.113.14:9002/axis-cgi/mjpg/video.cgi?resolution=800x600&dummy=1623067793041");
            v.getContext().startActivity(i);
        } else if (data == "Trapani - Piazza del Municipio") {
            Intent i = new Intent(v.getContext(), webview2.class);

            i.putExtra("merkez","https://www.webcamturismo.com/cam/webcam.asp?idcam=29");
            v.getContext().startActivity(i);
        } else if (data == "Palazzo Lombardia") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://media-garavot.servizirl.it/Webcam/live_5365.smil/playlist.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Campobasso - Castello Monforte") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s02.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Guardiaregia") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s03.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Lago di Guardialfiera") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s06a.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Chiesa di Guardialfiera") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s06b.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Conca Casale - Piazza") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s17.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Isernia - Ingresso Nord") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","https://s07.vista-live.it/hls/live.stream.m3u8");
            v.getContext().startActivity(i);
        } else if (data == "Marsala - Strasatti Piazza Fiera") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        } else if (data == "") {
            // If the title matches none of the literals, including when it is null, the chain ends
            // without an else. The tap then starts no activity and shows nothing.
            Intent i = new Intent(v.getContext(), Player.class);

            i.putExtra("merkez","");
            v.getContext().startActivity(i);
        }
    }
}
