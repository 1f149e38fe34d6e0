/*
 * Lists port and coastal cameras in a two-column grid: onCreate inflates the camera-list layout,
 * builds Kameralar title and drawable-name pairs, and attaches a Port adapter that shows each as a
 * card and, on tap, opens the screen chosen for its title.
 */
package com.pellenix.italy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class PortSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private Port adapter;
    private ArrayList<Kameralar> kameraList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv=findViewById(R.id.kameralarRV);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,LinearLayoutManager.VERTICAL));



        // Each title is handed to Port's gonder on tap, which picks the player and link by title;
        // for example "Toscana, Viareggio" opens webview2 with an image-stream URL, while "San
        // Marco Basin" opens YPlayer with a bare video id. The second value names the card's
        // drawable.
        kameraList=new ArrayList<>();
        kameraList.add(new Kameralar("Toscana, Viareggio","viareggio"));
        kameraList.add(new Kameralar("Lombardia, Milan","ombardia"));
        kameraList.add(new Kameralar("Corso Carlo Pisacane","pisacane"));
        kameraList.add(new Kameralar("San Felice Porto","sanfelice"));
        kameraList.add(new Kameralar("De Bastia","debasti"));
        kameraList.add(new Kameralar("De L'Ile Rousse","derousse"));
        kameraList.add(new Kameralar("Bocca Di Magra","agra"));
        kameraList.add(new Kameralar("Termoli Porto","portonuava"));
        kameraList.add(new Kameralar("Porto Nuovo Ventotene","ventotene"));
        kameraList.add(new Kameralar("Saint-Malo - Le Port","saintt"));
        kameraList.add(new Kameralar("Erice - Vista su Trapani - Egadi","gadi"));
        kameraList.add(new Kameralar("Levanzo","evanzo"));
        kameraList.add(new Kameralar("San Marco Basin","basin"));
        kameraList.add(new Kameralar("Porto Nettuno Interno","nettuno"));
        kameraList.add(new Kameralar("Porto Camogli","camogli"));
        kameraList.add(new Kameralar("Cattolica","cattolica"));
        kameraList.add(new Kameralar("Marsala - Porto","marsala"));
        kameraList.add(new Kameralar("Favignana - Molo turistico","turistico"));
        kameraList.add(new Kameralar("Porto di Amalfi visto da est","est"));
        kameraList.add(new Kameralar("Sardinia Island Palau","sardinia"));
        kameraList.add(new Kameralar("Favignana - Porto","favignana"));
        kameraList.add(new Kameralar("Levanzo - Attracco aliscafi","aliscafi"));

        // Port stores this list itself rather than a copy and binds position i to
        // kameraList.get(i), so the order here is the grid's order.
        adapter=new Port(PortSayfa.this, kameraList);
        rv.setAdapter(adapter);


    }
}
