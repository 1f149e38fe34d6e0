/*
 * Shows a list of Kameralar entries as music cards and opens YPlayer when one is tapped. It
 * follows the same path as the camera adapter: the holder keeps the title, image and card views,
 * and onBindViewHolder fills them for position i from the shared list and sets a click listener.
 * gonder then turns the tapped entry's title into a YPlayer start with a token in the "merkez"
 * extra. A title that matches none of its branches does nothing on tap.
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

public  class Music extends RecyclerView.Adapter<Music.CardViewTasarimNesneleriniTutucu> {

    private List<Kameralar> fimlerDisaridanGelenList;
    private Context mContext;


    /**
     * Keeps the caller's list and context as given; getItemCount and every bind read the list
     * live.
     */
    public Music(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }

    /**
     * Inflates the music card layout, which must carry the same three view ids the holder looks
     * up; passing parent with attachToRoot false leaves adding the view to RecyclerView.
     */
    @NonNull
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(@NonNull ViewGroup parent, int i) {

        //Card View tasarımını xml dosyası ile inflate ediyoruz
        View gorunum = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_music_tasarimi, parent, false);

        return new CardViewTasarimNesneleriniTutucu(gorunum);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewTasarimNesneleriniTutucu cardViewTasarimNesneleriniTutucu, final int i) {
        // Declared final so the listener below captures this position's entry; recycled holders
        // get a new listener on each bind, so a tap always uses the entry shown at that moment.
        final Kameralar film = fimlerDisaridanGelenList.get(i); //Recycler View'e gönderilen film listesinden i sırasında bulunan filmi alıyoruz

        //Aldığımız filmin ismini satır başlığını oluşturan text view'e yerleştiriyoruz
        cardViewTasarimNesneleriniTutucu.textViewFilmBaslik.setText(film.getFilmAd());

        //Aşağıdaki kod ile satır tıklamasını algılıyoruz
        cardViewTasarimNesneleriniTutucu.satirCardView.setOnClickListener(new View.OnClickListener() { //Satır tıklaması
            @Override
            public void onClick(View view) {

                // Only the title travels to gonder; the picture and the position play no part in
                // which content opens.
                gonder(film.getFilmAd(), view);

            }

        });





        //Aşağıdaki kısım ile satırdaki resmi belirliyoruz
        cardViewTasarimNesneleriniTutucu.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(i).getResim(),"drawable",mContext.getPackageName()));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no cards and no listeners are set.
        return fimlerDisaridanGelenList.size();
    }

    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {
        //Card View tasarımındaki imageViewFilmResim, textViewFilmBaslik ve textViewFilmFiyat nesnelerini burada tanımlıyoruz
        public ImageView imageViewFilmResim, imageViewNoktaResim;
        public TextView textViewFilmBaslik, textViewFilmFiyat;
        public CardView satirCardView;
        public Button buttonSepeteEkle;


        /**
         * Views are found once per holder; a missing id leaves the field null, and the title,
         * image and card fields are used on every bind.
         */
        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);

            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);




            satirCardView = view.findViewById(R.id.satirCardViewFilm);

        }
    }
    /**
     * Maps each of six titles to YPlayer with its own token under "merkez"; a title must match
     * exactly, an unknown title starts nothing, and the activity starts from the tapped view's
     * context.
     */
    void gonder(String data, View view) {


        if (data ==         "Fenomen Pop Radio") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "kGKkUN50R0c");
            view.getContext().startActivity(intent);


        }
        else if (data == "The Good Life Radio") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","36YnV9STBqc");
            view.getContext().startActivity(intent);
        }


        else if (data == "Bossa Nova Music Radio") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","DSGyEsJ17cI");
            view.getContext().startActivity(intent);
        }

        else if (data == "Dance Music Live Radio") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez", "YSBO7Zl8mU4");
            view.getContext().startActivity(intent);
        }
        else if (data == "Pal Station Live Radio") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","WawwqrfvnWE");
            view.getContext().startActivity(intent);
        }
        else if (data == "Best Gaming Music") {

            Intent intent = new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","eosLoIMzW7E");
            view.getContext().startActivity(intent);
        }
    }

}
