package com.garbeto.tasoulesvignes.wdgen;

/**
 * Window holding three counters: each has up/down arrow images that change one shared value and
 * then copy it into its label. Chiffre3 has both arrows here, Chiffre2 only a down arrow and
 * Chiffre4 only an up arrow.
 */
public class GWDFFEN_Pa_Capona_17_Poste2
        extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

    /**
     * Label fields the click handlers write into; a handler reaching one still null throws a
     * NullPointerException, which its catch does not cover.
     */
    public GWDLIB_Chiffre2 mWD_LIB_Chiffre2;
    public GWDLIB_Chiffre3 mWD_LIB_Chiffre3;
    public GWDLIB_Chiffre4 mWD_LIB_Chiffre4;

    /**
     * Down arrow for counter 2; in layout 0 it sits at (89, 503), the same row as the other down
     * arrow.
     */
    class GWDIMG_FlecheSup4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The window must be attached before the layout is applied, because the layout index
            // is read from the owning window.
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setQuid(2506329234188648945L);
            super.setChecksum("-255453863");
            super.setNom("IMG_FlecheSup4");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Down arrows load the dpi1x3 image and up arrows the dpi1x2 one; the image file is
            // the only visual difference between the two.
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x3.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes run 34 to 38 across the five controls of this file, one distinct value
            // each.
            super.setAltitude(34);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Registers the click listener; without it clicSurBoutonGauche is never reached.
            activerEcoute();
            // Kept last so every setter above has run before initialisation is finished.
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    // Layout 0 down-arrow row is y = 503, below the labels at y = 446; layout 1
                    // moves the same row to y = 694.
                    super.setPositionInitiale(89, 503);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
                case 1:
                    super.setPositionInitiale(206, 694);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
            }
        }

        /**
         * All four controls in this file return the same value.
         */
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void clicSurBoutonGauche() {
            // Base click handling runs before the counter changes.
            super.clicSurBoutonGauche();
            try {
                // Decrement comes before the label update, so the label always shows the
                // post-click value; if it throws, setProp is skipped and the label keeps its old
                // text.
                GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre2.opDec();
                GWDFFEN_Pa_Capona_17_Poste2.this.mWD_LIB_Chiffre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre2);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                // Only WinDev non-fatal errors and exceptions are handled here; any other runtime
                // exception leaves the handler.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Up arrow for counter 3; in layout 0 it sits at (158, 400), directly above LIB_Chiffre3 at
     * (157, 446).
     */
    class GWDIMG_FlecheSup5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setQuid(2506329234188714481L);
            super.setChecksum("-255388327");
            super.setNom("IMG_FlecheSup5");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same up-arrow image as IMG_FlecheSup7.
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x2.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(35);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(158, 400);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
                case 1:
                    super.setPositionInitiale(275, 590);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Increment before the label update, so the label shows the new value; a throw
                // here leaves the label unchanged.
                GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre3.opInc();
                GWDFFEN_Pa_Capona_17_Poste2.this.mWD_LIB_Chiffre3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre3);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Label showing counter 3, placed between its up arrow and its down arrow.
     */
    class GWDLIB_Chiffre3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            super.setQuid(2506329234188780017L);
            super.setChecksum("-255325071");
            super.setNom("LIB_Chiffre3");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            // Mask and initial text are both "0", matching the counter's starting display.
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("0");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Unlike the images, the layout is applied after the text and state are set; it still
            // needs setFenetre above to have run first.
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(36);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Set together with the "0" mask and text above, so the zero case of this label
            // depends on both.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    // Layout 0: the 55 px label spans y 446 to 501, leaving 2 px before the down
                    // arrow at y 503 and under the up arrow, which ends at y 450.
                    super.setPositionInitiale(157, 446);
                    super.setTailleInitiale(55, 55);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), creerPolice_GEN("Roboto", -13.0F,
                            2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
                    return;
                case 1:
                    // Layout 1 keeps the same sizes; label at y 638, between the up arrow at y 590
                    // and the down arrow at y 694.
                    super.setPositionInitiale(274, 638);
                    super.setTailleInitiale(55, 55);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), creerPolice_GEN("Roboto", -13.0F,
                            2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
                    return;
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
     * Down arrow for counter 3; in layout 0 it sits at (158, 503), below LIB_Chiffre3.
     */
    class GWDIMG_FlecheSup6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setQuid(2506329234188845553L);
            super.setChecksum("-255257255");
            super.setNom("IMG_FlecheSup6");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x3.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(37);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(158, 503);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
                case 1:
                    super.setPositionInitiale(275, 694);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Decrement before the label update; a throw skips setProp and leaves the label as
                // it was.
                GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre3.opDec();
                GWDFFEN_Pa_Capona_17_Poste2.this.mWD_LIB_Chiffre3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre3);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Up arrow for counter 4; in layout 0 it sits at (224, 400), 66 px to the right of the counter
     * 3 up arrow.
     */
    class GWDIMG_FlecheSup7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setQuid(2506329234188911089L);
            super.setChecksum("-255191719");
            super.setNom("IMG_FlecheSup7");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x2.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(38);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(224, 400);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
                case 1:
                    super.setPositionInitiale(341, 590);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Increment before the label update; a throw skips setProp, so the label text is
                // left unchanged.
                GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre4.opInc();
                GWDFFEN_Pa_Capona_17_Poste2.this.mWD_LIB_Chiffre4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre4);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * The counters start as the shared WDVarNonAllouee.ref, not as numbers; the click handlers
     * call opInc and opDec on whatever object a field holds when the click arrives.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_gnChiffre2 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gnChiffre3 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gnChiffre4 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
}
