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
 * Word-grid window: each letter button toggles its own selection flag and, after every click,
 * hands the whole word's flags and buttons to a global check procedure that updates the matching
 * word label.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {

  // Controles de la fenetre
  public GWDBTN6_4 mWD_BTN6_4;
  public GWDBTN6_5 mWD_BTN6_5;
  public GWDBTN6_6 mWD_BTN6_6;
  public GWDBTN6_7 mWD_BTN6_7;
  public GWDBTN7_4 mWD_BTN7_4;
  public GWDBTN7_5 mWD_BTN7_5;
  public GWDBTN7_6 mWD_BTN7_6;
  public GWDBTN7_7 mWD_BTN7_7;
  public GWDBTN7_8 mWD_BTN7_8;
  public GWDLIB_Mot3 mWD_LIB_Mot3;
  public GWDLIB_Mot6 mWD_LIB_Mot6;


  // Variables privee a la fenetre
  public WDObjet vWD_gb_BTN6_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN7_8 = WDVarNonAllouee.ref;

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

}
