/*
 * Lists eight television channels as cards in a two-column grid and starts playback when one is
 * tapped. onCreate builds the entries in display order, since Tv binds position n to the nth list
 * element, and passes them to a Tv adapter that chooses the player from each entry's title.
 */
package com.pellenix.italy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class TvSayfa extends AppCompatActivity {

    private ArrayList<Kameralar> kameraList;
private RecyclerView rv;
private Tv adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        rv.setHasFixedSize(true);

        // Same two-column vertical grid as the other list screen.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // Tv shows each entry's getFilmAd text, and gonder compares that text with its own title
        // literals, so a tap on an entry whose title no branch lists starts nothing.
        kameraList = new ArrayList<>();

        Kameralar t1 = new Kameralar("E TV","etv");
        kameraList.add(t1);

        Kameralar t2 = new Kameralar("CANALE 7 TV","canale");
        kameraList.add(t2);

        Kameralar t3 = new Kameralar("DIRETTA TV","direttatv");
        kameraList.add(t3);

        Kameralar t4 = new Kameralar("RMK TV","rmktv");
        kameraList.add(t4);

        Kameralar t5 = new Kameralar("TELEMOLISE TV","telemolise");
        kameraList.add(t5);

        Kameralar t6 = new Kameralar("TELENORD TV","telenord");
        kameraList.add(t6);

        Kameralar t7 = new Kameralar("Fanpage (Italian) Live","fanp");
        kameraList.add(t7);

        Kameralar t8 = new Kameralar("QVC in diretta","qcv");
        kameraList.add(t8);

        // Tv keeps this same list object rather than a copy, so later changes to kameraList reach
        // the adapter once it is notified.
        adapter = new Tv(this,kameraList);
        rv.setAdapter(adapter);


    }
}
