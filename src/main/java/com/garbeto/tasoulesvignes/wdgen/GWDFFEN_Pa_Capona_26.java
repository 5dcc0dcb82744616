/*
 * Builds a maximized mobile window with twelve fields: eight images and four text labels. Each
 * field is an inner class that sets its own appearance and, through appliquerAgencement, its
 * position and size for whichever of two layouts the window uses: 360 by 650 (index 0) or 593 by
 * 892 (index 1). The window's initialiserObjet declares both layouts, selects one, then
 * initializes and registers every field, so each field reads the layout index only after it is
 * chosen. Four images, and a left-button release on the window itself, open the same child window
 * held by the project singleton. Setup also zeroes the project's points-gained global and shows
 * the project's total points in one label.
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
 * Classe GWD de la fenêtre FEN_Pa_Capona_26.
 */
public class GWDFFEN_Pa_Capona_26 extends WDFenetre
{
    /**
     * Déclaration des champs de la fenêtre.
     */
    class GWDIMG_Lezvert extends WDChampImage
    {
        /**
         * Sets up a clickable image: base initialization, link to the enclosing window, then
         * layout, identity, picture and display options, and finally the click listener. The field
         * takes its coordinates from the enclosing window's current layout index through
         * getIndexAgencement. That index must already be chosen when this runs, which the window's
         * initialiserObjet ensures by applying its own layout before initializing any field.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The enclosing window is reached through the qualified GWDFFEN_Pa_Capona_26.this,
            // which only works because this class is a non-static inner class created from a
            // window instance.
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            // Layout is applied straight after the window link and before the other setters. The
            // label classes apply it later in their sequence, but both orders still finish before
            // terminerInitialisation.
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            // Each field's identifier is 65536 more than the one before it, starting one step
            // above the window's own value. For example, ...5255071 for the window becomes
            // ...5320607 here.
            super.setQuid(2743382344465320607L);
            super.setChecksum("855739540");
            // This name is the same string that the window passes to ajouter when it registers the
            // field, so renaming one without the other makes them disagree.
            super.setNom("IMG_Lezvert");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The initial picture is given as an absolute Windows-style file path, not a path
            // relative to the project.
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both dimensions puts no practical upper bound on the field's
            // size, and the minimum of 0 by 0 sets no lower bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude values run from 1 to 12 across the fields in the same order that
            // creerChamps instantiates them and initialiserObjet adds them. This image is first,
            // with 1.
            super.setAltitude(1);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1, false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            // All three frame colours are opaque black passed with the extra true flag. The other
            // images that share this frame use the same arguments.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            // Listeners are activated before terminerInitialisation. For this class activerEcoute
            // registers the click listener, so the field's setup is complete only after this call.
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            // The base layout handling runs first, and the switch below then overrides position,
            // size, anchoring and caption style for the two known indices.
            super.appliquerAgencement(indexAgencement);
            // Only indices 0 and 1 are handled. Any other index leaves the field with whatever the
            // base call set, because the switch has no default.
            switch(indexAgencement)
            {
                case 0:
                    // In layout 0 the image's right edge is 265 + 87 = 352 and its bottom is 579 +
                    // 63 = 642, both inside the 360 by 650 window.
                    super.setPositionInitiale(265,579);
                    super.setTailleInitiale(87,63);
                    // Among the anchoring arguments, only the fourth differs between the layouts:
                    // 500 here and 1000 in layout 1. The other images with anchor type 5 use 1000,
                    // 1000, 500, 500.
                    super.setAncrageInitial(5,0,1000,500,1000,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF));
                    break;
                case 1:
                    // Layout 1 coordinates are set by hand, not scaled from layout 0. Scaling the
                    // width 87 by 593/360 would give about 143, yet the width here is 126. Right
                    // edge 465 + 126 = 591 and bottom 799 + 91 = 890 stay just inside 593 by 892.
                    super.setPositionInitiale(465,799);
                    super.setTailleInitiale(126,91);
                    super.setAncrageInitial(5,0,1000,1000,1000,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF));
                    break;
            }
        }
        /**
         * Gestionnaire de déclenchement de l'événement <i>En cas de clic sur le bouton gauche</i>.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before this handler opens the child window.
            super.clicSurBoutonGauche();
            try
            {
                // The child window object is fetched from the project singleton, so this image,
                // the other three clickable images and the window's own release handler all open
                // one and the same window instance.
                WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Bis);
            }
            catch(WDErreurNonFatale e)
            {
                // Failures while opening the child window are caught here and handed to catch_GEN
                // on the caught exception. Both catch blocks do the same thing.
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            // The click listener registered here is what pairs with clicSurBoutonGauche above. The
            // images without a click handler leave activerEcoute empty.
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement() {
            // Every field class in this window returns 7 here, while the window itself returns 1.
            return 7;
        }
    }

    /**
     * Small icon with no click handling, placed immediately left of the points label. It shares
     * that label's top edge and height in both layouts.
     */
    class GWDIMG_Coffre1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setQuid(2743382344465386143L);
            super.setChecksum("855805076");
            super.setNom("IMG_Coffre1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The icon's picture is also an absolute file path.
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 2 follows the previous image's 1, matching this field's position in the
            // creation and registration order.
            super.setAltitude(2);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1, false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            // This frame uses style 27 and non-zero values in the slots where the plain images
            // pass 0 and 0. Only the third colour carries the extra true flag.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),2.0,2.0, 1,1,1,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // The icon spans x 8 to 40 in layout 0, and LIB_Total_Points starts at x 42
                    // with the same y of 610 and height of 32, leaving a two-pixel gap between
                    // them.
                    super.setPositionInitiale(8,610);
                    super.setTailleInitiale(32,32);
                    // Anchor type 1 is used only by this icon and the points label. Every other
                    // field uses type 5.
                    super.setAncrageInitial(1,0,1000,1000,1000,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
                case 1:
                    // Layout 1 keeps the same two-pixel gap: 8 + 51 = 59, and the label starts at
                    // 61. The bottom at 833 + 51 = 884 leaves 8 pixels to the 892 window height,
                    // the same margin as 610 + 32 = 642 against 650.
                    super.setPositionInitiale(8,833);
                    super.setTailleInitiale(51,51);
                    super.setAncrageInitial(1,0,1000,1000,1000,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
            }
        }
        /**
         * No listener is registered, so this icon reacts to no field-level event. It also defines
         * no click handler.
         */
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Label with no caption text whose value is set by the window's init from the project's
     * total-points global. It has no click handling.
     */
    class GWDLIB_Total_Points extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            super.setQuid(2743382344465451679L);
            super.setChecksum("855868332");
            super.setNom("LIB_Total_Points");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            // The input mask is the string "0", wrapped in WDChaineU. All four labels use this
            // same mask.
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Layout is applied after the identity and state setters here, later than in the image
            // classes, but still before terminerInitialisation.
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(true);
            // The frame's third colour, opaque white, is also the second colour passed to
            // setStyleLibelle for this label. The same correspondence holds for every label in the
            // window.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF00007F),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0, 1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            // This setting is enabled on all four labels, including this one, which receives a
            // numeric value in init.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    super.setPositionInitiale(42,610);
                    super.setTailleInitiale(50,32);
                    super.setAncrageInitial(1,0,1000,1000,1000,0, false);
                    // The font uses 1 in its fourth argument, where the other three labels use 0.
                    // It stays at -8F in both layouts, while the caption labels grow to -12F in
                    // layout 1.
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),0);
                    break;
                case 1:
                    super.setPositionInitiale(61,833);
                    // The label grows from 50 by 32 to 60 by 51, keeping the icon's height so both
                    // fields stay aligned in layout 1.
                    super.setTailleInitiale(60,51);
                    super.setAncrageInitial(1,0,1000,1000,1000,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),0);
                    break;
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Clickable image that opens the shared child window. It is set up the same way as
     * GWDIMG_Lezvert, except for its picture, altitude and coordinates.
     */
    class GWDIMG_Cloe extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setQuid(2743382344465517215L);
            super.setChecksum("855936148");
            super.setNom("IMG_Cloe");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\prune p1, 5,6 copie.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 4, after the points label's 3.
            super.setAltitude(4);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1, false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // Layout 0 puts the image at x 233 to 340 and y 25 to 290, inside the 360-wide
                    // window.
                    super.setPositionInitiale(233,25);
                    super.setTailleInitiale(107,265);
                    // Anchor type 5 with arguments 1000, 1000, 500, 500 is shared by most fields.
                    // Only the first image uses a different fourth argument.
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
                case 1:
                    // In layout 1 the image runs from x 341 to 513 and from y 2 to 460. These are
                    // chosen values, not a scaled copy of layout 0.
                    super.setPositionInitiale(341,2);
                    super.setTailleInitiale(172,458);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
            }
        }
        /**
         * Gestionnaire de déclenchement de l'événement <i>En cas de clic sur le bouton gauche</i>.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The same project-held child window as the other clickable images and the
                // window's release handler.
                WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Bis);
            }
            catch(WDErreurNonFatale e)
            {
                // Errors raised while opening the child window are passed to catch_GEN.
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            // Registers the click listener that lets clicSurBoutonGauche run for this image.
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Clickable image placed partly past the left edge of the window. It opens the shared child
     * window.
     */
    class GWDIMG_Marc extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setQuid(2743382344465582751L);
            super.setChecksum("856001684");
            super.setNom("IMG_Marc");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\marc p5,6 copie.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 5, following the creation order.
            super.setAltitude(5);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1, false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // A negative x places the image partly outside the window: in layout 0 it
                    // spans x -21 to 129, so 21 pixels are cut off on the left.
                    super.setPositionInitiale(-21,195);
                    super.setTailleInitiale(150,260);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
                case 1:
                    // In layout 1 it spans x -28 to 193 and y 300 to 723, again starting left of
                    // the window edge.
                    super.setPositionInitiale(-28,300);
                    super.setTailleInitiale(221,423);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
            }
        }
        /**
         * Gestionnaire de déclenchement de l'événement <i>En cas de clic sur le bouton gauche</i>.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The same project-held child window as the other click handlers.
                WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Bis);
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            // Click registration pairs with the clicSurBoutonGauche handler above.
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Clickable image on the right side of the window. It opens the shared child window.
     */
    class GWDIMG_Riri extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setQuid(2743382344465648287L);
            super.setChecksum("856067220");
            super.setNom("IMG_Riri");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Riri.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 6.
            super.setAltitude(6);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1, false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // In layout 0 the right edge is 278 + 82 = 360, exactly the window width, and
                    // the bottom is 316 + 248 = 564.
                    super.setPositionInitiale(278,316);
                    super.setTailleInitiale(82,248);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
                case 1:
                    // In layout 1 the right edge is 466 + 115 = 581, leaving 12 pixels to the 593
                    // width, and the bottom is 380 + 426 = 806.
                    super.setPositionInitiale(466,380);
                    super.setTailleInitiale(115,426);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
            }
        }
        /**
         * Gestionnaire de déclenchement de l'événement <i>En cas de clic sur le bouton gauche</i>.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Opens the same child window instance as the other clickable images.
                WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Bis);
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            // Registers the click listener for this image's handler.
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Arrow image with no click handling. It only displays its picture and uses the common
     * anchoring.
     */
    class GWDIMG_Fleche_verte extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setQuid(2743382344465713823L);
            super.setChecksum("856132756");
            super.setNom("IMG_Fleche_verte");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche horizontale vert Leo25bis.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 7, one below LIB_SansNom1, which overlaps it.
            super.setAltitude(7);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1, false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // The layout 0 box is taller than wide (85 by 100). It covers x 72 to 157 and
                    // y 247 to 347, overlapping LIB_SansNom1's box, which starts at (100, 235).
                    super.setPositionInitiale(72,247);
                    super.setTailleInitiale(85,100);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
                case 1:
                    super.setPositionInitiale(113,364);
                    // In layout 1 the box becomes wider than tall (119 by 83), so the aspect ratio
                    // is not kept between the layouts.
                    super.setTailleInitiale(119,83);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Label with a fixed caption and a filled, rounded-style frame. It reacts to no events.
     */
    class GWDLIB_SansNom1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            super.setQuid(2743382344465779359L);
            super.setChecksum("856196012");
            super.setNom("LIB_SansNom1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The caption text is set once here, and nothing in this window changes it afterwards.
            super.setLibelle("Je peux déjà présenter des éléments sur les particularités incomparables des cépages valaisans");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 8, one above the arrow it overlaps.
            super.setAltitude(8);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(true);
            // The fill colour given as the frame's third colour reappears as the style background
            // below, and the frame radii here are 6.0 instead of the images' 2.0.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF00B998),6.0,6.0, 1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // Layout 0 box spans x 100 to 211 and y 235 to 401, overlapping
                    // IMG_Fleche_verte's box of x 72 to 157 and y 247 to 347.
                    super.setPositionInitiale(100,235);
                    super.setTailleInitiale(111,166);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF00B998),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),0);
                    break;
                case 1:
                    super.setPositionInitiale(169,339);
                    super.setTailleInitiale(179,219);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    // Layout 1 enlarges the box to 179 by 219 and raises the font from -8F to
                    // -12F. The other two caption labels make the same font change.
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF00B998),creerPolice_GEN("Roboto",-12F,2,0,1F,0F),3,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),0);
                    break;
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Second arrow image, also without click handling, placed near the top caption label.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setQuid(2743382344465844895L);
            super.setChecksum("856263828");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche horizontale mauve25.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 9.
            super.setAltitude(9);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1, false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // Layout 0 box spans x 185 to 261 and y 91 to 174, overlapping LIB_Parole_Cloe
                    // (x 89 to 225, y 59 to 189), which has the higher altitude of 10.
                    super.setPositionInitiale(185,91);
                    super.setTailleInitiale(76,83);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
                case 1:
                    super.setPositionInitiale(275,147);
                    // The layout 1 height of 84 is nearly unchanged from layout 0's 83, while the
                    // width grows from 76 to 107.
                    super.setTailleInitiale(107,84);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Caption label near the top of the window, with a pink fill. It reacts to no events.
     */
    class GWDLIB_Parole_Cloe extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            super.setQuid(2743382344465910431L);
            super.setChecksum("856327084");
            super.setNom("LIB_Parole_Cloe");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The fixed caption text is displayed as set here.
            super.setLibelle("Je vais récolter des informations pour protéger le patrimoine paysager et naturel!");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(true);
            // The third frame colour, 0xFFFFCBDF, is the same value used as the style background
            // for both layouts below.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFCBDF),6.0,6.0, 1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // Layout 0 box spans x 89 to 225 and y 59 to 189.
                    super.setPositionInitiale(89,59);
                    super.setTailleInitiale(136,130);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFCBDF),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),0);
                    break;
                case 1:
                    super.setPositionInitiale(123,122);
                    super.setTailleInitiale(207,185);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    // Black text in both layouts. The font grows from -8F to -12F in layout 1, as
                    // in the other caption labels.
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFCBDF),creerPolice_GEN("Roboto",-12F,2,0,1F,0F),3,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),0);
                    break;
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Vertical arrow image without click handling, sitting above the lower caption label.
     */
    class GWDIMG_Fleche_bleue extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setQuid(2743382344465975967L);
            super.setChecksum("856394900");
            super.setNom("IMG_Fleche_bleue");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche verticale Gris Riri50.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 11, between the two caption labels' 10 and 12.
            super.setAltitude(11);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1, false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // Layout 0 box spans x 198 to 302 and y 366 to 490. It overlaps
                    // LIB_Parole_Cloe1, whose box starts at (112, 426).
                    super.setPositionInitiale(198,366);
                    super.setTailleInitiale(104,124);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
                case 1:
                    // Layout 1 box spans x 367 to 492 and y 510 to 638, again overlapping the
                    // lower caption's box, which starts at (206, 588).
                    super.setPositionInitiale(367,510);
                    super.setTailleInitiale(125,128);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000));
                    break;
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Lowest caption label, with a brown fill. It reacts to no events and is the last field
     * created and added.
     */
    class GWDLIB_Parole_Cloe1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_26.this.getWDFenetreThis());
            super.setQuid(2743382344466041503L);
            super.setChecksum("856458156");
            super.setNom("LIB_Parole_Cloe1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The fixed caption is the longest of the three, which fits the larger boxes given in
            // both layouts.
            super.setLibelle("Le patrimoine est très important pour le peuple valaisan, je trouverai tous les arguments pour sauver nos vignes!");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_26.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 12, the highest value in the window, matching its last place in the
            // creation order.
            super.setAltitude(12);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0, false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFBB986E),6.0,6.0, 1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Branchement des ancrages dynamiques du champ.
         * @param indexAgencement Index de l'agencement.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                    // Layout 0 box spans x 112 to 248 and y 426 to 586. The bottom at 586 stays
                    // above the icon row at y 610.
                    super.setPositionInitiale(112,426);
                    super.setTailleInitiale(136,160);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFBB986E),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),0);
                    break;
                case 1:
                    // Layout 1 box spans x 206 to 428 and y 588 to 795, above the icon row at y
                    // 833.
                    super.setPositionInitiale(206,588);
                    super.setTailleInitiale(222,207);
                    super.setAncrageInitial(5,1000,1000,500,500,0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFFBB986E),creerPolice_GEN("Roboto",-12F,2,0,1F,0F),3,0,GWDFFEN_Pa_Capona_26.this.getCouleur_GEN(0xFF000000),0);
                    break;
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Classe Activité permettant de lancer la fenêtre.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * Returns the window object already held by the project singleton instead of building a
         * new one, so the activity and every code path that reaches that field share one instance.
         */
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26;
        }
    }

    /**
     * Création des champs de la fenêtre.
     */
    @Override
    protected void creerChamps()
    {
        // Each inner field class needs an enclosing window instance, so the fields are created
        // here, inside an instance method. The window's initialiserObjet dereferences every one of
        // these fields, so this method must have run before it.
        mWD_IMG_Lezvert = new GWDIMG_Lezvert(); // Image : IMG_Lezvert
        mWD_IMG_Coffre1 = new GWDIMG_Coffre1(); // Image : IMG_Coffre1
        mWD_LIB_Total_Points = new GWDLIB_Total_Points(); // Libellé : LIB_Total_Points
        mWD_IMG_Cloe = new GWDIMG_Cloe(); // Image : IMG_Cloe
        mWD_IMG_Marc = new GWDIMG_Marc(); // Image : IMG_Marc
        mWD_IMG_Riri = new GWDIMG_Riri(); // Image : IMG_Riri
        mWD_IMG_Fleche_verte = new GWDIMG_Fleche_verte(); // Image : IMG_Fleche_verte
        mWD_LIB_SansNom1 = new GWDLIB_SansNom1(); // Libellé : LIB_SansNom1
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1(); // Image : IMG_SansNom1
        mWD_LIB_Parole_Cloe = new GWDLIB_Parole_Cloe(); // Libellé : LIB_Parole_Cloe
        mWD_IMG_Fleche_bleue = new GWDIMG_Fleche_bleue(); // Image : IMG_Fleche_bleue
        mWD_LIB_Parole_Cloe1 = new GWDLIB_Parole_Cloe1(); // Libellé : LIB_Parole_Cloe1
    }

    /**
     * Initialisation de la fenêtre et ajout de ses champs.
     */
    @Override
    public void initialiserObjet()
    {
        // The widths and heights declared here are the sizes that this window's
        // appliquerAgencement sets for index 0 (360 by 650) and index 1 (593 by 892).
        declarerAgencement(0,360,650,360,650,160,0);
        // Besides 593 by 892, this second layout declaration also carries 800 by 1280 and 216,
        // where the first repeats 360 by 650 and uses 160.
        declarerAgencement(0,593,892,800,1280,216,0);
        super.setQuid(2743382344465255071L);
        super.setChecksum("865183365");
        super.setNom("FEN_Pa_Capona_26");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        // The window's colour is opaque black and its background colour opaque white. The
        // automatic text colour below is also black.
        super.setCouleur(getCouleur_GEN(0xFF000000));
        super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
        // The layout choice is settled here and in the next call, before any field is initialized,
        // because each field reads getIndexAgencement during its own initialiserObjet.
        setAgencementEnEdition(1);
        // The window's own position and size come from the same index that every field will later
        // read.
        appliquerAgencement(getIndexAgencement());
        // The title set here is "Pa Capona 26Bis", the same suffix as the child window the click
        // handlers open.
        super.setTitre("Pa Capona 26Bis");
        super.setTailleMin(-1, -1);
        // The upper size limit is 20000 in each dimension, while the fields use Integer.MAX_VALUE.
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        // The background picture is another absolute file path.
        super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond_page29.png",327688,0,1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF000000));
        super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The window registers its own click listener before any field is set up, which pairs with
        // relacheBoutonGauche below.
        activerEcoute();
        // Each field is fully initialized before ajouter registers it under the same name it gave
        // itself with setNom. The twelve pairs run in creation order, which is also altitude order
        // from 1 to 12.
        mWD_IMG_Lezvert.initialiserObjet();
        super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
        mWD_IMG_Coffre1.initialiserObjet();
        super.ajouter("IMG_Coffre1", mWD_IMG_Coffre1);
        mWD_LIB_Total_Points.initialiserObjet();
        super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
        mWD_IMG_Cloe.initialiserObjet();
        super.ajouter("IMG_Cloe", mWD_IMG_Cloe);
        mWD_IMG_Marc.initialiserObjet();
        super.ajouter("IMG_Marc", mWD_IMG_Marc);
        mWD_IMG_Riri.initialiserObjet();
        super.ajouter("IMG_Riri", mWD_IMG_Riri);
        mWD_IMG_Fleche_verte.initialiserObjet();
        super.ajouter("IMG_Fleche_verte", mWD_IMG_Fleche_verte);
        mWD_LIB_SansNom1.initialiserObjet();
        super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD_LIB_Parole_Cloe.initialiserObjet();
        super.ajouter("LIB_Parole_Cloe", mWD_LIB_Parole_Cloe);
        mWD_IMG_Fleche_bleue.initialiserObjet();
        super.ajouter("IMG_Fleche_bleue", mWD_IMG_Fleche_bleue);
        mWD_LIB_Parole_Cloe1.initialiserObjet();
        super.ajouter("LIB_Parole_Cloe1", mWD_LIB_Parole_Cloe1);
        // Window initialization is closed only after all twelve fields have been added.
        super.terminerInitialisation();
    }

    /**
     * Position et taille initiales de la fenêtre selon l'agencement.
     * @param indexAgencement Index de l'agencement.
     */
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
        // Same pattern as in the fields: base handling first, then fixed values for indices 0 and
        // 1 only, with no default branch.
        super.appliquerAgencement(indexAgencement);
        switch(indexAgencement)
        {
            case 0:
                // The window sits at the origin in both layouts. Only its size changes, from 360
                // by 650 to 593 by 892.
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(360,650);
                break;
            case 1:
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(593,892);
                break;
        }
    }

    /**
     * Déclaration des globales de la fenêtre.
     * @param params Eventuels paramètres hérités de la fenêtre d'appel.
     */
    @Override
    public void declarerGlobale(WDObjet[] params)
    {
        // The parameters from the calling window go to the base declaration along with two zero
        // arguments.
        super.declarerGlobale(params, 0, 0);

        try
        {
            // The returned instance is not used. The call simply runs before the static global is
            // accessed on the next line.
            GWDPProjet_ESGA_2.getInstance();
            // The points-gained global is set back to 0 every time this method runs. The
            // total-points global read in init is left as it is.
            GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
        }
        catch(WDErreurNonFatale e)
        {
            // Errors raised during the reset go to catch_GEN, in the same way as in the click
            // handlers.
            e.catch_GEN();
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * Branchement des événements de la fenêtre.
     */
    @Override
    public void activerEcoute()
    {
        // A window-level click listener is registered here, separately from the four clickable
        // images.
        super.activerEcouteurClic();
    }

    /**
     * Gestionnaire de déclenchement de l'événement <i>En cas d'initialisation de la fenêtre</i>.
     */
    @Override
    public void init()
    {
        // The base init runs first, and then the points label is filled.
        super.init();
        try
        {
            // The local variable is only an alias for the field. The field must already exist,
            // which creerChamps ensures.
            GWDLIB_Total_Points libTotalPoints = mWD_LIB_Total_Points;
            GWDPProjet_ESGA_2.getInstance();
            // The total-points global is copied into the label once, at init. Nothing else in this
            // window updates the label afterwards.
            libTotalPoints.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
        }
        catch(WDErreurNonFatale e)
        {
            // A failure while reading the global or setting the label is handed to catch_GEN.
            e.catch_GEN();
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * Gestionnaire de déclenchement de l'événement <i>En cas de relâchement du bouton gauche</i>.
     */
    @Override
    public void relacheBoutonGauche()
    {
        // Releasing the left button anywhere on the window leads to the same child window as the
        // clickable images, after the base handling runs.
        super.relacheBoutonGauche();
        try
        {
            // The child window is fetched from the project singleton, as in every other handler.
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Bis);
        }
        catch(WDErreurNonFatale e)
        {
            // Errors are caught and handed to catch_GEN, the same pair of handlers used throughout
            // this window.
            e.catch_GEN();
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
    }

    @Override
    public WDProjet getProjet()
    {
        // Both this method and getEnsemble return the single project instance.
        return GWDPProjet_ESGA_2.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // The same singleton as getProjet, returned here as the element set.
        return GWDPProjet_ESGA_2.getInstance();
    }

    /**
     * The twelve public field references are null until creerChamps assigns them. Code that reads
     * them earlier, such as initialiserObjet or init, depends on that call having run.
     */
    public GWDLIB_Total_Points mWD_LIB_Total_Points;

    public GWDIMG_Riri mWD_IMG_Riri;

    public GWDLIB_SansNom1 mWD_LIB_SansNom1;

    public GWDIMG_Fleche_bleue mWD_IMG_Fleche_bleue;

    public GWDIMG_Lezvert mWD_IMG_Lezvert;

    public GWDIMG_Marc mWD_IMG_Marc;

    public GWDIMG_Fleche_verte mWD_IMG_Fleche_verte;

    public GWDIMG_Coffre1 mWD_IMG_Coffre1;

    public GWDLIB_Parole_Cloe mWD_LIB_Parole_Cloe;

    public GWDIMG_Cloe mWD_IMG_Cloe;

    public GWDLIB_Parole_Cloe1 mWD_LIB_Parole_Cloe1;

    public GWDIMG_SansNom1 mWD_IMG_SansNom1;

    @Override
    protected int getSurchargeAgencement() {
        // The window returns 1 here, while every inner field class returns 7.
        return 1;
    }

    @Override
    public boolean isMaximisee()
    {
        // The window reports itself as maximized unconditionally.
        return true;
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 0;
    }

    @Override
    public int getModeContexteHF()
    {
        // A fixed mode value of 1. The other mode getters in this window return 0.
        return 1;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        // The window declares no title bar, although setTitre gives it a title string.
        return false;
    }

    @Override
    public String getNomPalette()
    {
        // An empty palette name, unlike getNomGabarit just below, which returns a non-empty name.
        return "";
    }

    @Override
    public String getNomGabarit()
    {
        // Returns a fixed template name string. Nothing in this window reads it directly.
        return "250 PHOENIX#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        // Automatic scrolling is enabled, alongside isMaximisee returning true.
        return true;
    }
}
