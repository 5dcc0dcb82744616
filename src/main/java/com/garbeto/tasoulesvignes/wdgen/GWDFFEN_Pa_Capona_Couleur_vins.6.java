package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Image and label fields for the wine colour choices (blue, black and rose).
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre {
    /**
     * Caption shown under the rosé image. It has no click handler of its own.
     */
    class GWDLIB_Rose extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            super.setQuid(2747178004618047341l);
            super.setChecksum("841376924");
            super.setNom("LIB_Rose");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Rosé");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The layout is applied after the basic properties are set and before plane, framing
            // and size limits, which follow it.
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setPlan(5);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes leaves the caption with no upper size bound when
            // anchoring resizes it.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            // Only layouts 0 and 1 are handled. Any other index leaves the values set by
            // super.appliquerAgencement alone.
            switch (_nIndex) {
            case 0:
                // The caption top sits at the image's bottom edge. The image is at y=310 and 54
                // high, so it ends at 364 against 363 here. In layout 1 it is 505+81=586, matching
                // 586.
                super.setPositionInitiale(281,363);
                super.setTailleInitiale(61,19);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),0);
                break;
            case 1:
                super.setPositionInitiale(566,586);
                // The caption grows in layout 1 (61x19 to 96x27) together with the font, which
                // goes from -8 to -11.
                super.setTailleInitiale(96,27);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),0);
                break;
            }
        }

        /**
         * The empty body registers no listener, unlike the images, which call activerEcouteurClic.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

    /**
     * Caption shown under the black-wine image. It has no click handler of its own.
     */
    class GWDLIB_Noir extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            super.setQuid(2747177527875648184l);
            super.setChecksum("840347512");
            super.setNom("LIB_Noir");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Noir");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setPlan(5);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            switch (_nIndex) {
            case 0:
                // The caption sits at the image's bottom edge. The image is at y=394 and 54 high,
                // ending at 448 against 447 here. In layout 1 it is 621+81=702.
                super.setPositionInitiale(214,447);
                super.setTailleInitiale(51,19);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),0);
                break;
            case 1:
                super.setPositionInitiale(479,702);
                super.setTailleInitiale(68,32);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),0);
                break;
            }
        }

        /**
         * The empty body registers no click listener, so only IMG_Noir toggles this colour.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

    /**
     * Clickable image that toggles the rosé choice and the shared points total.
     */
    class GWDIMG_Rose extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            // Unlike the captions, the images apply their layout right after being attached to the
            // window, before the other properties.
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736310556983423098l);
            super.setChecksum("1579111086");
            super.setNom("IMG_Rose");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Rose.png");
            super.setPlan(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            // Identical image settings are used for all three colour images. Change them together
            // to keep them consistent.
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,0x01,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout 1 scales the image by 1.5 (54x54 to 81x81), but the label font stays at -8 in
         * both layouts.
         */
        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            switch (_nIndex) {
            case 0:
                super.setPositionInitiale(285,310);
                super.setTailleInitiale(54,54);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            case 1:
                super.setPositionInitiale(574,505);
                super.setTailleInitiale(81,81);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            }
        }

        /**
         * Toggles the rosé choice. A click on an unchosen colour (INT_Rose at 0) marks it chosen
         * and adds one to the project-wide gnPointsGagnes. A click on a chosen one clears it and
         * takes the point back. The global total stays equal to the number of chosen colours only
         * while INT_Rose is changed nowhere else.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Any non-zero value counts as chosen. A value of 2, for example, is reset to 0
                // and removes only one point.
                if (mWD_INT_Rose.opEgal(0,0)) {
                    // The field is updated before the counter. If setValeur throws, the counter is
                    // left untouched.
                    mWD_INT_Rose.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    // Removing a point here mirrors the point added on the first click, so two
                    // clicks leave gnPointsGagnes as it was.
                    mWD_INT_Rose.setValeur(0);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale e) {
                // Errors are passed to the runtime's own handling and not rethrown, so a failed
                // click never stops the window.
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Registering the click listener is what makes clicSurBoutonGauche fire for this image.
         * Without it, the choice cannot be toggled.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

    /**
     * Clickable image that toggles the black-wine choice and the shared points total.
     */
    class GWDIMG_Noir extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736310449608953492l);
            super.setChecksum("1578823855");
            super.setNom("IMG_Noir");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Noir.png");
            super.setPlan(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,0x01,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            switch (_nIndex) {
            case 0:
                super.setPositionInitiale(213,394);
                super.setTailleInitiale(54,54);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            case 1:
                super.setPositionInitiale(472,621);
                super.setTailleInitiale(81,81);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            }
        }

        /**
         * Same toggle as IMG_Rose, driven by INT_Noir, and it shares the one gnPointsGagnes
         * counter.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Any non-zero INT_Noir takes the else branch and is treated as chosen.
                if (mWD_INT_Noir.opEgal(0,0)) {
                    mWD_INT_Noir.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    mWD_INT_Noir.setValeur(0);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Without this registration, clicSurBoutonGauche never runs for IMG_Noir.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

    /**
     * Clickable image that toggles the blue choice. No caption is declared for it in this class.
     */
    class GWDIMG_Bleu extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736310574163558317l);
            super.setChecksum("1579377125");
            super.setNom("IMG_Bleu");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Bleu.png");
            super.setPlan(5);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes leaves the image with no upper size bound when
            // anchoring resizes it.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,0x01,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            switch (_nIndex) {
            case 0:
                super.setPositionInitiale(87,409);
                super.setTailleInitiale(54,54);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            case 1:
                super.setPositionInitiale(243,648);
                super.setTailleInitiale(81,81);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            }
        }

        /**
         * Same toggle as IMG_Rose, driven by INT_Bleu. All three images add to and take from the
         * same gnPointsGagnes.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Any non-zero INT_Bleu takes the else branch and is treated as chosen.
                if (mWD_INT_Bleu.opEgal(0,0)) {
                    mWD_INT_Bleu.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    mWD_INT_Bleu.setValeur(0);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Without this registration, clicSurBoutonGauche never runs for IMG_Bleu.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

    /**
     * Selection state per colour: 0 means not chosen, 1 means chosen. The click handlers above
     * read and write it. Changing it elsewhere without adjusting gnPointsGagnes puts the points
     * total out of step.
     */
    public GWDINT_Bleu mWD_INT_Bleu;
    public GWDINT_Noir mWD_INT_Noir;
    public GWDINT_Rose mWD_INT_Rose;
}
