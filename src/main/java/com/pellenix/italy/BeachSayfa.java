/*
 * Shows a fixed, hard-coded catalogue of place entries, mostly seaside spots, in the same
 * two-column staggered grid and layout that the opening screen uses. It differs only in the
 * entries and in binding them through a Beach adapter instead. onCreate inflates the shared
 * layout, configures the RecyclerView, fills an ArrayList in source order and attaches the adapter
 * as its last step, so the adapter is built on the complete list. The list is rebuilt from scratch
 * each time the activity is created, and no other method reads or changes it.
 */
package com.pellenix.italy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * Every field is an instance field set only in onCreate, so each instance of this screen holds its
 * own list and adapter, and nothing is shared with the opening screen.
 */
public class BeachSayfa extends AppCompatActivity {

    /**
     * Kept as a field although only onCreate uses it; it refers to the grid found in the shared
     * layout.
     */
    private RecyclerView rv;
    /**
     * Backing list handed to the adapter; its insertion order is the order in which the adapter
     * receives the entries, and it may hold entries whose titles repeat.
     */
    private ArrayList<Kameralar> kameraList;
    /**
     * Its type must be a RecyclerView adapter, since setAdapter accepts only that, and it is built
     * from this activity and the finished list.
     */
    private Beach adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so the AppCompat base class finishes its own setup
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the same layout as the opening screen, so the RecyclerView id looked up next
        // must exist in that one layout file; otherwise findViewById returns null and the
        // following call throws.
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Promises that adapter content changes do not alter the RecyclerView's own size, letting
        // it avoid requesting a full layout of its parent when items change.
        rv.setHasFixedSize(true);
        // Two vertical spans: a staggered grid puts each next item into whichever column currently
        // ends higher, so tiles of uneven height need not alternate left and right.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));

        // A new empty list on every onCreate, including recreation after a rotation;
        // savedInstanceState is never read, so entries always come from the adds below.
        kameraList = new ArrayList<Kameralar>();
        // Each entry pairs a readable place title with a short lowercase string; the adds run top
        // to bottom, so moving a line moves that entry's position in the list.
        kameraList.add(new Kameralar("Termoli - Lungomare","termolugu"));
        // This title is added again later with a different second string; the list never checks
        // for repeats, so both entries stay. The same holds for other repeated titles such as
        // Santa Maria al Bagno, Hotel La Brezza and San Vito Lo Capo.
        kameraList.add(new Kameralar("Termoli - Trabucco","labucco"));
        kameraList.add(new Kameralar("Spiaggia Di Sottomarina - Bar InDiga","bardias"));
        kameraList.add(new Kameralar("Hotel Janeiro Jesolo","janeiroki"));
        kameraList.add(new Kameralar("Hotel Janeiro Jesolo 2","janeiro"));
        kameraList.add(new Kameralar("Beach of Jesolo","jesobeach"));
        kameraList.add(new Kameralar("Hotel La Brezza","labrezza"));
        kameraList.add(new Kameralar("Marina di Ragusa","loagusa"));
        kameraList.add(new Kameralar("Pioppi Porto del Fico","defico"));
        kameraList.add(new Kameralar("Porto San Giorgio","iorgio"));
        kameraList.add(new Kameralar("Appartamenti Peschici","ppartamenti"));
        kameraList.add(new Kameralar("Baia Di Peschici - Hotel Elisa","hrpeschici"));
        kameraList.add(new Kameralar("Dati Meteo Real Time","stmeto"));
        kameraList.add(new Kameralar("Santa Maria al Bagno","alnbagno"));
        kameraList.add(new Kameralar("Siniscola la Caletta","aletta"));
        kameraList.add(new Kameralar("Lido oasi di Principina","incipina"));
        kameraList.add(new Kameralar("Marina di Grosseto","cds"));
        kameraList.add(new Kameralar("Porto Castiglione della Pescaia","escaia"));
        kameraList.add(new Kameralar("Anzio Lido delle Sirene","sirene"));
        kameraList.add(new Kameralar("Stintino \u2013 Sardinia","arinia"));
        kameraList.add(new Kameralar("Cattolica","attolica"));
        kameraList.add(new Kameralar("Misano Adriatico","driatico"));
        kameraList.add(new Kameralar("Sabaudia Lungomare","ungomarea"));
        kameraList.add(new Kameralar("Lungomare Circe","ungom"));
        kameraList.add(new Kameralar("Olbia Pittulongu","ttulongu"));
        kameraList.add(new Kameralar("Portonovo Spiaggia","iaggia"));
        kameraList.add(new Kameralar("Spiaggia di Vindicio","indicio"));
        kameraList.add(new Kameralar("Senigallia Lungomare","gomare"));
        kameraList.add(new Kameralar("Marina Di Venezia","eneziabir"));
        kameraList.add(new Kameralar("Marina Di Venezia 2","eneziaiki"));
        kameraList.add(new Kameralar("Hotel Senigallia","enigallia"));
        kameraList.add(new Kameralar("Centro Astoria Beach","astoria"));
        kameraList.add(new Kameralar("Lido di Genova","enova"));
        kameraList.add(new Kameralar("San Giovanni di Sinis","inis"));
        kameraList.add(new Kameralar("Lazio, Sperlonga","perlonga"));
        kameraList.add(new Kameralar("Torre Pedrera di Rimini","imini"));
        kameraList.add(new Kameralar("Grand Hotel Aminta","aminta"));
        kameraList.add(new Kameralar("Hotel Terme Apollo Montegrotto Padova","ontegrotto"));

        // The blank lines between groups only separate the source visually; all adds go into the
        // one list in a single run.
        kameraList.add(new Kameralar("Veneto, Padova","adova"));
        kameraList.add(new Kameralar("Toscana, Portoferraio","barsalini"));
        kameraList.add(new Kameralar("Lombardia, Milan","ombard"));
        kameraList.add(new Kameralar("Apart Hotel Villa Olga","olga"));
        kameraList.add(new Kameralar("Apart Hotel Villa Olga 2","olgaki"));
        kameraList.add(new Kameralar("San Vito Lo Capo - Porto","capo"));
        kameraList.add(new Kameralar("San Vito Lo Capo","locopo"));
        kameraList.add(new Kameralar("Hotel Monaco","mnaco"));
        kameraList.add(new Kameralar("Anzio Lido di Cincinnato","incinnato"));
        kameraList.add(new Kameralar("Bagni Giovanni","giovanni"));
        kameraList.add(new Kameralar("Peschici Gargano","argano"));
        kameraList.add(new Kameralar("Alghero Spiaggia di Mugoni","ugoni"));
        kameraList.add(new Kameralar("Marina di San Nicola","cola"));
        kameraList.add(new Kameralar("Santa Maria al Bagno","agno"));
        kameraList.add(new Kameralar("Riccione - Marano Beach","marano"));
        kameraList.add(new Kameralar("San Felice Carrubo","carrubo"));
        kameraList.add(new Kameralar("Senigallia Kitesurfing","kitesurfing"));

        kameraList.add(new Kameralar("Puzziteddu","puzziteddunm"));

        kameraList.add(new Kameralar("Levanto","levanto"));
        kameraList.add(new Kameralar("Sardegna Oristano Torre Grande","toregrande"));
        kameraList.add(new Kameralar("Piemonte, Torino","ptiemonte"));
        kameraList.add(new Kameralar("Provence-Alpes-Cote , Hyeres","chtote"));
        kameraList.add(new Kameralar("Catalunya, Vilanova I La Geltru","fgeltru"));
        kameraList.add(new Kameralar("Catalunya, Canet De Mar","kanet"));
        kameraList.add(new Kameralar("Catalonia, Sant Feliu De Guixol","zuixol"));
        kameraList.add(new Kameralar("Naples - Mount Vesuvius","esuvius"));
        kameraList.add(new Kameralar("Lombardia, Brescia","bbrescia"));
        kameraList.add(new Kameralar("Camping Vittoria","vittoria"));
        kameraList.add(new Kameralar("Toscana, Capoliveri","capoliveri"));

        kameraList.add(new Kameralar("De Capri","decapri"));
        kameraList.add(new Kameralar("Sestri Levante","sestri"));
        kameraList.add(new Kameralar("Sandy Beach - Mondello","mondelabeach"));
        kameraList.add(new Kameralar("Lignano Sabbiadoro","sabbiadoro"));
        kameraList.add(new Kameralar("Lignano Sabbiadoro 2","sabbiadoroki"));

        kameraList.add(new Kameralar("West Caorle Beach","westcaorle"));
        kameraList.add(new Kameralar("Levante and Brussa Beach- Caorle","ponente"));
        kameraList.add(new Kameralar("Caorle \u2013 Levante Beach","ponentee"));
        kameraList.add(new Kameralar("Termoli - Trabucco","trabucco"));
        kameraList.add(new Kameralar("San Vito Lo Capo - Spiaggia Sea","spiaggiaa"));
        kameraList.add(new Kameralar("Hotel La Brezza","brezza"));
        kameraList.add(new Kameralar("Jesolo","esolo"));

        kameraList.add(new Kameralar("Trapani Coast","rapani"));
        kameraList.add(new Kameralar("Favignana - Lido Burrone","urrone"));
        kameraList.add(new Kameralar("Bagni Oasi","oasi"));
        kameraList.add(new Kameralar("Bagni Miki - Chioggia Sottomarina","sottomarinaz"));
        kameraList.add(new Kameralar("Catanzaro Lido","catanzaro"));
        kameraList.add(new Kameralar("Serapo Beach and Fontania Promontory","promontory"));
        kameraList.add(new Kameralar("Vado Ligure","igure"));
        kameraList.add(new Kameralar("Cavi di Lavagna","cavi"));
        kameraList.add(new Kameralar("Rocca Aldobrandesca","obrandesca"));
        kameraList.add(new Kameralar("De Malu b&b","maluu"));
        kameraList.add(new Kameralar("Savona Andora","savona"));
        kameraList.add(new Kameralar("Calabria Gizzeria","gizzeria"));
        kameraList.add(new Kameralar("Lido di Camaiore Versilia","camaiore"));
        kameraList.add(new Kameralar("Di Pappasole Camping","pappasole"));
        kameraList.add(new Kameralar("Di Enzo Stella Maris","maris"));
        kameraList.add(new Kameralar("Numana","numana"));
        kameraList.add(new Kameralar("Roma Ostia","ostia"));
        kameraList.add(new Kameralar("Roma, Torvaianica","orvaianica"));
        kameraList.add(new Kameralar("Anzio Lavinio","lavinioa"));
        kameraList.add(new Kameralar("Anzio Lavinio 2","lavinioiki"));
        kameraList.add(new Kameralar("Anzio, Cincinnato","anzio"));
        kameraList.add(new Kameralar("Anzio, Levante","vante"));
        kameraList.add(new Kameralar("Latina, Torre Paola","paola"));
        kameraList.add(new Kameralar("Soverato - Gulf of Squillace","soverato"));
        kameraList.add(new Kameralar("Latina, Ponza","ponzaa"));
        kameraList.add(new Kameralar("Latina, Lido di Latina","latinaa"));
        kameraList.add(new Kameralar("Latina, Carrubo","cmadrice"));
        kameraList.add(new Kameralar("Wind Surf e Kite Surf","wind"));
        kameraList.add(new Kameralar("Levante Beach 1","levantebir"));
        kameraList.add(new Kameralar("Levante Beach 2","levanteiki"));
        kameraList.add(new Kameralar("Bagno Venere Talani \u00e2\u20ac\u201c San Vincenzo","vincenzo"));
        kameraList.add(new Kameralar("Soverato \u00e2\u20ac\u201c Ippocampo bay","ippocampo"));
        kameraList.add(new Kameralar("Bari Sardo - Sardegna","sardegna"));
        kameraList.add(new Kameralar("Bagno Neda - Fiumaretta di Ameglia","ameglia"));
        kameraList.add(new Kameralar("Atrani - La Scogliera","scogliera"));
        kameraList.add(new Kameralar("Isola verde \u00e2\u20ac\u201c Chioggia","chioggia"));
        kameraList.add(new Kameralar("Catanzaro, Belcastro","belcastro"));
        kameraList.add(new Kameralar("Comacchio Lido di Volano","volano"));
        kameraList.add(new Kameralar("Salto di Fondi Eden","edene"));
        // Its second string differs from the earlier Puzziteddu entry's only by a shorter ending,
        // so the two are distinct items in the list.
        kameraList.add(new Kameralar("Mazzara Puzziteddu","puzziteddu"));
        kameraList.add(new Kameralar("Selinunte Trapani","trapani"));
        kameraList.add(new Kameralar("Hotel Parco Smeraldo Terme","terme"));
        kameraList.add(new Kameralar("Park Hotel Brasilia Jesolo","jesolo"));
        kameraList.add(new Kameralar("Da Jesolo Spiagge - Green Beach","oro"));
        kameraList.add(new Kameralar("Club Camping Jesolo International","international"));
        kameraList.add(new Kameralar("Da Jesolo Spiagge - Oro Beach","green"));
        kameraList.add(new Kameralar("Hotel Alexander","alexander"));
        kameraList.add(new Kameralar("Hotel Stellamare","stellamare"));
        kameraList.add(new Kameralar("Gaeta \u00e2\u20ac\u201c Beach S.Agostino","agostino"));
        kameraList.add(new Kameralar("Serapo Beach","serapo"));
        kameraList.add(new Kameralar("Turret a Mare","taranto"));
        kameraList.add(new Kameralar("Puglia Peschici Gargano","gargano"));
        kameraList.add(new Kameralar("Termoli Beach","termoli"));
        kameraList.add(new Kameralar("Baia Di Manaccora Peschici","manaccora"));
        kameraList.add(new Kameralar("Holiday Village Rosapineta Sud","sud"));
        kameraList.add(new Kameralar("San Vito Lo Capo","mapo"));
        kameraList.add(new Kameralar("Lazio, Roma","llazio"));
        kameraList.add(new Kameralar("Marsala - Kitesurf Stagnone","stagnone"));


        // Attached only after the last add, so the adapter is built on the full list; entries
        // added after this point would stay unseen until the adapter were notified of the change.
        adapter = new Beach (this, kameraList);
        // From here the RecyclerView asks the adapter for item views as tiles scroll into view,
        // placing them with the layout manager set above.
        rv.setAdapter(adapter);
    }
}
