package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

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
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {

  public GWDLIB_Mot5 mWD_LIB_Mot5;
  public GWDLIB_Mot7 mWD_LIB_Mot7;
  public GWDBTN1_2 mWD_BTN1_2;
  public GWDBTN1_8 mWD_BTN1_8;
  public GWDBTN2_2 mWD_BTN2_2;
  public GWDBTN2_8 mWD_BTN2_8;
  public GWDBTN3_2 mWD_BTN3_2;
  public GWDBTN4_8 mWD_BTN4_8;
  public GWDBTN5_2 mWD_BTN5_2;
  public GWDBTN5_8 mWD_BTN5_8;
  public GWDBTN6_2 mWD_BTN6_2;
  /**
   * Per-cell selected flags, unallocated until a click handler sets them to true or false. Each is
   * passed alongside the button of the same name to the word check.
   */
  public WDObjet vWD_gb_BTN1_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN2_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN3_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN4_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN4_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN5_8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN6_2 = WDVarNonAllouee.ref;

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

}
