package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Window with three switches, INT_Blanc, INT_Bleu and INT_Gris. Each one adds to or takes from the
 * same project counter vWD_gnPointsGagnes when it changes, so the counter moves by one per toggle
 * across all three.
 */
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre {




    /**
     * Switch INT_Blanc, with one checkbox option. Its change handler scores a point when it is
     * turned on and removes one when it is turned off.
     */
    class GWDINT_Blanc extends WDInterrupteur {

        /**
         * Created with the switch itself, so the option already exists when initialiserSousObjets
         * adds it.
         */
        public GWDINT_Blanc_Option_0 mWD_INT_Blanc_Option_0 = new GWDINT_Blanc_Option_0();

        /**
         * The single option of INT_Blanc. Its label font is built by the enclosing switch, so the
         * option cannot be created apart from a GWDINT_Blanc instance.
         */
        class GWDINT_Blanc_Option_0 extends WDCaseACocher {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // Propriétés
                super.setLibelle("");
                super.setHauteurOption(0);
                super.setNom("");
                super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), GWDINT_Blanc.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                super.terminerInitialisation();
            }
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The option must be added before positionnerOptions runs, or there is nothing to
            // place.
            this.ajouterOption(mWD_INT_Blanc_Option_0);
            positionnerOptions();
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            // Runs after setFenetre so the layout index is read from this window. The position and
            // size set here depend on that index.
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736314345214272970L);
            super.setChecksum("1648805400");
            super.setNom("INT_Blanc");
            super.setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts unchecked. With the handler below, a full check-then-uncheck cycle leaves the
            // shared counter where it began.
            super.setValeurInitiale("0");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setParamAccessibilite(false, "", "");
            // Tab order across the window: INT_Gris is 3, INT_Blanc 7, INT_Bleu 9. Keep the
            // numbers distinct when adding fields.
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, false, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));


            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);

            // Initialisation des sous-objets et terminaison
            activerEcoute();
            // Order matters: the change listener is enabled just before this, the options are
            // added here, and terminerInitialisation comes last, after every property and
            // sub-object is set.
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            // Only layouts 0 and 1 have their own geometry. Any other index gets only what
            // super.appliquerAgencement does. Layout 1 moves the switch from (29, 389) to (129,
            // 631) and makes it one unit taller, 33 instead of 32.
            switch (indexAgencement) {
                case 0 -> {
                    super.setRectCompPrincipal(0, 0, 40, 32);
                    super.setPositionInitiale(29, 389);
                    super.setTailleInitiale(40, 32);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

                case 1 -> {
                    super.setRectCompPrincipal(0, 0, 40, 33);
                    super.setPositionInitiale(129, 631);
                    super.setTailleInitiale(40, 33);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

            }
        }

        @Override
        protected int getSurchargeAgencement() {
            // All three switches return the same value, 7.
            return 7;
        }


        @Override
        public void modification() {
            super.modification();
            try {
                // If the switch now reads 1 (on), the counter gains one. Any other value takes one
                // away. Starting from 0, turning INT_Blanc on and INT_Bleu on and then INT_Blanc
                // off leaves a net change of +1.
                if (WDContexte.getMoiMeme().opEgal(1, 0)) {
                    // The returned instance is not used. The call stays ahead of each access to
                    // the static counter.
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // Non-fatal and WD errors from the scoring are handed to catch_GEN, so they do not
                // leave the handler. The counter may then have been left unchanged for this
                // toggle.
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }



    }// Fin GWDINT_Blanc



    /**
     * Switch INT_Bleu. It is built and scored exactly like INT_Blanc and feeds the same counter,
     * so a change to the scoring rule must be made in all three switches.
     */
    class GWDINT_Bleu extends WDInterrupteur {

        /**
         * Must exist before initialiserSousObjets adds it to the switch.
         */
        public GWDINT_Bleu_Option_0 mWD_INT_Bleu_Option_0 = new GWDINT_Bleu_Option_0();

        class GWDINT_Bleu_Option_0 extends WDCaseACocher {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // Propriétés
                super.setLibelle("");
                super.setHauteurOption(0);
                super.setNom("");
                super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), GWDINT_Bleu.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                super.terminerInitialisation();
            }
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.ajouterOption(mWD_INT_Bleu_Option_0);
            // The option is placed only after it has been added.
            positionnerOptions();
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            // Needs setFenetre first so the layout index is taken from this window.
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736314585739379357L);
            super.setChecksum("1655743267");
            super.setNom("INT_Bleu");
            super.setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("0");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, false, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));


            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);

            // Initialisation des sous-objets et terminaison
            activerEcoute();
            // The listener is active before the option is added, and terminerInitialisation stays
            // last.
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            // Layout 1 moves INT_Bleu from (94, 479) to (263, 758). The size stays 40 by 32 in
            // both layouts.
            switch (indexAgencement) {
                case 0 -> {
                    super.setRectCompPrincipal(0, 0, 40, 32);
                    super.setPositionInitiale(94, 479);
                    super.setTailleInitiale(40, 32);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

                case 1 -> {
                    super.setRectCompPrincipal(0, 0, 40, 32);
                    super.setPositionInitiale(263, 758);
                    super.setTailleInitiale(40, 32);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }


        @Override
        public void modification() {
            super.modification();
            try {
                // A value of 1 adds one to the shared counter and anything else subtracts one, the
                // same as INT_Blanc and INT_Gris.
                if (WDContexte.getMoiMeme().opEgal(1, 0)) {
                    // The instance is not used, only the static counter that follows.
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // Errors are absorbed here so a failed update does not leave the handler.
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }



    }// Fin GWDINT_Bleu



    /**
     * Switch INT_Gris, the third contributor to vWD_gnPointsGagnes, with the same single option
     * and the same scoring as the other two.
     */
    class GWDINT_Gris extends WDInterrupteur {

        /**
         * Created with the switch so initialiserSousObjets can add it.
         */
        public GWDINT_Gris_Option_0 mWD_INT_Gris_Option_0 = new GWDINT_Gris_Option_0();

        class GWDINT_Gris_Option_0 extends WDCaseACocher {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // Propriétés
                super.setLibelle("");
                super.setHauteurOption(0);
                super.setNom("");
                super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), GWDINT_Gris.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                super.terminerInitialisation();
            }
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.ajouterOption(mWD_INT_Gris_Option_0);
            // Placement comes after the option is added.
            positionnerOptions();
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            // Depends on setFenetre having been called for the layout index.
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736314478361502051L);
            super.setChecksum("1652048336");
            super.setNom("INT_Gris");
            super.setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("0");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setParamAccessibilite(false, "", "");
            // First in tab order of the three switches.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, false, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));


            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);

            // Initialisation des sous-objets et terminaison
            activerEcoute();
            // Same order as the other switches: listener, options, then terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            // Unlike the other two, INT_Gris is 33 high in layout 0 and 32 in layout 1. It moves
            // from (288, 266) to (555, 444).
            switch (indexAgencement) {
                case 0 -> {
                    super.setRectCompPrincipal(0, 0, 40, 33);
                    super.setPositionInitiale(288, 266);
                    super.setTailleInitiale(40, 33);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

                case 1 -> {
                    super.setRectCompPrincipal(0, 0, 40, 32);
                    super.setPositionInitiale(555, 444);
                    super.setTailleInitiale(40, 32);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }


        @Override
        public void modification() {
            super.modification();
            try {
                // On (1) adds a point and off subtracts one. Toggling this switch twice returns
                // the counter to its earlier value.
                if (WDContexte.getMoiMeme().opEgal(1, 0)) {
                    // Kept ahead of the static counter access; the returned value is discarded.
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // Any WD error from the update ends here instead of propagating.
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }



    }// Fin GWDINT_Gris

}
