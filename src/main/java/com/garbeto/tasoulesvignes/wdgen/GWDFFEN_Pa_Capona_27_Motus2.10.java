package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a set of label and single-character input cells that sit over one another, with
 * one layout case per agencement index.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {
  /**
   * Group that each input cell joins in its initialiserObjet, so the instance must exist before
   * any GWDSAI_ cell is initialised.
   */
  public WDGroupe mWD_GR_Tableau;

  /**
   * Display-only label. It has no event listeners (activerEcoute is empty) and occupies the same
   * spot as the input cell of the same name suffix.
   */
  class GWDLIB_L3C3 extends WDLibelle {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
      super.setQuid(2732625927541550591l);
      super.setChecksum("-1190186972");
      super.setNom("LIB_L3C3");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Applies the window's current layout before the remaining settings. An index other than 0
      // or 1 matches no case, so this class sets no position, size or style for it.
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the label's size has no upper bound.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      // The label uses 14 and the matching input uses 51. These differing altitudes set how the
      // two overlapping controls stack.
      super.setAltitude(14);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _indexAgencement) {
      super.appliquerAgencement(_indexAgencement);
      // Layout 0 puts the label at (124,219) with size 40x36. The input sits at (124,217) with
      // size 40x40 and a main rectangle offset by 2 px, so the label covers exactly that 36 px
      // high inner area. Layout 1 keeps the same relation at 60 px.
      switch(_indexAgencement) {
        case 0 :
          super.setPositionInitiale(124, 219);
          super.setTailleInitiale(40, 36);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
          break;
        case 1 :
          super.setPositionInitiale(235, 366);
          super.setTailleInitiale(60, 60);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
          break;
      }
    }

    // Evenements
    @Override
    public void activerEcoute() {}

    // surcharge de getSurchargeAgencement
    @Override
    protected int getSurchargeAgencement() { return 7; }

  }

  /**
   * Editable cell paired with LIB_L3C3. It clears itself on a left click and moves focus on every
   * change.
   */
  class GWDSAI_L3C3 extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
      // Joins mWD_GR_Tableau before the layout is applied. The group field must already be set
      // when this runs.
      super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
      // Unlike the labels, this layout is applied right after window and group are set, before the
      // remaining properties.
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
      super.setQuid(2732625927543975423l);
      super.setChecksum("-1187762596");
      super.setNom("SAI_L3C3");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(1);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("7"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(51);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(15);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _indexAgencement) {
      super.appliquerAgencement(_indexAgencement);
      switch(_indexAgencement) {
        case 0 :
          // Offset (0,2) with size 40x36 inside a 40x40 control. This lines up with the label at y
          // 219, which is 217 + 2.
          super.setRectCompPrincipal(0, 2, 40, 36);
          super.setPositionInitiale(124, 217);
          super.setTailleInitiale(40, 40);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
          super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
          super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
          break;
        case 1 :
          // Same 2 px top offset for layout 1: 60 minus 4 gives a 56 px inner height.
          super.setRectCompPrincipal(0, 2, 60, 56);
          super.setPositionInitiale(235, 366);
          super.setTailleInitiale(60, 60);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
          super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
          super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
          break;
      }
    }

    // Evenements
    @Override
    public void activerEcoute() {
      // Click and modification listeners must both be active, or relacheBoutonGauche and
      // modification are never called.
      super.activerEcouteurClic();
      super.activerEcouteurModification();
    }

    /**
     * Runs on every content change. Because the base processing runs first, the new value is
     * already in place when the window's focus routine is called.
     */
    @Override
    public void modification() {
      super.modification();
      try {
        // Any error from this call is handed to catch_GEN, so it does not propagate out of the
        // change event.
        GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
      } catch(WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch(WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * On left mouse-button release the cell empties itself. Clicking a filled cell therefore
     * discards its previous content before new input.
     */
    @Override
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      try {
        // getMoiMeme returns the control handling the current event, which is this cell. The empty
        // string clears it.
        WDContexte.getMoiMeme().setValeur("");
      } catch(WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch(WDException erreur) {
        erreur.catch_GEN();
      }
    }

    // surcharge de getSurchargeAgencement
    @Override
    protected int getSurchargeAgencement() { return 7; }

  }

  /**
   * Same as LIB_L3C3 with the next position along the row and altitude 15. It also reacts to no
   * events.
   */
  class GWDLIB_L3C4 extends WDLibelle {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
      super.setQuid(2732625927541616127l);
      super.setChecksum("-1190121436");
      super.setNom("LIB_L3C4");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _indexAgencement) {
      super.appliquerAgencement(_indexAgencement);
      switch(_indexAgencement) {
        case 0 :
          // The shift is 42 px to the right of LIB_L3C3 (166 versus 124): a 40 px cell plus a 2 px
          // gap.
          super.setPositionInitiale(166, 219);
          super.setTailleInitiale(40, 36);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
          break;
        case 1 :
          // In layout 1 the shift is 62 px (297 versus 235): a 60 px cell plus the same 2 px gap.
          super.setPositionInitiale(297, 366);
          super.setTailleInitiale(60, 60);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
          break;
      }
    }

    // Evenements
    @Override
    public void activerEcoute() {}

    // surcharge de getSurchargeAgencement
    @Override
    protected int getSurchargeAgencement() { return 7; }

  }


}
