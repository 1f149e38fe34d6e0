/*
 * Builds the screen that lists the camera cards. It inflates the layout, sets up a two-column grid
 * and fills a list of Kameralar entries in a fixed order. It then hands that list to the Kayak
 * adapter, which turns taps into viewer launches. All of this happens once in onCreate, and the
 * list is not changed afterwards.
 */
package com.pellenix.italy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class KayakSayfa extends AppCompatActivity {

    /**
     * The grid view, the entries and the adapter are kept as fields but are only used inside
     * onCreate.
     */
    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Kayak adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // The RecyclerView's own size does not depend on its contents, so item changes need not
        // trigger a relayout of the parent.
        rv.setHasFixedSize(true);

        // Two columns scrolling vertically; a staggered grid does not force cards of unequal
        // height into aligned rows.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        kameraList = new ArrayList<Kameralar>();
        // The first string of each entry is the same text as a title tested in Kayak.gonder, e.g.
        // "Piemonte, Vicoforte" matches the branch that starts webview2.
        Kameralar k2 = new Kameralar("Piemonte, Vicoforte","vicoforte");
        Kameralar k3= new Kameralar("De Prato Nevoso","denevoso");
        Kameralar k4= new Kameralar("Cerreto Laghi 1","rretoiki");
        Kameralar k5= new Kameralar("Cerreto Laghi 2","rreto");
        Kameralar k6= new Kameralar("Val Di Luce - Abetone","abetone");
        Kameralar k7= new Kameralar("Zum Zeri - Monte Fabei","zeri");
        Kameralar k8= new Kameralar("Tarvisio","tarvisioiki");
        Kameralar k9= new Kameralar("Ventasso Laghi","entasso");
        Kameralar k10= new Kameralar("Kanin - Prestreljenik","kanin");
        Kameralar k11= new Kameralar("Pohorje Maribor – Pisker","maribor");
        Kameralar k12= new Kameralar("Livigno - Cassana","cassana");
        Kameralar k13= new Kameralar("Salei Hut - Passo Sella","sella");
        Kameralar k14= new Kameralar("Val di Fassa - Buffaure","ffaure");
        Kameralar k15= new Kameralar("Molise-Campobasso-Campitello Matese","matese");
        Kameralar k16= new Kameralar("Hotel Le Alpi in Livigno","livigno");
        Kameralar k17= new Kameralar("Forni di Sopra – Kolorman","kolorman");
        Kameralar k18= new Kameralar("South Tyrol – Dolomites","olomites");
        Kameralar k19= new Kameralar("Zoncolan Mountain – Goles 1","goles");
        Kameralar k20= new Kameralar("Prati di Tivo – Gran Sasso","sasso");
        Kameralar k21= new Kameralar("Zoncolan Mountain – Goles 2","golesiki");
        Kameralar k22= new Kameralar("Santa Croce Dolomites","croce");
        Kameralar k23= new Kameralar("Bormio 2000","bormio");
        Kameralar k24= new Kameralar("Livigno 1","lv");
        Kameralar k25= new Kameralar("Livigno 2","livignoiki");
        Kameralar k26= new Kameralar("Prati di Tivo - Corno Piccolo","iccolo");
        Kameralar k27= new Kameralar("Asiago - Gallio","gallio");
        Kameralar k28= new Kameralar("Val di Luce - Abetone 1","betone");
        Kameralar k29= new Kameralar("Val di Luce - Abetone 2","bet");
        Kameralar k30= new Kameralar("Livigno Panoramica","pan");
        Kameralar k31= new Kameralar("Piz la Ila Badia – Alta Badia","badiaiki");
        Kameralar k32= new Kameralar("Alta Badia - Piz La Ila Badia","badia");
        Kameralar k33= new Kameralar("De Sauze Di Cezana","dicezana");
        Kameralar k34= new Kameralar("De Claviere","declaviere");
        Kameralar k35= new Kameralar("Bolognola - Macerata","macerata");




        //Güncel sıralama Tüm LİST
        kameraList.add(k2);
        // Adding order is display order: k2 becomes position 0 and k35 the last of the 34
        // positions, so moving an add line moves that card in the grid.
        kameraList.add(k3);
        kameraList.add(k4);
        kameraList.add(k5);
        kameraList.add(k6);
        kameraList.add(k7);
        kameraList.add(k8);
        kameraList.add(k9);
        kameraList.add(k10);
        kameraList.add(k11);
        kameraList.add(k12);
        kameraList.add(k13);
        kameraList.add(k14);
        kameraList.add(k15);
        kameraList.add(k16);
        kameraList.add(k17);
        kameraList.add(k18);
        kameraList.add(k19);
        kameraList.add(k20);
        kameraList.add(k21);
        kameraList.add(k22);
        kameraList.add(k23);
        kameraList.add(k24);
        kameraList.add(k25);
        kameraList.add(k26);
        kameraList.add(k27);
        kameraList.add(k28);
        kameraList.add(k29);
        kameraList.add(k30);
        kameraList.add(k31);
        kameraList.add(k32);
        kameraList.add(k33);
        kameraList.add(k34);
        kameraList.add(k35);

        // The activity is passed as the adapter's context for picture lookups, and the list is
        // handed over by reference, so the adapter reads these same 34 entries.
        adapter = new Kayak(this,kameraList);
        rv.setAdapter(adapter);


    }
}
