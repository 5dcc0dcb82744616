package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding a grid of 64 buttons, two rows of letter buttons and word labels. Its state lives
 * in the globals created by declarerGlobale, each paired by name with a field below.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
  public GWDLIB_SansNom1   	mWD_LIB_SansNom1  ; 
  public GWDLIB_Titre   	mWD_LIB_Titre  ; 
  /**
   * There are fourteen letter buttons, numbered 1 to 7 and 11 to 17.
   */
  /**
   * Letter buttons are numbered 1 to 7 and 11 to 17. No letter button numbered 8, 9 or 10
   * exists.
   */
  /**
   * The click handlers read the font property of these buttons directly, so each field must be
   * set before any click reaches them.
   */
  /**
   * Every click handler reads all seven of these fields, so each one must be initialised before
   * any button can be clicked.
   */
  // Boutons autonomes
  /**
   * The seven source buttons that hold the letters. The cell clears and refills their labels
   * using a fixed map: E→1, L→2, A→3, G→4, I→5, C→6, R→7.
   */
  /**********
   * Champs */
  /**
   * The seven source buttons each hold one fixed letter: 1 E, 2 L, 3 A, 4 G, 5 I, 6 C, 7 R. Both
   * branches of the slot click handler rely on this same mapping.
   */
  public GWDBTN_Lettre1   	mWD_BTN_Lettre1  ; 
  public GWDBTN_Lettre2   	mWD_BTN_Lettre2  ; 
  public GWDBTN_Lettre3   	mWD_BTN_Lettre3  ; 
  public GWDBTN_Lettre4   	mWD_BTN_Lettre4  ; 
  public GWDBTN_Lettre5   	mWD_BTN_Lettre5  ; 
  public GWDBTN_Lettre6   	mWD_BTN_Lettre6  ; 
  public GWDBTN_Lettre7   	mWD_BTN_Lettre7  ; 
  /**
   * There is one button for each pair from 1_1 to 8_8, sixty-four in all. They are not declared
   * in row order, so look fields up by name rather than by position.
   */
  // Fenêtre : FEN_Pa_Capona_14_Grille_de_mots
  /**
   * Buttons 1 to 7 pair by number with vWD_gb_BTN1_1 to vWD_gb_BTN7_1. fWD_test_Riviere takes
   * states and buttons in this same order, so renumbering one side breaks the pairing.
   */
  // /////////////////////////////////////////////////////////////////////////////////////
  // /////////////////////////////////////////////////////////////////////////////////////
  // // Déclaration des champs //////////////////////////////////////////////////////////
  // /////////////////////////////////////////////////////////////////////////////////////
  // /////////////////////////////////////////////////////////////////////////////////////
  /**
   * The 64 grid buttons run from 1_1 to 8_8. Each has a boolean global with the same suffix,
   * declared further down.
   */
  public GWDBTN1_1   	mWD_BTN1_1  ; 
  public GWDBTN1_2   	mWD_BTN1_2  ; 
  public GWDBTN1_3   	mWD_BTN1_3  ; 
  /**
   * Buttons are named by row and column in the grid. LIB_Mot8 and LIB_Mot9 are the labels handed to
   * the row 1 and column 6 word checks.
   */
  public GWDBTN1_4   	mWD_BTN1_4  ; 
  public GWDBTN1_5   	mWD_BTN1_5  ; 
  // Contrôles
  public GWDBTN1_6   	mWD_BTN1_6  ; 
  public GWDBTN1_7   	mWD_BTN1_7  ; 
  /**
   * Champs de la fenêtre
   */
  public GWDBTN1_8   	mWD_BTN1_8  ; 
  /**
   * Objet GWDBTN2_1
   */
  public GWDBTN2_1   	mWD_BTN2_1  ; 
  public GWDBTN2_2   	mWD_BTN2_2  ; 
  /**
   * Each button field is paired with a flag field of the same suffix. The click handlers pass
   * both sets to fWD_test_eau in the same 3, 4, 5 order.
   */
  public GWDBTN2_3   	mWD_BTN2_3  ; 
  public GWDBTN2_4   	mWD_BTN2_4  ; 
  public GWDBTN2_5   	mWD_BTN2_5  ; 
  public GWDBTN2_6   	mWD_BTN2_6  ; 
  public GWDBTN2_7   	mWD_BTN2_7  ; 
  public GWDBTN2_8   	mWD_BTN2_8  ; 
  /**
   * Objet GWDBTN3_1
   */
  public GWDBTN3_1   	mWD_BTN3_1  ; 
  public GWDBTN3_2   	mWD_BTN3_2  ; 
  // Déclaration des objets Windev.
  public GWDBTN3_3   	mWD_BTN3_3  ; 
  public GWDBTN3_4   	mWD_BTN3_4  ; 
  public GWDBTN3_5   	mWD_BTN3_5  ; 
  public GWDBTN3_6   	mWD_BTN3_6  ; 
  public GWDBTN3_7   	mWD_BTN3_7  ; 
  public GWDBTN3_8   	mWD_BTN3_8  ; 
  /**
   * Objet GWDBTN4_1
   */
  public GWDBTN4_1   	mWD_BTN4_1  ; 
  public GWDBTN4_2   	mWD_BTN4_2  ; 
  public GWDBTN4_3   	mWD_BTN4_3  ; 
  public GWDBTN4_4   	mWD_BTN4_4  ; 
  public GWDBTN4_5   	mWD_BTN4_5  ; 
  public GWDBTN4_6   	mWD_BTN4_6  ; 
  public GWDBTN4_7   	mWD_BTN4_7  ; 
  public GWDBTN4_8   	mWD_BTN4_8  ; 
  /**
   * Objet GWDBTN5_1
   */
  public GWDBTN5_1   	mWD_BTN5_1  ; 
  public GWDBTN5_2   	mWD_BTN5_2  ; 
  public GWDBTN5_3   	mWD_BTN5_3  ; 
  public GWDBTN5_4   	mWD_BTN5_4  ; 
  public GWDBTN5_5   	mWD_BTN5_5  ; 
  public GWDBTN5_6   	mWD_BTN5_6  ; 
  public GWDBTN5_7   	mWD_BTN5_7  ; 
  public GWDBTN5_8   	mWD_BTN5_8  ; 
  /**
   * Objet GWDBTN6_1
   */
  public GWDBTN6_1   	mWD_BTN6_1  ; 
  public GWDBTN6_2   	mWD_BTN6_2  ; 
  public GWDBTN6_3   	mWD_BTN6_3  ; 
  // Controles de la fenetre
  public GWDBTN6_4   	mWD_BTN6_4  ; 
  public GWDBTN6_5   	mWD_BTN6_5  ; 
  public GWDBTN6_6   	mWD_BTN6_6  ; 
  public GWDBTN6_7   	mWD_BTN6_7  ; 
  public GWDBTN6_8   	mWD_BTN6_8  ; 
  /**
   * Objet GWDBTN7_1
   */
  public GWDBTN7_1   	mWD_BTN7_1  ; 
  public GWDBTN7_2   	mWD_BTN7_2  ; 
  /**
   * Buttons are passed to the word check in the same order as the flags above.
   */
  //////////////////////////////////////////////////////////////////////////////
  // Déclaration des champs
  // Éléments de correspondance
  // Déclaration des objets de la fenêtre
  public GWDBTN7_3   	mWD_BTN7_3  ; 
  public GWDBTN7_4   	mWD_BTN7_4  ; 
  public GWDBTN7_5   	mWD_BTN7_5  ; 
  public GWDBTN7_6   	mWD_BTN7_6  ; 
  public GWDBTN7_7   	mWD_BTN7_7  ; 
  public GWDBTN7_8   	mWD_BTN7_8  ; 
  public GWDBTN8_1   	mWD_BTN8_1  ; 
  // Contrôles de la fenêtre
  // Déclaration des controles de la fenêtre
  public GWDBTN8_2   	mWD_BTN8_2  ; 
  /**
   * Each grid button has a matching vWD_gb_ flag with the same suffix. The click handlers and
   * fWD_test_Torrent rely on that pairing.
   */
  public GWDBTN8_3   	mWD_BTN8_3  ; 
  public GWDBTN8_4   	mWD_BTN8_4  ; 
  public GWDBTN8_5   	mWD_BTN8_5  ; 
  public GWDBTN8_6   	mWD_BTN8_6  ; 
  public GWDBTN8_7   	mWD_BTN8_7  ; 
  public GWDBTN8_8   	mWD_BTN8_8  ; 
  public GWDLIB_SansNom4   	mWD_LIB_SansNom4  ; 
  public GWDLIB_Bravo   	mWD_LIB_Bravo  ; 
  public GWDLIB_Bravo1   	mWD_LIB_Bravo1  ; 
  public GWDLIB_Goupe_Tout_trouve1   	mWD_LIB_Goupe_Tout_trouve1  ; 
  public GWDLIB_points   	mWD_LIB_points  ; 
  public GWDLIB_PointsGagnes2   	mWD_LIB_PointsGagnes2  ; 
  public GWDIMG_Explication1   	mWD_IMG_Explication1  ; 
  public GWDIMG_Retour   	mWD_IMG_Retour  ; 
  public GWDIMG_pouce   	mWD_IMG_pouce  ; 
  public GWDIMG_Bravo1   	mWD_IMG_Bravo1  ; 
  public GWDIMG_Fermer_barvo1   	mWD_IMG_Fermer_barvo1  ; 
  public GWDIMG_Fermer_barvo2   	mWD_IMG_Fermer_barvo2  ; 
  public GWDIMG_Lezvert   	mWD_IMG_Lezvert  ; 
  public GWDIMG_Coffre   	mWD_IMG_Coffre  ; 
  /**
   * These letter buttons continue the numbering at 11 rather than 8. Any code that builds control
   * names from a number has to follow the same scheme.
   */
  public GWDBTN_Lettre11   	mWD_BTN_Lettre11  ; 
  public GWDBTN_Lettre12   	mWD_BTN_Lettre12  ; 
  public GWDBTN_Lettre13   	mWD_BTN_Lettre13  ; 
  public GWDBTN_Lettre14   	mWD_BTN_Lettre14  ; 
  public GWDBTN_Lettre15   	mWD_BTN_Lettre15  ; 
  public GWDBTN_Lettre16   	mWD_BTN_Lettre16  ; 
  public GWDBTN_Lettre17   	mWD_BTN_Lettre17  ; 
  /**
   * Groupe global "Groupe_pas_zout_trouvé".
   */
  public WDGroupe   	mWD_GR_Groupe_pas_zout_trouve  ; 
  /**
   * This label shows the total points. It is filled in init from the project-wide total.
   */
  public GWDLIB_Total_Points   	mWD_LIB_Total_Points  ; 
  /**
   * Group holding LIB_Bravo, IMG_pouce, LIB_SansNom4 and IMG_Fermer_barvo1. It must be assigned
   * before their initialiserObjet runs, since each one passes it to setGroupe.
   */
  /**
   * Read by the inner label classes when they initialise, so these groups must already be
   * assigned by then, or the label is placed in no group.
   */
  public WDGroupe   	mWD_GR_Bravo  ; 
  public GWDLIB_Inserer   	mWD_LIB_Inserer  ; 
  /**
   * Objet GWDLIB_Mot1
   */
  public GWDLIB_Mot1   	mWD_LIB_Mot1  ; 
  public GWDLIB_Mot10   	mWD_LIB_Mot10  ; 
  public GWDLIB_Mot11   	mWD_LIB_Mot11  ; 
  public GWDLIB_Mot2   	mWD_LIB_Mot2  ; 
  // Déclaration des objets de la page
  public GWDLIB_Mot3   	mWD_LIB_Mot3  ; 
  public GWDLIB_Mot4   	mWD_LIB_Mot4  ; 
  /**
   * These buttons and the label are passed to fWD_test_bassin by BTN1_2's click handler.
   */
  public GWDLIB_Mot5   	mWD_LIB_Mot5  ; 
  public GWDLIB_Mot6   	mWD_LIB_Mot6  ; 
  public GWDLIB_Mot7   	mWD_LIB_Mot7  ; 
  public GWDLIB_Mot8   	mWD_LIB_Mot8  ; 
  /**
   *  Mot 9
   */
  public GWDLIB_Mot9   	mWD_LIB_Mot9  ; 
  // Propriétés
  /**
   * Flags start unallocated and only take a boolean once their button is clicked.
   */
  /**
   * One selection flag per button, read by fWD_test_Riviere. Each starts as WDVarNonAllouee.ref
   * rather than false, until that button's first click assigns a boolean.
   */
  /**
   * One on/off state per button. It is written only by that button's click handler.
   */
  /**
   * One selection flag per button, shared by the window. They start unallocated until a click
   * sets them to true or false.
   */
  /**
   * Every global field holds the WDVarNonAllouee placeholder until declarerGlobale swaps in a real
   * value. Reading one before the window declares its globals gets the placeholder, not a boolean.
   */
  public WDObjet vWD_gb_BTN1_1 = WDVarNonAllouee.ref;
  /**
   * The click handlers read and write these flags, and each starts as WDVarNonAllouee.ref. The
   * flag and the background colour together carry each button's selected state.
   */
  /**
   * Every flag starts as WDVarNonAllouee.ref. The click handlers give it a value with
   * setValeur(true) or setValeur(false), and opEgal(true, 0) reads it on the next click.
   */
  /**
   * Per-cell selected flags, unallocated until a click handler sets them to true or false. Each is
   * passed alongside the button of the same name to the word check.
   */
  /**
   * One selection flag per grid button. Only that button's click handler changes it, and all six are
   * passed together to fWD_test_bassin.
   */
  public WDObjet vWD_gb_BTN1_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_3 = WDVarNonAllouee.ref;
  /**
   * Selection flags, one per letter button. They start as the unallocated reference; in this class
   * only a click on the matching button gives them a boolean.
   */
  /**
   * Per-cell selection states, named row_column after their buttons. They start as the unallocated
   * reference, and both click handlers compare and set them through WDObjet.
   */
  public WDObjet vWD_gb_BTN1_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_5 = WDVarNonAllouee.ref;
  // Toggle state of each letter button (true = selected)
  // Variables de travail
  public WDObjet vWD_gb_BTN1_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_7 = WDVarNonAllouee.ref;
  // VARIABLES GLOBALES
  // Selection state of each letter button of the grid
  // Selection state of each letter button
  /**
   * Déclaration des variables globales de la fenêtre : état (allumé ou non) de chaque lettre
   */
  /**
   * Per-cell selection flags, each read and flipped only by its own click handler. They start
   * unallocated until a click assigns them.
   */
  public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
  /**
   * Each flag starts as WDVarNonAllouee.ref until its button is first clicked.
   */
  public WDObjet vWD_gb_BTN2_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_2 = WDVarNonAllouee.ref;
  /**
   * Unallocated until the first click on its button. A value compared with true stays not
   * selected until that click.
   */
  public WDObjet vWD_gb_BTN2_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_2 = WDVarNonAllouee.ref;
  // Déclaration des variables globales.
  /**
   * Each letter button has one selected flag, matched by suffix. The flags start unallocated,
   * and the shown code changes them only from click handlers.
   */
  public WDObjet vWD_gb_BTN3_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
  /**
   * This extra flag has no grid button of its own. It is registered under its own name like the
   * others.
   */
  public WDObjet vWD_gb_BTN3_6_bis = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN4_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN4_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN4_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN4_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN4_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN4_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN4_7 = WDVarNonAllouee.ref;
  /**
   * Toggled by GWDBTN4_8. It is the fourth state passed to fWD_test_pluie, in the same slot as
   * that button.
   */
  public WDObjet vWD_gb_BTN4_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_2 = WDVarNonAllouee.ref;
  /**
   * Toggled by GWDBTN5_3. It is not among the states passed to fWD_test_pluie.
   */
  public WDObjet vWD_gb_BTN5_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_3 = WDVarNonAllouee.ref;
  /**
   * One selection flag per button of the row, true while that button is selected. All five start
   * as the same WDVarNonAllouee.ref object.
   */
  /**
   * The flags start as WDVarNonAllouee.ref, not as false. They are public so every button's
   * click handler can pass all five to fWD_test_Carte.
   */
  // Variables privee a la fenetre
  public WDObjet vWD_gb_BTN6_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_2 = WDVarNonAllouee.ref;
  // déclaration des variables globales de la page
  //////////////////////////////////////////////////////////////////////////////
  // Déclarations globales
  /**
   * One flag per grid button, each starting as WDVarNonAllouee.ref. A click handler writes only
   * its own flag but passes the whole row's flags to the test, so every flag in a row must be
   * declared here, even when the matching button field is not.
   */
  public WDObjet vWD_gb_BTN7_3 = WDVarNonAllouee.ref;
  /**
   * One flag per letter button, BTN7_3 to BTN7_8. They start unallocated, and the click handlers
   * compare and set them as booleans.
   */
  /**
   * The six selection flags, one per letter button 3 to 8, start as WDVarNonAllouee.ref and are
   * read by every click handler. Each flag must always change together with its button's
   * background colour.
   */
  public WDObjet vWD_gb_BTN7_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_1 = WDVarNonAllouee.ref;
  // Variables globales
  // Variables
  /**
   * Every flag starts unallocated; the first click on a cell gives it a boolean.
   */
  public WDObjet vWD_gb_BTN8_2 = WDVarNonAllouee.ref;
  /**
   * This is the selection flag of BTN8_3. The click handler takes the off branch only when it
   * equals true, so any other value, including the initial one, makes the first click switch it
   * on.
   */
  public WDObjet vWD_gb_BTN8_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_8 = WDVarNonAllouee.ref;
  /**
   * These start as the shared unallocated marker and must be given values before the image is
   * clicked. vWD_gnNbrEssais in particular must hold the starting number of attempts.
   */
  /**
   * These four fields are replaced in declarerGlobale along with the grid flags.
   */
  public WDObjet vWD_gsMotCache = WDVarNonAllouee.ref;
  public WDObjet vWD_gnLettreTemp = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNbrEssais = WDVarNonAllouee.ref;
  public WDObjet vWD_gbGagne = WDVarNonAllouee.ref;

  // Creates the window's global variables and registers them by name.
  @Override 
  public void declarerGlobale(WDObjet[] objets) {
    // Base setup runs first, before any variable is registered on this window.
    super.declarerGlobale(objets, 0, 0);
    // Each global is assigned to its field inside the call that registers it. Once registration
    // succeeds, the field and the name-based lookup refer to the same object. If one registration
    // throws, the fields after it keep the placeholder.
    try {
      // Each registered name is the field name without its vWD_ prefix. When renaming, change both
      // together, or lookups by name stop finding the field.
      super.ajouterVariableGlobale("gb_BTN1_1", vWD_gb_BTN1_1 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN1_2", vWD_gb_BTN1_2 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN1_3", vWD_gb_BTN1_3 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN1_4", vWD_gb_BTN1_4 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN1_5", vWD_gb_BTN1_5 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN1_6", vWD_gb_BTN1_6 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN1_7", vWD_gb_BTN1_7 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN1_8", vWD_gb_BTN1_8 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN2_1", vWD_gb_BTN2_1 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN2_2", vWD_gb_BTN2_2 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN2_3", vWD_gb_BTN2_3 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN2_4", vWD_gb_BTN2_4 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN2_5", vWD_gb_BTN2_5 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN2_6", vWD_gb_BTN2_6 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN2_7", vWD_gb_BTN2_7 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN2_8", vWD_gb_BTN2_8 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN3_1", vWD_gb_BTN3_1 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN3_2", vWD_gb_BTN3_2 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN3_3", vWD_gb_BTN3_3 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN3_4", vWD_gb_BTN3_4 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN3_5", vWD_gb_BTN3_5 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN3_6", vWD_gb_BTN3_6 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN3_6_bis", vWD_gb_BTN3_6_bis = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN3_7", vWD_gb_BTN3_7 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN3_8", vWD_gb_BTN3_8 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN4_1", vWD_gb_BTN4_1 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN4_2", vWD_gb_BTN4_2 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN4_3", vWD_gb_BTN4_3 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN4_4", vWD_gb_BTN4_4 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN4_5", vWD_gb_BTN4_5 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN4_6", vWD_gb_BTN4_6 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN4_7", vWD_gb_BTN4_7 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN4_8", vWD_gb_BTN4_8 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN5_1", vWD_gb_BTN5_1 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN5_2", vWD_gb_BTN5_2 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN5_3", vWD_gb_BTN5_3 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN5_4", vWD_gb_BTN5_4 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN5_5", vWD_gb_BTN5_5 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN5_6", vWD_gb_BTN5_6 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN5_7", vWD_gb_BTN5_7 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN5_8", vWD_gb_BTN5_8 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN6_1", vWD_gb_BTN6_1 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN6_2", vWD_gb_BTN6_2 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN6_3", vWD_gb_BTN6_3 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN6_4", vWD_gb_BTN6_4 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN6_5", vWD_gb_BTN6_5 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN6_6", vWD_gb_BTN6_6 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN6_7", vWD_gb_BTN6_7 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN6_8", vWD_gb_BTN6_8 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN7_1", vWD_gb_BTN7_1 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN7_2", vWD_gb_BTN7_2 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN7_3", vWD_gb_BTN7_3 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN7_4", vWD_gb_BTN7_4 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN7_5", vWD_gb_BTN7_5 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN7_6", vWD_gb_BTN7_6 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN7_7", vWD_gb_BTN7_7 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN7_8", vWD_gb_BTN7_8 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN8_1", vWD_gb_BTN8_1 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN8_2", vWD_gb_BTN8_2 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN8_3", vWD_gb_BTN8_3 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN8_4", vWD_gb_BTN8_4 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN8_5", vWD_gb_BTN8_5 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN8_6", vWD_gb_BTN8_6 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN8_7", vWD_gb_BTN8_7 = new WDBooleen());
      super.ajouterVariableGlobale("gb_BTN8_8", vWD_gb_BTN8_8 = new WDBooleen());
      // These two are created with their type's default and get no explicit starting value. This
      // is unlike the counter and flag set below.
      super.ajouterVariableGlobale("gsMotCache", vWD_gsMotCache = new WDChaineU());
      super.ajouterVariableGlobale("gnLettreTemp", vWD_gnLettreTemp = new WDEntier4());
      (vWD_gnNbrEssais = new WDEntier4()).setValeur(2);
      super.ajouterVariableGlobale("gnNbrEssais", vWD_gnNbrEssais);
      // The returned instance is discarded, so this call is made only for its effect. It stays
      // ahead of the next line, which writes a static field of the same class.
      GWDPProjet_ESGA_2.getInstance();
      // This resets the project-wide points to 0 every time this window declares its globals.
      // Points held over from earlier windows are lost here. The value is not registered as a
      // window global, so it stays owned by the project class.
      GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
      (vWD_gbGagne = new WDBooleen()).setValeur(false);
      super.ajouterVariableGlobale("gbGagne", vWD_gbGagne);
      return;
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return;
    }
  }

/**
 * This window holds a grid of buttons, a set of letter buttons and a label showing the total
 * points.
 */

	/**
	 * Initialisation de la fenêtre : remet à zéro les points gagnés et
	 * affiche le total des points.
	 */
	@Override
	public void init()
	{
		// The base window setup runs before any field is read or written.
		super.init();

		try
		{
			// The returned instance is not used. The fields read next are reached through the
			// class itself.
			GWDPProjet_ESGA_2.getInstance();
			// Only the points won are reset to zero. The total below is read and displayed but
			// never changed here. This runs each time the window opens, so points won always start
			// from zero.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
			// A local copy of the field. It must already be set by creerChamps, or the setValeur
			// call below fails with a NullPointerException.
			GWDLIB_Total_Points mWD_LIB_Total_Points = this.mWD_LIB_Total_Points;
			GWDPProjet_ESGA_2.getInstance();
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale e)
		{
			// Both error kinds are handed to catch_GEN, so init does not throw them. If a failure
			// happens after the reset, points won stay at zero and the total label is not updated.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// All fields are assigned here. Any field that init or an event reads must appear in this
		// list, or it stays null.
		this.mWD_GR_Bravo = new WDGroupe();
		this.mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		this.mWD_LIB_Mot1 = new GWDLIB_Mot1();
		this.mWD_LIB_Mot2 = new GWDLIB_Mot2();
		this.mWD_LIB_Mot3 = new GWDLIB_Mot3();
		this.mWD_LIB_Mot4 = new GWDLIB_Mot4();
		this.mWD_LIB_Mot5 = new GWDLIB_Mot5();
		this.mWD_LIB_Mot6 = new GWDLIB_Mot6();
		this.mWD_LIB_Mot7 = new GWDLIB_Mot7();
		this.mWD_LIB_Mot8 = new GWDLIB_Mot8();
		this.mWD_LIB_Mot9 = new GWDLIB_Mot9();
		this.mWD_LIB_Mot10 = new GWDLIB_Mot10();
		this.mWD_LIB_Mot11 = new GWDLIB_Mot11();
		this.mWD_LIB_Inserer = new GWDLIB_Inserer();
		this.mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		this.mWD_BTN1_1 = new GWDBTN1_1();
		this.mWD_BTN1_2 = new GWDBTN1_2();
		this.mWD_BTN1_3 = new GWDBTN1_3();
		this.mWD_BTN1_4 = new GWDBTN1_4();
		this.mWD_BTN1_5 = new GWDBTN1_5();
		this.mWD_BTN1_6 = new GWDBTN1_6();
		this.mWD_BTN1_7 = new GWDBTN1_7();
		this.mWD_BTN1_8 = new GWDBTN1_8();
		this.mWD_BTN2_1 = new GWDBTN2_1();
		this.mWD_BTN3_1 = new GWDBTN3_1();
		this.mWD_BTN4_1 = new GWDBTN4_1();
		this.mWD_BTN5_1 = new GWDBTN5_1();
		this.mWD_BTN6_1 = new GWDBTN6_1();
		this.mWD_BTN7_1 = new GWDBTN7_1();
		this.mWD_BTN8_1 = new GWDBTN8_1();
		this.mWD_BTN2_2 = new GWDBTN2_2();
		this.mWD_BTN2_3 = new GWDBTN2_3();
		this.mWD_BTN2_4 = new GWDBTN2_4();
		this.mWD_BTN2_5 = new GWDBTN2_5();
		this.mWD_BTN2_6 = new GWDBTN2_6();
		this.mWD_BTN2_7 = new GWDBTN2_7();
		this.mWD_BTN2_8 = new GWDBTN2_8();
		this.mWD_BTN3_2 = new GWDBTN3_2();
		this.mWD_BTN3_3 = new GWDBTN3_3();
		this.mWD_BTN3_4 = new GWDBTN3_4();
		this.mWD_BTN3_5 = new GWDBTN3_5();
		this.mWD_BTN3_7 = new GWDBTN3_7();
		this.mWD_BTN3_8 = new GWDBTN3_8();
		this.mWD_BTN4_2 = new GWDBTN4_2();
		this.mWD_BTN5_2 = new GWDBTN5_2();
		this.mWD_BTN6_2 = new GWDBTN6_2();
		this.mWD_BTN4_3 = new GWDBTN4_3();
		this.mWD_BTN4_4 = new GWDBTN4_4();
		this.mWD_BTN4_5 = new GWDBTN4_5();
		this.mWD_BTN7_2 = new GWDBTN7_2();
		this.mWD_BTN6_3 = new GWDBTN6_3();
		this.mWD_BTN5_4 = new GWDBTN5_4();
		this.mWD_BTN4_6 = new GWDBTN4_6();
		this.mWD_BTN4_7 = new GWDBTN4_7();
		this.mWD_BTN4_8 = new GWDBTN4_8();
		this.mWD_BTN5_3 = new GWDBTN5_3();
		this.mWD_BTN5_5 = new GWDBTN5_5();
		this.mWD_BTN5_6 = new GWDBTN5_6();
		this.mWD_BTN5_7 = new GWDBTN5_7();
		this.mWD_BTN5_8 = new GWDBTN5_8();
		this.mWD_BTN6_4 = new GWDBTN6_4();
		this.mWD_BTN6_5 = new GWDBTN6_5();
		this.mWD_BTN6_6 = new GWDBTN6_6();
		this.mWD_BTN6_7 = new GWDBTN6_7();
		this.mWD_BTN6_8 = new GWDBTN6_8();
		this.mWD_BTN7_3 = new GWDBTN7_3();
		this.mWD_BTN7_4 = new GWDBTN7_4();
		this.mWD_BTN7_5 = new GWDBTN7_5();
		this.mWD_BTN7_6 = new GWDBTN7_6();
		this.mWD_BTN7_7 = new GWDBTN7_7();
		this.mWD_BTN7_8 = new GWDBTN7_8();
		this.mWD_BTN8_2 = new GWDBTN8_2();
		this.mWD_BTN8_3 = new GWDBTN8_3();
		this.mWD_BTN8_4 = new GWDBTN8_4();
		this.mWD_BTN8_5 = new GWDBTN8_5();
		this.mWD_BTN8_6 = new GWDBTN8_6();
		this.mWD_BTN8_7 = new GWDBTN8_7();
		this.mWD_BTN8_8 = new GWDBTN8_8();
		this.mWD_BTN3_6 = new GWDBTN3_6();
		this.mWD_BTN_Lettre1 = new GWDBTN_Lettre1();
		this.mWD_BTN_Lettre2 = new GWDBTN_Lettre2();
		this.mWD_BTN_Lettre3 = new GWDBTN_Lettre3();
		this.mWD_BTN_Lettre4 = new GWDBTN_Lettre4();
		this.mWD_BTN_Lettre5 = new GWDBTN_Lettre5();
		this.mWD_BTN_Lettre6 = new GWDBTN_Lettre6();
		this.mWD_BTN_Lettre7 = new GWDBTN_Lettre7();
		this.mWD_BTN_Lettre15 = new GWDBTN_Lettre15();
		this.mWD_BTN_Lettre16 = new GWDBTN_Lettre16();
		this.mWD_BTN_Lettre17 = new GWDBTN_Lettre17();
		this.mWD_BTN_Lettre11 = new GWDBTN_Lettre11();
		this.mWD_BTN_Lettre12 = new GWDBTN_Lettre12();
		this.mWD_BTN_Lettre13 = new GWDBTN_Lettre13();
		this.mWD_BTN_Lettre14 = new GWDBTN_Lettre14();
		this.mWD_IMG_Explication1 = new GWDIMG_Explication1();
		this.mWD_IMG_Coffre = new GWDIMG_Coffre();
		// init reads this label, so it must be created here. Removing or moving this line out of
		// creerChamps breaks the total display.
		this.mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		this.mWD_LIB_Bravo = new GWDLIB_Bravo();
		this.mWD_IMG_pouce = new GWDIMG_pouce();
		this.mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		this.mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		this.mWD_LIB_points = new GWDLIB_points();
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		this.mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		this.mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		this.mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		this.mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2();
		this.mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		this.mWD_IMG_Retour = new GWDIMG_Retour();
	}

/**
 * Description de la fenêtre : FEN_Pa_Capona_14_Grille_de_mots
 */

	@Override
	public void initialiserObjet()
	{
		// Layouts take their index from declaration order, so this one is index 0. Its second and
		// third values, 360 and 650, match the size set for case 0 in appliquerAgencement, so the
		// two must change together.
		declarerAgencement(0,360,650,360,650,160,0);
		// This is index 1. Its values 593 and 892 match the size set for case 1 in
		// appliquerAgencement.
		declarerAgencement(0,593,892,800,1280,216,0);

		super.setQuid(2502268648928393839l);
		super.setChecksum("1125891948");
		super.setNom("FEN_Pa_Capona_14_Grille_de_mots");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN( - 16777216));
		super.setCouleurFond(getCouleur_GEN( - 1));
		
		// ---------- Agencements ----------
		setAgencementEnEdition(0);
		// This runs before any field below is added. The case taken in appliquerAgencement depends
		// on the index returned by getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		// ---------- Fin agencements ----------

		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond_grille_mots_150dpi.jpg", 7, 0, 1);

		super.setCouleurTexteAutomatique(getCouleur_GEN( - 201326592,true));
		
		super.setCouleurBarreSysteme(getCouleur_GEN( - 16777215,true));
		
		super.setCopieEcranAutorisee(true);
		
		super.setAncrageAuContenu(0);
		
		// activerEcoute is empty in this class, so this call does nothing unless a subclass
		// overrides it.
		activerEcoute();

		// Both groups are registered before any field is created or added.
		mWD_GR_Bravo.init("GR_Bravo");
		ajouter("GR_Bravo",mWD_GR_Bravo);

		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);

		// ************** Création des champs de la fenêtre ***************

		mWD_LIB_Mot1.initialiserObjet();
		super.ajouter("LIB_Mot1", mWD_LIB_Mot1);

		mWD_LIB_Mot2.initialiserObjet();
		super.ajouter("LIB_Mot2", mWD_LIB_Mot2);

		mWD_LIB_Mot3.initialiserObjet();
		super.ajouter("LIB_Mot3", mWD_LIB_Mot3);

		mWD_LIB_Mot4.initialiserObjet();
		super.ajouter("LIB_Mot4", mWD_LIB_Mot4);

		mWD_LIB_Mot5.initialiserObjet();
		super.ajouter("LIB_Mot5", mWD_LIB_Mot5);

		mWD_LIB_Mot6.initialiserObjet();
		super.ajouter("LIB_Mot6", mWD_LIB_Mot6);

		mWD_LIB_Mot7.initialiserObjet();
		super.ajouter("LIB_Mot7", mWD_LIB_Mot7);

		mWD_LIB_Mot8.initialiserObjet();
		super.ajouter("LIB_Mot8", mWD_LIB_Mot8);

		mWD_LIB_Mot9.initialiserObjet();
		super.ajouter("LIB_Mot9", mWD_LIB_Mot9);

		mWD_LIB_Mot10.initialiserObjet();
		super.ajouter("LIB_Mot10", mWD_LIB_Mot10);

		mWD_LIB_Mot11.initialiserObjet();
		super.ajouter("LIB_Mot11", mWD_LIB_Mot11);

		mWD_LIB_Inserer.initialiserObjet();
		super.ajouter("LIB_Inserer", mWD_LIB_Inserer);

		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);

		// Each field is initialised just before it is added. The string given to ajouter is the
		// name it is registered under and matches the field's name in every call here, so keep
		// them identical when renaming.
		mWD_BTN1_1.initialiserObjet();
		super.ajouter("BTN1_1", mWD_BTN1_1);

		mWD_BTN1_2.initialiserObjet();
		super.ajouter("BTN1_2", mWD_BTN1_2);

		mWD_BTN1_3.initialiserObjet();
		super.ajouter("BTN1_3", mWD_BTN1_3);

		mWD_BTN1_4.initialiserObjet();
		super.ajouter("BTN1_4", mWD_BTN1_4);

		mWD_BTN1_5.initialiserObjet();
		super.ajouter("BTN1_5", mWD_BTN1_5);

		mWD_BTN1_6.initialiserObjet();
		super.ajouter("BTN1_6", mWD_BTN1_6);

		mWD_BTN1_7.initialiserObjet();
		super.ajouter("BTN1_7", mWD_BTN1_7);

		mWD_BTN1_8.initialiserObjet();
		super.ajouter("BTN1_8", mWD_BTN1_8);

		// From here the grid buttons are added partly column by column and partly in mixed order
		// rather than row by row. Keep each initialiserObjet call directly before its own ajouter
		// call when moving them.
		mWD_BTN2_1.initialiserObjet();
		super.ajouter("BTN2_1", mWD_BTN2_1);

		mWD_BTN3_1.initialiserObjet();
		super.ajouter("BTN3_1", mWD_BTN3_1);

		mWD_BTN4_1.initialiserObjet();
		super.ajouter("BTN4_1", mWD_BTN4_1);

		mWD_BTN5_1.initialiserObjet();
		super.ajouter("BTN5_1", mWD_BTN5_1);

		mWD_BTN6_1.initialiserObjet();
		super.ajouter("BTN6_1", mWD_BTN6_1);

		mWD_BTN7_1.initialiserObjet();
		super.ajouter("BTN7_1", mWD_BTN7_1);

		mWD_BTN8_1.initialiserObjet();
		super.ajouter("BTN8_1", mWD_BTN8_1);

		mWD_BTN2_2.initialiserObjet();
		super.ajouter("BTN2_2", mWD_BTN2_2);

		mWD_BTN2_3.initialiserObjet();
		super.ajouter("BTN2_3", mWD_BTN2_3);

		mWD_BTN2_4.initialiserObjet();
		super.ajouter("BTN2_4", mWD_BTN2_4);

		mWD_BTN2_5.initialiserObjet();
		super.ajouter("BTN2_5", mWD_BTN2_5);

		mWD_BTN2_6.initialiserObjet();
		super.ajouter("BTN2_6", mWD_BTN2_6);

		mWD_BTN2_7.initialiserObjet();
		super.ajouter("BTN2_7", mWD_BTN2_7);

		mWD_BTN2_8.initialiserObjet();
		super.ajouter("BTN2_8", mWD_BTN2_8);

		mWD_BTN3_2.initialiserObjet();
		super.ajouter("BTN3_2", mWD_BTN3_2);

		mWD_BTN3_3.initialiserObjet();
		super.ajouter("BTN3_3", mWD_BTN3_3);

		mWD_BTN3_4.initialiserObjet();
		super.ajouter("BTN3_4", mWD_BTN3_4);

		mWD_BTN3_5.initialiserObjet();
		super.ajouter("BTN3_5", mWD_BTN3_5);

		mWD_BTN3_7.initialiserObjet();
		super.ajouter("BTN3_7", mWD_BTN3_7);

		mWD_BTN3_8.initialiserObjet();
		super.ajouter("BTN3_8", mWD_BTN3_8);

		mWD_BTN4_2.initialiserObjet();
		super.ajouter("BTN4_2", mWD_BTN4_2);

		mWD_BTN5_2.initialiserObjet();
		super.ajouter("BTN5_2", mWD_BTN5_2);

		mWD_BTN6_2.initialiserObjet();
		super.ajouter("BTN6_2", mWD_BTN6_2);

		mWD_BTN4_3.initialiserObjet();
		super.ajouter("BTN4_3", mWD_BTN4_3);

		mWD_BTN4_4.initialiserObjet();
		super.ajouter("BTN4_4", mWD_BTN4_4);

		mWD_BTN4_5.initialiserObjet();
		super.ajouter("BTN4_5", mWD_BTN4_5);

		mWD_BTN7_2.initialiserObjet();
		super.ajouter("BTN7_2", mWD_BTN7_2);

		mWD_BTN6_3.initialiserObjet();
		super.ajouter("BTN6_3", mWD_BTN6_3);

		mWD_BTN5_4.initialiserObjet();
		super.ajouter("BTN5_4", mWD_BTN5_4);

		mWD_BTN4_6.initialiserObjet();
		super.ajouter("BTN4_6", mWD_BTN4_6);

		mWD_BTN4_7.initialiserObjet();
		super.ajouter("BTN4_7", mWD_BTN4_7);

		mWD_BTN4_8.initialiserObjet();
		super.ajouter("BTN4_8", mWD_BTN4_8);

		mWD_BTN5_3.initialiserObjet();
		super.ajouter("BTN5_3", mWD_BTN5_3);

		mWD_BTN5_5.initialiserObjet();
		super.ajouter("BTN5_5", mWD_BTN5_5);

		mWD_BTN5_6.initialiserObjet();
		super.ajouter("BTN5_6", mWD_BTN5_6);

		mWD_BTN5_7.initialiserObjet();
		super.ajouter("BTN5_7", mWD_BTN5_7);

		mWD_BTN5_8.initialiserObjet();
		super.ajouter("BTN5_8", mWD_BTN5_8);

		mWD_BTN6_4.initialiserObjet();
		super.ajouter("BTN6_4", mWD_BTN6_4);

		mWD_BTN6_5.initialiserObjet();
		super.ajouter("BTN6_5", mWD_BTN6_5);

		mWD_BTN6_6.initialiserObjet();
		super.ajouter("BTN6_6", mWD_BTN6_6);

		mWD_BTN6_7.initialiserObjet();
		super.ajouter("BTN6_7", mWD_BTN6_7);

		mWD_BTN6_8.initialiserObjet();
		super.ajouter("BTN6_8", mWD_BTN6_8);

		mWD_BTN7_3.initialiserObjet();
		super.ajouter("BTN7_3", mWD_BTN7_3);

		mWD_BTN7_4.initialiserObjet();
		super.ajouter("BTN7_4", mWD_BTN7_4);

		mWD_BTN7_5.initialiserObjet();
		super.ajouter("BTN7_5", mWD_BTN7_5);

		mWD_BTN7_6.initialiserObjet();
		super.ajouter("BTN7_6", mWD_BTN7_6);

		mWD_BTN7_7.initialiserObjet();
		super.ajouter("BTN7_7", mWD_BTN7_7);

		mWD_BTN7_8.initialiserObjet();
		super.ajouter("BTN7_8", mWD_BTN7_8);

		mWD_BTN8_2.initialiserObjet();
		super.ajouter("BTN8_2", mWD_BTN8_2);

		mWD_BTN8_3.initialiserObjet();
		super.ajouter("BTN8_3", mWD_BTN8_3);

		mWD_BTN8_4.initialiserObjet();
		super.ajouter("BTN8_4", mWD_BTN8_4);

		mWD_BTN8_5.initialiserObjet();
		super.ajouter("BTN8_5", mWD_BTN8_5);

		mWD_BTN8_6.initialiserObjet();
		super.ajouter("BTN8_6", mWD_BTN8_6);

		mWD_BTN8_7.initialiserObjet();
		super.ajouter("BTN8_7", mWD_BTN8_7);

		mWD_BTN8_8.initialiserObjet();
		super.ajouter("BTN8_8", mWD_BTN8_8);

		// BTN3_6 is the last grid button added, after BTN8_8. All 64 grid buttons are registered
		// only once this call has run.
		mWD_BTN3_6.initialiserObjet();
		super.ajouter("BTN3_6", mWD_BTN3_6);

		// Letter buttons are added 1 to 7, then 15 to 17, then 11 to 14.
		mWD_BTN_Lettre1.initialiserObjet();
		super.ajouter("BTN_Lettre1", mWD_BTN_Lettre1);

		mWD_BTN_Lettre2.initialiserObjet();
		super.ajouter("BTN_Lettre2", mWD_BTN_Lettre2);

		mWD_BTN_Lettre3.initialiserObjet();
		super.ajouter("BTN_Lettre3", mWD_BTN_Lettre3);

		mWD_BTN_Lettre4.initialiserObjet();
		super.ajouter("BTN_Lettre4", mWD_BTN_Lettre4);

		mWD_BTN_Lettre5.initialiserObjet();
		super.ajouter("BTN_Lettre5", mWD_BTN_Lettre5);

		mWD_BTN_Lettre6.initialiserObjet();
		super.ajouter("BTN_Lettre6", mWD_BTN_Lettre6);

		mWD_BTN_Lettre7.initialiserObjet();
		super.ajouter("BTN_Lettre7", mWD_BTN_Lettre7);

		mWD_BTN_Lettre15.initialiserObjet();
		super.ajouter("BTN_Lettre15", mWD_BTN_Lettre15);

		mWD_BTN_Lettre16.initialiserObjet();
		super.ajouter("BTN_Lettre16", mWD_BTN_Lettre16);

		mWD_BTN_Lettre17.initialiserObjet();
		super.ajouter("BTN_Lettre17", mWD_BTN_Lettre17);

		mWD_BTN_Lettre11.initialiserObjet();
		super.ajouter("BTN_Lettre11", mWD_BTN_Lettre11);

		mWD_BTN_Lettre12.initialiserObjet();
		super.ajouter("BTN_Lettre12", mWD_BTN_Lettre12);

		mWD_BTN_Lettre13.initialiserObjet();
		super.ajouter("BTN_Lettre13", mWD_BTN_Lettre13);

		mWD_BTN_Lettre14.initialiserObjet();
		super.ajouter("BTN_Lettre14", mWD_BTN_Lettre14);

		mWD_IMG_Explication1.initialiserObjet();
		super.ajouter("IMG_Explication1", mWD_IMG_Explication1);

		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);

		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);

		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);

		mWD_IMG_pouce.initialiserObjet();
		super.ajouter("IMG_pouce", mWD_IMG_pouce);

		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);

		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1);

		mWD_LIB_points.initialiserObjet();
		super.ajouter("LIB_points", mWD_LIB_points);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1);

		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1", mWD_IMG_Bravo1);

		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1", mWD_LIB_Bravo1);

		mWD_IMG_Fermer_barvo2.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo2", mWD_IMG_Fermer_barvo2);

		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2", mWD_LIB_PointsGagnes2);

		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);

		// This is called once every field above has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		// Only indexes 0 and 1 set an initial position and size. Any other index keeps whatever
		// the base call left, so adding a layout needs both a new declaration and a new case here.
		switch(nAgencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// This returns the same instance as getEnsemble, so the project also serves as this
		// window's element set.
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	/**
	 * This is empty here, so the call in initialiserObjet has no effect for this window.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
		
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	@Override
	public String getNomPalette()
	{
			return "";
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Together with isMaximisee returning true, the window opens maximised and without a title
	 * bar. The empty title set in initialiserObjet is therefore never shown in a bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
/**
 * Window for one word-grid screen: a points total label plus four word labels, each configured by
 * its own inner class with fixed texts and two hard-coded layouts (indexes 0 and 1).
 */
	/** 
	Libelle LIB_Total_Points
	*/
	class GWDLIB_Total_Points extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Same init sequence as the word labels. Only name, text, altitude, frame and layout
		 * values differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2736739165719180789L);
			super.setChecksum("-1651370734");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied here, after the general properties and before plan, alignment and
			// size limits. Indexes other than 0 and 1 get no position, size or style from this
			// class.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 94 is far above the word labels (1 to 4), so the total stays above them if
			// their bounds ever meet.
			super.setAltitude(94);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777089),
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With blank-if-zero on, the "0" mask and an empty initial text, the total starts out
			// showing nothing until a value is set.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			// The override is empty, so no events are wired. The call is kept so the init order
			// matches the other labels.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The base layout runs first so the case values below override it. Moving this call
			// after the switch would let the base reset them.
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			// The default case sits first but still only catches indexes other than 0 and 1. Those
			// keep whatever the base call applied.
			default:
			break;
			// Layout 0 is the smaller one: 50x32 at (302, 610) with a font of -8, against 63x51 at
			// (522, 833) with -11 in layout 1. A resize has to touch both cases.
			case 0:
				// Proprietes generales
				super.setPositionInitiale(302, 610);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			case 1:
				// Proprietes generales
				super.setPositionInitiale(522, 833);
				super.setTailleInitiale(63, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Total_Points

	/** 
	Libelle LIB_Mot1 (RIVIERE)
	*/
	class GWDLIB_Mot1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648928459375L);
			super.setChecksum("1119098843");
			super.setNom("LIB_Mot1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The displayed word is fixed here and repeated in the class javadoc. Change both
			// together.
			super.setLibelle("RIVIERE");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Word labels take altitudes 1 to 4 in order. A new word should take the next free
			// value.
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-12304320), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			default:
			break;
			// In layout 0 the word labels sit on a row at y 354, with LIB_Mot3 dropped to y 374.
			// LIB_Mot1 also differs from the others by its last style colour.
			case 0:
				// Proprietes generales
				super.setPositionInitiale(45, 354);
				super.setTailleInitiale(68, 21);
				// All word labels share these anchor values, while the total uses different ones.
				// Keep them the same when adding a word.
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					0);
			break;
			// Layout 1 puts the first row at y 514 with taller boxes (25 instead of 21) and a font
			// of -8 instead of -7.
			case 1:
				// Proprietes generales
				super.setPositionInitiale(100, 514);
				super.setTailleInitiale(96, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Mot1
	
	/** 
	Libelle LIB_Mot2 (MONTAGNE)
	*/
	class GWDLIB_Mot2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648928524911L);
			super.setChecksum("1119164379");
			super.setNom("LIB_Mot2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Same frame, animation and style as LIB_Mot3 and LIB_Mot4. Only the text, name,
			// altitude and positions change.
			super.setLibelle("MONTAGNE");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			default:
			break;
			// Placed on the first row right after LIB_Mot1: 45 + 68 = 113, then an 18-pixel gap to
			// x 131.
			case 0:
				// Proprietes generales
				super.setPositionInitiale(131, 354);
				super.setTailleInitiale(91, 21);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			case 1:
				// Proprietes generales
				super.setPositionInitiale(234, 514);
				super.setTailleInitiale(128, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Mot2
	
	/** 
	Libelle LIB_Mot3 (FLEUVE)
	*/
	class GWDLIB_Mot3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648928590447L);
			super.setChecksum("1119229915");
			super.setNom("LIB_Mot3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("FLEUVE");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			default:
			break;
			// Layout 0 starts a second row with this label, at x 46 next to LIB_Mot1's 45.
			case 0:
				// Proprietes generales
				super.setPositionInitiale(46, 374);
				super.setTailleInitiale(67, 21);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			// In layout 1 this label stays on the first row, after LIB_Mot2 (234 + 128 = 362, then
			// a gap to 400).
			case 1:
				// Proprietes generales
				super.setPositionInitiale(400, 514);
				super.setTailleInitiale(92, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Mot3
	
	/** 
	Libelle LIB_Mot4 (TORRENT)
	*/
	class GWDLIB_Mot4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648928655983L);
			super.setChecksum("1119295451");
			super.setNom("LIB_Mot4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("TORRENT");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			default:
			break;
			// In layout 0 this label ends the first row, at x 238 after LIB_Mot2 (131 + 91 = 222).
			case 0:
				// Proprietes generales
				super.setPositionInitiale(238, 354);
				super.setTailleInitiale(71, 21);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			// In layout 1 this word opens the second row right under the first: 514 + 25 = 539. It
			// is aligned near LIB_Mot1's x of 100.
			case 1:
				// Proprietes generales
				super.setPositionInitiale(97, 539);
				// Widths scale per layout (71 to 102 here). Keep the text fitting in both if the
				// word changes.
				super.setTailleInitiale(102, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Mot4
	
// Libellés des mots de la grille (LIB_Mot5 à LIB_Mot10).

	/**
	 * Word label for "BASSIN", the first of six labels built the same way. They differ only in
	 * name, text, identifier, checksum, altitude and per-layout geometry. Identifier and checksum
	 * each rise by 65536 from one label to the next, for example 1119360987 here and 1119426523
	 * for LIB_Mot6. Altitude follows the word number, 5 here up to 10 for LIB_Mot10.
	 */
	class GWDLIB_Mot5 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Builds LIB_Mot5 with the text "BASSIN". The layout is applied partway through, after the
		 * text and initial state and before alignment, size limits, frame and animation. It uses
		 * the window's current layout index, so the label starts in whatever layout the window is
		 * in.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialization runs before any property of this label is set.
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928721519L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119360987");
			// définit le nom du champ
			super.setNom("LIB_Mot5");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("BASSIN");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(5);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			// The hook is empty for this label, so no events are wired. It still runs before
			// initialization is closed.
			activerEcoute();
			// Kept last, after every property, the layout and the listener hook above. A setter
			// moved below this line would no longer run before initialization is closed.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// Base layout handling runs first, and the per-layout values below are set after it.
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 have a case. For any other index this class sets no position,
			// size, anchor or label style, and only the base call above runs.
			switch(indexAgencement)
			{
				// Layout 0 is a three-column grid at x = 45, 141 and 238 (steps of 96 and 97),
				// with every label 71×21. Rows are at y = 375, 396 and 417, a step of 21 equal to
				// the height, so labels in one column touch. This label sits in the middle column,
				// first row.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(141,375);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// Layout 1 uses a height of 25 and font size -8 instead of 21 and -7, and the
				// width follows the word (92 here). The columns are therefore not aligned: this
				// label is at x = 252, LIB_Mot8 below it at x = 259. Rows step by 26, leaving one
				// pixel between labels.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(252,539);
					// définit la taille initiale du champs
					super.setTailleInitiale(92,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "CARTE", built like LIB_Mot5 with altitude 6 and identifier and checksum
	 * 65536 higher.
	 */
	class GWDLIB_Mot6 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Builds LIB_Mot6 in the same order as LIB_Mot5, so the current layout is applied before
		 * alignment, frame and animation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928787055L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119426523");
			// définit le nom du champ
			super.setNom("LIB_Mot6");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("CARTE");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(6);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 set geometry and style. Any other index leaves this label with
			// only the base handling.
			switch(indexAgencement)
			{
				// Right column, first row, at y = 374, one pixel above LIB_Mot5 at 375. Size 71×21
				// like the rest of layout 0.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(238,374);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// At (407, 540) and 79 wide in layout 1, one pixel lower than LIB_Mot5 at 539.
				// Rows in this column step by 26 to LIB_Mot9 at 566.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(407,540);
					// définit la taille initiale du champs
					super.setTailleInitiale(79,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "PLUIE", altitude 7, built like LIB_Mot5.
	 */
	class GWDLIB_Mot7 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928852591L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119492059");
			// définit le nom du champ
			super.setNom("LIB_Mot7");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("PLUIE");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(7);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts other than 0 and 1 set nothing here beyond the base call.
			switch(indexAgencement)
			{
				// Left column, second row: x = 45, y = 396, which is 375 + 21.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(45,396);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// The narrowest label in layout 1 at 61 wide, placed at (118, 565). LIB_Mot10
				// below it starts at x = 113, so this column is not aligned either.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(118,565);
					// définit la taille initiale du champs
					super.setTailleInitiale(61,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "CAVE", altitude 8, built like LIB_Mot5.
	 */
	class GWDLIB_Mot8 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928918127L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119557595");
			// définit le nom du champ
			super.setNom("LIB_Mot8");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("CAVE");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(8);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts other than 0 and 1 set nothing here beyond the base call.
			switch(indexAgencement)
			{
				// Middle column, second row at (141, 396), directly under LIB_Mot5 with no gap,
				// since 375 + 21 = 396.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(141,396);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// At (259, 565) and 79 wide in layout 1, 26 below LIB_Mot5 at 539.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(259,565);
					// définit la taille initiale du champs
					super.setTailleInitiale(79,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "VAGUE", altitude 9, built like LIB_Mot5.
	 */
	class GWDLIB_Mot9 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928983663L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119623131");
			// définit le nom du champ
			super.setNom("LIB_Mot9");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("VAGUE");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(9);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts other than 0 and 1 set nothing here beyond the base call.
			switch(indexAgencement)
			{
				// Right column, second row at (238, 396). This is 22 below LIB_Mot6 at 374, where
				// every other row step in layout 0 is 21.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(238,396);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// At (403, 566) and 87 wide in layout 1. The x is 4 left of LIB_Mot6 at 407.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(403,566);
					// définit la taille initiale du champs
					super.setTailleInitiale(87,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "EAU", altitude 10, the highest of the six, built like LIB_Mot5.
	 */
	class GWDLIB_Mot10 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648929049199L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119688667");
			// définit le nom du champ
			super.setNom("LIB_Mot10");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("EAU");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(10);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts other than 0 and 1 set nothing here beyond the base call.
			switch(indexAgencement)
			{
				// Left column, third row at (45, 417), the only label in that row in layout 0.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(45,417);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// At (113, 591) and 71 wide in layout 1, the last row, 26 below LIB_Mot7 at 565.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(113,591);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

/**
 * Seven-letter word grid. The letter buttons make up the player's answer, and the lizard image
 * checks it, counts down attempts and updates the shared score.
 */

    /**
     * Static label showing one of the grid words. It has no event handlers.
     */
    class GWDLIB_Mot11 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648929114735L);
            super.setChecksum("1119754203");
            super.setNom("LIB_Mot11");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("NUAGE");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            // Only layouts 0 and 1 set a position and size. Any other index keeps whatever the
            // base class set.
            switch(indexAgencement)
            {
                case 0:
                {
                    super.setPositionInitiale(141,417);
                    super.setTailleInitiale(71,21);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),0);
                    break;
                }
                case 1: {
                    super.setPositionInitiale(263,591);
                    super.setTailleInitiale(71,25);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),0);
                    break;
                }
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

    /**
     * Instruction label. Its text says seven letters, which matches the seven letter buttons read
     * by the click handler.
     */
    class GWDLIB_Inserer extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648929180271L);
            super.setChecksum("1119819739");
            super.setNom("LIB_Inserer");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Insérez le mot caché (7 lettres) et cliquez sur le lézard pour continuer.");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-12304320),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                {
                    super.setPositionInitiale(25,446);
                    super.setTailleInitiale(314,32);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),0);
                    break;
                }
                case 1: {
                    super.setPositionInitiale(125,622);
                    super.setTailleInitiale(342,37);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),0);
                    break;
                }
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

    /**
     * Image that acts as the submit control for the hidden word.
     */
    class GWDIMG_Lezvert extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            // Here the layout is applied before the identity and state setters, while the labels
            // apply it after them. Keep this order when editing.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setQuid(2502268648929311343L);
            super.setChecksum("1119953091");
            super.setNom("IMG_Lezvert");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(0x200006,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                {
                    super.setPositionInitiale(137,584);
                    super.setTailleInitiale(79,63);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                }
                case 1: {
                    super.setPositionInitiale(240,794);
                    super.setTailleInitiale(113,90);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                }
            }
        }
        @Override
        public void clicSurBoutonGauche()
        {
            // The base handler runs first, before the answer is evaluated.
            super.clicSurBoutonGauche();
            try
            {
                // The hidden word is the concatenation of the seven letter buttons' captions
                GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gsMotCache.setValeur(mWD_BTN_Lettre11.getProp(EWDPropriete.PROP_LIBELLE).opPlus(mWD_BTN_Lettre12.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre13.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre14.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre15.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre16.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre17.getProp(EWDPropriete.PROP_LIBELLE)));
                // Branches on attempts remaining; vWD_gnNbrEssais must already hold a number here,
                // since it starts as the unallocated marker. At zero or below, every later click
                // goes to the loss branch again.
                if(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais.opSup(0))
                {
                    // The comparison is against the seven captions joined together, so the word is
                    // found only when the buttons read G, L, A, C, I, E, R in that order.
                    if(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gsMotCache.opEgal("GLACIER",0))
                    {
                        // Points are awarded only while the global "done" flag is false, so
                        // solving the grid a second time adds nothing to the total.
                        if(GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.opEgal(false,0))
                        {
                            // Points scale with the attempts left, three each: with 2 attempts
                            // left the player gets 6 points.
                            GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais.opMult(3));
                            GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
                            mWD_LIB_points.setValeur(new WDChaineU("vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
                            GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
                        }
                        GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gbGagne.setValeur(true);
                        GWDPProjet_ESGA_2.getInstance().vWD_gbGagne14.setValeur(true);
                        mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE,true);
                        // The flag is set again outside the award block, so a win marks the grid
                        // done even when points were already given.
                        GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
                    }
                    else
                    {
                        // The count drops before it is tested, so the wrong guess that takes it to
                        // 0 ends the game at once instead of allowing one more try.
                        GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais.opDec();
                        if(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais.opSup(0))
                        {
                            // The message shows the count after the decrement, which is the number
                            // of tries still available.
                            WDAPIDialogue.info(new WDChaineU("Et non, réessayez, vous avez encore ").opPlus(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais).opPlus(" essais").getString());
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gsMotCache.setValeur("");
                        }
                        else
                        {
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gbGagne.setValeur(false);
                            GWDPProjet_ESGA_2.getInstance().vWD_gbGagne14.setValeur(false);
                            mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
                            GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
                            // Only the points for this grid are cleared. The running total in
                            // vWD_gnTotalPoints is left as it is.
                            GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
                        }
                        // Runs after every wrong guess, whether attempts remain or the game was
                        // just lost. It does not run on a win or in the branch for attempts
                        // already used up.
                        GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();
                    }
                }
                else
                {
                    // Clicking after the attempts are used up repeats the loss outcome: both loss
                    // flags are cleared, the "not found" group is shown and the points for this
                    // grid are reset.
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gbGagne.setValeur(false);
                    GWDPProjet_ESGA_2.getInstance().vWD_gbGagne14.setValeur(false);
                    mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
                    GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
                }
            }
            catch(WDErreurNonFatale|WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            // This is the only control in this class that listens for clicks. The two labels leave
            // activerEcoute empty, so they never receive events.
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

	/**
	 * Letter button "R" whose selection state is kept in vWD_gb_BTN1_1 of the enclosing window.
	 */
	class GWDBTN1_1 extends WDBouton
	{
		protected int getSurchargeAgencement()
		{   // Premier index de surcharge d'agencement à associer au bouton
			return 7;
		}

		public void initialiserObjet()
		{
			// Appel de la méthode initialiserObjet de la super classe
			super.initialiserObjet();

			// Ties the button to the enclosing window instance, whose flags and controls its click
			// handler reads.
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis()); 
			super.setQuid(2502268648929376879l);
			super.setChecksum("1120016803"); 

			// Informations sur l'objet
			super.setNom("BTN1_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("R");
			super.setMenuContextuelSysteme();
			super.setNote("" , "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the window's current layout index, so the button starts with the geometry
			// matching the active layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0,0);
			// Integer.MAX_VALUE, so the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage("" , 0, 2, 1, null, null, null);
			super.setOpacite(100);

			// Caractéristiques de l'habillage de l'objet bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.00, 2.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("" , 1, 0, 1, 1);

			// Paramètres d'animations du bouton
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3,3,2);

			// Registers the click listener; without it clicSurBoutonGauche never runs.
			activerEcoute();
			
			// Appel de la méthode terminerInitialisation de la super classe
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			// Appel de la méthode appliquerAgencement de la super classe
			super.appliquerAgencement(indexAgencement);
			// Only layout indexes 0 and 1 set position, size, anchoring and label style; any other
			// index gets just the superclass call.
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(42, 75);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					// Style d'affichage du libellé du bouton
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				break;
				case 1 :
					// The second layout scales the button from 35x35 to 50x50 and the label font
					// from -8 to -11.
					super.setPositionInitiale(100, 104);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					// Style d'affichage du libellé du bouton
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			// Appel de la méthode clicSurBoutonGauche de la super classe
			super.clicSurBoutonGauche();
			// A failure in fWD_test_Riviere is handed to catch_GEN after the flag and colour have
			// already changed, so the toggle is not undone.
			try
			{
				// Toggles this button's selection: the flag flips first, so fWD_test_Riviere
				// always receives the new state, never the old one.
				if(vWD_gb_BTN1_1.opEgal(true, 0))
				{
					vWD_gb_BTN1_1.setValeur(false);
					// A cleared flag sets the background back to 0xFFFFFF; a set flag (below) uses
					// 0xFF9999.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
					// Both branches pass the same arguments, with this button standing in for
					// BTN1_1 alongside the other six buttons, their flags and LIB_Mot1.
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, this, mWD_BTN2_1, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
				}
				
				else
				{
					vWD_gb_BTN1_1.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFF9999);
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, this, mWD_BTN2_1, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur){erreur.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur){erreur.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the grid button labelled "B". Each click flips vWD_gb_BTN1_2 and then runs the group
	 * check.
	 */
	class GWDBTN1_2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis() );
			super.setQuid( 2502268648929442415L );
			super.setChecksum( "1120082339" );
			super.setNom( "BTN1_2" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "B" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The current layout is applied during initialisation, before terminerInitialisation,
			// so the button starts with that layout's position, size and label styles.
			appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Each button has its own altitude and tab number. BTN1_3 uses 16 and 3, one after
			// this button.
			super.setAltitude( 15 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			// The on/off behaviour of the button itself is turned off. Selection lives in the
			// matching vWD_gb flag and the background colour instead.
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			// Propriétés d'image dynamique
			super.setImage( "", 0, 2, 1, null, null, null );
			// Propriétés de transparence de l'objet
			super.setOpacite( 100 );
			// The frame is the same in the rest, hover, pressed and greyed states. Only the
			// background colour set on click shows selection.
			super.setCadreRepos( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 0x29, 0x20, 300 );
			super.setParamAnimationChamp( 0x2a, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// The override of activerEcoute below turns on click listening only.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement ) {
			super.appliquerAgencement( pIndexAgencement );
			// Only layout indexes 0 and 1 set position, size and label styles. Any other index
			// gets the base call alone. Layout 1 scales 35x35 to 50x50 and the font from -8 to
			// -11.
			switch( pIndexAgencement ) {
				case 0 :
					super.setPositionInitiale( 76, 75 );
					super.setTailleInitiale( 35, 35 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleSurvol( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleEnfonce( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					break;
				case 1 :
					super.setPositionInitiale( 149, 104 );
					super.setTailleInitiale( 50, 50 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleSurvol( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleEnfonce( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try {
// This is a toggle. Only a flag equal to true is cleared, and the background goes back to
// 0x00FFFFFF. Any other value, including the first click on a flag not yet set, sets the flag to
// true with the 0x00FF9999 background.
if (vWD_gb_BTN1_2.opEgal( true, 0 ))
{
	vWD_gb_BTN1_2.setValeur( false );
	setProp( EWDPropriete.PROP_COULEURFOND , 0x00FFFFFF );
	// The check runs only after the flag and the background colour change, so it sees the new
	// state. It gets all six flags, this button, the five other buttons and the label
	// mWD_LIB_Mot5.
	GWDCPCOL_ProceduresGlobales.fWD_test_bassin( vWD_gb_BTN1_2, vWD_gb_BTN2_2, vWD_gb_BTN3_2, vWD_gb_BTN4_2, vWD_gb_BTN5_2, vWD_gb_BTN6_2, this, mWD_BTN2_2, mWD_BTN3_2, mWD_BTN4_2, mWD_BTN5_2, mWD_BTN6_2, mWD_LIB_Mot5 );
}
else
{
	vWD_gb_BTN1_2.setValeur( true );
	setProp( EWDPropriete.PROP_COULEURFOND , 0x00FF9999 );
	// This is the same call as in the other branch, so the check runs on every click whichever way
	// the flag went.
	GWDCPCOL_ProceduresGlobales.fWD_test_bassin( vWD_gb_BTN1_2, vWD_gb_BTN2_2, vWD_gb_BTN3_2, vWD_gb_BTN4_2, vWD_gb_BTN5_2, vWD_gb_BTN6_2, this, mWD_BTN2_2, mWD_BTN3_2, mWD_BTN4_2, mWD_BTN5_2, mWD_BTN6_2, mWD_LIB_Mot5 );
}

			} catch( WDErreurNonFatale | WDException exception ) {
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * This is the grid button labelled "L". Each click flips vWD_gb_BTN1_3 and then runs the
	 * all-found check.
	 */
	class GWDBTN1_3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis() );
			super.setQuid( 2502268648929507951L );
			super.setChecksum( "1120147875" );
			super.setNom( "BTN1_3" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "L" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			// Propriétés d'image dynamique
			super.setImage( "", 0, 2, 1, null, null, null );
			// Propriétés de transparence de l'objet
			super.setOpacite( 100 );
			super.setCadreRepos( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 0x29, 0x20, 300 );
			super.setParamAnimationChamp( 0x2a, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement ) {
			super.appliquerAgencement( pIndexAgencement );
			switch( pIndexAgencement ) {
				case 0 :
					super.setPositionInitiale( 110, 75 );
					super.setTailleInitiale( 35, 35 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleSurvol( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleEnfonce( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					break;
				case 1 :
					super.setPositionInitiale( 198, 104 );
					super.setTailleInitiale( 50, 50 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleSurvol( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleEnfonce( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
if (vWD_gb_BTN1_3.opEgal( true, 0 ))
{
	vWD_gb_BTN1_3.setValeur( false );
	setProp( EWDPropriete.PROP_COULEURFOND , 0x00FFFFFF );
} else
{
	vWD_gb_BTN1_3.setValeur( true );
	setProp( EWDPropriete.PROP_COULEURFOND , 0x00FF9999 );
}
// This check runs once after either branch and takes no arguments. BTN1_3's flag is not passed to
// it, unlike BTN1_2's call to fWD_test_bassin.
GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();

			} catch( WDErreurNonFatale | WDException exception ) {
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

/**
 * Word-grid window. Each letter button keeps a selection flag in a matching vWD_gb_ field, and a
 * click hands the whole row's flags and buttons to a check procedure.
 */

  /**
   * Letter "C", first cell of the BTN1 row. Its click toggles vWD_gb_BTN1_4.
   */
  class GWDBTN1_4 extends WDBouton {
    protected int getSurchargeAgencement(){
      return(7);
    }

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648929573487L);
      super.setChecksum("1120213411");
      super.setNom("BTN1_4");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("C");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);

      // The layout is applied here, after naming and before the remaining setters, so position and
      // size come from the window's current layout index.
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();

      // Fin d'initialisation
      super.terminerInitialisation();
    }

    /**
     * Only indexes 0 and 1 set a position. For any other index the button keeps whatever the base
     * call applied.
     */
    public void appliquerAgencement(int pIndex) {
      super.appliquerAgencement(pIndex);
      switch(pIndex) {
        case 1 :

          // Layout 1 uses 50x50 cells that step 49 across, from 247 to BTN1_5 at 296. Adjacent
          // borders overlap by one pixel.
          super.setPositionInitiale(247,104);
          super.setTailleInitiale(50,50);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-11f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-11f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-11f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          break;
        case 0 :

          // Layout 0 uses 35x35 cells that step 33, from 144 to BTN1_5 at 177. The font drops from
          // 11 to 8 to match the smaller cell.
          super.setPositionInitiale(144,75);
          super.setTailleInitiale(35,35);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-8f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-8f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-8f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          break;
      }
    }

    /**
     * The base click handler runs first, then this button's toggle.
     */
    public void clicSurBoutonGauche(){
      super.clicSurBoutonGauche();
      try {
        // The flag is flipped before the check procedure runs, so the procedure sees the new
        // state. An exception from it leaves the flag and background already changed.
        if (vWD_gb_BTN1_4.opEgal(true, 0)) {
          vWD_gb_BTN1_4.setValeur(false);
          // Clearing a selection restores the unselected background value. Selecting sets the
          // other value.
          this.setProp(EWDPropriete.PROP_COULEURFOND, 16777215) ; 
          GWDCPCOL_ProceduresGlobales.fWD_test_cave(vWD_gb_BTN1_4, vWD_gb_BTN1_5, vWD_gb_BTN1_6, vWD_gb_BTN1_7, this, mWD_BTN1_5, mWD_BTN1_6, mWD_BTN1_7, mWD_LIB_Mot8) ; 
        }
        else {
          vWD_gb_BTN1_4.setValeur(true);
          this.setProp(EWDPropriete.PROP_COULEURFOND, 16751001) ; 
          // Selecting runs the cave check with all four BTN1 flags and the four BTN1 buttons in
          // column order. This button fills its own slot as this, so the argument order must match
          // the column order.
          GWDCPCOL_ProceduresGlobales.fWD_test_cave(vWD_gb_BTN1_4, vWD_gb_BTN1_5, vWD_gb_BTN1_6, vWD_gb_BTN1_7, this, mWD_BTN1_5, mWD_BTN1_6, mWD_BTN1_7, mWD_LIB_Mot8) ; 
        }
      }
      catch(WDErreurNonFatale | WDException erreur) {
        // Only WDErreurNonFatale and WDException are caught and handed to catch_GEN. Any other
        // exception leaves the handler.
        erreur.catch_GEN();
      }

    }

    /**
     * Only the click listener is enabled. It is enabled during initialisation, before
     * terminerInitialisation.
     */
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }
  }

  /**
   * Letter "A", second cell of the BTN1 row. Apart from its name, letter, tab order, altitude and
   * position, it is configured like BTN1_4.
   */
  class GWDBTN1_5 extends WDBouton {
    protected int getSurchargeAgencement(){
      return(7);
    }

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648929639023L);
      super.setChecksum("1120278947");
      super.setNom("BTN1_5");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("A");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);

      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();

      // Fin d'initialisation
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int pIndex) {
      super.appliquerAgencement(pIndex);
      switch(pIndex) {
        case 1 :

          super.setPositionInitiale(296,104);
          super.setTailleInitiale(50,50);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-11f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-11f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-11f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          break;
        case 0 :

          super.setPositionInitiale(177,75);
          super.setTailleInitiale(35,35);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-8f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-8f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-8f,2,1,1f,0f), 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          break;
      }
    }

    public void clicSurBoutonGauche(){
      super.clicSurBoutonGauche();
      try {
        // Toggles vWD_gb_BTN1_5.
        if (vWD_gb_BTN1_5.opEgal(true, 0)) {
          vWD_gb_BTN1_5.setValeur(false);
          this.setProp(EWDPropriete.PROP_COULEURFOND, 16777215) ; 
          GWDCPCOL_ProceduresGlobales.fWD_test_cave(vWD_gb_BTN1_4, vWD_gb_BTN1_5, vWD_gb_BTN1_6, vWD_gb_BTN1_7, mWD_BTN1_4, this, mWD_BTN1_6, mWD_BTN1_7, mWD_LIB_Mot8) ; 
        }
        else {
          vWD_gb_BTN1_5.setValeur(true);
          this.setProp(EWDPropriete.PROP_COULEURFOND, 16751001) ; 
          // Same cave check as BTN1_4, but here mWD_BTN1_4 takes the first slot and this takes the
          // second. A new button in the row must put itself in its own position.
          GWDCPCOL_ProceduresGlobales.fWD_test_cave(vWD_gb_BTN1_4, vWD_gb_BTN1_5, vWD_gb_BTN1_6, vWD_gb_BTN1_7, mWD_BTN1_4, this, mWD_BTN1_6, mWD_BTN1_7, mWD_LIB_Mot8) ; 
        }
      }
      catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }

    }

    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }
  }

 class GWDBTN1_6 extends WDBouton
 {

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
   super.setQuid(2502268648929704559L);
   super.setChecksum("1120344483");
   super.setNom("BTN1_6");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("V");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // The layout is applied from the window's current index before the remaining properties are
   // set. Index values other than 0 and 1 only get the base class layout.
   appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(19);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(6);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("",0,2,1,null,null,null);
   super.setOpacite(100);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
   super.setImageFond("",1,0,1,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   // Registers the click listener so that left clicks reach clicSurBoutonGauche. It is done before
   // terminerInitialisation, like the other settings.
   activerEcoute();
   super.terminerInitialisation();
  }
  
  @Override()
  public void appliquerAgencement(int indexAgencement)
  {
   super.appliquerAgencement(indexAgencement);
   switch(indexAgencement)
   {
    case 0:
     // Cells are 35 wide but sit 34 apart (211 to 245), so neighbouring borders overlap by one
     // pixel. Layout 1 keeps the same overlap: 50 wide, 49 apart (345 to 394).
     super.setPositionInitiale(211,75);
     super.setTailleInitiale(35,35);
     super.setAncrageInitial(5,1000,1000,500,500,0,false);
     super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     break;
    case 1:
     // Layout 1 scales the cell from 35 to 50 and the label font from 8 to 11. Keep the position,
     // the size and the three label styles consistent when editing either case.
     super.setPositionInitiale(345,104);
     super.setTailleInitiale(50,50);
     super.setAncrageInitial(5,1000,1000,500,500,0,false);
     super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     break;
    }
  }
  
  @Override()
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try 
   {
    // A selected cell is cleared only when neither project flag is set; otherwise it stays
    // selected and its highlight colour 16751001 is set again. This lets a cell inside a word
    // already validated by either project flag stay locked.
    if(vWD_gb_BTN1_6.opEgal(true,0))
    {
     // Deselection is only allowed while both project flags are false
     if((GWDPProjet_ESGA_2.getInstance().vWD_gb_Cave.opEgal(false,0)) & (GWDPProjet_ESGA_2.getInstance().vWD_gb_Vague.opEgal(false,0)))
     {
      // The flag and the background colour must change together. 16777215 (0xFFFFFF) is the
      // unselected background, and 16751001 (0xFF9999) is the selected one.
      vWD_gb_BTN1_6.setValeur(false);
      setProp(EWDPropriete.PROP_COULEURFOND,16777215);
     }
     else
     {
      setProp(EWDPropriete.PROP_COULEURFOND,16751001);
     }
    }
    else
    {
     // Only selecting this cell runs the word checks. Clearing it never re-evaluates either word.
     vWD_gb_BTN1_6.setValeur(true);
     setProp(EWDPropriete.PROP_COULEURFOND,16751001);
     // This cell belongs to two words. Row 1, columns 4 to 7, is checked here against LIB_Mot8.
     // This button passes itself in the slot where mWD_BTN1_6 would go.
     GWDCPCOL_ProceduresGlobales.fWD_test_cave(vWD_gb_BTN1_4,vWD_gb_BTN1_5,vWD_gb_BTN1_6,vWD_gb_BTN1_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_5,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot8);
     // Column 6, rows 1 to 5, is checked against LIB_Mot9. The first state argument and the first
     // button are this cell's own.
     GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6,vWD_gb_BTN2_6,vWD_gb_BTN3_6,vWD_gb_BTN4_6,vWD_gb_BTN5_6,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot9);
    }
   }
   catch(WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch(WDException e)
   {
    e.catch_GEN();
   }
  }
  
  @Override()
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  
  @Override()
  protected int getSurchargeAgencement()
  {
   return 7;
  }
  
 }

 class GWDBTN1_7 extends WDBouton
 {

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
   super.setQuid(2502268648929770095L);
   super.setChecksum("1120410019");
   super.setNom("BTN1_7");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("E");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(20);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(7);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("",0,2,1,null,null,null);
   super.setOpacite(100);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
   super.setImageFond("",1,0,1,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   activerEcoute();
   super.terminerInitialisation();
  }
  
  @Override()
  public void appliquerAgencement(int indexAgencement)
  {
   super.appliquerAgencement(indexAgencement);
   switch(indexAgencement)
   {
    case 0:
     super.setPositionInitiale(245,75);
     super.setTailleInitiale(35,35);
     super.setAncrageInitial(5,1000,1000,500,500,0,false);
     super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     break;
    case 1:
     super.setPositionInitiale(394,104);
     super.setTailleInitiale(50,50);
     super.setAncrageInitial(5,1000,1000,500,500,0,false);
     super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     break;
    }
  }
  
  @Override()
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try 
   {
    if(vWD_gb_BTN1_7.opEgal(true,0))
    {
     // This cell lies in only one word, so it toggles freely with no flag guard.
     vWD_gb_BTN1_7.setValeur(false);
     setProp(EWDPropriete.PROP_COULEURFOND,16777215);
    }
    else
    {
     vWD_gb_BTN1_7.setValeur(true);
     setProp(EWDPropriete.PROP_COULEURFOND,16751001);
    }
    // Unlike BTN1_6, the row check runs after both selecting and clearing, so the word can be
    // re-evaluated when a letter is removed. This button passes itself in place of mWD_BTN1_7.
    GWDCPCOL_ProceduresGlobales.fWD_test_cave(vWD_gb_BTN1_4,vWD_gb_BTN1_5,vWD_gb_BTN1_6,vWD_gb_BTN1_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_5,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_6,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot8);
   }
   catch(WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch(WDException e)
   {
    e.catch_GEN();
   }
  }
  
  @Override()
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  
  @Override()
  protected int getSurchargeAgencement()
  {
   return 7;
  }
  
 }

/**
 * Word-grid window whose cells are buttons named by row and column. Each cell's on/off state lives
 * in a vWD_gb_ variable that stays unallocated until its button is first clicked.
 */

    /**
     * Grid cell at row 1, column 8, labelled "E". It lies on both the column-8 word and the
     * diagonal word, so a click runs both word checks.
     */
    class GWDBTN1_8 extends WDBouton{
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648929835631l);
            super.setChecksum("1120475555");
            super.setNom("BTN1_8");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("E");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Layout is applied before terminerInitialisation, using the window's current layout
            // index.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            // The click listener is registered before initialisation ends; without it
            // clicSurBoutonGauche never fires.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void appliquerAgencement(int _nIdAgencement) {
            // The base layout runs first, then this cell's position, size and label styles
            // override it. Layout ids other than 0 and 1 set nothing here.
            super.appliquerAgencement( _nIdAgencement);
            switch( _nIdAgencement) {
                case 0:
                    // Layout 0 is a 35x35 cell with an 8-point label. Layout 1 is 50x50 with 11
                    // points.
                    super.setPositionInitiale(278,75);
                    super.setTailleInitiale(35,35);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                case 1:
                    super.setPositionInitiale(443,104);
                    super.setTailleInitiale(50,50);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Both checks share one try. If the first throws, the second is skipped, but the
            // toggle and colour change already made are kept.
            try {
                // Any state other than true counts as off, so the first click on a fresh window,
                // when the state is still unallocated, turns the cell on.
                if( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8.opEgal(true, 0)) {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8.setValeur(false);
                    // 16777215 is 0xFFFFFF, and 16751001 below is 0xFF9999. The background colour
                    // always tracks the flag.
                    setProp(EWDPropriete.PROP_COULEURFOND,16777215);
                } else {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8.setValeur(true);
                    setProp(EWDPropriete.PROP_COULEURFOND,16751001);
                }
                // The flag is updated before both checks so they read this click's state. Each
                // check takes the cells' states, then the matching controls, then a label.
                GWDCPCOL_ProceduresGlobales.fWD_test_pluie( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_8, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot7);
                // The states run from BTN8_1 to BTN1_8, while the controls start with this button
                // and run from BTN2_7 to BTN8_1. The two lists are in opposite order, so keep them
                // paired as they are when editing.
                GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
            } catch (WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

/**
 * Window with a grid of toggle buttons and a word label; each button has a matching vWD_gb_ flag
 * that records whether it is selected.
 */

    class GWDBTN2_1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2502268648929901167L);
			super.setChecksum("1120541091");
			super.setNom("BTN2_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("I");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label fonts come from the layout chosen here, so they are not set
			// anywhere else in this method.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Layout 1 is the larger variant, e.g. 50x50 at (100,153) instead of 35x35 at
			// (42,108), with a larger label font; any other index keeps only what the superclass
			// applies.
			switch(pIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(42,108);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1.0f,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1.0f,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1.0f,0),0,getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(100,153);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1.0f,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1.0f,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1.0f,0),0,getCouleur_GEN(-1));
				break;
			default:
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicks are the only input this button reacts
			// to.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Each click flips the flag and switches the background between two colours, so
				// the flag and the colour stay in step.
				if (vWD_gb_BTN2_1.opEgal(true,0))
				{
					vWD_gb_BTN2_1.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// The check runs after the flag is updated so it sees the new state; this
					// button passes itself in the second button slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, this, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
				}
				else
				{
					vWD_gb_BTN2_1.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, this, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				// Both error kinds are handled here so a failing check does not escape the click
				// handler.
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

/**
 * Window with seven toggle buttons and the label mWD_LIB_Mot1. Every click flips one flag and
 * re-runs fWD_test_Riviere over all of them.
 */
    /**
     * Toggle button labelled V, third of the seven; clicking flips vWD_gb_BTN3_1.
     */
    class GWDBTN3_1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            setQuid(2502268648929966703L);
            setChecksum("1120606627");
            setNom("BTN3_1");
            setType(4);
            setBulle("");
            setLibelle("V");
            setMenuContextuelSysteme();
            setNote("","");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Layout-specific position, size and label style are applied with the window's current
            // layout index before the other properties are set.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            // Integer.MAX_VALUE, so the maximum size sets no practical bound.
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(23);
            setParamAccessibilite(false,"","");
            // Tab number and altitude follow the button order: BTN3_1 is 24 and 23, BTN4_1 is 25
            // and 24.
            setNumTab(24);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("",0,2,1,null,null,null);
            setOpacite(100);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setImageFond9Images(new int[] {1,2,1,2 ,2,2,1,2 ,1},10,10,10 ,10);setImageFond("",1,0,1,1);
            setParamAnimationChamp(41,32,300);
            setParamAnimationChamp(42,1,200);
            setMarges(3,3,2);
            // Registers the click listener before terminerInitialisation; activerEcoute is
            // overridden below to do only that, which is how clicks reach clicSurBoutonGauche.
            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            // Layout 0 places a 35 by 35 button at (42,142) with the smaller font; layout 1 a 50
            // by 50 button at (100,202). Any other index gets only what the base class sets.
            switch(indexAgencement) {
            case 0:
                setPositionInitiale(42,142);
                setTailleInitiale(35,35);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            case 1:
                setPositionInitiale(100,202);
                setTailleInitiale(50,50);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            }
        }
        @Override
        public void clicSurBoutonGauche() {
            // Base click handling runs before the toggle.
            super.clicSurBoutonGauche();
            try{
                // The flag and the background are changed before fWD_test_Riviere runs, so the
                // procedure always sees this button's new state. Any flag value that does not
                // compare equal to true takes the else branch and selects the button.
                if (vWD_gb_BTN3_1.opEgal(true,0))
                {
                    // Deselect: clear the flag and reset the background to 16777215 (0xFFFFFF).
                    vWD_gb_BTN3_1.setValeur(false);
                    setProp(EWDPropriete.PROP_COULEURFOND,16777215);
                    /* -- Déclenchement de la procédure ''fWD_test_Riviere'' */
                    GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, this, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
                }
                else
                {
                    // Select: set the flag and use 16751001 (0xFF9999) as background.
                    vWD_gb_BTN3_1.setValeur(true);
                    setProp(EWDPropriete.PROP_COULEURFOND,16751001);
                    /* -- Déclenchement de la procédure ''fWD_test_Riviere'' */
                    GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, this, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
                }
            } catch(WDErreurNonFatale | WDException exception) {
                // Errors of either kind, from the toggle or from fWD_test_Riviere, end here and
                // are not rethrown. The flag and colour may already have changed by then and are
                // not restored.
                exception.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }
    /**
     * Toggle button labelled S, third letter of BASSIN (column 2); clicking flips vWD_gb_BTN3_2.
     */
    class GWDBTN3_2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            setQuid(2502268648930818671L);
            setChecksum("1121458595");
            setNom("BTN3_2");
            setType(4);
            setBulle("");
            setLibelle("S");
            setMenuContextuelSysteme();
            setNote("","");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(36);
            setParamAccessibilite(false,"","");
            setNumTab(17);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("",0,2,1,null,null,null);
            setOpacite(100);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setImageFond9Images(new int[] {1,2,1,2 ,2,2,1,2 ,1},10,10,10 ,10);setImageFond("",1,0,1,1);
            setParamAnimationChamp(41,32,300);
            setParamAnimationChamp(42,1,200);
            setMarges(3,3,2);
            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement) {
            case 0:
                setPositionInitiale(76,141);
                setTailleInitiale(35,35);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            case 1:
                setPositionInitiale(149,202);
                setTailleInitiale(50,50);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            }
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try{
                if (vWD_gb_BTN3_2.opEgal(true,0))
                {
                    vWD_gb_BTN3_2.setValeur(false);
                    setProp(EWDPropriete.PROP_COULEURFOND,16777215);
                    /* -- Déclenchement de la procédure ''fWD_test_bassin'' */
                    GWDCPCOL_ProceduresGlobales.fWD_test_bassin(vWD_gb_BTN1_2, vWD_gb_BTN2_2, vWD_gb_BTN3_2, vWD_gb_BTN4_2, vWD_gb_BTN5_2, vWD_gb_BTN6_2, mWD_BTN1_2, mWD_BTN2_2, this, mWD_BTN4_2, mWD_BTN5_2, mWD_BTN6_2, mWD_LIB_Mot5);
                }
                else
                {
                    vWD_gb_BTN3_2.setValeur(true);
                    setProp(EWDPropriete.PROP_COULEURFOND,16751001);
                    /* -- Déclenchement de la procédure ''fWD_test_bassin'' */
                    GWDCPCOL_ProceduresGlobales.fWD_test_bassin(vWD_gb_BTN1_2, vWD_gb_BTN2_2, vWD_gb_BTN3_2, vWD_gb_BTN4_2, vWD_gb_BTN5_2, vWD_gb_BTN6_2, mWD_BTN1_2, mWD_BTN2_2, this, mWD_BTN4_2, mWD_BTN5_2, mWD_BTN6_2, mWD_LIB_Mot5);
                }
            } catch(WDErreurNonFatale | WDException exception) {
                exception.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }
    /**
     * Toggle button labelled I, fourth of the seven; clicking flips vWD_gb_BTN4_1.
     */
    class GWDBTN4_1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            setQuid(2502268648930032239L);
            setChecksum("1120672163");
            setNom("BTN4_1");
            setType(4);
            setBulle("");
            setLibelle("I");
            setMenuContextuelSysteme();
            setNote("","");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(24);
            setParamAccessibilite(false,"","");
            setNumTab(25);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("",0,2,1,null,null,null);
            setOpacite(100);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setImageFond9Images(new int[] {1,2,1,2 ,2,2,1,2 ,1},10,10,10 ,10);setImageFond("",1,0,1,1);
            setParamAnimationChamp(41,32,300);
            setParamAnimationChamp(42,1,200);
            setMarges(3,3,2);
            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            // Same scheme as BTN3_1, one row lower: (42,175) in layout 0 and (100,251) in layout
            // 1.
            switch(indexAgencement) {
            case 0:
                setPositionInitiale(42,175);
                setTailleInitiale(35,35);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            case 1:
                setPositionInitiale(100,251);
                setTailleInitiale(50,50);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            }
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try{
                if (vWD_gb_BTN4_1.opEgal(true,0))
                {
                    vWD_gb_BTN4_1.setValeur(false);
                    setProp(EWDPropriete.PROP_COULEURFOND,16777215);
                }
                else
                {
                    vWD_gb_BTN4_1.setValeur(true);
                    setProp(EWDPropriete.PROP_COULEURFOND,16751001);
                }/* -- Déclenchement de la procédure ''fWD_test_Riviere'' */
                // The call follows the if/else, so it runs exactly once per click whichever branch
                // was taken; BTN3_1 makes the same call inside each branch instead, with the same
                // effect. Arguments are the seven flags in button order, then the seven buttons
                // with this in the button's own slot, here the fourth, then the label; keep these
                // slots in step.
                GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, mWD_BTN3_1, this, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
            } catch(WDErreurNonFatale | WDException exception) {
                // As in BTN3_1, a failure inside fWD_test_Riviere leaves the toggled flag and
                // colour in place.
                exception.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

/**
 * Word-grid window. Each letter button toggles its own boolean in the matching vWD_gb_ field.
 * Switching a button on runs fWD_test_Riviere over the whole grid.
 */

	/**
	 * Grid button showing "E", fifth in the sequence passed to fWD_test_Riviere.
	 */
	class GWDBTN5_1 extends WDBouton
	{
		// Initialisation automatique de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis()); // Propriété Fenêtre 
			setQuid(2502268648930097775l); // Propriété QUID
			setChecksum("1120737699"); // CRC
			setNom("BTN5_1"); // Propriété Nom
			setType(4); // Propriété Type
			setBulle(""); // Propriété Bulle
			setLibelle("E"); // Propriété Libellé
			setMenuContextuelSysteme(); // Menu contextuel : Système
			setNote("", ""); // Propriété Note
			setCurseurSouris(0); // Propriété Curseur souris
			setNavigable(true); // Propriété Navigable
			setEtatInitial(0); // Propriété Etat initial
			// Layout is applied here, after the base setup and before the remaining properties. It
			// uses the window's current layout index.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0); // Propriété Plan
			setImageEtat(1); // Propriété Image de l'état
			setImageFondEtat(1); // Propriété Image de fond d'état
			setTailleMin(0, 0); // Propriété Taille minimum
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Propriété Taille maximum
			setVisibleInitial(true); // Propriété Visible
			setAltitude(25); // Propriété Altitude
			setParamAccessibilite(false, "", ""); // Propriété Paramètres d'accessibilité
			setNumTab(33); // Propriété Numéro de tabulation
			setLettreAppel(65535); // Propriété Lettre d'appel
			setTypeBouton(0); // Propriété Type de bouton
			setTypeActionPredefinie(0); // Propriété Action prédéfinie
			setBoutonOnOff(false); // Propriété Bouton on/off
			setTauxParallaxe(0, 0, false); // Propriété Taux de parallaxe
			setLibelleVAlign(1); // Propriété Alignement du libellé vertical
			setLibelleHAlign(1); // Propriété Alignement du libellé horizontal
			setPresenceLibelle(true); // Propriété Présence du libellé
			setImage("", 0, 2, 1, null, null, null); // Propriété Image
			setOpacite(100); // Propriété Opacité
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre au repos
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre au survol
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre enfoncé
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre grisé
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); // Propriété Image de fond 9 images
			setImageFond("", 1, 0, 1, 1); // Propriété Image de fond
			setParamAnimationChamp(41, 32, 300); // Propriété Paramètres d'animation du champ
			setParamAnimationChamp(42, 1, 200); // Propriété Paramètres d'animation du champ
			setMarges(3, 3, 2); // Propriété Marges

			// The listener is registered before terminerInitialisation, so clicks are wired once
			// initialisation completes.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// The two index checks are separate ifs. An index other than 0 or 1 keeps only what
			// super.appliquerAgencement set.
			boolean vbTraite;

			vbTraite = (pIndiceAgencement != 0);
			if(!vbTraite)
			{
				// Code d'agencement de l'objet pour l'agencement 0
				setPositionInitiale(42, 209);
				// Layout 0 uses 35-px buttons with an 8-size font. Layout 1 scales to 50 px with
				// an 11-size font.
				setTailleInitiale(35, 35);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
			}
			vbTraite = (pIndiceAgencement != 1);
			if(!vbTraite)
			{
				// Code d'agencement de l'objet pour l'agencement 1
				setPositionInitiale(100, 300);
				// Layout 1 steps the column by 49 px (300 to 349 for BTN6_1), against 34 px in
				// layout 0. In both, the step is one less than the button height.
				setTailleInitiale(50, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			// Any state that does not compare equal to true counts as off, so that click switches
			// it on. Switching off only resets the state and colour; fWD_test_Riviere runs only on
			// the switch to on. The state is set before the call so the test sees this button as
			// on. If the test throws, the state and colour stay set. This button passes itself in
			// its own slot; the other slots take the window's fields.
			try
			{
				// Si vWD_gb_BTN5_1 = Vrai
				if((vWD_gb_BTN5_1).opEgal(true, 0))
				{
					// vWD_gb_BTN5_1 = Faux
									vWD_gb_BTN5_1.setValeur(false);

					// Couleur de fond du bouton = &h00FFFFFF
									setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);

				}
				else
				{
					// vWD_gb_BTN5_1 = Vrai
									vWD_gb_BTN5_1.setValeur(true);

					// Couleur de fond du bouton = &h00FF9999
									setProp(EWDPropriete.PROP_COULEURFOND, 0x00FF9999);

					// fWD_test_Riviere(états des boutons, boutons, libellé du mot)
									GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, mWD_BTN3_1, mWD_BTN4_1, this, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);

				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal WinDev errors are handled by the framework rather than propagated out
				// of the click.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; the button reacts to nothing else.
			super.activerEcouteurClic();
		}

	}
	// Fin de la classe GWDBTN5_1

	class GWDBTN6_1 extends WDBouton
	{
		// Initialisation automatique de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis()); // Propriété Fenêtre 
			setQuid(2502268648930163311l); // Propriété QUID
			setChecksum("1120803235"); // CRC
			setNom("BTN6_1"); // Propriété Nom
			setType(4); // Propriété Type
			setBulle(""); // Propriété Bulle
			setLibelle("R"); // Propriété Libellé
			setMenuContextuelSysteme(); // Menu contextuel : Système
			setNote("", ""); // Propriété Note
			setCurseurSouris(0); // Propriété Curseur souris
			setNavigable(true); // Propriété Navigable
			setEtatInitial(0); // Propriété Etat initial
			// Same ordering rule as for BTN5_1: layout comes after the base setup, using the
			// window's layout index.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0); // Propriété Plan
			setImageEtat(1); // Propriété Image de l'état
			setImageFondEtat(1); // Propriété Image de fond d'état
			setTailleMin(0, 0); // Propriété Taille minimum
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Propriété Taille maximum
			setVisibleInitial(true); // Propriété Visible
			setAltitude(26); // Propriété Altitude
			setParamAccessibilite(false, "", ""); // Propriété Paramètres d'accessibilité
			setNumTab(41); // Propriété Numéro de tabulation
			setLettreAppel(65535); // Propriété Lettre d'appel
			setTypeBouton(0); // Propriété Type de bouton
			setTypeActionPredefinie(0); // Propriété Action prédéfinie
			setBoutonOnOff(false); // Propriété Bouton on/off
			setTauxParallaxe(0, 0, false); // Propriété Taux de parallaxe
			setLibelleVAlign(1); // Propriété Alignement du libellé vertical
			setLibelleHAlign(1); // Propriété Alignement du libellé horizontal
			setPresenceLibelle(true); // Propriété Présence du libellé
			setImage("", 0, 2, 1, null, null, null); // Propriété Image
			setOpacite(100); // Propriété Opacité
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre au repos
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre au survol
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre enfoncé
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre grisé
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); // Propriété Image de fond 9 images
			setImageFond("", 1, 0, 1, 1); // Propriété Image de fond
			setParamAnimationChamp(41, 32, 300); // Propriété Paramètres d'animation du champ
			setParamAnimationChamp(42, 1, 200); // Propriété Paramètres d'animation du champ
			setMarges(3, 3, 2); // Propriété Marges

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			boolean vbTraite;

			// Layout 0 places this button 34 px below BTN5_1 (209 to 243), in the same x column.
			vbTraite = (pIndiceAgencement != 0);
			if(!vbTraite)
			{
				// Code d'agencement de l'objet pour l'agencement 0
				setPositionInitiale(42, 243);
				setTailleInitiale(35, 35);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
			}
			// Layout 1 places this button 49 px below BTN5_1 (300 to 349), in the same x column.
			vbTraite = (pIndiceAgencement != 1);
			if(!vbTraite)
			{
				// Code d'agencement de l'objet pour l'agencement 1
				setPositionInitiale(100, 349);
				setTailleInitiale(50, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			// Same toggle as BTN5_1. fWD_test_Riviere runs only when this button turns on, after
			// its state is already true. The sixth button slot receives this instance.
			try
			{
				// Si vWD_gb_BTN6_1 = Vrai
				if((vWD_gb_BTN6_1).opEgal(true, 0))
				{
					// vWD_gb_BTN6_1 = Faux
									vWD_gb_BTN6_1.setValeur(false);

					// Couleur de fond du bouton = &h00FFFFFF
									setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);

				}
				else
				{
					// vWD_gb_BTN6_1 = Vrai
									vWD_gb_BTN6_1.setValeur(true);

					// Couleur de fond du bouton = &h00FF9999
									setProp(EWDPropriete.PROP_COULEURFOND, 0x00FF9999);

					// fWD_test_Riviere(états des boutons, boutons, libellé du mot)
									GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, this, mWD_BTN7_1, mWD_LIB_Mot1);

				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal WinDev errors are handled by the framework rather than propagated out
				// of the click.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled.
			super.activerEcouteurClic();
		}

	}
	// Fin de la classe GWDBTN6_1

	/**
	 * Button labelled "E". It is an inner class so its click can read and update the window's
	 * shared flags and controls.
	 */
	class GWDBTN7_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930228847L);
			super.setChecksum("1120868771");
			super.setNom("BTN7_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("E");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label fonts depend on the window's current layout index, so they
			// are applied here and not fixed in the settings.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(49);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Only layouts 0 and 1 set position, size and font; any other index keeps what the
			// base class applied.
			switch(_nIndexAgencement)
			{
				// Layout 1 uses a 50x50 button at (100,398) with an 11-size font. Layout 0 uses
				// 35x35 at (42,277) with an 8-size font.
				case 1 : 
					super.setPositionInitiale(100,398);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0 : 
					super.setPositionInitiale(42,277);
					super.setTailleInitiale(35,35);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Toggle. Only a flag already equal to true is switched off; anything else,
				// including its first value, is switched on.
				if (vWD_gb_BTN7_1.opEgal(true,0))
				{
					vWD_gb_BTN7_1.setValeur(false);
					// Turning off resets the background to 16777215 (0xFFFFFF) and runs no word
					// test.
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else
				{
					// The flag is set before the test below runs, so the test sees this button as
					// selected.
					vWD_gb_BTN7_1.setValeur(true);
					// A selected button shows 16751001 (0xFF9999) as its background.
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Passes all seven selection flags, buttons 1 to 6, this button and the word
					// label in that order. The argument order must match the procedure's
					// parameters.
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1,vWD_gb_BTN2_1,vWD_gb_BTN3_1,vWD_gb_BTN4_1,vWD_gb_BTN5_1,vWD_gb_BTN6_1,vWD_gb_BTN7_1,mWD_BTN1_1,mWD_BTN2_1,mWD_BTN3_1,mWD_BTN4_1,mWD_BTN5_1,mWD_BTN6_1,this,mWD_LIB_Mot1);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	class GWDBTN8_1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930294383l);
			super.setChecksum("1120934307");
			super.setNom("BTN8_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("M");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Apply the window's current layout before the remaining settings and
			// terminerInitialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(57);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			// Listener registration must happen before terminerInitialisation ends setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int agencement) {
			super.appliquerAgencement(agencement);
			switch(agencement) {
			case 0:
				super.setPositionInitiale(42,311);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-8.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-8.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-8.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				break;
			case 1:
				super.setPositionInitiale(100,447);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-11.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-11.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-11.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Toggle the selection. Any state that does not compare equal to true takes the
				// else branch and becomes selected.
				if (vWD_gb_BTN8_1.opEgal(true,0))
				{
					vWD_gb_BTN8_1.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);
					// Run the test only after the state and color are updated, so it sees this
					// button's new value. State arguments go from BTN8_1 down to BTN1_8, then
					// buttons from BTN1_8 up to BTN7_2; this button fills the BTN8_1 slot itself.
					// Keep the order in step with the procedure's parameters.
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1,vWD_gb_BTN7_2,vWD_gb_BTN6_3,vWD_gb_BTN5_4,vWD_gb_BTN4_5,vWD_gb_BTN3_6,vWD_gb_BTN2_7,vWD_gb_BTN1_8,mWD_BTN1_8,mWD_BTN2_7,mWD_BTN3_6,mWD_BTN4_5,mWD_BTN5_4,mWD_BTN6_3,mWD_BTN7_2,this,mWD_LIB_Mot2);
				}
				else
				{
					// Mark as selected: background 0x00FF9999, against 0x00FFFFFF when deselected.
					vWD_gb_BTN8_1.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 0x00FF9999);
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1,vWD_gb_BTN7_2,vWD_gb_BTN6_3,vWD_gb_BTN5_4,vWD_gb_BTN4_5,vWD_gb_BTN3_6,vWD_gb_BTN2_7,vWD_gb_BTN1_8,mWD_BTN1_8,mWD_BTN2_7,mWD_BTN3_6,mWD_BTN4_5,mWD_BTN5_4,mWD_BTN6_3,mWD_BTN7_2,this,mWD_LIB_Mot2);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

/**
 * The window holding the word grid: each letter cell is a button whose selected state lives in a
 * window-level vWD_gb_* flag. Word checks read those flags, so the flags and the button fields
 * must stay paired.
 */
   /**
    * Grid cell labelled "A". It takes part only in the fWD_test_bassin check.
    */
   class GWDBTN2_2 extends WDBouton {
      @Override
      protected int getSurchargeAgencement() {
         return 7;
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
         super.setQuid(2502268648930359919L);
         super.setChecksum("1120999843");
         super.setNom("BTN2_2");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("A");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Runs with the window's current layout index, before the remaining base settings. Any
         // index other than 0 or 1 leaves position, size and label style at their base values.
         appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(29);
         super.setParamAccessibilite(false, "", "");
         // Tab order follows the cells: this cell is 10 and the "E" cell next to it is 11.
         super.setNumTab(10);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String)null, (String)null, (String)null);
         super.setOpacite(100);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // Only the click listener is registered, so clicSurBoutonGauche is the only event this
         // cell handles.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         // Layout 0 uses 35x35 cells with label size -8, and layout 1 uses 50x50 cells with size
         // -11. Neighbouring cells are placed one pixel closer than their width: 110 - 76 = 34 for
         // width 35, and 198 - 149 = 49 for width 50. This lets the 2-pixel borders overlap, so
         // position, size and spacing must change together.
         switch (i) {
            case 0:
               super.setPositionInitiale(76, 108);
               super.setTailleInitiale(35, 35);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               break;
            case 1:
               super.setPositionInitiale(149, 153);
               super.setTailleInitiale(50, 50);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
         }

      }

      /**
       * Toggles this cell's selection, then re-runs the word check in both directions, so
       * deselecting a letter is re-evaluated as well.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // The flag is written before fWD_test_bassin is called, so the check always sees the
            // state after this click.
            if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2.opEgal(true, 0)) {
               GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2.setValeur(false);
               // The background value in each branch must match the flag: the first value is used
               // when the cell is unselected, the second when it is selected.
               setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
               // Argument positions line up: this cell's flag is the second flag and `this` is the
               // second button. Moving a cell means moving both, or the check pairs a flag with
               // the wrong button.
               GWDCPCOL_ProceduresGlobales.fWD_test_bassin(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_2, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot5);
            } else {
               GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2.setValeur(true);
               setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
               GWDCPCOL_ProceduresGlobales.fWD_test_bassin(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_2, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot5);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Grid cell labelled "E". It takes part only in the fWD_test_eau check.
    */
   class GWDBTN2_3 extends WDBouton {
      @Override
      protected int getSurchargeAgencement() {
         return 7;
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
         super.setQuid(2502268648930425455L);
         super.setChecksum("1121065379");
         super.setNom("BTN2_3");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("E");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Same layout step as the "A" cell. Its x offsets (110, 198) are what place it directly
         // to the right of that cell.
         appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(30);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(11);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String)null, (String)null, (String)null);
         super.setOpacite(100);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch (i) {
            case 0:
               super.setPositionInitiale(110, 108);
               super.setTailleInitiale(35, 35);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               break;
            case 1:
               super.setPositionInitiale(198, 153);
               super.setTailleInitiale(50, 50);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
         }

      }

      /**
       * Same toggle as the "A" cell, but checked against the fWD_test_eau word and the LIB_Mot10
       * label.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3.opEgal(true, 0)) {
               GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3.setValeur(false);
               setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
               // Here this cell is the first flag and the first button, followed by the BTN2_4 and
               // BTN2_5 pairs in the same order.
               GWDCPCOL_ProceduresGlobales.fWD_test_eau(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_5, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot10);
            } else {
               GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3.setValeur(true);
               setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
               GWDCPCOL_ProceduresGlobales.fWD_test_eau(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_5, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot10);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

	/**
	 * Letter button "A". Its selection state lives in vWD_gb_BTN2_4, not in the button itself,
	 * because it is not an on/off button.
	 */
	class GWDBTN2_4 extends WDBouton {
		/**
		 * Event handler function for the GWDBTN2_4 button, executed right
		 * after a click event.
		 * <p>
		 * Event click on left button: toggles the button's selection flag,
		 * updates its background colour and checks the word grid.
		 * </p>
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The flag starts as WDVarNonAllouee.ref, so it does not equal true before the
				// first click. The first click therefore takes the else branch and selects the
				// button. Each later click flips the state.
				if (vWD_gb_BTN2_4.opEgal(true, 0)) {
					vWD_gb_BTN2_4.setValeur(false);
					// 16777215 is 0xFFFFFF, all three colour bytes at full. This is the colour of
					// an unselected button.
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

					// The flag is already updated here, so fWD_test_eau sees the new state. The
					// argument order is fixed: the three flags, then the buttons in the order
					// BTN2_3, BTN2_4, BTN2_5, then the label. "this" fills the BTN2_4 slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_eau(vWD_gb_BTN2_3, vWD_gb_BTN2_4,vWD_gb_BTN2_5, mWD_BTN2_3,this, mWD_BTN2_5,mWD_LIB_Mot10);

				} else {
					vWD_gb_BTN2_4.setValeur(true);
					// 16751001 is 0xFF9999. This colour marks a selected button and must differ
					// from the unselected one.
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);

					// Both branches run the same grid check, so it reruns on every toggle, whether
					// the button is being selected or deselected.
					GWDCPCOL_ProceduresGlobales.fWD_test_eau(vWD_gb_BTN2_3, vWD_gb_BTN2_4,vWD_gb_BTN2_5, mWD_BTN2_3,this, mWD_BTN2_5,mWD_LIB_Mot10);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Initialization function for button GWDBTN2_4.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930490991L);
			super.setChecksum("1121130915");
			super.setNom("BTN2_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied from the window's current index during initialisation. A later
			// change of index calls appliquerAgencement again.
			this.appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setParamAccessibilite(false, "", "");
			// Tab order 12. BTN2_5 takes 13, so focus moves from "A" to "U".
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Not an on/off button, so the selected look comes only from the background colour set
			// in clicSurBoutonGauche.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0,
					1,
					1, 1);
			super.setParamAnimationChamp(41,
					32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is active before terminerInitialisation runs.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Resize function for button GWDBTN2_4.
		 * 
		 * @param _indexAgencement index of the layout to apply.
		 */
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			// Only layouts 0 and 1 set position, size and label style. Any other index gets only
			// what the superclass applies.
			switch (_indexAgencement) {
			case 0:
				// In layout 0 this button sits at x=144 and BTN2_5 at x=177, a 33-pixel step.
				super.setPositionInitiale(144, 108);
				// Layout 0 is 35x35 with an 8-point label. Layout 1 is 50x50 with an 11-point
				// label, a size ratio of about 1.43.
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
				// In layout 1 this button sits at x=247 and BTN2_5 at x=296, a 49-pixel step. Move
				// both buttons together so the row stays aligned.
				super.setPositionInitiale(247, 153);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		/**
		 * Event-listening activation function for the GWDBTN2_4 button.
		 * <p>
		 * This function allows activating the click listener.
		 * </p>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0x0007;
		}
	}

	/**
	 * Letter button "U". Its selection state lives in vWD_gb_BTN2_5, which every click updates
	 * before the grid check.
	 */
	class GWDBTN2_5 extends WDBouton {
		/**
		 * Initialization function for button GWDBTN2_5.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930556527L);
			super.setChecksum("1121196451");
			super.setNom("BTN2_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("U");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			// Tab order 13, directly after BTN2_4.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0,
					1,
					1, 1);
			super.setParamAnimationChamp(41,
					32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Resize function for button GWDBTN2_5.
		 * 
		 * @param _indexAgencement index of the layout to apply.
		 */
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			switch (_indexAgencement) {
			case 0:
				// Same row as BTN2_4 (y=108), one 33-pixel step to its right.
				super.setPositionInitiale(177, 108);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
				// Same row as BTN2_4 (y=153), one 49-pixel step to its right.
				super.setPositionInitiale(296, 153);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
							1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
							1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
							1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		/**
		 * Event handler function for the GWDBTN2_5 button, executed right
		 * after a click event.
		 * <p>
		 * Event click on left button: toggles the button's selection flag,
		 * updates its background colour and checks the word grid.
		 * </p>
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same toggle as BTN2_4. An unallocated flag does not equal true, so the first
				// click selects.
				if (vWD_gb_BTN2_5.opEgal(true, 0)) {
					vWD_gb_BTN2_5.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// The argument order matches BTN2_4's call, but "this" is in the third button
					// slot. Keep the flag slots and button slots in step with each other.
					GWDCPCOL_ProceduresGlobales.fWD_test_eau(vWD_gb_BTN2_3, vWD_gb_BTN2_4,vWD_gb_BTN2_5, mWD_BTN2_3, mWD_BTN2_4, this, mWD_LIB_Mot10);
				} else {
					vWD_gb_BTN2_5.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_eau(vWD_gb_BTN2_3, vWD_gb_BTN2_4,vWD_gb_BTN2_5, mWD_BTN2_3, mWD_BTN2_4, this, mWD_LIB_Mot10);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Event-listening activation function for the GWDBTN2_5 button.
		 * <p>
		 * This function allows activating the click listener.
		 * </p>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0x0007;
		}
	}

	/**
	 * Letter button "A", second of VAGUE (column 6, downwards).
	 */
	class GWDBTN2_6 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930622063L);
			super.setChecksum("1121261987");
			super.setNom("BTN2_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,
					32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			switch (_indexAgencement) {
			case 0:
				super.setPositionInitiale(211, 108);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(345, 153);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gb_BTN2_6.opEgal(true, 0)) {
					vWD_gb_BTN2_6.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, this, mWD_BTN3_6, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
				} else {
					vWD_gb_BTN2_6.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, this, mWD_BTN3_6, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0x0007;
		}
	}

	/**
	 * Letter button "N", seventh of MONTAGNE (the diagonal from BTN8_1 up to BTN1_8).
	 */
	class GWDBTN2_7 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930687599L);
			super.setChecksum("1121327523");
			super.setNom("BTN2_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("N");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,
					32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			switch (_indexAgencement) {
			case 0:
				super.setPositionInitiale(245, 108);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(394, 153);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gb_BTN2_7.opEgal(true, 0)) {
					vWD_gb_BTN2_7.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, this, mWD_BTN3_6, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
				} else {
					vWD_gb_BTN2_7.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, this, mWD_BTN3_6, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0x0007;
		}
	}

	/**
	 * Letter button "I", fourth of PLUIE (column 8, upwards from BTN5_8).
	 */
	class GWDBTN2_8 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930753135L);
			super.setChecksum("1121393059");
			super.setNom("BTN2_8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("I");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,
					32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			switch (_indexAgencement) {
			case 0:
				super.setPositionInitiale(278, 108);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(443, 153);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gb_BTN2_8.opEgal(true, 0)) {
					vWD_gb_BTN2_8.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie(vWD_gb_BTN1_8, vWD_gb_BTN2_8, vWD_gb_BTN3_8, vWD_gb_BTN4_8, vWD_gb_BTN5_8, mWD_BTN1_8, this, mWD_BTN3_8, mWD_BTN4_8, mWD_BTN5_8, mWD_LIB_Mot7);
				} else {
					vWD_gb_BTN2_8.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie(vWD_gb_BTN1_8, vWD_gb_BTN2_8, vWD_gb_BTN3_8, vWD_gb_BTN4_8, vWD_gb_BTN5_8, mWD_BTN1_8, this, mWD_BTN3_8, mWD_BTN4_8, mWD_BTN5_8, mWD_LIB_Mot7);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0x0007;
		}
	}

/**
 * Letter-grid window. Each button toggles its own global flag and background colour, and after a
 * selection hands all flags and buttons to the shared word check.
 */

	/**
	 * Letter "N", first cell of the row. Its flag is vWD_gb_BTN3_3.
	 */
	class GWDBTN3_3 extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Sets the button's properties one by one, then registers the click listener and finishes
		 * initialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930884207L);
			super.setChecksum("1121524131");
			super.setNom("BTN3_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("N");
			super.setMenuContextuelSysteme();
			super.setNote("",
					"");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied from the window's current index, so position, size and label
			// fonts follow whichever layout is active.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE, so the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setParamAccessibilite(false, "", "");
			// Tab order and altitude step by one per button (BTN3_3 is 18/37, BTN3_4 is 19/38),
			// keeping the grid order.
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2,
					1,
					null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2,
					1, 2,
					2, 2,
					1, 2,
					1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0,
					1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layouts 0 and 1 set geometry and label styles. Any other index gets just the base
		 * behaviour.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			if (indexAgencement == 0) {
				// In layout 0 cells are 35 wide but 34 apart (144 - 110), so neighbours overlap by
				// one pixel.
				super.setPositionInitiale(110,
						141);
				super.setTailleInitiale(35,
						35);
				super.setAncrageInitial(5,
						1000,
						1000,
						500,
						500,
						0,
						false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
			else if (indexAgencement == 1) {
				// Layout 1 scales the cell to 50 with an 11-point label. The spacing is 49 (247 -
				// 198), so the one-pixel overlap is kept.
				super.setPositionInitiale(198,
						202);
				super.setTailleInitiale(50,
						50);
				super.setAncrageInitial(5,
						1000,
						1000,
						500,
						500,
						0,
						false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
		}

		/**
		 * Runs the base click handling first, then the toggle.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The flag toggles on each click. Only a click that selects the letter runs the
				// word check; deselecting just clears the flag and the colour, with no recheck.
				if (vWD_gb_BTN3_3.opEgal(true, 0)) {
					vWD_gb_BTN3_3.setValeur(false);
					// 16777215 is 0xFFFFFF, the background of an unselected cell.
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else {
					vWD_gb_BTN3_3.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Arguments are positional: the five flags in grid order, then the five
					// buttons in the same order, with this in the clicked button's own slot (first
					// here), then the label. Reordering them pairs a flag with the wrong button.
					GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, this, mWD_BTN3_4, mWD_BTN3_5, mWD_BTN3_6, mWD_BTN3_7, mWD_LIB_Mot11);
				}
			}
			catch (WDErreurNonFatale|WDException e) {
				// Non-fatal and WD errors from the toggle or the word check are handed to the
				// framework here and never leave the click handler.
				e.catch_GEN();
			}
		}

		/**
		 * Only the click listener is registered, so clicks are the only events this button
		 * handles.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Letter "U", second cell of the row. Its flag is vWD_gb_BTN3_4, and it mirrors BTN3_3 apart
	 * from position, tab order and altitude.
	 */
	class GWDBTN3_4 extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930949743L);
			super.setChecksum("1121589667");
			super.setNom("BTN3_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("U");
			super.setMenuContextuelSysteme();
			super.setNote("",
					"");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2,
					1,
					null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2,
					1, 2,
					2, 2,
					1, 2,
					1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0,
					1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			if (indexAgencement == 0) {
				// x = 110 + 34, one step right of BTN3_3 on the same row (y 141).
				super.setPositionInitiale(144,
						141);
				super.setTailleInitiale(35,
						35);
				super.setAncrageInitial(5,
						1000,
						1000,
						500,
						500,
						0,
						false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
			else if (indexAgencement == 1) {
				super.setPositionInitiale(247,
						202);
				super.setTailleInitiale(50,
						50);
				super.setAncrageInitial(5,
						1000,
						1000,
						500,
						500,
						0,
						false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gb_BTN3_4.opEgal(true, 0)) {
					vWD_gb_BTN3_4.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else {
					vWD_gb_BTN3_4.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Same call as in BTN3_3, but this now fills the second button slot, since
					// BTN3_4 is the clicked button.
					GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, this, mWD_BTN3_5, mWD_BTN3_6, mWD_BTN3_7, mWD_LIB_Mot11);
				}
			}
			catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

/**
 * Word-grid window. Each letter button toggles its own selected flag, and selecting a button asks
 * the shared check to evaluate all five buttons together with the label.
 */
	/**
	 * Letter "A" button. Its handler passes the flags and buttons to the shared check in suffix
	 * order, 3 to 7.
	 */
	class GWDBTN3_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2502268648931015279l);
			setChecksum("1121655203");
			setNom("BTN3_5");
			setType(4);
			setBulle("");
			setLibelle("A");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Applies the current layout's position, size and label fonts. Every other property
			// set below is the same in all layouts.
			appliquerAgencement(getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// Leaves the button's size with no upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setParamAccessibilite(false,"","");
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// The override below registers only the click listener, so left clicks are the only
			// events this button handles.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				case 0:
				setPositionInitiale(177,141);
				setTailleInitiale(35,35);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				break;
				case 1:
				setPositionInitiale(296,202);
				setTailleInitiale(50,50);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				break;
			}
		}
		/**
		 * Deselecting resets the background to 16777215 (0xFFFFFF). Selecting sets it to 16751001
		 * (0xFF9999), and the shared check runs only on selection.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (vWD_gb_BTN3_5.opEgal(true,0))
				{
					vWD_gb_BTN3_5.setValeur(false);
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16777215);
				}
				else
				{
					vWD_gb_BTN3_5.setValeur(true);
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16751001);
					// Arguments are the flags 3 to 7, then the buttons 3 to 7, then the label.
					// This button sits in its own slot, so both lists must stay aligned with the
					// suffixes.
					GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3,vWD_gb_BTN3_4,vWD_gb_BTN3_5,vWD_gb_BTN3_6,vWD_gb_BTN3_7,mWD_BTN3_3,mWD_BTN3_4,this,mWD_BTN3_6,mWD_BTN3_7,mWD_LIB_Mot11);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Non-fatal errors and framework exceptions go to the framework's handler and do
				// not propagate out of the click handler.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Retourne la surcharge de l'état des agencements pour le champ.
		 */
		@Override
    protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Letter "E" button. It uses the same toggle as BTN3_5, except for what happens to the
	 * background on deselection.
	 */
	class GWDBTN3_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2502268648931080815l);
			setChecksum("1121720739");
			setNom("BTN3_7");
			setType(4);
			setBulle("");
			setLibelle("E");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setParamAccessibilite(false,"","");
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				case 0:
				setPositionInitiale(245,141);
				setTailleInitiale(35,35);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				break;
				case 1:
				setPositionInitiale(394,202);
				setTailleInitiale(50,50);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (vWD_gb_BTN3_7.opEgal(true,0))
				{
					vWD_gb_BTN3_7.setValeur(false);
					// On deselection, a background of 65280 (0x00FF00) is kept, and any other
					// colour is reset to white.
					if (getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND).opDiff(65280))
					{
						setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16777215);
					}
				}
				else
				{
					vWD_gb_BTN3_7.setValeur(true);
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16751001);
					// Here this button fills the fifth button slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3,vWD_gb_BTN3_4,vWD_gb_BTN3_5,vWD_gb_BTN3_6,vWD_gb_BTN3_7,mWD_BTN3_3,mWD_BTN3_4,mWD_BTN3_5,mWD_BTN3_6,this,mWD_LIB_Mot11);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Retourne la surcharge de l'état des agencements pour le champ.
		 */
		@Override
    protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

/*
 * This file is an excerpt of a larger class: the word-grid screen.
 * It holds two button inner classes, one for the 3-8 cell and one for the 4-2 cell,
 * which set up their looks, layouts and click handling.
 * Members used here but declared elsewhere in the class:
 *   public void initialiserObjet()
 *   public void appliquerAgencement(int i)
 *   public void activerEcoute()
 *   class GWDLIB_Mot5 extends WDLibelle
 *   class GWDLIB_Mot7 extends WDLibelle
 *   class GWDBTN1_2 extends WDBouton
 *   class GWDBTN1_8 extends WDBouton
 *   class GWDBTN2_2 extends WDBouton
 *   class GWDBTN2_8 extends WDBouton
 *   class GWDBTN3_2 extends WDBouton
 *   class GWDBTN5_2 extends WDBouton
 *   class GWDBTN6_2 extends WDBouton
 *   class GWDBTN4_8 extends WDBouton
 *   class GWDBTN5_8 extends WDBouton
 */

  /**
   * Cell 3 of the 8 group, showing "U". Clicking it flips its selected state and colour, then
   * rechecks the word shown in LIB_Mot7.
   */
  class GWDBTN3_8 extends WDBouton {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648931146351l);
      super.setChecksum("1121786275");
      super.setNom("BTN3_8");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("U");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Applies the window's current layout before the remaining setup, so position, size and
      // label fonts come from that layout.
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(41);
      super.setParamAccessibilite(false,"","");
      // Tab order: this cell is 23rd, the 4-2 cell 26th.
      super.setNumTab(23);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      // -16777216 is 0xFF000000 as a signed int and -1 is 0xFFFFFFFF. All four frame states use
      // the same values, so hovering or pressing does not change the frame.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00d, 2.00d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00d, 2.00d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00d, 2.00d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00d, 2.00d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3,3,2);
      // Registers the click listener before initialisation ends. Without it clicSurBoutonGauche is
      // never called.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int pIndiceAgencement) {
      super.appliquerAgencement(pIndiceAgencement);
      // Layout 0 makes a 35x35 cell with a -8 font, layout 1 a 50x50 cell with a -11 font. Any
      // other index sets neither position, size nor label style here.
      switch (pIndiceAgencement) {
        case 0 : {
          super.setPositionInitiale(278, 141);
          super.setTailleInitiale(35, 35);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          break;
        }
        case 1 : {
          super.setPositionInitiale(443, 202);
          super.setTailleInitiale(50, 50);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          break;
        }
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs first, before the cell's own toggle.
      super.clicSurBoutonGauche();
      try {
        // Toggle: a selected cell (flag true) goes back to white and false, any other value turns
        // it pink (0xFF9999) and true. The flag is written before fWD_test_pluie runs, so the
        // check sees the cell's new state.
        if (vWD_gb_BTN3_8.opEgal(true,0)) {
          vWD_gb_BTN3_8.setValeur(false);
          setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
          // The argument order matters: the five flags of the 8 group, then their five buttons in
          // the same order, with this button in the third slot, then the label of that word. Both
          // branches make the same call.
          GWDCPCOL_ProceduresGlobales.fWD_test_pluie(vWD_gb_BTN1_8, vWD_gb_BTN2_8, vWD_gb_BTN3_8, vWD_gb_BTN4_8, vWD_gb_BTN5_8, mWD_BTN1_8, mWD_BTN2_8, this, mWD_BTN4_8, mWD_BTN5_8, mWD_LIB_Mot7);
        } else {
          vWD_gb_BTN3_8.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND, 0xFF9999);
          GWDCPCOL_ProceduresGlobales.fWD_test_pluie(vWD_gb_BTN1_8, vWD_gb_BTN2_8, vWD_gb_BTN3_8, vWD_gb_BTN4_8, vWD_gb_BTN5_8, mWD_BTN1_8, mWD_BTN2_8, this, mWD_BTN4_8, mWD_BTN5_8, mWD_LIB_Mot7);
        }
      } catch (WDErreurNonFatale err) {err.catch_GEN();
      } catch (WDException err) {err.catch_GEN();}
    }

    /**
     * Only the click listener is turned on for this cell.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

  /**
   * Cell 4 of the 2 group, showing "S". Clicking it flips its selected state and colour, then
   * rechecks the word shown in LIB_Mot5.
   */
  class GWDBTN4_2 extends WDBouton {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648931211887l);
      super.setChecksum("1121851811");
      super.setNom("BTN4_2");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("S");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(42);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(26);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00d, 2.00d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00d, 2.00d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00d, 2.00d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00d, 2.00d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3,3,2);
      // Registers the click listener before initialisation ends. Without it clicSurBoutonGauche is
      // never called.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int pIndiceAgencement) {
      super.appliquerAgencement(pIndiceAgencement);
      // Layout 0 makes a 35x35 cell with a -8 font, layout 1 a 50x50 cell with a -11 font. Any
      // other index sets neither position, size nor label style here.
      switch (pIndiceAgencement) {
        case 0 : {
          super.setPositionInitiale(76, 175);
          super.setTailleInitiale(35, 35);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          break;
        }
        case 1 : {
          super.setPositionInitiale(149, 251);
          super.setTailleInitiale(50, 50);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1.00f, 0.00f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
          break;
        }
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs first, before the cell's own toggle.
      super.clicSurBoutonGauche();
      try {
        // Same toggle as the 3-8 cell: true goes to false with a white background, anything else
        // goes to true with a pink (0xFF9999) one. The flag changes before fWD_test_bassin reads
        // it.
        if (vWD_gb_BTN4_2.opEgal(true,0)) {
          vWD_gb_BTN4_2.setValeur(false);
          setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
          // Six flags of the 2 group in order, then their six buttons with this one in the fourth
          // slot, then the word's label. Keep both branches in step if the group changes.
          GWDCPCOL_ProceduresGlobales.fWD_test_bassin(vWD_gb_BTN1_2, vWD_gb_BTN2_2, vWD_gb_BTN3_2, vWD_gb_BTN4_2, vWD_gb_BTN5_2, vWD_gb_BTN6_2, mWD_BTN1_2, mWD_BTN2_2, mWD_BTN3_2, this, mWD_BTN5_2, mWD_BTN6_2, mWD_LIB_Mot5);
        } else {
          vWD_gb_BTN4_2.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND, 0xFF9999);
          GWDCPCOL_ProceduresGlobales.fWD_test_bassin(vWD_gb_BTN1_2, vWD_gb_BTN2_2, vWD_gb_BTN3_2, vWD_gb_BTN4_2, vWD_gb_BTN5_2, vWD_gb_BTN6_2, mWD_BTN1_2, mWD_BTN2_2, mWD_BTN3_2, this, mWD_BTN5_2, mWD_BTN6_2, mWD_LIB_Mot5);
        }
      } catch (WDErreurNonFatale err) {err.catch_GEN();
      } catch (WDException err) {err.catch_GEN();}
    }

    /**
     * Only the click listener is turned on for this cell.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

/**
 * Word-grid window. Holds the grid buttons BTN5_2 and BTN6_2, their layout,
 * their styles and their click handling.
 */

/**
 * Grid cell labelled "I". It shares column x with BTN6_2 and sits just above it in both layouts.
 */
class GWDBTN5_2 extends WDBouton {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
   super.setQuid(2502268648931277423L);
   super.setChecksum("1121917347");
   super.setNom("BTN5_2");
   super.setType(4);
   super.setBulle("");
   super.setLibelle( "I");
   super.setMenuContextuelSysteme();
   super.setNote( "" , "" );
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // The layout is applied during initialisation, before terminerInitialisation, so position, size
   // and label styles are in place before the button is finished.
   appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   // Integer.MAX_VALUE, so this places no practical upper limit on size.
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(43);
   super.setParamAccessibilite(false, "", "" );
   super.setNumTab(34);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("",0,2,1,null,null,null);
   super.setOpacite(100);
   // -16777216 is the int form of 0xFF000000, and -1 is 0xFFFFFFFF. These match the hex colours in
   // the label styles.
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setImageFond9Images( new int[] {1,	2,	1,	2,	2,	2,	1,	2,	1}, 10, 10, 10, 10 );
   super.setImageFond("",1,0,1,1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3,3,2);
   // This must run before terminerInitialisation so the click listener is active once the button
   // is ready. The override enables clicks only.
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int nIndexAgencement) {
   super.appliquerAgencement( nIndexAgencement );
   // Only layouts 0 and 1 set anything here. Any other index applies just the base layout, with no
   // position, size or label style from this switch.
   switch(nIndexAgencement) {
     case 0 :
      // Layout 0 gives a 35x35 cell with a -8 font; layout 1 gives 50x50 with a -11 font. If you
      // change the size in one layout, check the matching font and the neighbouring cells.
      super.setPositionInitiale(76,209);
      super.setTailleInitiale(35,35);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      // Rest, hover and pressed all get the same style, so the label looks the same in every
      // state. The background colour set on click is what marks selection.
      super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-8f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
      super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-8f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
      super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-8f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
     break;

     case 1 :
      super.setPositionInitiale(149,300);
      super.setTailleInitiale(50,50);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-11f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
      super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-11f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
      super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-11f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
     break;

   }
  }

  @Override
  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche() {
   // The base click handling runs first, and then the cell logic.
   super.clicSurBoutonGauche();
   try {
    // The flag flips before fWD_test_bassin is called, so the procedure always sees the state this
    // click produced. Moving the call above setValeur would make it test the old state.
    if( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2.opEgal(true,0)) {
     GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2.setValeur(false);
     // 16777215 is 0xFFFFFF. This is the background for an unselected cell; the else branch uses
     // 16751001 (0xFF9999) for a selected one.
     setProp(EWDPropriete.PROP_COULEURFOND,16777215);
     // Arguments go as six flags, then six buttons, then the label. The flag and button for the
     // same cell must share a position. Here this fills the fifth button slot; putting it anywhere
     // else pairs the wrong flag with the wrong button.
     GWDCPCOL_ProceduresGlobales.fWD_test_bassin(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_2,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot5);
    }
    else {
     // Unselected cells become selected, so each click toggles vWD_gb_BTN5_2 between true and
     // false.
     GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2.setValeur(true);
     setProp(EWDPropriete.PROP_COULEURFOND,16751001);
     GWDCPCOL_ProceduresGlobales.fWD_test_bassin(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_2,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot5);
    }
   }
   catch (WDErreurNonFatale erreurNonFatale) {
    erreurNonFatale.catch_GEN();
   }
   catch (WDException erreur) {
    erreur.catch_GEN();
   }
  }

  @Override
  protected int getSurchargeAgencement() {
   return 7;
  }
 }

/**
 * Grid cell labelled "N". Apart from its name, label, position, tab order and altitude, it is set
 * up the same way as BTN5_2.
 */
class GWDBTN6_2 extends WDBouton {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
   super.setQuid(2502268648931342959L);
   super.setChecksum("1121982883");
   super.setNom("BTN6_2");
   super.setType(4);
   super.setBulle("");
   super.setLibelle( "N");
   super.setMenuContextuelSysteme();
   super.setNote( "" , "" );
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(44);
   super.setParamAccessibilite(false, "", "" );
   super.setNumTab(42);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("",0,2,1,null,null,null);
   super.setOpacite(100);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setImageFond9Images( new int[] {1,	2,	1,	2,	2,	2,	1,	2,	1}, 10, 10, 10, 10 );
   super.setImageFond("",1,0,1,1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3,3,2);
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int nIndexAgencement) {
   super.appliquerAgencement( nIndexAgencement );
   switch(nIndexAgencement) {
     case 0 :
      // BTN6_2 sits 34 below BTN5_2 in layout 0 (243 vs 209) and 49 below in layout 1 (349 vs
      // 300). Keep both layouts consistent when moving cells.
      super.setPositionInitiale(76,243);
      super.setTailleInitiale(35,35);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-8f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
      super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-8f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
      super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-8f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
     break;

     case 1 :
      super.setPositionInitiale(149,349);
      super.setTailleInitiale(50,50);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-11f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
      super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-11f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
      super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000) , creerPolice_GEN("Roboto",-11f,2,1 , 1f,0f), 0 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
     break;

   }
  }

  @Override
  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   try {
    // Same toggle as BTN5_2, but on vWD_gb_BTN6_2. The first argument list must keep the same
    // order in both branches.
    if( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2.opEgal(true,0)) {
     GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2.setValeur(false);
     setProp(EWDPropriete.PROP_COULEURFOND,16777215);
     // Here this is passed in the sixth button slot, matching vWD_gb_BTN6_2 in the sixth flag
     // slot.
     GWDCPCOL_ProceduresGlobales.fWD_test_bassin(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_2,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot5);
    }
    else {
     GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2.setValeur(true);
     setProp(EWDPropriete.PROP_COULEURFOND,16751001);
     GWDCPCOL_ProceduresGlobales.fWD_test_bassin(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_2,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot5);
    }
   }
   catch (WDErreurNonFatale erreurNonFatale) {
    erreurNonFatale.catch_GEN();
   }
   catch (WDException erreur) {
    erreur.catch_GEN();
   }
  }

  @Override
  protected int getSurchargeAgencement() {
   return 7;
  }
 }

  /**
   * Letter cell "I" of the word grid. Clicking it toggles its selection and then runs the
   * grid-wide completion check.
   */
  class GWDBTN4_3 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      setQuid(2502268648931408495l);
      setChecksum("1122048419");
      setNom("BTN4_3");
      setType(4);
      setBulle("");
      setLibelle("I");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Takes the window's current layout index, so position, size and font match the active
      // layout from the first display.
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both dimensions leaves the size with no upper bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(45);
      setParamAccessibilite(false, "", "");
      // Tab order and altitude run one after the other across neighbouring cells (27/28, 45/46).
      // Keep the sequence when inserting a cell.
      setNumTab(27);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond("", 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      // Must come before terminerInitialisation; it registers the click listener that
      // clicSurBoutonGauche depends on.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        // Layout 0 places cells 34 px apart at 35 px wide (110 to 144), so neighbouring borders
        // overlap by one pixel. Layout 1 does the same with 49 px steps at 50 px wide (198 to
        // 247). Any other index keeps whatever the base layout set.
        case 0:
        {
          setPositionInitiale(110,175);
          setTailleInitiale(35,35);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
        }
        break;
        case 1:
        {
          setPositionInitiale(198,251);
          setTailleInitiale(50,50);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
        }
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
try {
        // Each click flips this cell's flag and repaints it in the same branch, so the background
        // always mirrors the flag. 16777215 is 0xFFFFFF, every channel full, which marks the
        // unselected state.
        if(vWD_gb_BTN4_3.opEgal(true, 0))
        {
          vWD_gb_BTN4_3.setValeur(false);
          setProp(EWDPropriete.PROP_COULEURFOND,16777215);
        }
        else
        {
          vWD_gb_BTN4_3.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND,16751001);
        }
        // Runs after every toggle, including a deselect, so the check always sees this cell's
        // updated flag; moving it above the if would test the old state.
        GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();

} catch (WDErreurNonFatale e) {
  e.catch_GEN();
} catch (WDException e) {
  e.catch_GEN();
}
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

  }
  class GWDBTN4_4 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      setQuid(2502268648931474031l);
      setChecksum("1122113955");
      setNom("BTN4_4");
      setType(4);
      setBulle("");
      setLibelle("C");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(46);
      setParamAccessibilite(false, "", "");
      setNumTab(28);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond("", 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 0:
        {
          setPositionInitiale(144,175);
          setTailleInitiale(35,35);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
        }
        break;
        case 1:
        {
          setPositionInitiale(247,251);
          setTailleInitiale(50,50);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
        }
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
try {
        if(vWD_gb_BTN4_4.opEgal(true, 0))
        {
          vWD_gb_BTN4_4.setValeur(false);
          setProp(EWDPropriete.PROP_COULEURFOND,16777215);
        }
        else
        {
          vWD_gb_BTN4_4.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND,16751001);
        }
        GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();

} catch (WDErreurNonFatale e) {
  e.catch_GEN();
} catch (WDException e) {
  e.catch_GEN();
}
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

  }

    /**
     * Single grid cell showing the letter "A". A click toggles its flag in the window field
     * vWD_gb_BTN4_5 and then runs the shared check over all cells.
     */
    class GWDBTN4_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648931539567L);
            super.setChecksum("1122179491");
            super.setNom("BTN4_5");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("A");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The layout is applied with the window's current index before styling and frames, so
            // position, size and label font exist before the rest is set up.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes means the size has no upper limit.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(47);
            super.setParamAccessibilite(false,
                    "", "");
            super.setNumTab(29);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",
                    0,
                    2,
                    1,
                    null,
                    null,
                    null);
            super.setOpacite(100);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2d,2d,1,1,0,null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2d,2d,1,1,0,null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2d,2d,1,1,0,null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2d,2d,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",
                    1,
                    0,
                    1,
                    1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3, 3, 2);
            // The click listener is registered before terminerInitialisation, so clicks are
            // handled as soon as the button becomes usable.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void appliquerAgencement(int n)
        {
            // Only indices 0 and 1 get a position, size and font. For any other index, only the
            // base layout is applied.
            super.appliquerAgencement(n);
            switch(n)
            {
                case 0:
                {
                    // In the compact layout, the 35x35 cell uses an 8-size font. In layout 1, the
                    // 50x50 cell uses 11, so the font grows about 1.4 times along with the cell.
                    super.setPositionInitiale(177, 175);
                    super.setTailleInitiale(35, 35);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500,
                            0,
                            false);
                    super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                }
                case 1:
                {
                    super.setPositionInitiale(296, 251);
                    super.setTailleInitiale(50, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500,
                            0,
                            false);
                    super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-11f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-11f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-11f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                }
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The flag alternates on each left click: true becomes false and any other value
                // becomes true. The background colour and the flag are always changed together.
                if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5.opEgal(true,0))
                {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5.setValeur(false);
                    // 16777215 is 0xFFFFFF, with every colour channel at full.
                    setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16777215);
                    // The toggled flag and new background are set before this call so the
                    // procedure sees the cell's new state. Flags go in descending order (8_1 down
                    // to 1_8) while buttons go in ascending order (1_8 up to 8_1). Keep both
                    // orders as they are, since the arguments are matched by position.
                    GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_3,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
                }
                else
                {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5.setValeur(true);
                    // 16751001 is 0xFF9999. This colour marks the cell as selected for as long as
                    // the flag stays true.
                    setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16751001);
                    // Same call as the true branch, so both states report to the same check with
                    // identical argument order.
                    GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_3,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
                }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
            {
                e.catch_GEN();
            }
        }
    }

/**
 * Generated window class for the word grid. Declares the button and label fields, and the
 * nested button class that handles layout, styling and the click logic.
 */

	/**
	 * Button for the letter "O". Its selection state lives in the window field vWD_gb_BTN7_2, and
	 * the window keeps no field for this button, so the click handler passes this instead.
	 */
	class GWDBTN7_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648931605103L);
			super.setChecksum("1122245027");
			super.setNom("BTN7_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("O");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout for the window's current index is applied during initialisation, so
			// position, size and label styles are set before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE, so the button has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(50);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The click listener is registered before initialisation finishes, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// There are two layouts. Index 0 is 35x35 with font size -8, and index 1 is 50x50 with
			// -11, about 1.4 times larger in both. Any other index keeps only what super applied.
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(76,277);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(149,398);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the selection toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Toggle the selection state and colour of this letter, then check the word
				if(vWD_gb_BTN7_2.opEgal(true,0))
				{
					// The state is changed before the word check below, so the procedure sees this
					// letter's new value.
					vWD_gb_BTN7_2.setValeur(false);
					// 16777215 is the unselected background and 16751001 the selected one. The
					// check runs after the colour change in both branches.
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// Deselecting also reruns the word check, so a word that was matched can stop
					// matching. The state arguments go from BTN8_1 down to BTN1_8, while the
					// button fields go from BTN1_8 up, with this button in the seventh slot. Both
					// orders must match the procedure's parameters.
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1,vWD_gb_BTN7_2,vWD_gb_BTN6_3,vWD_gb_BTN5_4,vWD_gb_BTN4_5,vWD_gb_BTN3_6,vWD_gb_BTN2_7,vWD_gb_BTN1_8,mWD_BTN1_8,mWD_BTN2_7,mWD_BTN3_6,mWD_BTN4_5,mWD_BTN5_4,mWD_BTN6_3,this,mWD_BTN8_1,mWD_LIB_Mot2);
				}
				else
				{
					vWD_gb_BTN7_2.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1,vWD_gb_BTN7_2,vWD_gb_BTN6_3,vWD_gb_BTN5_4,vWD_gb_BTN4_5,vWD_gb_BTN3_6,vWD_gb_BTN2_7,vWD_gb_BTN1_8,mWD_BTN1_8,mWD_BTN2_7,mWD_BTN3_6,mWD_BTN4_5,mWD_BTN5_4,mWD_BTN6_3,this,mWD_BTN8_1,mWD_LIB_Mot2);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

/**
 * Window holding eight flags (vWD_gb_BTN…) and the buttons they pair with. Each button's click
 * flips its own flag and recolours itself.
 */

    /**
     * Toggle button "N". Each click flips vWD_gb_BTN6_3 and its background, then passes the whole
     * grid to fWD_test_Montagne1.
     */
    class GWDBTN6_3 extends WDBouton {
        @Override
        public void appliquerAgencement(int nAgencement) {
            super.appliquerAgencement(nAgencement);
            // Layout 1 is the larger variant: 50x50 instead of 35x35, label font -11 instead of
            // -8. Any other index has no case and keeps only what super.appliquerAgencement
            // applied.
            switch (nAgencement) {
            case 0:
                super.setPositionInitiale(110, 243);
                super.setTailleInitiale(35, 35);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            case 1:
                super.setPositionInitiale(198, 349);
                super.setTailleInitiale(50, 50);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648931670639L);
            super.setChecksum("1122310563");
            super.setNom("BTN6_3");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("N");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // This uses the window's current layout index, so position, size and label styles
            // follow the active layout. The setters after this call are the same for every layout.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both axes leaves the button's size unbounded.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(49);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(43);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // The click listener is registered before terminerInitialisation, so clicks are
            // handled once initialisation completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The flag flips before the colour change and before the procedure call, so the
                // procedure always sees the state this click produced. opEgal(true, 0) is the only
                // test: any flag value not equal to true falls to the else branch and becomes
                // true.
                if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3.opEgal(true, 0)) {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3.setValeur(false);
                    // 16777215 is 0xFFFFFF, the background for the cleared state. 16751001
                    // (0xFF9999) below marks the set state.
                    setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                    // Flags go in from BTN8_1 down to BTN1_8, but controls go in from BTN1_8 up to
                    // BTN8_1, then the label. Keep both orders when adding or moving a button.
                    // This button passes itself in the sixth control slot because the window has
                    // no field for it.
                    GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
                } else {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3.setValeur(true);
                    setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
                    GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
                }
            } catch (WDErreurNonFatale | WDException exception) {
                // A failure inside the procedure ends here and does not leave the handler. The
                // flag and background set above stay changed and are not rolled back.
                exception.catch_GEN();
            }
        }
    }

	/**
	 * The grid button with label "T". A click flips its flag in vWD_gb_BTN5_4 and shows the new
	 * state as its background colour, then re-runs the grid check.
	 */
	@SuppressWarnings("unused")
	class GWDBTN5_4 extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Setup order matters. The layout is applied from the window's current layout index in the
		 * middle of setup, and terminerInitialisation comes last, after the click listener is
		 * active.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648931736175l);
			setChecksum("1122376099");
			setNom("BTN5_4");
			setType(4);

			setBulle("");
			setLibelle("T");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(50);
			setParamAccessibilite(false, "", "");
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);

			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 differ only in position, size (35 vs 50 px) and label font size (8 vs
		 * 11). Any other index keeps just what the superclass applies.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale(144, 209);
					setTailleInitiale(35, 35);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1:
					setPositionInitiale(247, 300);
					setTailleInitiale(50, 50);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}

		/**
		 * Only clicks are listened for, so clicking is the only way this button changes state.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag and the colour are always set together, so the colour matches the flag
				// after each click.
				if (vWD_gb_BTN5_4.opEgal(true, 0))
				{
					vWD_gb_BTN5_4.setValeur(false);

					setProp(EWDPropriete.PROP_COULEURFOND, 0x00ffffff);
				}
				else
				{
					vWD_gb_BTN5_4.setValeur(true);

					setProp(EWDPropriete.PROP_COULEURFOND, 0x00ff9999);
				}

				// The check runs after the toggle, so it sees the new value. Flags go in from
				// BTN8_1 down to BTN1_8 and buttons from BTN1_8 up to BTN8_1, with this button
				// itself in the fifth button slot. Any change to the parameter order has to keep
				// this pairing.
				GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, mWD_BTN3_6, mWD_BTN4_5, this, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
			}
			catch (WDErreurNonFatale wdErreurNonFatale)
			{
				wdErreurNonFatale.catch_GEN();
			}
			catch (WDException wdException)
			{
				wdException.catch_GEN();
			}
		}
	}

/**
 * Word-grid window; each letter button keeps a true/false selection in a vWD_gb_ field and shows
 * it through its background colour.
 */

	/**
	 * Letter button "U"; its click toggles vWD_gb_BTN4_6 and then runs the word check.
	 */
	class GWDBTN4_6 extends WDBouton {

	@Override
		protected int getSurchargeAgencement() {
		return 7;
	}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648931932783l);
			setChecksum("1122572707");
			setNom("BTN4_6");
			setType(4);
			setBulle("");
			setLibelle("U");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Positions and styles the button for the window's current layout before the remaining
			// setters run.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so the size has no upper limit.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(51);
			setParamAccessibilite(false, "", "");
			setNumTab(30);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0, false);
			setLibelleVAlign(0x01);
			setLibelleHAlign(0x01);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			// Goes through the override below, which attaches only the click listener; it runs
			// before terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			// Only indices 0 and 1 set position, size and label style; any other index keeps
			// whatever the base call applied.
			switch (index)
			{
			case 0 :
				setPositionInitiale(211,175);
				setTailleInitiale(35,35);
				setAncrageInitial(5, 1000,1000,500,500,0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1 :
				setPositionInitiale(345,251);
				setTailleInitiale(50,50);
				setAncrageInitial(5, 1000,1000,500,500,0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try {
	// Toggle the selection, recolour the button and check the word
	if (vWD_gb_BTN4_6.opEgal(true, 0)) {
		vWD_gb_BTN4_6.setValeur(false);
		// 16777215 is 0xFFFFFF, the unselected background; 16751001 in the other branch marks a
		// selected letter. BTN4_7 uses the same pair, so change both together.
		setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
		// The state is updated before this call so the check sees the new selection. Arguments go
		// states 1 to 5, then controls 1 to 5 with this button itself in the fourth slot, then the
		// label; BTN4_7's state is not passed.
		GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, mWD_BTN3_6, this, mWD_BTN5_6, mWD_LIB_Mot9);
	}
	 else {
		vWD_gb_BTN4_6.setValeur(true);
		setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
		// Same call as the deselect branch; both branches must keep the argument order identical.
		GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, mWD_BTN3_6, this, mWD_BTN5_6, mWD_LIB_Mot9);
	}
	} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Letter button "E"; its click toggles vWD_gb_BTN4_7 and recolours itself, nothing more.
	 */
	class GWDBTN4_7 extends WDBouton {

	@Override
		protected int getSurchargeAgencement() {
		return 7;
	}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648931998319l);
			setChecksum("1122638243");
			setNom("BTN4_7");
			setType(4);
			setBulle("");
			setLibelle("E");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setParamAccessibilite(false, "", "");
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0, false);
			setLibelleVAlign(0x01);
			setLibelleHAlign(0x01);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index)
			{
			case 0 :
				// Layout 0 cells are 35 px wide and step 34 px (211 to 245), so neighbouring
				// borders overlap by one pixel; layout 1 steps 49 px (345 to 394) for 50 px cells.
				setPositionInitiale(245,175);
				setTailleInitiale(35,35);
				setAncrageInitial(5, 1000,1000,500,500,0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1 :
				setPositionInitiale(394,251);
				setTailleInitiale(50,50);
				setAncrageInitial(5, 1000,1000,500,500,0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
	// Toggle the selection and recolour the button
	if (vWD_gb_BTN4_7.opEgal(true, 0)) {
		vWD_gb_BTN4_7.setValeur(false);
		setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
	}
	 else {
		vWD_gb_BTN4_7.setValeur(true);
		setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
	}
	} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

/**
 * Word-grid window. Each letter button keeps its lit state in the window variable of the matching
 * name and shows that state through its background colour.
 */

	/**
	 * Letter button "L". A click toggles its state and then re-checks the word built from the _8
	 * buttons.
	 */
	class GWDBTN4_8 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648931801711L);
			super.setChecksum("1122441635");
			super.setNom("BTN4_8");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("L");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied before the remaining setters. Index 0 (tablet) and index 1
			// (Android) set position, size and label font. Any other index leaves them unset.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0, 0);
			// No upper bound is placed on the button size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// The lit state is kept in vWD_gb_BTN4_8 and not by the button itself, so
			// clicSurBoutonGauche toggles it by hand.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2,
					2, 2, 1, 2,
					1 },
					10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);

			// Only the click listener is registered. It is enabled before terminerInitialisation.
			activerEcoute();
			// Must stay last, once every property and the listener are set.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement) {
			super.appliquerAgencement(pTypeAgencement);
			// The Android values scale up the tablet ones: size 35x35 becomes 50x50 and font -8
			// becomes -11. Position moves too, for example 278,175 becomes 443,251.
			switch (pTypeAgencement) {
			case 0 : // TABLETTE
				super.setPositionInitiale(278, 175);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1 : // ANDROID
				super.setPositionInitiale(443, 251);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Toggle rule: a state equal to true becomes false and the background goes back to
			// white. Any other value becomes true and gets the coloured background.
			try {
				// Bascule de l'état de la lettre, puis vérification du mot
				if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8.opEgal(true,0)) 
				{
					// The state is written before fWD_test_pluie runs, so the check sees the new
					// value and not the old one.
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8.setValeur(false);
					// fond blanc
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// The arguments follow a fixed slot order: five states, then the five matching
					// controls, then the label. This button fills the fourth control slot, in line
					// with vWD_gb_BTN4_8 in the fourth state slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_8, this,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot7);
				}
				else
				{
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					// This is the same call as in the other branch. If the argument list changes,
					// both calls must change together.
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_8, this,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot7);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Non-fatal and runtime exceptions go to the runtime handler, so a failing check
				// does not escape the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

	/**
	 * Letter button "R". A click toggles vWD_gb_BTN5_3 and then runs the all-found check. It does
	 * not run a word check of its own.
	 */
	class GWDBTN5_3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932063855L);
			super.setChecksum("1122703779");
			super.setNom("BTN5_3");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("R");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The same layout rule applies as for GWDBTN4_8. Only indices 0 and 1 place and size
			// the button.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2,
					2, 2, 1, 2,
					1 },
					10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement) {
			super.appliquerAgencement(pTypeAgencement);
			switch (pTypeAgencement) {
			case 0 : // TABLETTE
				super.setPositionInitiale(110, 209);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1 : // ANDROID
				super.setPositionInitiale(198, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Bascule de l'état de la lettre
				if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_3.opEgal(true,0)) 
				{
					// Same toggle rule as GWDBTN4_8: true becomes false with a white background,
					// anything else becomes true with the coloured background.
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_3.setValeur(false);
					// fond blanc
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
				}
				else
				{
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_3.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
				}
				// This runs after either branch, so every click re-checks completion, whether the
				// letter was switched on or off.
				GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();
			} catch (WDErreurNonFatale | WDException e) {
				// Exceptions from the toggle or the completion check are handled here and do not
				// leave the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

/**
 * Word grid window. Each letter cell is a button whose click toggles a matching vWD_gb_* selection
 * flag and its background colour, then runs a shared check procedure.
 */
	
	/**
	 * Letter cell "A". Its click checks the whole grid, not a single word.
	 */
	class GWDBTN5_5 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932129391L);
			setChecksum("1122769315");
			super.setNom("BTN5_5");
			super.setType(4);
			super.setBulle("");
			
			super.setLibelle("A");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the position, size and label styles for the window's current layout index
			// before the remaining settings are made.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, so the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number are one below those of BTN5_6, which keeps tab order in step
			// with the letter order of the row.
			super.setAltitude(55);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond("", 1, 0, 1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			// Registers the click listener before initialisation is finished, so
			// clicSurBoutonGauche is wired when the button becomes usable.
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 have settings here. For any other index only the base class
			// settings apply.
			switch(indexAgencement) {
			case 0 :
				// Cells are 35 wide and 34 apart (BTN5_6 sits at 177 + 34 = 211), so neighbouring
				// borders overlap by one pixel.
				super.setPositionInitiale(177, 209);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				break;
				
			case 1 :
				// Layout 1 scales the cell from 35 to 50 and the font from -8 to -11. The spacing
				// becomes 49 (296 + 49 = 345 for BTN5_6).
				super.setPositionInitiale(296, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Toggles the cell, white when cleared and 0xff9999 when selected, then checks whether
		 * every word is found.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The selection state is kept in vWD_gb_BTN5_5, not read from the button colour.
				// The cleared branch runs only when the flag equals true; any other value,
				// including one never assigned, leads to the selected branch.
				if (vWD_gb_BTN5_5 .opEgal(true, 0)) {
					vWD_gb_BTN5_5 .setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xffffff);
				} else {
					vWD_gb_BTN5_5 .setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xff9999);
				}
				// Runs after either branch, so the check sees the flag just set by this click
				// whether the cell was selected or cleared.
				GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();
			} catch(WDErreurNonFatale er ) {
				er.catch_GEN();
			} catch(WDException er) {
				er.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Letter cell "E", the fifth cell of the word whose label is LIB_Mot9.
	 */
	class GWDBTN5_6 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932194927L);
			setChecksum("1122834851");
			super.setNom("BTN5_6");
			super.setType(4);
			super.setBulle("");
			
			super.setLibelle("E");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond("", 1, 0, 1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
			case 0 :
				super.setPositionInitiale(211, 209);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				break;
				
			case 1 :
				super.setPositionInitiale(345, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Same toggle as BTN5_5, but the check is fWD_test_Vague on this word alone. Both branches
		 * pass the same arguments and differ only in the new flag value and colour.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gb_BTN5_6 .opEgal(true, 0)) {
					vWD_gb_BTN5_6 .setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xffffff);
					// The flag is updated before this call, so fWD_test_Vague receives the new
					// state of BTN5_6 alongside the current flags and controls of the other cells
					// in this word.
					GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, mWD_BTN3_6, mWD_BTN4_6, this, mWD_LIB_Mot9);
				} else {
					vWD_gb_BTN5_6 .setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xff9999);
					GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, mWD_BTN3_6, mWD_BTN4_6, this, mWD_LIB_Mot9);
				}
			} catch(WDErreurNonFatale er ) {
				er.catch_GEN();
			} catch(WDException er) {
				er.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

/**
 * Word-grid window: each letter button toggles its own selection flag and background colour, then
 * runs a global check for the word it belongs to.
 */

	// Bouton BTN5_7
	class GWDBTN5_7 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set on this button.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid( 2502268648932260463L );
			super.setChecksum( "1122900387" );
			super.setNom( "BTN5_7" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "G" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			
			super.setEtatInitial( 0 );
			
			// Position, size and label style come from the window's current layout index, applied
			// before the remaining settings.
			appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement() );
			
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			// No upper size limit.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude 57 against 58 for BTN5_8 puts BTN5_8 on top where the two cells overlap.
			super.setAltitude( 57 );
			super.setParamAccessibilite( false, "", "" );
			// Tab order 39 here and 40 for BTN5_8 keeps the two cells consecutive.
			super.setNumTab( 39 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null , null );
			super.setOpacite( 100 );
			
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			
			super.setMarges( 3, 3, 2 );
			
			// The click listener is turned on before initialisation completes, so the handler is
			// in place once the button is ready.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement );
			switch( nIndexAgencement )
			{
			case 0 :
				// Layout 0 is a 35 px cell at x=245; BTN5_8 starts at 278, 33 px on, so their 35
				// px frames overlap by 2 px. Layout 1 steps 49 px with 50 px cells, a 1 px
				// overlap.
				super.setPositionInitiale( 245, 209 );
				super.setTailleInitiale( 35, 35 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
				// The label font grows with the cell: size -8 in the 35 px layout, -11 in the 50
				// px one.
				super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				break;
			case 1 :
				super.setPositionInitiale( 394, 300 );
				super.setTailleInitiale( 50, 50 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
				super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				break;
			default:
				// Any other layout index keeps only what the base class applied.
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this cell's toggle.
			super.clicSurBoutonGauche();
			try 
			{
				// The flag, not the background colour, decides the branch; the colour only mirrors
				// it.
				if( vWD_gb_BTN5_7.opEgal( true, 0 ) )
				{
					vWD_gb_BTN5_7.setValeur( false );
					// Deselecting restores the plain background; the flag is cleared first so the
					// check below sees the cell as unselected.
					setProp( EWDPropriete.PROP_COULEURFOND,  0x00FFFFFF );
				}
				else
				{
					vWD_gb_BTN5_7.setValeur( true );
					// Selecting marks the cell with the highlight background, the only visible
					// sign of selection, since all four frame states are identical.
					setProp( EWDPropriete.PROP_COULEURFOND,  0x00FF9999 );
				}
				// Runs after either branch, so the global check sees this cell's new state whether
				// it was just selected or cleared.
				GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();
			}
			catch( WDErreurNonFatale e ) { e.catch_GEN(); }
			catch( WDException e ) { e.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to; this button reacts to nothing else.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	// Bouton BTN5_8
	class GWDBTN5_8 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid( 2502268648931867247L );
			super.setChecksum( "1122507171" );
			super.setNom( "BTN5_8" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "P" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			
			super.setEtatInitial( 0 );
			
			appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement() );
			
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 58 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 40 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null , null );
			super.setOpacite( 100 );
			
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			
			super.setMarges( 3, 3, 2 );
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement );
			switch( nIndexAgencement )
			{
			case 0 :
				super.setPositionInitiale( 278, 209 );
				super.setTailleInitiale( 35, 35 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
				super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				break;
			case 1 :
				super.setPositionInitiale( 443, 300 );
				super.setTailleInitiale( 50, 50 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
				super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// Same toggle as BTN5_7, but the check is told which of the five row flags and
				// buttons are involved, plus the label LIB_Mot7.
				if( vWD_gb_BTN5_8.opEgal( true, 0 ) )
				{
					vWD_gb_BTN5_8.setValeur( false );
					setProp( EWDPropriete.PROP_COULEURFOND,  0x00FFFFFF );
					// Same call in both branches; it must stay after setValeur so the
					// BTN1_8..BTN5_8 flags it receives include this click.
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie( vWD_gb_BTN1_8, vWD_gb_BTN2_8, vWD_gb_BTN3_8, vWD_gb_BTN4_8, vWD_gb_BTN5_8, mWD_BTN1_8, mWD_BTN2_8, mWD_BTN3_8, mWD_BTN4_8, this, mWD_LIB_Mot7 );
				}
				else
				{
					vWD_gb_BTN5_8.setValeur( true );
					setProp( EWDPropriete.PROP_COULEURFOND,  0x00FF9999 );
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie( vWD_gb_BTN1_8, vWD_gb_BTN2_8, vWD_gb_BTN3_8, vWD_gb_BTN4_8, vWD_gb_BTN5_8, mWD_BTN1_8, mWD_BTN2_8, mWD_BTN3_8, mWD_BTN4_8, this, mWD_LIB_Mot7 );
				}
			}
			catch( WDErreurNonFatale e ) { e.catch_GEN(); }
			catch( WDException e ) { e.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

/**
 * Window with a row of letter buttons, BTN6_4 to BTN6_8. Each click toggles one button's flag and
 * background colour, then passes the whole row and LIB_Mot6 to fWD_test_Carte.
 */

	class GWDBTN6_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932325999L);
			super.setChecksum("1122965923");
			super.setNom("BTN6_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("C");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label fonts depend on the window's current layout index, so they
			// are applied here from that index.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers 44 and 45 and altitudes 59 and 60 rise with the buttons from left to
			// right.
			super.setNumTab(44);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover, pressed and greyed frames are identical, so the border does not
			// change with button state. -16777216 and -1 are the signed int forms of 0xFF000000
			// and 0xFFFFFFFF.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only layouts 1 and 0 set position, size and fonts; any other index keeps what the
			// base call applied. In layout 1 the cells are 50x50 and 49 px apart (247, 296), so
			// neighbouring borders overlap by 1 px. In layout 0 they are 35x35 and 33 px apart
			// (144, 177), so they overlap by 2 px.
			switch(pIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(247,349);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0:
					super.setPositionInitiale(144,243);
					super.setTailleInitiale(35,35);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Flag and background colour always change together, so the colour mirrors the
				// flag. 16777215 is 0xFFFFFF for unselected, and 16751001 is 0xFF9999 for
				// selected.
				if(vWD_gb_BTN6_4.opEgal(true,0))
				{
					vWD_gb_BTN6_4.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// The flag and colour are updated before this call, so the check sees the new
					// state. The arguments are five flags, then five buttons in the fixed order 4
					// to 8, then the label. The clicked button passes itself as this in its own
					// slot; a swapped slot would pair a flag with the wrong button.
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,this,mWD_BTN6_5,mWD_BTN6_6,mWD_BTN6_7,mWD_BTN6_8,mWD_LIB_Mot6);
				}
				else
				{
					vWD_gb_BTN6_4.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,this,mWD_BTN6_5,mWD_BTN6_6,mWD_BTN6_7,mWD_BTN6_8,mWD_LIB_Mot6);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal and WD exceptions from the toggle or the check are handed to catch_GEN
				// and do not leave the click handler.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Same as BTN6_4 except for ids, name, label "A", tab number, altitude and a position one cell
	 * to the right.
	 */
	class GWDBTN6_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932391535L);
			super.setChecksum("1123031459");
			super.setNom("BTN6_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(45);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Same layout rules as BTN6_4, shifted one cell right: 296 against 247 in layout 1,
			// and 177 against 144 in layout 0.
			switch(pIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(296,349);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0:
					super.setPositionInitiale(177,243);
					super.setTailleInitiale(35,35);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(vWD_gb_BTN6_5.opEgal(true,0))
				{
					vWD_gb_BTN6_5.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// Same toggle as BTN6_4; here the clicked button fills the second button slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,mWD_BTN6_4,this,mWD_BTN6_6,mWD_BTN6_7,mWD_BTN6_8,mWD_LIB_Mot6);
				}
				else
				{
					vWD_gb_BTN6_5.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,mWD_BTN6_4,this,mWD_BTN6_6,mWD_BTN6_7,mWD_BTN6_8,mWD_LIB_Mot6);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

/**
 * Window holding one row of letter buttons (BTN6_4 to BTN6_8) and the label LIB_Mot6. Each button
 * has a flag field vWD_gb_BTN6_x that records whether it is selected. Only BTN6_6 and BTN6_7 have
 * their inner classes here.
 */
	class GWDBTN6_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932457071L);
			super.setChecksum("1123096995");
			super.setNom("BTN6_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("R");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The window's current layout index is applied during initialisation, so the button
			// starts with that layout's position, size and label style.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(61);
			super.setParamAccessibilite(false, "","");
			// The tab numbers (46, 47) and altitudes (61, 62) follow the button order in the row.
			super.setNumTab(46);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The same frame is used for the rest, hover, pressed and greyed states, so only the
			// background colour set on click shows selection.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iParam_numAgencement)
		{
			super.appliquerAgencement(iParam_numAgencement);
			switch (iParam_numAgencement)
			{
			case 0:
			{
				// Layout 0 places the buttons at 35x35 with an x step of 34. For example, BTN6_6
				// at 211 ends at 246 and BTN6_7 starts at 245, so neighbouring buttons overlap by
				// one pixel.
				super.setPositionInitiale(211, 243);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
			case 1:
			{
				// Layout 1 uses 50x50 buttons with an x step of 49 (345 to 394), the same
				// one-pixel overlap. The label font grows from -8 to -11 along with the size.
				super.setPositionInitiale(345, 349);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
			// Any other layout index keeps only what super.appliquerAgencement set, with no
			// position or size of its own.
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Toggle: a selected button becomes unselected and gets background 16777215. Any
				// other value sets the flag to true and gets background 16751001. The flag and the
				// colour are both changed before the check runs, so the check always sees the new
				// state.
				if (vWD_gb_BTN6_6.opEgal(true, 0))
				{
					vWD_gb_BTN6_6.setValeur(false);
					this.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// fWD_test_Carte takes its arguments by position: the five flags, then the
					// five buttons in row order, then the label. This button fills its own slot
					// (the third button) with `this`. A wrong order would make the check read one
					// button's state against another's control.
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4, vWD_gb_BTN6_5, vWD_gb_BTN6_6, vWD_gb_BTN6_7, vWD_gb_BTN6_8, mWD_BTN6_4, mWD_BTN6_5, this, mWD_BTN6_7, mWD_BTN6_8, mWD_LIB_Mot6);
				}
				else
				{
					vWD_gb_BTN6_6.setValeur(true);
					this.setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4, vWD_gb_BTN6_5, vWD_gb_BTN6_6, vWD_gb_BTN6_7, vWD_gb_BTN6_8, mWD_BTN6_4, mWD_BTN6_5, this, mWD_BTN6_7, mWD_BTN6_8, mWD_LIB_Mot6);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered; clicSurBoutonGauche is the only handler this
			// button overrides.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDBTN6_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932522607L);
			super.setChecksum("1123162531");
			super.setNom("BTN6_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("T");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(62);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iParam_numAgencement)
		{
			super.appliquerAgencement(iParam_numAgencement);
			switch (iParam_numAgencement)
			{
			case 0:
			{
				super.setPositionInitiale(245, 243);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
			case 1:
			{
				super.setPositionInitiale(394, 349);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (vWD_gb_BTN6_7.opEgal(true, 0))
				{
					vWD_gb_BTN6_7.setValeur(false);
					this.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Same call as in BTN6_6, but here `this` fills the fourth button slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4, vWD_gb_BTN6_5, vWD_gb_BTN6_6, vWD_gb_BTN6_7, vWD_gb_BTN6_8, mWD_BTN6_4, mWD_BTN6_5, mWD_BTN6_6, this, mWD_BTN6_8, mWD_LIB_Mot6);
				}
				else
				{
					vWD_gb_BTN6_7.setValeur(true);
					this.setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4, vWD_gb_BTN6_5, vWD_gb_BTN6_6, vWD_gb_BTN6_7, vWD_gb_BTN6_8, mWD_BTN6_4, mWD_BTN6_5, mWD_BTN6_6, this, mWD_BTN6_8, mWD_LIB_Mot6);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

/**
 * Word-grid window: each letter button toggles its own selection flag and, after every click,
 * hands the whole word's flags and buttons to a global check procedure that updates the matching
 * word label.
 */

  /**
   * Last letter of the word checked by fWD_test_Carte (BTN6_4 to BTN6_8, label LIB_Mot6).
   */
  class GWDBTN6_8 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648932588143L);
      super.setChecksum("1123228067");
      super.setNom("BTN6_8");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("E");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Layout is applied here, before the remaining settings and before listening starts, so the
      // initial position and size exist when initialisation finishes.
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 63 here and 64 on BTN7_3: if the two buttons overlap, BTN7_3 draws on top.
      super.setAltitude(63);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(48);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
  
      super.setMarges(3, 3, 2);
  
      // The click listener must be registered before terminerInitialisation, otherwise
      // clicSurBoutonGauche is never called.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndice) {
      super.appliquerAgencement(nIndice);
      // Only layouts 0 and 1 set position, size and label style. Any other index keeps just what
      // the base class applies.
      switch (nIndice) {
        case 0 :
        super.setPositionInitiale(278, 243);
        super.setTailleInitiale(35, 35);
        super.setAncrageInitial(5,1000,1000,500,500,0,false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
        case 1 :
        // Layout 1 scales the cell from 35 to 50 pixels and the font from -8 to -11, so labels
        // stay proportionate to the cell.
        super.setPositionInitiale(443, 349);
        super.setTailleInitiale(50, 50);
        super.setAncrageInitial(5,1000,1000,500,500,0,false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs first, then the selection toggle.
      super.clicSurBoutonGauche();
      try {
        // The flag is flipped and the background repainted before the check call, so the procedure
        // always sees the state that is now on screen.
        if (vWD_gb_BTN6_8.opEgal(true, 0)) {
          vWD_gb_BTN6_8.setValeur(false);
          // 16777215 is 0xFFFFFF, every channel at maximum, used for an unselected cell. 16751001
          // (0xFF9999) marks a selected one.
          setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
          // The check runs on deselection as well as selection, so removing a letter re-evaluates
          // the word too. Argument order matters: this button goes in the fifth control slot,
          // after BTN6_4 to BTN6_7, matching its fifth flag.
          GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,mWD_BTN6_4,mWD_BTN6_5,mWD_BTN6_6,mWD_BTN6_7,this, mWD_LIB_Mot6);
        }
        else {
          vWD_gb_BTN6_8.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
          GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,mWD_BTN6_4,mWD_BTN6_5,mWD_BTN6_6,mWD_BTN6_7,this, mWD_LIB_Mot6);
        }
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
          public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

  /**
   * First letter of the word checked by fWD_test_Fleuve (BTN7_3 to BTN7_8, label LIB_Mot3).
   */
  class GWDBTN7_3 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648932653679L);
      super.setChecksum("1123293603");
      super.setNom("BTN7_3");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("E");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(64);
      super.setParamAccessibilite(false, "", "");
      // Tab order 51, three after BTN6_8's 48.
      super.setNumTab(51);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
  
      super.setMarges(3, 3, 2);
  
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndice) {
      super.appliquerAgencement(nIndice);
      switch (nIndice) {
        case 0 :
        super.setPositionInitiale(110, 277);
        super.setTailleInitiale(35, 35);
        super.setAncrageInitial(5,1000,1000,500,500,0,false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
        case 1 :
        super.setPositionInitiale(198, 398);
        super.setTailleInitiale(50, 50);
        super.setAncrageInitial(5,1000,1000,500,500,0,false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        if (vWD_gb_BTN7_3.opEgal(true, 0)) {
          vWD_gb_BTN7_3.setValeur(false);
          setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
          // Unlike fWD_test_Carte, this procedure takes all six flags first, then this button as
          // the first control, then BTN7_4 to BTN7_8 and the label. Keep this button in that first
          // control slot so it lines up with vWD_gb_BTN7_3.
          GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,this,mWD_BTN7_4,mWD_BTN7_5,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
        }
        else {
          vWD_gb_BTN7_3.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
          GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,this,mWD_BTN7_4,mWD_BTN7_5,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
        }
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
          public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Both buttons return the same layout override value.
     */
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

/**
 * Word-grid page. Each letter button keeps its selected state in a page-level flag and re-runs the
 * word check after every click.
 */

	/**
	 * Letter button "V", the second of the six letters in the word row.
	 */
	class GWDBTN7_4 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648932719215L);
			setChecksum("1123359139");
			setNom("BTN7_4");
			setType(4);
			setBulle("");

			setLibelle("V");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);									
			// This uses the page's current layout index, so position, size and label style come
			// from appliquerAgencement before the remaining settings.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(65);
			setParamAccessibilite(false, "","");
			// Tab numbers 52 and 53 follow the letter order, BTN7_4 then BTN7_5.
			setNumTab(52);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
																			
			setImage("", 0, 2, 1, null, null, null);		
			setOpacite(100);
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));

			setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );		
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);			
			setMarges(3,3,2);
											
			// The click listener is attached before terminerInitialisation, so the button responds
			// once it has been set up.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);			
			
			// Only layouts 0 and 1 set a position. Any other index keeps only what the parent
			// class applies.
			switch(nIndex)		
			{	
				case 0 :
					// In layout 0 the letters are 33 px apart and 35 px wide (144 to 177), so
					// neighbours overlap by 2 px.
					setPositionInitiale(144, 277);
					setTailleInitiale(35, 35);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);	
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));															
					break;
					
				case 1 :
					// In layout 1 they are 49 px apart and 50 px wide (247 to 296), an overlap of
					// 1 px. The font grows from -8 to -11 with the larger button.
					setPositionInitiale(247, 398);
					setTailleInitiale(50, 50);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);	
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));															
					break;
			}											
		}
		
		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
					
		// Toggles this letter's selection and background colour, then re-checks the word
		@Override
		public void clicSurBoutonGauche() 
		{											
			super.clicSurBoutonGauche();

			try {
			// The selection flag lives in the page-level variable rather than in the button, so
			// fWD_test_Fleuve can read every letter's state. The flag and colour are updated
			// before each call so the check sees the new state.
			if (vWD_gb_BTN7_4.opEgal(true, 0)) {
				vWD_gb_BTN7_4.setValeur(false);
				// 16777215 is 0xFFFFFF, every channel full, which restores the unselected
				// background.
				setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				
				// Arguments follow the order BTN7_3 to BTN7_8, flags first and then buttons; this
				// button passes itself in its own slot. Shifting one argument would pair a flag
				// with the wrong button.
				GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,this,mWD_BTN7_5,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
			}
			else {
				vWD_gb_BTN7_4.setValeur(true);
				// 16751001 is 0xFF9999, the background that marks the letter as selected; it must
				// differ from the unselected value for the toggle to show.
				setProp(EWDPropriete.PROP_COULEURFOND, 16751001);

				GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,this,mWD_BTN7_5,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
			}
			}
			catch (WDErreurNonFatale exc) {
			exc.catch_GEN();
			}
			catch (WDException exc) {
			exc.catch_GEN();
			}
		}					
	}
	
	/**
	 * Letter button "U", next to BTN7_4 in the same row. Its setup and layout are the same apart
	 * from position, name and order.
	 */
	class GWDBTN7_5 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648932784751L);
			setChecksum("1123424675");
			setNom("BTN7_5");
			setType(4);
			setBulle("");

			setLibelle("U");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);									
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(66);
			setParamAccessibilite(false, "","");
			setNumTab(53);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
																			
			setImage("", 0, 2, 1, null, null, null);		
			setOpacite(100);
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));

			setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );		
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);			
			setMarges(3,3,2);
											
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);			
			
			switch(nIndex)		
			{	
				case 0 :
					setPositionInitiale(177, 277);
					setTailleInitiale(35, 35);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);	
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));															
					break;
					
				case 1 :
					setPositionInitiale(296, 398);
					setTailleInitiale(50, 50);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);	
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));															
					break;
			}											
		}
		
		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
					
		// Toggles this letter's selection and background colour, then re-checks the word
		@Override
		public void clicSurBoutonGauche() 
		{											
			super.clicSurBoutonGauche();

			try {
			// Same toggle as BTN7_4, with this button's flag and its own argument slot (the ninth)
			// in the check.
			if (vWD_gb_BTN7_5.opEgal(true, 0)) {
				vWD_gb_BTN7_5.setValeur(false);
				setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				
				GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,this,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
			}
			else {
				vWD_gb_BTN7_5.setValeur(true);
				setProp(EWDPropriete.PROP_COULEURFOND, 16751001);

				GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,this,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
			}
			}
			catch (WDErreurNonFatale exc) {
			exc.catch_GEN();
			}
			catch (WDException exc) {
			exc.catch_GEN();
			}
		}					
	}
	
/**
 * Window for one word-grid puzzle. Each letter button toggles its own selection flag, then passes
 * all six flags, all six buttons and LIB_Mot3 to fWD_test_Fleuve.
 */

	/**
	 * Letter button "E". Its selection state lives in the window field vWD_gb_BTN7_6, not in the
	 * button, so the flag and the background colour are always changed together.
	 */
	class GWDBTN7_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932850287L);
			super.setChecksum("1123490211");
			super.setNom("BTN7_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("E");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the layout for the window's current index before the remaining setters run.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(54);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
		// Clicks are the only events this button registers, through the activerEcoute override
		// below.
		activerEcoute();
			super.terminerInitialisation();
		}

		// Définition des agencements

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Only indexes 0 and 1 set position, size and label style. Any other index applies
			// nothing beyond the super call.
			switch (nIndexAgencement) {
			// Layout 0 uses a 35 by 35 cell at (211,277). BTN7_7 sits at x 245, a step of 34, so
			// neighbouring letters overlap by one pixel (211 + 35 = 246).
			case 0 :
				//////////////////////////////////////////////////////////////////////////
				// Paramètrage des ancres
				super.setPositionInitiale(211,277);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5,1000,1000,500,500,0, false);
				//////////////////////////////////////////////////////////////////////////
				// Style de libellé
				{
					// The same colours and font go to the Repos, Survol and Enfonce label styles,
					// so the letter keeps one look in every state.
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleRepos(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					// Clearing the temporaries only drops local references. Each block builds its
					// own colour and font objects.
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleSurvol(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleEnfonce(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				break;
			// Layout 1 uses a 50 by 50 cell at (345,398). BTN7_7 at x 394 gives a step of 49,
			// again a one-pixel overlap. The font value grows from -8.0 to -11.0 with the cell.
			case 1 :
				//////////////////////////////////////////////////////////////////////////
				// Paramètrage des ancres
				super.setPositionInitiale(345,398);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0, false);
				//////////////////////////////////////////////////////////////////////////
				// Style de libellé
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleRepos(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleSurvol(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleEnfonce(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				break;
			}
		}

		/**
		 * Toggles this button's selection. The flag is written before fWD_test_Fleuve runs, so the
		 * check always sees the state after the click.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				// Selected path: clear the flag, restore the unselected background, then run the
				// check again.
				if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_6.opEgal(true, 0)) {
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_6.setValeur(false);
					// Uses the same unselected colour as BTN7_7. Keep the two colour values equal
					// across buttons so the colour alone shows the state.
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Arguments are the six flags in order 3 to 8, then the buttons 3 to 8 with
					// this in the BTN7_6 slot, then the word label. Putting a button in the wrong
					// slot pairs it with the wrong flag.
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,mWD_BTN7_5,this,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
				}
				else {
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_6.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Same call as the other branch. Both branches must keep the same argument
					// order.
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,mWD_BTN7_5,this,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute() {
			// Evenements pris en compte par le champ
			super.activerEcouteurClic();
		}

	}

	/**
	 * Letter button "L". It follows BTN7_6 but has its own flag, vWD_gb_BTN7_7, and its own slot
	 * in the fWD_test_Fleuve call.
	 */
	class GWDBTN7_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932915823L);
			super.setChecksum("1123555747");
			super.setNom("BTN7_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("L");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(55);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
		activerEcoute();
			super.terminerInitialisation();
		}

		// Définition des agencements

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
			// Layout 0 cell starts at x 245, which is 34 to the right of BTN7_6 (211 + 34).
			case 0 :
				//////////////////////////////////////////////////////////////////////////
				// Paramètrage des ancres
				super.setPositionInitiale(245,277);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5,1000,1000,500,500,0, false);
				//////////////////////////////////////////////////////////////////////////
				// Style de libellé
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleRepos(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleSurvol(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleEnfonce(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				break;
			// Layout 1 cell starts at x 394, which is 49 to the right of BTN7_6 (345 + 49).
			case 1 :
				//////////////////////////////////////////////////////////////////////////
				// Paramètrage des ancres
				super.setPositionInitiale(394,398);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0, false);
				//////////////////////////////////////////////////////////////////////////
				// Style de libellé
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleRepos(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleSurvol(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleEnfonce(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				// Same toggle as BTN7_6: the flag changes first, then the colour, then the check.
				if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_7.opEgal(true, 0)) {
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_7.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Here this fills the BTN7_7 slot, between mWD_BTN7_6 and mWD_BTN7_8.
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,mWD_BTN7_5,mWD_BTN7_6,this,mWD_BTN7_8,mWD_LIB_Mot3);
				}
				else {
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_7.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,mWD_BTN7_5,mWD_BTN7_6,this,mWD_BTN7_8,mWD_LIB_Mot3);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute() {
			// Evenements pris en compte par le champ
			super.activerEcouteurClic();
		}

	}

/**
 * Word-grid window. Each letter button keeps its own selection flag in a vWD_gb_ field and sets
 * its background colour to match. After a toggle, the button hands its row's flags and buttons,
 * plus the label for that row, to a global test procedure.
 */

	/**
	 * Letter cell "F", last in the row checked by fWD_test_Fleuve.
	 */
	class GWDBTN7_8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés communes
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

			// Caractéristiques du champ
			setQuid(2502268648932981359L);
			setChecksum("1123621283");
			setNom("BTN7_8");
			setType(4);
			setBulle("");
			setLibelle("F");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Layout is applied early, using the window's current layout index; position, size and
			// label fonts come from that layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			// Taille minimale et maximale d'un champ
			setTailleMin(0,0);
			// No upper bound on the control's size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(69);

			// Accessibilité
			setParamAccessibilite(false,"","");
			setNumTab(56);
			setLettreAppel(65535);

			// Paramètres spécifiques du champ
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff( false);
			setTauxParallaxe(0,0,  false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);

			// Gestion de la couleur des différents contours du champ
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},  10, 10, 10, 10);
			setImageFond("",1,0,1,1);

			// Gestion des animations du champ
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1, 200);

			setMarges(3, 3, 2);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int modeAgencement) 
		{
			super.appliquerAgencement( modeAgencement);
			// Layout 0 is the small grid (35x35 cell, font -8) and layout 1 the large one (50x50,
			// font -11). A change to position, size or font must be made in both cases; any other
			// index keeps what the superclass applied.
			switch(modeAgencement)
			{
				default:break;
				case 0:
					// Propriétés spécifiques au champ
					setPositionInitiale(278,277);
					setTailleInitiale(35,35);
					setAncrageInitial(5, 1000, 1000,500, 500,0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1:
					// Propriétés spécifiques au champ
					setPositionInitiale(443,398);
					setTailleInitiale(50,50);
					setAncrageInitial(5, 1000, 1000,500, 500,0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the flag is toggled.
			super.clicSurBoutonGauche();
			try {
				// The flag is the state, and the background only mirrors it: selected paints
				// 16751001, deselected paints 16777215 (0xFFFFFF). These two values must stay the
				// same as in the other cells.
				if(vWD_gb_BTN7_8.opEgal( true, 0)) {
					vWD_gb_BTN7_8.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// The test runs after both selecting and deselecting. Argument order: six
					// flags, then five button fields plus this button, then the label. This button
					// takes the sixth button slot so that the k-th button lines up with the k-th
					// flag.
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3, vWD_gb_BTN7_4, vWD_gb_BTN7_5, vWD_gb_BTN7_6, vWD_gb_BTN7_7, vWD_gb_BTN7_8, mWD_BTN7_3, mWD_BTN7_4, mWD_BTN7_5, mWD_BTN7_6, mWD_BTN7_7, this, mWD_LIB_Mot3);
				}
				else {
					vWD_gb_BTN7_8.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3, vWD_gb_BTN7_4, vWD_gb_BTN7_5, vWD_gb_BTN7_6, vWD_gb_BTN7_7, vWD_gb_BTN7_8, mWD_BTN7_3, mWD_BTN7_4, mWD_BTN7_5, mWD_BTN7_6, mWD_BTN7_7, this, mWD_LIB_Mot3);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; clicSurBoutonGauche is the one event this button
			// reacts to.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Letter cell "T", first in the row checked by fWD_test_Torrent.
	 */
	class GWDBTN8_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés communes
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

			// Caractéristiques du champ
			setQuid(2502268648933046895L);
			setChecksum("1123686819");
			setNom("BTN8_2");
			setType(4);
			setBulle("");
			setLibelle("T");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			// Taille minimale et maximale d'un champ
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(70);

			// Accessibilité
			setParamAccessibilite(false,"","");
			setNumTab(58);
			setLettreAppel(65535);

			// Paramètres spécifiques du champ
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff( false);
			setTauxParallaxe(0,0,  false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);

			// Gestion de la couleur des différents contours du champ
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},  10, 10, 10, 10);
			setImageFond("",1,0,1,1);

			// Gestion des animations du champ
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1, 200);

			setMarges(3, 3, 2);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int modeAgencement) 
		{
			super.appliquerAgencement( modeAgencement);
			switch(modeAgencement)
			{
				default:break;
				case 0:
					// Propriétés spécifiques au champ
					setPositionInitiale(76,311);
					setTailleInitiale(35,35);
					setAncrageInitial(5, 1000, 1000,500, 500,0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1:
					// Propriétés spécifiques au champ
					setPositionInitiale(149,447);
					setTailleInitiale(50,50);
					setAncrageInitial(5, 1000, 1000,500, 500,0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if(vWD_gb_BTN8_2.opEgal( true, 0)) {
					// Deselecting here only clears the flag and colour. Unlike BTN7_8,
					// fWD_test_Torrent is not called, so the row is re-tested only when a letter
					// is selected.
					vWD_gb_BTN8_2.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else {
					vWD_gb_BTN8_2.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Argument order: seven flags, then this button, then six button fields, then
					// the label. This button comes first among the buttons because its flag comes
					// first among the flags.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(vWD_gb_BTN8_2, vWD_gb_BTN8_3, vWD_gb_BTN8_4, vWD_gb_BTN8_5, vWD_gb_BTN8_6, vWD_gb_BTN8_7, vWD_gb_BTN8_8, this, mWD_BTN8_3, mWD_BTN8_4, mWD_BTN8_5, mWD_BTN8_6, mWD_BTN8_7, mWD_BTN8_8, mWD_LIB_Mot4);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

/*
 * This file is an excerpt of a larger class. It holds the button fields of a word-grid
 * window and two of its button classes, which set up their layout, styles and click handling.
 * The members below are declared elsewhere in the class and are used here:
 *   public void initialiserObjet()
 *   public void appliquerAgencement(int i)
 *   public void activerEcoute()
 *   class GWDLIB_Mot4 extends WDLibelle
 *   class GWDBTN8_2 extends WDBouton
 *   class GWDBTN8_5 extends WDBouton
 *   class GWDBTN8_6 extends WDBouton
 *   class GWDBTN8_7 extends WDBouton
 *   class GWDBTN8_8 extends WDBouton
 */

	/**
	 * BTN8_3 is one letter cell of the word grid. Each click toggles its flag and colour, and
	 * switching it on runs the word check across all seven cells.
	 */
	class GWDBTN8_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// The quid and checksum differ from one button to the next, so they must not be copied
			// unchanged to a new button.
			super.setQuid(2502268648933112431L);
			super.setChecksum("1123752355");
			super.setNom("BTN8_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("O");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied here, before the remaining settings. It is also called again
			// with whatever index the window reports.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setParamAccessibilite(false, "", "");
			// Tab order and altitude run consecutively across the grid: BTN8_3 is 59/71 and BTN8_4
			// is 60/72. A new button needs the next pair to keep navigation in grid order.
			super.setNumTab(59);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// This is the override below, so the click listener is registered before
			// terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// There is no default case, so for any other layout index only the base layout
			// applies, with no position, size or label style from here.
			switch(indexAgencement)
			{
				case 1:
					// Layout 1 uses 50 by 50 cells, and BTN8_4 starts at x 247, 49 after this one.
					// Neighbouring cells therefore overlap by one unit (198 + 50 = 248). Layout 0
					// keeps the same overlap with a 34 step and 35 size.
					super.setPositionInitiale(198, 447);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0:
					super.setPositionInitiale(110, 311);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Au clic sur le contrôle (Bouton)
				// Si BTN8_3 = Vrai ALORS
				if (vWD_gb_BTN8_3.opEgal(true, 0)) 
				{
					// 	L'objet BTN8_3 passe à Faux
					vWD_gb_BTN8_3.setValeur(false);
					// 	La couleur de fond de l'objet BTN8_3 prend une nouvelle valeur : clWhite
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else
				// Sinon
				// 	L'objet BTN8_3 passe à Vrai
				{
					// The flag and the background colour change together, and the next click reads
					// only the flag. Setting one without the other would put the colour and the
					// state out of step.
					vWD_gb_BTN8_3.setValeur(true);
					// 	La couleur de fond de l'objet BTN8_3 prend une nouvelle valeur
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// The flags go first, then the buttons, both in BTN8_2 to BTN8_8 order, then
					// the label. The clicked button passes itself as this in its own slot, so each
					// flag lines up with its button. Keep the two lists aligned when adding or
					// moving buttons.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(
							vWD_gb_BTN8_2,
							vWD_gb_BTN8_3,
							vWD_gb_BTN8_4,
							vWD_gb_BTN8_5,
							vWD_gb_BTN8_6,
							vWD_gb_BTN8_7,
							vWD_gb_BTN8_8,
							mWD_BTN8_2,
							this,
							mWD_BTN8_4,
							mWD_BTN8_5,
							mWD_BTN8_6,
							mWD_BTN8_7,
							mWD_BTN8_8,
							mWD_LIB_Mot4);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Both error types are handled through catch_GEN, so these errors never escape the
				// click handler.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * BTN8_4 is built the same way as BTN8_3. It differs only in name, letter, quid, checksum, tab
	 * and altitude numbers, x position and its slot in the word check.
	 */
	class GWDBTN8_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648933177967L);
			super.setChecksum("1123817891");
			super.setNom("BTN8_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("R");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(72);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(60);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 1:
					// This is one 49 step to the right of BTN8_3 in layout 1, and one 34 step in
					// layout 0.
					super.setPositionInitiale(247, 447);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0:
					super.setPositionInitiale(144, 311);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Au clic sur le contrôle (Bouton)
				// Si BTN8_4 = Vrai ALORS
				if (vWD_gb_BTN8_4.opEgal(true, 0))
				{
					// 	L'objet BTN8_4 passe à Faux
					vWD_gb_BTN8_4.setValeur(false);
					// 	La couleur de fond de l'objet BTN8_4 prend une nouvelle valeur : clWhite
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else
				// Sinon
				// 	L'objet BTN8_4 passe à Vrai
				{
					vWD_gb_BTN8_4.setValeur(true);
					// 	La couleur de fond de l'objet BTN8_4 prend une nouvelle valeur
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Same argument layout as in BTN8_3, with this in the BTN8_4 slot. The check
					// runs only when a letter is switched on, never when it is switched off.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(
							vWD_gb_BTN8_2,
							vWD_gb_BTN8_3,
							vWD_gb_BTN8_4,
							vWD_gb_BTN8_5,
							vWD_gb_BTN8_6,
							vWD_gb_BTN8_7,
							vWD_gb_BTN8_8,
							mWD_BTN8_2,
							mWD_BTN8_3,
							this,
							mWD_BTN8_5,
							mWD_BTN8_6,
							mWD_BTN8_7,
							mWD_BTN8_8,
							mWD_LIB_Mot4);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Letter button "R" of the grid word. A click toggles it and runs the word check.
	 */
	class GWDBTN8_5 extends WDBouton
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648933243503L);
			super.setChecksum("1123883427");
			super.setNom("BTN8_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("R");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before the remaining settings and before
			// terminerInitialisation, using the window's current layout index.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Width and height are each capped at Integer.MAX_VALUE, so in effect there is no
			// maximum size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(73);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(61);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// The click listener is registered before terminerInitialisation, so the button
			// responds as soon as initialisation is complete.
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		@Override
		public void appliquerAgencement(int parIndexAgencement){
			super.appliquerAgencement(parIndexAgencement);
			switch(parIndexAgencement){
				case 0 :{
					super.setPositionInitiale(177, 311);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					break;
				}
				case 1 :{
					super.setPositionInitiale(296, 447);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				// Each letter toggles. The selected state lives in a window-level flag rather than
				// in the button, so the shared check procedure can read every letter of the word
				// at once.
				if (vWD_gb_BTN8_5.opEgal(true, 0)) {
					// Vrai 
					vWD_gb_BTN8_5.setValeur(false);
					// White marks an unselected letter.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
					// The calling button passes itself as this in its own slot, so the argument
					// order must match the other letter buttons: seven state flags, then seven
					// buttons, then the word label.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent ( vWD_gb_BTN8_2 , vWD_gb_BTN8_3 , vWD_gb_BTN8_4 , vWD_gb_BTN8_5 , vWD_gb_BTN8_6 , vWD_gb_BTN8_7 , vWD_gb_BTN8_8 , mWD_BTN8_2 , mWD_BTN8_3 , mWD_BTN8_4 , this , mWD_BTN8_6 , mWD_BTN8_7 , mWD_BTN8_8 , mWD_LIB_Mot4  ) ;
				}
				else {
					vWD_gb_BTN8_5.setValeur(true);
					// Pink marks a selected letter.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFF9999);
					// Both branches run the same word check, so deselecting a letter also
					// re-evaluates the word.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent ( vWD_gb_BTN8_2 , vWD_gb_BTN8_3 , vWD_gb_BTN8_4 , vWD_gb_BTN8_5 , vWD_gb_BTN8_6 , vWD_gb_BTN8_7 , vWD_gb_BTN8_8 , mWD_BTN8_2 , mWD_BTN8_3 , mWD_BTN8_4 , this , mWD_BTN8_6 , mWD_BTN8_7 , mWD_BTN8_8 , mWD_LIB_Mot4  ) ;
				}
			} catch(WDErreurNonFatale e){e.catch_GEN();}
			 catch(WDException e){e.catch_GEN();}
		}
		
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}// Fin GWDBTN8_5
	
	/**
	 * Letter button "E" of the grid word. A click toggles it.
	 */
	class GWDBTN8_6 extends WDBouton
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648933309039L);
			super.setChecksum("1123948963");
			super.setNom("BTN8_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("E");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(62);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		@Override
		public void appliquerAgencement(int parIndexAgencement){
			super.appliquerAgencement(parIndexAgencement);
			switch(parIndexAgencement){
				case 0 :{
					super.setPositionInitiale(211, 311);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					break;
				}
				case 1 :{
					super.setPositionInitiale(345, 447);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				if (vWD_gb_BTN8_6.opEgal(true, 0)) {
					// Vrai 
					vWD_gb_BTN8_6.setValeur(false);
					// White marks an unselected letter.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
				}
				else {
					vWD_gb_BTN8_6.setValeur(true);
					// Pink marks a selected letter.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFF9999);
					// This button passes itself as this in the sixth button slot. The order must
					// match the signature shared by all the letter buttons.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent ( vWD_gb_BTN8_2 , vWD_gb_BTN8_3 , vWD_gb_BTN8_4 , vWD_gb_BTN8_5 , vWD_gb_BTN8_6 , vWD_gb_BTN8_7 , vWD_gb_BTN8_8 , mWD_BTN8_2 , mWD_BTN8_3 , mWD_BTN8_4 , mWD_BTN8_5 , this , mWD_BTN8_7 , mWD_BTN8_8 , mWD_LIB_Mot4  ) ;
				}
			} catch(WDErreurNonFatale e){e.catch_GEN();}
			 catch(WDException e){e.catch_GEN();}
		}
		
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}// Fin GWDBTN8_6
	
/**
 * Word-grid window. Each letter button BTN8_2 to BTN8_8 has a matching vWD_gb_ flag, and LIB_Mot4
 * is handed to the check run on every selection.
 */

  /**
   * One cell of the grid, showing the letter N; its click toggles selection.
   */
  class GWDBTN8_7 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648933374575L);
      super.setChecksum("1124014499");
      super.setNom("BTN8_7");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("N");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout is applied before the remaining setters, using the window's current layout
      // index, so the position and label fonts come from that layout.
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE, which sets no upper size limit.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude and tab number go up by one per cell (75/63 here, 76/64 for BTN8_8); keep them
      // unique when adding cells.
      super.setAltitude(75);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(63);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      // Nine entries, one per part of the nine-image background, used with the 10-pixel margins
      // passed next.
      int[] decoupageImageFond = new int[9];
      decoupageImageFond[0] = 1;
      decoupageImageFond[1] = 2;
      decoupageImageFond[2] = 1;
      decoupageImageFond[3] = 2;
      decoupageImageFond[4] = 2;
      decoupageImageFond[5] = 2;
      decoupageImageFond[6] = 1;
      decoupageImageFond[7] = 2;
      decoupageImageFond[8] = 1;
      super.setImageFond9Images(decoupageImageFond, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // The override registers only the click listener, and it must run before
      // terminerInitialisation.
      activerEcoute();
      // Must stay last, after every property above has been set.
      super.terminerInitialisation();
    }

    /**
     * Sets position, size and label fonts per layout index. Index 0 is the small grid with 35x35
     * cells and font -8. Index 1 is the large grid with 50x50 cells and font -11.
     */
    @Override
    public void appliquerAgencement(int agencement)
    {
      super.appliquerAgencement(agencement);
      switch (agencement)
      {
      case 0:
        // BTN8_8 sits at x 278, 33 px to the right with a width of 35, so neighbouring cells
        // overlap by 2 px. In layout 1 the gap is 443 - 394 = 49 with a width of 50, an overlap of
        // 1 px.
        super.setPositionInitiale(245, 311);
        super.setTailleInitiale(35, 35);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      case 1:
        super.setPositionInitiale(394, 447);
        super.setTailleInitiale(50, 50);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      // Any other layout index keeps whatever the base class applied.
      default:
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The flag for this cell, not the button's own state, decides whether the click selects or
        // deselects. Anything else that changes vWD_gb_BTN8_7 changes what the next click does.
        if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7.opEgal(true, 0))
        {
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7.setValeur(false);
          // Clearing the flag and resetting the background go together, so the colour always
          // matches the flag after a click.
          setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
        }
        else
        {
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7.setValeur(true);
          // The selected background must be set before fWD_test_Torrent runs, so that call sees
          // the cell already marked.
          setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
          // Runs only when a cell becomes selected; deselecting does not call fWD_test_Torrent
          // again. The seven flags and the seven buttons are passed in the same order, 2 to 8,
          // with this button in its own slot. That slot order is what ties each flag to its
          // button, so a new cell must be added at the same position in both lists.
          GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_2,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_3,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_4,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_5,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_6,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_2,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_3,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_4,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_5,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_6, this,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_8,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot4);
        }
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        // A non-fatal error leaves the handler at once, and any flag or colour change made before
        // it stays in place.
        erreurNonFatale.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        // Any other WDException is handled here, and the handler then ends normally.
        exception.catch_GEN();
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Next cell of the grid, showing the letter T. Its setup matches BTN8_7 except for the name,
   * letter, position, altitude and tab number.
   */
  class GWDBTN8_8 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648933440111L);
      super.setChecksum("1124080035");
      super.setNom("BTN8_8");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("T");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(76);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(64);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      int[] decoupageImageFond = new int[9];
      decoupageImageFond[0] = 1;
      decoupageImageFond[1] = 2;
      decoupageImageFond[2] = 1;
      decoupageImageFond[3] = 2;
      decoupageImageFond[4] = 2;
      decoupageImageFond[5] = 2;
      decoupageImageFond[6] = 1;
      decoupageImageFond[7] = 2;
      decoupageImageFond[8] = 1;
      super.setImageFond9Images(decoupageImageFond, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int agencement)
    {
      super.appliquerAgencement(agencement);
      switch (agencement)
      {
      case 0:
        // 33 px right of BTN8_7 in layout 0, matching the overlap noted there.
        super.setPositionInitiale(278, 311);
        super.setTailleInitiale(35, 35);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      case 1:
        super.setPositionInitiale(443, 447);
        super.setTailleInitiale(50, 50);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      default:
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Mirrors BTN8_7: the flag vWD_gb_BTN8_8 alone drives the toggle.
        if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8.opEgal(true, 0))
        {
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8.setValeur(false);
          setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
        }
        else
        {
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
          // Same argument order as in BTN8_7, with this in the BTN8_8 slot, the last before the
          // label.
          GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_2,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_3,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_4,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_5,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_6,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_2,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_3,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_4,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_5,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_6,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_7, this,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot4);
        }
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

/*
 * Word grid window. The button inner class below sets up its properties,
 * frames, label styles and layout.
 */
/**
 * Grid cell 3_6 has no field of its own and passes itself as this to the word tests. Its selection
 * state lives in the outer vWD_gb_BTN3_6.
 */
	class GWDBTN3_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648933505647L);

			super.setChecksum("1124145571");
			super.setNom("BTN3_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("G");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(77);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, '\u0002', '\u0001', null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, '\u0001', '\u0001', (char) 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, '\u0001', '\u0001', (char) 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, '\u0001', '\u0001', (char) 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, '\u0001', '\u0001', (char) 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("", 1, (char) 0, '\u0001', '\u0001');
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
				{
					super.setPositionInitiale(211,141);
					super.setTailleInitiale(35,35);
					super.setAncrageInitial(5,1000,1000,500,500,(char) 0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F, (char) 2, (char) 1, 1.0F, 0.0F),(char) 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F, (char) 2, (char) 1, 1.0F, 0.0F),(char) 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F, (char) 2, (char) 1, 1.0F, 0.0F),(char) 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				}
				break;
				case 1:
				{
					super.setPositionInitiale(345,202);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,(char) 0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -11.0F, (char) 2, (char) 1, 1.0F, 0.0F),(char) 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -11.0F, (char) 2, (char) 1, 1.0F, 0.0F),(char) 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -11.0F, (char) 2, (char) 1, 1.0F, 0.0F),(char) 0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				}
				break;
			}
		}

@Override
protected int getSurchargeAgencement()
{
return 7;
}

@Override
public void activerEcoute()
{
// Without this registration, clicSurBoutonGauche is never called.
super.activerEcouteurClic();
}

// Toggles this cell's selection and colour, then re-tests the wave, cloud and mountain words it belongs to
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try 
{
if( vWD_gb_BTN3_6.opEgal( true, 0 )) 
{
// & does not short-circuit, so both flags are always read. A selected cell is cleared only while
// vWD_gb_Vague and vWD_gb_Nuage are both false. No mountain flag is checked here.
if( GWDPProjet_ESGA_2.getInstance().vWD_gb_Vague.opEgal( false, 0 ) & GWDPProjet_ESGA_2.getInstance().vWD_gb_Nuage.opEgal( false, 0 )) 
{
vWD_gb_BTN3_6.setValeur( false );
// 16777215 is white, the unselected colour. 16751001 is the selected colour used in the other
// branches.
setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16777215 );
// All three tests run after every change because 3_6 lies in column 6, in row 3, and on the
// diagonal from 8_1 to 1_8, whose indices sum to 9.
GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, this, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, mWD_BTN3_4, mWD_BTN3_5, this, mWD_BTN3_7, mWD_LIB_Mot11);
GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, this, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
}
 else
{
// The cell stays selected and only its selected colour is set again.
setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16751001 );
if( GWDPProjet_ESGA_2.getInstance().vWD_gb_Vague.opEgal( true, 0 )) 
{
GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, this, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, mWD_BTN3_4, mWD_BTN3_5, this, mWD_BTN3_7, mWD_LIB_Mot11);
GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, this, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
}
// This is not an else. When both flags are true, the three tests run twice.
if( GWDPProjet_ESGA_2.getInstance().vWD_gb_Nuage.opEgal( true, 0 )) 
{
GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, this, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, mWD_BTN3_4, mWD_BTN3_5, this, mWD_BTN3_7, mWD_LIB_Mot11);
GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, this, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
}
}
}
 else
{
// An unselected cell is always selected, whatever the flags.
vWD_gb_BTN3_6.setValeur( true );
setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16751001 );
GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, this, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, mWD_BTN3_4, mWD_BTN3_5, this, mWD_BTN3_7, mWD_LIB_Mot11);
GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, this, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
}
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception )
{
exception.catch_GEN();
}
catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
{
exception.catch_GEN();
}
}

	}

	class GWDBTN_Lettre1 extends WDBouton 
	{
		
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();

				// *** Fen Source
				super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

				// *** Identification
				super.setQuid(2502280296934579434L);

				super.setChecksum("1173915318");
				super.setNom("BTN_Lettre1");

				super.setType(4);

				// *** Options
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
		
				// *** Agencement
				appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// *** Initialisation
				super.setVisibleInitial(true);
				super.setAltitude(78);

				// *** Accessibilite
				super.setParamAccessibilite(false,"","");

				// The tab order places Lettre1 (65) directly before Lettre2 (66); altitude 78 and
				// 79 keeps the same order.
				super.setNumTab(65);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);

				super.setImage("",0,2,1,null,null,null);
				super.setOpacite(100);

				// The rest, hover, pressed and greyed frames are built with identical arguments,
				// so the border looks the same in every state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));

				// The nine values apply to the nine parts of the background image, with 10 px
				// margins on each side.
				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
		
				// The click listener is registered before terminerInitialisation, so the button
				// can take clicks once initialisation ends.
				activerEcoute();

				super.terminerInitialisation();
			}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
					{
						case 0 :
							{
								// In layout 0 the letters sit 37 px apart on one row: Lettre1 is
								// at x 55 and Lettre2 at x 92, which is the 28 px width plus a 9
								// px gap.
								super.setPositionInitiale(55,488);
								super.setTailleInitiale(28,34);

								super.setAncrageInitial(5,1000,1000,500,500,0,false);
								super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
							} break;
						case 1 :
							{
								// Layout 1 scales the button by 1.5 (28x34 becomes 42x51) and
								// raises the font size from 8 to 11. The spacing becomes 50 px,
								// from x 126 to x 176.
								super.setPositionInitiale(126,667);
								super.setTailleInitiale(42,51);

								super.setAncrageInitial(5,1000,1000,500,500,0,false);
								super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
							} break;
						default:break;					
					}
			}

		@Override
		public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	
		@Override
		protected int getSurchargeAgencement() { return 7; }
	
		@Override
		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();			
				try		
					{
						// The handler acts only while this letter's flag is false, so clicking the
						// letter that is already selected changes nothing.
						if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.opEgal(false,0)) {
						// Exactly one of the seven flags ends up true: this one is set and the
						// other six are cleared, whatever their previous values.
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(true);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
						// The letter is stored in a shared variable, separate from the button
						// label, which is left empty.
						GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("E");
						// The font colour follows the flags: this button gets 255 and the other
						// six get 0, so only the selected letter stands out.
						getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						// This string must stay equal to the name given by setNom, since it is the
						// only record of which button made the selection.
						GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre1");
					}}catch(WDErreurNonFatale|WDException e){e.catch_GEN();}
			}
	}

	/**
	 * BTN_Lettre2 matches BTN_Lettre1 except for its identifiers, its position and the letter and
	 * flag it selects.
	 */
	class GWDBTN_Lettre2 extends WDBouton 
	{
		
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();

				// *** Fen Source
				super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

				// *** Identification
				super.setQuid(2502281177406291238L);

				super.setChecksum("1177331647");
				super.setNom("BTN_Lettre2");

				super.setType(4);

				// *** Options
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
		
				// *** Agencement
				appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// *** Initialisation
				super.setVisibleInitial(true);
				super.setAltitude(79);

				// *** Accessibilite
				super.setParamAccessibilite(false,"","");

				super.setNumTab(66);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);

				super.setImage("",0,2,1,null,null,null);
				super.setOpacite(100);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));

				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
		
				activerEcoute();

				super.terminerInitialisation();
			}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
					{
						case 0 :
							{
								super.setPositionInitiale(92,488);
								super.setTailleInitiale(28,34);

								super.setAncrageInitial(5,1000,1000,500,500,0,false);
								super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
							} break;
						case 1 :
							{
								// The layout 1 row continues here, 50 px to the right of Lettre1.
								super.setPositionInitiale(176,667);
								super.setTailleInitiale(42,51);

								super.setAncrageInitial(5,1000,1000,500,500,0,false);
								super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
							} break;
						default:break;					
					}
			}

		@Override
		public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	
		@Override
		protected int getSurchargeAgencement() { return 7; }
	
		@Override
		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();			
				try		
					{
						// Same rule as BTN_Lettre1: a second click on the selected letter does
						// nothing.
						if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.opEgal(false,0)) {
						// Only this letter's flag is set to true; the other six are set to false.
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(true);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
						// The letter is stored in the shared variable, while the button label
						// stays empty.
						GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("L");
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						// This button gets 255 and the other six get 0.
						getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						// This must stay equal to the name given by setNom.
						GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre2");
					}}catch(WDErreurNonFatale|WDException e){e.catch_GEN();}
			}
	}

/**
 * Window holding the seven letter buttons of the word grid. At most one letter is selected at a
 * time, tracked by the project flags vWD_gbLettre1 to vWD_gbLettre7.
 */
	/**
	 * Letter button 3. Clicking it selects the letter "A", unless this button is already the
	 * selected one.
	 */
	class GWDBTN_Lettre3 extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502281198882050034L);
			super.setChecksum("1178253968");
			super.setNom("BTN_Lettre3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label styles are not set anywhere else in this method. They come
			// from the window's current layout index through appliquerAgencement.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			super.setParamAccessibilite(false,"","");
			// Tab numbers 67 and 68, like altitudes 80 and 81, run in the same order as the letter
			// buttons.
			super.setNumTab(67);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			}
		
		@Override
		public void appliquerAgencement(int iTypeAgencement)
			{
			super.appliquerAgencement(iTypeAgencement);
			// Only layouts 0 and 1 are handled. For any other index, position, size and label
			// styles keep whatever the base call left.
			switch(iTypeAgencement)
				{
				case 0 : 
					super.setPositionInitiale(129,488);
					// Layout 1 is these sizes scaled by 1.5: 28x34 becomes 42x51. The font grows
					// from -8 to -11.
					super.setTailleInitiale(28,34);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1 : 
					super.setPositionInitiale(226,667);
					super.setTailleInitiale(42,51);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
			}
		
		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}
		
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			try
				{
				// Clicking the button that is already selected changes nothing. Only an unselected
				// letter gets through.
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.opEgal(false,0))
					{
					// All seven flags are rewritten so that exactly one of them, this button's,
					// ends up true.
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
					// The letter is fixed here and does not come from the label, which
					// initialiserObjet sets to "".
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("A");
					// Font colours mirror the flags. The selected button gets 255 and the other
					// six get 0. Change both sets together or they drift apart.
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// The name stored must match the setNom value above so that readers of
					// vWD_gsBouton can tell which button made the choice.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre3");
					}
				}
			catch(WDErreurNonFatale | WDException e)
				{
				// Non-fatal and WD exceptions are handed to catch_GEN. Flags, letter and colours
				// already set before the failing call stay as they are.
				e.catch_GEN();
				}
			}
		
		@Override
		public void activerEcoute()
			{
			// Only click listening is turned on for this button.
			super.activerEcouteurClic();
			}
		}

	/**
	 * Letter button 4. Clicking it selects the letter "G", unless this button is already the
	 * selected one.
	 */
	class GWDBTN_Lettre4 extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502281301962927070L);
			super.setChecksum("1179915924");
			super.setNom("BTN_Lettre4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label styles come from the window's current layout index, as for
			// button 3.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(81);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(68);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			}
		
		@Override
		public void appliquerAgencement(int iTypeAgencement)
			{
			super.appliquerAgencement(iTypeAgencement);
			// Only layouts 0 and 1 are handled. For other indexes, position, size and label styles
			// stay as the base call set them.
			switch(iTypeAgencement)
				{
				case 0 : 
					// Button 4 is 37 units right of button 3 in layout 0 (166 minus 129), and 50
					// units right in layout 1 (276 minus 226).
					super.setPositionInitiale(166,488);
					super.setTailleInitiale(28,34);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1 : 
					super.setPositionInitiale(276,667);
					super.setTailleInitiale(42,51);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
			}
		
		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}
		
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			try
				{
				// A click on the already selected letter is ignored.
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.opEgal(false,0))
					{
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
					// This flag alone becomes true, keeping at most one letter selected.
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
					// The letter is a literal here. The button label is empty.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("G");
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This button's font takes 255 and the others 0, matching the flag set above.
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// Must equal this button's setNom value.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre4");
					}
				}
			catch(WDErreurNonFatale | WDException e)
				{
				// On a failure partway through, the updates already made are not undone.
				e.catch_GEN();
				}
			}
		
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

/**
 * Window of seven letter buttons. The Lettre5 and Lettre6 click handlers keep exactly one global
 * flag vWD_gbLettre1..7 true, and light only the matching button.
 */

	class GWDBTN_Lettre5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502281314848749415L);
			setChecksum("1180836384");
			setNom("BTN_Lettre5");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The layout is applied during initialisation using the window's current index, before
			// the remaining appearance setters run.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE, so the size has no practical upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(82);
			setParamAccessibilite(false,"","");
			// Tab order runs 69 for Lettre5 then 70 for Lettre6, and altitude runs 82 then 83, so
			// neighbouring letters stay ordered.
			setNumTab(69);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Index 0 is the smaller layout and index 1 the larger one. Any other index keeps only
			// what the superclass applied.
			if (indexAgencement != 0)
			{
				if (indexAgencement == 1)
				{
					// In layout 1 the button is 42x51 and Lettre6 sits at x=375, 49 to the right
					// of this one at 326. In layout 0 it is 28x34 and the gap is 240-203=37.
					setPositionInitiale(326,667);
					setTailleInitiale(42,51);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					// Font size -11 here versus -8 in layout 0 scales the label with the larger
					// button.
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				}
			}
			else
			{
				// Base layout, applied when the index is 0.
				setPositionInitiale(203,488);
				setTailleInitiale(28,34);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
		}

		// Selects this letter: clears the other letter flags and highlights only this button
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Acts only when this letter's flag is false. A second click on an already
				// selected letter does nothing, so it is never unselected here.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.opEgal(false,0))
				{
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
					// The letter stored for this button is "I"; Lettre6 stores "C".
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("I");
					mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This button gets font colour 255 and the other six get 0. The colours must
					// stay in step with the flags set above.
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
					mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This string equals the setNom value "BTN_Lettre5". Keep the two identical if
					// the button is renamed.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre5");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; clicSurBoutonGauche depends on it.
			activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDBTN_Lettre6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502281340619476663L);
			setChecksum("1181759862");
			setNom("BTN_Lettre6");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(83);
			setParamAccessibilite(false,"","");
			setNumTab(70);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			if (indexAgencement != 0)
			{
				if (indexAgencement == 1)
				{
					// Layout 1 position, 49 right of Lettre5 at 326.
					setPositionInitiale(375,667);
					setTailleInitiale(42,51);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				}
			}
			else
			{
				// Layout 0 position, 37 right of Lettre5 at 203.
				setPositionInitiale(240,488);
				setTailleInitiale(28,34);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
		}

		// Selects this letter: clears the other letter flags and highlights only this button
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same guard as Lettre5: it acts only when this letter's flag is false, so
				// re-clicking the selected letter changes nothing.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.opEgal(false,0))
				{
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
					// The letter stored for this button is "C".
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("C");
					mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This button gets colour 255 and all others 0, matching the flag set to true
					// above.
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
					mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This string equals the setNom value "BTN_Lettre6". Keep the two identical if
					// the button is renamed.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre6");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	// Classe d'enregistrement de l'evenement "BTN_Lettre7"
	class GWDBTN_Lettre7 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502281362095235897L);
			setChecksum("1182682621");
			setNom("BTN_Lettre7");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position, size and label style for the current layout are set before initialisation
			// completes.
			appliquerAgencement(getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE, so width and height have no practical upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(84);
			setParamAccessibilite(false, "", "");
			setNumTab(71);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			// All four states use the same frame, so the button looks the same at rest, on hover,
			// pressed and greyed.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-103), 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-103), 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-103), 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-103), 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 1 is 1.5 times layout 0 in size (28x34 becomes 42x51), and its font goes from
			// -8 to -11. Any other index keeps only what the parent class applies.
			switch(indexAgencement)
			{
				case 1:
					setPositionInitiale(425, 667);
					setTailleInitiale(42, 51);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					break;
				case 0:
					setPositionInitiale(277, 488);
					setTailleInitiale(28, 34);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					break;
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Acts only when this letter is not yet selected, so clicking it again leaves the
				// flags, colours and stored values unchanged.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.opEgal(false, 0))
				{
					// The six other flags are cleared before this one is set, so at most one of
					// the seven letter flags is true.
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(true);
					// Stores this button's letter, "R", in the shared temporary letter.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("R");
					// Resets the font colour of the six other letter buttons to 0, then sets this
					// one to 255, so only the selected letter stands out. The six button fields
					// must be set before any click reaches this handler.
					mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 255);
					// The name stored here matches the name given in setNom.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre7");
				}
			}
			catch (WDErreurNonFatale e){
				// Errors raised inside the handler are dealt with here and are not passed on from
				// the click event.
				e.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}

	}

	/**
	 * Grid cell that toggles on each click between receiving the pending letter and handing it
	 * back. The shared flag vWD_gbLettre15 records whether the cell currently holds a letter.
	 */
	class GWDBTN_Lettre15 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis() );
			super.setQuid( 2503012000514366301L );
			super.setChecksum( "1240424100" );
			super.setNom( "BTN_Lettre15" );
			super.setType( 4 );
			super.setBulle("" );
			super.setLibelle("" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Applies the layout the window is currently using, so the cell's size and fonts match
			// the other controls from the first display.
			appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 85 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 76 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null) );
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			// Runs last, after every property and the click listener are in place.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement );
			// Only layouts 0 and 1 set a position, size and font. Any other index gets only the
			// base layout. In layout 1 the cell is 1.5 times larger: 28×34 becomes 42×51, and the
			// font goes from -8 to -11.
			switch( nIndexAgencement )
			{
				case 0:
				{
					super.setPositionInitiale( 203, 533 );
					super.setTailleInitiale( 28, 34 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
					super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
					super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 326, 731 );
					super.setTailleInitiale( 42, 51 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
					super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
					super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
				}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A false flag means the cell is empty, so this click places the letter. Otherwise
				// the click returns the letter the cell shows.
				if( GWDPProjet_ESGA_2.getInstance().vWD_gbLettre15.opEgal( false, 0 ) )
				{
					// Place the pending letter in this cell and empty the button it came from
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre15.setValeur( true );
					setProp( EWDPropriete.PROP_LIBELLE, GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp );
					setProp( EWDPropriete.PROP_COULEUR, 0 );

					WDObjet vWD_gsLettreTemp= GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp;
					// Uses the same letter-to-button map as the return branch, so a placed letter
					// can always be sent back to where it came from. An empty or unlisted letter
					// matches no branch and clears no source button.
					if( vWD_gsLettreTemp.opEgal( "G", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre4.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "L", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "A", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre3.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "C", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "I", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "E", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "R", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}

					// Clearing the pending letter after placing it stops the same letter from
					// being dropped into a second cell.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur( "" );
				}
				else
				{
					// Give the letter back to its source button and empty this cell
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre15.setValeur( false );
					// The label is read here, before the cell is emptied further down. Reading it
					// after that point would match no letter and nothing would be returned.
					WDObjet prop=getProp( EWDPropriete.PROP_LIBELLE );
					if( prop.opEgal( "E", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.setProp( EWDPropriete.PROP_LIBELLE, "E" );
						// Resetting the source flag lets that letter be picked again.
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "L", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.setProp( EWDPropriete.PROP_LIBELLE, "L" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "A", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre3.setProp( EWDPropriete.PROP_LIBELLE, "A" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre3.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "G", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre4.setProp( EWDPropriete.PROP_LIBELLE, "G" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre4.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "I", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.setProp( EWDPropriete.PROP_LIBELLE, "I" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "C", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.setProp( EWDPropriete.PROP_LIBELLE, "C" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "R", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.setProp( EWDPropriete.PROP_LIBELLE, "R" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}

					setProp( EWDPropriete.PROP_LIBELLE, "" );
					// Restores the empty-cell colour, undoing the colour set when a letter was
					// placed.
					setProp( EWDPropriete.PROP_COULEUR, 4699135 );
				}
			}
			catch( WDErreurNonFatale|WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened for. This cell reacts to no other event.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * This is grid cell 16. It reads and clears the window's seven letter buttons through the
	 * outer instance.
	 */
	class GWDBTN_Lettre16 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2503012000514497435L);
			setChecksum("1240555234");
			setNom("BTN_Lettre16");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This applies the window's current layout during setup so that the starting position
			// and size match it.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(86);
			setParamAccessibilite(false,"","");
			setNumTab(77);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216) ,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216) ,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216) ,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216) ,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10, 10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// activerEcouteur
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			// Layout 1 is layout 0 scaled by 1.5 in size: 28×34 becomes 42×51. Any other index
			// keeps only what the superclass applied.
			switch(pIndex)
			{
				case 0:
				{
					setPositionInitiale(240, 533);
					setTailleInitiale(28, 34);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
				case 1:
				{
					setPositionInitiale(375, 731);
					setTailleInitiale(42, 51);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
				default:
				{
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the sole event this
			// cell reacts to.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A click toggles this cell. While vWD_gbLettre16 is false, the cell takes the
				// pending letter. Otherwise it hands its letter back to the button it came from.
				// The flag is the only record of which state the cell is in.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre16.opEgal(false, 0))
				{
					// Lettre est sélectionnée
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre16.setValeur(true) ;
					// If no letter is pending, the label becomes empty and the flag still turns
					// true. No source button is cleared, and the next click goes to the else
					// branch.
					setProp(EWDPropriete.PROP_LIBELLE,GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp) ;
					setProp(EWDPropriete.PROP_COULEUR,0) ;
					/*Remise à zéro de la lettre qui a été déplacée dans le bouton d'origine */
					WDObjet vl_gsLettreTemp = GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp;
					// Each letter has one home button: E→1, L→2, A→3, G→4, I→5, C→6, R→7. The else
					// branch below uses the same pairs, so a change to one list must be made in
					// the other.
					if(vl_gsLettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					// The pending letter is cleared only after it has been written to the label
					// and used to pick the source button. Clearing it earlier would leave both
					// steps with an empty string.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("");
				}
				else
				{
					// The flag is reset first, so the next click places a letter again even if the
					// label matched none of the seven.
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre16.setValeur(false) ;
					// The label is read before it is cleared further down, because that text
					// decides which home button gets the letter back.
					WDObjet vl_gsLettreTemp = getProp(EWDPropriete.PROP_LIBELLE);
					if(vl_gsLettreTemp.opEgal("E", 0))
					{
						// Replacement de la lettre dans le BTN
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"E") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false) ;
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"L") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false) ;
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"A") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false) ;
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"G") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false) ;
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"I") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false) ;
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"C") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false) ;
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"R") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false) ;
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					// This runs whatever the label held, so an unknown letter is dropped rather
					// than returned.
					setProp(EWDPropriete.PROP_LIBELLE,"") ;
					setProp(EWDPropriete.PROP_COULEUR,4699135) ;

				}
			}
			catch(WDErreurNonFatale	e)
			{
				// An error here skips the remaining steps. The flag and any labels already changed
				// keep their new values.
				e.catch_GEN();
				return ;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
	}

/**
 * Window holding a word grid: seven source letter buttons (mWD_BTN_Lettre1 to 7) and grid slots
 * such as BTN_Lettre17 that letters are moved into and back out of.
 */

	/**
	 * Grid slot 17. Its filled state lives in the project-wide flag vWD_gbLettre17, not in the
	 * button, so the flag and the label must be changed together.
	 */
	class GWDBTN_Lettre17 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2503012000514628507L);
			super.setChecksum("1240686306");
			super.setNom("BTN_Lettre17");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the current layout here, so the position, size and label style set in
			// appliquerAgencement are in place before terminerInitialisation runs.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(87);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(78);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			// Layout 1 is about 1.5 times layout 0 (42x51 against 28x34, font 11 against 8). Any
			// other index gets only the base layout.
			switch (pIndex)
			{
				case 1:
				{
					super.setPositionInitiale(425,731);
					super.setTailleInitiale(42,51);
					super.setAncrageInitial(5, 1000, 1000, 500, 500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
				case 0:
				{
					super.setPositionInitiale(277,533);
					super.setTailleInitiale(28,34);
					super.setAncrageInitial(5, 1000, 1000, 500, 500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}			}
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				// An empty slot takes the pending letter and a filled slot gives its letter back;
				// each click toggles between the two.
				if (GWDPProjet_ESGA_2.vWD_gbLettre17.opEgal(false, 0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre17.setValeur(true);
					GWDPProjet_ESGA_2.getInstance();
					// The slot is marked filled before the letter is checked, so an empty or
					// unmatched pending letter still leaves the flag true.
					setProp(EWDPropriete.PROP_LIBELLE, GWDPProjet_ESGA_2.vWD_gsLettreTemp);
					setProp(EWDPropriete.PROP_COULEUR,0x000000);
					GWDPProjet_ESGA_2.getInstance();
					// The pending letter is read here because it is cleared at the end of this
					// branch.
					WDObjet vLLettre = GWDPProjet_ESGA_2.vWD_gsLettreTemp;
					// Each letter maps to one fixed source button (E 1, L 2, A 3, G 4, I 5, C 6, R
					// 7). That button's label is blanked so the letter appears to move. If no
					// letter matches, no source button is touched.
					if(vLLettre.opEgal("G", 0))
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("L", 0))
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("A", 0))
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("C", 0))
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("I", 0))
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("E", 0))
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("R", 0))
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"");
					GWDPProjet_ESGA_2.getInstance();
					// Clearing the pending letter means a second empty slot clicked next receives
					// an empty label.
					GWDPProjet_ESGA_2.vWD_gsLettreTemp.setValeur("");
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre17.setValeur(false);
					// The label must be read before it is blanked at the end of this branch, or
					// the letter to return would be lost.
					WDObjet vL1LettreTemp = getProp(EWDPropriete.PROP_LIBELLE);
					// Same letter-to-button mapping as above. The source button gets its letter
					// back, its own flag is cleared and its font colour is reset to black.
					if(vL1LettreTemp.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"E");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre1.setValeur(false);
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"L");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre2.setValeur(false);
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"A");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre3.setValeur(false);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"G");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre4.setValeur(false);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"I");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre5.setValeur(false);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"C");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre6.setValeur(false);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"R");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre7.setValeur(false);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					setProp(EWDPropriete.PROP_LIBELLE,"");
					// The empty-slot colour, kept apart from the black used while the slot holds a
					// letter.
					setProp(EWDPropriete.PROP_COULEUR,0x47B3FF);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Only the two WinDev error types are caught and passed to the framework handler.
				// Any other exception leaves this handler.
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
	
		}
	
	}

	/**
	 * First slot of the hidden word (slot 11), the same as the six slots after it.
	 */
	class GWDBTN_Lettre11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2503012000514759579L);
			super.setChecksum("1240817378");
			super.setNom("BTN_Lettre11");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(88);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(72);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}// ----------
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(55, 533);
					super.setTailleInitiale(28, 34);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
				case 1:
					super.setPositionInitiale(126, 731);
					super.setTailleInitiale(42, 51);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}// ----------
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbLettre11.opEgal(false, 0))
				{
					// Sélection d'une lettre
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre11.setValeur(true);
					this.setProp(EWDPropriete.PROP_LIBELLE, GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp);
					this.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Cacher la lettre dans son emplacement d'origine
					WDObjet vWD_gsLettreTemp = GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp;
					if (vWD_gsLettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("");
				}
				else
				{
					// Remise à zéro de la lettre
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre11.setValeur(false);
					// Réaffichage de la lettre dans son ancien emplacement
					WDObjet vWD_LABEL = this.getProp(EWDPropriete.PROP_LIBELLE);
					if (vWD_LABEL.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "E");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "L");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "A");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "G");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "I");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "C");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "R");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					this.setProp(EWDPropriete.PROP_LIBELLE, "");
					this.setProp(EWDPropriete.PROP_COULEUR, 4699135);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}// ----------
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}// ----------
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}// ----------
		
	}// fin de GWDBTN_Lettre11

	/**
	 * One slot of the word grid, toggled by clicks between holding a letter and being empty.
	 */
	class GWDBTN_Lettre12 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2503012000514890682L);
			super.setChecksum("1240948481");
			super.setNom("BTN_Lettre12");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout index comes from the window, so the slot follows whichever layout the
			// window uses.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(89);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(73);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}// ----------
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Layout 1 scales the size by 1.5: 28×34 becomes 42×51. The font grows from 8 to 11.
			switch (pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(92, 533);
					super.setTailleInitiale(28, 34);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
				case 1:
					super.setPositionInitiale(176, 731);
					super.setTailleInitiale(42, 51);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}// ----------
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty slot takes the pending letter in vWD_gsLettreTemp. A filled slot gives
				// its letter back to the button it came from. vWD_gbLettre12 is the only record of
				// which state the slot is in.
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbLettre12.opEgal(false, 0))
				{
					// Sélection d'une lettre
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre12.setValeur(true);
					this.setProp(EWDPropriete.PROP_LIBELLE, GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp);
					// A filled slot gets colour 0. Emptying it sets a different colour, so the two
					// states look different.
					this.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Cacher la lettre dans son emplacement d'origine
					WDObjet vWD_gsLettreTemp = GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp;
					// Each letter has one fixed source button: E→1, L→2, A→3, G→4, I→5, C→6, R→7.
					// Any other value still fills this slot, but no source button is cleared.
					if (vWD_gsLettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					// The pending letter is emptied once placed, so one pick cannot fill two
					// slots. If it was already empty, this slot shows no letter but is still
					// flagged as filled.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("");
				}
				else
				{
					// Remise à zéro de la lettre
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre12.setValeur(false);
					// Réaffichage de la lettre dans son ancien emplacement
					WDObjet vWD_LABEL = this.getProp(EWDPropriete.PROP_LIBELLE);
					// This must use the same letter-to-button table as the placing branch, or a
					// letter would return to the wrong button. A blank label matches no case, so
					// only this slot is reset.
					if (vWD_LABEL.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "E");
						// Resetting the source flag lets that source button be picked again.
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "L");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "A");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "G");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "I");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "C");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "R");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					// The slot is emptied only after its label has been read above, since that
					// label decides which button gets the letter back.
					this.setProp(EWDPropriete.PROP_LIBELLE, "");
					this.setProp(EWDPropriete.PROP_COULEUR, 4699135);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors raised while swapping letters are passed to the framework handler instead
				// of escaping the click.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}// ----------
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the one user event
			// this button handles.
			super.activerEcouteurClic();
		}// ----------
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}// ----------
		
	}// fin de GWDBTN_Lettre12
	
/**
 * Window holding a word grid: the seven Lettre buttons are the letter sources, and Lettre13 is one
 * grid cell that letters are placed into.
 */

	/**
	 * Grid cell. Project flag vWD_gbLettre13 tracks its state: false means the cell is empty, true
	 * means it holds a letter.
	 */
	class GWDBTN_Lettre13 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2503012000515021754L);
			setChecksum("1241079553");
			setNom("BTN_Lettre13");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Layout is applied with the window's current index before terminerInitialisation, so
			// the first display already uses that layout's position and size.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(90);
			setParamAccessibilite(false, "", "");
			setNumTab(74);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int poIndexAgencement) {
			super.appliquerAgencement(poIndexAgencement);
			switch (poIndexAgencement) {
			case 0:
		setPositionInitiale(129, 533);
		setTailleInitiale(28, 34);
		setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
		setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
		setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
		setPositionInitiale(226, 731);
		setTailleInitiale(42, 51);
		setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
		setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
		setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is registered, because the click is the only behaviour this
			// cell handles.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPProjet_ESGA_2.getInstance();
				if (GWDPProjet_ESGA_2.vWD_gbLettre13.opEgal(false, 0)) {
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre13.setValeur(true);
					GWDPProjet_ESGA_2.getInstance();
					// The cell takes the pending letter even if no letter is pending or the letter
					// is not one of the seven below.
					setProp(EWDPropriete.PROP_LIBELLE, GWDPProjet_ESGA_2.vWD_gsLettreTemp);
					setProp(EWDPropriete.PROP_COULEUR, 0);
					GWDPProjet_ESGA_2.getInstance();
					// Each letter lives on exactly one source button (E1 L2 A3 G4 I5 C6 R7).
					// Blanking that button's caption takes the letter out of the pool.
					WDObjet lettre = GWDPProjet_ESGA_2.vWD_gsLettreTemp;
					if (lettre.opEgal("G", 0)) {
					mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (lettre.opEgal("L", 0)) {
					mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (lettre.opEgal("A", 0)) {
					mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (lettre.opEgal("C", 0)) {
					mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (lettre.opEgal("I", 0)) {
					mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (lettre.opEgal("E", 0)) {
					mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (lettre.opEgal("R", 0)) {
					mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					GWDPProjet_ESGA_2.getInstance();
					// The pending letter is cleared only here, because it was read for the caption
					// and for the lookup above.
					GWDPProjet_ESGA_2.vWD_gsLettreTemp.setValeur("");
				}
				else {
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre13.setValeur(false);
					// The caption must be read before the cell is blanked at the end, because it
					// names the source button to restore.
					WDObjet libelle = getProp(EWDPropriete.PROP_LIBELLE);
					if (libelle.opEgal("E", 0)) {
					mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "E");
					GWDPProjet_ESGA_2.getInstance();
					// Resetting the source's flag lets that letter be picked again. Its font
					// colour returns to 0.
					GWDPProjet_ESGA_2.vWD_gbLettre1.setValeur(false);
					mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (libelle.opEgal("L", 0)) {
					mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "L");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre2.setValeur(false);
					mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (libelle.opEgal("A", 0)) {
					mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "A");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre3.setValeur(false);
					mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (libelle.opEgal("G", 0)) {
					mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "G");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre4.setValeur(false);
					mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (libelle.opEgal("I", 0)) {
					mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "I");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre5.setValeur(false);
					mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (libelle.opEgal("C", 0)) {
					mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "C");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre6.setValeur(false);
					mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (libelle.opEgal("R", 0)) {
					mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "R");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre7.setValeur(false);
					mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					// If the caption matched no source letter, only this reset happens.
					setProp(EWDPropriete.PROP_LIBELLE, "");
					setProp(EWDPropriete.PROP_COULEUR, 4699135);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

/*
 * Word-grid screen: letter buttons and an explanation image, with their setup,
 * layout and click handling.
 */

/**
 * Slot 14 of the word grid. Whether it is filled is kept in the global vWD_gbLettre14, not in the
 * button, and the letter waiting to be placed is kept in vWD_gsLettreTemp.
 */
class GWDBTN_Lettre14 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2503012000515152842L);
			setChecksum("1241210641");
			setNom("BTN_Lettre14");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE, so in practice there is no upper size limit.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(91);
			setParamAccessibilite(false,"","");
			setNumTab(75);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			// The same frame is used at rest, on hover, when pressed and when disabled, so the
			// button looks the same in every state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0d,2.0d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0d,2.0d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0d,2.0d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0d,2.0d,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 are handled. For any other index, this override sets no
			// position, size or label style.
			switch (indexAgencement)
			{
				case 0 :
				{
					setPositionInitiale(166,533);
					setTailleInitiale(28,34);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-8,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-8,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-8,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					return;
				}
				case 1 :
				{
					setPositionInitiale(276,731);
					// Layout 1 is 1.5 times the size of layout 0: 28x34 becomes 42x51. The font
					// goes from -8 to -11.
					setTailleInitiale(42,51);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-11,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-11,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-11,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					return;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The global flag decides the branch, so it must change together with the label.
				// Otherwise a click would place a letter into a filled slot, or try to return one
				// from an empty slot.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre14.opEgal(false, 0))
				{
					// Empty slot: place the selected letter and clear its source button
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre14.setValeur(true);
					setProp(EWDPropriete.PROP_LIBELLE,GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp);
					setProp(EWDPropriete.PROP_COULEUR,0);
					// Clear the label of the source button that matches the placed letter. A
					// letter outside E, L, A, G, I, C, R clears no source button.
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					// Clearing the held letter means a later click on another empty slot has
					// nothing to place until a new letter is selected.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("");
				}
				else
				{
					// Filled slot: give the letter back to its source button
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre14.setValeur(false);
					// Read the label before it is cleared below. The match against it decides
					// which source button gets its letter back.
					WDObjet libelle = getProp(EWDPropriete.PROP_LIBELLE);
					// Returning a letter resets three things on its source button: the label, its
					// global flag and its font color (to 0).
					if(libelle.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"E");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"L");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"A");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"G");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"I");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"C");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"R");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					// The slot is emptied and given color 4699135. Placing a letter sets the color
					// back to 0.
					setProp(EWDPropriete.PROP_LIBELLE,"");
					setProp(EWDPropriete.PROP_COULEUR,4699135);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
/**
 * Help image: tapping it shows how to play the grid.
 */
class GWDIMG_Explication1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// The layout is applied here before the other settings. The letter button applies it
			// after its own settings.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setQuid(2503350318764384886L);
			setChecksum("621650064");
			setNom("IMG_Explication1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\intérrogation@dpi1x.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(92);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				{
					setPositionInitiale(12,510);
					setTailleInitiale(26,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",(float)-8,2,0,1.0f,0),0xffffffff,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					return;
				}
				case 1 :
				{
					setPositionInitiale(40,702);
					// Layout 1 is also 1.5 times the size here: 26x36 becomes 39x54. The font
					// stays at -8 in both layouts.
					setTailleInitiale(39,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",(float)-8,2,0,1.0f,0),0xffffffff,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					return;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The message describes the slot rules used by the button: pick a letter in the
				// blue zone, then an orange slot. Clicking a filled slot returns its letter.
				WDAPIDialogue.info("Sélectionnez une lettre dans la zone bleue",new String[]{" puis son emplacement (orange)","Cliquez sur une lettre orange","pour revenir en arrière"," Une fois le mot composé,","cliquez sur le lézard","Bonne chance"});
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
/*
 * Window GWDFFEN_Pa_Capona_14_Grille_de_mots: the "Bravo" group field and several nested field
 * classes (images and labels) that set up their own properties, layout and listeners.
 */

	/**
	 * Chest image. Unlike the four fields below, it never calls setGroupe, so it sits outside
	 * GR_Bravo and starts visible.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		/**
		 * super runs first so the base field exists before any property is set.
		 * terminerInitialisation runs last, after every property and the listener step.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setQuid(2736739165718918645L);
			setChecksum("-1651630598");
			setNom("IMG_Coffre");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(93);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * super applies its defaults first, then the case sets position, size and anchoring for
		 * layout index 0 or 1. Any other index keeps only what super applied.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(268, 610);
					setTailleInitiale(32, 32);
					setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
				case 1 : 
					setPositionInitiale(468, 833);
					setTailleInitiale(51, 51);
					setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
			}
		}

		/**
		 * Left empty, so this image registers no listeners and ignores clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Framed background label of the Bravo group, with a shadow on its frame.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_GR_Bravo);
			setQuid(2737584409329877152L);
			setChecksum("985604220");
			setNom("LIB_Bravo");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like every other member of GR_Bravo.
			setVisibleInitial(false);
			// 95 is the lowest altitude in the group; the other members use 96 to 98.
			setAltitude(95);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-657931), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 1 scales this panel by about 1.5: 244 x 137 becomes 366 x 205.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(57, 287);
					setTailleInitiale(244, 137);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 : 
					setPositionInitiale(112, 395);
					setTailleInitiale(366, 205);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Thumb image inside the Bravo group.
	 */
	class GWDIMG_pouce extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setQuid(2737584409330008240L);
			setChecksum("985737588");
			setNom("IMG_pouce");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(96);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 1 sizes are exactly 1.5 times layout 0, with 58 becoming 87. Positions do not
		 * follow that ratio, since 68 becomes 123.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(68, 310);
					setTailleInitiale(58, 58);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
				case 1 : 
					setPositionInitiale(123, 434);
					setTailleInitiale(87, 87);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label that shows the "Bravo!!!" message in the group.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_GR_Bravo);
			setQuid(2737584409330270384L);
			setChecksum("985997452");
			setNom("LIB_SansNom4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The ** emphasis and the coloured span only work because isSupportMarkdown below
			// returns true.
			setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			// Caption is centred both ways inside the 120 x 81 or 180 x 120 box.
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(97);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(157, 299);
					setTailleInitiale(120, 81);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 : 
					setPositionInitiale(246, 417);
					setTailleInitiale(180, 120);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					// The font grows from -13 to -19 with the layout, which is 13 x 1.5 = 19.5
					// rounded down.
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Must stay true, or the markup in the caption set above no longer works as intended.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Arrow image in the Bravo group that carries the user on to the next window when clicked.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setQuid(2737584409330401456L);
			setChecksum("986130804");
			setNom("IMG_Fermer_barvo1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The image is loaded from this absolute path as written, including the accented file
			// name.
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(98);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 1 is 1.5 times layout 0 in size: 28 x 28 becomes 42 x 42.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					setPositionInitiale(265, 389);
					setTailleInitiale(28, 28);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
				case 1 : 
					setPositionInitiale(429, 547);
					setTailleInitiale(42, 42);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
			}
		}

		/**
		 * Click handler, and the only one any field in this window registers. It marks the word
		 * grid as done, then opens FEN_Pa_Capona_15 as a child window. The flag is written before
		 * the open, so it stays true even if opening the window fails.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The returned object is discarded. The call only makes sure the project instance
				// exists before its static flag is written.
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbGrilleMotsFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_15);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Non-fatal and WD errors from either step are handled here and not rethrown, so
				// the click never fails outward.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche reachable. Every
			// other field here leaves activerEcoute empty and gets no listener.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

/**
 * Window with two layouts, indexes 0 and 1. Every control below switches only on those two
 * indexes, so any other index leaves position and size as the superclass sets them.
 */

	/**
	 * Score label in the GR_Bravo group. It starts hidden and has no text, so something outside
	 * this class must fill it and show it.
	 */
	class GWDLIB_points extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Bravo);
			setQuid(2737585083649860846L);
			setChecksum("995722599");
			setNom("LIB_points");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Layout is applied in the middle of initialisation, using the window's current layout
			// index. This comes before terminerInitialisation, which must stay the last call.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(99);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// With blank-if-zero set and the "0" mask, a score of 0 shows an empty label rather
			// than the digit.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			// Layout 1 uses a larger box and font than layout 0: 288x31 at size 11 against 176x22
			// at size 8.
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(68, 392);
					setTailleInitiale(176, 22);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					setPositionInitiale(123, 553);
					setTailleInitiale(288, 31);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			// Returns 7 here. Controls that set only position and size per layout return 3, and
			// the image, which sets only position, returns 2.
			return 7;
		}

		/**
		 * Empty on purpose, so this label registers no event handlers and never reacts to input.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Title label, visible from the start. Its position, size and font follow the layout, for
	 * example 345x37 at size 7 in layout 0 against 577x51 at size 11 in layout 1.
	 */
	class GWDLIB_Titre extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2743043967024489928L);
			setChecksum("-1881724140");
			setNom("LIB_Titre");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Trouvez le mot caché, celui-ci vous mènera sur les lieux du complot...");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(100);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-12304320), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(7, 4);
					setTailleInitiale(345, 37);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 0);
					break;
				case 1 :
					setPositionInitiale(8, 6);
					setTailleInitiale(577, 51);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Instruction label, visible from the start.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2744951440939622548L);
			setChecksum("-251712330");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The letter count here has to match the answer shown in LIB_Bravo1. "GLACIER" has 7
			// letters.
			setLibelle("Lorsque vous aurez trouvé tous les mots de la liste,, il vous restera 7 lettres pour composer le mot caché…");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(101);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-12304320), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(22, 41);
					setTailleInitiale(311, 33);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 0);
					break;
				case 1 :
					setPositionInitiale(105, 56);
					setTailleInitiale(385, 46);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Box label in the "pas tout trouve" group, hidden at start. Its frame uses a larger radius
	 * and a drop shadow, unlike the other labels.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2747842346451749634L);
			setChecksum("1428855912");
			setNom("LIB_Goupe_Tout_trouve1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(102);
			// Anchoring and style are set once here, outside appliquerAgencement, so they are the
			// same in both layouts. Only position and size change per layout.
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
			// Frame type 27 with radius 6 and a shadow draws this label as a card. The image and
			// the answer text are placed inside it in both layouts.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(32, 260);
					setTailleInitiale(296, 149);
					break;
				case 1 :
					setPositionInitiale(131, 393);
					setTailleInitiale(329, 208);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image in the same hidden group as the box label. In layout 0 it sits at 46,293 inside the
	 * box's 32..328 by 260..409 area.
	 */
	class GWDIMG_Bravo1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2747842346451880737L);
			setChecksum("1428989295");
			setNom("IMG_Bravo1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// Size is set after the layout is applied, so both layouts share 63x63 and only the
			// position changes per layout.
			setTailleInitiale(63, 63);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// Altitude 103 is above the box label's 102. Keep it above that value so the image is
			// not hidden behind the box.
			setAltitude(103);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(46, 293);
					break;
				case 1 :
					setPositionInitiale(138, 442);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Answer text shown in the "pas tout trouve" group, hidden at start. In layout 1 it spans
	 * 209..451 by 404..566, which lies inside the box's 131..460 by 393..601.
	 */
	class GWDLIB_Bravo1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2747842346452142881L);
			setChecksum("1429249159");
			setNom("LIB_Bravo1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The double asterisks are markdown bold markers, and the CR LF splits the text over
			// two lines.
			setLibelle("**Et non.  \r\nLa bonne réponse était le mot \"GLACIER\"**");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// Altitude 104 keeps this text above both the box label and the image where they
			// overlap.
			setAltitude(104);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(124, 275);
					setTailleInitiale(198, 99);
					break;
				case 1 :
					setPositionInitiale(209, 404);
					setTailleInitiale(242, 162);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Enables markdown so the asterisks in the text render as bold. Without this override they
		 * would show as literal characters.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		@Override
		public void activerEcoute() {
		}
	}

/**
 * Classe générée automatiquement, ceci permet d'accéder à la fenêtre
 * "FEN_Pa_Capona_14_Grille_de_mots".
 */

	/**
	 * Image de la fenêtre IMG_Retour.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		/**
		 * Initialisation de l'objet graphique.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

			// The layout index comes from the enclosing window, so this control follows whichever
			// layout the window is currently using.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

			setQuid(2753749850490936801L);
			setChecksum("1292072199");
			setNom("IMG_Retour");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the control with no upper size bound,
			// and the zero minimum leaves it with no lower bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(107);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0,true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setParamAnimationChamp(42, 1, 200);

			// Listeners are registered before terminerInitialisation, so the click callback is in
			// place when initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Applique un agencement au champ.
		 * @param indexAgencement Index de l'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Only layouts 0 and 1 are handled. Any other index keeps just what
			// super.appliquerAgencement set, with no position, size or label style from here.
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(8, 605);
				setTailleInitiale(64, 37);
				// Both layouts share the same anchoring and label style. Only the position and
				// size differ, for example 64 x 37 at (8, 605) against 89 x 67 at (8, 817).
				setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				setPositionInitiale(8, 817);
				setTailleInitiale(89, 67);
				setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Active les callback sur les évènements.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Evènement Clic sur le bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The flag is set before the window opens, so it stays true even if opening fails
				// and control lands in the catch blocks below.
				GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
				// This back button opens FEN_Pa_Capona_13, while the close button opens
				// FEN_Pa_Capona_15. Both set the same flag first, so either exit marks the word
				// grid as done.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_13_Depart_de_l_aventure);
			}
			catch (WDErreurNonFatale e)
			{e.catch_GEN();}
			catch (WDException e)
			{e.catch_GEN();}
		}

	};

	/**
	 * Image de la fenêtre IMG_Fermer_barvo2.
	 */
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		/**
		 * Initialisation de l'objet graphique.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// This control and LIB_PointsGagnes2 belong to the global group, and both start
			// hidden. IMG_Retour is outside the group and starts visible.
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);

			setQuid(2747842346452273969L);
			setChecksum("1429382527");
			setNom("IMG_Fermer_barvo2");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied before the fixed size. This layout override sets only the
			// position, so the 28 x 28 size below is the same in both layouts.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setTailleInitiale(28, 28);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The control starts hidden, so it does not show its image or take a click until
			// something makes it visible.
			setVisibleInitial(false);
			setAltitude(105);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0,true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Applique un agencement au champ.
		 * @param indexAgencement Index de l'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Only the position changes between layouts. The size is fixed in initialiserObjet.
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(292, 375);
				break;
			case 1:
				setPositionInitiale(424, 567);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Active les callback sur les évènements.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Evènement Clic sur le bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// This sets the same flag as the back button, before the window opens, so it holds
				// even if ouvreFille throws.
				GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
				// Both exception types go to catch_GEN, so no error leaves this click handler.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_15);
			}
			catch (WDErreurNonFatale e)
			{e.catch_GEN();}
			catch (WDException e)
			{e.catch_GEN();}
		}

	};

	/**
	 * Libellé de la fenêtre LIB_PointsGagnes2.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{
		/**
		 * Initialisation de l'objet graphique.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);

			setQuid(2747844459806641269L);
			setChecksum("1659838407");
			setNom("LIB_PointsGagnes2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Vous ne marquez pas de point.");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The label starts hidden along with the rest of its group.
			setVisibleInitial(false);
			setAltitude(106);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);

			// For this label activerEcoute is empty, so the call registers no event listener.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Applique un agencement au champ.
		 * @param indexAgencement Index de l'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Both layouts keep a height of 25. The width and position change, from 238 at (39,
			// 374) to 265 at (144, 566).
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(39, 374);
				setTailleInitiale(238, 25);
				break;
			case 1:
				setPositionInitiale(144, 566);
				setTailleInitiale(265, 25);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Active les callback sur les évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}

	};

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build a window of its own. It returns the instance held by the
			// project singleton, so every activity for this window shares that single object.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_14_Grille_de_mots;
		}
	}

} // Fin de la fenetre FFEN_Pa_Capona-14--Grille de mots
// Fin de la classe GWDFFEN_Pa_Capona_14_Grille_de_mots
