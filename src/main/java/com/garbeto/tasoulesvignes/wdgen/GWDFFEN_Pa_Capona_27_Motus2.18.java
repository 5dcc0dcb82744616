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
 * Window holding two single-line entry fields, SAI_L5C5 and SAI_L5C6, both placed in the group
 * mWD_GR_Tableau. The field classes are inner classes because they read the window's group, layout
 * index, colours and procedures through GWDFFEN_Pa_Capona_27_Motus2.this.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {
    /**
     * Each field's initialiserObjet passes this to setGroupe, so it must already hold the group
     * when the fields initialise.
     */
    public WDGroupe mWD_GR_Tableau;

    /**
     * Entry field SAI_L5C5. SAI_L5C6 below repeats it and differs only in quid, checksum, name,
     * altitude, tab order and horizontal position.
     */
    class GWDSAI_L5C5 extends WDChampSaisieSimple {

        @Override
        public void activerEcoute() {
            // Only the click and modification listeners are enabled. These match the two event
            // handlers this class overrides, relacheBoutonGauche and modification.
            super.activerEcouteurClic();
            super.activerEcouteurModification();
        }

        /**
         * Order matters here. The base initialisation runs first, then the window and group are
         * attached before the layout is applied. Every property is set next, the listeners are
         * enabled after that, and terminerInitialisation closes the sequence.
         */
        @Override
        public void initialiserObjet() {
            // Appel de la methode initialiserObjet de la super classe
            super.initialiserObjet();
            // Proprietes de la fenetre
            super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            // Groupe
            super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
            // Positionnement et taille lors de l'initialisation
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            // Identifiant du champ
            super.setQuid(2732625927544892927L);
            // Quid and checksum are both specific to this field. SAI_L5C6 uses 2732625927544958463
            // and -1186779556, each exactly 65536 above the values here.
            super.setChecksum("-1186845092");
            // Nom du champ
            super.setNom("SAI_L5C5");
            // Type du champ
            super.setType(20001);
            // Aide associee au champ
            super.setBulle("");
            // Libelle
            super.setLibelle("");
            // Menu contextuel standard
            super.setMenuContextuelSysteme();
            // Note
            super.setNote("", "");
            // Curseur souris
            super.setCurseurSouris(0);
            // Taille en caracteres (suivant la police initiale de la zone)
            super.setTaille(1);
            // Le champ peut etre visite au clavier.
            super.setNavigable( true);
            // Etat initial
            super.setEtatInitial(0);
            // Valeur initiale
            super.setValeurInitiale("");
            // Plan
            super.setPlan(0);
            // Cadrage horizontal
            super.setCadrageHorizontal( 1);
            // Mot de passe
            super.setMotDePasse( false);
            // Type de saisie
            super.setTypeSaisie( 0);
            // Masque de saisie
            super.setMasqueSaisie( new WDChaineU("7"));
            // Taille min du champ
            super.setTailleMin(0, 0);
            // Taille max du champ
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visible initialement
            super.setVisibleInitial( true);
            // Altitude
            super.setAltitude(65);
            // Accessibilite
            super.setParamAccessibilite(false, "","");
            // Ellipse
            super.setEllipse(0);
            // Indication
            super.setIndication("");
            // Numero d'ordre de tabulation
            super.setNumTab(29);
            // Mode ascenseur : vertical et horizontal
            super.setModeAscenseur(2, 2);
            // Saisie avec effacement du contenu existant
            super.setEffacementAutomatique( true);
            // Passage automatique au champ suivant en fin de saisie
            super.setFinSaisieAutomatique( false);
            // Lettre d'appel dans la fenetre
            super.setLettreAppel(65535);
            // Selection de la valeur dans la zone de saisie a chaque prise de focus
            super.setSelectionEnAffichage( true);
            // Champ persistant
            super.setPersistant( false);
            // Saisie au clavier activee
            super.setClavierEnSaisie( true);
            // Masque d'affichage
            super.setMasqueAffichage( new WDChaineU(""));
            // Fonction associee aux boutons de la barre de saisie
            super.setParamBtnActionClavier(0, "");
            // La valeur du champ est remplacee par du blanc si la valeur est zero
            super.setMiseABlancSiZero( true);
            // Verifie l'orthographe
            super.setVerifieOrthographe( true);
            // Taux de parallaxe
            super.setTauxParallaxe(0, 0, false);
            // Bouton de suppression
            super.setBoutonSuppression(0);
            // Presence d'un libelle
            super.setPresenceLibelle( false);
            // Opacité de la zone
            super.setOpacite(100);
            // Cadre exterieur du champ
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null),0,0,0,0);
            // Cadres interieurs des differents etats du champ
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), 2,0,0,0);
            // Style de jeton
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0,
                    1, 1,
                    0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true),"",1);
            // Saisie obligatoire
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            // Visualisation Markdown
            super.setVisualisationMarkdown( false);
            // Styles d'erreur de saisie invalide
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            // The same Roboto font arguments (-8.0f, 2, 0, 1.0f, 0.0f) recur for every error and
            // indication label and for the entry text in both layout branches. A size change has
            // to be made in each of those calls.
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // The picto values 21,141 are identical for the invalid, mandatory-error and
            // mandatory-indication states.
            super.setStylePictoErreurSaisieInvalide(21,141);
            // Styles d'erreur de saisie obligatoire
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            // Styles d'indication de saisie obligatoire
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            // Parametrage des animations
            super.setParamAnimationChamp(42, 1, 200);
            // Bouton d'action gauche
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            // Bouton d'action droit
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            // Marges des boutons d'action
            super.setMargeBoutonActionGauche( 2,2,2,2);
            // The left and right action buttons get the same margin of 2 on all four sides.
            super.setMargeBoutonActionDroit( 2,2,2,2);
            // Remplissage automatique par des valeurs possibles
            super.setRemplissageAuto(1);
            // Activer les fonctions ecouteurs du champ
            activerEcoute();
            // Kept last so the base class finishes only after all properties and listeners are in
            // place.
            super.terminerInitialisation();
        }

        /**
         * Sets geometry and styles for a window layout index. It is called from initialiserObjet
         * with the window's current index. Mode 0 gives a 40x40 zone and mode 1 a 60x60 zone,
         * which is 1.5 times larger. Any other mode keeps only what the base call sets.
         */
        @Override
        public void appliquerAgencement(int modeFenetre) {
            // The base layout runs first so the field-specific values below overwrite it, not the
            // reverse.
            super.appliquerAgencement(modeFenetre);

            // Mode 0 is handled in the else branch. Nonzero modes other than 1 pass through with
            // no field-specific geometry or styles.
            if (modeFenetre != 0) {
                // In both branches the inner rectangle starts 2 down and is 4 shorter than the
                // zone: 60x60 gives 60x56 and 40x40 gives 40x36. That leaves 2 above and 2 below.
                if (modeFenetre == 1) {
                    // Geometrie du composant dans le plan de la fenetre
                    super.setRectCompPrincipal( 0, 2, 60, 56);
                    // Position du coin superieur gauche
                    super.setPositionInitiale(359, 488);
                    // Taille de la zone
                    super.setTailleInitiale(60, 60);
                    // Ancrage interne de la fenetre
                    super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
                    // Style du libelle
                    super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                    // Style de saisie a l'ecran
                    super.setStyleSaisie( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    // Style d'indication
                    super.setStyleTexteIndication( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                }
            } else {
                // Geometrie du composant dans le plan de la fenetre
                super.setRectCompPrincipal( 0, 2, 40, 36);
                // Position du coin superieur gauche
                super.setPositionInitiale(208, 293);
                // Taille de la zone
                super.setTailleInitiale(40, 40);
                // Ancrage interne de la fenetre
                super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
                // Style du libelle
                super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                // Style de saisie a l'ecran
                super.setStyleSaisie( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // Style d'indication
                super.setStyleTexteIndication( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            // Returns the same fixed value in both fields, independent of modeFenetre.
            return 7;
        }

        /**
         * After the base handling, calls the window procedure fWD_donneFocus1. WDErreurNonFatale
         * and WDException raised there go to catch_GEN and do not leave this handler; any other
         * exception propagates.
         */
        @Override
        public void modification() {
            super.modification();
            try {
                // Both fields call this same procedure, so a change to it affects SAI_L5C5 and
                // SAI_L5C6 alike.
                GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
            } catch (WDErreurNonFatale|WDException __e) {
                __e.catch_GEN();
            }

        }

        /**
         * On left-button release, after the base handling, sets the value of the object returned
         * by WDContexte.getMoiMeme() to an empty string. The two exception types are handled by
         * catch_GEN, as in modification.
         */
        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                WDContexte.getMoiMeme().setValeur("");
            } catch (WDErreurNonFatale|WDException __e) {
                __e.catch_GEN();
            }

        }
    }

    /**
     * Entry field SAI_L5C6, a copy of SAI_L5C5 apart from quid, checksum, name and x position. Its
     * altitude is 66 instead of 65 and its tab order 30 instead of 29, so keyboard navigation
     * reaches it next after SAI_L5C5.
     */
    class GWDSAI_L5C6 extends WDChampSaisieSimple {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
            // Same two listeners as SAI_L5C5, matching the same two overridden handlers.
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet() {
            // Appel de la methode initialiserObjet de la super classe
            super.initialiserObjet();
            // Proprietes de la fenetre
            super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            // Groupe
            super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
            // Positionnement et taille lors de l'initialisation
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            // Identifiant du champ
            super.setQuid(2732625927544958463L);
            // Each of these is 65536 above the matching SAI_L5C5 value (…892927 to …958463,
            // -1186845092 to -1186779556).
            super.setChecksum("-1186779556");
            // Nom du champ
            super.setNom("SAI_L5C6");
            // Type du champ
            super.setType(20001);
            // Aide associee au champ
            super.setBulle("");
            // Libelle
            super.setLibelle("");
            // Menu contextuel standard
            super.setMenuContextuelSysteme();
            // Note
            super.setNote("", "");
            // Curseur souris
            super.setCurseurSouris(0);
            // Taille en caracteres (suivant la police initiale de la zone)
            super.setTaille(1);
            // Le champ peut etre visite au clavier.
            super.setNavigable( true);
            // Etat initial
            super.setEtatInitial(0);
            // Valeur initiale
            super.setValeurInitiale("");
            // Plan
            super.setPlan(0);
            // Cadrage horizontal
            super.setCadrageHorizontal( 1);
            // Mot de passe
            super.setMotDePasse( false);
            // Type de saisie
            super.setTypeSaisie( 0);
            // Masque de saisie
            super.setMasqueSaisie( new WDChaineU("7"));
            // Taille min du champ
            super.setTailleMin(0, 0);
            // Taille max du champ
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visible initialement
            super.setVisibleInitial( true);
            // Altitude
            super.setAltitude(66);
            // Accessibilite
            super.setParamAccessibilite(false, "","");
            // Ellipse
            super.setEllipse(0);
            // Indication
            super.setIndication("");
            // Numero d'ordre de tabulation
            super.setNumTab(30);
            // Mode ascenseur : vertical et horizontal
            super.setModeAscenseur(2, 2);
            // Saisie avec effacement du contenu existant
            super.setEffacementAutomatique( true);
            // Passage automatique au champ suivant en fin de saisie
            super.setFinSaisieAutomatique( false);
            // Lettre d'appel dans la fenetre
            super.setLettreAppel(65535);
            // Selection de la valeur dans la zone de saisie a chaque prise de focus
            super.setSelectionEnAffichage( true);
            // Champ persistant
            super.setPersistant( false);
            // Saisie au clavier activee
            super.setClavierEnSaisie( true);
            // Masque d'affichage
            super.setMasqueAffichage( new WDChaineU(""));
            // Fonction associee aux boutons de la barre de saisie
            super.setParamBtnActionClavier(0, "");
            // La valeur du champ est remplacee par du blanc si la valeur est zero
            super.setMiseABlancSiZero( true);
            // Verifie l'orthographe
            super.setVerifieOrthographe( true);
            // Taux de parallaxe
            super.setTauxParallaxe(0, 0, false);
            // Bouton de suppression
            super.setBoutonSuppression(0);
            // Presence d'un libelle
            super.setPresenceLibelle( false);
            // Opacité de la zone
            super.setOpacite(100);
            // Cadre exterieur du champ
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null),0,0,0,0);
            // Cadres interieurs des differents etats du champ
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), 2,0,0,0);
            // Style de jeton
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0,
                    1, 1,
                    0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true),"",1);
            // Saisie obligatoire
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            // Visualisation Markdown
            super.setVisualisationMarkdown( false);
            // Styles d'erreur de saisie invalide
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            // Styles d'erreur de saisie obligatoire
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            // Styles d'indication de saisie obligatoire
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            // Parametrage des animations
            super.setParamAnimationChamp(42, 1, 200);
            // Bouton d'action gauche
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            // Bouton d'action droit
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            // Marges des boutons d'action
            super.setMargeBoutonActionGauche( 2,2,2,2);
            super.setMargeBoutonActionDroit( 2,2,2,2);
            // Remplissage automatique par des valeurs possibles
            super.setRemplissageAuto(1);
            // Activer les fonctions ecouteurs du champ
            activerEcoute();
            // Kept last, as in SAI_L5C5, so initialisation ends only after every property and
            // listener is set.
            super.terminerInitialisation();
        }

        /**
         * Places this field on the same row as SAI_L5C5, one cell to the right. In mode 0, x goes
         * from 208 to 250, a step of 42 (40 width plus a gap of 2). In mode 1, x goes from 359 to
         * 421, a step of 62 (60 width plus 2). Both fields use y 293 in mode 0 and 488 in mode 1,
         * so a size change must also shift these x values.
         */
        @Override
        public void appliquerAgencement(int modeFenetre) {
            super.appliquerAgencement(modeFenetre);

            // Same branching as SAI_L5C5: modes other than 0 and 1 get only the base layout.
            if (modeFenetre != 0) {
                if (modeFenetre == 1) {
                    // Geometrie du composant dans le plan de la fenetre
                    super.setRectCompPrincipal( 0, 2, 60, 56);
                    // Position du coin superieur gauche
                    super.setPositionInitiale(421, 488);
                    // Taille de la zone
                    super.setTailleInitiale(60, 60);
                    // Ancrage interne de la fenetre
                    super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
                    // Style du libelle
                    super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                    // Style de saisie a l'ecran
                    super.setStyleSaisie( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    // Style d'indication
                    super.setStyleTexteIndication( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                }
            } else {
                // Geometrie du composant dans le plan de la fenetre
                super.setRectCompPrincipal( 0, 2, 40, 36);
                // Position du coin superieur gauche
                super.setPositionInitiale(250, 293);
                // Taille de la zone
                super.setTailleInitiale(40, 40);
                // Ancrage interne de la fenetre
                super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
                // Style du libelle
                super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                // Style de saisie a l'ecran
                super.setStyleSaisie( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // Style d'indication
                super.setStyleTexteIndication( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            // Same fixed value as SAI_L5C5.
            return 7;
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // Same window procedure as SAI_L5C5's modification handler, with the same two
                // exception types caught.
                GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
            } catch (WDErreurNonFatale|WDException __e) {
                __e.catch_GEN();
            }

        }

        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // Same clearing on left-button release as SAI_L5C5.
                WDContexte.getMoiMeme().setValeur("");
            } catch (WDErreurNonFatale|WDException __e) {
                __e.catch_GEN();
            }

        }
    }
}
