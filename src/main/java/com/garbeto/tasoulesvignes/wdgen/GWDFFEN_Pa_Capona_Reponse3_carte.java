/*
 * Builds a maximised window that shows a map image, a QR-code icon, a back arrow and a small zoom
 * inset, and wires their click actions. The window declares four layouts: indexes 0 and 1 are
 * taller than wide, and 2 and 3 are wider than tall. Each control's appliquerAgencement takes its
 * position, size and sometimes visibility from the window's current layout index, so IMG_Carte
 * shows the map in the first two layouts and IMG_Carte_90 in the last two. creerChamps must build
 * the five controls before initialiserObjet initialises and registers them. declarerGlobale
 * creates the flag vWD_gbImgClic, which the IMG_Carte_90 and IMG_Zoom click handlers both read and
 * flip, while IMG_Cb and IMG_Retour each open another window taken from the project singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The five controls are inner classes, so each one reaches this window through
 * GWDFFEN_Pa_Capona_Reponse3_carte.this to get its owner and the current layout index, and the
 * click handlers reach the shared flag and IMG_Zoom directly.
 */
public class GWDFFEN_Pa_Capona_Reponse3_carte extends WDFenetre {

  // Inclusion des champ de la fenêtre
  class GWDIMG_Carte_90 extends WDChampImage {
    /**
     * Runs the base setup, attaches the control to the enclosing window and applies the window's
     * current layout first, then sets the fixed properties, and only then calls
     * terminerInitialisation. IMG_Carte uses the same sequence and settings and differs only in
     * identity, starting image and altitude.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Reponse3_carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3_carte.this.getIndexAgencement());
      super.setQuid(2752311260565697996L);
      super.setChecksum("2072359054");
      super.setNom("IMG_Carte_90");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_Fin.jpg");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setAltitude(1);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(8, 2, true, 800);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * In layouts 0 and 1 the control sits at a negative x, to the left of the window, and is
     * hidden. In layouts 2 and 3 it fills the window with an 8-unit margin on every side. For
     * layout 2: 8 + 634 + 8 = 650 wide and 8 + 344 + 8 = 360 high, which is the window's 650 x
     * 360. Any index outside 0 to 3 changes nothing beyond the base call.
     */
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
        case 0 :
          super.setPositionInitiale(-252, 8);
          super.setTailleInitiale(200, 200);
          super.setVisibleInitial(false);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
        case 1 :
          super.setPositionInitiale(-233, 14);
          super.setTailleInitiale(200, 200);
          super.setVisibleInitial(false);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
        case 2 :
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(634, 344);
          super.setVisibleInitial(true);
          super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
        case 3 :
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(932, 521);
          super.setVisibleInitial(true);
          super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
      }
    }

    /**
     * Toggles the window's vWD_gbImgClic flag and swaps the image of IMG_Zoom, not of this
     * control. When the flag is true, IMG_Zoom gets VueQrCode11.jpg and the flag becomes false;
     * otherwise it gets Zoom_Fin.jpg and the flag becomes true. The flag starts true, so the first
     * click here shows VueQrCode11.jpg. IMG_Zoom's handler flips the same flag, so clicks on the
     * two controls interleave one alternation.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        if (vWD_gbImgClic.opEgal(true, 0)) {
          mWD_IMG_Zoom.setValeur("VueQrCode11.jpg");
          vWD_gbImgClic.setValeur(false);
        }
        else {
          mWD_IMG_Zoom.setValeur("Zoom_Fin.jpg");
          vWD_gbImgClic.setValeur(true);
        }
      }
      catch (WDErreurNonFatale pWDErreur) {
        pWDErreur.catch_GEN();
      }
      catch (WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Registers a click listener through activerEcouteurClic. IMG_Carte's override of this hook is
     * empty and does no such registration.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

  // Inclusion des champ de la fenêtre
  class GWDIMG_Carte extends WDChampImage {
    /**
     * Follows the same order as IMG_Carte_90: base setup, then owner, then current layout, then
     * fixed properties, then terminerInitialisation. Its altitude of 2 sits one above
     * IMG_Carte_90's value of 1.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Reponse3_carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3_carte.this.getIndexAgencement());
      super.setQuid(2752311260565763532L);
      super.setChecksum("2072424590");
      super.setNom("IMG_Carte");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_Fin_90.jpg");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setAltitude(2);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(8, 2, true, 800);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Mirrors IMG_Carte_90, so only one map image is visible in any layout. This control is
     * visible and fills the window in layouts 0 and 1, and hidden in layouts 2 and 3. For layout
     * 1: 8 + 577 + 8 = 593 and 8 + 795 + 8 = 811, which is the window size for that index. It
     * still gets a size in the hidden layouts.
     */
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
        case 0 :
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(344, 634);
          super.setVisibleInitial(true);
          super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
        case 1 :
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(577, 795);
          super.setVisibleInitial(true);
          super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
        case 2 :
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(634, 285);
          super.setVisibleInitial(false);
          super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
        case 3 :
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(932, 462);
          super.setVisibleInitial(false);
          super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
      }
    }

    /**
     * Left empty, so this control registers no click listener, and the class defines no
     * clicSurBoutonGauche. Tapping the map in layouts 0 and 1 therefore does not toggle IMG_Zoom
     * the way IMG_Carte_90 does in layouts 2 and 3.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

  // Inclusion des champ de la fenêtre
  class GWDIMG_Cb extends WDChampImage {
    /**
     * Unlike the two map images, visibility is set once here for every layout, because this
     * control's appliquerAgencement sets no visibility. The icon therefore shows in all four
     * layouts.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Reponse3_carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3_carte.this.getIndexAgencement());
      super.setQuid(2752311260565960140L);
      super.setChecksum("2072621198");
      super.setNom("IMG_Cb");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\code@dpi1x.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Keeps the icon in the window's lower-right area. In layout 0 it spans x 271 to 343 and y 552
     * to 624 inside the 360 x 650 window, which leaves 17 units on the right and 26 below. Layouts
     * 0 and 2 use a 72-unit icon, and layouts 1 and 3, the larger windows, use a 107-unit one.
     */
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
        case 0 :
          super.setPositionInitiale(271, 552);
          super.setTailleInitiale(72, 72);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
        case 1 :
          super.setPositionInitiale(469, 679);
          super.setTailleInitiale(107, 107);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
        case 2 :
          super.setPositionInitiale(559, 264);
          super.setTailleInitiale(72, 72);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
        case 3 :
          super.setPositionInitiale(822, 404);
          super.setTailleInitiale(107, 107);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
        break;
      }
    }

    /**
     * Opens the project's mWD_FEN_Lecture_Code_Barre window as a child. It passes one argument,
     * the string P9, wrapped in a WDChaineU inside a WDObjet array. The target window is read from
     * the GWDPProjet_ESGA_2 singleton; it is not created here.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet[]{new WDChaineU("P9")});
      }
      catch (WDErreurNonFatale pWDErreur) {
        pWDErreur.catch_GEN();
      }
      catch (WDException e) {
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

  // Inclusion des champ de la fenêtre
  class GWDIMG_Retour extends WDChampImage {
    /**
     * Same setup order as the other controls. As with IMG_Cb, visibility is fixed here for all
     * layouts because appliquerAgencement sets only position, size, anchoring and label style.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Reponse3_carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3_carte.this.getIndexAgencement());
      super.setQuid(2752311260566025676L);
      super.setChecksum("2072686734");
      super.setNom("IMG_Retour");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Places the back arrow just left of the QR icon. In layout 0 it spans x 208 to 259 and y 587
     * to 624, so it ends 12 units before IMG_Cb begins at 271 and shares its bottom edge at 624.
     * The other layouts scale both position and size together with the icon.
     */
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
        case 0 :
          super.setPositionInitiale(208, 587);
          super.setTailleInitiale(51, 37);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
        break;
        case 1 :
          super.setPositionInitiale(387, 728);
          super.setTailleInitiale(70, 55);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
        break;
        case 2 :
          super.setPositionInitiale(498, 297);
          super.setTailleInitiale(51, 37);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
        break;
        case 3 :
          super.setPositionInitiale(739, 457);
          super.setTailleInitiale(70, 55);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFF000000));
        break;
      }
    }

    /**
     * Opens mWD_FEN_Pa_Capona_Question_Cornalin_53 from the project singleton as a child window
     * and passes no arguments, unlike IMG_Cb's call.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Question_Cornalin_53);
      }
      catch (WDErreurNonFatale pWDErreur) {
        pWDErreur.catch_GEN();
      }
      catch (WDException e) {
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

  // Inclusion des champ de la fenêtre
  class GWDIMG_Zoom extends WDChampImage {
    /**
     * Unlike the other controls, anchoring and label style are set once here rather than per
     * layout. The outer frame uses its own colours and style, and altitude 5 is the highest of the
     * five controls.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Reponse3_carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3_carte.this.getIndexAgencement());
      super.setQuid(2752311260566091212L);
      super.setChecksum("2072752270");
      super.setNom("IMG_Zoom");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Zoom_Fin.jpg");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097159, 0, true, 100);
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
      super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),0xFFFFFFFF,0,getCouleur_GEN(0xFFFFFFFF));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF00007F), getCouleur_GEN(0xFF000000, true), 2d, 2d, 4, 1, 0, null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The inset always sits at (12, 14), which is 4 units right of and 6 units below the 8,8
     * corner the map images use, so it overlaps the map's top-left area. Only its size varies: 163
     * x 152 in layout 0, 155 x 144 in layout 2, and 220 x 200 in layouts 1 and 3.
     */
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
        case 0 :
          super.setPositionInitiale(12, 14);
          super.setTailleInitiale(163, 152);
        break;
        case 1 :
          super.setPositionInitiale(12, 14);
          super.setTailleInitiale(220, 200);
        break;
        case 2 :
          super.setPositionInitiale(12, 14);
          super.setTailleInitiale(155, 144);
        break;
        case 3 :
          super.setPositionInitiale(12, 14);
          super.setTailleInitiale(220, 200);
        break;
      }
    }

    /**
     * Flips the same vWD_gbImgClic flag as IMG_Carte_90's handler but changes this control's own
     * image: picfinV.jpg when the flag was true, Zoom_P1.jpg otherwise. Because the flag is
     * shared, the branch depends on earlier clicks on either control. Trace: the flag starts true,
     * a map click sets it false, then a click here shows Zoom_P1.jpg and sets it back to true.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        if (vWD_gbImgClic.opEgal(true, 0)) {
          setValeur("picfinV.jpg");
          vWD_gbImgClic.setValeur(false);
        }
        else {
          setValeur("Zoom_P1.jpg");
          vWD_gbImgClic.setValeur(true);
        }
      }
      catch (WDErreurNonFatale pWDErreur) {
        pWDErreur.catch_GEN();
      }
      catch (WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement() {
      // Returns 1, the same value as the window, whereas the other four controls return 7.
      return 1;
    }
  }

  // Accesseurs
  public WDProjet getProjet() {
    // Returns the project singleton. getEnsemble returns that same instance typed as
    // IWDEnsembleElement.
    WDProjet projet = GWDPProjet_ESGA_2.getInstance();
    return projet;
  }

  /**
   * Because the class is static, it has no enclosing window instance. getFenetre looks the window
   * up through the singleton's mWD_FEN_Pa_Capona_Reponse3_carte field, so it returns whatever that
   * field holds when the activity asks.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse3_carte;
    }
  }

  // Accesseurs
  public IWDEnsembleElement getEnsemble() {
    IWDEnsembleElement ensembleElement = GWDPProjet_ESGA_2.getInstance();
    return ensembleElement;
  }

  public String getNomGabarit() {
    // This getter and the ones after it return fixed literals. Changing a window setting such as
    // the title bar, automatic scrollbars or maximised state means editing the literal in the
    // matching getter.
    String string = "250 BLACKSTELLAR#WM";
    return string;
  }

  public String getNomPalette() {
    String string = "";
    return string;
  }

  public int getModeActionBar() {
    int nombre = 0;
    return nombre;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    boolean bool = false;
    return bool;
  }

  public boolean isAvecBarreDeTitre() {
    boolean bool = false;
    return bool;
  }

  public int getModeBarreSysteme() {
    int nombre = 0;
    return nombre;
  }

  public boolean isIgnoreModeNuit() {
    boolean bool = false;
    return bool;
  }

  public boolean isAvecAscenseurAuto() {
    boolean bool = true;
    return bool;
  }

  public int getModeContexteHF() {
    int nombre = 1;
    return nombre;
  }

  public boolean isUniteAffichageLogique() {
    boolean bool = false;
    return bool;
  }

  public boolean isGabaritSombre() {
    boolean bool = true;
    return bool;
  }

  protected int getSurchargeAgencement() {
    int nombre = 1;
    return nombre;
  }

  public boolean isMaximisee() {
    boolean bool = true;
    return bool;
  }

  // Déclaration des variables globales
  public WDObjet vWD_gbImgClic = WDVarNonAllouee.ref;

  /**
   * Left empty: the window registers no listener of its own, and each control that reacts to
   * clicks registers itself in its own activerEcoute.
   */
  public void activerEcoute() {
  }

  /**
   * Calls the base init first, then shows one information dialog. The message is passed as a
   * String array of five elements, one per line, under the title.
   */
  public void init() {
    super.init();
    try {
      // 	WDAPIDialogue.Info( <<Allez au prochain poste>>, <<Une fois arrivés,|cliquez sur l'icône Qr Code|en bas à droite de la carte.|Trouvez et flashez le Qr Code|pour valider l'étape suivante>>)
      WDAPIDialogue.info("Allez au prochain poste", new String[]{"Une fois arrivés,", "cliquez sur l'icône Qr Code", "en bas à droite de la carte.", "Trouvez et flashez le Qr Code", "pour valider l'étape suivante"});
    }
    catch (WDErreurNonFatale pWDErreur) {
      pWDErreur.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
  }

  // Déclaration de la fonction déclarerGlobale
public void declarerGlobale( WDObjet[] parametres ) {
    // Hands the parameters to the base along with 0 and 0, then replaces the WDVarNonAllouee.ref
    // placeholder that vWD_gbImgClic holds from its declaration. Both click handlers call opEgal
    // and setValeur on that field, so they depend on this method having run.
    super.declarerGlobale( parametres, 0, 0);
    // Initialisation des variables globales de la fenêtre
    try {
      // 	gbImgClic est un Booleen
      // 	gbImgClic = Vrai
      vWD_gbImgClic = new WDBooleen();
      // Starting at true makes the first click on either IMG_Carte_90 or IMG_Zoom take the true
      // branch of its handler.
      vWD_gbImgClic.setValeur(true);
      // Registers this same WDBooleen with the window under the name gbImgClic, so the field and
      // the registered variable refer to one object.
      super.ajouterVariableGlobale("gbImgClic",vWD_gbImgClic);
    }
    catch (WDErreurNonFatale pWDErreur) {
      pWDErreur.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * Each control field stays null until creerChamps assigns it.
   */
  public GWDIMG_Carte_90 mWD_IMG_Carte_90;
  public GWDIMG_Carte mWD_IMG_Carte;
  public GWDIMG_Cb mWD_IMG_Cb;
  public GWDIMG_Retour mWD_IMG_Retour;
  public GWDIMG_Zoom mWD_IMG_Zoom;

  /**
   * Must run before initialiserObjet, which calls initialiserObjet on all five fields and would
   * fail on a null one.
   */
  protected void creerChamps() {
    mWD_IMG_Carte_90 = new GWDIMG_Carte_90();
    mWD_IMG_Carte = new GWDIMG_Carte();
    mWD_IMG_Cb = new GWDIMG_Cb();
    mWD_IMG_Retour = new GWDIMG_Retour();
    mWD_IMG_Zoom = new GWDIMG_Zoom();
  }

  // Fonction d'initialisation de la fenêtre et de ses éléments
  public void initialiserObjet() {
    // Declares the four layouts in the same order as the appliquerAgencement cases. Their second
    // and third arguments equal the window sizes set for indexes 0 to 3 (360 x 650, 593 x 811, 650
    // x 360, 948 x 537). The last argument is 0 for the two taller layouts and 1 for the two wider
    // ones.
    declarerAgencement(0 , 360 , 650 , 360 , 650 , 160 ,0 );
    declarerAgencement(0 , 593 , 811 , 800 , 1280 , 216 ,0 );
    declarerAgencement(0 , 650 , 360 , 360 , 650 , 160 ,1 );
    declarerAgencement(0 , 948 , 537 , 800 , 1280 , 216 ,1 );
    super.setQuid(2752311260565632460L);
    super.setChecksum("2078607879");
    super.setNom("FEN_Pa_Capona_Reponse3_carte");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-2763307));
    setAgencementEnEdition(3);
    // Applies the current layout to the window once the layouts exist, and before any control
    // reads getIndexAgencement in its own initialiserObjet.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("DerniereCarte");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Each control is initialised before it is added under its name. The add order matches the
    // altitudes 1 to 5 set inside the controls, and terminerInitialisation runs only after all
    // five are added.
    mWD_IMG_Carte_90.initialiserObjet();
    ajouter("IMG_Carte_90", mWD_IMG_Carte_90);
    mWD_IMG_Carte.initialiserObjet();
    ajouter("IMG_Carte", mWD_IMG_Carte);
    mWD_IMG_Cb.initialiserObjet();
    ajouter("IMG_Cb", mWD_IMG_Cb);
    mWD_IMG_Retour.initialiserObjet();
    ajouter("IMG_Retour", mWD_IMG_Retour);
    mWD_IMG_Zoom.initialiserObjet();
    ajouter("IMG_Zoom", mWD_IMG_Zoom);
    super.terminerInitialisation();
  }

  /**
   * Sets only the window's own origin and size for the given index. An index outside 0 to 3 leaves
   * them as the base call set them, and the controls apply their own layouts separately.
   */
  public void appliquerAgencement(int pIndexAgencement) {
    super.appliquerAgencement(pIndexAgencement);
    switch(pIndexAgencement) {
      case 0 :
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 650);
      break;
      case 1 :
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(593, 811);
      break;
      case 2 :
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(650, 360);
      break;
      case 3 :
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(948, 537);
      break;
    }
  }
}
