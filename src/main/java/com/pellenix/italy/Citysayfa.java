/*
 * Builds a fixed, hard-coded list of camera entries and shows it as a two-column, vertically
 * scrolling staggered grid. All of the work happens in onCreate. It inflates the layout and
 * configures the RecyclerView. It then builds each Kameralar from a title and a second string and
 * appends it in turn. Only after the last entry is added is the finished list handed to a City
 * adapter, which is attached to the view. The list, view and adapter sit in fields, and no other
 * code in the class reads or changes them after setup.
 */
package com.pellenix.italy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * Reads nothing from its launching Intent or from savedInstanceState, so every launch shows the
 * identical list.
 */
public class Citysayfa extends AppCompatActivity {
    private RecyclerView rv;
    /**
     * Backing list for the grid. The order of the adds below is the order in which entries reach
     * the adapter, and the list is complete before the adapter is created.
     */
    private ArrayList<Kameralar> kameraList;
    private City adapter;

    /**
     * Android runs onCreate again whenever it recreates the activity, by default after a
     * configuration change. The list is therefore rebuilt from scratch each time rather than
     * restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id kameralarRV, or the lookup below fails.
        setContentView(R.layout.activity_kameralar_rv);
        rv = findViewById(R.id.kameralarRV);
        // Declares that changes to the adapter's content will not change the RecyclerView's own
        // size. This lets it skip relaying itself out when items are inserted or removed.
        rv.setHasFixedSize(true);
        // Two spans laid out vertically: items fill two columns and the grid scrolls up and down.
        // Each item keeps its own height instead of being aligned to a common row.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        kameraList = new ArrayList<>();
        // Each entry is built from a display title and a second lower-case string and added at
        // once. Each local variable is used only for its own add, so an entry can be moved,
        // removed or inserted by editing its single line without touching the others.
        Kameralar b = new Kameralar("Campobasso - Castello Monforte", "cmonforte"); kameraList.add(b);
        Kameralar b1 = new Kameralar("Guardiaregia", "uardiaregia"); kameraList.add(b1);
        Kameralar b2 = new Kameralar("Lago di Guardialfiera", "lmardiaregia"); kameraList.add(b2);
        Kameralar b3 = new Kameralar("Chiesa di Guardialfiera", "diuardialfiera"); kameraList.add(b3);
        Kameralar b4 = new Kameralar("Conca Casale - Piazza", "poasale"); kameraList.add(b4);
        Kameralar b5 = new Kameralar("Isernia - Ingresso Nord", "ingresso"); kameraList.add(b5);
        Kameralar b6 = new Kameralar("Marsala - Strasatti Piazza Fiera", "zntrasatti"); kameraList.add(b6);
        Kameralar b7 = new Kameralar("Duomo di Milano", "dimilano"); kameraList.add(b7);
        Kameralar b8 = new Kameralar("Torre Pontina", "ontina"); kameraList.add(b8);
        Kameralar b9 = new Kameralar("Piazza Della Minerva", "dimil"); kameraList.add(b9);
        Kameralar b10 = new Kameralar("La Spezia (SP) - Piazza Saint Bon", "pezia"); kameraList.add(b10);
        Kameralar b11 = new Kameralar("San Pellegrino in Alpe", "llegrino"); kameraList.add(b11);
        Kameralar b12 = new Kameralar("Palazzo Lombardia", "ombardiaj"); kameraList.add(b12);
        Kameralar b13 = new Kameralar("Carpinone - Piazza", "pcarpinone"); kameraList.add(b13);
        Kameralar b14 = new Kameralar("Toscana, Portoferraio", "portoferraio"); kameraList.add(b14);
        Kameralar b15 = new Kameralar("Toscana, Bibbona", "bibbona"); kameraList.add(b15);
        Kameralar b16 = new Kameralar("Largo di Torre Argentina", "rgentina"); kameraList.add(b16);
        Kameralar b17 = new Kameralar("Area Archeologica", "archeologica"); kameraList.add(b17);
        Kameralar b18 = new Kameralar("Lombardia, Milan", "lmombardia"); kameraList.add(b18);
        Kameralar b19 = new Kameralar("The Altar of The Basilica", "basilicaki"); kameraList.add(b19);
        Kameralar b20 = new Kameralar("The Altar of The Basilica 2", "basilicauc"); kameraList.add(b20);
        Kameralar b21 = new Kameralar("Piemonte, Ivrea 2", "iivrea"); kameraList.add(b21);
        Kameralar b22 = new Kameralar("Toscana, Viareggio", "viareggioki"); kameraList.add(b22);
        Kameralar b23 = new Kameralar("Veneto, Porto Tolle", "ortotolle"); kameraList.add(b23);
        Kameralar b24 = new Kameralar("Friuli-Venezia Giuli, Trieste", "frtrieste"); kameraList.add(b24);
        Kameralar b25 = new Kameralar("Marsala - Piazza Matteotti", "atteotti"); kameraList.add(b25);
        Kameralar b26 = new Kameralar("Milan - Piazza Duca d'Aosta", "aosta"); kameraList.add(b26);
        Kameralar b27 = new Kameralar("Aniene Rafting", "aaniene"); kameraList.add(b27);
        Kameralar b28 = new Kameralar("Favignana - Piazza Europa", "piazzauropa"); kameraList.add(b28);
        Kameralar b29 = new Kameralar("Favignana - Piazza Madrice", "mmadrice"); kameraList.add(b29);
        Kameralar b30 = new Kameralar("San Vito Lo Capo - Piazza Santuario", "santuario"); kameraList.add(b30);
        Kameralar b31 = new Kameralar("De Palerme", "palerme"); kameraList.add(b31);
        Kameralar b32 = new Kameralar("De Bellagio", "ellagio"); kameraList.add(b32);
        Kameralar b33 = new Kameralar("De Messine", "messine"); kameraList.add(b33);
        Kameralar b34 = new Kameralar("Sepino - Piazza", "sepinopiza"); kameraList.add(b34);
        Kameralar b35 = new Kameralar("Pozzilli - Piazza", "ozzillipiza"); kameraList.add(b35);
        Kameralar b36 = new Kameralar("Bojano - Piazza", "bojanopiza"); kameraList.add(b36);
        Kameralar b39 = new Kameralar("Colle D'Anchise", "colle"); kameraList.add(b39);
        Kameralar b40 = new Kameralar("Vatican", "vatican"); kameraList.add(b40);
        Kameralar b41 = new Kameralar("Hotel Miramonti Kaberlaba", "fozaa"); kameraList.add(b41);
        Kameralar b42 = new Kameralar("Asiago Sacrario Militare", "militare"); kameraList.add(b42);
        Kameralar b43 = new Kameralar("Ristorante Terrazza Asiago e La Tana Gourmet", "tanagourmet"); kameraList.add(b43);
        Kameralar b44 = new Kameralar("Gallio – Hotel Gaarten", "gaarten"); kameraList.add(b44);
        Kameralar b45 = new Kameralar("De Florence", "deflorence"); kameraList.add(b45);
        Kameralar b46 = new Kameralar("Piazza Di Spagna", "dispagna"); kameraList.add(b46);
        Kameralar b47 = new Kameralar("Piazza Matteotti  Comune di Sarzana", "sarzana"); kameraList.add(b47);
        Kameralar b48 = new Kameralar("Verona - Liston", "liston"); kameraList.add(b48);
        Kameralar b49 = new Kameralar("Costa Rei Sud", "costarei"); kameraList.add(b49);
        Kameralar b50 = new Kameralar("Siena Don Minzoni", "minzoni"); kameraList.add(b50);
        Kameralar b51 = new Kameralar("Castello Castiglione Grosseto", "rosseto"); kameraList.add(b51);
        Kameralar b52 = new Kameralar("Montepulciano Piazza", "ontepulciano"); kameraList.add(b52);
        Kameralar b53 = new Kameralar("Sarzana Panoramica", "andrea"); kameraList.add(b53);
        Kameralar b54 = new Kameralar("Pantheon", "pantheon"); kameraList.add(b54);
        Kameralar b55 = new Kameralar("Roscoff - Île de Batz", "roscoff"); kameraList.add(b55);
        Kameralar b56 = new Kameralar("Le Havre - Hôtel de Ville", "ville"); kameraList.add(b56);
        Kameralar b57 = new Kameralar("Treschè Conca – Benvenuti", "conca"); kameraList.add(b57);
        Kameralar b58 = new Kameralar("Italy Square - Trieste", "rieste"); kameraList.add(b58);
        Kameralar b59 = new Kameralar("Piazza Fontana", "fontana"); kameraList.add(b59);
        Kameralar b60 = new Kameralar("Fontana di Trevi", "ditrevi"); kameraList.add(b60);
        Kameralar b61 = new Kameralar("De Sienne", "sienne"); kameraList.add(b61);
        Kameralar b62 = new Kameralar("De Castiglione Del Lago", "castiglione"); kameraList.add(b62);
        Kameralar b63 = new Kameralar("Livigno Centro (SO) - Valtellina", "valtellina"); kameraList.add(b63);
        Kameralar b64 = new Kameralar("Park Chioggia", "chioggiaa"); kameraList.add(b64);
        Kameralar b65 = new Kameralar("Place Centrale Verbier", "verbier"); kameraList.add(b65);
        Kameralar b66 = new Kameralar("Bolzano – Walther Square – Dolomites", "dlmtes"); kameraList.add(b66);
        Kameralar b67 = new Kameralar("Vescovado Square Caorle", "vescovado"); kameraList.add(b67);
        Kameralar b68 = new Kameralar("Piazza Sammichele di Bari", "ammichele"); kameraList.add(b68);
        Kameralar b69 = new Kameralar("Rosolina Mare – City Center", "mare"); kameraList.add(b69);
        Kameralar b70 = new Kameralar("Caorle – Old Town", "caorle"); kameraList.add(b70);
        Kameralar b71 = new Kameralar("Bicycle Lane and Mangart Mountain", "mountain"); kameraList.add(b71);
        Kameralar b72 = new Kameralar("Pomezia Pontina Traffico", "pontina"); kameraList.add(b72);
        Kameralar b73 = new Kameralar("Roma Piazza Venezia", "venezia"); kameraList.add(b73);
        Kameralar b74 = new Kameralar("Piemonte Torino", "torino"); kameraList.add(b74);
        Kameralar b75 = new Kameralar("Piazza Del Popolo Latina", "popolo"); kameraList.add(b75);
        Kameralar b76 = new Kameralar("Comune Jelsi Molise", "jelsi"); kameraList.add(b76);
        Kameralar b77 = new Kameralar("Piazza Della Liberta", "libertaiki"); kameraList.add(b77);
        Kameralar b78 = new Kameralar("Piazza Della Liberta 2", "liberta"); kameraList.add(b78);
        Kameralar b79 = new Kameralar("Sicignano Degli Alburni", "sicignano"); kameraList.add(b79);
        Kameralar b80 = new Kameralar("Trieste â€“ Borsa square", "borsa"); kameraList.add(b80);
        Kameralar b81 = new Kameralar("Campobasso", "campobasso"); kameraList.add(b81);
        Kameralar b82 = new Kameralar("Capracotta", "capracotta"); kameraList.add(b82);
        Kameralar b83 = new Kameralar("Bonefro", "bonefro"); kameraList.add(b83);
        Kameralar b84 = new Kameralar("Ripabottoni", "ripabottoni"); kameraList.add(b84);
        Kameralar b85 = new Kameralar("Gran Sasso â€“ Pietracamela", "pietracamela"); kameraList.add(b85);
        Kameralar b86 = new Kameralar("Pietracamela – Panorama", "pietracamelaiki"); kameraList.add(b86);
        Kameralar b87 = new Kameralar("Tarvisio SS.Pietro and Paolo Apostoli Church", "tarvisio"); kameraList.add(b87);
        Kameralar b88 = new Kameralar("Altare della Patria", "depatria"); kameraList.add(b88);
        Kameralar b89 = new Kameralar("Porto di Tignale â€“ Windsurfer Garda Lake", "tignale"); kameraList.add(b89);
        Kameralar b90 = new Kameralar("Rome â€“ Navona square", "square"); kameraList.add(b90);
        Kameralar b91 = new Kameralar("Venice â€“ Ponte di Rialto", "rialtobir"); kameraList.add(b91);
        Kameralar b92 = new Kameralar("Firenze â€“ Ponte Vecchio", "vecchio"); kameraList.add(b92);
        Kameralar b93 = new Kameralar("Entrance to Caorle", "caor"); kameraList.add(b93);
        Kameralar b94 = new Kameralar("Rialto Bridge", "bridge"); kameraList.add(b94);
        Kameralar b95 = new Kameralar("Dorsoduro", "dorsoduro"); kameraList.add(b95);
        Kameralar b96 = new Kameralar("St. Mark's Basin", "basin"); kameraList.add(b96);
        Kameralar b97 = new Kameralar("Campo Santa Maria Formosa Venice", "campo"); kameraList.add(b97);
        Kameralar b98 = new Kameralar("Grand Canal", "grand"); kameraList.add(b98);
        Kameralar b99 = new Kameralar("Chioggia Sottomarina", "sottomarina"); kameraList.add(b99);
        Kameralar b100 = new Kameralar("La Crusc Santa Croce Hut", "cro"); kameraList.add(b100);
        Kameralar b101 = new Kameralar("Vista su Piazza del Duomo", "duomo"); kameraList.add(b101);
        Kameralar b102 = new Kameralar("Montefalco", "montefalco"); kameraList.add(b102);
        Kameralar b103 = new Kameralar("Assisi", "assisi"); kameraList.add(b103);
        Kameralar b104 = new Kameralar("Assisi-Basilica di San Francesco", "basilica"); kameraList.add(b104);
        Kameralar b105 = new Kameralar("Perugia", "perugia"); kameraList.add(b105);
        Kameralar b106 = new Kameralar("Norcia", "norcia"); kameraList.add(b106);
        Kameralar b107 = new Kameralar("Gubbio", "gubbio"); kameraList.add(b107);
        Kameralar b108 = new Kameralar("Spello", "spello"); kameraList.add(b108);
        Kameralar b109 = new Kameralar("Ponte delle Guglie Venice", "guglie"); kameraList.add(b109);
        Kameralar b110 = new Kameralar("Gualdo Tadino", "tadino"); kameraList.add(b110);
        Kameralar b111 = new Kameralar("Piazza Mazzini, Bastia Umbra", "umbra"); kameraList.add(b111);
        Kameralar b112 = new Kameralar("Bevagna", "bevagna"); kameraList.add(b112);
        Kameralar b113 = new Kameralar("Todi", "todi"); kameraList.add(b113);
        Kameralar b114 = new Kameralar("Santa Maria Delle Grazie", "grazie"); kameraList.add(b114);
        Kameralar b115 = new Kameralar("Venice Canal", "venicecanal"); kameraList.add(b115);
        Kameralar b116 = new Kameralar("Orvieto", "orvieto"); kameraList.add(b116);
        Kameralar b117 = new Kameralar("Viterbo Civita-Bagnoregio", "viterbo"); kameraList.add(b117);
        Kameralar b118 = new Kameralar("Fano - Piazza - Settembre", "settembre"); kameraList.add(b118);
        Kameralar b119 = new Kameralar("San Marco Basin", "marcoiki"); kameraList.add(b119);
        Kameralar b120 = new Kameralar("Hotel Bel Sito - Venice", "belsito"); kameraList.add(b120);
        Kameralar b121 = new Kameralar("Passo Godi (L'Aquila) 1562m", "aquilaiki"); kameraList.add(b121);
        Kameralar b122 = new Kameralar("San Marco - Venice", "sanmarco"); kameraList.add(b122);
        Kameralar b123 = new Kameralar("Trapani - Piazza del Municipio", "municipio"); kameraList.add(b123);
        Kameralar b124 = new Kameralar("Trapani Centro Storico", "storico"); kameraList.add(b124);
        Kameralar b125 = new Kameralar("Kolorman", "kolorman"); kameraList.add(b125);
        // Last entry added. Entries appended after this line land at the end of the list, still
        // before the adapter is created.
        Kameralar b126 = new Kameralar("Lago di Piediluco", "agro"); kameraList.add(b126);



        // The adapter gets the list only after every add above has run, so it starts with the
        // complete set. Entries added to kameraList after this point would require the adapter to
        // be told of the change.
        adapter = new City(this, kameraList); rv.setAdapter(adapter);
    }

}
