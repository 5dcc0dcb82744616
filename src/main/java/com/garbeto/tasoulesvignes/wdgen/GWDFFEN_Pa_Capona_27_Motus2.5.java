package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds the entry cells SAI_L1C5 and SAI_L1C6 in the group mWD_GR_Tableau. Each cell
 * is an inner class so it can reach the window's colours, layout index and fWD_donneFocus1.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {
    /**
     * This is the group shared by both cells. Each cell reads it in initialiserObjet, so it must
     * already hold the group by then, or setGroupe receives null.
     */
    public WDGroupe mWD_GR_Tableau;

    /**
     * Entry cell SAI_L1C5 has one layout for each of indexes 0 and 1. It empties itself on
     * left-button release and calls fWD_donneFocus1 on every change.
     */
    class GWDSAI_L1C5 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
            // setFenetre and setGroupe come first, so the cell belongs to the window and to
            // mWD_GR_Tableau when the current layout index is applied. Geometry and styles for
            // that index are set before the fixed properties below.
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            super.setQuid(2732625927543320063L);
            super.setChecksum("-1188417956");
            super.setNom("SAI_L1C5");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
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
            // There is no upper size limit in either direction, and the minimum is zero.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(41);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            // Tab number 5 puts this cell just before SAI_L1C6, which uses 6.
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                    0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0,
                    0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            // Listeners are switched on before terminerInitialisation, which stays the last call.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // Only indexes 0 and 1 set position, size and styles. Any other index runs just the
            // base method and leaves the cell's geometry as it was.
            if (i != 0) {
                if (i == 1) {
                    // Layout 1 scales the cell to 60 by 60. The inner rectangle keeps the same
                    // 2-pixel margins, so it is 56 high.
                    super.setRectCompPrincipal(0, 2, 60, 56);
                    // In layout 1 this cell sits at x 359 and SAI_L1C6 at 421, which is one
                    // 60-wide cell plus a 2-pixel gap (359 + 60 + 2 = 421). Moving one cell means
                    // moving the other.
                    super.setPositionInitiale(359, 244);
                    super.setTailleInitiale(60, 60);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0,
                            GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                    super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                }
            } else {
                // The inner rectangle starts 2 down and is 36 high, leaving 2 below inside the
                // 40-high cell.
                super.setRectCompPrincipal(0, 2, 40, 36);
                // In layout 0 this cell sits at x 208 and SAI_L1C6 at 250 (208 + 40 + 2), on the
                // same row at y 141. The gap is 2 pixels here as well.
                super.setPositionInitiale(208, 141);
                super.setTailleInitiale(40, 40);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0,
                        GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // Every change of the cell's content hands control to the window's
                // fWD_donneFocus1, so that behaviour lives in the window rather than in the cell.
                GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // Releasing the left button sets the value of the object WDContexte.getMoiMeme()
                // returns to an empty string, so a tap on a filled cell empties it.
                WDContexte.getMoiMeme().setValeur("");
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            // Only the click and modification listeners are enabled, matching the two event
            // handlers this class overrides.
            super.activerEcouteurClic();
            super.activerEcouteurModification();
        }

        @Override
        protected int getSurchargeAgencement() {
            // Both cells return the same layout override value, and they stay equal so the two lay
            // out alike.
            return 7;
        }
    }

    /**
     * Entry cell SAI_L1C6 is identical to SAI_L1C5 except for its quid, checksum, name, altitude,
     * tab number and x positions. A change to one usually belongs in both.
     */
    class GWDSAI_L1C6 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            super.setQuid(2732625927543385599L);
            super.setChecksum("-1188352420");
            super.setNom("SAI_L1C6");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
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
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(42);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            // Tab number 6 follows SAI_L1C5's 5, so keyboard navigation goes from C5 to C6.
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                    0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0,
                    0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // As in SAI_L1C5, indexes other than 0 and 1 leave the geometry untouched.
            if (i != 0) {
                if (i == 1) {
                    super.setRectCompPrincipal(0, 2, 60, 56);
                    // 421 = 359 + 60 + 2, which is one layout-1 cell width plus a 2-pixel gap
                    // after SAI_L1C5.
                    super.setPositionInitiale(421, 244);
                    super.setTailleInitiale(60, 60);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0,
                            GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                    super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                }
            } else {
                super.setRectCompPrincipal(0, 2, 40, 36);
                // 250 = 208 + 40 + 2, which is one layout-0 cell width plus a 2-pixel gap after
                // SAI_L1C5.
                super.setPositionInitiale(250, 141);
                super.setTailleInitiale(40, 40);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0,
                        GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // This is the same handoff to fWD_donneFocus1 as in SAI_L1C5, with errors handled
                // the same way.
                GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // As in SAI_L1C5, releasing the left button empties the value.
                WDContexte.getMoiMeme().setValeur("");
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
            super.activerEcouteurModification();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }
}
