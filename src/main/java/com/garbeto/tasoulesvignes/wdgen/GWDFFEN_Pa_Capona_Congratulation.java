/*
 * Builds a maximised window that congratulates the player, shows their total score and offers two
 * tappable images that lead to other windows. creerChamps constructs the inner control classes and
 * two groups. initialiserObjet declares two layouts, applies window properties, then initialises
 * and registers each control in turn. declarerGlobale writes 0 into the project singleton's
 * vWD_gnPointsGagnes, and init copies the singleton's vWD_gnTotalPoints into a label and into a
 * sentence out of 155. State is shared with the rest of the app only through
 * GWDPProjet_ESGA_2.getInstance(), which also holds the window instances that the click handlers
 * open.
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control is an inner (non-static) class, so its code can reach this window's members such as
 * getWDFenetreThis, getCouleur_GEN and creerPolice_GEN.
 */
public class GWDFFEN_Pa_Capona_Congratulation extends WDFenetre
{

  public GWDFFEN_Pa_Capona_Congratulation()
  {
    super();
  }

  /**
   * Image shown beside the total-points label in the bottom row; it registers no click handling
   * because its activerEcoute is empty.
   */
  class GWDIMG_Coffre extends WDChampImage
  {

    public GWDIMG_Coffre()
    {
      super();
    }

    /**
     * Steps run in a fixed order: base initialisation, attach to the window, apply the current
     * layout's geometry, set common properties, register listeners, and finish with
     * terminerInitialisation once everything is configured.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // getIndexAgencement selects the layout (0 or 1 in appliquerAgencement below), so position,
      // size, anchoring and caption style are set here before the layout-independent properties.
      appliquerAgencement(getIndexAgencement());
      // Les propriétés du champ
      super.setQuid(2754923478028949954L);
      super.setChecksum("-1048044464");
      super.setNom("IMG_Coffre");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // For an image control the initial value is its picture source, given here as a file path.
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      // The same image parameters, symmetry, animation and opacity values are repeated on all
      // three image controls of this window.
      super.setParamImage(2097152+6,0,true,100);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      // Fin des propriétés
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }


    /**
     * Geometry per layout: index 0 puts the image at (267,592) sized 32x32, so its right edge is
     * 299 and the points label starting at x 302 sits 3 pixels to the right; index 1 puts it at
     * (474,825) sized 51x51, right edge 525, again 3 pixels before the label at 528.
     */
    public void appliquerAgencement(int _iIndex)
    {
      super.appliquerAgencement(_iIndex);
      // Index 0 is handled by the else branch; any non-zero index other than 1 falls to default
      // and sets nothing beyond what the base method applies.
      if (_iIndex != 0)
      {
        switch(_iIndex)
        {
          case 1 :
            super.setPositionInitiale(474,825);
            super.setTailleInitiale(51,51);
            super.setAncrageInitial(5,0,1000,1000,1000,0,false);
            super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
            break;
          default:
            break;
        }
      }
      else
      {
        super.setPositionInitiale(267,592);
        super.setTailleInitiale(32,32);
        super.setAncrageInitial(5,0,1000,1000,1000,0,false);
        super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
      }
    }


    /**
     * This value 7 is shared by the three bottom-row controls, while the background image and the
     * window return 1 and the three text labels return 3.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }

  }
  /**
   * Label that displays the player's total points; it starts with an empty caption and is filled
   * by the window's init.
   */
  class GWDLIB_Total_Points extends WDLibelle
  {

    public GWDLIB_Total_Points()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // Les propriétés du champ
      super.setQuid(2754923478029015490L);
      super.setChecksum("-1047981208");
      super.setNom("LIB_Total_Points");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      // The "0" mask is also used by the three text labels, so this setting does not by itself
      // distinguish the score label.
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Unlike the image controls, the labels apply their layout after the state is set, in the
      // middle of the property list.
      appliquerAgencement(getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16776961),getCouleur_GEN(-16777089),getCouleur_GEN(-1),2.000000,2.000000,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      // Fin des propriétés
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }


    /**
     * Its height matches the chest image in each layout (32 for index 0, 51 for index 1) and both
     * share the same y (592 or 825), so the two controls line up as one row; index 1 also uses a
     * larger font size argument (-11 instead of -8).
     */
    public void appliquerAgencement(int _iIndex)
    {
      super.appliquerAgencement(_iIndex);
      if (_iIndex != 0)
      {
        switch(_iIndex)
        {
          case 1 :
            super.setPositionInitiale(528,825);
            super.setTailleInitiale(57,51);
            super.setAncrageInitial(5,0,1000,1000,1000,0,false);
            super.setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
            break;
          default:
            break;
        }
      }
      else
      {
        super.setPositionInitiale(302,592);
        super.setTailleInitiale(50,32);
        super.setAncrageInitial(5,0,1000,1000,1000,0,false);
        super.setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
      }
    }


    protected int getSurchargeAgencement()
    {
      return 7;
    }

  }
  /**
   * Back-arrow image on the left of the bottom row; a click opens the window stored in the
   * project's mWD_FEN_Pa_Capona_Porte field.
   */
  class GWDIMG_Retour extends WDChampImage
  {

    public GWDIMG_Retour()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      appliquerAgencement(getIndexAgencement());
      // Les propriétés du champ
      super.setQuid(2754923478029081026L);
      super.setChecksum("-1047913392");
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
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097152+6,0,true,100);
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
      // The frame here uses the same colour for all three colour arguments, unlike the chest
      // image's frame.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      // Fin des propriétés
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Unlike the chest image, this control calls activerEcouteurClic, which pairs with the
     * clicSurBoutonGauche override below.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    public void appliquerAgencement(int _iIndex)
    {
      super.appliquerAgencement(_iIndex);
      if (_iIndex != 0)
      {
        switch(_iIndex)
        {
          case 1 :
            // Anchoring passes 1 as its first argument here, while the chest image and points
            // label pass 5.
            super.setPositionInitiale(8,817);
            super.setTailleInitiale(89,67);
            super.setAncrageInitial(1,0,1000,1000,1000,0,false);
            super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
            break;
          default:
            break;
        }
      }
      else
      {
        super.setPositionInitiale(8,590);
        super.setTailleInitiale(64,37);
        super.setAncrageInitial(1,0,1000,1000,1000,0,false);
        super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
      }
    }


    protected int getSurchargeAgencement()
    {
      return 7;
    }

    /**
     * The base handler runs first, then the target window is opened; the window object is taken
     * from the project singleton rather than created here.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Porte);
      }
      catch(WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }

  }
  /**
   * Image sized to cover the whole window in each layout; it has no picture source of its own and
   * a click opens the project's mWD_FEN_Pa_Capona_DernierePage1 window.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {

    public GWDIMG_SansNom1()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      appliquerAgencement(getIndexAgencement());
      // Les propriétés du champ
      super.setQuid(2754923478029146562L);
      super.setChecksum("-1047847856");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Empty, whereas the other two images name a file.
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 4 puts this image above the bottom-row controls (1 to 3) and below the three text
      // labels (5 to 7); the altitudes of all seven controls run from 1 to 7 in creation order.
      super.setAltitude(4);
      // Anchoring is set once here instead of per layout, unlike the bottom-row controls.
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097152+6,0,true,100);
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
      super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      // Fin des propriétés
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    /**
     * In layout 0 the image starts at (0,-1) and is 361x650, one pixel wider than the 360-wide
     * window and shifted one pixel up; in layout 1 it is 593x892, exactly the window size.
     */
    public void appliquerAgencement(int _iIndex)
    {
      super.appliquerAgencement(_iIndex);
      if (_iIndex != 0)
      {
        switch(_iIndex)
        {
          case 1 :
            super.setPositionInitiale(0,-1);
            super.setTailleInitiale(593,892);
            break;
          default:
            break;
        }
      }
      else
      {
        super.setPositionInitiale(0,-1);
        super.setTailleInitiale(361,650);
      }
    }


    /**
     * Returns 1, the same value as the window itself.
     */
    protected int getSurchargeAgencement()
    {
      return 1;
    }

    /**
     * Same pattern as the back-arrow handler: base handler, open the target window from the
     * singleton, route errors to catch_GEN.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_DernierePage1);
      }
      catch(WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }

  }
  /**
   * First of three stacked text labels with a fixed thank-you caption.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {

    public GWDLIB_SansNom1()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // Les propriétés du champ
      super.setQuid(2755032780830665644L);
      super.setChecksum("-869021509");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("La Team tient à vous remercier pour votre implication et votre soutien…\r\n");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      // The four numbers after the frame are 5,5,5,0 here and 5,0,5,0 on the two labels below, so
      // the second value is the only difference between them.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-10976126),2.000000,2.000000,0,1,0,null),5,5,5,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      // Fin des propriétés
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }


    /**
     * The three labels stack with no gap: in layout 0 they start at y 20, 70 and 115 with heights
     * 50, 45 and 65 (20+50=70, 70+45=115, ending at 180); in layout 1 at y 25, 88 and 142 with
     * heights 63, 54 and 94 (ending at 236). All three share x 30 and width 297 (right edge 327 in
     * a 360 window) or x 110 and width 373.
     */
    public void appliquerAgencement(int _iIndex)
    {
      super.appliquerAgencement(_iIndex);
      if (_iIndex != 0)
      {
        switch(_iIndex)
        {
          case 1 :
            super.setPositionInitiale(110,25);
            super.setTailleInitiale(373,63);
            super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10976126),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
            break;
          default:
            break;
        }
      }
      else
      {
        super.setPositionInitiale(30,20);
        super.setTailleInitiale(297,50);
        super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10976126),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
      }
    }


    protected int getSurchargeAgencement()
    {
      return 3;
    }

  }
  /**
   * Middle text label, whose caption is overwritten with the score sentence by the window's init.
   */
  class GWDLIB_SansNom2 extends WDLibelle
  {

    public GWDLIB_SansNom2()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // Les propriétés du champ
      super.setQuid(2755033167378598669L);
      super.setChecksum("-868145034");
      super.setNom("LIB_SansNom2");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Only a line break, because the real text is built at run time from the project's total
      // points.
      super.setLibelle("\r\n");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-10976126),2.000000,2.000000,0,1,0,null),5,0,5,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      // Fin des propriétés
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }


    public void appliquerAgencement(int _iIndex)
    {
      super.appliquerAgencement(_iIndex);
      if (_iIndex != 0)
      {
        switch(_iIndex)
        {
          case 1 :
            super.setPositionInitiale(110,88);
            super.setTailleInitiale(373,54);
            // The fourth font argument is 1 here, as on the points label, while the other two text
            // labels pass 0.
            super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10976126),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
            break;
          default:
            break;
        }
      }
      else
      {
        super.setPositionInitiale(30,70);
        super.setTailleInitiale(297,45);
        super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10976126),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
      }
    }


    protected int getSurchargeAgencement()
    {
      return 3;
    }

  }
  /**
   * Last text label, holding a fixed closing message.
   */
  class GWDLIB_SansNom3 extends WDLibelle
  {

    public GWDLIB_SansNom3()
    {
      super();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // Les propriétés du champ
      super.setQuid(2755033300523205622L);
      super.setChecksum("-867524226");
      super.setNom("LIB_SansNom3");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Nous espérons que vous avez eu du plaisir avec cette exploration ludique du vignoble de Flanthey.");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-10976126),2.000000,2.000000,0,1,0,null),5,0,5,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      // Fin des propriétés
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }


    public void appliquerAgencement(int _iIndex)
    {
      super.appliquerAgencement(_iIndex);
      if (_iIndex != 0)
      {
        switch(_iIndex)
        {
          case 1 :
            super.setPositionInitiale(110,142);
            super.setTailleInitiale(373,94);
            super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10976126),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
            break;
          default:
            break;
        }
      }
      else
      {
        super.setPositionInitiale(30,115);
        super.setTailleInitiale(297,65);
        super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10976126),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
      }
    }


    protected int getSurchargeAgencement()
    {
      return 3;
    }

  }
  /**
   * The base call passes 0 and 0 along with the values; after it, only the singleton's
   * vWD_gnPointsGagnes is written, so vWD_gnTotalPoints, which init displays, is left as it was.
   */
  public void declarerGlobale(WDObjet[] tab_value)
  {
    super.declarerGlobale(tab_value, 0, 0);
    try
    {
      // Déclarations globales de la fenêtre : remise à zéro des points gagnés
      GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
    }
    catch(WDErreurNonFatale|WDException e)
    {
      // A failure while resetting is handed to catch_GEN instead of propagating.
      e.catch_GEN();
    }
  }
  /**
   * Reads the project singleton's vWD_gnTotalPoints twice: once as the points label's value and
   * once appended between two fixed strings. For a total of 120 the middle label reads "Vous avez
   * brillamment obtenu le résultat de 120/155 pts!!!". Both controls are dereferenced, so
   * creerChamps must have run before this method.
   */
  public void init()
  {
    super.init();
    try
    {
      // Processus d'initialisation de la fenêtre
      mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
      // opPlus chains the fixed prefix, the total and the "/155 pts!!!" suffix into one value.
      mWD_LIB_SansNom2.setValeur(new WDChaineU("Vous avez brillamment obtenu le résultat de ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints).opPlus("/155 pts!!!"));
    }
    catch(WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Control fields are null until creerChamps assigns them, and each is initialised only later by
   * initialiserObjet.
   */
  public GWDLIB_Total_Points mWD_LIB_Total_Points;
  public GWDIMG_Coffre mWD_IMG_Coffre;
  public GWDIMG_Retour mWD_IMG_Retour;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDLIB_SansNom3 mWD_LIB_SansNom3;
  /**
   * The two groups are created in creerChamps and initialised and registered by name in
   * initialiserObjet.
   */
  public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
  public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;

  /**
   * Only constructs objects; every property is applied afterwards when initialiserObjet calls each
   * control's own initialiserObjet.
   */
  protected void creerChamps()
  {
    mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
    mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
    mWD_IMG_Coffre = new GWDIMG_Coffre();
    mWD_LIB_Total_Points = new GWDLIB_Total_Points();
    mWD_IMG_Retour = new GWDIMG_Retour();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
  }

  /**
   * Layouts are declared first so that appliquerAgencement(getIndexAgencement()) has them to
   * choose from; then window properties are set, the groups are registered, and each control is
   * initialised before being added, ending with terminerInitialisation.
   */
  public void initialiserObjet()
  {
    // The first two arguments of the two declarations (360x650 and 593x892) are the window sizes
    // that appliquerAgencement sets for indexes 0 and 1.
    declarerAgencement(0,360,650,360,650,160,0);
    declarerAgencement(0,593,892,800,1280,216,0);
    // Les propriétés de la fenêtre
    super.setQuid(2754923478028818882L);
    super.setChecksum("-1038666175");
    super.setNom("FEN_Pa_Capona_Congratulation");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-1));
    setAgencementEnEdition(1);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Pa Capona Congratulation");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FondDernierePage.jpg",8,0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
    super.setCouleurBarreSysteme(getCouleur_GEN(-0xffffff,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Fin des propriétés
    activerEcoute();
    // Groups are initialised and added before any control.
    mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
    ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);
    mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
    ajouter("GR_Groupe_Bravo_tout_trouve",mWD_GR_Groupe_Bravo_tout_trouve);
    // Each control is fully initialised before ajouter registers it, under the same name that its
    // own setNom gives it.
    mWD_IMG_Coffre.initialiserObjet();
    super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
    mWD_LIB_Total_Points.initialiserObjet();
    super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
    mWD_IMG_Retour.initialiserObjet();
    super.ajouter("IMG_Retour", mWD_IMG_Retour);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_LIB_SansNom2.initialiserObjet();
    super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
    mWD_LIB_SansNom3.initialiserObjet();
    super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
    super.terminerInitialisation();
  }


  /**
   * Index 0 gives a 360x650 window and index 1 a 593x892 window, both at the origin; other
   * non-zero indexes set only what the base method applies.
   */
  public void appliquerAgencement(int _iIndex)
  {
    super.appliquerAgencement(_iIndex);
    if (_iIndex != 0)
    {
      switch(_iIndex)
      {
        case 1 :
          super.setPositionInitiale(0,0);
          super.setTailleInitiale(593,892);
          break;
        default:
          break;
      }
    }
    else
    {
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,650);
    }
  }


  protected int getSurchargeAgencement()
  {
    return 1;
  }

  /**
   * This and getEnsemble return the same project singleton, typed once as WDProjet and once as
   * IWDEnsembleElement.
   */
  public WDProjet getProjet()
  {
    return GWDPProjet_ESGA_2.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPProjet_ESGA_2.getInstance();
  }

  public void activerEcoute()
  {
  }

  /**
   * Like the other flag getters below, this returns a constant, so maximised state, title bar,
   * auto scroll, action bar and system bar modes are fixed for this window.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public int getModeBarreSysteme()
  {
    return 0;
  }

  /**
   * The template name and the empty palette name are returned as fixed strings.
   */
  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }

  public String getNomPalette()
  {
    return "";
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * Static, so it has no enclosing window instance; getFenetre looks the window up through the
   * project singleton, and this activity and the rest of the app share that one window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Congratulation;
    }

  }
}
