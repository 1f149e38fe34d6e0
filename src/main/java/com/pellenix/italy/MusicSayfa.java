/*
 * Shows six radio entries in a two-column grid: onCreate loads the shared camera-list layout,
 * configures its RecyclerView, builds a list of Kameralar title/name pairs and hands it to a Music
 * adapter.
 */
package com.pellenix.italy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class MusicSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private Music adapter;
    private ArrayList<Kameralar> kameraList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv=findViewById(R.id.kameralarRV);
        // The RecyclerView's own size does not depend on its contents, so item changes skip a full
        // relayout.
        rv.setHasFixedSize(true);
        // Two spans scrolling vertically; the LinearLayoutManager constant has the same value as
        // the grid's own VERTICAL.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,LinearLayoutManager.VERTICAL));



        kameraList=new ArrayList<>();
        kameraList.add(new Kameralar("Fenomen Pop Radio","fenomen_radio"));
        kameraList.add(new Kameralar("The Good Life Radio","good_life_radio"));
        kameraList.add(new Kameralar("Bossa Nova Music Radio","bossa_nova_radio"));
        kameraList.add(new Kameralar("Dance Music Live Radio","dans"));
        kameraList.add(new Kameralar("Pal Station Live Radio","pal"));
        kameraList.add(new Kameralar("Best Gaming Music","game"));

        adapter=new Music(MusicSayfa.this,kameraList);
        rv.setAdapter(adapter);


    }
}
