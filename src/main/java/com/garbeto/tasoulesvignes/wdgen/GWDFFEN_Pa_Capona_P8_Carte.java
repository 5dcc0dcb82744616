/*
 * Defines a maximised mobile window that shows a map picture, a clickable hint image, a code-scan
 * icon, a back arrow and a grouped instruction panel. creerChamps builds one instance of each
 * nested control class. initialiserObjet then declares four layouts, sets the window's own
 * properties, and runs each control's initialiserObjet before registering it under its name. Each
 * control's appliquerAgencement picks its position, size and visibility from the window's current
 * layout index, 0 to 3. The only mutable state shared across calls is the boolean global
 * gbImgClic, created by declarerGlobale and flipped by the hint image's click handler.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each mWD_ field holds the single instance of one nested control class. The nested classes are
 * inner, not static, so every control reads colours, the window reference and the layout index
 * through GWDFFEN_Pa_Capona_P8_Carte.this. That is why they are created only from a live window
 * instance, in creerChamps.
 */
public class GWDFFEN_Pa_Capona_P8_Carte extends WDFenetre
{
  /**
   * Déclaration du champ GR_Infos_cartes_postes.
   */
  public WDGroupe mWD_GR_Infos_cartes_postes;

  /**
   * Déclaration de la classe interne IMG_Carte_90.
   */
  class GWDIMG_Carte_90 extends WDChampImage
  {
    /**
     * Constructeur de la classe.
     */
    public GWDIMG_Carte_90()
    {
      // Construction only allocates the control; every setting waits for initialiserObjet, which
      // the window calls only after creerChamps has created all controls.
      super();
    }

    /**
     * Initialisation du champ.
     */
    public void initialiserObjet()
    {
      // Base initialisation runs first and the setters below overwrite its defaults.
      // terminerInitialisation closes the sequence at the end, so new settings belong between
      // these two calls.
      super.initialiserObjet();

      // The window reference is attached before the layout is applied. getIndexAgencement returns
      // the window's current layout index, which selects one case in appliquerAgencement below.
      super.setFenetre(GWDFFEN_Pa_Capona_P8_Carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_P8_Carte.this.getIndexAgencement());

      super.setQuid(2752982376214174927L);
      super.setChecksum("-983778831");
      super.setNom("IMG_Carte_90");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);

      // This control loads Carte_P8.jpg while IMG_Carte loads Carte_P8_90.jpg. Which of the two
      // pictures is on screen depends on the layout cases, not on the control name, so keep files
      // and cases paired when swapping images.
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P8.jpg");
      super.setPlan(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Altitude values 1 to 8 follow the order in which the window adds its controls; this map
      // image has the lowest value.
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
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null),
        0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      // activerEcoute is empty here, so this image registers no click listener. Only IMG_Cb,
      // IMG_Zoom, IMG_Retour and IMG_Fermer_barvo call activerEcouteurClic.
      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Appliquer l'agencement de l'orientation.
     *
     * @param indexAgencement  indexAgencement
     */
    public void appliquerAgencement(final int indexAgencement)
    {
      // Base layout handling runs before the switch. An index outside 0 to 3 matches no case and
      // keeps only what the base call set.
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        // In layouts 0 and 1, the two taller window sizes 360x650 and 593x811, this image is
        // parked at a negative x, sized 200x200 and hidden. IMG_Carte shows the map in those
        // layouts instead.
        case 0 :
        {
          super.setPositionInitiale(-252, 8);
          super.setTailleInitiale(200, 200);
          super.setVisibleInitial(false);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
        case 1 :
        {
          super.setPositionInitiale(-233, 14);
          super.setTailleInitiale(200, 200);
          super.setVisibleInitial(false);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
        case 2 :
        {
          // Layout 2 fits the 650x360 window with an 8-pixel margin on every side: 8 + 634 + 8 =
          // 650 wide and 8 + 344 + 8 = 360 high.
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(634, 344);
          super.setVisibleInitial(true);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
        case 3 :
        {
          // Layout 3 applies the same 8-pixel margin to the 948x537 window: 8 + 932 + 8 = 948 and
          // 8 + 521 + 8 = 537.
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(932, 521);
          super.setVisibleInitial(true);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
      }
    }

    /**
     * Activer l'écoute des évènements.
     */
    public void activerEcoute()
    {
    }

    /**
     * Obtenir le mode de surcharge des ancrages.
     *
     * @return mode de surcharge des ancrages
     */
    protected int getSurchargeAgencement()
    {
      // Returns 7, as IMG_Carte, IMG_Cb and IMG_Retour do. IMG_Zoom and the window return 1, and
      // LIB_Bravo returns 3.
      return 7;
    }
  }

  /**
   * Déclaration du champ IMG_Carte_90.
   */
  public GWDIMG_Carte_90 mWD_IMG_Carte_90;

  /**
   * Déclaration de la classe interne IMG_Carte.
   */
  class GWDIMG_Carte extends WDChampImage
  {
    /**
     * Constructeur de la classe.
     */
    public GWDIMG_Carte()
    {
      super();
    }

    /**
     * Initialisation du champ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Pa_Capona_P8_Carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_P8_Carte.this.getIndexAgencement());

      super.setQuid(2752982376214240463L);
      super.setChecksum("-983713295");
      super.setNom("IMG_Carte");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);

      // This is the map picture used by the taller layouts 0 and 1.
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P8_90.jpg");
      super.setPlan(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null),
        0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Appliquer l'agencement de l'orientation.
     *
     * @param indexAgencement  indexAgencement
     */
    public void appliquerAgencement(final int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        // Visibility is the mirror of IMG_Carte_90: shown in layouts 0 and 1, hidden in 2 and 3.
        // Exactly one of the two map images is visible for any index 0 to 3.
        case 1 :
        {
          // Layout 1 fills the 593x811 window with an 8-pixel margin: 8 + 577 + 8 = 593 and 8 +
          // 795 + 8 = 811.
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(577, 795);
          super.setVisibleInitial(true);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
        case 2 :
        {
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(634, 285);
          super.setVisibleInitial(false);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
        case 0 :
        {
          // Layout 0 gives 8 + 344 + 8 = 360 and 8 + 634 + 8 = 650 for the 360x650 window. The
          // cases are listed 1, 2, 0, 3, but each one breaks, so their order changes nothing.
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(344, 634);
          super.setVisibleInitial(true);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
        case 3 :
        {
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(932, 462);
          super.setVisibleInitial(false);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
      }
    }

    /**
     * Activer l'écoute des évènements.
     */
    public void activerEcoute()
    {
    }

    /**
     * Obtenir le mode de surcharge des ancrages.
     *
     * @return mode de surcharge des ancrages
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }

  /**
   * Déclaration du champ IMG_Carte.
   */
  public GWDIMG_Carte mWD_IMG_Carte;

  /**
   * Déclaration de la classe interne IMG_Cb.
   */
  class GWDIMG_Cb extends WDChampImage
  {
    /**
     * Constructeur de la classe.
     */
    public GWDIMG_Cb()
    {
      super();
    }

    /**
     * Initialisation du champ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Pa_Capona_P8_Carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_P8_Carte.this.getIndexAgencement());

      super.setQuid(2752982376214437071L);
      super.setChecksum("-983516687");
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

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Visibility is set once here rather than per layout, so the scan icon shows in all four
      // layouts.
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
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null),
        0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Appliquer l'agencement de l'orientation.
     *
     * @param indexAgencement  indexAgencement
     */
    public void appliquerAgencement(final int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 1 :
        {
          // In layout 1 the 107x107 icon spans x 469 to 576 and y 679 to 786. The map there ends
          // at 585 and 803, so the icon sits in the map's bottom-right corner; the other cases
          // keep that same corner.
          super.setPositionInitiale(469, 679);
          super.setTailleInitiale(107, 107);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
        case 2 :
        {
          super.setPositionInitiale(559, 264);
          super.setTailleInitiale(72, 72);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
        case 0 :
        {
          // Layout 0 gives 271 + 72 = 343 and 552 + 72 = 624. That is 9 and 18 pixels inside the
          // map's right and bottom edges at 352 and 642.
          super.setPositionInitiale(271, 552);
          super.setTailleInitiale(72, 72);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
        case 3 :
        {
          // Layout 3 gives 822 + 107 = 929 and 404 + 107 = 511, against the visible map's edges at
          // 940 and 529.
          super.setPositionInitiale(822, 404);
          super.setTailleInitiale(107, 107);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
          break;
        }
      }
    }

    /**
     * Activer l'écoute des évènements.
     */
    public void activerEcoute()
    {
      // Registers this image for clicks so the clicSurBoutonGauche override below is wired to it.
      super.activerEcouteurClic();
    }

    /**
     * Traitement du clic gauche : ouvre la lecture du code-barres pour le poste P8.
     */
    public void clicSurBoutonGauche()
    {
      // The base click processing runs before the project action.
      super.clicSurBoutonGauche();
      try
      {
        // Opens, as a child, the code-reading window held by the project singleton. Its only
        // parameter is the stage code "P8" wrapped in a WDChaineU.
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet[]{new WDChaineU("P8")});
      }
      catch (WDErreurNonFatale e)
      {
        // Both exception types are handed to catch_GEN inside the handler instead of propagating
        // directly out of the click call; the same pattern recurs in every handler here.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Obtenir le mode de surcharge des ancrages.
     *
     * @return mode de surcharge des ancrages
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }

  /**
   * Déclaration du champ IMG_Cb.
   */
  public GWDIMG_Cb mWD_IMG_Cb;

  /**
   * Déclaration de la classe interne IMG_Zoom.
   */
  class GWDIMG_Zoom extends WDChampImage
  {
    /**
     * Constructeur de la classe.
     */
    public GWDIMG_Zoom()
    {
      super();
    }

    /**
     * Initialisation du champ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Pa_Capona_P8_Carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_P8_Carte.this.getIndexAgencement());

      super.setQuid(2752982376214568143L);
      super.setChecksum("-983385615");
      super.setNom("IMG_Zoom");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);

      // pic8V.jpg shows only until the first click. The click handler switches between two other
      // files and never sets this one back.
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic8V.jpg");
      super.setPlan(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      // Anchoring and label style are set once here, not per layout, because this image's
      // appliquerAgencement changes only position and size.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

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
      super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1));
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), 2, 2, 4, 1, 0,null),
        0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Appliquer l'agencement de l'orientation.
     *
     * @param indexAgencement  indexAgencement
     */
    public void appliquerAgencement(final int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        // The image keeps its corner at 13,13 in every layout. It is 220x200 in layouts 1 and 3,
        // the larger windows 593x811 and 948x537, and 155x144 in layouts 0 and 2.
        case 1 :
        {
          super.setPositionInitiale(13, 13);
          super.setTailleInitiale(220, 200);
          break;
        }
        case 2 :
        {
          super.setPositionInitiale(13, 13);
          super.setTailleInitiale(155, 144);
          break;
        }
        case 0 :
        {
          super.setPositionInitiale(13, 13);
          super.setTailleInitiale(155, 144);
          break;
        }
        case 3 :
        {
          super.setPositionInitiale(13, 13);
          super.setTailleInitiale(220, 200);
          break;
        }
      }
    }

    /**
     * Activer l'écoute des évènements.
     */
    public void activerEcoute()
    {
      // Registers for clicks so the toggle handler below runs on this image.
      super.activerEcouteurClic();
    }

    /**
     * Traitement du clic gauche : alterne entre l'image de l'indice et la vue du QR code.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // gbImgClic is the window-level WDBooleen that declarerGlobale initialises to false, so
        // the first click takes the else branch. Trace: click 1 shows Zoom_P8.jpg and sets true;
        // click 2 shows VueQrCode11.jpg and sets false; click 3 shows Zoom_P8.jpg again.
        if (vWD_gbImgClic.opEgal(true, 0))
        {
          setValeur("VueQrCode11.jpg");
          // The flag is updated right after the picture in each branch. After this handler runs,
          // true means Zoom_P8.jpg is on screen and false means VueQrCode11.jpg.
          vWD_gbImgClic.setValeur(false);
        }
        else
        {
          setValeur("Zoom_P8.jpg");
          vWD_gbImgClic.setValeur(true);
        }
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Obtenir le mode de surcharge des ancrages.
     *
     * @return mode de surcharge des ancrages
     */
    protected int getSurchargeAgencement()
    {
      return 1;
    }
  }

  /**
   * Déclaration du champ IMG_Zoom.
   */
  public GWDIMG_Zoom mWD_IMG_Zoom;

  /**
   * Déclaration de la classe interne IMG_Retour.
   */
  class GWDIMG_Retour extends WDChampImage
  {
    /**
     * Constructeur de la classe.
     */
    public GWDIMG_Retour()
    {
      super();
    }

    /**
     * Initialisation du champ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Pa_Capona_P8_Carte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_P8_Carte.this.getIndexAgencement());

      super.setQuid(2752982376214502607L);
      super.setChecksum("-983451151");
      super.setNom("IMG_Retour");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);

      // Back-arrow picture. Its visibility is set once here, so it shows in all four layouts.
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
      super.setPlan(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);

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
        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null),
        0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Appliquer l'agencement de l'orientation.
     *
     * @param indexAgencement  indexAgencement
     */
    public void appliquerAgencement(final int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 1 :
        {
          // In layout 1 the 70x55 arrow ends at x 451, 18 pixels left of IMG_Cb at 469, so the two
          // sit side by side near the map's bottom edge. In layout 0 the gap is 12 pixels, from
          // 259 to 271.
          super.setPositionInitiale(381, 728);
          super.setTailleInitiale(70, 55);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216));
          break;
        }
        case 2 :
        {
          super.setPositionInitiale(498, 297);
          super.setTailleInitiale(51, 37);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216));
          break;
        }
        case 0 :
        {
          super.setPositionInitiale(208, 587);
          super.setTailleInitiale(51, 37);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216));
          break;
        }
        case 3 :
        {
          super.setPositionInitiale(740, 453);
          super.setTailleInitiale(70, 55);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216));
          break;
        }
      }
    }

    /**
     * Activer l'écoute des évènements.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Traitement du clic gauche : ouvre la fenêtre de question précédente.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the question window held by the project singleton as a child, with no parameters;
        // this window itself is not closed by the handler.
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Question_Cornalin_53);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Obtenir le mode de surcharge des ancrages.
     *
     * @return mode de surcharge des ancrages
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }

  /**
   * Déclaration du champ IMG_Retour.
   */
  public GWDIMG_Retour mWD_IMG_Retour;

  /**
   * Déclaration de la classe interne LIB_Goupe_Tout_trouve.
   */
  class GWDLIB_Goupe_Tout_trouve extends WDLibelle
  {
    /**
     * Constructeur de la classe.
     */
    public GWDLIB_Goupe_Tout_trouve()
    {
      super();
    }

    /**
     * Initialisation du champ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Pa_Capona_P8_Carte.this.getWDFenetreThis());
      // Attaches the label to GR_Infos_cartes_postes. creerChamps creates that group before any
      // control, and initialiserObjet names and adds it before this label is initialised.
      super.setGroupe(mWD_GR_Infos_cartes_postes);

      super.setQuid(2753726043085704764L);
      super.setChecksum("890554067");
      super.setNom("LIB_Goupe_Tout_trouve");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Position and size are fixed here and there is no appliquerAgencement override. The panel
      // therefore spans x 309 to 638 and y 167 to 369 in every layout.
      super.setPositionInitiale(309, 167);
      super.setTailleInitiale(329, 202);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);

      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-150994944,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-6684673), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216),
        0);
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-6684673), 20, 20, 2, 1, 0,WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)),
        0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1,true), false);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Activer l'écoute des évènements.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Déclaration du champ LIB_Goupe_Tout_trouve.
   */
  public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;

  /**
   * Déclaration de la classe interne IMG_Fermer_barvo.
   */
  class GWDIMG_Fermer_barvo extends WDChampImage
  {
    /**
     * Constructeur de la classe.
     */
    public GWDIMG_Fermer_barvo()
    {
      super();
    }

    /**
     * Initialisation du champ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Pa_Capona_P8_Carte.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_Infos_cartes_postes);

      super.setQuid(2753726043085835836L);
      super.setChecksum("890687419");
      super.setNom("IMG_Fermer_barvo");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fixed at 591,328 with size 32x29, so it spans x 591 to 623 and y 328 to 357. That is just
      // inside the bottom-right corner of LIB_Goupe_Tout_trouve's box, which ends at 638,369.
      super.setPositionInitiale(591, 328);
      super.setTailleInitiale(32, 29);

      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FermerBravo@dpi1x.png");
      super.setPlan(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);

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
      super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null),
        0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Activer l'écoute des évènements.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Traitement du clic gauche : masque le groupe d'informations.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Sets the group's visible property to false. The controls attached to that group are
        // LIB_Goupe_Tout_trouve, this image and LIB_Bravo; nothing in this window sets the
        // property back to true.
        mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
  }

  /**
   * Déclaration du champ IMG_Fermer_barvo.
   */
  public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;

  /**
   * Déclaration de la classe interne LIB_Bravo.
   */
  class GWDLIB_Bravo extends WDLibelle
  {
    /**
     * Constructeur de la classe.
     */
    public GWDLIB_Bravo()
    {
      super();
    }

    /**
     * Initialisation du champ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Pa_Capona_P8_Carte.this.getWDFenetreThis());
      // Joins the same group as the panel and the close image, so the close handler's visibility
      // change targets this text's group too.
      super.setGroupe(mWD_GR_Infos_cartes_postes);

      super.setQuid(2753726043085573692L);
      super.setChecksum("890422995");
      super.setNom("LIB_Bravo");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Allez au prochain poste indiqué sur la carte.\r\nVous pouvez cliquer sur l'image en haut à gauche pour avoir un indice.\r\nUne fois arrivés, cliquez sur l'icône Qr Code, en bas à droite de la carte. \r\nTrouvez et flashez le Qr Code pour valider l'étape suivante.");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Unlike the panel label, this text takes its position and size from appliquerAgencement,
      // called here before the remaining settings.
      appliquerAgencement(GWDFFEN_Pa_Capona_P8_Carte.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      // Anchoring is set once, after the layout call, because the per-layout cases below change
      // only position and size.
      super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);

      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-150994944,true), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216),
        0);
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null),
        0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P8_Carte.this.getCouleur_GEN(-1,true), false);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Appliquer l'agencement de l'orientation.
     *
     * @param indexAgencement  indexAgencement
     */
    public void appliquerAgencement(final int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 0 :
        {
          // Layout 0 gives 21 + 315 = 336, which keeps the text inside the 360-pixel-wide window.
          super.setPositionInitiale(21, 234);
          super.setTailleInitiale(315, 171);
          break;
        }
        case 1 :
        {
          super.setPositionInitiale(138, 314);
          super.setTailleInitiale(315, 182);
          break;
        }
        case 2 :
        {
          super.setPositionInitiale(166, 89);
          super.setTailleInitiale(315, 171);
          break;
        }
        case 3 :
        {
          // In layout 3 the text spans x 315 to 630 and y 177 to 357. That lies inside
          // LIB_Goupe_Tout_trouve's box, from 309,167 to 638,369.
          super.setPositionInitiale(315, 177);
          super.setTailleInitiale(315, 180);
          break;
        }
      }
    }

    /**
     * Activer l'écoute des évènements.
     */
    public void activerEcoute()
    {
    }

    /**
     * Obtenir le mode de surcharge des ancrages.
     *
     * @return mode de surcharge des ancrages
     */
    protected int getSurchargeAgencement()
    {
      // Returns 3, a value no other control in this window uses.
      return 3;
    }
  }

  /**
   * Déclaration du champ LIB_Bravo.
   */
  public GWDLIB_Bravo mWD_LIB_Bravo;

  /**
   * Déclaration de la variable globale gbImgClic.
   */
  public WDObjet vWD_gbImgClic = WDVarNonAllouee.ref;

  /**
   * Création des champs de la fenêtre.
   */
  protected void creerChamps()
  {
    // The group is created first. All nine objects must exist before initialiserObjet, which
    // dereferences each field, and three controls attach to the group during their own
    // initialisation.
    mWD_GR_Infos_cartes_postes = new WDGroupe();
    mWD_IMG_Carte_90 = new GWDIMG_Carte_90();
    mWD_IMG_Carte = new GWDIMG_Carte();
    mWD_IMG_Cb = new GWDIMG_Cb();
    mWD_IMG_Zoom = new GWDIMG_Zoom();
    mWD_IMG_Retour = new GWDIMG_Retour();
    mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
    mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
    mWD_LIB_Bravo = new GWDLIB_Bravo();
  }

  /**
   * Déclaration des variables globales de la fenêtre.
   */
  public void declarerGlobale(final WDObjet[] listeParametres)
  {
    super.declarerGlobale(listeParametres, 0, 0);
    try {
      // Replaces the WDVarNonAllouee placeholder that the field holds from construction with a
      // real boolean. Setting it to false makes IMG_Zoom's first click show Zoom_P8.jpg.
      vWD_gbImgClic = new WDBooleen();
      vWD_gbImgClic.setValeur(false);
      super.ajouterVariableGlobale("gbImgClic", vWD_gbImgClic);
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

  /**
   * Fonction d'initialisation de l'objet.
   */
  public void initialiserObjet()
  {
    /** Allocation des tailles et positions :
     *    Formats : PORTRAIT LANDSCAPE TABLETTE_PORTRAIT TABLETTE_LANDSCAPE
     */
    declarerAgencement(0, 360, 650, 360, 650, 160,0);
    // For each index, the second and third arguments match the window size set by
    // appliquerAgencement: 360x650, 593x811, 650x360 and 948x537 for indices 0 to 3. The last
    // argument is 0 for the two taller sizes and 1 for the two wider ones.
    declarerAgencement(0, 593, 811, 800, 1280, 216,0);
    declarerAgencement(0, 650, 360, 360, 650, 160,1);
    declarerAgencement(0, 948, 537, 800, 1280, 216,1);

    super.setQuid(2752982376214109391L);
    super.setChecksum("-977530006");
    super.setNom("FEN_Pa_Capona_P8_Carte");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-2763307));
    setAgencementEnEdition(3);
    // The window's own size is applied from the current layout index before any control is
    // initialised. Each control then reads the same index in its own initialiserObjet.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Carte");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's activerEcoute is empty; only individual images listen for clicks.
    activerEcoute();

    /** Création des champs de la fenêtre. */
    mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
    // The group is named and added before any control, so the three controls that call setGroupe
    // find it already registered.
    ajouter("GR_Infos_cartes_postes", mWD_GR_Infos_cartes_postes);

    // Controls are added in the order of their altitudes, 1 to 8. Each is fully configured by its
    // initialiserObjet before ajouter registers it under its name.
    mWD_IMG_Carte_90.initialiserObjet();
    super.ajouter("IMG_Carte_90", mWD_IMG_Carte_90);

    mWD_IMG_Carte.initialiserObjet();
    super.ajouter("IMG_Carte", mWD_IMG_Carte);

    mWD_IMG_Cb.initialiserObjet();
    super.ajouter("IMG_Cb", mWD_IMG_Cb);

    mWD_IMG_Zoom.initialiserObjet();
    super.ajouter("IMG_Zoom", mWD_IMG_Zoom);

    mWD_IMG_Retour.initialiserObjet();
    super.ajouter("IMG_Retour", mWD_IMG_Retour);

    mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
    super.ajouter("LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve);

    mWD_IMG_Fermer_barvo.initialiserObjet();
    super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);

    mWD_LIB_Bravo.initialiserObjet();
    super.ajouter("LIB_Bravo", mWD_LIB_Bravo);

    // Closes window initialisation after the group and all eight controls have been added.
    super.terminerInitialisation();
  }

  /**
   * Appliquer l'agencement de l'orientation.
   *
   * @param indexAgencement  indexAgencement
   */
  public void appliquerAgencement(final int indexAgencement)
  {
    // Each layout places the window at the origin with that layout's size. The cases appear as 1,
    // 2, 0, 3, but each one breaks, so the order does not matter.
    super.appliquerAgencement(indexAgencement);
    switch(indexAgencement)
    {
      case 1 :
      {
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(593, 811);
        break;
      }
      case 2 :
      {
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(650, 360);
        break;
      }
      case 0 :
      {
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 650);
        break;
      }
      case 3 :
      {
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(948, 537);
        break;
      }
    }
  }

  /**
   * Retourner le projet propriétaire.
   *
   * @return projet propriétaire
   */
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the project singleton, which also holds the window
    // instances opened by the click handlers.
    return GWDPProjet_ESGA_2.getInstance();
  }

  /**
   * Retourner l'ensemble propriétaire.
   *
   * @return ensemble propriétaire
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPProjet_ESGA_2.getInstance();
  }

  /**
   * Activer l'écoute des évènements.
   */
  public void activerEcoute()
  {
  }

  /**
   * Retourner le gabarit de la fenêtre.
   *
   * @return nom du gabarit pour cette fenêtre, "" si aucun
   */
  public String getNomGabarit()
  {
    return "250 BLACKSTELLAR#WM";
  }

  /**
   * Retourner si l'ascenseur doit être automatique.
   *
   * @return <code>true</code> pour le mode automatique de gestion de l'apparition et la disparition des ascenseurs,
   *             <code>false</code> pour laisser l'ascenseur toujours visible
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  /**
   * Retourner si la fenêtre a une barre de titre.
   *
   * @return <code>true</code> si la fenêtre doit avoir une barre de titre, <code>false</code> sinon
   */
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  /**
   * Retourner si la fenêtre devra ignorer le mode nuit du système.
   *
   * @return <code>true</code> si la fenêtre devra ignorer le mode nuit, <code>false</code> sinon
   */
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * Retourner si le gabarit est sombre.
   *
   * @return <code>true</code> si le gabarit est sombre, <code>false</code> sinon
   */
  public boolean isGabaritSombre()
  {
    return true;
  }

  /**
   * Obtenir le mode d'affichage de la barre système.
   *
   * @return mode d'affichage de la barre système
   */
  public int getModeBarreSysteme()
  {
    return 0;
  }

  /**
   * Retourner le nom de la palette couleur.
   *
   * @return nom de la palette couleur associée
   */
  public String getNomPalette()
  {
    return "";
  }

  /**
   * Retourner si les dimensions de la fenêtre sont exprimées en pixels logiques.
   *
   * @return <code>true</code> si les dimensions de la fenêtre sont exprimées en pixels logiques, <code>false</code> si les dimensions
   *             de la fenêtre sont exprimées en pixels physiques
   */
  public boolean isUniteAffichageLogique()
  {
    // Returns false, so by this method's contract the pixel sizes passed to declarerAgencement and
    // the position setters are physical pixels.
    return false;
  }

  /**
   * Retourner si cette fenêtre est maximisée.
   *
   * @return <code>true</code> si la fenêtre doit être maximisée, <code>false</code> sinon
   */
  public boolean isMaximisee()
  {
    return true;
  }

  /**
   * Obtenir si l'action bar est à masquage automatique ou non.
   *
   * @return <code>true</code> si l'action bar est à masquage automatique, <code>false</code> sinon.
   */
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * Obtenir le mode d'implémentation de l'action bar.
   *
   * @return mode d'implémentation de l'action bar.
   */
  public int getModeActionBar()
  {
    return 0;
  }

  /**
   * Obtenir le contexte des actions IHM associées à la fenêtre.
   *
   * @return mode de contexte des actions IHM
   */
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Obtenir le mode de surcharge des ancrages.
   *
   * @return mode de surcharge des ancrages
   */
  protected int getSurchargeAgencement()
  {
    // Returns 1 for the window itself; IMG_Zoom returns the same value.
    return 1;
  }

  /**
   * Déclaration de la classe interne pour l'activité associée de la fenêtre WDActiviteFenetre.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * @see fr.pcsoft.wdjava.ui.activite.WDActivite#getFenetre()
     */
    protected WDFenetre getFenetre()
    {
      // A static nested class has no enclosing window, so it reaches the window through the
      // project singleton's field. That field must hold this window's instance whenever the
      // activity asks for it.
      return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P8_Carte;
    }
  }
}
