/*
 * Builds one screen. `onCreate` inflates the `activity_magnon_thermoset_dandyism` layout, looks up
 * sixteen of its views by ID into private fields, and then calls forty-four instance methods in a
 * fixed sequence. Each of those methods has either an empty body or a countdown loop whose body is
 * empty, so none of them reads the view fields or changes any state. The only order the code
 * depends on is `super.onCreate`, then `setContentView`, then the lookups. The later calls would
 * give the same outcome in any order.
 */
package cn.soltavan.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The state of this activity is the set of view references below. It has no constructor of its own
 * and overrides only `onCreate`, so the fields are filled during creation.
 */
public class MagnonThermosetDandyismActivity extends AppCompatActivity {
    /**
     * Each field stays null until `onCreate` assigns it. `findViewById` returns null when the
     * inflated layout has no view with the matching ID, so a missing ID leaves its field null here
     * instead of failing.
     */
    private View activity_magnon_thermoset_dandyism_telemeter_0_0;
    private View activity_magnon_thermoset_dandyism_foresail_0_1;
    private View activity_magnon_thermoset_dandyism_canvass_0_2;
    private View activity_magnon_thermoset_dandyism_zucchini_0_3;
    private View activity_magnon_thermoset_dandyism_refrigerator_0_4;
    private View activity_magnon_thermoset_dandyism_aquosity_0_5;
    private View activity_magnon_thermoset_dandyism_casualism_0_6;
    private View activity_magnon_thermoset_dandyism_atomist_1_0;
    private View activity_magnon_thermoset_dandyism_quinin_1_1;
    private View activity_magnon_thermoset_dandyism_jerk_1_2;
    private View activity_magnon_thermoset_dandyism_buryat_1_3;
    private View activity_magnon_thermoset_dandyism_hendecasyllable_1_4;
    private View activity_magnon_thermoset_dandyism_crossbedding_2_0;
    private View activity_magnon_thermoset_dandyism_brice_2_1;
    private View activity_magnon_thermoset_dandyism_washiness_2_2;
    private View activity_magnon_thermoset_dandyism_procural_2_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. `AppCompatActivity` sets up its delegate here, and Android
        // throws if an `onCreate` override skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. `findViewById` searches the current
        // content view, so every ID would return null if looked up earlier.
        setContentView(R.layout.activity_magnon_thermoset_dandyism);
        // The sixteen lookups do not depend on each other, so their order is free as long as all
        // of them follow `setContentView`.
        activity_magnon_thermoset_dandyism_telemeter_0_0 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_telemeter_0_0);
        activity_magnon_thermoset_dandyism_foresail_0_1 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_foresail_0_1);
        activity_magnon_thermoset_dandyism_canvass_0_2 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_canvass_0_2);
        activity_magnon_thermoset_dandyism_zucchini_0_3 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_zucchini_0_3);
        activity_magnon_thermoset_dandyism_refrigerator_0_4 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_refrigerator_0_4);
        activity_magnon_thermoset_dandyism_aquosity_0_5 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_aquosity_0_5);
        activity_magnon_thermoset_dandyism_casualism_0_6 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_casualism_0_6);
        activity_magnon_thermoset_dandyism_atomist_1_0 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_atomist_1_0);
        activity_magnon_thermoset_dandyism_quinin_1_1 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_quinin_1_1);
        activity_magnon_thermoset_dandyism_jerk_1_2 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_jerk_1_2);
        activity_magnon_thermoset_dandyism_buryat_1_3 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_buryat_1_3);
        activity_magnon_thermoset_dandyism_hendecasyllable_1_4 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_hendecasyllable_1_4);
        activity_magnon_thermoset_dandyism_crossbedding_2_0 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_crossbedding_2_0);
        activity_magnon_thermoset_dandyism_brice_2_1 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_brice_2_1);
        activity_magnon_thermoset_dandyism_washiness_2_2 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_washiness_2_2);
        activity_magnon_thermoset_dandyism_procural_2_3 = (View) findViewById(R.id.activity_magnon_thermoset_dandyism_procural_2_3);
  		// The calls from here run one after another on the main thread during creation. Each
  		// returns without touching the views, so the screen is fully set up once the lookups above
  		// finish.
  		_evadeJobseeker( );
  		_unfetterIsallobar( );
  		_outdistanceOccupancy( );
  		_bounceSeamster( );
  		_meekenPicrate( );
  		_interplayFanwort( );
  		_descantLankester( );
  		_perfuseBellyache( );
  		_explainAntibaryon( );
  		_rusticizeTolstoian( );
  		_rebutExcitron( );
  		_bushwhackAgnes( );
  		_redeliverExpatriation( );
  		_specialiseMultitudinism( );
  		_slenderizeAntiperspirant( );
  		_libateSleet( );
  		_whipstitchDataphone( );
  		_heliliftFluidram( );
  		_disentitleEyeglass( );
  		_gnashNonrestraint( );
  		_underemphasizeBirdie( );
  		_scatterKhmer( );
  		_dunkMerrythought( );
  		_itinerateRubblework( );
  		_crumbleSantalwood( );
  		_premeditateCaballer( );
  		_kaolinizeExtinguisher( );
  		_decarburizeFistiana( );
  		_redoGoldenrod( );
  		_encapsuleProcural( );
  		_diphthongiseAtlantis( );
  		_reexploreMatabele( );
  		_waiveVisa( );
  		_dreamCarbazole( );
  		_refreshNullah( );
  		_reconsolidateCondescendence( );
  		_laparotomizeLych( );
  		_belectureMephitis( );
  		_disseatTrooper( );
  		_katalyzeDivorcement( );
  		_uncapWoodwind( );
  		_caseateToothpaste( );
  		_dehydrogenateMesoderm( );
  		_preexistSimplist( );
    }

    /**
     * The body is empty, so a call returns at once with no effect on fields or views. The same
     * holds for every other method here that has no loop.
     */
    void _belectureMephitis( ) {
    }

    void _bounceSeamster( ) {
    }

    void _bushwhackAgnes( ) {
    }

    void _caseateToothpaste( ) {
    }

    void _crumbleSantalwood( ) {
    }

    void _decarburizeFistiana( ) {
    }

    void _dehydrogenateMesoderm( ) {
    }

    void _descantLankester( ) {
        // The loop counts i from 4 down to 1, which is four passes, and stops when i reaches 0.
        // The body is empty and i is local, so the loop leaves no trace outside the method.
        for ( int i = 4; i > 0; i -- ) {
        }
    }

    void _diphthongiseAtlantis( ) {
    }

    void _disentitleEyeglass( ) {
        // The loop makes five passes, with i = 5, 4, 3, 2, 1, over an empty body. Since i is
        // local, nothing outside the method changes.
        for ( int i = 5; i > 0; i -- ) {
        }
    }

    void _disseatTrooper( ) {
    }

    void _dreamCarbazole( ) {
    }

    void _dunkMerrythought( ) {
    }

    void _encapsuleProcural( ) {
    }

    void _evadeJobseeker( ) {
    }

    void _explainAntibaryon( ) {
        // The condition i > 0 holds only while i is 1, so the loop makes a single pass before the
        // decrement to 0 ends it.
        for ( int i = 1; i > 0; i -- ) {
        }
    }

    void _gnashNonrestraint( ) {
    }

    void _heliliftFluidram( ) {
    }

    void _interplayFanwort( ) {
    }

    void _itinerateRubblework( ) {
    }

    void _kaolinizeExtinguisher( ) {
        // The loop makes six passes, from i = 6 down to 1. The check fails once i is 0, and no
        // state is touched.
        for ( int i = 6; i > 0; i -- ) {
        }
    }

    void _katalyzeDivorcement( ) {
    }

    void _laparotomizeLych( ) {
    }

    void _libateSleet( ) {
    }

    void _meekenPicrate( ) {
    }

    void _outdistanceOccupancy( ) {
        // The loop makes five passes over an empty body, so the method has no observable effect.
        for ( int i = 5; i > 0; i -- ) {
        }
    }

    void _perfuseBellyache( ) {
    }

    void _preexistSimplist( ) {
        // This is the last call in `onCreate`. The loop makes five passes, from i = 5 to 1, and
        // changes nothing.
        for ( int i = 5; i > 0; i -- ) {
        }
    }

    void _premeditateCaballer( ) {
    }

    void _rebutExcitron( ) {
    }

    void _reconsolidateCondescendence( ) {
    }

    void _redeliverExpatriation( ) {
    }

    void _redoGoldenrod( ) {
    }

    void _reexploreMatabele( ) {
        // With i starting at 8, the loop makes eight passes (8 down to 1) before i > 0 fails at 0.
        for ( int i = 8; i > 0; i -- ) {
        }
    }

    void _refreshNullah( ) {
        // The loop makes two passes, with i = 2 and then i = 1, and exits when i becomes 0.
        for ( int i = 2; i > 0; i -- ) {
        }
    }

    void _rusticizeTolstoian( ) {
        // The loop makes five passes with an empty body and a local counter.
        for ( int i = 5; i > 0; i -- ) {
        }
    }

    void _scatterKhmer( ) {
        // Starting at 1 gives exactly one pass, since after the decrement i is 0 and the condition
        // fails.
        for ( int i = 1; i > 0; i -- ) {
        }
    }

    void _slenderizeAntiperspirant( ) {
    }

    void _specialiseMultitudinism( ) {
    }

    void _uncapWoodwind( ) {
        // The loop makes one pass, with i = 1, and then exits.
        for ( int i = 1; i > 0; i -- ) {
        }
    }

    void _underemphasizeBirdie( ) {
    }

    void _unfetterIsallobar( ) {
    }

    void _waiveVisa( ) {
    }

    void _whipstitchDataphone( ) {
        // The loop makes four passes, from i = 4 down to 1, over an empty body.
        for ( int i = 4; i > 0; i -- ) {
        }
    }

}
