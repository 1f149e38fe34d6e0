/*
 * Fills a RecyclerView with camera cards and opens a viewer screen when a card is tapped. The
 * caller's list of Kameralar items is kept by the constructor. RecyclerView then asks getItemCount
 * for the row count, calls onCreateViewHolder to inflate a card and cache its child views in the
 * holder, and calls onBindViewHolder to put one item's title and image into those views. The click
 * listener added during binding passes the item's title to gonder. gonder walks a long chain of
 * title comparisons and starts one of four activity classes, passing a stream or page address
 * under the "merkez" extra; a title that matches no branch starts nothing.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is typed with its inner holder class, so onCreateViewHolder and onBindViewHolder
 * receive and return that holder directly and need no casts.
 */
public class Beach extends RecyclerView.Adapter<Beach.CardViewTasarimNesneleriniTutucu> {
    /**
     * Used only in onBindViewHolder, to read resources and the package name for the drawable
     * lookup; the click path takes its context from the tapped view instead.
     */
    private Context mContext;
    /**
     * Holds the same list object the caller passed in, with no copy made, so any change the caller
     * makes to that list is seen by later getItemCount and onBindViewHolder calls; a null list
     * makes getItemCount throw.
     */
    private List<Kameralar> fimlerDisaridanGelenList;
    /**
     * Caches the child views of one inflated card, so findViewById runs once per inflated card and
     * not once per bind; because RecyclerView reuses a holder for other positions,
     * onBindViewHolder has to overwrite every view it shows.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {

        public Button buttonSepeteEkle;
        public TextView textViewFilmFiyat;
        public TextView textViewFilmBaslik;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;


        public CardView satirCardView;

        /**
         * Each id used below must exist in card_view_beach_tasarimi; findViewById returns null
         * when it does not, and the first use of that field in onBindViewHolder then throws.
         */
        public CardViewTasarimNesneleriniTutucu(View kalinanFilmSatirGorunumu) {
            super(kalinanFilmSatirGorunumu);

            // The title view that onBindViewHolder fills from getFilmAd.
            textViewFilmBaslik=kalinanFilmSatirGorunumu.findViewById(R.id.textViewFilmBaslik);
            // The layout id imageViewResim is stored in the field imageViewFilmResim; this is the
            // view whose picture is picked by resource name during binding.
            imageViewFilmResim=kalinanFilmSatirGorunumu.findViewById(R.id.imageViewResim);
            imageViewNoktaResim=kalinanFilmSatirGorunumu.findViewById(R.id.imageViewNoktaResim);

            // The card root is the view that gets the click listener, so a tap anywhere on the
            // card counts as a selection.
            satirCardView=kalinanFilmSatirGorunumu.findViewById(R.id.satirCardViewFilm);
        }
    }

    /**
     * The parameter is typed ArrayList while the field is the wider List, so callers must hand
     * over an ArrayList even though the adapter only uses List methods.
     */
    public Beach(Context context,ArrayList<Kameralar> filmlerGelen){

        // This context serves only the drawable lookup in onBindViewHolder; it is not used to
        // inflate rows or start activities.
        mContext=context;
        fimlerDisaridanGelenList=filmlerGelen;
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {

        // The layout is inflated with the parent so the card gets the parent's layout parameters,
        // and attachToRoot is false because RecyclerView adds the view to the list itself.
        View gorunum= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_beach_tasarimi,parent,false);
        // The returned holder has already resolved its child views in its constructor, so binding
        // only sets their contents.
        return new CardViewTasarimNesneleriniTutucu(gorunum);
    }

    @Override
    public void onBindViewHolder(final CardViewTasarimNesneleriniTutucu holder, final int position) {

        // The item is read once and kept in a final local so the anonymous listener below can
        // capture it; the tap then uses the item bound here. For example, binding position 3 makes
        // both the title text and the click use the title of list element 3.
        final Kameralar film=fimlerDisaridanGelenList.get(position);

        // The title text is also the key that gonder matches on, so the text shown and the stream
        // opened come from the same getFilmAd value.
        holder.textViewFilmBaslik.setText(film.getFilmAd());

        // A View keeps a single click listener, so setting one on every bind replaces the listener
        // from the item this recycled holder showed before, and a tap never opens the previous
        // item's stream.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tapped view is passed along so gonder can take a context from it to start
                // the next activity.
                gonder(film.getFilmAd(),view);

            }
        });


       // getResim gives a drawable name, and getIdentifier turns it into a resource id at run time
       // using this package name. For example, a name "x" resolves to the id of the drawable named
       // x in this app; when no drawable has that name, getIdentifier returns 0 and no picture is
       // found for the card.
       holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));
    }

    @Override
    public int getItemCount() {
        // The row count is the current size of the shared list, so RecyclerView binds positions 0
        // to size minus 1; an empty list shows no cards.
        return fimlerDisaridanGelenList.size();
    }

    // Opens the screen that plays the stream belonging to the given camera title.
    void gonder(String data,View view) {

        // The branches are tested from top to bottom and only the first whose test is true runs.
        // Each test uses ==, which compares String references, so a branch is taken only when the
        // title is the very same String object as the literal; identical literals are interned, so
        // titles built from literals compare equal this way. No final else exists, so an unmatched
        // title does nothing.
        if(data=="Wind Surf e Kite Surf" )
        {
            // An explicit intent names the target class directly; the context comes from the
            // tapped view, so the new screen starts from whatever context hosts the card.
            Intent it=new Intent(view.getContext(), Player.class);
            // Every branch writes its address under the same literal key, spelled out again in
            // each branch, so a change to the key has to be made in all of them alike.
            it.putExtra("merkez" ,"https://cdn-004.whatsupcams.com/hls/it_talamone03.m3u8");
            // The activity is started and gonder returns at once; no result is read back, and
            // nothing else in this adapter changes because of the tap.
            view.getContext().startActivity(it);
        }
        else if(data=="Levante Beach 1" )
        {
            // This Player branch, like most of the first ones, passes a full address that ends in
            // an .m3u8 playlist file.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-003.whatsupcams.com/hls/it_caorle08.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Levante Beach 2" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-004.whatsupcams.com/hls/it_caorle07.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Bagno Venere Talani \u00e2\u20ac\u201c San Vincenzo" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-001.whatsupcams.com/hls/it_sanvincenzo01.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Soverato \u00e2\u20ac\u201c Ippocampo bay" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-002.whatsupcams.com/hls/it_soverato01.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Park Hotel Brasilia Jesolo" )
        {
            // YPlayer branches pass a short id string rather than a full address, so what YPlayer
            // receives under the same key differs in form from what Player receives.
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"vK6AtkTojz0");
            view.getContext().startActivity(it);
        }
        else if(data=="Bari Sardo - Sardegna" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"IbgPG5L-uoI");
            view.getContext().startActivity(it);
        }
        else if(data=="dalla Baia del Silenzio" )
        {
            // As with the other YPlayer branches, only the id is given here; no host or scheme is
            // part of the value.
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"Ur-GzYOKoi0");
            view.getContext().startActivity(it);
        }
        else if(data=="Lignano Sabbiadoro" )
        {
            // "Lignano Sabbiadoro" goes to YPlayer with an id while "Lignano Sabbiadoro 2" below
            // goes to Player with a playlist address; the titles differ only by the suffix, yet
            // each one selects a different viewer class.
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"Vn1uq-9QBwg");
            view.getContext().startActivity(it);
        }
        else if(data=="Lignano Sabbiadoro 2" )
        {
            // Matched separately from the title without the " 2" suffix, since == needs the whole
            // string to be the same object, not just a shared prefix.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-002.whatsupcams.com/hls/it_udlignano.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Historical city Piazza Fontana" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"z-fzsQqdGHA");
            view.getContext().startActivity(it);
        }
        else if(data=="Village Rosapineta Sud" )
        {
            // "Holiday Village Rosapineta Sud" further down uses the same playlist path on a
            // different numbered cdn host, so the two titles can stop working independently of
            // each other.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-001.whatsupcams.com/hls/it_rosolinamare01.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Anzio Lavinio" )
        {
            // Several branches from here on share one host with port 1936 and a path of the form
            // vedetta/name.stream/playlist.m3u8; only the name part changes from camera to camera.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/streamlavinio.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Anzio Lavinio 2" )
        {
            // Differs from the "Anzio Lavinio" branch only by the 2 in the stream name, so the two
            // titles reach two separate streams on the same host.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/streamlavinio2.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Latina, Torre Paola" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/torre-paola.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Latina, Ponza" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/ponza.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Mazzara Puzziteddu" )
        {
            // The "Puzziteddu" branch further down passes this exact address too, so both titles
            // open the same stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/mazzara-puzziteddu.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Atrani - La Scogliera" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-001.whatsupcams.com/hls/it_atrani01.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Orbetello - Talamone" )
        {
            // This address is the same as the one in the first branch of the chain, so the titles
            // "Orbetello - Talamone" and "Wind Surf e Kite Surf" open the same stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-004.whatsupcams.com/hls/it_talamone03.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Dal Nostro Tetto Sul Mare Di Riccione" )
        {
            // The title names a spot, but the viewer only gets the id string; nothing in the title
            // is handed to YPlayer.
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"7pQL0djAx0s");
            view.getContext().startActivity(it);
        }
        else if(data=="Lago Trasimeno" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"fzPcoI9Vf8o");
            view.getContext().startActivity(it);
        }
        else if(data=="Isola verde \u00e2\u20ac\u201c Chioggia" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-001.whatsupcams.com/hls/it_isolaverde01.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Levante Beach 3" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-004.whatsupcams.com/hls/it_caorle07.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Levante and Brussa Beach- Caorle" )
        {
            // webview branches pass the address of a web page rather than a playlist, so the form
            // of the value depends on which class the branch targets.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://webcam.alfa.it/live/webcam.php?id=brussa");
            view.getContext().startActivity(it);
        }
        else if(data=="West Caorle Beach" )
        {
            // Differs from the branch above only in the id query value, so the same page is asked
            // for a different camera.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://webcam.alfa.it/live/webcam.php?id=ponente");
            view.getContext().startActivity(it);
        }
        else if(data=="Bagni Oasi" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-001.whatsupcams.com/hls/it_sottomarina01.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Bagno Neda - Fiumaretta di Ameglia" )
        {
            // "Fiumaretta di Ameglia" further down also uses YPlayer but with a different id, so
            // the two titles open different videos even though the place names overlap.
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"jrVrO7VDccI");
            view.getContext().startActivity(it);
        }
        else if(data=="Anzio, Cincinnato" )
        {
            // The same address is used for "Anzio, Tor Caldara" and "Anzio Lido di Cincinnato"
            // further down, so all three titles lead to a single stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/streamapprodo-sud.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Catanzaro, Belcastro" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/belcastro.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Caserta, Lido Gallo" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            // Unlike the vedetta paths, this path uses the stream name with parentheses in both
            // the folder and the file part; the string is passed as written, and no URL encoding
            // is done here.
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/streamlido-gallo(na)/streamlido-gallo(na).stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Comacchio Lido di Volano" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/comacchio-lido-di-volano.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Salto di Fondi Eden" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/salto-di-fondi.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Selinunte Trapani" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/selinunte.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel Parco Smeraldo Terme" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"CBrvIRmTBTA");
            view.getContext().startActivity(it);
        }
        else if(data=="La Spiaggia di Montalbano" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            // Uses a different streamlock host with no explicit port, so the default https port
            // applies.
            it.putExtra("merkez" ,"https://59af8c77bd5d6.streamlock.net/puntaseccalive/default.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Da Jesolo Spiagge - Green Beach" )
        {
            // This webview address is an embed page with rel=0 and autoplay=1 in its query, so the
            // choice to start playback is carried in the address itself.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.youtube.com/embed/1-6FHrCJKtA?rel=0&autoplay=1");
            view.getContext().startActivity(it);
        }
        else if(data=="Da Jesolo Spiagge - Oro Beach" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.youtube.com/embed/zE_yzuxFiMo?rel=0&autoplay=1");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel La Brezza" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://webcam.alfa.it/live/webcam.php?id=brezza");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel Smeraldo Jesolo" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.youtube.com/embed/Qb_ysS3qbu?rel=0&autoplay=1");
            view.getContext().startActivity(it);
        }
        else if(data=="Jesolo" )
        {
            // This page address has no query string; the widget page is loaded exactly as written.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://widget.panolive.com/module/352/it.html");
            view.getContext().startActivity(it);
        }
        else if(data=="Club Camping Jesolo International" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.youtube.com/embed/W2g6PVsGZ6g?rel=0&autoplay=1");
            view.getContext().startActivity(it);
        }
        else if(data=="Da Jesolo Spiagge - Oro Beach" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.youtube.com/embed/zE_yzuxFiMo?rel=0&autoplay=1");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel Alexander" )
        {
            // Shares its address with the "Levante Beach 1" branch, so the two titles open the
            // same stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-003.whatsupcams.com/hls/it_caorle08.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Serapo Beach" )
        {
            // A full web page is passed, not a stream, so what appears depends on how webview
            // shows that page.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/en/webcam/italia/lazio/latina/gaeta.html");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel Stellamare" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-004.whatsupcams.com/hls/it_caorle07.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Gaeta \u00e2\u20ac\u201c Beach S.Agostino" )
        {
            // The title holds the character sequence given by the escapes in the literal, and the
            // item title has to be the very same String object for this branch to match.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-001.whatsupcams.com/hls/it_gaeta01.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Holiday Village Rosapineta Sud" )
        {
            // Same playlist path as "Village Rosapineta Sud" but on a different numbered cdn host,
            // which is the only difference between the two values.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-006.whatsupcams.com/hls/it_rosolinamare01.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Turret a Mare" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/torretta-mare.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Lago di Garda" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            // The folder and file names contain dots and parentheses and are passed unchanged; no
            // URL encoding happens before the intent is sent.
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/streamgardapier.(tn.)/streamgardapier.(tn.).stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Venezia San Marco" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/streamsanmarco(ve)/streamsanmarco(ve).stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Riccione Beach" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            // Uses a separate host whose playlist file is media.m3u8 rather than playlist.m3u8, so
            // the file name is not the same across Player branches.
            it.putExtra("merkez" ,"https://erosvm3.indigitaleweb.com/live_atlanticptz/liveatlanticptz.stream/media.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Lerici Venere Azzurra" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"tbQqobLDCSg");
            view.getContext().startActivity(it);
        }
        else if(data=="Fiumaretta di Ameglia" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"_OalCm13FNs");
            view.getContext().startActivity(it);
        }
        else if(data=="Latina, Carrubo" )
        {
            // "San Felice Carrubo" further down passes this same address, so both titles open one
            // stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/san-felice-circeo.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Valderice - Vista su Monte Cofano" )
        {
            // The branches on this host give port 8543 in the address, and each one names a
            // different .stream folder under live.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://server1.webcamturismo.com:8543/live/Valderice-Cofano.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="San Vito Lo Capo - Spiaggia Centrale" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://server1.webcamturismo.com:8543/live/Sanvito-seagarden.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="San Vito Lo Capo - Spiaggia" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://server1.webcamturismo.com:8543/live/Sanvito-spiaggia.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Marsala - Kitesurf Stagnone" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://server1.webcamturismo.com:8543/live/Mar-kitesurf.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Calabria Gizzeria" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/gizzeria.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Portogallo, Baleal" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            // Even though the value goes to Player, this path follows the parenthesised naming
            // rather than the vedetta folder, like the Caserta and Lago di Garda branches.
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/streamportogallobaleal(p)/streamportogallobaleal(p).stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Roma Ostia" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/lido-di-ostia.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Latina, Lido di Latina" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/lido-di-latina.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Anzio, Tor Caldara" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/streamapprodo-sud.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Savona Andora" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            // The "Andora" branch further down uses the same path with a query suffix added, so
            // both titles reach the same stream path on the server.
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/andora.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Serapo Beach and Fontania Promontory" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-005.whatsupcams.com/hls/it_gaeta06.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Puglia Peschici Gargano" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/peschici.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Baia Di Manaccora Peschici" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/peschici-manaccora.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Camping Vittoria" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-004.whatsupcams.com/hls/it_rosolinamare02.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Di Enzo Stella Maris" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"7cvAsqcfYKQ");
            view.getContext().startActivity(it);
        }
        else if(data=="De Malu b&b" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-002.whatsupcams.com/hls/it_polignano2.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Termoli - Trabucco" )
        {
            // Sends a player page with autoplay=1 to webview; a later branch with this same title
            // aims at Player, but only this earlier one runs because the chain stops at the first
            // match.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://s15.vista-live.it/player.html?autoplay=1");
            view.getContext().startActivity(it);
        }
        else if(data=="Di Pappasole Camping" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"XIRCfvpD-hY");
            view.getContext().startActivity(it);
        }
        else if(data=="Lido di Camaiore Versilia" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/lido-di-camaiore.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Caorle \u2013 Levante beach" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-004.whatsupcams.com/hls/it_caorle07.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Bagni Miki - Chioggia Sottomarina" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"hMqdGiuzlP0");
            view.getContext().startActivity(it);
        }
        else if(data=="Favignana - Lido Burrone" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.webcamturismo.com/cam/webcam.asp?idcam=45");
            view.getContext().startActivity(it);
        }
        else if(data=="Marinella Palmi" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"jybuic-Z3Iw");
            view.getContext().startActivity(it);
        }
        else if(data=="Caorle - Hotels - Adriatic Sea" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            // The query ends with the parameter name and an equals sign, and the string is passed
            // exactly that way; nothing is appended to it here.
            it.putExtra("merkez" ,"https://webcam.alfa.it:30443/caorle/webcam-ponente/chunks.m3u8?nimblesessionid=");
            view.getContext().startActivity(it);
        }
        else if(data=="Caorle \u2013 Levante Beach" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-004.whatsupcams.com/hls/it_caorle07.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="Trapani Coast" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.webcamturismo.com/cam/webcam.asp?idcam=41");
            view.getContext().startActivity(it);
        }
        else if(data=="Terracina Lungomare" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/streamterracina-lungomare.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Roma, Torvaianica" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/torvaianica.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Andora" )
        {
            // Same stream path as the "Savona Andora" branch plus a query suffix; the suffix is
            // sent as is and does not change which path is asked for.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/andora.stream/playlist.m3u8?45");
            view.getContext().startActivity(it);
        }
        else if(data=="Vado Ligure" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/vado-ligure.stream/playlist.m3u8?07");
            view.getContext().startActivity(it);
        }
        else if(data=="Cavi di Lavagna" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/cavi-di-lavagna.stream/playlist.m3u8?27");
            view.getContext().startActivity(it);
        }
        else if(data=="Anzio, Levante" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/anzio-levante.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Rocca Aldobrandesca" )
        {
            // Another cdn host number and camera file from the first Talamone branch, so this
            // title opens a different stream from "Orbetello - Talamone".
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-005.whatsupcams.com/hls/it_talamone01.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Terracina" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/streamterracina(lt)/streamterracina(lt).stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Tortoreto Lido Beach" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel La Brezza" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://webcam.alfa.it:30443/jesolo/brezza/chunks.m3u8?nimblesessionid=");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel Janeiro Jesolo 2" )
        {
            // The title ending in 2 uses id=janeiro and the title without a suffix further down
            // uses id=janeiro2, so the suffix in the title and the suffix in the id do not line
            // up.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://webcam.alfa.it/live/webcam.php?id=janeiro");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel Janeiro Jesolo" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://webcam.alfa.it/live/webcam.php?id=janeiro2");
            view.getContext().startActivity(it);
        }
        else if(data=="De Capri" )
        {
            // The ipcamlive player address carries autoplay=1 and mute=0 in its query, so start
            // and sound settings travel inside the address.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://ipcamlive.com/player/player.php?alias=caesaraugustus&autoplay=1&mute=0");
            view.getContext().startActivity(it);
        }
        else if(data=="Sestri Levante" )
        {
            // The skylinewebcams branches in this run all send full page addresses to webview,
            // each naming the region, province and place in the path.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/en/webcam/italia/liguria/genova/sestri-levante.html");
            view.getContext().startActivity(it);
        }
        else if(data=="Catanzaro Lido" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/en/webcam/italia/calabria/catanzaro/catanzaro-lido.html");
            view.getContext().startActivity(it);
        }
        else if(data=="Numana" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/en/webcam/italia/marche/ancona/spiaggia-numana.html");
            view.getContext().startActivity(it);
        }
        else if(data=="Soverato - Gulf of Squillace" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/en/webcam/italia/calabria/catanzaro/soverato-costa-degli-aranci.html");
            view.getContext().startActivity(it);
        }
        else if(data=="San Vito Lo Capo" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/en/webcam/italia/sicilia/trapani/san-vito-lo-capo.html");
            view.getContext().startActivity(it);
        }
        else if(data=="Termoli Beach" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/en/webcam/italia/molise/campobasso/spiaggia-di-termoli.html");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/streamanzio.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Sandy Beach - Mondello" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/en/webcam/italia/sicilia/palermo/spiaggia-mondello.html");
            view.getContext().startActivity(it);
        }
        else if(data=="Palermo Mondello Beach" )
        {
            // Page on a different site than the branches around it, also passed whole to webview.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.albaria.org/palermo-mondello-webcam-3/");
            view.getContext().startActivity(it);
        }
        else if(data=="Riccione - Marano Beach" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/en/webcam/italia/emilia-romagna/rimini/riccione-maranobeach.html");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="San Felice Carrubo" )
        {
            // Passes the same address as the "Latina, Carrubo" branch, so both titles open the
            // same stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/san-felice-circeo.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Senigallia Kitesurfing" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/senigallia-marzocca.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Puzziteddu" )
        {
            // Shares its address with the "Mazzara Puzziteddu" branch, so editing one does not
            // change the other title's stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/mazzara-puzziteddu.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Levanto" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/levanto.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="San Giovanni di Sinis" )
        {
            // From here on, many vedetta addresses end in a short numeric query suffix; each is
            // passed exactly as written and goes out with the path unchanged.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/san-giovanni-sinis.stream/playlist.m3u8?45");
            view.getContext().startActivity(it);
        }
        else if(data=="Alghero Spiaggia di Mugoni" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/alghero-mugoni.stream/playlist.m3u8?21");
            view.getContext().startActivity(it);
        }
        else if(data=="Peschici Gargano" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/peschici-gargano.stream/playlist.m3u8?21");
            view.getContext().startActivity(it);
        }
        else if(data=="Marina di San Nicola" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/marina-di-san-nicola.stream/playlist.m3u8?53");
            view.getContext().startActivity(it);
        }
        else if(data=="Anzio Lido delle Sirene" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/anzio-lido-delle-sirene.stream/playlist.m3u8?13");
            view.getContext().startActivity(it);
        }
        else if(data=="Cattolica" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/cattolica.stream/playlist.m3u8?42");
            view.getContext().startActivity(it);
        }
        else if(data=="Misano Adriatico" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/misano-adriatico-marina.stream/playlist.m3u8?43");
            view.getContext().startActivity(it);
        }
        else if(data=="Sabaudia Lungomare" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/sabaudia-lungomare.stream/playlist.m3u8?49");
            view.getContext().startActivity(it);
        }
        else if(data=="Lungomare Circe" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/lungomare-circe.stream/playlist.m3u8?57");
            view.getContext().startActivity(it);
        }
        else if(data=="Olbia Pittulongu" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/pittulongu.stream/playlist.m3u8?21");
            view.getContext().startActivity(it);
        }
        else if(data=="Portonovo Spiaggia" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/portonovo-spiaggia.stream/playlist.m3u8?59");
            view.getContext().startActivity(it);
        }
        else if(data=="Spiaggia di Vindicio" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/spiaggia-di-vindicio.stream/playlist.m3u8?58");
            view.getContext().startActivity(it);
        }
        else if(data=="Senigallia Lungomare" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/senigallia-lungomare.stream/playlist.m3u8?55");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="Catalunya, Vilanova I La Geltru" )
        {
            // webview2 branches are given plain http addresses with numeric hosts and ports that
            // point at image streams, either faststream.jpg with stream, fps and rand parameters
            // or mjpg/video.mjpg.
            Intent it=new Intent(view.getContext(), webview2.class);
            // The rand parameter holds the literal word COUNTER; nothing here replaces it with a
            // number before the intent is sent.
            it.putExtra("merkez" ,"http://83.61.156.34:8001/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Catalunya, Canet De Mar" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://178.237.152.29:80/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Catalonia, Sant Feliu De Guixol" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://185.10.80.33:8082/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Naples - Mount Vesuvius" )
        {
            // This branch goes back to webview with a full page address, even though it sits among
            // webview2 image-stream branches.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/webcam/italia/campania/napoli/napoli-vesuvio.html");
            view.getContext().startActivity(it);
        }
        else if(data=="Spiaggia Di Sottomarina - Bar InDiga" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://ipcamlive.com/player/player.php?alias=5727502f23ac2&autoplay=1");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="Provence-Alpes-Cote , Hyeres" )
        {
            // The fps value in these query strings differs from branch to branch, 15 here and 25
            // in some of the Lombardia and Toscana branches, and is passed exactly as written.
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://80.11.167.115:80/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Lombardia, Bergamo" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://87.26.188.210:80/cgi-bin/faststream.jpg?stream=half&fps=25&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Lombardia, Brescia" )
        {
            // This is the first of two branches with the title "Lombardia, Brescia"; this one
            // sends an mjpg/video.mjpg address.
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://195.223.14.50:8080/mjpg/video.mjpg");
            view.getContext().startActivity(it);
        }
        else if(data=="Lombardia, Brescia" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://77.239.155.200:80/cgi-bin/faststream.jpg?stream=half&fps=25&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Piemonte, Torino" )
        {
            // This is the first of two branches with the title "Piemonte, Torino"; this one sends
            // an mjpg address.
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://194.116.34.4:80/mjpg/video.mjpg");
            view.getContext().startActivity(it);
        }
        else if(data=="Toscana, Capoliveri" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://91.214.62.106:8000/cgi-bin/faststream.jpg?stream=half&fps=25&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Piemonte, Torino" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://85.31.165.140:80/mjpg/video.mjpg");
            view.getContext().startActivity(it);
        }
        else if(data=="Lazio, Roma" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://62.94.249.83:80/mjpg/video.mjpg");
            view.getContext().startActivity(it);
        }
        else if(data=="Santa Maria al Bagno" )
        {
            // This webview2 branch gets an .m3u8 playlist instead of the jpg or mjpg streams the
            // other webview2 branches pass.
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/santa-maria-al-bagno.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="San Vito Lo Capo" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/webcam/italia/sicilia/trapani/san-vito-lo-capo.html");
            view.getContext().startActivity(it);
        }
        else if(data=="Marina Di Venezia" )
        {
            // Uses a separate stream host whose folder and stream names repeat the camera name;
            // "Marina Di Venezia 2" further down follows the same pattern with a 2 added.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://stream1.panocloud.com/marinadivenezia/marinadivenezia.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Sardegna Oristano Torre Grande" )
        {
            // Another webview2 branch that is handed a vedetta .m3u8 playlist rather than an image
            // stream.
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/torre-grande.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Lido di Genova" )
        {
            Intent it=new Intent(view.getContext(), YPlayer.class);
            it.putExtra("merkez" ,"rYDsguG5DLM");
            view.getContext().startActivity(it);
        }
        else if(data=="Marina Di Venezia 2" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://stream1.panocloud.com/marinadivenezia2/marinadivenezia2.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Lazio, Sperlonga" )
        {
            // Passes the same address as the "Salto di Fondi Eden" branch, so both titles open one
            // stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/salto-di-fondi.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Torre Pedrera di Rimini" )
        {
            // This host serves a master.m3u8 file in a numbered data folder, another playlist file
            // name that Player has to handle.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://stream-meteoproject.eu/data/3/master.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Royal Hotel Sanremo" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            // The query fixes the resolution at 640x480 and adds a dummy parameter; both are sent
            // as written to webview2.
            it.putExtra("merkez" ,"https://webcam.royal-hotel-sanremo.com/axis-cgi/mjpg/video.cgi?resolution=640x480&dummy=garb");
            view.getContext().startActivity(it);
        }
        else if(data=="Grand Hotel Aminta" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://213.82.216.229:80/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel Terme Apollo Montegrotto Padova" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://92.223.141.25:8888/mjpg/video.mjpg");
            view.getContext().startActivity(it);
        }
        else if(data=="Veneto, Padova" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://79.10.24.158:80/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Toscana, Portoferraio" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://5.133.98.84:8080/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Lombardia, Milan" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"http://93.56.115.46:8000/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            view.getContext().startActivity(it);
        }
        else if(data=="Marina di Ragusa" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/marina-di-ragusa.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Pioppi Porto del Fico" )
        {
            Intent it=new Intent(view.getContext(), webview2.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/pioppi-porto-del-fico.stream/playlist.m3u8?54");
            view.getContext().startActivity(it);
        }
        else if(data=="Apart Hotel Villa Olga" )
        {
            // Same id as the "Levante and Brussa Beach- Caorle" branch, with wmode=transparent
            // added in front of it in the query.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://webcam.alfa.it/live/webcam.php?wmode=transparent&id=brussa");
            view.getContext().startActivity(it);
        }
        else if(data=="Apart Hotel Villa Olga 2" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://webcam.alfa.it/live/webcam.php?wmode=transparent&id=levante");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel Monaco" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://webcam.alfa.it/live/webcam.php?id=monaco");
            view.getContext().startActivity(it);
        }
        else if(data=="Anzio Lido di Cincinnato" )
        {
            // The third title that shares the streamapprodo-sud address, with "Anzio, Cincinnato"
            // and "Anzio, Tor Caldara".
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/streamapprodo-sud.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Bagni Giovanni" )
        {
            // Same stream path as the "Cavi di Lavagna" branch but without its query suffix, so
            // both titles reach one stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/cavi-di-lavagna.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="San Vito Lo Capo - Porto" )
        {
            // These webcamturismo page addresses differ only in the idcam number, which picks the
            // camera page loaded in webview.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.webcamturismo.com/cam/webcam.asp?idcam=16");
            view.getContext().startActivity(it);
        }
        else if(data=="San Vito Lo Capo - Spiaggia Sea" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.webcamturismo.com/cam/webcam.asp?idcam=46");
            view.getContext().startActivity(it);
        }
        else if(data=="Hotel Senigallia" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/senigallia-panoramica.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Centro Astoria Beach" )
        {
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://g0.ipcamlive.com/player/player.php?alias=573c49f1b13ff&autoplay=1&mute=0");
            view.getContext().startActivity(it);
        }
        else if(data=="Stintino \u2013 Sardinia" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://cdn-005.whatsupcams.com/hls/it_stintino02.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Caorle \u2013 Ponente West Beach" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="Porto Castiglione della Pescaia" )
        {
            // The branches on this host pass a chunks.m3u8 playlist whose query ends with the
            // session parameter name followed by an equals sign, just as the branch text has it.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://kadath.ivotv.it/reteivo/porto-castiglione/chunks.m3u8?nimblesessionid=");
            view.getContext().startActivity(it);
        }
        else if(data=="Marina di Grosseto" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://kadath.ivotv.it/reteivo/marina-grosseto/chunks.m3u8?nimblesessionid=");
            view.getContext().startActivity(it);
        }
        else if(data=="Lido oasi di Principina" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://kadath.ivotv.it/reteivo/principinaoasilido/chunks.m3u8?nimblesessionid=");
            view.getContext().startActivity(it);
        }
        else if(data=="Beach of Jesolo" )
        {
            // Sends a page address to webview, like the other page-based branches in the chain.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://www.skylinewebcams.com/webcam/italia/veneto/venezia/spiaggia-jesolo.html");
            view.getContext().startActivity(it);
        }

        else if(data=="Porto San Giorgio" )
        {
            // Another vedetta playlist with a numeric query suffix that is passed unchanged.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/porto-san-giorgio.stream/playlist.m3u8?29");
            view.getContext().startActivity(it);
        }
        else if(data=="Santa Maria al Bagno" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/santa-maria-al-bagno.stream/playlist.m3u8?49");
            view.getContext().startActivity(it);
        }
        else if(data=="Siniscola la Caletta" )
        {
            // The camera name in the stream folder repeats the title in lowercase with hyphens.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/siniscola-la-caletta.stream/playlist.m3u8?23");
            view.getContext().startActivity(it);
        }
        else if(data=="Dati Meteo Real Time" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/calambrone.stream/playlist.m3u8?56");
            view.getContext().startActivity(it);
        }
        else if(data=="Dati Meteo Real Time" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/calambrone.stream/playlist.m3u8?56");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="Appartamenti Peschici" )
        {
            // Uses a peschici stream name that differs from the "Puglia Peschici Gargano", "Baia
            // Di Manaccora Peschici" and "Peschici Gargano" branches, so each of these titles
            // opens a different stream.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://5e0add8153fcd.streamlock.net:1936/vedetta/peschici-zaiana.stream/playlist.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Baia Di Peschici - Hotel Elisa" )
        {
            // The ipcamlive player address here has only the alias in its query, with no autoplay
            // or mute settings.
            Intent it=new Intent(view.getContext(), webview.class);
            it.putExtra("merkez" ,"https://g0.ipcamlive.com/player/player.php?alias=5eaa9784aeed1");
            view.getContext().startActivity(it);
        }
        else if(data=="Termoli - Lungomare" )
        {
            // Sends a live.stream.m3u8 playlist to Player, while the earlier "Termoli - Trabucco"
            // branch sends a page on a sibling host to webview.
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://s10.vista-live.it/hls/live.stream.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="Termoli - Trabucco" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"https://s15.vista-live.it/hls/live.stream.m3u8");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
        else if(data=="" )
        {
            Intent it=new Intent(view.getContext(), Player.class);
            it.putExtra("merkez" ,"");
            view.getContext().startActivity(it);
        }
    }


}
