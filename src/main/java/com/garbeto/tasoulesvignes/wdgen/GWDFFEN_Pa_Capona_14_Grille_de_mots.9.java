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
 * Word-grid window. Each letter button keeps a selection flag in a matching vWD_gb_ field, and a
 * click hands the whole row's flags and buttons to a check procedure.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
  public GWDLIB_Mot4 mWD_LIB_Mot4;

  public GWDLIB_Mot8 mWD_LIB_Mot8;

  public GWDBTN1_4 mWD_BTN1_4;

  public GWDBTN1_5 mWD_BTN1_5;

  public GWDBTN1_6 mWD_BTN1_6;

  public GWDBTN1_7 mWD_BTN1_7;

  public GWDBTN8_2 mWD_BTN8_2;

  public GWDBTN8_3 mWD_BTN8_3;

  public GWDBTN8_4 mWD_BTN8_4;

  public GWDBTN8_5 mWD_BTN8_5;

  public GWDBTN8_6 mWD_BTN8_6;

  public GWDBTN8_7 mWD_BTN8_7;

  public GWDBTN8_8 mWD_BTN8_8;

  /**
   * Selection flags, one per letter button. They start as the unallocated reference; in this class
   * only a click on the matching button gives them a boolean.
   */
  public WDObjet vWD_gb_BTN1_4 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN1_5 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN1_6 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN1_7 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN8_2 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN8_3 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN8_4 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN8_5 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN8_6 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN8_7 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN8_8 = WDVarNonAllouee.ref;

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
          // Deselecting a letter re-runs the Torrent check on the BTN8 row and its label, not the
          // cave check on this row. Those states are passed by position, BTN8_2 to BTN8_8 in
          // order.
          GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(vWD_gb_BTN8_2, vWD_gb_BTN8_3, vWD_gb_BTN8_4, vWD_gb_BTN8_5, vWD_gb_BTN8_6, vWD_gb_BTN8_7, vWD_gb_BTN8_8, mWD_BTN8_2, mWD_BTN8_3, mWD_BTN8_4, mWD_BTN8_5, mWD_BTN8_6, mWD_BTN8_7, mWD_BTN8_8, mWD_LIB_Mot4) ; 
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
        // Toggles vWD_gb_BTN1_5. The deselect branch runs the same Torrent check as every other
        // BTN1 button.
        if (vWD_gb_BTN1_5.opEgal(true, 0)) {
          vWD_gb_BTN1_5.setValeur(false);
          this.setProp(EWDPropriete.PROP_COULEURFOND, 16777215) ; 
          GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(vWD_gb_BTN8_2, vWD_gb_BTN8_3, vWD_gb_BTN8_4, vWD_gb_BTN8_5, vWD_gb_BTN8_6, vWD_gb_BTN8_7, vWD_gb_BTN8_8, mWD_BTN8_2, mWD_BTN8_3, mWD_BTN8_4, mWD_BTN8_5, mWD_BTN8_6, mWD_BTN8_7, mWD_BTN8_8, mWD_LIB_Mot4) ; 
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

}
