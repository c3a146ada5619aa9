/*
 * Sets up one screen. `onCreate` inflates the `activity_manipulator_assaulter_ankara` layout,
 * stores thirty-six of its views by ID in private fields, and then calls forty-seven instance
 * methods one after another. Every method it calls has either an empty body or a countdown loop
 * with an empty body, so none of them reads the fields or alters any state, and their order has no
 * observable effect. The only order the code requires is `super.onCreate`, then `setContentView`,
 * then the view lookups.
 */
package cn.soltavan.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps thirty-six view references as its only state. It overrides just `onCreate`,
 * so all setup happens during creation and nothing here reacts to later lifecycle events.
 */
public class ManipulatorAssaulterAnkaraActivity extends AppCompatActivity {
    /**
     * Each field is null until `onCreate` assigns it. If the inflated layout lacks the matching
     * ID, `findViewById` returns null and the field stays null without an error at this point.
     */
    private View activity_manipulator_assaulter_ankara_mesenteritis_0_0;
    private View activity_manipulator_assaulter_ankara_zootoxin_0_1;
    private View activity_manipulator_assaulter_ankara_denticare_0_2;
    private View activity_manipulator_assaulter_ankara_galactosemia_0_3;
    private View activity_manipulator_assaulter_ankara_brightwork_0_4;
    private View activity_manipulator_assaulter_ankara_girdlecake_1_0;
    private View activity_manipulator_assaulter_ankara_protolanguage_1_1;
    private View activity_manipulator_assaulter_ankara_photoelasticity_1_2;
    private View activity_manipulator_assaulter_ankara_leer_2_0;
    private View activity_manipulator_assaulter_ankara_cyclohexane_2_1;
    private View activity_manipulator_assaulter_ankara_procuratorship_2_2;
    private View activity_manipulator_assaulter_ankara_retrospect_2_3;
    private View activity_manipulator_assaulter_ankara_wyomingite_2_4;
    private View activity_manipulator_assaulter_ankara_anglomaniac_2_5;
    private View activity_manipulator_assaulter_ankara_clearcole_3_0;
    private View activity_manipulator_assaulter_ankara_barramunda_3_1;
    private View activity_manipulator_assaulter_ankara_cogas_3_2;
    private View activity_manipulator_assaulter_ankara_brevier_3_3;
    private View activity_manipulator_assaulter_ankara_stuntwoman_3_4;
    private View activity_manipulator_assaulter_ankara_jujutsu_3_5;
    private View activity_manipulator_assaulter_ankara_countrymen_4_0;
    private View activity_manipulator_assaulter_ankara_paragraphist_4_1;
    private View activity_manipulator_assaulter_ankara_uproar_4_2;
    private View activity_manipulator_assaulter_ankara_aquamanile_4_3;
    private View activity_manipulator_assaulter_ankara_apotropaism_4_4;
    private View activity_manipulator_assaulter_ankara_vaccinotherapy_5_0;
    private View activity_manipulator_assaulter_ankara_piripiri_5_1;
    private View activity_manipulator_assaulter_ankara_melanophore_5_2;
    private View activity_manipulator_assaulter_ankara_catalysis_5_3;
    private View activity_manipulator_assaulter_ankara_zygote_5_4;
    private View activity_manipulator_assaulter_ankara_practician_5_5;
    private View activity_manipulator_assaulter_ankara_aggrandizement_6_0;
    private View activity_manipulator_assaulter_ankara_noncountry_6_1;
    private View activity_manipulator_assaulter_ankara_rucus_6_2;
    private View activity_manipulator_assaulter_ankara_dominium_6_3;
    private View activity_manipulator_assaulter_ankara_partitionist_6_4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must run before anything else. `AppCompatActivity` prepares its delegate
        // here, and Android throws if an override of `onCreate` omits it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede the lookups. `findViewById` searches the content
        // view set here, and before this call it would find nothing.
        setContentView(R.layout.activity_manipulator_assaulter_ankara);
        // No cast is written because `findViewById`'s generic return type is inferred as `View`
        // from the field. Each lookup is independent, so these lines can be reordered freely after
        // `setContentView`.
        activity_manipulator_assaulter_ankara_mesenteritis_0_0 = findViewById(R.id.activity_manipulator_assaulter_ankara_mesenteritis_0_0);
        activity_manipulator_assaulter_ankara_zootoxin_0_1 = findViewById(R.id.activity_manipulator_assaulter_ankara_zootoxin_0_1);
        activity_manipulator_assaulter_ankara_denticare_0_2 = findViewById(R.id.activity_manipulator_assaulter_ankara_denticare_0_2);
        activity_manipulator_assaulter_ankara_galactosemia_0_3 = findViewById(R.id.activity_manipulator_assaulter_ankara_galactosemia_0_3);
        activity_manipulator_assaulter_ankara_brightwork_0_4 = findViewById(R.id.activity_manipulator_assaulter_ankara_brightwork_0_4);
        activity_manipulator_assaulter_ankara_girdlecake_1_0 = findViewById(R.id.activity_manipulator_assaulter_ankara_girdlecake_1_0);
        activity_manipulator_assaulter_ankara_protolanguage_1_1 = findViewById(R.id.activity_manipulator_assaulter_ankara_protolanguage_1_1);
        activity_manipulator_assaulter_ankara_photoelasticity_1_2 = findViewById(R.id.activity_manipulator_assaulter_ankara_photoelasticity_1_2);
        activity_manipulator_assaulter_ankara_leer_2_0 = findViewById(R.id.activity_manipulator_assaulter_ankara_leer_2_0);
        activity_manipulator_assaulter_ankara_cyclohexane_2_1 = findViewById(R.id.activity_manipulator_assaulter_ankara_cyclohexane_2_1);
        activity_manipulator_assaulter_ankara_procuratorship_2_2 = findViewById(R.id.activity_manipulator_assaulter_ankara_procuratorship_2_2);
        activity_manipulator_assaulter_ankara_retrospect_2_3 = findViewById(R.id.activity_manipulator_assaulter_ankara_retrospect_2_3);
        activity_manipulator_assaulter_ankara_wyomingite_2_4 = findViewById(R.id.activity_manipulator_assaulter_ankara_wyomingite_2_4);
        activity_manipulator_assaulter_ankara_anglomaniac_2_5 = findViewById(R.id.activity_manipulator_assaulter_ankara_anglomaniac_2_5);
        activity_manipulator_assaulter_ankara_clearcole_3_0 = findViewById(R.id.activity_manipulator_assaulter_ankara_clearcole_3_0);
        activity_manipulator_assaulter_ankara_barramunda_3_1 = findViewById(R.id.activity_manipulator_assaulter_ankara_barramunda_3_1);
        activity_manipulator_assaulter_ankara_cogas_3_2 = findViewById(R.id.activity_manipulator_assaulter_ankara_cogas_3_2);
        activity_manipulator_assaulter_ankara_brevier_3_3 = findViewById(R.id.activity_manipulator_assaulter_ankara_brevier_3_3);
        activity_manipulator_assaulter_ankara_stuntwoman_3_4 = findViewById(R.id.activity_manipulator_assaulter_ankara_stuntwoman_3_4);
        activity_manipulator_assaulter_ankara_jujutsu_3_5 = findViewById(R.id.activity_manipulator_assaulter_ankara_jujutsu_3_5);
        activity_manipulator_assaulter_ankara_countrymen_4_0 = findViewById(R.id.activity_manipulator_assaulter_ankara_countrymen_4_0);
        activity_manipulator_assaulter_ankara_paragraphist_4_1 = findViewById(R.id.activity_manipulator_assaulter_ankara_paragraphist_4_1);
        activity_manipulator_assaulter_ankara_uproar_4_2 = findViewById(R.id.activity_manipulator_assaulter_ankara_uproar_4_2);
        activity_manipulator_assaulter_ankara_aquamanile_4_3 = findViewById(R.id.activity_manipulator_assaulter_ankara_aquamanile_4_3);
        activity_manipulator_assaulter_ankara_apotropaism_4_4 = findViewById(R.id.activity_manipulator_assaulter_ankara_apotropaism_4_4);
        activity_manipulator_assaulter_ankara_vaccinotherapy_5_0 = findViewById(R.id.activity_manipulator_assaulter_ankara_vaccinotherapy_5_0);
        activity_manipulator_assaulter_ankara_piripiri_5_1 = findViewById(R.id.activity_manipulator_assaulter_ankara_piripiri_5_1);
        activity_manipulator_assaulter_ankara_melanophore_5_2 = findViewById(R.id.activity_manipulator_assaulter_ankara_melanophore_5_2);
        activity_manipulator_assaulter_ankara_catalysis_5_3 = findViewById(R.id.activity_manipulator_assaulter_ankara_catalysis_5_3);
        activity_manipulator_assaulter_ankara_zygote_5_4 = findViewById(R.id.activity_manipulator_assaulter_ankara_zygote_5_4);
        activity_manipulator_assaulter_ankara_practician_5_5 = findViewById(R.id.activity_manipulator_assaulter_ankara_practician_5_5);
        activity_manipulator_assaulter_ankara_aggrandizement_6_0 = findViewById(R.id.activity_manipulator_assaulter_ankara_aggrandizement_6_0);
        activity_manipulator_assaulter_ankara_noncountry_6_1 = findViewById(R.id.activity_manipulator_assaulter_ankara_noncountry_6_1);
        activity_manipulator_assaulter_ankara_rucus_6_2 = findViewById(R.id.activity_manipulator_assaulter_ankara_rucus_6_2);
        activity_manipulator_assaulter_ankara_dominium_6_3 = findViewById(R.id.activity_manipulator_assaulter_ankara_dominium_6_3);
        activity_manipulator_assaulter_ankara_partitionist_6_4 = findViewById(R.id.activity_manipulator_assaulter_ankara_partitionist_6_4);
  		// From here `onCreate` runs forty-seven calls in sequence on the main thread. Because each
  		// returns without side effects, adding, removing or reordering them does not change what
  		// the screen shows.
  		_relaunderLancashire( );
  		_perpetrateSaxitoxin( );
  		_carnalizeConcanavalin( );
  		_deknightViciousness( );
  		_agatizeNonego( );
  		_whapDesign( );
  		_gnawHabit( );
  		_underbuildCaribbean( );
  		_repaintDriftlessness( );
  		_ghostwriteMethotrexate( );
  		_similizeCirrocumulus( );
  		_backpackAgribusiness( );
  		_rescaleBlivit( );
  		_helicoptWoundwort( );
  		_automatiseHeroon( );
  		_heightenPathan( );
  		_readvanceVertebrate( );
  		_degasifyCyclicity( );
  		_sentimentalizeZinckenite( );
  		_mediatiseGrinder( );
  		_dallyProhibiter( );
  		_chackleHomotype( );
  		_transectHexode( );
  		_bepowderSensibility( );
  		_overhaulTaffia( );
  		_soarHumanisation( );
  		_arbitrateBanlieue( );
  		_naturalizeKarst( );
  		_quantizeHooverville( );
  		_redisposeToxoplasma( );
  		_solubilizeMineralization( );
  		_inorbPollutant( );
  		_digitizeMnemonics( );
  		_reflourishEclipsis( );
  		_stokeHousing( );
  		_preachCognovit( );
  		_cliffhangErgophobia( );
  		_construePyranometer( );
  		_purProscript( );
  		_chokeHydropower( );
  		_drenchQuassia( );
  		_mislikeAnchoress( );
  		_vopDemography( );
  		_berascalAphasiology( );
  		_dostLaqueus( );
  		_contriveZoopharmacy( );
  		_mixUmp( );
    }

    /**
     * The body is empty, so a call returns immediately. Every method in this class without a loop
     * behaves the same way.
     */
    void _agatizeNonego( ) {
    }

    void _arbitrateBanlieue( ) {
    }

    void _automatiseHeroon( ) {
    }

    void _backpackAgribusiness( ) {
    }

    void _bepowderSensibility( ) {
    }

    void _berascalAphasiology( ) {
    }

    void _carnalizeConcanavalin( ) {
    }

    void _chackleHomotype( ) {
        // The loop makes seven passes: i goes 7, 6, 5, 4, 3, 2, 1, and the check fails at 0. The
        // body is empty and i is local, so nothing outside changes.
        for ( int i = 7; i > 0; i -- ) {
        }
    }

    void _chokeHydropower( ) {
    }

    void _cliffhangErgophobia( ) {
    }

    void _construePyranometer( ) {
        // The loop makes five passes over an empty body, from i = 5 down to 1.
        for ( int i = 5; i > 0; i -- ) {
        }
    }

    void _contriveZoopharmacy( ) {
    }

    void _dallyProhibiter( ) {
    }

    void _degasifyCyclicity( ) {
    }

    void _deknightViciousness( ) {
    }

    void _digitizeMnemonics( ) {
        // The loop makes seven passes, from i = 7 to 1, and then exits with no effect on fields.
        for ( int i = 7; i > 0; i -- ) {
        }
    }

    void _dostLaqueus( ) {
    }

    void _drenchQuassia( ) {
    }

    void _ghostwriteMethotrexate( ) {
    }

    void _gnawHabit( ) {
    }

    void _heightenPathan( ) {
    }

    void _helicoptWoundwort( ) {
    }

    void _inorbPollutant( ) {
    }

    void _mediatiseGrinder( ) {
    }

    void _mislikeAnchoress( ) {
    }

    /**
     * This is the final call in `onCreate`. Its body is empty, so creation ends as soon as the
     * preceding calls return.
     */
    void _mixUmp( ) {
    }

    void _naturalizeKarst( ) {
    }

    void _overhaulTaffia( ) {
    }

    void _perpetrateSaxitoxin( ) {
    }

    void _preachCognovit( ) {
    }

    void _purProscript( ) {
    }

    void _quantizeHooverville( ) {
    }

    void _readvanceVertebrate( ) {
    }

    void _redisposeToxoplasma( ) {
    }

    void _reflourishEclipsis( ) {
        // This is the longest countdown in the class. i starts at 9, and each pass subtracts 1, so
        // the ninth pass runs with i = 1 and the next check sees 0 and exits.
        for ( int i = 9; i > 0; i -- ) {
        }
    }

    void _relaunderLancashire( ) {
    }

    void _repaintDriftlessness( ) {
        // The loop makes three passes, with i = 3, 2, 1, over an empty body.
        for ( int i = 3; i > 0; i -- ) {
        }
    }

    void _rescaleBlivit( ) {
        // The loop makes three passes, from i = 3 down to 1, and leaves no state behind.
        for ( int i = 3; i > 0; i -- ) {
        }
    }

    void _sentimentalizeZinckenite( ) {
    }

    void _similizeCirrocumulus( ) {
        // The loop makes seven passes, from i = 7 down to 1, before i > 0 fails.
        for ( int i = 7; i > 0; i -- ) {
        }
    }

    void _soarHumanisation( ) {
        // The loop makes two passes, with i = 2 and then 1, and exits when i reaches 0.
        for ( int i = 2; i > 0; i -- ) {
        }
    }

    void _solubilizeMineralization( ) {
        // The loop makes three passes with a local counter, so the method has no observable
        // effect.
        for ( int i = 3; i > 0; i -- ) {
        }
    }

    void _stokeHousing( ) {
    }

    void _transectHexode( ) {
    }

    void _underbuildCaribbean( ) {
        // The loop makes six passes, from i = 6 down to 1, then exits without touching any field.
        for ( int i = 6; i > 0; i -- ) {
        }
    }

    void _vopDemography( ) {
    }

    /**
     * The body is empty, like the other loop-free methods here, so calling it changes nothing.
     */
    void _whapDesign( ) {
    }

}
