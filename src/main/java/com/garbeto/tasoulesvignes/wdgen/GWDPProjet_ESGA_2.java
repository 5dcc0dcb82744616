/*
 * Defines the application's project object, a WDProjet subclass whose overridden hooks supply its
 * windows, globals, resources and fixed settings. The constructor records itself in a static slot
 * and registers the global procedure collection, a template palette, the window instances held in
 * its fields and two internal windows known only by name. trtInitProjet replaces each public
 * static global, which until then points at the shared WDVarNonAllouee.ref placeholder, with a
 * freshly typed value and registers it under a string name. declarerRessources pairs source image
 * names with generated R resource ids, and the remaining overrides return constant project
 * metadata and platform metrics.
 */
package com.garbeto.tasoulesvignes.wdgen;

import com.garbeto.tasoulesvignes.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public class GWDPProjet_ESGA_2 extends WDProjet {
	/**
	 * Written only by the constructor. Each construction overwrites it, so it always refers to the
	 * most recently built project, and it stays null until the first construction.
	 */
	private static GWDPProjet_ESGA_2 ms_instance = null;

	/**
	 * Performs no lazy creation: a caller reaching this before any project object exists gets null
	 * and must handle it.
	 */
	public static GWDPProjet_ESGA_2 getInstance() {
		return ms_instance;
	}

	/**
	 * Launcher subclass whose only override reports GWDPProjet_ESGA_2 as the project class; it
	 * builds no project instance itself in the code shown here.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPProjet_ESGA_2.class;
		}

	}

	/**
	 * Every global below starts as the same shared WDVarNonAllouee.ref object and is reassigned to
	 * a new typed value inside trtInitProjet. Any reference copied out of these fields before that
	 * method runs keeps pointing at the placeholder, so read the field itself rather than caching
	 * its value. The trailing marker only tags the field's scope.
	 */
	public static WDObjet vWD_gnAventure = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnEtatActuel = WDVarNonAllouee.ref; // Global
	/**
	 * Becomes a one-dimensional array in trtInitProjet, created empty and then filled with eight
	 * six-letter uppercase strings.
	 */
	public static WDObjet vWD_gtabMotus = WDVarNonAllouee.ref; // Global
	/**
	 * Both gtabPos1 and gtabPosBase are built with identical arguments: two dimensions of 4 by 4,
	 * with no values assigned beyond construction.
	 */
	public static WDObjet vWD_gtabPos1 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gtabPosBase = WDVarNonAllouee.ref; // Global
	/**
	 * The eleven gb_ flags from gb_Riviere through gb_Nuage are each created as a WDBooleen and
	 * explicitly set to false in trtInitProjet before registration.
	 */
	public static WDObjet vWD_gb_Riviere = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Montagne = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Fleuve = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Torrent = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Bassin = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Carte = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Pluie = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Cave = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Vague = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Eau = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb_Nuage = WDVarNonAllouee.ref; // Global
	/**
	 * Set explicitly to 0 at init, like gnCagnotte, whereas gnAventure, gnEtatActuel and gnTemps
	 * rely on the default value of a new WDEntier4.
	 */
	public static WDObjet vWD_gnNumDocument = WDVarNonAllouee.ref; // Global
	/**
	 * Like the other string globals without an initializer, it is registered as a freshly
	 * constructed WDChaineU with no value assigned.
	 */
	public static WDObjet vWD_gsQr = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnCagnotte = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsNomEquipe = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnTemps = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsBouton = WDVarNonAllouee.ref; // Global
	/**
	 * These three counters, gnNumLigneMotus, gnNumColMotus and gnIncrementCol, are the integers
	 * that start at 1 rather than 0, so any code resetting them should restore 1.
	 */
	public static WDObjet vWD_gnNumLigneMotus = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnNumColMotus = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnIncrementCol = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsLettreTemp = WDVarNonAllouee.ref; // Global
	/**
	 * Fourteen letter flags exist, numbered 1 to 7 and 11 to 17; no fields are declared for
	 * numbers 8 to 10. Each is set false in trtInitProjet.
	 */
	public static WDObjet vWD_gbLettre1 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre2 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre3 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre4 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre5 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre6 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre7 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre11 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre12 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre13 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre14 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre15 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre16 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbLettre17 = WDVarNonAllouee.ref; // Global
	/**
	 * Starts at 10 in trtInitProjet, while gnPointsGagnes starts at 0.
	 */
	public static WDObjet vWD_gnTotalPoints = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnPointsGagnes = WDVarNonAllouee.ref; // Global
	/**
	 * gbGagne14 and gbP17poste2 are the only boolean globals initialized to true; every other
	 * WDBooleen here starts false.
	 */
	public static WDObjet vWD_gbGagne14 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbP17poste2 = WDVarNonAllouee.ref; // Global
	/**
	 * Set false explicitly in trtInitProjet even though its source comment there shows no
	 * initializer.
	 */
	public static WDObjet vWD_gbLectureOk = WDVarNonAllouee.ref; // Global
	/**
	 * The only date global given a value at init; dDateJeu and dAge keep whatever a new WDDate
	 * holds.
	 */
	public static WDObjet vWD_dDateReference = WDVarNonAllouee.ref; // Global
	/**
	 * Set once from a fixed literal in trtInitProjet; nothing in this file changes it afterwards.
	 */
	public static WDObjet vWD_gsAlphabet = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_dDateJeu = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_dAge = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsChaine1 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsChaine2 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsChaine3 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsChaine4 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsEmail = WDVarNonAllouee.ref; // Global
	/**
	 * gnLongChaine and gnPositionAr are the two globals derived from another global (gsEmail) at
	 * init. They are evaluated once, right after gsEmail is created, and nothing in this file
	 * recomputes them when gsEmail later changes.
	 */
	public static WDObjet vWD_gnLongChaine = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnPositionAr = WDVarNonAllouee.ref; // Global
	/**
	 * The AAMJ and MJ totals come in integer/string pairs (gnTotalAAMJ1 with gsTotalAAMJ1 and so
	 * on), all registered with no value assigned.
	 */
	public static WDObjet vWD_gnTotalAAMJ1 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnTotalAAMJ2 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnJourDateJeu = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsTotalAAMJ = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsTotalAAMJ1 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsTotalAAMJ2 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gnTotalMJ = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gsTotalMJ = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gslettre1 = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gslettre2 = WDVarNonAllouee.ref; // Global
	/**
	 * Registered as an unassigned WDChaineU; nothing in this file builds its content.
	 */
	public static WDObjet vWD_gsCodeFinal = WDVarNonAllouee.ref; // Global
	/**
	 * The twenty-four progress flags from gbGrilleMotsFait through gbFleurs3CleFait are each
	 * created and set false in trtInitProjet, in this declaration order.
	 */
	public static WDObjet vWD_gbGrilleMotsFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbPoste2Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbPoste3Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbPoste4Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbPoste5Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb25TerFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb26BisFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gb26TerFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbNbreCepagesFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbMotusFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbBoutCep1Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbBoutCep2Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbCouleursVinsFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbHumagneFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbPruneDer1Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbRiriHistoireFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbPruneDer4Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbCornalinFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbMangaFait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbOuinon1Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbOuinon2Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbOuinon3Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbFleurs2Fait = WDVarNonAllouee.ref; // Global
	public static WDObjet vWD_gbFleurs3CleFait = WDVarNonAllouee.ref; // Global

	/**
	 * Window objects are created by field initializers, which Java runs after the WDProjet super
	 * constructor and before the body of GWDPProjet_ESGA_2(), so each instance already exists when
	 * the constructor passes it to ajouterFenetre.
	 */
	public GWDFFEN_Pa_Capona_27_ANbre_Cepages mWD_FEN_Pa_Capona_27_ANbre_Cepages = new GWDFFEN_Pa_Capona_27_ANbre_Cepages();
	public GWDFFEN_Test_slider mWD_FEN_Test_slider = new GWDFFEN_Test_slider();
	public GWDFFEN_Pa_Capona_14_Grille_de_mots mWD_FEN_Pa_Capona_14_Grille_de_mots = new GWDFFEN_Pa_Capona_14_Grille_de_mots();
	public GWDFFEN_Pa_Capona_27_Motus2 mWD_FEN_Pa_Capona_27_Motus2 = new GWDFFEN_Pa_Capona_27_Motus2();
	public GWDFFEN_Pa_Capona_P7_Carte mWD_FEN_Pa_Capona_P7_Carte = new GWDFFEN_Pa_Capona_P7_Carte();
	public GWDFFEN_Carte_2 mWD_FEN_Carte_2 = new GWDFFEN_Carte_2();
	public GWDFFEN_Pa_Capona_13_Depart_de_l_aventure mWD_FEN_Pa_Capona_13_Depart_de_l_aventure = new GWDFFEN_Pa_Capona_13_Depart_de_l_aventure();
	public GWDFFEN_Pa_Capona_6_Inscription mWD_FEN_Pa_Capona_6_Inscription = new GWDFFEN_Pa_Capona_6_Inscription();
	public GWDFFEN_Pa_Capona_1_Debut mWD_FEN_Pa_Capona_1_Debut = new GWDFFEN_Pa_Capona_1_Debut();
	public GWDFFEN_Pa_Capona_2 mWD_FEN_Pa_Capona_2 = new GWDFFEN_Pa_Capona_2();
	public GWDFFEN_Pa_Capona_3 mWD_FEN_Pa_Capona_3 = new GWDFFEN_Pa_Capona_3();
	public GWDFFEN_Pa_Capona_4 mWD_FEN_Pa_Capona_4 = new GWDFFEN_Pa_Capona_4();
	public GWDFFEN_Pa_Capona_5_Cloe_et_Marc mWD_FEN_Pa_Capona_5_Cloe_et_Marc = new GWDFFEN_Pa_Capona_5_Cloe_et_Marc();
	public GWDFFEN_Pa_Capona_7_Savoir_Plus mWD_FEN_Pa_Capona_7_Savoir_Plus = new GWDFFEN_Pa_Capona_7_Savoir_Plus();
	public GWDFFEN_Pa_Capona_8 mWD_FEN_Pa_Capona_8 = new GWDFFEN_Pa_Capona_8();
	public GWDFFEN_Pa_Capona_9 mWD_FEN_Pa_Capona_9 = new GWDFFEN_Pa_Capona_9();
	public GWDFFEN_Pa_Capona_10 mWD_FEN_Pa_Capona_10 = new GWDFFEN_Pa_Capona_10();
	public GWDFFEN_Pa_Capona_12_consignes mWD_FEN_Pa_Capona_12_consignes = new GWDFFEN_Pa_Capona_12_consignes();
	public GWDFFEN_Pa_Capona_15 mWD_FEN_Pa_Capona_15 = new GWDFFEN_Pa_Capona_15();
	public GWDFFEN_Pa_Capona_16 mWD_FEN_Pa_Capona_16 = new GWDFFEN_Pa_Capona_16();
	public GWDFFEN_Pa_Capona_17_Poste2 mWD_FEN_Pa_Capona_17_Poste2 = new GWDFFEN_Pa_Capona_17_Poste2();
	public GWDFFEN_Pa_Capona_18_Poste3 mWD_FEN_Pa_Capona_18_Poste3 = new GWDFFEN_Pa_Capona_18_Poste3();
	public GWDFFEN_Pa_Capona_20_Riri mWD_FEN_Pa_Capona_20_Riri = new GWDFFEN_Pa_Capona_20_Riri();
	public GWDFFEN_Pa_Capona_21 mWD_FEN_Pa_Capona_21 = new GWDFFEN_Pa_Capona_21();
	public GWDFFEN_Pa_Capona_22 mWD_FEN_Pa_Capona_22 = new GWDFFEN_Pa_Capona_22();
	public GWDFFEN_Pa_Capona_19 mWD_FEN_Pa_Capona_19 = new GWDFFEN_Pa_Capona_19();
	public GWDFFEN_Pa_Capona_26 mWD_FEN_Pa_Capona_26 = new GWDFFEN_Pa_Capona_26();
	public GWDFFEN_Pa_Capona_24 mWD_FEN_Pa_Capona_24 = new GWDFFEN_Pa_Capona_24();
	public GWDFFEN_Pa_Capona_24Bis_Sac mWD_FEN_Pa_Capona_24Bis_Sac = new GWDFFEN_Pa_Capona_24Bis_Sac();
	public GWDFFEN_Ajoute_doc mWD_FEN_Ajoute_doc = new GWDFFEN_Ajoute_doc();
	public GWDFFEN_Pa_Capona_26Bis mWD_FEN_Pa_Capona_26Bis = new GWDFFEN_Pa_Capona_26Bis();
	public GWDFFEN_Pa_Capona_26Ter mWD_FEN_Pa_Capona_26Ter = new GWDFFEN_Pa_Capona_26Ter();
	public GWDFFEN_Pa_Capona_30 mWD_FEN_Pa_Capona_30 = new GWDFFEN_Pa_Capona_30();
	public GWDFFEN_Mobile_Camera_UI_Qr mWD_FEN_Mobile_Camera_UI_Qr = new GWDFFEN_Mobile_Camera_UI_Qr();
	public GWDFFEN_Pa_Capona_31 mWD_FEN_Pa_Capona_31 = new GWDFFEN_Pa_Capona_31();
	public GWDFFEN_Pa_Capona_P5_Carte mWD_FEN_Pa_Capona_P5_Carte = new GWDFFEN_Pa_Capona_P5_Carte();
	public GWDFFEN_Tuyaux mWD_FEN_Tuyaux = new GWDFFEN_Tuyaux();
	public GWDFFEN_Pa_Capona_P4_Carte mWD_FEN_Pa_Capona_P4_Carte = new GWDFFEN_Pa_Capona_P4_Carte();
	public GWDFFEN_Pa_Capona_P3_Carte mWD_FEN_Pa_Capona_P3_Carte = new GWDFFEN_Pa_Capona_P3_Carte();
	public GWDFFEN_Pa_Capona_P1_Carte mWD_FEN_Pa_Capona_P1_Carte = new GWDFFEN_Pa_Capona_P1_Carte();
	public GWDFFEN_Pa_Capona_P8_Carte mWD_FEN_Pa_Capona_P8_Carte = new GWDFFEN_Pa_Capona_P8_Carte();
	public GWDFFEN_Mobile_Camera_UI mWD_FEN_Mobile_Camera_UI = new GWDFFEN_Mobile_Camera_UI();
	public GWDFFEN_Lac_agrandi mWD_FEN_Lac_agrandi = new GWDFFEN_Lac_agrandi();
	public GWDFFEN_Manuscrit_grand mWD_FEN_Manuscrit_grand = new GWDFFEN_Manuscrit_grand();
	public GWDFFEN_Pa_Capona_Bravo_consorage mWD_FEN_Pa_Capona_Bravo_consorage = new GWDFFEN_Pa_Capona_Bravo_consorage();
	public GWDFFEN_Pa_Capona_Couleur_vins mWD_FEN_Pa_Capona_Couleur_vins = new GWDFFEN_Pa_Capona_Couleur_vins();
	public GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins mWD_FEN_Pa_Capona_Explique_les_couleurs_des_vins = new GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins();
	public GWDFFEN_Fenetre_base mWD_FEN_Fenetre_base = new GWDFFEN_Fenetre_base();
	public GWDFFEN_Pa_Capona_Humagne_Blanche mWD_FEN_Pa_Capona_Humagne_Blanche = new GWDFFEN_Pa_Capona_Humagne_Blanche();
	public GWDFFEN_Pa_Capona_23_Poste4 mWD_FEN_Pa_Capona_23_Poste4 = new GWDFFEN_Pa_Capona_23_Poste4();
	public GWDFFEN_Pa_Capona_25Bis mWD_FEN_Pa_Capona_25Bis = new GWDFFEN_Pa_Capona_25Bis();
	public GWDFFEN_Pa_Capona_27_B mWD_FEN_Pa_Capona_27_B = new GWDFFEN_Pa_Capona_27_B();
	public GWDFFEN_Pa_Capona_12A_consignes mWD_FEN_Pa_Capona_12A_consignes = new GWDFFEN_Pa_Capona_12A_consignes();
	public GWDFFEN_Pa_Capona_25Ter mWD_FEN_Pa_Capona_25Ter = new GWDFFEN_Pa_Capona_25Ter();
	public GWDFFEN_Pa_Capona_28_A_Riri mWD_FEN_Pa_Capona_28_A_Riri = new GWDFFEN_Pa_Capona_28_A_Riri();
	public GWDFFEN_Pa_Capona_1_Carte mWD_FEN_Pa_Capona_1_Carte = new GWDFFEN_Pa_Capona_1_Carte();
	public GWDFFEN_Pa_Capona_Explique_Humagne_blanche mWD_FEN_Pa_Capona_Explique_Humagne_blanche = new GWDFFEN_Pa_Capona_Explique_Humagne_blanche();
	public GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1 mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1 = new GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1();
	public GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin mWD_FEN_Pa_Capona_Riri_Histoire_Vigne_Vin = new GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin();
	public GWDFFEN_Pa_Capona_Prune_derniers_1 mWD_FEN_Pa_Capona_Prune_derniers_1 = new GWDFFEN_Pa_Capona_Prune_derniers_1();
	public GWDFFEN_Pa_Capona_Prune_derniers_2 mWD_FEN_Pa_Capona_Prune_derniers_2 = new GWDFFEN_Pa_Capona_Prune_derniers_2();
	public GWDFFEN_Pa_Capona_Prune_derniers_3 mWD_FEN_Pa_Capona_Prune_derniers_3 = new GWDFFEN_Pa_Capona_Prune_derniers_3();
	public GWDFFEN_Pa_Capona_Bouteilles_et_Cepages2 mWD_FEN_Pa_Capona_Bouteilles_et_Cepages2 = new GWDFFEN_Pa_Capona_Bouteilles_et_Cepages2();
	public GWDFFEN_Lecture_Code_Barre mWD_FEN_Lecture_Code_Barre = new GWDFFEN_Lecture_Code_Barre();
	public GWDFFEN_Pa_Capona_photo mWD_FEN_Pa_Capona_photo = new GWDFFEN_Pa_Capona_photo();
	public GWDFFEN_Pa_Capona_Prune_derniers_4 mWD_FEN_Pa_Capona_Prune_derniers_4 = new GWDFFEN_Pa_Capona_Prune_derniers_4();
	public GWDFFEN_Pa_Capona_Culture mWD_FEN_Pa_Capona_Culture = new GWDFFEN_Pa_Capona_Culture();
	public GWDFFEN_Pa_Capona_Reponse3_carte mWD_FEN_Pa_Capona_Reponse3_carte = new GWDFFEN_Pa_Capona_Reponse3_carte();
	public GWDFFEN_Pa_Capona_P6_carte mWD_FEN_Pa_Capona_P6_carte = new GWDFFEN_Pa_Capona_P6_carte();
	public GWDFFEN_Pa_Capona_P9_Carte mWD_FEN_Pa_Capona_P9_Carte = new GWDFFEN_Pa_Capona_P9_Carte();
	public GWDFFEN_Pa_Capona_Question_Cornalin_53 mWD_FEN_Pa_Capona_Question_Cornalin_53 = new GWDFFEN_Pa_Capona_Question_Cornalin_53();
	public GWDFFEN_Pa_Capona_Manga mWD_FEN_Pa_Capona_Manga = new GWDFFEN_Pa_Capona_Manga();
	public GWDFFEN_Pa_Capona_Clef mWD_FEN_Pa_Capona_Clef = new GWDFFEN_Pa_Capona_Clef();
	public GWDFFEN_Pa_Capona_DernierePage1 mWD_FEN_Pa_Capona_DernierePage1 = new GWDFFEN_Pa_Capona_DernierePage1();
	public GWDFFEN_Pa_Capona_Guilde mWD_FEN_Pa_Capona_Guilde = new GWDFFEN_Pa_Capona_Guilde();
	public GWDFFEN_Pa_Capona_OuiNon1 mWD_FEN_Pa_Capona_OuiNon1 = new GWDFFEN_Pa_Capona_OuiNon1();
	public GWDFFEN_Pa_Capona_OuiNon2 mWD_FEN_Pa_Capona_OuiNon2 = new GWDFFEN_Pa_Capona_OuiNon2();
	public GWDFFEN_Pa_Capona_OuiNon3 mWD_FEN_Pa_Capona_OuiNon3 = new GWDFFEN_Pa_Capona_OuiNon3();
	public GWDFFEN_Pa_Capona_Reponse1 mWD_FEN_Pa_Capona_Reponse1 = new GWDFFEN_Pa_Capona_Reponse1();
	public GWDFFEN_Pa_Capona_Reponse2 mWD_FEN_Pa_Capona_Reponse2 = new GWDFFEN_Pa_Capona_Reponse2();
	public GWDFFEN_Pa_Capona_Reponse3 mWD_FEN_Pa_Capona_Reponse3 = new GWDFFEN_Pa_Capona_Reponse3();
	public GWDFFEN_Pa_Capona_P2_Carte mWD_FEN_Pa_Capona_P2_Carte = new GWDFFEN_Pa_Capona_P2_Carte();
	public GWDFFEN_Pa_Capona_Suite_a_finir mWD_FEN_Pa_Capona_Suite_a_finir = new GWDFFEN_Pa_Capona_Suite_a_finir();
	public GWDFFEN_Pa_Capona_Fleurs1 mWD_FEN_Pa_Capona_Fleurs1 = new GWDFFEN_Pa_Capona_Fleurs1();
	public GWDFFEN_Pa_Capona_Fleurs2 mWD_FEN_Pa_Capona_Fleurs2 = new GWDFFEN_Pa_Capona_Fleurs2();
	public GWDFFEN_Pa_Capona_Fleurs3_Cle mWD_FEN_Pa_Capona_Fleurs3_Cle = new GWDFFEN_Pa_Capona_Fleurs3_Cle();
	public GWDFFEN_Pa_Capona_Porte mWD_FEN_Pa_Capona_Porte = new GWDFFEN_Pa_Capona_Porte();
	public GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri mWD_FEN_Pa_Capona_Fin_Chloe_Leo_Riri = new GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri();
	public GWDFFEN_Pa_Capona_Congratulation mWD_FEN_Pa_Capona_Congratulation = new GWDFFEN_Pa_Capona_Congratulation();
	public GWDFFEN_Pa_Capona_Resume_Fin mWD_FEN_Pa_Capona_Resume_Fin = new GWDFFEN_Pa_Capona_Resume_Fin();
	public GWDFFEN_Pa_Capona_PFin_Carte mWD_FEN_Pa_Capona_PFin_Carte = new GWDFFEN_Pa_Capona_PFin_Carte();
	public GWDFFEN_Pa_Capona_Prendre_photo mWD_FEN_Pa_Capona_Prendre_photo = new GWDFFEN_Pa_Capona_Prendre_photo();
	/**
	 * The two internal-window fields serve as fallbacks in their getters: they are returned when
	 * no internal window of the matching name is found in the context. Unlike the window fields
	 * above, they are not handed to any registration call; the constructor registers those names
	 * alone.
	 */
	public GWDFIFI_Message_Bravo_couleurs_vins mWD_FI_Message_Bravo_couleurs_vins = new GWDFIFI_Message_Bravo_couleurs_vins();
	public GWDFIFI_Pas_trouve_Couleurs_Vins mWD_FI_Pas_trouve_Couleurs_Vins = new GWDFIFI_Pas_trouve_Couleurs_Vins();

	/**
	 * Every FEN getter follows the same two steps: call checkOuverture on the held instance, then
	 * return that same instance. A caller therefore always receives the object created at
	 * construction, never a new one, and only after checkOuverture has run on it.
	 */
	public GWDFFEN_Pa_Capona_27_ANbre_Cepages getFEN_Pa_Capona_27_ANbre_Cepages() {
		mWD_FEN_Pa_Capona_27_ANbre_Cepages.checkOuverture();
		return mWD_FEN_Pa_Capona_27_ANbre_Cepages;
	}

	public GWDFFEN_Test_slider getFEN_Test_slider() {
		mWD_FEN_Test_slider.checkOuverture();
		return mWD_FEN_Test_slider;
	}

	public GWDFFEN_Pa_Capona_14_Grille_de_mots getFEN_Pa_Capona_14_Grille_de_mots() {
		mWD_FEN_Pa_Capona_14_Grille_de_mots.checkOuverture();
		return mWD_FEN_Pa_Capona_14_Grille_de_mots;
	}

	public GWDFFEN_Pa_Capona_27_Motus2 getFEN_Pa_Capona_27_Motus2() {
		mWD_FEN_Pa_Capona_27_Motus2.checkOuverture();
		return mWD_FEN_Pa_Capona_27_Motus2;
	}

	public GWDFFEN_Pa_Capona_P7_Carte getFEN_Pa_Capona_P7_Carte() {
		mWD_FEN_Pa_Capona_P7_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_P7_Carte;
	}

	public GWDFFEN_Carte_2 getFEN_Carte_2() {
		mWD_FEN_Carte_2.checkOuverture();
		return mWD_FEN_Carte_2;
	}

	public GWDFFEN_Pa_Capona_13_Depart_de_l_aventure getFEN_Pa_Capona_13_Depart_de_l_aventure() {
		mWD_FEN_Pa_Capona_13_Depart_de_l_aventure.checkOuverture();
		return mWD_FEN_Pa_Capona_13_Depart_de_l_aventure;
	}

	public GWDFFEN_Pa_Capona_6_Inscription getFEN_Pa_Capona_6_Inscription() {
		mWD_FEN_Pa_Capona_6_Inscription.checkOuverture();
		return mWD_FEN_Pa_Capona_6_Inscription;
	}

	public GWDFFEN_Pa_Capona_1_Debut getFEN_Pa_Capona_1_Debut() {
		mWD_FEN_Pa_Capona_1_Debut.checkOuverture();
		return mWD_FEN_Pa_Capona_1_Debut;
	}

	public GWDFFEN_Pa_Capona_2 getFEN_Pa_Capona_2() {
		mWD_FEN_Pa_Capona_2.checkOuverture();
		return mWD_FEN_Pa_Capona_2;
	}

	public GWDFFEN_Pa_Capona_3 getFEN_Pa_Capona_3() {
		mWD_FEN_Pa_Capona_3.checkOuverture();
		return mWD_FEN_Pa_Capona_3;
	}

	public GWDFFEN_Pa_Capona_4 getFEN_Pa_Capona_4() {
		mWD_FEN_Pa_Capona_4.checkOuverture();
		return mWD_FEN_Pa_Capona_4;
	}

	public GWDFFEN_Pa_Capona_5_Cloe_et_Marc getFEN_Pa_Capona_5_Cloe_et_Marc() {
		mWD_FEN_Pa_Capona_5_Cloe_et_Marc.checkOuverture();
		return mWD_FEN_Pa_Capona_5_Cloe_et_Marc;
	}

	public GWDFFEN_Pa_Capona_7_Savoir_Plus getFEN_Pa_Capona_7_Savoir_Plus() {
		mWD_FEN_Pa_Capona_7_Savoir_Plus.checkOuverture();
		return mWD_FEN_Pa_Capona_7_Savoir_Plus;
	}

	public GWDFFEN_Pa_Capona_8 getFEN_Pa_Capona_8() {
		mWD_FEN_Pa_Capona_8.checkOuverture();
		return mWD_FEN_Pa_Capona_8;
	}

	public GWDFFEN_Pa_Capona_9 getFEN_Pa_Capona_9() {
		mWD_FEN_Pa_Capona_9.checkOuverture();
		return mWD_FEN_Pa_Capona_9;
	}

	public GWDFFEN_Pa_Capona_10 getFEN_Pa_Capona_10() {
		mWD_FEN_Pa_Capona_10.checkOuverture();
		return mWD_FEN_Pa_Capona_10;
	}

	public GWDFFEN_Pa_Capona_12_consignes getFEN_Pa_Capona_12_consignes() {
		mWD_FEN_Pa_Capona_12_consignes.checkOuverture();
		return mWD_FEN_Pa_Capona_12_consignes;
	}

	public GWDFFEN_Pa_Capona_15 getFEN_Pa_Capona_15() {
		mWD_FEN_Pa_Capona_15.checkOuverture();
		return mWD_FEN_Pa_Capona_15;
	}

	public GWDFFEN_Pa_Capona_16 getFEN_Pa_Capona_16() {
		mWD_FEN_Pa_Capona_16.checkOuverture();
		return mWD_FEN_Pa_Capona_16;
	}

	public GWDFFEN_Pa_Capona_17_Poste2 getFEN_Pa_Capona_17_Poste2() {
		mWD_FEN_Pa_Capona_17_Poste2.checkOuverture();
		return mWD_FEN_Pa_Capona_17_Poste2;
	}

	public GWDFFEN_Pa_Capona_18_Poste3 getFEN_Pa_Capona_18_Poste3() {
		mWD_FEN_Pa_Capona_18_Poste3.checkOuverture();
		return mWD_FEN_Pa_Capona_18_Poste3;
	}

	public GWDFFEN_Pa_Capona_20_Riri getFEN_Pa_Capona_20_Riri() {
		mWD_FEN_Pa_Capona_20_Riri.checkOuverture();
		return mWD_FEN_Pa_Capona_20_Riri;
	}

	public GWDFFEN_Pa_Capona_21 getFEN_Pa_Capona_21() {
		mWD_FEN_Pa_Capona_21.checkOuverture();
		return mWD_FEN_Pa_Capona_21;
	}

	public GWDFFEN_Pa_Capona_22 getFEN_Pa_Capona_22() {
		mWD_FEN_Pa_Capona_22.checkOuverture();
		return mWD_FEN_Pa_Capona_22;
	}

	public GWDFFEN_Pa_Capona_19 getFEN_Pa_Capona_19() {
		mWD_FEN_Pa_Capona_19.checkOuverture();
		return mWD_FEN_Pa_Capona_19;
	}

	public GWDFFEN_Pa_Capona_26 getFEN_Pa_Capona_26() {
		mWD_FEN_Pa_Capona_26.checkOuverture();
		return mWD_FEN_Pa_Capona_26;
	}

	public GWDFFEN_Pa_Capona_24 getFEN_Pa_Capona_24() {
		mWD_FEN_Pa_Capona_24.checkOuverture();
		return mWD_FEN_Pa_Capona_24;
	}

	public GWDFFEN_Pa_Capona_24Bis_Sac getFEN_Pa_Capona_24Bis_Sac() {
		mWD_FEN_Pa_Capona_24Bis_Sac.checkOuverture();
		return mWD_FEN_Pa_Capona_24Bis_Sac;
	}

	public GWDFFEN_Ajoute_doc getFEN_Ajoute_doc() {
		mWD_FEN_Ajoute_doc.checkOuverture();
		return mWD_FEN_Ajoute_doc;
	}

	public GWDFFEN_Pa_Capona_26Bis getFEN_Pa_Capona_26Bis() {
		mWD_FEN_Pa_Capona_26Bis.checkOuverture();
		return mWD_FEN_Pa_Capona_26Bis;
	}

	public GWDFFEN_Pa_Capona_26Ter getFEN_Pa_Capona_26Ter() {
		mWD_FEN_Pa_Capona_26Ter.checkOuverture();
		return mWD_FEN_Pa_Capona_26Ter;
	}

	public GWDFFEN_Pa_Capona_30 getFEN_Pa_Capona_30() {
		mWD_FEN_Pa_Capona_30.checkOuverture();
		return mWD_FEN_Pa_Capona_30;
	}

	/**
	 * The QR camera window and the plain camera window at getFEN_Mobile_Camera_UI are separate
	 * instances registered under separate names, so state set on one is not visible through the
	 * other.
	 */
	public GWDFFEN_Mobile_Camera_UI_Qr getFEN_Mobile_Camera_UI_Qr() {
		mWD_FEN_Mobile_Camera_UI_Qr.checkOuverture();
		return mWD_FEN_Mobile_Camera_UI_Qr;
	}

	public GWDFFEN_Pa_Capona_31 getFEN_Pa_Capona_31() {
		mWD_FEN_Pa_Capona_31.checkOuverture();
		return mWD_FEN_Pa_Capona_31;
	}

	public GWDFFEN_Pa_Capona_P5_Carte getFEN_Pa_Capona_P5_Carte() {
		mWD_FEN_Pa_Capona_P5_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_P5_Carte;
	}

	public GWDFFEN_Tuyaux getFEN_Tuyaux() {
		mWD_FEN_Tuyaux.checkOuverture();
		return mWD_FEN_Tuyaux;
	}

	public GWDFFEN_Pa_Capona_P4_Carte getFEN_Pa_Capona_P4_Carte() {
		mWD_FEN_Pa_Capona_P4_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_P4_Carte;
	}

	public GWDFFEN_Pa_Capona_P3_Carte getFEN_Pa_Capona_P3_Carte() {
		mWD_FEN_Pa_Capona_P3_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_P3_Carte;
	}

	public GWDFFEN_Pa_Capona_P1_Carte getFEN_Pa_Capona_P1_Carte() {
		mWD_FEN_Pa_Capona_P1_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_P1_Carte;
	}

	public GWDFFEN_Pa_Capona_P8_Carte getFEN_Pa_Capona_P8_Carte() {
		mWD_FEN_Pa_Capona_P8_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_P8_Carte;
	}

	public GWDFFEN_Mobile_Camera_UI getFEN_Mobile_Camera_UI() {
		mWD_FEN_Mobile_Camera_UI.checkOuverture();
		return mWD_FEN_Mobile_Camera_UI;
	}

	public GWDFFEN_Lac_agrandi getFEN_Lac_agrandi() {
		mWD_FEN_Lac_agrandi.checkOuverture();
		return mWD_FEN_Lac_agrandi;
	}

	public GWDFFEN_Manuscrit_grand getFEN_Manuscrit_grand() {
		mWD_FEN_Manuscrit_grand.checkOuverture();
		return mWD_FEN_Manuscrit_grand;
	}

	public GWDFFEN_Pa_Capona_Bravo_consorage getFEN_Pa_Capona_Bravo_consorage() {
		mWD_FEN_Pa_Capona_Bravo_consorage.checkOuverture();
		return mWD_FEN_Pa_Capona_Bravo_consorage;
	}

	public GWDFFEN_Pa_Capona_Couleur_vins getFEN_Pa_Capona_Couleur_vins() {
		mWD_FEN_Pa_Capona_Couleur_vins.checkOuverture();
		return mWD_FEN_Pa_Capona_Couleur_vins;
	}

	public GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins getFEN_Pa_Capona_Explique_les_couleurs_des_vins() {
		mWD_FEN_Pa_Capona_Explique_les_couleurs_des_vins.checkOuverture();
		return mWD_FEN_Pa_Capona_Explique_les_couleurs_des_vins;
	}

	public GWDFFEN_Fenetre_base getFEN_Fenetre_base() {
		mWD_FEN_Fenetre_base.checkOuverture();
		return mWD_FEN_Fenetre_base;
	}

	public GWDFFEN_Pa_Capona_Humagne_Blanche getFEN_Pa_Capona_Humagne_Blanche() {
		mWD_FEN_Pa_Capona_Humagne_Blanche.checkOuverture();
		return mWD_FEN_Pa_Capona_Humagne_Blanche;
	}

	public GWDFFEN_Pa_Capona_23_Poste4 getFEN_Pa_Capona_23_Poste4() {
		mWD_FEN_Pa_Capona_23_Poste4.checkOuverture();
		return mWD_FEN_Pa_Capona_23_Poste4;
	}

	public GWDFFEN_Pa_Capona_25Bis getFEN_Pa_Capona_25Bis() {
		mWD_FEN_Pa_Capona_25Bis.checkOuverture();
		return mWD_FEN_Pa_Capona_25Bis;
	}

	public GWDFFEN_Pa_Capona_27_B getFEN_Pa_Capona_27_B() {
		mWD_FEN_Pa_Capona_27_B.checkOuverture();
		return mWD_FEN_Pa_Capona_27_B;
	}

	public GWDFFEN_Pa_Capona_12A_consignes getFEN_Pa_Capona_12A_consignes() {
		mWD_FEN_Pa_Capona_12A_consignes.checkOuverture();
		return mWD_FEN_Pa_Capona_12A_consignes;
	}

	public GWDFFEN_Pa_Capona_25Ter getFEN_Pa_Capona_25Ter() {
		mWD_FEN_Pa_Capona_25Ter.checkOuverture();
		return mWD_FEN_Pa_Capona_25Ter;
	}

	public GWDFFEN_Pa_Capona_28_A_Riri getFEN_Pa_Capona_28_A_Riri() {
		mWD_FEN_Pa_Capona_28_A_Riri.checkOuverture();
		return mWD_FEN_Pa_Capona_28_A_Riri;
	}

	public GWDFFEN_Pa_Capona_1_Carte getFEN_Pa_Capona_1_Carte() {
		mWD_FEN_Pa_Capona_1_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_1_Carte;
	}

	public GWDFFEN_Pa_Capona_Explique_Humagne_blanche getFEN_Pa_Capona_Explique_Humagne_blanche() {
		mWD_FEN_Pa_Capona_Explique_Humagne_blanche.checkOuverture();
		return mWD_FEN_Pa_Capona_Explique_Humagne_blanche;
	}

	public GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1 getFEN_Pa_Capona_Bouteilles_et_Cepages1() {
		mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1.checkOuverture();
		return mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1;
	}

	public GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin getFEN_Pa_Capona_Riri_Histoire_Vigne_Vin() {
		mWD_FEN_Pa_Capona_Riri_Histoire_Vigne_Vin.checkOuverture();
		return mWD_FEN_Pa_Capona_Riri_Histoire_Vigne_Vin;
	}

	public GWDFFEN_Pa_Capona_Prune_derniers_1 getFEN_Pa_Capona_Prune_derniers_1() {
		mWD_FEN_Pa_Capona_Prune_derniers_1.checkOuverture();
		return mWD_FEN_Pa_Capona_Prune_derniers_1;
	}

	public GWDFFEN_Pa_Capona_Prune_derniers_2 getFEN_Pa_Capona_Prune_derniers_2() {
		mWD_FEN_Pa_Capona_Prune_derniers_2.checkOuverture();
		return mWD_FEN_Pa_Capona_Prune_derniers_2;
	}

	public GWDFFEN_Pa_Capona_Prune_derniers_3 getFEN_Pa_Capona_Prune_derniers_3() {
		mWD_FEN_Pa_Capona_Prune_derniers_3.checkOuverture();
		return mWD_FEN_Pa_Capona_Prune_derniers_3;
	}

	public GWDFFEN_Pa_Capona_Bouteilles_et_Cepages2 getFEN_Pa_Capona_Bouteilles_et_Cepages2() {
		mWD_FEN_Pa_Capona_Bouteilles_et_Cepages2.checkOuverture();
		return mWD_FEN_Pa_Capona_Bouteilles_et_Cepages2;
	}

	public GWDFFEN_Lecture_Code_Barre getFEN_Lecture_Code_Barre() {
		mWD_FEN_Lecture_Code_Barre.checkOuverture();
		return mWD_FEN_Lecture_Code_Barre;
	}

	public GWDFFEN_Pa_Capona_photo getFEN_Pa_Capona_photo() {
		mWD_FEN_Pa_Capona_photo.checkOuverture();
		return mWD_FEN_Pa_Capona_photo;
	}

	public GWDFFEN_Pa_Capona_Prune_derniers_4 getFEN_Pa_Capona_Prune_derniers_4() {
		mWD_FEN_Pa_Capona_Prune_derniers_4.checkOuverture();
		return mWD_FEN_Pa_Capona_Prune_derniers_4;
	}

	public GWDFFEN_Pa_Capona_Culture getFEN_Pa_Capona_Culture() {
		mWD_FEN_Pa_Capona_Culture.checkOuverture();
		return mWD_FEN_Pa_Capona_Culture;
	}

	public GWDFFEN_Pa_Capona_Reponse3_carte getFEN_Pa_Capona_Reponse3_carte() {
		mWD_FEN_Pa_Capona_Reponse3_carte.checkOuverture();
		return mWD_FEN_Pa_Capona_Reponse3_carte;
	}

	public GWDFFEN_Pa_Capona_P6_carte getFEN_Pa_Capona_P6_carte() {
		mWD_FEN_Pa_Capona_P6_carte.checkOuverture();
		return mWD_FEN_Pa_Capona_P6_carte;
	}

	public GWDFFEN_Pa_Capona_P9_Carte getFEN_Pa_Capona_P9_Carte() {
		mWD_FEN_Pa_Capona_P9_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_P9_Carte;
	}

	public GWDFFEN_Pa_Capona_Question_Cornalin_53 getFEN_Pa_Capona_Question_Cornalin_53() {
		mWD_FEN_Pa_Capona_Question_Cornalin_53.checkOuverture();
		return mWD_FEN_Pa_Capona_Question_Cornalin_53;
	}

	public GWDFFEN_Pa_Capona_Manga getFEN_Pa_Capona_Manga() {
		mWD_FEN_Pa_Capona_Manga.checkOuverture();
		return mWD_FEN_Pa_Capona_Manga;
	}

	public GWDFFEN_Pa_Capona_Clef getFEN_Pa_Capona_Clef() {
		mWD_FEN_Pa_Capona_Clef.checkOuverture();
		return mWD_FEN_Pa_Capona_Clef;
	}

	public GWDFFEN_Pa_Capona_DernierePage1 getFEN_Pa_Capona_DernierePage1() {
		mWD_FEN_Pa_Capona_DernierePage1.checkOuverture();
		return mWD_FEN_Pa_Capona_DernierePage1;
	}

	public GWDFFEN_Pa_Capona_Guilde getFEN_Pa_Capona_Guilde() {
		mWD_FEN_Pa_Capona_Guilde.checkOuverture();
		return mWD_FEN_Pa_Capona_Guilde;
	}

	public GWDFFEN_Pa_Capona_OuiNon1 getFEN_Pa_Capona_OuiNon1() {
		mWD_FEN_Pa_Capona_OuiNon1.checkOuverture();
		return mWD_FEN_Pa_Capona_OuiNon1;
	}

	public GWDFFEN_Pa_Capona_OuiNon2 getFEN_Pa_Capona_OuiNon2() {
		mWD_FEN_Pa_Capona_OuiNon2.checkOuverture();
		return mWD_FEN_Pa_Capona_OuiNon2;
	}

	public GWDFFEN_Pa_Capona_OuiNon3 getFEN_Pa_Capona_OuiNon3() {
		mWD_FEN_Pa_Capona_OuiNon3.checkOuverture();
		return mWD_FEN_Pa_Capona_OuiNon3;
	}

	public GWDFFEN_Pa_Capona_Reponse1 getFEN_Pa_Capona_Reponse1() {
		mWD_FEN_Pa_Capona_Reponse1.checkOuverture();
		return mWD_FEN_Pa_Capona_Reponse1;
	}

	public GWDFFEN_Pa_Capona_Reponse2 getFEN_Pa_Capona_Reponse2() {
		mWD_FEN_Pa_Capona_Reponse2.checkOuverture();
		return mWD_FEN_Pa_Capona_Reponse2;
	}

	public GWDFFEN_Pa_Capona_Reponse3 getFEN_Pa_Capona_Reponse3() {
		mWD_FEN_Pa_Capona_Reponse3.checkOuverture();
		return mWD_FEN_Pa_Capona_Reponse3;
	}

	public GWDFFEN_Pa_Capona_P2_Carte getFEN_Pa_Capona_P2_Carte() {
		mWD_FEN_Pa_Capona_P2_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_P2_Carte;
	}

	public GWDFFEN_Pa_Capona_Suite_a_finir getFEN_Pa_Capona_Suite_a_finir() {
		mWD_FEN_Pa_Capona_Suite_a_finir.checkOuverture();
		return mWD_FEN_Pa_Capona_Suite_a_finir;
	}

	public GWDFFEN_Pa_Capona_Fleurs1 getFEN_Pa_Capona_Fleurs1() {
		mWD_FEN_Pa_Capona_Fleurs1.checkOuverture();
		return mWD_FEN_Pa_Capona_Fleurs1;
	}

	public GWDFFEN_Pa_Capona_Fleurs2 getFEN_Pa_Capona_Fleurs2() {
		mWD_FEN_Pa_Capona_Fleurs2.checkOuverture();
		return mWD_FEN_Pa_Capona_Fleurs2;
	}

	public GWDFFEN_Pa_Capona_Fleurs3_Cle getFEN_Pa_Capona_Fleurs3_Cle() {
		mWD_FEN_Pa_Capona_Fleurs3_Cle.checkOuverture();
		return mWD_FEN_Pa_Capona_Fleurs3_Cle;
	}

	public GWDFFEN_Pa_Capona_Porte getFEN_Pa_Capona_Porte() {
		mWD_FEN_Pa_Capona_Porte.checkOuverture();
		return mWD_FEN_Pa_Capona_Porte;
	}

	public GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri getFEN_Pa_Capona_Fin_Chloe_Leo_Riri() {
		mWD_FEN_Pa_Capona_Fin_Chloe_Leo_Riri.checkOuverture();
		return mWD_FEN_Pa_Capona_Fin_Chloe_Leo_Riri;
	}

	public GWDFFEN_Pa_Capona_Congratulation getFEN_Pa_Capona_Congratulation() {
		mWD_FEN_Pa_Capona_Congratulation.checkOuverture();
		return mWD_FEN_Pa_Capona_Congratulation;
	}

	public GWDFFEN_Pa_Capona_Resume_Fin getFEN_Pa_Capona_Resume_Fin() {
		mWD_FEN_Pa_Capona_Resume_Fin.checkOuverture();
		return mWD_FEN_Pa_Capona_Resume_Fin;
	}

	public GWDFFEN_Pa_Capona_PFin_Carte getFEN_Pa_Capona_PFin_Carte() {
		mWD_FEN_Pa_Capona_PFin_Carte.checkOuverture();
		return mWD_FEN_Pa_Capona_PFin_Carte;
	}

	public GWDFFEN_Pa_Capona_Prendre_photo getFEN_Pa_Capona_Prendre_photo() {
		mWD_FEN_Pa_Capona_Prendre_photo.checkOuverture();
		return mWD_FEN_Pa_Capona_Prendre_photo;
	}

	/**
	 * Internal-window getters differ from the window getters above: they search the current
	 * context by name and only fall back to the field instance, and they never call
	 * checkOuverture.
	 */
	public GWDFIFI_Message_Bravo_couleurs_vins getFI_Message_Bravo_couleurs_vins() {
		// The return value is discarded; the lookup on the next line goes through the static
		// WDContexte.getFenetreInterne instead of the returned context.
		WDAppelContexte.getContexte();
		// The lookup key must equal the string passed to ajouterFenetreInterne in the constructor.
		// If the context held an object of another class under this name, the cast would throw
		// ClassCastException.
		GWDFIFI_Message_Bravo_couleurs_vins fen = (GWDFIFI_Message_Bravo_couleurs_vins) WDContexte.getFenetreInterne("FI_Message_Bravo_couleurs_vins");
		// A null lookup result, for instance when no such internal window is present in the
		// context, makes the getter return the field instance created with the project.
		return fen == null ? mWD_FI_Message_Bravo_couleurs_vins : fen;
	}

	/**
	 * Same lookup-then-fallback logic as the getter above, keyed on the other registered
	 * internal-window name.
	 */
	public GWDFIFI_Pas_trouve_Couleurs_Vins getFI_Pas_trouve_Couleurs_Vins() {
		WDAppelContexte.getContexte();
		GWDFIFI_Pas_trouve_Couleurs_Vins fen = (GWDFIFI_Pas_trouve_Couleurs_Vins) WDContexte.getFenetreInterne("FI_Pas_trouve_Couleurs_Vins");
		return fen == null ? mWD_FI_Pas_trouve_Couleurs_Vins : fen;
	}

	/**
	 * Runs in a fixed order: publish the instance, set languages, attach the procedure collection,
	 * install the palette, register windows, then register internal windows.
	 */
	public GWDPProjet_ESGA_2() {
		// Assigned first, so getInstance already returns this object while the remaining
		// registrations run.
		ms_instance = this;
		setLangueProjet( new int[] {1 }, new int[] {0 } , 1, false);
		// The collection registered here is the one that initCollections and
		// terminaisonCollections later init and term, so the three calls act on the same
		// GWDCPCOL_ProceduresGlobales class.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// Builds an array of eleven entries, each produced by getCouleur_GEN from a negative int
		// literal; their order in the array is the order handed to setPaletteCouleurGabarit.
		a_2[] paletteEdt = {
			getCouleur_GEN(-752318) ,
			getCouleur_GEN(-13549614) ,
			getCouleur_GEN(-16734478) ,
			getCouleur_GEN(-11562995) ,
			getCouleur_GEN(-5677832) ,
			getCouleur_GEN(-4692590) ,
			getCouleur_GEN(-4765090) ,
			getCouleur_GEN(-5921387) ,
			getCouleur_GEN(-10138044) ,
			getCouleur_GEN(-13092808) ,
			getCouleur_GEN(-16777216)
		};
		// The palette is installed before any window is registered.
		setPaletteCouleurGabarit( paletteEdt );
		// Registration pairs each string name with the instance created by its field; the name is
		// what name-based lookups use, so renaming a window requires changing this string and its
		// callers together. The order here follows the field declaration order.
		ajouterFenetre("FEN_Pa_Capona_27_ANbre_Cepages",mWD_FEN_Pa_Capona_27_ANbre_Cepages);
		ajouterFenetre("FEN_Test_slider",mWD_FEN_Test_slider);
		ajouterFenetre("FEN_Pa_Capona_14_Grille_de_mots",mWD_FEN_Pa_Capona_14_Grille_de_mots);
		ajouterFenetre("FEN_Pa_Capona_27_Motus2",mWD_FEN_Pa_Capona_27_Motus2);
		ajouterFenetre("FEN_Pa_Capona_P7_Carte",mWD_FEN_Pa_Capona_P7_Carte);
		ajouterFenetre("FEN_Carte_2",mWD_FEN_Carte_2);
		ajouterFenetre("FEN_Pa_Capona_13_Depart_de_l_aventure",mWD_FEN_Pa_Capona_13_Depart_de_l_aventure);
		ajouterFenetre("FEN_Pa_Capona_6_Inscription",mWD_FEN_Pa_Capona_6_Inscription);
		ajouterFenetre("FEN_Pa_Capona_1_Debut",mWD_FEN_Pa_Capona_1_Debut);
		ajouterFenetre("FEN_Pa_Capona_2",mWD_FEN_Pa_Capona_2);
		ajouterFenetre("FEN_Pa_Capona_3",mWD_FEN_Pa_Capona_3);
		ajouterFenetre("FEN_Pa_Capona_4",mWD_FEN_Pa_Capona_4);
		ajouterFenetre("FEN_Pa_Capona_5_Cloe_et_Marc",mWD_FEN_Pa_Capona_5_Cloe_et_Marc);
		ajouterFenetre("FEN_Pa_Capona_7_Savoir_Plus",mWD_FEN_Pa_Capona_7_Savoir_Plus);
		ajouterFenetre("FEN_Pa_Capona_8",mWD_FEN_Pa_Capona_8);
		ajouterFenetre("FEN_Pa_Capona_9",mWD_FEN_Pa_Capona_9);
		ajouterFenetre("FEN_Pa_Capona_10",mWD_FEN_Pa_Capona_10);
		ajouterFenetre("FEN_Pa_Capona_12_consignes",mWD_FEN_Pa_Capona_12_consignes);
		ajouterFenetre("FEN_Pa_Capona_15",mWD_FEN_Pa_Capona_15);
		ajouterFenetre("FEN_Pa_Capona_16",mWD_FEN_Pa_Capona_16);
		ajouterFenetre("FEN_Pa_Capona_17_Poste2",mWD_FEN_Pa_Capona_17_Poste2);
		ajouterFenetre("FEN_Pa_Capona_18_Poste3",mWD_FEN_Pa_Capona_18_Poste3);
		ajouterFenetre("FEN_Pa_Capona_20_Riri",mWD_FEN_Pa_Capona_20_Riri);
		ajouterFenetre("FEN_Pa_Capona_21",mWD_FEN_Pa_Capona_21);
		ajouterFenetre("FEN_Pa_Capona_22",mWD_FEN_Pa_Capona_22);
		ajouterFenetre("FEN_Pa_Capona_19",mWD_FEN_Pa_Capona_19);
		ajouterFenetre("FEN_Pa_Capona_26",mWD_FEN_Pa_Capona_26);
		ajouterFenetre("FEN_Pa_Capona_24",mWD_FEN_Pa_Capona_24);
		ajouterFenetre("FEN_Pa_Capona_24Bis_Sac",mWD_FEN_Pa_Capona_24Bis_Sac);
		ajouterFenetre("FEN_Ajoute_doc",mWD_FEN_Ajoute_doc);
		ajouterFenetre("FEN_Pa_Capona_26Bis",mWD_FEN_Pa_Capona_26Bis);
		ajouterFenetre("FEN_Pa_Capona_26Ter",mWD_FEN_Pa_Capona_26Ter);
		ajouterFenetre("FEN_Pa_Capona_30",mWD_FEN_Pa_Capona_30);
		ajouterFenetre("FEN_Mobile_Camera_UI_Qr",mWD_FEN_Mobile_Camera_UI_Qr);
		ajouterFenetre("FEN_Pa_Capona_31",mWD_FEN_Pa_Capona_31);
		ajouterFenetre("FEN_Pa_Capona_P5_Carte",mWD_FEN_Pa_Capona_P5_Carte);
		ajouterFenetre("FEN_Tuyaux",mWD_FEN_Tuyaux);
		ajouterFenetre("FEN_Pa_Capona_P4_Carte",mWD_FEN_Pa_Capona_P4_Carte);
		ajouterFenetre("FEN_Pa_Capona_P3_Carte",mWD_FEN_Pa_Capona_P3_Carte);
		ajouterFenetre("FEN_Pa_Capona_P1_Carte",mWD_FEN_Pa_Capona_P1_Carte);
		ajouterFenetre("FEN_Pa_Capona_P8_Carte",mWD_FEN_Pa_Capona_P8_Carte);
		ajouterFenetre("FEN_Mobile_Camera_UI",mWD_FEN_Mobile_Camera_UI);
		ajouterFenetre("FEN_Lac_agrandi",mWD_FEN_Lac_agrandi);
		ajouterFenetre("FEN_Manuscrit_grand",mWD_FEN_Manuscrit_grand);
		ajouterFenetre("FEN_Pa_Capona_Bravo_consorage",mWD_FEN_Pa_Capona_Bravo_consorage);
		ajouterFenetre("FEN_Pa_Capona_Couleur_vins",mWD_FEN_Pa_Capona_Couleur_vins);
		ajouterFenetre("FEN_Pa_Capona_Explique_les_couleurs_des_vins",mWD_FEN_Pa_Capona_Explique_les_couleurs_des_vins);
		ajouterFenetre("FEN_Fenetre_base",mWD_FEN_Fenetre_base);
		ajouterFenetre("FEN_Pa_Capona_Humagne_Blanche",mWD_FEN_Pa_Capona_Humagne_Blanche);
		ajouterFenetre("FEN_Pa_Capona_23_Poste4",mWD_FEN_Pa_Capona_23_Poste4);
		ajouterFenetre("FEN_Pa_Capona_25Bis",mWD_FEN_Pa_Capona_25Bis);
		ajouterFenetre("FEN_Pa_Capona_27_B",mWD_FEN_Pa_Capona_27_B);
		ajouterFenetre("FEN_Pa_Capona_12A_consignes",mWD_FEN_Pa_Capona_12A_consignes);
		ajouterFenetre("FEN_Pa_Capona_25Ter",mWD_FEN_Pa_Capona_25Ter);
		ajouterFenetre("FEN_Pa_Capona_28_A_Riri",mWD_FEN_Pa_Capona_28_A_Riri);
		ajouterFenetre("FEN_Pa_Capona_1_Carte",mWD_FEN_Pa_Capona_1_Carte);
		ajouterFenetre("FEN_Pa_Capona_Explique_Humagne_blanche",mWD_FEN_Pa_Capona_Explique_Humagne_blanche);
		ajouterFenetre("FEN_Pa_Capona_Bouteilles_et_Cepages1",mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1);
		ajouterFenetre("FEN_Pa_Capona_Riri_Histoire_Vigne_Vin",mWD_FEN_Pa_Capona_Riri_Histoire_Vigne_Vin);
		ajouterFenetre("FEN_Pa_Capona_Prune_derniers_1",mWD_FEN_Pa_Capona_Prune_derniers_1);
		ajouterFenetre("FEN_Pa_Capona_Prune_derniers_2",mWD_FEN_Pa_Capona_Prune_derniers_2);
		ajouterFenetre("FEN_Pa_Capona_Prune_derniers_3",mWD_FEN_Pa_Capona_Prune_derniers_3);
		ajouterFenetre("FEN_Pa_Capona_Bouteilles_et_Cepages2",mWD_FEN_Pa_Capona_Bouteilles_et_Cepages2);
		ajouterFenetre("FEN_Lecture_Code_Barre",mWD_FEN_Lecture_Code_Barre);
		ajouterFenetre("FEN_Pa_Capona_photo",mWD_FEN_Pa_Capona_photo);
		ajouterFenetre("FEN_Pa_Capona_Prune_derniers_4",mWD_FEN_Pa_Capona_Prune_derniers_4);
		ajouterFenetre("FEN_Pa_Capona_Culture",mWD_FEN_Pa_Capona_Culture);
		ajouterFenetre("FEN_Pa_Capona_Reponse3_carte",mWD_FEN_Pa_Capona_Reponse3_carte);
		ajouterFenetre("FEN_Pa_Capona_P6_carte",mWD_FEN_Pa_Capona_P6_carte);
		ajouterFenetre("FEN_Pa_Capona_P9_Carte",mWD_FEN_Pa_Capona_P9_Carte);
		ajouterFenetre("FEN_Pa_Capona_Question_Cornalin_53",mWD_FEN_Pa_Capona_Question_Cornalin_53);
		ajouterFenetre("FEN_Pa_Capona_Manga",mWD_FEN_Pa_Capona_Manga);
		ajouterFenetre("FEN_Pa_Capona_Clef",mWD_FEN_Pa_Capona_Clef);
		ajouterFenetre("FEN_Pa_Capona_DernierePage1",mWD_FEN_Pa_Capona_DernierePage1);
		ajouterFenetre("FEN_Pa_Capona_Guilde",mWD_FEN_Pa_Capona_Guilde);
		ajouterFenetre("FEN_Pa_Capona_OuiNon1",mWD_FEN_Pa_Capona_OuiNon1);
		ajouterFenetre("FEN_Pa_Capona_OuiNon2",mWD_FEN_Pa_Capona_OuiNon2);
		ajouterFenetre("FEN_Pa_Capona_OuiNon3",mWD_FEN_Pa_Capona_OuiNon3);
		ajouterFenetre("FEN_Pa_Capona_Reponse1",mWD_FEN_Pa_Capona_Reponse1);
		ajouterFenetre("FEN_Pa_Capona_Reponse2",mWD_FEN_Pa_Capona_Reponse2);
		ajouterFenetre("FEN_Pa_Capona_Reponse3",mWD_FEN_Pa_Capona_Reponse3);
		ajouterFenetre("FEN_Pa_Capona_P2_Carte",mWD_FEN_Pa_Capona_P2_Carte);
		ajouterFenetre("FEN_Pa_Capona_Suite_a_finir",mWD_FEN_Pa_Capona_Suite_a_finir);
		ajouterFenetre("FEN_Pa_Capona_Fleurs1",mWD_FEN_Pa_Capona_Fleurs1);
		ajouterFenetre("FEN_Pa_Capona_Fleurs2",mWD_FEN_Pa_Capona_Fleurs2);
		ajouterFenetre("FEN_Pa_Capona_Fleurs3_Cle",mWD_FEN_Pa_Capona_Fleurs3_Cle);
		ajouterFenetre("FEN_Pa_Capona_Porte",mWD_FEN_Pa_Capona_Porte);
		ajouterFenetre("FEN_Pa_Capona_Fin_Chloe_Leo_Riri",mWD_FEN_Pa_Capona_Fin_Chloe_Leo_Riri);
		ajouterFenetre("FEN_Pa_Capona_Congratulation",mWD_FEN_Pa_Capona_Congratulation);
		ajouterFenetre("FEN_Pa_Capona_Resume_Fin",mWD_FEN_Pa_Capona_Resume_Fin);
		ajouterFenetre("FEN_Pa_Capona_PFin_Carte",mWD_FEN_Pa_Capona_PFin_Carte);
		ajouterFenetre("FEN_Pa_Capona_Prendre_photo",mWD_FEN_Pa_Capona_Prendre_photo);
		// Internal windows are registered by name only; the getters search for these exact strings
		// and otherwise return their own field instances.
		ajouterFenetreInterne("FI_Message_Bravo_couleurs_vins");
		ajouterFenetreInterne("FI_Pas_trouve_Couleurs_Vins");
	}

	/**
	 * Creates each global, gives it its starting value where one is defined, and registers it by
	 * name. Because the whole body is a single try block, a throw part way through leaves every
	 * later global unregistered and still pointing at its previous value, which on the first run
	 * is the placeholder.
	 */
	@Override
	public void trtInitProjet() {
		try {
			// gnAventure=0
			super.ajouterVariableGlobale( "gnAventure" , vWD_gnAventure = new WDEntier4());
			// gnEtatActuel=0
			super.ajouterVariableGlobale( "gnEtatActuel" , vWD_gnEtatActuel = new WDEntier4());
			// gtabMotus=["CAVEAU","RAISIN","TANNIN","GRAPPE","VALAIS","SOURCE","VIGNES","CEPAGE"]
			vWD_gtabMotus = new WDTableauSimple(1,new int[] { 0 },0,16, 0);
			// The array was built with a size of 0 in its size array, and this call supplies its
			// eight words from a WDSerie, all uppercase and six characters long, in this order.
			vWD_gtabMotus.setValeur(new WDSerie(new WDObjet[] { new WDChaineU("CAVEAU"), new WDChaineU("RAISIN"), new WDChaineU("TANNIN"), new WDChaineU("GRAPPE"), new WDChaineU("VALAIS"), new WDChaineU("SOURCE"), new WDChaineU("VIGNES"), new WDChaineU("CEPAGE")}));
			// Registration happens after filling, so the name gtabMotus is bound to the already
			// filled array object.
			super.ajouterVariableGlobale( "gtabMotus" , vWD_gtabMotus);
			// gtabPos1=(0)
			super.ajouterVariableGlobale( "gtabPos1" , vWD_gtabPos1 = new WDTableauSimple(2,new int[] { 4,4 },0,16, 0));
			// gtabPosBase=(0)
			super.ajouterVariableGlobale( "gtabPosBase" , vWD_gtabPosBase = new WDTableauSimple(2,new int[] { 4,4 },0,16, 0));
			// gb_Riviere=Faux
			vWD_gb_Riviere = new WDBooleen();
			// The pattern for every boolean global with a starting value: construct a WDBooleen,
			// set the value, then register. Setting the value before registration means the
			// registered object already holds it.
			vWD_gb_Riviere.setValeur(false);
			// The registered name is the field name without its vWD_ prefix; every registration in
			// this method follows that rule.
			super.ajouterVariableGlobale( "gb_Riviere" , vWD_gb_Riviere);
			// gb_Montagne=Faux
			vWD_gb_Montagne = new WDBooleen();
			vWD_gb_Montagne.setValeur(false);
			super.ajouterVariableGlobale( "gb_Montagne" , vWD_gb_Montagne);
			// gb_Fleuve=Faux
			vWD_gb_Fleuve = new WDBooleen();
			vWD_gb_Fleuve.setValeur(false);
			super.ajouterVariableGlobale( "gb_Fleuve" , vWD_gb_Fleuve);
			// gb_Torrent=Faux
			vWD_gb_Torrent = new WDBooleen();
			vWD_gb_Torrent.setValeur(false);
			super.ajouterVariableGlobale( "gb_Torrent" , vWD_gb_Torrent);
			// gb_Bassin=Faux
			vWD_gb_Bassin = new WDBooleen();
			vWD_gb_Bassin.setValeur(false);
			super.ajouterVariableGlobale( "gb_Bassin" , vWD_gb_Bassin);
			// gb_Carte=Faux
			vWD_gb_Carte = new WDBooleen();
			vWD_gb_Carte.setValeur(false);
			super.ajouterVariableGlobale( "gb_Carte" , vWD_gb_Carte);
			// gb_Pluie=Faux
			vWD_gb_Pluie = new WDBooleen();
			vWD_gb_Pluie.setValeur(false);
			super.ajouterVariableGlobale( "gb_Pluie" , vWD_gb_Pluie);
			// gb_Cave=Faux
			vWD_gb_Cave = new WDBooleen();
			vWD_gb_Cave.setValeur(false);
			super.ajouterVariableGlobale( "gb_Cave" , vWD_gb_Cave);
			// gb_Vague=Faux
			vWD_gb_Vague = new WDBooleen();
			vWD_gb_Vague.setValeur(false);
			super.ajouterVariableGlobale( "gb_Vague" , vWD_gb_Vague);
			// gb_Eau=Faux
			vWD_gb_Eau = new WDBooleen();
			vWD_gb_Eau.setValeur(false);
			super.ajouterVariableGlobale( "gb_Eau" , vWD_gb_Eau);
			// gb_Nuage=Faux
			vWD_gb_Nuage = new WDBooleen();
			vWD_gb_Nuage.setValeur(false);
			super.ajouterVariableGlobale( "gb_Nuage" , vWD_gb_Nuage);
			// gnNumDocument=0
			vWD_gnNumDocument = new WDEntier4();
			// Explicit zero, unlike gnAventure and gnEtatActuel, which are registered straight
			// from new WDEntier4() without a setValeur call.
			vWD_gnNumDocument.setValeur(0);
			super.ajouterVariableGlobale( "gnNumDocument" , vWD_gnNumDocument);
			// gsQr
			super.ajouterVariableGlobale( "gsQr" , vWD_gsQr = new WDChaineU());
			// gnCagnotte=0
			vWD_gnCagnotte = new WDEntier4();
			vWD_gnCagnotte.setValeur(0);
			super.ajouterVariableGlobale( "gnCagnotte" , vWD_gnCagnotte);
			// gsNomEquipe
			super.ajouterVariableGlobale( "gsNomEquipe" , vWD_gsNomEquipe = new WDChaineU());
			// gnTemps
			super.ajouterVariableGlobale( "gnTemps" , vWD_gnTemps = new WDEntier4());
			// gsBouton
			super.ajouterVariableGlobale( "gsBouton" , vWD_gsBouton = new WDChaineU());
			// gnNumLigneMotus=1
			vWD_gnNumLigneMotus = new WDEntier4();
			// Starts at 1; gnNumColMotus and gnIncrementCol below are given the same starting
			// value.
			vWD_gnNumLigneMotus.setValeur(1);
			super.ajouterVariableGlobale( "gnNumLigneMotus" , vWD_gnNumLigneMotus);
			// gnNumColMotus=1
			vWD_gnNumColMotus = new WDEntier4();
			vWD_gnNumColMotus.setValeur(1);
			super.ajouterVariableGlobale( "gnNumColMotus" , vWD_gnNumColMotus);
			// gnIncrementCol=1
			vWD_gnIncrementCol = new WDEntier4();
			vWD_gnIncrementCol.setValeur(1);
			super.ajouterVariableGlobale( "gnIncrementCol" , vWD_gnIncrementCol);
			// gsLettreTemp
			super.ajouterVariableGlobale( "gsLettreTemp" , vWD_gsLettreTemp = new WDChaineU());
			// gbLettre1=Faux
			vWD_gbLettre1 = new WDBooleen();
			vWD_gbLettre1.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre1" , vWD_gbLettre1);
			// gbLettre2=Faux
			vWD_gbLettre2 = new WDBooleen();
			vWD_gbLettre2.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre2" , vWD_gbLettre2);
			// gbLettre3=Faux
			vWD_gbLettre3 = new WDBooleen();
			vWD_gbLettre3.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre3" , vWD_gbLettre3);
			// gbLettre4=Faux
			vWD_gbLettre4 = new WDBooleen();
			vWD_gbLettre4.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre4" , vWD_gbLettre4);
			// gbLettre5=Faux
			vWD_gbLettre5 = new WDBooleen();
			vWD_gbLettre5.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre5" , vWD_gbLettre5);
			// gbLettre6=Faux
			vWD_gbLettre6 = new WDBooleen();
			vWD_gbLettre6.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre6" , vWD_gbLettre6);
			// gbLettre7=Faux
			vWD_gbLettre7 = new WDBooleen();
			vWD_gbLettre7.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre7" , vWD_gbLettre7);
			// gbLettre11=Faux
			vWD_gbLettre11 = new WDBooleen();
			vWD_gbLettre11.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre11" , vWD_gbLettre11);
			// gbLettre12=Faux
			vWD_gbLettre12 = new WDBooleen();
			vWD_gbLettre12.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre12" , vWD_gbLettre12);
			// gbLettre13=Faux
			vWD_gbLettre13 = new WDBooleen();
			vWD_gbLettre13.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre13" , vWD_gbLettre13);
			// gbLettre14=Faux
			vWD_gbLettre14 = new WDBooleen();
			vWD_gbLettre14.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre14" , vWD_gbLettre14);
			// gbLettre15=Faux
			vWD_gbLettre15 = new WDBooleen();
			vWD_gbLettre15.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre15" , vWD_gbLettre15);
			// gbLettre16=Faux
			vWD_gbLettre16 = new WDBooleen();
			vWD_gbLettre16.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre16" , vWD_gbLettre16);
			// gbLettre17=Faux
			vWD_gbLettre17 = new WDBooleen();
			vWD_gbLettre17.setValeur(false);
			super.ajouterVariableGlobale( "gbLettre17" , vWD_gbLettre17);
			// gnTotalPoints=10
			vWD_gnTotalPoints = new WDEntier4();
			// The only integer global given a starting value other than 0 or 1.
			vWD_gnTotalPoints.setValeur(10);
			super.ajouterVariableGlobale( "gnTotalPoints" , vWD_gnTotalPoints);
			// gnPointsGagnes=0
			vWD_gnPointsGagnes = new WDEntier4();
			vWD_gnPointsGagnes.setValeur(0);
			super.ajouterVariableGlobale( "gnPointsGagnes" , vWD_gnPointsGagnes);
			// gbGagne14=VRAI
			vWD_gbGagne14 = new WDBooleen();
			// Set to true, one of the two boolean globals that start true; gbP17poste2 below is
			// the other.
			vWD_gbGagne14.setValeur(true);
			super.ajouterVariableGlobale( "gbGagne14" , vWD_gbGagne14);
			// gbP17poste2=VRAI
			vWD_gbP17poste2 = new WDBooleen();
			vWD_gbP17poste2.setValeur(true);
			super.ajouterVariableGlobale( "gbP17poste2" , vWD_gbP17poste2);
			// gbLectureOk
			vWD_gbLectureOk = new WDBooleen();
			// Receives an explicit false even though its source comment has no assignment.
			vWD_gbLectureOk.setValeur(false);
			super.ajouterVariableGlobale( "gbLectureOk" , vWD_gbLectureOk);
			// dDateReference
			vWD_dDateReference = new WDDate();
			// Set from a fixed eight-character string literal; the string is parsed by
			// WDDate.setValeur, not here.
			vWD_dDateReference.setValeur("19070622");
			super.ajouterVariableGlobale( "dDateReference" , vWD_dDateReference);
			// gsAlphabet
			vWD_gsAlphabet = new WDChaineU();
			// Fixed literal assigned once; no other line in this file writes gsAlphabet.
			vWD_gsAlphabet.setValeur("jkaqrbcduvwefgophilmznstxy");
			super.ajouterVariableGlobale( "gsAlphabet" , vWD_gsAlphabet);
			// dDateJeu
			super.ajouterVariableGlobale( "dDateJeu" , vWD_dDateJeu = new WDDate());
			// dAge
			super.ajouterVariableGlobale( "dAge" , vWD_dAge = new WDDate());
			// gsChaine1
			super.ajouterVariableGlobale( "gsChaine1" , vWD_gsChaine1 = new WDChaineU());
			// gsChaine2
			super.ajouterVariableGlobale( "gsChaine2" , vWD_gsChaine2 = new WDChaineU());
			// gsChaine3
			super.ajouterVariableGlobale( "gsChaine3" , vWD_gsChaine3 = new WDChaineU());
			// gsChaine4
			super.ajouterVariableGlobale( "gsChaine4" , vWD_gsChaine4 = new WDChaineU());
			// gsEmail
			super.ajouterVariableGlobale( "gsEmail" , vWD_gsEmail = new WDChaineU());
			// gnLongChaine=Taille(gsEmail)
			vWD_gnLongChaine = new WDEntier4();
			// Evaluated here, immediately after gsEmail was registered as a new, unassigned
			// WDChaineU, so it reflects that initial string and not any address entered later;
			// code needing the current length must call WDAPIChaine.taille again.
			vWD_gnLongChaine.setValeur(WDAPIChaine.taille(vWD_gsEmail));
			super.ajouterVariableGlobale( "gnLongChaine" , vWD_gnLongChaine);
			// gnPositionAr=Position(gsEmail;"@";1;0)
			vWD_gnPositionAr = new WDEntier4();
			// Searches gsEmail for "@" starting at position 1, with 0 as the last argument. Like
			// gnLongChaine, this is computed once against the just-created gsEmail and is not
			// refreshed when gsEmail changes.
			vWD_gnPositionAr.setValeur(WDAPIChaine.position(vWD_gsEmail, new WDChaineU("@") ,1,0));
			super.ajouterVariableGlobale( "gnPositionAr" , vWD_gnPositionAr);
			// gnTotalAAMJ1
			super.ajouterVariableGlobale( "gnTotalAAMJ1" , vWD_gnTotalAAMJ1 = new WDEntier4());
			// gnTotalAAMJ2
			super.ajouterVariableGlobale( "gnTotalAAMJ2" , vWD_gnTotalAAMJ2 = new WDEntier4());
			// gnJourDateJeu
			super.ajouterVariableGlobale( "gnJourDateJeu" , vWD_gnJourDateJeu = new WDEntier4());
			// gsTotalAAMJ
			super.ajouterVariableGlobale( "gsTotalAAMJ" , vWD_gsTotalAAMJ = new WDChaineU());
			// gsTotalAAMJ1
			super.ajouterVariableGlobale( "gsTotalAAMJ1" , vWD_gsTotalAAMJ1 = new WDChaineU());
			// gsTotalAAMJ2
			super.ajouterVariableGlobale( "gsTotalAAMJ2" , vWD_gsTotalAAMJ2 = new WDChaineU());
			// gnTotalMJ
			super.ajouterVariableGlobale( "gnTotalMJ" , vWD_gnTotalMJ = new WDEntier4());
			// gsTotalMJ
			super.ajouterVariableGlobale( "gsTotalMJ" , vWD_gsTotalMJ = new WDChaineU());
			// gslettre1
			super.ajouterVariableGlobale( "gslettre1" , vWD_gslettre1 = new WDChaineU());
			// gslettre2
			super.ajouterVariableGlobale( "gslettre2" , vWD_gslettre2 = new WDChaineU());
			// gsCodeFinal
			super.ajouterVariableGlobale( "gsCodeFinal" , vWD_gsCodeFinal = new WDChaineU());
			// gbGrilleMotsFait=Faux
			vWD_gbGrilleMotsFait = new WDBooleen();
			// Begins the block of progress flags; each is set false and registered, in the same
			// order as the field declarations.
			vWD_gbGrilleMotsFait.setValeur(false);
			super.ajouterVariableGlobale( "gbGrilleMotsFait" , vWD_gbGrilleMotsFait);
			// gbPoste2Fait=Faux
			vWD_gbPoste2Fait = new WDBooleen();
			vWD_gbPoste2Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbPoste2Fait" , vWD_gbPoste2Fait);
			// gbPoste3Fait=Faux
			vWD_gbPoste3Fait = new WDBooleen();
			vWD_gbPoste3Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbPoste3Fait" , vWD_gbPoste3Fait);
			// gbPoste4Fait=Faux
			vWD_gbPoste4Fait = new WDBooleen();
			vWD_gbPoste4Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbPoste4Fait" , vWD_gbPoste4Fait);
			// gbPoste5Fait=Faux
			vWD_gbPoste5Fait = new WDBooleen();
			vWD_gbPoste5Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbPoste5Fait" , vWD_gbPoste5Fait);
			// gb25TerFait=Faux
			vWD_gb25TerFait = new WDBooleen();
			vWD_gb25TerFait.setValeur(false);
			super.ajouterVariableGlobale( "gb25TerFait" , vWD_gb25TerFait);
			// gb26BisFait=Faux
			vWD_gb26BisFait = new WDBooleen();
			vWD_gb26BisFait.setValeur(false);
			super.ajouterVariableGlobale( "gb26BisFait" , vWD_gb26BisFait);
			// gb26TerFait=Faux
			vWD_gb26TerFait = new WDBooleen();
			vWD_gb26TerFait.setValeur(false);
			super.ajouterVariableGlobale( "gb26TerFait" , vWD_gb26TerFait);
			// gbNbreCepagesFait=Faux
			vWD_gbNbreCepagesFait = new WDBooleen();
			vWD_gbNbreCepagesFait.setValeur(false);
			super.ajouterVariableGlobale( "gbNbreCepagesFait" , vWD_gbNbreCepagesFait);
			// gbMotusFait=Faux
			vWD_gbMotusFait = new WDBooleen();
			vWD_gbMotusFait.setValeur(false);
			super.ajouterVariableGlobale( "gbMotusFait" , vWD_gbMotusFait);
			// gbBoutCep1Fait=Faux
			vWD_gbBoutCep1Fait = new WDBooleen();
			vWD_gbBoutCep1Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbBoutCep1Fait" , vWD_gbBoutCep1Fait);
			// gbBoutCep2Fait=Faux
			vWD_gbBoutCep2Fait = new WDBooleen();
			vWD_gbBoutCep2Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbBoutCep2Fait" , vWD_gbBoutCep2Fait);
			// gbCouleursVinsFait=Faux
			vWD_gbCouleursVinsFait = new WDBooleen();
			vWD_gbCouleursVinsFait.setValeur(false);
			super.ajouterVariableGlobale( "gbCouleursVinsFait" , vWD_gbCouleursVinsFait);
			// gbHumagneFait=Faux
			vWD_gbHumagneFait = new WDBooleen();
			vWD_gbHumagneFait.setValeur(false);
			super.ajouterVariableGlobale( "gbHumagneFait" , vWD_gbHumagneFait);
			// gbPruneDer1Fait=Faux
			vWD_gbPruneDer1Fait = new WDBooleen();
			vWD_gbPruneDer1Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbPruneDer1Fait" , vWD_gbPruneDer1Fait);
			// gbRiriHistoireFait=Faux
			vWD_gbRiriHistoireFait = new WDBooleen();
			vWD_gbRiriHistoireFait.setValeur(false);
			super.ajouterVariableGlobale( "gbRiriHistoireFait" , vWD_gbRiriHistoireFait);
			// gbPruneDer4Fait=Faux
			vWD_gbPruneDer4Fait = new WDBooleen();
			vWD_gbPruneDer4Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbPruneDer4Fait" , vWD_gbPruneDer4Fait);
			// gbCornalinFait=Faux
			vWD_gbCornalinFait = new WDBooleen();
			vWD_gbCornalinFait.setValeur(false);
			super.ajouterVariableGlobale( "gbCornalinFait" , vWD_gbCornalinFait);
			// gbMangaFait=Faux
			vWD_gbMangaFait = new WDBooleen();
			vWD_gbMangaFait.setValeur(false);
			super.ajouterVariableGlobale( "gbMangaFait" , vWD_gbMangaFait);
			// gbOuinon1Fait=Faux
			vWD_gbOuinon1Fait = new WDBooleen();
			vWD_gbOuinon1Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbOuinon1Fait" , vWD_gbOuinon1Fait);
			// gbOuinon2Fait=Faux
			vWD_gbOuinon2Fait = new WDBooleen();
			vWD_gbOuinon2Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbOuinon2Fait" , vWD_gbOuinon2Fait);
			// gbOuinon3Fait=Faux
			vWD_gbOuinon3Fait = new WDBooleen();
			vWD_gbOuinon3Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbOuinon3Fait" , vWD_gbOuinon3Fait);
			// gbFleurs2Fait=Faux
			vWD_gbFleurs2Fait = new WDBooleen();
			vWD_gbFleurs2Fait.setValeur(false);
			super.ajouterVariableGlobale( "gbFleurs2Fait" , vWD_gbFleurs2Fait);
			// gbFleurs3CleFait=Faux
			vWD_gbFleurs3CleFait = new WDBooleen();
			// Last global registered; if anything earlier in the block throws, this flag is never
			// registered.
			vWD_gbFleurs3CleFait.setValeur(false);
			super.ajouterVariableGlobale( "gbFleurs3CleFait" , vWD_gbFleurs3CleFait);
		} catch (WDErreurNonFatale e__) {
			e__.catch_GEN();
		} catch (WDException e__) {
			e__.catch_GEN();
		}
	}

	/**
	 * Initializes the procedure collection that the constructor attached with
	 * ajouterCollectionProcedures.
	 */
	@Override
	public void initCollections() {
		GWDCPCOL_ProceduresGlobales.init();
	}

	/**
	 * Counterpart of initCollections, terminating the same collection class.
	 */
	@Override
	public void terminaisonCollections() {
		GWDCPCOL_ProceduresGlobales.term();
	}

	/**
	 * Each call pairs a source file name with a generated R resource id and a third string.
	 * Everything up to the SOURIRE/FERMER entries uses absolute uppercase source paths with an
	 * empty third argument; the bare file names further down, and their mixed-case path twins,
	 * mostly carry a "##FILES##/" name as the third argument.
	 */
	@Override
	protected void declarerRessources() {
		// Every entry in this first run points at R.drawable except the SVG icons, which point at
		// R.raw; the id names keep a trailing counter that descends down the list.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\TUYAUDROIT_60X60_A.PNG",R.drawable.tuyaudroit_60x60_a_208, "");
		// Text after a '?' belongs to the registered name and maps to a different resource id than
		// the bare file would; the two PHOENIX_COMBO entries further down differ only by that
		// suffix and get two distinct ids.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.blackstellar_edt_207_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\DEPARTTUYAU_60X60_A.PNG",R.drawable.departtuyau_60x60_a_206, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\COUDE4_60X60_A.PNG",R.drawable.coude4_60x60_a_205, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\COUDE3_60X60_A.PNG",R.drawable.coude3_60x60_a_204, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\COUDE2_60X60_A.PNG",R.drawable.coude2_60x60_a_203, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\COUDE1_60X60_A.PNG",R.drawable.coude1_60x60_a_202, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\NEW_RIRI.PNG",R.drawable.new_riri_201, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND_P_RIRI_HISTOIRE.PNG",R.drawable.fond_p_riri_histoire_200, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE HORIZONTALE BLANCHE20.PNG",R.drawable.fleche_horizontale_blanche20_199, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\RESUMEFINFOND.JPG",R.drawable.resumefinfond_198, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\VERRE DE ROUGE.JPG",R.drawable.verre_de_rouge_197, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLANTHEYZOOM.JPG",R.drawable.flantheyzoom_196, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND IRRIGATION2.PNG",R.drawable.fond_irrigation2_195, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\DIVERSITE.PNG",R.drawable.diversite_194, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\PRUNE PDER3.PNG",R.drawable.prune_pder3_193, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND IRRIGATION 3.PNG",R.drawable.fond_irrigation_3_192, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE HORIZONTALE MAUVE INVERSE.PNG",R.drawable.fleche_horizontale_mauve_inverse_191, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND IRRIGATION1.PNG",R.drawable.fond_irrigation1_190, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\VIGNE_PLEURE.PNG",R.drawable.vigne_pleure_189, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\PRUNE2.PNG",R.drawable.prune2_188, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\PHOTO.PNG?E5",R.drawable.photo_187_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\PORTE.JPG",R.drawable.porte_186, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_FIN_90.JPG",R.drawable.carte_fin_90_185, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_FIN.JPG",R.drawable.carte_fin_184, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P9_90.JPG",R.drawable.carte_p9_90_183, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P9.JPG",R.drawable.carte_p9_182, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P8_90.JPG",R.drawable.carte_p8_90_181, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P8.JPG",R.drawable.carte_p8_180, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P7_90.JPG",R.drawable.carte_p7_90_179, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P7.JPG",R.drawable.carte_p7_178, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P6_90.JPG",R.drawable.carte_p6_90_177, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P6.JPG",R.drawable.carte_p6_176, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P5_90.JPG",R.drawable.carte_p5_90_175, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P5.JPG",R.drawable.carte_p5_174, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P4_90.JPG",R.drawable.carte_p4_90_173, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P4.JPG",R.drawable.carte_p4_172, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P3_90.JPG",R.drawable.carte_p3_90_171, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P3.JPG",R.drawable.carte_p3_170, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P2_90.JPG",R.drawable.carte_p2_90_169, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P2.JPG",R.drawable.carte_p2_168, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FERMERBRAVO.PNG",R.drawable.fermerbravo_167, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CODE.PNG",R.drawable.code_166, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P1_90.JPG",R.drawable.carte_p1_90_165, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTE_P1.JPG",R.drawable.carte_p1_164, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\IMG_4633.JPG",R.drawable.img_4633_163, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FERMER@DPI1X1.PNG",R.drawable.fermer_dpi1x1_162, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\DEGUSTE2.JPG",R.drawable.deguste2_161, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\DEGUSTE.JPEG",R.drawable.deguste_160, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\VERREDEBLANC.PNG",R.drawable.verredeblanc_159, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GUILDESOMBRE.JPG",R.drawable.guildesombre_158, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CLE.PNG",R.drawable.cle_157, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FONDFLEURSRECADRE.JPG",R.drawable.fondfleursrecadre_156, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\BASSIN4.PNG",R.drawable.bassin4_155, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLEURS.JPG",R.drawable.fleurs_154, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CHLOE LEO RIRI FIN 2.JPG",R.drawable.chloe_leo_riri_fin_2_153, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\LIGNE VERRES 2.PNG",R.drawable.ligne_verres_2_152, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND_EXPLIQUE_HUMAGNE.PNG",R.drawable.fond_explique_humagne_151, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\IMG_DERNIEREPAGE.JPG",R.drawable.img_dernierepage_150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\VALIDER@DPI1X1.PNG",R.drawable.valider_dpi1x1_149, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND CULTURE_150DPI.JPG",R.drawable.fond_culture_150dpi_148, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\VERT.PNG",R.drawable.vert_147, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\ROUGE.PNG",R.drawable.rouge_146, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\ROSE.PNG",R.drawable.rose_145, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\ORANGE.PNG",R.drawable.orange_144, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\NOIR.PNG",R.drawable.noir_143, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\JAUNE.PNG",R.drawable.jaune_142, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GRIS.PNG",R.drawable.gris_141, "");
		// The same source image is registered twice with different suffixes and two different ids,
		// so each suffixed name resolves to its own resource.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O",R.drawable.phoenix_cbox_140_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.phoenix_cbox_140_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\BLEU.PNG",R.drawable.bleu_139, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\BLANC.PNG",R.drawable.blanc_138, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FONDDERNIEREPAGE.JPG",R.drawable.fonddernierepage_137, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\IMG_1181.JPG",R.drawable.img_1181_136, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\ROBERTP_FOND TRANSPARENT.PNG",R.drawable.robertp_fond_transparent_135, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\ROBERTGRAND.JPG",R.drawable.robertgrand_134, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\NABUCHODONOSOR.PNG",R.drawable.nabuchodonosor_133, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\MATHUSALEM.PNG",R.drawable.mathusalem_132, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\MAGNUM.PNG",R.drawable.magnum_131, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\JEROBOAM.PNG",R.drawable.jeroboam_130, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_COMBO.PNG?E5_3NP_30_8_26_8",R.drawable.phoenix_combo_129_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_COMBO.PNG?E5_3NP_6_6_42_6",R.drawable.phoenix_combo_129_np3_6_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND BOUTEILLES ET CEPAGES2.PNG",R.drawable.fond_bouteilles_et_cepages2_128, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\PHOTO PAGE9_150DPI_15CM.PNG",R.drawable.photo_page9_150dpi_15cm_127, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GLAICER 150DPI 15CM.JPG",R.drawable.glaicer_150dpi_15cm_126, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE H60 PRUNE.PNG",R.drawable.fleche_h60_prune_125, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\MER.PNG",R.drawable.mer_124, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FONDCHLOEETMARC.JPG",R.drawable.fondchloeetmarc_123, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE VERTICALE MAUVE.PNG",R.drawable.fleche_verticale_mauve_122, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\TETE DE MORT.PNG",R.drawable.tete_de_mort_121, "");
		// A single suffixed name mapped to its own id; the file is not registered here without the
		// suffix.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\SABLIERANIM.PNG?Moving2_L12",R.drawable.sablieranim_120_moving2_l12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\QR.PNG?E5_3NP_10_10_10_10",R.drawable.qr_119_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10",R.drawable.phoenix_btn_menu_118_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\EG3 FOND_150DPI.JPG",R.drawable.eg3_fond_150dpi_117, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\DRAPEAUVALAIS.PNG",R.drawable.drapeauvalais_116, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\PHOTO_P33.PNG",R.drawable.photo_p33_115, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FONDGRAPPE100.PNG",R.drawable.fondgrappe100_114, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND GRAPPE 2.PNG",R.drawable.fond_grappe_2_113, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND_PAGE29.PNG",R.drawable.fond_page29_112, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE VERTICALE GRIS RIRI50.PNG",R.drawable.fleche_verticale_gris_riri50_111, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE HORIZONTALE VERT LEO25BIS.PNG",R.drawable.fleche_horizontale_vert_leo25bis_110, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE HORIZONTALE MAUVE25.PNG",R.drawable.fleche_horizontale_mauve25_109, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\ICONB3_256.PNG",R.drawable.iconb3_256_108, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CLAVAUX.PNG",R.drawable.clavaux_107, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLÈCHE@DPI1X4.PNG?E5",R.drawable.fleche_dpi1x4_106_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\MOTMYSTERE24B.PNG",R.drawable.motmystere24b_105, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.phoenix_edt_104_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND_MOTMYSTERE24.JPG",R.drawable.fond_motmystere24_103, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\BACKPACK_GREEN_BROWN_CLIP_ART_SMALL.PNG",R.drawable.backpack_green_brown_clip_art_small_102, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND_P24.PNG",R.drawable.fond_p24_101, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CARTES_JEU1.PNG",R.drawable.cartes_jeu1_100, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\ENVELOPPE COPIE.PNG",R.drawable.enveloppe_copie_99, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\RIRI.PNG",R.drawable.riri_98, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND_GRAPPE.PNG",R.drawable.fond_grappe_97, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE HORIZONTALE GRISE.PNG",R.drawable.fleche_horizontale_grise_96, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE FINE 70DEG BLANCHE.PNG",R.drawable.fleche_fine_70deg_blanche_95, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CLAVAUX_150DPI.JPG",R.drawable.clavaux_150dpi_94, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\100 ACTIVVISTA0100.PNG?E5_3NP_10_10_10_10",R.drawable.a00_activvista0100_93_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\LOGO M ROUGE.JPG",R.drawable.logo_m_rouge_92, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FONDPREMIEREPAGE.JPG",R.drawable.fondpremierepage_91, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLÈCHEVERSPLAINE.PNG",R.drawable.flecheversplaine_90, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLÈCHEVERSMONTAGNE.PNG",R.drawable.flecheversmontagne_89, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLÈCHEVERSBAS.PNG",R.drawable.flecheversbas_88, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLÈCHEMONTAGNE.PNG",R.drawable.flechemontagne_87, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\DEPART_90.JPG",R.drawable.depart_90_86, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\DEPART.JPG",R.drawable.depart_85, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\TEXTEGEORGIEN.JPG",R.drawable.textegeorgien_84, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_RADIO.PNG?E12_8O",R.drawable.phoenix_radio_83_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FONDGEORGIEN.PNG",R.drawable.fondgeorgien_82, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\MANUSCRIT.PNG",R.drawable.manuscrit_81, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND_PAGE20A_150DPI.JPG",R.drawable.fond_page20a_150dpi_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLÈCHE@DPI1X3.PNG",R.drawable.fleche_dpi1x3_79, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLÈCHE@DPI1X2.PNG",R.drawable.fleche_dpi1x2_78, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\COFFRE_COMBINAISON.PNG",R.drawable.coffre_combinaison_77, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\COFFRE.PNG",R.drawable.coffre_76, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\BISSE2_150DPI.JPG",R.drawable.bisse2_150dpi_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\BISSE1_150DPI.JPG",R.drawable.bisse1_150dpi_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\POUCE-EN-LAIR.PNG",R.drawable.pouce_en_lair_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\INTÉRROGATION.PNG",R.drawable.interrogation_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FOND_GRILLE_MOTS_150DPI.JPG",R.drawable.fond_grille_mots_150dpi_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\EMOTICONE.PNG",R.drawable.emoticone_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FONDDEPARTAVENTURE_150DPI.JPG",R.drawable.fonddepartaventure_150dpi_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CHEVRE_150DPI.PNG",R.drawable.chevre_150dpi_68, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\MARC P5,6 COPIE.PNG",R.drawable.marc_p5_6_copie_67, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\LEZVERT - COPIE 4.PNG",R.drawable.lezvert___copie_4_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\IMG_QRCODE.JPG",R.drawable.img_qrcode_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\ICONB3_64.PNG",R.drawable.iconb3_64_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\HAUT PARLEUR.PNG",R.drawable.haut_parleur_63, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE VERTICALE VERTE LEO.PNG",R.drawable.fleche_verticale_verte_leo_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\SIGN1H1.PNG",R.drawable.sign1h1_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\LEZARD2.PNG",R.drawable.lezard2_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE_SUIVANT 1.PNG",R.drawable.fleche_suivant_1_59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE_RETOUR 1.PNG",R.drawable.fleche_retour_1_58, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\SILLONIN_150DPI.JPG",R.drawable.sillonin_150dpi_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\PRUNE P1, 5,6 COPIE.PNG",R.drawable.prune_p1__5_6_copie_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLÈCHE.PNG?E5",R.drawable.fleche_55_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FLECHE VERTICALE BLANCHE.PNG",R.drawable.fleche_verticale_blanche_54, "");
		// The ten SVG entries from here to APPAREIL-PHOTO-CAPTURE map into R.raw rather than
		// R.drawable.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CAMERA-VIDEO_MOBILE_24_1.SVG",R.raw.camera_video_mobile_24_1_53, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\VIDEO-ENREGISTRER_MOBILE_66_1.SVG",R.raw.video_enregistrer_mobile_66_1_52, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\VIDEO-ENREGISTRER-STOP_MOBILE_66_1.SVG",R.raw.video_enregistrer_stop_mobile_66_1_51, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\SWITCH-CAMERA_MOBILE_24_1.SVG",R.raw.switch_camera_mobile_24_1_50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\CM_CROIXBLANCHE.SVG",R.raw.cm_croixblanche_49, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION_MOBILE_16_1.SVG",R.raw.automatique_eclair_flash_alimentation_mobile_16_1_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-DESACTIVE-OFF_MOBILE_16_1.SVG",R.raw.automatique_eclair_flash_alimentation_desactive_off_mobile_16_1_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-ACTIVE-ON_MOBILE_16_1.SVG",R.raw.automatique_eclair_flash_alimentation_active_on_mobile_16_1_46, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\APPAREIL-PHOTO_MOBILE_24_1.SVG",R.raw.appareil_photo_mobile_24_1_45, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\APPAREIL-PHOTO-CAPTURE_MOBILE_66_1.SVG",R.raw.appareil_photo_capture_mobile_66_1_44, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\DOC DROIT2  COPIE GRAND.PNG",R.drawable.doc_droit2__copie_grand_43, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\GIROPHARE2.PNG",R.drawable.girophare2_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\IMG_641982.JPG",R.drawable.img_641982_41, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\RIRE.PNG",R.drawable.rire_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\SOURIRE.PNG",R.drawable.sourire_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PROJET_ESGA_2\\FERMER.PNG",R.drawable.fermer_38, "");
		// Bare names and full paths are both registered with the same id and the same third
		// argument, so either spelling reaches one resource.
		super.ajouterFichierAssocie("FeuilleCrypto.png",R.drawable.feuillecrypto_37, "##FILES##/FeuilleCrypto.png");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FeuilleCrypto.png",R.drawable.feuillecrypto_37 ,"##FILES##/FeuilleCrypto.png");
		// This accented name maps to fleche_suivant_36, while the unaccented "Fleche_suivant.png"
		// further down maps to fleche_suivant_31, a separate resource; both spellings must stay
		// exactly as written.
		super.ajouterFichierAssocie("Flèche_suivant.png",R.drawable.fleche_suivant_36, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suivant.png",R.drawable.fleche_suivant_36, "");
		// Registered only under its bare name, with no full-path twin.
		super.ajouterFichierAssocie("CarreMauve.png",R.drawable.carremauve_35, "##FILES##/CarreMauve.png");
		super.ajouterFichierAssocie("picfinV.jpg",R.drawable.picfinv_34, "##FILES##/picfinV.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\picfinV.jpg",R.drawable.picfinv_34 ,"##FILES##/picfinV.jpg");
		super.ajouterFichierAssocie("Zoom_P5.jpg",R.drawable.zoom_p5_33, "##FILES##/Zoom_P5.jpg");
		// Together with its full-path twin, the only non-SVG file mapped into R.raw instead of
		// R.drawable.
		super.ajouterFichierAssocie("diffuseur.jpeg",R.raw.diffuseur_32, "##FILES##/diffuseur.jpeg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\diffuseur.jpeg",R.raw.diffuseur_32 ,"##FILES##/diffuseur.jpeg");
		super.ajouterFichierAssocie("Fleche_suivant.png",R.drawable.fleche_suivant_31, "##FILES##/Fleche_suivant.png");
		super.ajouterFichierAssocie("Flèche_suite_Bravo.png",R.drawable.fleche_suite_bravo_30, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo.png",R.drawable.fleche_suite_bravo_30, "");
		super.ajouterFichierAssocie("Zoom_Fin.jpg",R.drawable.zoom_fin_29, "##FILES##/Zoom_Fin.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Zoom_Fin.jpg",R.drawable.zoom_fin_29 ,"##FILES##/Zoom_Fin.jpg");
		super.ajouterFichierAssocie("Zoom_P7.jpg",R.drawable.zoom_p7_28, "##FILES##/Zoom_P7.jpg");
		super.ajouterFichierAssocie("Page_Alphabet.png",R.drawable.page_alphabet_27, "##FILES##/Page_Alphabet.png");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Page_Alphabet.png",R.drawable.page_alphabet_27 ,"##FILES##/Page_Alphabet.png");
		super.ajouterFichierAssocie("sign1H.png",R.drawable.sign1h_26, "##FILES##/sign1H.png");
		// sign1H.png is registered under three names, bare and with two different suffixes, giving
		// three ids that share one third argument.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\sign1H.png?_3NP_10_10_10_10",R.drawable.sign1h_26_np3_10_10_10_10 ,"##FILES##/sign1H.png");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\sign1H.png?_3NP_0_0_0_0",R.drawable.sign1h_26_np3_0_0_0_0 ,"##FILES##/sign1H.png");
		super.ajouterFichierAssocie("sign1V.png",R.drawable.sign1v_25, "##FILES##/sign1V.png");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\sign1V.png?_3NP_10_10_10_10",R.drawable.sign1v_25_np3_10_10_10_10 ,"##FILES##/sign1V.png");
		super.ajouterFichierAssocie("pic2V.jpg",R.drawable.pic2v_24, "##FILES##/pic2V.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic2V.jpg",R.drawable.pic2v_24 ,"##FILES##/pic2V.jpg");
		super.ajouterFichierAssocie("pic3V.jpg",R.drawable.pic3v_23, "##FILES##/pic3V.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic3V.jpg",R.drawable.pic3v_23 ,"##FILES##/pic3V.jpg");
		super.ajouterFichierAssocie("pic5V.jpg",R.drawable.pic5v_22, "##FILES##/pic5V.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic5V.jpg",R.drawable.pic5v_22 ,"##FILES##/pic5V.jpg");
		// Like several Zoom_ entries, this file is registered only under its bare name.
		super.ajouterFichierAssocie("picov.jpg",R.drawable.picov_21, "##FILES##/picov.jpg");
		super.ajouterFichierAssocie("Zoom_P2.jpg",R.drawable.zoom_p2_20, "##FILES##/Zoom_P2.jpg");
		super.ajouterFichierAssocie("Zoom_P6.jpg",R.drawable.zoom_p6_19, "##FILES##/Zoom_P6.jpg");
		super.ajouterFichierAssocie("pic6V.jpg",R.drawable.pic6v_18, "##FILES##/pic6V.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic6V.jpg",R.drawable.pic6v_18 ,"##FILES##/pic6V.jpg");
		super.ajouterFichierAssocie("pic8V.jpg",R.drawable.pic8v_17, "##FILES##/pic8V.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic8V.jpg",R.drawable.pic8v_17 ,"##FILES##/pic8V.jpg");
		super.ajouterFichierAssocie("flèche_retour.png",R.drawable.fleche_retour_16, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour.png",R.drawable.fleche_retour_16, "");
		super.ajouterFichierAssocie("Zoom_P1.jpg",R.drawable.zoom_p1_15, "##FILES##/Zoom_P1.jpg");
		super.ajouterFichierAssocie("pic4V.jpg",R.drawable.pic4v_14, "##FILES##/pic4V.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic4V.jpg",R.drawable.pic4v_14 ,"##FILES##/pic4V.jpg");
		super.ajouterFichierAssocie("SigneMontagne.png",R.drawable.signemontagne_13, "##FILES##/SigneMontagne.png");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\SigneMontagne.png",R.drawable.signemontagne_13 ,"##FILES##/SigneMontagne.png");
		super.ajouterFichierAssocie("Zoom_P8.jpg",R.drawable.zoom_p8_12, "##FILES##/Zoom_P8.jpg");
		super.ajouterFichierAssocie("pic9V.jpg",R.drawable.pic9v_11, "##FILES##/pic9V.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic9V.jpg",R.drawable.pic9v_11 ,"##FILES##/pic9V.jpg");
		super.ajouterFichierAssocie("Zoom_P4.jpg",R.drawable.zoom_p4_10, "##FILES##/Zoom_P4.jpg");
		super.ajouterFichierAssocie("VueQrCode11.jpg",R.drawable.vueqrcode11_9, "##FILES##/VueQrCode11.jpg");
		super.ajouterFichierAssocie("PorteRecadretel.jpg",R.drawable.porterecadretel_8, "##FILES##/PorteRecadretel.jpg");
		super.ajouterFichierAssocie("CarreBleu.png",R.drawable.carrebleu_7, "##FILES##/CarreBleu.png");
		super.ajouterFichierAssocie("CarreRouge.png",R.drawable.carrerouge_6, "##FILES##/CarreRouge.png");
		// pic7V.png and pic7V.jpg, further down, are different files with different ids, so the
		// extension is significant in lookups.
		super.ajouterFichierAssocie("pic7V.png",R.drawable.pic7v_5, "##FILES##/pic7V.png");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic7V.png",R.drawable.pic7v_5 ,"##FILES##/pic7V.png");
		super.ajouterFichierAssocie("pic1V.jpg",R.drawable.pic1v_4, "##FILES##/pic1V.jpg");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic1V.jpg",R.drawable.pic1v_4 ,"##FILES##/pic1V.jpg");
		super.ajouterFichierAssocie("Zoom_P3.jpg",R.drawable.zoom_p3_3, "##FILES##/Zoom_P3.jpg");
		super.ajouterFichierAssocie("pic7V.jpg",R.drawable.pic7v_2, "##FILES##/pic7V.jpg");
		// Last registration; the id counters in this method run down to 1 here.
		super.ajouterFichierAssocie("Zoom_P9.jpg",R.drawable.zoom_p9_1, "##FILES##/Zoom_P9.jpg");
	}

	/**
	 * The application name comes from the string resource, independently of the literals returned
	 * by getNomProjet and getNomAPK, so changing one does not change the others.
	 */
	@Override
	public int getIdNomApplication(){
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication(){
		// Returns a fixed drawable id for the application icon.
		return R.drawable.i_c_o_n_e________0;
	}

	/**
	 * Only file type 1 yields a properties file name; types 0, 2 and 3 return the empty string,
	 * which is also what any other value gets through the default branch.
	 */
	@Override
	public String getNomFichierProperties( int _nTypeFichier ) {
		switch ( _nTypeFichier ) {
			case 0 :
				return "" ;
			// The single non-empty result in this switch.
			case 1 :
				return "options_compilation_4c0fe450538b4ceeab22df8270e94fb4.properties" ;
			case 2 :
				return "" ;
			case 3 :
				return "" ;
			default :
				return "" ;
		}
	}

	/**
	 * Returns fixed design metrics: for example, a query for LARGEUR_ECRAN gives 360 and one for
	 * HAUTEUR_ECRAN gives 650, alongside a DPI_ECRAN of 160, whatever device the code runs on.
	 */
	@Override
	public int getInfoPlateforme( EWDInfoPlateforme _nQuelleInfo )
	{
		switch(_nQuelleInfo)
		{
			case DPI_ECRAN : return 160;
			case HAUTEUR_BARRE_SYSTEME : return 25;
			case HAUTEUR_BARRE_TITRE : return 25;
			// The action bar height, 56, differs from the system and title bar heights, both 25.
			case HAUTEUR_ACTION_BAR : return 56;
			case HAUTEUR_ECRAN : return 650;
			case LARGEUR_ECRAN : return 360;
			// Every enum value not listed above returns 0, so a caller cannot tell an unsupported
			// query from a genuine zero.
			default : return 0;
		}
	}

	/**
	 * Fixed literal that matches the suffix of this class name; nothing here derives it from
	 * resources.
	 */
	@Override
	public String getNomProjet() {
		return "Projet_ESGA_2" ;
	}

	/**
	 * Returns an empty string rather than null.
	 */
	@Override
	public String getAdresseEmail() {
		return ( "" );
	}

	/**
	 * Fixed literal; no other member in this file derives anything from it.
	 */
	@Override
	public String getVersionApplication() {
		return ( "0.0.15.0" );
	}

	/**
	 * A separate literal from getNomProjet, so the two names can differ and must be edited
	 * independently.
	 */
	@Override
	public String getNomAPK() {
		return "TasOuLesVignes_ESGA";
	}

	@Override
	public String getNomSociete() {
		return ( "Studio Exemple" );
	}

	/**
	 * Returns null, so any caller must accept the absence of a WDM file name.
	 */
	@Override
	public String getFichierWDM() {
		return null;
	}

	/**
	 * Constant false; the next two boolean overrides are likewise fixed values rather than
	 * settings read at run time.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return ( false );
	}

	/**
	 * Constant false: the project does not request that HTTPS certificate errors be ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return ( false );
	}

	/**
	 * Both this flag and isModeGestionFichierMultiUtilisateur below return true.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return ( true );
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return ( true );
	}

	/**
	 * Constant false, so the Material Design theme flag is never reported as active.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return ( false );
	}

	/**
	 * Returns the same package that the imported R class lives in, one level above this class's
	 * own wdgen package.
	 */
	@Override
	public String getPackageRacine(){
		return "com.garbeto.tasoulesvignes";
	}

	/**
	 * Constant false for the logical display unit flag, consistent with the fixed metrics reported
	 * by getInfoPlateforme.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return ( false );
	}

	/**
	 * Fixed configuration name literal returned as is; it is not tied to any other value in this
	 * class.
	 */
	@Override
	public String getNomConfiguration() {
		return ( "Application iOS" );
	}

	/**
	 * Constant true; like the other boolean overrides, it takes no input and never changes at run
	 * time.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return ( true );
	}

}
