/*
 * Defines one window of the app: two text labels and three images over a coloured background, each
 * with its own position and size for layout index 0 and layout index 1. When its global
 * declaration runs, the window resets the project-wide points-gained counter to 0. When it
 * initialises, it copies the project-wide total points into the total-points label. Releasing the
 * left button on the window, or clicking the leaves image or the lizard image, opens the project's
 * window held in mWD_FEN_Pa_Capona_23_Poste4 as a child. creerChamps builds the five control
 * objects, and initialiserObjet then configures the window, configures each control and registers
 * each one by name.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Every control field stays null until creerChamps runs, and initialiserObjet dereferences all
 * five of them.
 */
public class GWDFFEN_Pa_Capona_22 extends WDFenetre {
    public GWDIMG_Coffre1 mWD_IMG_Coffre1;
    public GWDIMG_Feuilles mWD_IMG_Feuilles;
    public GWDIMG_Lezvert mWD_IMG_Lezvert;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDLIB_Total_Points mWD_LIB_Total_Points;

    @Override
    public void declarerGlobale(WDObjet[] objetArr) {
        // Passes 0 and 0 as the extra arguments of the three-argument base overload.
        super.declarerGlobale(objetArr, 0, 0);
        try {
            // The project singleton is fetched before its static counter is written, and the
            // returned instance is discarded.
            GWDPProjet_ESGA_2.getInstance();
            // Each run of this declaration sets the points gained back to 0, so a counter carried
            // in from an earlier window does not survive it.
            GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void init() {
        super.init();
        try {
            // Reads the static project total, not a window-local value, so the label shows
            // whatever total the project holds at the moment init runs.
            GWDLIB_Total_Points libTotalPoints = this.mWD_LIB_Total_Points;
            GWDPProjet_ESGA_2.getInstance();
            libTotalPoints.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void relacheBoutonGauche() {
        // The base handler runs first, then the child window is opened; this mirrors the click
        // handlers of the leaves and lizard images.
        super.relacheBoutonGauche();
        try {
            // The child window is taken from a field of the project singleton, so every path that
            // opens it reaches the same window object.
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_23_Poste4);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void activerEcoute() {
        // Turns on click listening for the window itself; initialiserObjet calls this before any
        // control is initialised.
        super.activerEcouteurClic();
    }

    /**
     * Label that displays the project's total points; its value is set only by the window's init
     * method.
     */
    class GWDLIB_Total_Points extends WDLibelle {
        @Override
        protected int getSurchargeAgencement() {
            // Returns the same override value, 7, as the other four controls, while the window
            // returns 1.
            return 7;
        }

        GWDLIB_Total_Points() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_22.this.getWDFenetreThis());
            super.setQuid(2736769625784610663L);
            super.setChecksum("-1493997000");
            super.setNom("LIB_Total_Points");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            // Every control in this window sets the mask to the same one-character string "0".
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The layout is applied after the state setters and before the plan and alignment
            // setters, so it uses the window's current layout index at initialisation time.
            appliquerAgencement(GWDFFEN_Pa_Capona_22.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // Builds the outer frame from three colours and two 2.0 radii, then attaches it with
            // four zero offsets.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1, true), false);
            // Calls the local override, which is empty, so this label never gets a click listener.
            activerEcoute();
            // Runs after every setter above, so all settings are in place before initialisation is
            // closed.
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void appliquerAgencement(int i) {
            // The base layout runs first for any index; only indexes 0 and 1 then get a position,
            // size, anchoring and style.
            super.appliquerAgencement(i);
            // With i = 1, the label goes to (62, 835) at 58×51; with i = 0 it goes to (43, 610) at
            // 50×32; any other i stops after the base call.
            if (i != 0) {
                if (i != 1) {
                    return;
                }
                super.setPositionInitiale(62, 835);
                super.setTailleInitiale(58, 51);
                super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216), 0);
                return;
            }
            super.setPositionInitiale(43, 610);
            super.setTailleInitiale(50, 32);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216), 0);
        }
    }

    /**
     * Fixed instruction text shown near the top of the window, with no click behaviour.
     */
    class GWDLIB_SansNom1 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        protected boolean isSupportMarkdown() {
            // Returning true goes with the label text below, which is wrapped in ** markers.
            return true;
        }

        GWDLIB_SansNom1() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_22.this.getWDFenetreThis());
            super.setQuid(2503820871060507060L);
            super.setChecksum("595897053");
            super.setNom("LIB_SansNom1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The text ends in a Unicode ellipsis followed by a full stop, all inside the bold
            // markers.
            super.setLibelle("**Gardez ces feuilles précieusement, elles pourront peut-être vous servir plus tard\u2026.**");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_22.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes rise from 1 to 5 across the five controls, in the same order in which
            // initialiserObjet initialises them.
            super.setAltitude(1);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // Unlike the total-points label, each frame colour here is fetched with the second
            // getCouleur_GEN argument set to true.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 3, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i != 0) {
                if (i != 1) {
                    return;
                }
                // The larger layout, index 1, also enlarges the font to -11 from the -8 used in
                // layout 0, besides the larger box of 440×92.
                super.setPositionInitiale(84, 20);
                super.setTailleInitiale(440, 92);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216), 0);
                return;
            }
            super.setPositionInitiale(38, 40);
            super.setTailleInitiale(285, 75);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216), 0);
        }
    }

    /**
     * Clickable image in the middle of the window; a click opens the same child window as the
     * window's own button release.
     */
    class GWDIMG_Feuilles extends WDChampImage {
        @Override
        public void activerEcoute() {
            // Unlike the labels and the chest image, this override does register a click listener,
            // which clicSurBoutonGauche needs in order to fire.
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        GWDIMG_Feuilles() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_22.this.getWDFenetreThis());
            // Images apply the layout right after the window link, before identity and value
            // setters, which is earlier than the labels do.
            appliquerAgencement(GWDFFEN_Pa_Capona_22.this.getIndexAgencement());
            super.setQuid(2503976043931685950L);
            super.setChecksum("593677168");
            super.setNom("IMG_Feuilles");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The initial value is an absolute Windows-style drive path to a PNG file.
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Cartes_jeu1.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            // The same image parameters are passed to all three images.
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i != 0) {
                if (i != 1) {
                    return;
                }
                super.setPositionInitiale(19, 140);
                // Both layouts keep the same origin (19, 140); only the size changes, from 323×368
                // in layout 0 to 556×610 in layout 1.
                super.setTailleInitiale(556, 610);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216));
                return;
            }
            super.setPositionInitiale(19, 140);
            super.setTailleInitiale(323, 368);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216));
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the child window is opened.
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_23_Poste4);
            } catch (WDErreurNonFatale | WDException e) {
                // Failures are handled by catch_GEN and not rethrown, so a failed open leaves this
                // window in place.
                e.catch_GEN();
            }
        }
    }

    /**
     * Second clickable image; its click behaviour is the same as that of the leaves image.
     */
    class GWDIMG_Lezvert extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        GWDIMG_Lezvert() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_22.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_22.this.getIndexAgencement());
            super.setQuid(2503976847097310339L);
            super.setChecksum("600417392");
            super.setNom("IMG_Lezvert");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i != 0) {
                if (i != 1) {
                    return;
                }
                super.setPositionInitiale(463, 796);
                super.setTailleInitiale(122, 88);
                // Anchoring differs from the other controls here: mode 5, with 500 in place of
                // 1000 as the fourth value.
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1));
                return;
            }
            // In layout 0 the image sits at (265, 583) at 87×63; layout 1 moves it to (463, 796)
            // at 122×88.
            super.setPositionInitiale(265, 583);
            super.setTailleInitiale(87, 63);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-1));
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_23_Poste4);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Image beside the total-points label; its empty activerEcoute means it registers no click
     * listener and defines no click handler.
     */
    class GWDIMG_Coffre1 extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        GWDIMG_Coffre1() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_22.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_22.this.getIndexAgencement());
            super.setQuid(2736769625784348519L);
            super.setChecksum("-1494256864");
            super.setNom("IMG_Coffre1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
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
            // Frame style 27 and a last flag of 1 give this image a frame set up differently from
            // the style-1 frames of the other images.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i != 0) {
                if (i != 1) {
                    return;
                }
                super.setPositionInitiale(8, 835);
                super.setTailleInitiale(51, 51);
                super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216));
                return;
            }
            super.setPositionInitiale(8, 610);
            // The chest keeps x = 8 in both layouts and grows from 32×32 to 51×51, matching the
            // vertical moves of the total-points label.
            super.setTailleInitiale(32, 32);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_22.this.getCouleur_GEN(-16777216));
        }
    }

    /**
     * Only allocates the controls; all their configuration is left to initialiserObjet, which must
     * run afterwards because it calls each control through these fields.
     */
    @Override
    protected void creerChamps() {
        this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        this.mWD_IMG_Feuilles = new GWDIMG_Feuilles();
        this.mWD_IMG_Lezvert = new GWDIMG_Lezvert();
        this.mWD_IMG_Coffre1 = new GWDIMG_Coffre1();
        this.mWD_LIB_Total_Points = new GWDLIB_Total_Points();
    }

    @Override
    public void initialiserObjet() {
        // Declares two layouts, 360×650 and 593×892, which appliquerAgencement maps to index 0 and
        // index 1.
        declarerAgencement(0, 360, 650, 360, 650, 160, 0);
        declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
        super.setQuid(2503736618273339275L);
        super.setChecksum("-2103300372");
        super.setNom("FEN_Pa_Capona_22");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-4483025));
        // The layout index is set before appliquerAgencement reads it through getIndexAgencement
        // on the next line.
        setAgencementEnEdition(1);
        // The window's own layout is applied before any control is initialised, and each control
        // later reads the same index.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("Pa Capona 22");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        // The window's persistent and GFI flags are both set to true here.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Window-level click listening is set up before the controls, so relacheBoutonGauche is
        // wired even if a control fails to initialise.
        activerEcoute();
        // Each control is fully initialised before it is added under its name, and the names given
        // to ajouter match those the controls set with setNom.
        this.mWD_LIB_SansNom1.initialiserObjet();
        super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
        this.mWD_IMG_Feuilles.initialiserObjet();
        super.ajouter("IMG_Feuilles", this.mWD_IMG_Feuilles);
        this.mWD_IMG_Lezvert.initialiserObjet();
        super.ajouter("IMG_Lezvert", this.mWD_IMG_Lezvert);
        this.mWD_IMG_Coffre1.initialiserObjet();
        super.ajouter("IMG_Coffre1", this.mWD_IMG_Coffre1);
        this.mWD_LIB_Total_Points.initialiserObjet();
        super.ajouter("LIB_Total_Points", this.mWD_LIB_Total_Points);
        // Closes window initialisation only after all five controls have been added.
        super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int i) {
        // Index 0 gives origin (0, 0) at 360×650 and index 1 gives 593×892; any other index only
        // gets the base call.
        super.appliquerAgencement(i);
        if (i != 0) {
            if (i != 1) {
                return;
            }
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(593, 892);
            return;
        }
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 650);
    }

    @Override
    public WDProjet getProjet() {
        // getProjet and getEnsemble both return the same project singleton.
        return GWDPProjet_ESGA_2.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPProjet_ESGA_2.getInstance();
    }

    @Override
    public String getNomGabarit() {
        // Names the template by a fixed string; the palette name below is empty.
        return "250 PHOENIX#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    protected int getSurchargeAgencement() {
        // Differs from the value 7 returned by each control of this window.
        return 1;
    }

    @Override
    public boolean isMaximisee() {
        // Reports the window as maximised, with no title bar and with automatic scrollbars
        // enabled.
        return true;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        // System bar mode and action bar mode are both 0, and automatic action bar hiding is off.
        return 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        // The HF context mode is 1 for this window.
        return 1;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Activity for this window; it returns the window instance held by the project singleton
     * rather than building a new one.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // If the project has not set this field yet, the activity gets whatever value the
            // field holds at that moment.
            return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_22;
        }
    }
}
