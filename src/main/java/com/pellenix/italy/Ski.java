/*
 * Binds a list of Kameralar to tappable cards and opens a screen chosen by the tapped card's
 * title. onCreateViewHolder inflates the card layout and the holder caches its views;
 * onBindViewHolder fills the title and image and attaches a click listener; that listener passes
 * the title to gonder, which maps it to a target activity and starts it with a short code under
 * the "merkez" key. The list is held by reference from the caller, and getItemCount reads its size
 * each time.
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

public class Ski extends RecyclerView.Adapter<Ski.CardViewTasarimNesneleriniTutucu> {

    /**
     * Used only in onBindViewHolder to resolve drawable ids and the package name; inflation takes
     * its context from the parent instead.
     */
    private Context mContext;
    private List<Kameralar> fimlerDisaridanGelenList;

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show once the adapter is
     * notified.
     */
    public Ski(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }

    @NonNull
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the layout's own size parameters apply.
        View tasarım=LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi, parent,false);
        return new CardViewTasarimNesneleriniTutucu(tasarım);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewTasarimNesneleriniTutucu holder, final int position) {

        // Final so the listener below can capture it; since holders are reused, each bind replaces
        // the previous listener with one for this item.
        final Kameralar film=fimlerDisaridanGelenList.get(position);

        holder.textViewFilmBaslik.setText(film.getFilmAd());

        // Kameralar listemizdeki karta tıklandığında olacaklar ekleniyor.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the title decides the target; position and image play no part.
                gonder(film.getFilmAd(), v);
            }
        });


        // Looks the name up as a drawable in this package at bind time, e.g. "basin" resolves to
        // R.drawable.basin; getIdentifier returns 0 when no such drawable exists.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));

    }


    @Override
    public int getItemCount() {
        return fimlerDisaridanGelenList.size();
    }


    // Kart adına göre ilgili ekranı açar.
    void gonder(String video, View v){
        // Titles are tested top to bottom and the first matching branch wins; a title matching
        // none starts nothing. For example, "England Live Camera" opens PlayStoreen with "en".
        if(video == "Greece Live Camera"){
            // Each branch builds an explicit Intent and starts it from the tapped view's context,
            // so the adapter needs no Activity reference.
            Intent goIntent = new Intent(v.getContext(), PlayStoregr.class);
            goIntent.putExtra("merkez", "gr");
            v.getContext().startActivity(goIntent);
        }

        else if(video == "England Live Camera"){
            Intent goIntent = new Intent(v.getContext(), PlayStoreen.class);
            goIntent.putExtra("merkez", "en");
            v.getContext().startActivity(goIntent);
        }

        else if(video == "Holland Live Camera"){
            Intent goIntent = new Intent(v.getContext(), PlayStorenl.class);
            goIntent.putExtra("merkez", "nl");
            v.getContext().startActivity(goIntent);
        }

        else if(video == "Portugal Live Camera"){
            Intent goIntent = new Intent(v.getContext(), PlayStorepr.class);
            goIntent.putExtra("merkez", "nl");
            v.getContext().startActivity(goIntent);
        }

        else if(video == "France Live Camera"){
            Intent goIntent = new Intent(v.getContext(), PlayStorepr.class);
            goIntent.putExtra("merkez", "nl");
            v.getContext().startActivity(goIntent);
        }

        else if(video == "Live Beachs of America"){
            Intent goIntent = new Intent(v.getContext(), PlayStoream.class);
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }

        else if(video == "Ski Resorts Live Camera"){
            Intent goIntent = new Intent(v.getContext(), PlayStoreski.class);
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }

        else if(video == "Spain Live Camera"){
            Intent goIntent = new Intent(v.getContext(), PlayStoresp.class);
            goIntent.putExtra("merkez", "nl");
            v.getContext().startActivity(goIntent);
        }

        else if(video == "Romania Live Camera"){
            Intent goIntent = new Intent(v.getContext(), PlayStorerom.class);
            goIntent.putExtra("merkez", "nl");
            v.getContext().startActivity(goIntent);
        }

        else if(video == "Bar and Cafe Live Camera"){
            Intent goIntent = new Intent(v.getContext(), PlayStorebar.class);
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }

        else if(video == ""){
            Intent goIntent = new Intent(v.getContext(), Html_Player.class);
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }

        else if(video == ""){
            Intent goIntent = new Intent(v.getContext(), Html_Player.class);
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }

        else if(video == ""){
            Intent goIntent = new Intent(v.getContext(), Player.class);
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }

        else if(video == ""){
            Intent goIntent = new Intent(v.getContext(), Player.class);
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }

        else if(video == ""){
            Intent goIntent = new Intent(v.getContext(), Player.class);
            goIntent.putExtra("merkez", "");
            v.getContext().startActivity(goIntent);
        }
    }

    /**
     * Caches the card's child views so findViewById runs once per inflated card rather than on
     * every bind.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{

        public TextView textViewFilmBaslik, textViewFilmFiyat;
        public ImageView imageViewFilmResim, imageViewNoktaResim;
        public CardView satirCardView;
        public Button buttonSepeteEkle;

        public CardViewTasarimNesneleriniTutucu(View itemView) {
            super(itemView);

            // The ids must exist in card_view_port_tasarimi; a missing one leaves the field null
            // and the bind that uses it throws.
            textViewFilmBaslik=itemView.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim =itemView.findViewById(R.id.imageViewResim);
            imageViewNoktaResim =itemView.findViewById(R.id.imageViewNoktaResim);
            satirCardView=itemView.findViewById(R.id.satirCardViewFilm);


        }

    }

}
