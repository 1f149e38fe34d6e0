/*
 * Feeds a list of Kameralar into card rows of a RecyclerView and turns a tap on a card into
 * navigation. onCreateViewHolder inflates a card layout, and the holder caches its views.
 * onBindViewHolder fills the title and image for one position and attaches a click listener that
 * passes the entry's title to gonder. gonder compares that title with a fixed set of category
 * names and starts the matching activity, so a card's title text decides where it leads.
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

public class KameralarAdapter_ extends RecyclerView.Adapter<KameralarAdapter_.CardViewTasarimNesneleriniTutucu> {
    private Context mContext;

    /**
     * The caller's list is stored by reference, not copied. Binding and getItemCount read it
     * directly.
     */
    private List<Kameralar> fimlerDisaridanGelenList;

    public KameralarAdapter_(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;


    }


    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {
        public CardView satirCardView;
        public ImageView imageViewFilmResim;
        public TextView textViewFilmBaslik;

        public ImageView imageViewNoktaResim;
        public TextView textViewFilmFiyat;
        public Button buttonSepeteEkle;


        /**
         * Looks up the card's views once per holder, so binding does not search the view tree on
         * every scroll.
         */
        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);
            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);
            satirCardView = view.findViewById(R.id.satirCardViewFilm);

        }
    }


    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        View satirTasarimView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_kameralar_tasarimi, parent, false);
        return new CardViewTasarimNesneleriniTutucu(satirTasarimView);
    }


    @Override
    public void onBindViewHolder(final CardViewTasarimNesneleriniTutucu holder, final int position) {

        final Kameralar film = fimlerDisaridanGelenList.get(position);

        holder.textViewFilmBaslik.setText(film.getFilmAd());

        // Each bind sets a new listener, replacing the one left from the view's previous position,
        // so a tap always acts on the entry currently shown.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gonder(film.getFilmAd(), v);
            }
        });

        // getIdentifier resolves the entry's getResim text as a drawable name in this app's
        // package. It returns 0 when no drawable has that name.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(), "drawable", mContext.getPackageName()));
    }

    @Override
    public int getItemCount() {
        return fimlerDisaridanGelenList.size();
    }

    /**
     * A title matching none of the names opens nothing. "TV" is tested in its own if, ahead of the
     * else-if chain for the other names.
     */
    void gonder(String data, View v) {
        if (data == "TV") {
            Intent intent = new Intent(v.getContext(), TvSayfa.class);
            v.getContext().startActivity(intent);
        }

        if (data == "MUSIC") {
            Intent intent = new Intent(v.getContext(), MusicSayfa.class);
            v.getContext().startActivity(intent);
        } else if (data == "BEACH") {
            Intent intent = new Intent(v.getContext(), BeachSayfa.class);
            v.getContext().startActivity(intent);
        } else if (data == "SKI") {
            Intent intent = new Intent(v.getContext(), KayakSayfa.class);
            v.getContext().startActivity(intent);
        } else if (data == "PORT") {
            Intent intent = new Intent(v.getContext(), PortSayfa.class);
            v.getContext().startActivity(intent);
        } else if (data == "CITY") {
            Intent intent = new Intent(v.getContext(), Citysayfa.class);
            v.getContext().startActivity(intent);
        } else if (data == "OTHER APPLICATION") {
            Intent intent = new Intent(v.getContext(), Skisayfa.class);
            v.getContext().startActivity(intent);
        }
    }
}
