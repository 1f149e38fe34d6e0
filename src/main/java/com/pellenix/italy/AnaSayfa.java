/*
 * Builds the opening screen: a two-column staggered grid of seven fixed entries, each a pair of
 * strings, passed with this activity to the KameralarAdapter_ adapter that binds them to the grid.
 */
package com.pellenix.italy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class AnaSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private KameralarAdapter_ adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before findViewById runs; in the other order the lookup returns null
        // and setHasFixedSize throws.
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));

        kameraList = new ArrayList<Kameralar>();
        // The list keeps the order of the adds, so this entry comes first.
        kameraList.add(new Kameralar("TV","tv"));
        kameraList.add(new Kameralar("MUSIC","radio"));
        kameraList.add(new Kameralar("BEACH","beach"));
        kameraList.add(new Kameralar("SKI","skier"));
        kameraList.add(new Kameralar("PORT","port"));
        kameraList.add(new Kameralar("CITY","city"));
        kameraList.add(new Kameralar("OTHER APPLICATION","playstore"));


        adapter = new KameralarAdapter_ (this, kameraList);
        rv.setAdapter(adapter);

    }
}
