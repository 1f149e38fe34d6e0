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
 * Adapter for the port camera cards. Each card shows a title and an image, and a tap opens the
 * viewer that gonder picks by that title.
 */
public class Port extends RecyclerView.Adapter<Port.CardViewTasarimNesneleriniTutucu> {


    private Context mContext;
    private List<Kameralar> fimlerDisaridanGelenList;

    /**
     * The caller's list is kept as given, not copied. If that list changes later, the adapter must
     * be notified before the cards reflect it.
     */
    public Port(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }

    @NonNull
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the card layout params from the
        // RecyclerView without attaching it. RecyclerView attaches the view itself.
        View tasarım= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi, parent,false);
        return new CardViewTasarimNesneleriniTutucu(tasarım);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewTasarimNesneleriniTutucu holder, final int position) {

        // The item is captured as final, so the listener below opens the title bound at this
        // position. A recycled holder gets a fresh listener on its next bind.
        final Kameralar film=fimlerDisaridanGelenList.get(position);
        holder.textViewFilmBaslik.setText(film.getFilmAd());


        // Kameralar listemizdeki karta tıklandığında olacaklar ekleniyor.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gonder(film.getFilmAd(), v);
            }
        });



        // getIdentifier finds the drawable by the name stored in the item and returns 0 when no
        // drawable has that name. Every image name in the list must therefore match a drawable
        // resource.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));

    }




    @Override
    public int getItemCount() {
        return fimlerDisaridanGelenList.size();
    }



    // Kamera adına göre ilgili oynatıcı ekranını açar.
    void gonder(String data, View v){
        // Titles are compared with ==, that is by reference. A branch matches only when data is
        // the very String instance of its literal. Literals are interned, so titles written as
        // literals in PortSayfa qualify as long as Kameralar hands back that same String. Any
        // difference in spelling, case or spacing matches no branch, and the tap does nothing.
        // Branches are tried top to bottom, and the first match wins.
        if(data == "Gaeta \u00e2\u20ac\u201c Fountain of San Francesco"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            // Every branch passes its link under the same "merkez" key. Its kind follows the
            // target: an HLS playlist URL for Player, a YouTube video id for YPlayer, a web page
            // URL for webview, and a direct image-stream URL for webview2.
            goIntent.putExtra("merkez", "https://cdn-004.whatsupcams.com/hls/it_gaeta04.m3u8");
            // The activity is started from the view's context, which comes from the hosting
            // activity here. Starting it from a context that is not an Activity would need
            // FLAG_ACTIVITY_NEW_TASK.
            v.getContext().startActivity(goIntent);
        }

        else if(data == "The Port of Vieste"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://cdn-002.whatsupcams.com/hls/it_vieste01.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Ponza \u00e2\u20ac\u201c the port"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://cdn-002.whatsupcams.com/hls/it_ponza01.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "San Marco Basin"){
            // Youtube cam player.
            Intent goIntent = new Intent(v.getContext(), YPlayer.class);
            // video id
            // YPlayer receives only the bare video id, not a full watch URL.
            goIntent.putExtra("merkez", "rVyP35EHCzY");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Cattolica"){
            // Youtube cam player.
            Intent goIntent = new Intent(v.getContext(), YPlayer.class);
            // video id
            goIntent.putExtra("merkez", "qWlry5rSTBo");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Marsala - Porto"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://server1.webcamturismo.com:8543/live/Mar-Porto.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Favignana - Molo turistico"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://server1.webcamturismo.com:8543/live/Fav-porto-turist.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        // 2 tane var
        else if(data == "Favignana - Molo turistico 2"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://server1.webcamturismo.com:8543/live/Fav-porto-aliscafi.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Porto di Amalfi visto da ovest"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5c3af69da28e7.streamlock.net:11935/streamalfi/telec.amalfi.2.stream" +
                    "/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Porto di Amalfi visto da est"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5c3af69da28e7.streamlock.net:11935/streamalfi/telec.amalfi.3.stream" +
                    "/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Latina, San Felice \u00e2\u20ac\u201c Porto"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/streamcirceo-porto(lt)/" +
                    "streamcirceo-porto(lt).stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Latina, Foce Sisto"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/streamfoce-sisto(lt)/" +
                    "streamfoce-sisto(lt).stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Livorno, Castiglioncello"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/streamcastiglioncello(li)/" +
                    "streamcastiglioncello(li).stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Sardinia Island Palau"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/vedetta/porto-di-palau.stream/" +
                    "playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Bocca di Magra"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/streamcirceo-porto(lt)/" +
                    "streamcirceo-porto(lt).stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == " Trapani - Stazione Marittima"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://server1.webcamturismo.com:8543/live/Tp-marittima.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Favignana - Porto"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://server1.webcamturismo.com:8543/live/Fav-porto-aliscafi.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Levanzo - Attracco aliscafi"){
            // web sitesi html link webview
            Intent goIntent = new Intent(v.getContext(), webview.class);
            // video id parameter.
            // This branch hands over a web page rather than a stream, so it opens webview instead
            // of Player.
            goIntent.putExtra("merkez", "https://www.webcamturismo.com/cam/webcam.asp?idcam=14");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Corso Carlo Pisacane"){
            // web sitesi html link webview
            Intent goIntent = new Intent(v.getContext(), webview.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://www.skylinewebcams.com/en/webcam/italia/lazio/latina/ponza-corso-pisacane.html");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Marina di Camerota"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/streamcaserta/" +
                    "streamcaserta.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Porto Nettuno Interno"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/vedetta/nettuno" +
                    "-marina-darsena.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Porto Camogli"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.

            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/vedetta/camogli." +
                    "stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Valderice - Bonagia"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://server1.webcamturismo.com:8543/live/TP-Bonagia.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Erice - Vista su Trapani - Egadi"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://server2.webcamturismo.com:8543/live/Erice-Trapani.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Valderice - Vista su Monte Cofano"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://server1.webcamturismo.com:8543/live/Valderice-Cofano.stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Levanzo"){
            // web sitesi html link webview
            Intent goIntent = new Intent(v.getContext(), webview.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://www.webcamturismo.com/cam/webcam.asp?idcam=52");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Saint-Malo - Le Port"){
            // Youtube cam player.
            Intent goIntent = new Intent(v.getContext(), YPlayer.class);
            // video id
            goIntent.putExtra("merkez", "p6nAlz4_bdI");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "De Bastia"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5ef477949826a.streamlock.net:444/live/portbastia2." +
                    "stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "De L'Ile Rousse"){
            // web sitesi html link webview
            Intent goIntent = new Intent(v.getContext(), webview.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://www.vision-environnement.com/live/player/ilerousse.php");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Termoli Porto"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/vedetta/termoli-porto." +
                    "stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "Porto Nuovo Ventotene"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/vedetta/porto-nuovo-ventotene." +
                    "stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }

        else if(data == "San Felice Porto"){
            // internet kamerası player
            Intent goIntent = new Intent(v.getContext(), Player.class);
            // video id parameter.
            goIntent.putExtra("merkez", "https://5e0add8153fcd.streamlock.net:1936/vedetta/porto-san-felice-circeo." +
                    "stream/playlist.m3u8");
            v.getContext().startActivity(goIntent);
        }
        else if(data == "Toscana, Viareggio"){
            // internet kamerası webview2
            Intent goIntent = new Intent(v.getContext(), webview2.class);
            // video id parameter.
            // webview2 receives a URL that serves image frames directly, not an HLS playlist or a
            // web page.
            goIntent.putExtra("merkez", "http://203.0.113.10:80/cgi-bin/faststream.jpg?stream=" +
                    "half&fps=25&rand=COUNTER");
            v.getContext().startActivity(goIntent);
        }
        else if(data == "Lombardia, Milan"){
            // internet kamerası webview2
            Intent goIntent = new Intent(v.getContext(), webview2.class);
            // video id parameter.
            goIntent.putExtra("merkez", "http://203.0.113.11:80/mjpg/video.mjpg");
            v.getContext().startActivity(goIntent);
        }
        else if(data == "Bocca Di Magra"){
            // Youtube cam player.
            Intent goIntent = new Intent(v.getContext(), YPlayer.class);
            // video id
            goIntent.putExtra("merkez", "YHUQpm2xv-o");
            v.getContext().startActivity(goIntent);
        }
        else if(data == ""){
            // Youtube cam player.
            Intent goIntent = new Intent(v.getContext(), YPlayer.class);
            // video id parameter.
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }
        else if(data == ""){
            // Youtube cam player.
            Intent goIntent = new Intent(v.getContext(), YPlayer.class);
            // video id parameter.
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }
        else if(data == ""){
            // Youtube cam player.
            Intent goIntent = new Intent(v.getContext(), YPlayer.class);
            // video id parameter.
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }
        else if(data == ""){
            // Youtube cam player.
            Intent goIntent = new Intent(v.getContext(), YPlayer.class);
            // video id parameter.
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }
        else if(data == ""){
            // Youtube cam player.
            Intent goIntent = new Intent(v.getContext(), YPlayer.class);
            // video id parameter.
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }
    }

    /**
     * Holds the views of one card. They are looked up by id in card_view_port_tasarimi, and
     * findViewById returns null for an id missing from that layout. Binding uses only the title,
     * the image and the card itself, and a null there would throw on the first bind.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{

        public TextView textViewFilmBaslik, textViewFilmFiyat;
        public ImageView imageViewFilmResim, imageViewNoktaResim;
        public CardView satirCardView;
        public Button buttonSepeteEkle;

        public CardViewTasarimNesneleriniTutucu(View itemView) {
            super(itemView);

            textViewFilmBaslik=itemView.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim =itemView.findViewById(R.id.imageViewResim);
            imageViewNoktaResim =itemView.findViewById(R.id.imageViewNoktaResim);
            satirCardView=itemView.findViewById(R.id.satirCardViewFilm);


        }

    }

}
