package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Word-grid window. Holds the grid buttons BTN5_2 and BTN6_2, their layout,
 * their styles and their click handling.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
public GWDBTN1_2 mWD_BTN1_2;
public GWDBTN2_2 mWD_BTN2_2;
public GWDBTN3_2 mWD_BTN3_2;
public GWDBTN4_2 mWD_BTN4_2;
public GWDBTN5_2 mWD_BTN5_2;
public GWDBTN6_2 mWD_BTN6_2;
public GWDLIB_Mot5 mWD_LIB_Mot5;
/**
 * One selection flag per grid button. Only that button's click handler changes it, and all six are
 * passed together to fWD_test_bassin.
 */
public WDObjet vWD_gb_BTN1_2 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN2_2 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN3_2 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN4_2 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN5_2 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN6_2 = WDVarNonAllouee.ref;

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
   // 2147483647 is Integer.MAX_VALUE, so this places no practical upper limit on size.
   super.setTailleMax(2147483647,2147483647);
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
   super.setTailleMax(2147483647,2147483647);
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


}
