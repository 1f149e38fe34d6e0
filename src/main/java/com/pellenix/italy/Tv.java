/*
 * Binds a list of Kameralar entries to cards and turns a tap on a card into a player launch.
 * onCreateViewHolder inflates the card layout and the holder caches its views. onBindViewHolder
 * fills in the title and image for one position and attaches a click listener that passes the
 * entry's title to gonder. gonder matches that title against a fixed set of channel names and
 * starts Player or YPlayer with the chosen string under the "merkez" extra.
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

public class Tv extends RecyclerView.Adapter<Tv.CardViewTasarimNesneleriniTutucu>{
    /**
     * The constructor stores the caller's list as is, without copying it, and both binding and
     * getItemCount index this same object.
     */
    private List<Kameralar> fimlerDisaridanGelenList;
    private Context mContext;

    /**
     * Holds the card's views, looked up once when the card is inflated, so rebinding a recycled
     * card only sets values.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{

        public TextView textViewFilmBaslik;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public Button buttonSepeteEkle;
        public TextView textViewFilmFiyat;
        public CardView satirCardView;

        public CardViewTasarimNesneleriniTutucu(View view){
            super(view);

            // These IDs must exist in card_view_tv_tasarimi, because onBindViewHolder uses the
            // title, image and card fields without checking them.
            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);
            satirCardView = view.findViewById(R.id.satirCardViewFilm);

        }
    }

    public Tv(Context mContext,ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent to get its layout params but not attached, because RecyclerView
        // adds the view itself.
        View tasarim = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_tv_tasarimi, parent, false);
        return new CardViewTasarimNesneleriniTutucu(tasarim);
    }

    @Override
    public void onBindViewHolder(final CardViewTasarimNesneleriniTutucu holder, final int position) {
        // Declared final so the click listener below can capture this entry. The listener is
        // replaced on every bind, so a recycled card never opens the entry it showed before.
        final Kameralar film = fimlerDisaridanGelenList.get(position);

        holder.textViewFilmBaslik.setText(film.getFilmAd());
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes the card's view along so gonder can start the activity from its context.
                gonder(film.getFilmAd(),v);
            }
        });

        // The image is looked up by name among the app's drawable resources each time the card is
        // bound, and getIdentifier returns 0 when no drawable by that name exists.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));

    }

    /**
     * Compares values with each channel title in turn. The first branch that matches starts one
     * activity, and a title with no branch starts nothing. Player receives a stream address and
     * YPlayer a short code string, both under the key "merkez", so both players read the same
     * extra name. Example: a tap on "QVC in diretta" skips every branch above it, builds an intent
     * for YPlayer and starts it from the card's context.
     */
    void gonder(String values,View item) {

        if (values == "E TV") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "https://5cbd3bc28341f.streamlock.net:444/rete7/live/chunklist_w708951065.m3u8");
            item.getContext().startActivity(i);

        } else if (values == "CANALE 7 TV") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "https://59d8c0cee6f3d.streamlock.net/canale7/canale7/chunklist_w666511116.m3u8");
            item.getContext().startActivity(i);

        } else if (values == "DIRETTA TV") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "https://msh0203.stream.seeweb.it/live/flv:stream2.sdp/chunklist_w317689496.m3u8");
            item.getContext().startActivity(i);

        } else if (values == "RMK TV") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "https://5cbd3bc28341f.streamlock.net:444/tmk_live/5123-CA5C-9EBE-428A/chunklist_w1637102474.m3u8");
            item.getContext().startActivity(i);

        } else if (values == "TELEMOLISE TV") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "http://185.202.128.1:1935/TelemoliseStream/telemoliseTV.stream_tlm/chunklist_w914214596.m3u8");
            item.getContext().startActivity(i);

        }  else if (values == "TELENORD TV") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "https://5db313b643fd8.streamlock.net/Telenord/Telenord/chunklist_w1059403856.m3u8");
            item.getContext().startActivity(i);

        } else if (values == "TIZIANALOTTO TV") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "https://500stream.tizianalotto.it/hls/live/index.m3u8");
            item.getContext().startActivity(i);

        } else if (values == "DIRETTA LIVE TV") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "http://streaming126.trgmedia.it/filestream/livestreamHD.m3u8?");
            item.getContext().startActivity(i);

        } else if (values == "Fanpage (Italian) Live") {
            // Unlike the branches above, this one and the next open YPlayer with a short code
            // rather than a stream address.
            Intent i = new Intent(item.getContext(), YPlayer.class);
            i.putExtra("merkez", "S-qo_HvnHE4");
            item.getContext().startActivity(i);

        } else if (values == "QVC in diretta") {
            Intent i = new Intent(item.getContext(), YPlayer.class);
            i.putExtra("merkez", "b4SfuYz2TAI");
            item.getContext().startActivity(i);

        } else if (values == "") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "");
            item.getContext().startActivity(i);

        } else if (values == "") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "");
            item.getContext().startActivity(i);

        } else if (values == "") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "");
            item.getContext().startActivity(i);

        } else if (values == "") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "");
            item.getContext().startActivity(i);

        } else if (values == "") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "");
            item.getContext().startActivity(i);

        } else if (values == "") {
            Intent i = new Intent(item.getContext(), Player.class);
            i.putExtra("merkez", "");
            item.getContext().startActivity(i);


        }
        }




    @Override
    public int getItemCount() {
        // The count follows the shared list's current size, so after the caller changes that list
        // the adapter must be notified before RecyclerView sees the change.
        return fimlerDisaridanGelenList.size();
    }


}
