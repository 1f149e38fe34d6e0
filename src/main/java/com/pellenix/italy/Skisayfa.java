/*
 * Shows ten live-camera entries as cards in a two-column vertical grid. onCreate inflates the list
 * layout, sets up the RecyclerView, builds the entries in a fixed order and hands the finished
 * list to a Ski adapter, which handles how each entry is drawn and tapped.
 */
package com.pellenix.italy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class Skisayfa extends AppCompatActivity {


    private ArrayList<Kameralar> kameraList;
    private RecyclerView rv;
    private Ski adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Declares that adapter changes never alter the RecyclerView's own size, so it can skip a
        // full relayout when items update.
        rv.setHasFixedSize(true);

        // Two spans with vertical orientation, so cards fill two columns and the grid scrolls
        // downward.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // Entries are appended one by one, and this insertion order is the order in which the list
        // reaches the adapter.
        kameraList = new ArrayList<>();

        Kameralar k = new Kameralar("Bar and Cafe Live Camera","bar");
        kameraList.add(k);

        Kameralar k2 = new Kameralar("Romania Live Camera","romania");
        kameraList.add(k2);

        Kameralar k3 = new Kameralar("Spain Live Camera","spain");
        kameraList.add(k3);

        Kameralar k4 = new Kameralar("Greece Live Camera","greece");
        kameraList.add(k4);

        Kameralar k5 = new Kameralar("Holland Live Camera","holland");
        kameraList.add(k5);

        Kameralar k6 = new Kameralar("England Live Camera","england");
        kameraList.add(k6);

        Kameralar k7 = new Kameralar("Portugal Live Camera","portugal");
        kameraList.add(k7);

        Kameralar k8 = new Kameralar("France Live Camera","france");
        kameraList.add(k8);

        Kameralar k9 = new Kameralar("Live Beachs of America","america");
        kameraList.add(k9);

        Kameralar k10 = new Kameralar("Ski Resorts Live Camera","ski");
        kameraList.add(k10);


        // Created only after the tenth entry is added, so the adapter starts with the complete
        // list.
        adapter = new Ski(this,kameraList);
        rv.setAdapter(adapter);

    }
}
