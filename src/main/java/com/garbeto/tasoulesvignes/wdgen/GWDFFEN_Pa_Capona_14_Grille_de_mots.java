package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a grid of 64 buttons, two rows of letter buttons and word labels. Its state lives
 * in the globals created by declarerGlobale, each paired by name with a field below.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
  public GWDLIB_SansNom1   	mWD_LIB_SansNom1  ; 
  public GWDLIB_Titre   	mWD_LIB_Titre  ; 
  public GWDBTN_Lettre1   	mWD_BTN_Lettre1  ; 
  public GWDBTN_Lettre2   	mWD_BTN_Lettre2  ; 
  public GWDBTN_Lettre3   	mWD_BTN_Lettre3  ; 
  public GWDBTN_Lettre4   	mWD_BTN_Lettre4  ; 
  public GWDBTN_Lettre5   	mWD_BTN_Lettre5  ; 
  public GWDBTN_Lettre6   	mWD_BTN_Lettre6  ; 
  public GWDBTN_Lettre7   	mWD_BTN_Lettre7  ; 
  /**
   * The 64 grid buttons run from 1_1 to 8_8. Each has a boolean global with the same suffix,
   * declared further down.
   */
  public GWDBTN1_1   	mWD_BTN1_1  ; 
  public GWDBTN1_2   	mWD_BTN1_2  ; 
  public GWDBTN1_3   	mWD_BTN1_3  ; 
  public GWDBTN1_4   	mWD_BTN1_4  ; 
  public GWDBTN1_5   	mWD_BTN1_5  ; 
  public GWDBTN1_6   	mWD_BTN1_6  ; 
  public GWDBTN1_7   	mWD_BTN1_7  ; 
  public GWDBTN1_8   	mWD_BTN1_8  ; 
  public GWDBTN2_1   	mWD_BTN2_1  ; 
  public GWDBTN2_2   	mWD_BTN2_2  ; 
  public GWDBTN2_3   	mWD_BTN2_3  ; 
  public GWDBTN2_4   	mWD_BTN2_4  ; 
  public GWDBTN2_5   	mWD_BTN2_5  ; 
  public GWDBTN2_6   	mWD_BTN2_6  ; 
  public GWDBTN2_7   	mWD_BTN2_7  ; 
  public GWDBTN2_8   	mWD_BTN2_8  ; 
  public GWDBTN3_1   	mWD_BTN3_1  ; 
  public GWDBTN3_2   	mWD_BTN3_2  ; 
  public GWDBTN3_3   	mWD_BTN3_3  ; 
  public GWDBTN3_4   	mWD_BTN3_4  ; 
  public GWDBTN3_5   	mWD_BTN3_5  ; 
  public GWDBTN3_6   	mWD_BTN3_6  ; 
  public GWDBTN3_7   	mWD_BTN3_7  ; 
  public GWDBTN3_8   	mWD_BTN3_8  ; 
  public GWDBTN4_1   	mWD_BTN4_1  ; 
  public GWDBTN4_2   	mWD_BTN4_2  ; 
  public GWDBTN4_3   	mWD_BTN4_3  ; 
  public GWDBTN4_4   	mWD_BTN4_4  ; 
  public GWDBTN4_5   	mWD_BTN4_5  ; 
  public GWDBTN4_6   	mWD_BTN4_6  ; 
  public GWDBTN4_7   	mWD_BTN4_7  ; 
  public GWDBTN4_8   	mWD_BTN4_8  ; 
  public GWDBTN5_1   	mWD_BTN5_1  ; 
  public GWDBTN5_2   	mWD_BTN5_2  ; 
  public GWDBTN5_3   	mWD_BTN5_3  ; 
  public GWDBTN5_4   	mWD_BTN5_4  ; 
  public GWDBTN5_5   	mWD_BTN5_5  ; 
  public GWDBTN5_6   	mWD_BTN5_6  ; 
  public GWDBTN5_7   	mWD_BTN5_7  ; 
  public GWDBTN5_8   	mWD_BTN5_8  ; 
  public GWDBTN6_1   	mWD_BTN6_1  ; 
  public GWDBTN6_2   	mWD_BTN6_2  ; 
  public GWDBTN6_3   	mWD_BTN6_3  ; 
  public GWDBTN6_4   	mWD_BTN6_4  ; 
  public GWDBTN6_5   	mWD_BTN6_5  ; 
  public GWDBTN6_6   	mWD_BTN6_6  ; 
  public GWDBTN6_7   	mWD_BTN6_7  ; 
  public GWDBTN6_8   	mWD_BTN6_8  ; 
  public GWDBTN7_1   	mWD_BTN7_1  ; 
  public GWDBTN7_2   	mWD_BTN7_2  ; 
  public GWDBTN7_3   	mWD_BTN7_3  ; 
  public GWDBTN7_4   	mWD_BTN7_4  ; 
  public GWDBTN7_5   	mWD_BTN7_5  ; 
  public GWDBTN7_6   	mWD_BTN7_6  ; 
  public GWDBTN7_7   	mWD_BTN7_7  ; 
  public GWDBTN7_8   	mWD_BTN7_8  ; 
  public GWDBTN8_1   	mWD_BTN8_1  ; 
  public GWDBTN8_2   	mWD_BTN8_2  ; 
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
  public WDGroupe   	mWD_GR_Groupe_pas_zout_trouve  ; 
  public GWDLIB_Total_Points   	mWD_LIB_Total_Points  ; 
  public WDGroupe   	mWD_GR_Bravo  ; 
  public GWDLIB_Inserer   	mWD_LIB_Inserer  ; 
  public GWDLIB_Mot1   	mWD_LIB_Mot1  ; 
  public GWDLIB_Mot10   	mWD_LIB_Mot10  ; 
  public GWDLIB_Mot11   	mWD_LIB_Mot11  ; 
  public GWDLIB_Mot2   	mWD_LIB_Mot2  ; 
  public GWDLIB_Mot3   	mWD_LIB_Mot3  ; 
  public GWDLIB_Mot4   	mWD_LIB_Mot4  ; 
  public GWDLIB_Mot5   	mWD_LIB_Mot5  ; 
  public GWDLIB_Mot6   	mWD_LIB_Mot6  ; 
  public GWDLIB_Mot7   	mWD_LIB_Mot7  ; 
  public GWDLIB_Mot8   	mWD_LIB_Mot8  ; 
  public GWDLIB_Mot9   	mWD_LIB_Mot9  ; 
  /**
   * Every global field holds the WDVarNonAllouee placeholder until declarerGlobale swaps in a real
   * value. Reading one before the window declares its globals gets the placeholder, not a boolean.
   */
  public WDObjet vWD_gb_BTN1_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_2 = WDVarNonAllouee.ref;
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
  public WDObjet vWD_gb_BTN4_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_8 = WDVarNonAllouee.ref;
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
    if (objets != null) {
      int length = objets.length;
    }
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
}
