/*
 * Builds one maximised mobile story screen that shows several text blocks, three pictures and the
 * player's point total, and links on to other windows. creerChamps constructs the eight inner
 * controls. initialiserObjet then declares two layouts and sets window properties, and it
 * initialises and registers each control. Every control's appliquerAgencement uses the window's
 * layout index to choose position, size and font for layout 0 or layout 1. init reads project
 * globals to reset the gained points, show the total and possibly replace the top message. Two
 * pictures open a map child window on click, and releasing the left button on the window opens the
 * next story window.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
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
 * The inner control classes are non-static. They can only be created from an instance of this
 * window, and each one reaches the window through GWDFFEN_Pa_Capona_15.this to attach itself and
 * to read the current layout index.
 */
public class GWDFFEN_Pa_Capona_15 extends WDFenetre
{

  /**
   * The activity does not build a window of its own. getFenetre hands back the instance stored in
   * the project singleton's field, so the activity shows whatever window object that field holds
   * at the time.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_15;
    }
  }

  /**
   * Top label in both layouts. Its caption uses an inline HTML span to colour the success
   * sentence. init may replace its value when the win flag is false.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {

    /**
     * The same value 7 is returned by every control class in this window; the window's own
     * override returns 1.
     */
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Initialisation du champ
      this.setFenetre(GWDFFEN_Pa_Capona_15.this.getWDFenetreThis());
      // Identity block. The name passed to setNom here is the same string the window later passes
      // to ajouter when it registers this control.
      this.setQuid(2503351620153213313l);
      this.setChecksum("635385826");
      this.setNom("LIB_SansNom1");
      this.setType(3);
      this.setBulle("");
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setLibelle("<span style=\"color: #20BF03\">Bravo vous avez trouvé le mot caché</span>");
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setEtatInitial(0);

      // Appliquer l'agencement
      this.appliquerAgencement(GWDFFEN_Pa_Capona_15.this.getIndexAgencement());

      // Propriétés d'apparence de la représentation
      this.setPlan(0);
      // Alignment and size limits are set after the layout has been applied, so they are not
      // overwritten by the layout branches below.
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      // The upper size bound is Integer.MAX_VALUE in both directions, so this setting puts no cap
      // on the label's size; the lower bound is 0 by 0.
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      // Altitude values run from 1 to 8 across the eight controls, in the same order in which they
      // are declared and created.
      this.setAltitude(1);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0, false);

      // Initialisation de la partie commune du champ texte
      this.setPresenceLibelle(true);

      // Initialisation de la partie spécifique du champ libellé
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      // The field animation, blinking and opacity values are identical across the five labels;
      // only the frame of LIB_Total_Points differs.
      this.setParamAnimationChamp(42, 1, 200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      this.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

      // This label's activerEcoute override is empty, so no events are registered.
      // terminerInitialisation is called last, after every property above has been set.
      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      // Layout 0 is 360 wide. The label starts at x 8 and is 344 wide, so it ends at 352 and
      // leaves the same 8-pixel margin on the right. Layout 1 is 593 wide: 8 + 577 = 585, again 8
      // short of the edge. Any other index gets only what super.appliquerAgencement does.
      if (nIndex == 0)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(8, 8);
        this.setTailleInitiale(344, 42);
        this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        // Between the two layouts only the width and the font size argument differ (-8 here, -11
        // in layout 1). Position, height and anchoring stay the same.
        this.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
      else if (nIndex == 1)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(8, 8);
        // The height stays at 42 in both layouts, so the message spans y 8 to 50 in each.
        // LIB_SansNom4 starts below it at y 58.
        this.setTailleInitiale(577, 42);
        this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
    }

    /**
     * Returning true turns on Markdown for this label. The other labels that override it also
     * return true.
     */
    @Override
    protected boolean isSupportMarkdown()
    {
      return true;
    }

    /**
     * No events are enabled for this label, so clicks on it get no handler of its own.
     */
    @Override
    public void activerEcoute()
    {
      // Evénements
    }

  }

  /**
   * Story label placed under LIB_SansNom4. It does not override isSupportMarkdown, so it keeps
   * whatever the base label class decides.
   */
  class GWDLIB_SansNom2 extends WDLibelle
  {

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Initialisation du champ
      this.setFenetre(GWDFFEN_Pa_Capona_15.this.getWDFenetreThis());
      this.setQuid(2503352930120247123l);
      this.setChecksum("637394661");
      this.setNom("LIB_SansNom2");
      this.setType(3);
      this.setBulle("");
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      // The two sentences are joined with a CRLF pair, so the caption is shown on two lines.
      this.setLibelle("Une équipe d’habitants de Crans-Montana est sur le coup pour essayer de déjouer leurs plans.\r\n" +
"Nous allons nous occuper ici de la partie inférieure de ce vaste système hydrique…");
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setEtatInitial(0);

      // Appliquer l'agencement
      this.appliquerAgencement(GWDFFEN_Pa_Capona_15.this.getIndexAgencement());

      // Propriétés d'apparence de la représentation
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      // Altitude 2 matches its position as the second control declared, even though on screen it
      // sits below LIB_SansNom4.
      this.setAltitude(2);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0, false);

      // Initialisation de la partie commune du champ texte
      this.setPresenceLibelle(true);

      // Initialisation de la partie spécifique du champ libellé
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42, 1, 200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      this.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      // In layout 0 the label spans y 165 to 252 (165 + 87), below LIB_SansNom4, which ends at
      // 155. In layout 1 it moves up to y 154, eight pixels under LIB_SansNom4's end at 146,
      // because that label shrinks from 97 to 88 high.
      if (nIndex == 0)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(8, 165);
        this.setTailleInitiale(344, 87);
        this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
      else if (nIndex == 1)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(8, 154);
        this.setTailleInitiale(577, 87);
        this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
    }

    @Override
    public void activerEcoute()
    {
      // Evénements
    }

  }

  /**
   * Wide picture between the text blocks that doubles as a button. A left click on it opens the
   * map child window.
   */
  class GWDIMG_1 extends WDChampImage
  {

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Initialisation du champ
      this.setFenetre(GWDFFEN_Pa_Capona_15.this.getWDFenetreThis());
      // The picture controls apply the layout immediately after attaching to the window, before
      // their identity and initial value are set. The labels apply it later, after setEtatInitial.
      this.appliquerAgencement(GWDFFEN_Pa_Capona_15.this.getIndexAgencement());
      this.setQuid(2503353192114820616l);
      this.setChecksum("638965439");
      this.setNom("IMG_1");
      this.setType(30001);
      this.setBulle("");
      this.setLibelle("");
      this.setMenuContextuelSysteme();
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setNavigable(false);
      this.setEtatInitial(0);
      // The initial value is the path string of the picture file this control displays.
      this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Bisse1_150dpi.jpg");

      // Propriétés d'apparence de la représentation
      this.setPlan(0);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      // Altitude 3 places it third in the 1 to 8 sequence, between LIB_SansNom2 and LIB_SansNom3.
      this.setAltitude(3);
      this.setParamAccessibilite(false, "", "");
      this.setTransparence(1);
      this.setParamImage(2097160, 0, true, 100);
      this.setSymetrie(0);
      // Click-area and multitouch settings are identical on all three pictures, including
      // IMG_Coffre, which registers no click listener.
      this.setZoneClicage(true);
      this.setPCodeMultitouch(false);
      this.setChargementEnTacheDeFond(false);
      this.setOrientationExif(true);

      // Initialisation de la partie commune du champ texte
      this.setParamAnimation(1, 1, false, 300, true, false);
      this.setAnimationInitiale(false);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(false);
      this.setOpacite(100);

      // Initialisation de la partie spécifique du champ image
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42, 1, 200);

      this.activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * The base handler runs first, then the child window is opened. A WDErreurNonFatale or
     * WDException raised while opening is handed to catch_GEN instead of leaving the click
     * handler.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // This opens the window instance held by the project singleton, the same field IMG_Lezvert
        // uses, so both pictures lead to one shared map window.
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P3_Carte);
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
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      // In layout 0 the picture starts at x -4 and is 369 wide, so it ends at 365 and overhangs
      // the 360-wide window by 4 pixels on the left and 5 on the right. In layout 1, -4 + 602 =
      // 598 against 593 gives the same overhang, and the height grows from 200 to 433.
      if (nIndex == 0)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(-4, 262);
        this.setTailleInitiale(369, 200);
        this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
      }
      else if (nIndex == 1)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(-4, 249);
        this.setTailleInitiale(602, 433);
        this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
      }
    }

    /**
     * This class and IMG_Lezvert are the only controls here that enable a click listener, matching
     * the two classes that override clicSurBoutonGauche.
     */
    @Override
    public void activerEcoute()
    {
      // Evénements
      this.activerEcouteurClic();
    }

  }

  /**
   * Label below the large picture. Its caption ends with a line in Markdown bold syntax, and this
   * class's isSupportMarkdown override returns true.
   */
  class GWDLIB_SansNom3 extends WDLibelle
  {

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Initialisation du champ
      this.setFenetre(GWDFFEN_Pa_Capona_15.this.getWDFenetreThis());
      this.setQuid(2503354360347114835l);
      this.setChecksum("640153138");
      this.setNom("LIB_SansNom3");
      this.setType(3);
      this.setBulle("");
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      // After the CRLF pair, the last line is wrapped in double asterisks, the Markdown emphasis
      // marker.
      this.setLibelle("Pour acheminer l’eau jusque dans le vignoble nos ancêtres ont construit d’ingénieux et vertigineux canaux d’irrigation…  \r\n" +
"**les Bisses!**");
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setEtatInitial(0);

      // Appliquer l'agencement
      this.appliquerAgencement(GWDFFEN_Pa_Capona_15.this.getIndexAgencement());

      // Propriétés d'apparence de la représentation
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(4);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0, false);

      // Initialisation de la partie commune du champ texte
      this.setPresenceLibelle(true);

      // Initialisation de la partie spécifique du champ libellé
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42, 1, 200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      this.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      // In layout 0 the label spans y 472 to 556, ten pixels below IMG_1's end at 462. In layout 1
      // it spans y 690 to 765, with the height reduced from 84 to 75, eight pixels below IMG_1's
      // end at 682.
      if (nIndex == 0)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(8, 472);
        this.setTailleInitiale(344, 84);
        this.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
      else if (nIndex == 1)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(8, 690);
        this.setTailleInitiale(577, 75);
        this.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
    }

    @Override
    protected boolean isSupportMarkdown()
    {
      return true;
    }

    @Override
    public void activerEcoute()
    {
      // Evénements
    }

  }

  /**
   * Small picture set near the bottom row. Its click handler and listener are identical to
   * IMG_1's, so it is a second way to reach the same map window.
   */
  class GWDIMG_Lezvert extends WDChampImage
  {

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Initialisation du champ
      this.setFenetre(GWDFFEN_Pa_Capona_15.this.getWDFenetreThis());
      this.appliquerAgencement(GWDFFEN_Pa_Capona_15.this.getIndexAgencement());
      this.setQuid(2503354618045802888l);
      this.setChecksum("640805771");
      this.setNom("IMG_Lezvert");
      this.setType(30001);
      this.setBulle("");
      this.setLibelle("");
      this.setMenuContextuelSysteme();
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setNavigable(false);
      this.setEtatInitial(0);
      this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");

      // Propriétés d'apparence de la représentation
      this.setPlan(0);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(5);
      this.setParamAccessibilite(false, "", "");
      this.setTransparence(1);
      // The image parameters match IMG_Coffre's and differ from IMG_1's only in the first
      // argument.
      this.setParamImage(2097158, 0, true, 100);
      this.setSymetrie(0);
      this.setZoneClicage(true);
      this.setPCodeMultitouch(false);
      this.setChargementEnTacheDeFond(false);
      this.setOrientationExif(true);

      // Initialisation de la partie commune du champ texte
      this.setParamAnimation(1, 1, false, 300, true, false);
      this.setAnimationInitiale(false);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(false);
      this.setOpacite(100);

      // Initialisation de la partie spécifique du champ image
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42, 1, 200);

      this.activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * The same sequence as IMG_1: the base handler first, then the map child window, with both
     * exception types passed to catch_GEN.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P3_Carte);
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
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      // In layout 0 it covers x 137 to 224 and y 570 to 633. Its vertical range overlaps the icon
      // row at 610 to 642, but it ends before IMG_Coffre starts at x 267, so the two do not cover
      // each other. In layout 1 it moves to x 240 to 352 and y 773 to 854.
      if (nIndex == 0)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(137, 570);
        this.setTailleInitiale(87, 63);
        this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
        // The label-style colour is the same value as the window's background colour, while the
        // other two pictures use the window's automatic text colour value.
        this.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-1));
      }
      else if (nIndex == 1)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(240, 773);
        this.setTailleInitiale(112, 81);
        this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-1));
      }
    }

    @Override
    public void activerEcoute()
    {
      // Evénements
      this.activerEcouteurClic();
    }

  }

  /**
   * Second label from the top, at y 58 in both layouts. It uses an inline span to colour one name
   * red and relies on its Markdown override like the other styled labels.
   */
  class GWDLIB_SansNom4 extends WDLibelle
  {

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Initialisation du champ
      this.setFenetre(GWDFFEN_Pa_Capona_15.this.getWDFenetreThis());
      this.setQuid(2732711468787357336l);
      this.setChecksum("1486972554");
      this.setNom("LIB_SansNom4");
      this.setType(3);
      this.setBulle("");
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setLibelle("Hélas les nouvelles ne sont pas bonnes…  Apparemment, la multinational <span style=\"color: #FD0303\">MyRMyW</span> est déjà en activité clandestine sur le Glacier de la Plaine Morte pour essayer de détourner l’eau.");
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setEtatInitial(0);

      // Appliquer l'agencement
      this.appliquerAgencement(GWDFFEN_Pa_Capona_15.this.getIndexAgencement());

      // Propriétés d'apparence de la représentation
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      // Altitude 6 follows declaration order, although this label is drawn near the top of the
      // screen.
      this.setAltitude(6);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0, false);

      // Initialisation de la partie commune du champ texte
      this.setPresenceLibelle(true);

      // Initialisation de la partie spécifique du champ libellé
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42, 1, 200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      this.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      if (nIndex == 0)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(8, 58);
        // Layout 0 gives it y 58 to 155. In layout 1 the height drops to 88, so it ends at 146,
        // which is why LIB_SansNom2 starts higher there.
        this.setTailleInitiale(344, 97);
        this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
      else if (nIndex == 1)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(8, 58);
        this.setTailleInitiale(577, 88);
        this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
    }

    @Override
    protected boolean isSupportMarkdown()
    {
      return true;
    }

    @Override
    public void activerEcoute()
    {
      // Evénements
    }

  }

  /**
   * Icon in the bottom row immediately left of the points label. It has no click handler, and its
   * activerEcoute override is empty.
   */
  class GWDIMG_Coffre extends WDChampImage
  {

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Initialisation du champ
      this.setFenetre(GWDFFEN_Pa_Capona_15.this.getWDFenetreThis());
      this.appliquerAgencement(GWDFFEN_Pa_Capona_15.this.getIndexAgencement());
      this.setQuid(2736739384771608540l);
      this.setChecksum("-1642272748");
      this.setNom("IMG_Coffre");
      this.setType(30001);
      this.setBulle("");
      this.setLibelle("");
      this.setMenuContextuelSysteme();
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setNavigable(false);
      this.setEtatInitial(0);
      // The initial value is the path string of the icon picture.
      this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");

      // Propriétés d'apparence de la représentation
      this.setPlan(0);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(7);
      this.setParamAccessibilite(false, "", "");
      this.setTransparence(1);
      this.setParamImage(2097158, 0, true, 100);
      this.setSymetrie(0);
      this.setZoneClicage(true);
      this.setPCodeMultitouch(false);
      this.setChargementEnTacheDeFond(false);
      this.setOrientationExif(true);

      // Initialisation de la partie commune du champ texte
      this.setParamAnimation(1, 1, false, 300, true, false);
      this.setAnimationInitiale(false);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(false);
      this.setOpacite(100);

      // Initialisation de la partie spécifique du champ image
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 1, null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42, 1, 200);

      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      // The bottom row lines up with the label beside it. In layout 0 the icon covers x 267 to 299
      // and the label x 302 to 352, both starting at y 610 and 32 high, so they end at 642, 8
      // pixels above the 650 window height. In layout 1 the icon spans 480 to 531, the label 535
      // to 585, and 833 + 51 = 884 leaves 8 pixels below the 892 height.
      if (nIndex == 0)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(267, 610);
        this.setTailleInitiale(32, 32);
        // The anchoring arguments here match LIB_Total_Points and differ from the other pictures
        // in the second argument, so the two bottom-row controls stay consistent with each other.
        this.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
      }
      else if (nIndex == 1)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(480, 833);
        this.setTailleInitiale(51, 51);
        this.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
      }
    }

    @Override
    public void activerEcoute()
    {
      // Evénements
    }

  }

  /**
   * Label showing the player's point total. Its caption is empty here; the value is filled in by
   * the window's init from a project global.
   */
  class GWDLIB_Total_Points extends WDLibelle
  {

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Initialisation du champ
      this.setFenetre(GWDFFEN_Pa_Capona_15.this.getWDFenetreThis());
      this.setQuid(2736739384771870684l);
      this.setChecksum("-1642012884");
      this.setNom("LIB_Total_Points");
      this.setType(3);
      this.setBulle("");
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      // Starts with an empty caption; the number appears only once init has copied the global
      // total into the value.
      this.setLibelle("");
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setEtatInitial(0);

      // Appliquer l'agencement
      this.appliquerAgencement(GWDFFEN_Pa_Capona_15.this.getIndexAgencement());

      // Propriétés d'apparence de la représentation
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(8);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0, false);

      // Initialisation de la partie commune du champ texte
      this.setPresenceLibelle(true);

      // Initialisation de la partie spécifique du champ libellé
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16776961), getCouleur_GEN(-16777089), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
      // Unlike the other labels, its outer frame is built with a different first argument and
      // different colours, giving the total a frame of its own.
      this.setParamAnimationChamp(42, 1, 200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      this.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndex)
    {
      super.appliquerAgencement(nIndex);
      if (nIndex == 0)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(302, 610);
        this.setTailleInitiale(50, 32);
        this.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
        this.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
      else if (nIndex == 1)
      {
        // Agencement de l'objet courant
        this.setPositionInitiale(535, 833);
        this.setTailleInitiale(50, 51);
        this.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
        // Both layouts keep the width at 50. Only the height (32 or 51) and the font size argument
        // (-8 or -11) change.
        this.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      }
    }

    @Override
    public void activerEcoute()
    {
      // Evénements
    }

  }

  /**
   * Control fields. They stay null until creerChamps runs, and both initialiserObjet and init call
   * methods on them.
   */
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDIMG_1 mWD_IMG_1;
  public GWDLIB_SansNom3 mWD_LIB_SansNom3;
  public GWDIMG_Lezvert mWD_IMG_Lezvert;
  public GWDLIB_SansNom4 mWD_LIB_SansNom4;
  public GWDIMG_Coffre mWD_IMG_Coffre;
  public GWDLIB_Total_Points mWD_LIB_Total_Points;

  /**
   * Forwards the incoming parameter array to the base window with two zero arguments; no local
   * variables are declared here.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 0);
  }

  @Override
  public String getNomGabarit()
  {
    // Returns a fixed template name, read by the base window class.
    return "250 PHOENIX#WM";
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  protected int getSurchargeAgencement()
  {
    return 1;
  }

  /**
   * Returns true, so the window is treated as maximised. Together with the automatic scrollbar
   * below, content taller than the screen can still be reached.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public String getNomPalette()
  {
    return "";
  }

  @Override
  public int getModeContexteHF()
  {
    // Returns a fixed mode value of 1; the meaning of the value is left to the base class.
    return 1;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * Only constructs the eight control objects, in declaration order; no properties are set until
   * each control's own initialiserObjet runs. This must happen before initialiserObjet and init,
   * which would otherwise dereference null fields.
   */
  @Override
  protected void creerChamps()
  {
    this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    this.mWD_IMG_1 = new GWDIMG_1();
    this.mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
    this.mWD_IMG_Lezvert = new GWDIMG_Lezvert();
    this.mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
    this.mWD_IMG_Coffre = new GWDIMG_Coffre();
    this.mWD_LIB_Total_Points = new GWDLIB_Total_Points();
  }

  /**
   * Runs the base init first, then the window's own start-up code. Any WDErreurNonFatale or
   * WDException thrown inside the block is handled by catch_GEN, so a failure here does not escape
   * init.
   */
  @Override
  public void init()
  {
    super.init();

    // Code d'initialisation
    try
    {
      // Resets the project-wide gained-points counter to 0 every time this window is initialised,
      // before anything else reads it here.
      GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
      // Copies the project-wide total into the total label. For example, if the global holds 12,
      // the label shows 12 in the bottom row.
      this.mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
      // opEgal compares the project's win flag with false. Only when that comparison returns true
      // is the top message replaced; otherwise the caption set in LIB_SansNom1's initialiserObjet
      // stays in place.
      if (GWDPProjet_ESGA_2.getInstance().vWD_gbGagne14.opEgal(false, 0)==true)
      {
          // The replacement value is the result of WDAPIDivers.gStylo(255) with the fixed sentence
          // appended through opPlus, so the style prefix comes before the text.
          mWD_LIB_SansNom1.setValeur(WDAPIDivers.gStylo(255).opPlus("Dommage, le mot à trouver était Glacier"));
      }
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
   * Window setup. It declares the layouts, sets window properties and applies the current layout,
   * then initialises and registers every control. It relies on creerChamps having run first.
   */
  @Override
  public void initialiserObjet()
  {
    // Ajout de la zone d'agencement de la fenêtre racine
    this.declarerAgencement(0, 360, 650, 360, 650, 160, 0);
    // Together with the call above, this declares two layout zones. Their first sizes, 360 by 650
    // and 593 by 892, are the same ones appliquerAgencement gives the window for index 0 and 1.
    this.declarerAgencement(0, 593, 892, 800, 1280, 216, 0);

    // Initialisation de la fenêtre
    this.setQuid(2503351491299970332l);
    this.setChecksum("640673336");
    this.setNom("FEN_Pa_Capona_15");
    this.setType(1);
    this.setBulle("");
    this.setMenuContextuelSysteme();
    this.setCurseurSouris(0);
    this.setNote("", "");
    this.setCouleur(getCouleur_GEN(-16777216));
    this.setCouleurFond(getCouleur_GEN(-1));

    // Chargement de l'agencement de la page
    this.setAgencementEnEdition(1);
    // The window's layout is applied before any control is initialised; each control then reads
    // the same getIndexAgencement to choose its own branch.
    this.appliquerAgencement(this.getIndexAgencement());

    // Propriété d'apparence de la représentation
    this.setTitre("Pa Capona 15");
    this.setTailleMin(-1, -1);
    // The maximum size is 20000 in both directions, and the -1 minimum values are passed through
    // unchanged.
    this.setTailleMax(20000, 20000);
    this.setVisibleInitial(true);
    this.setPositionFenetre(3);
    this.setPersistant(true);
    this.setGFI(true);
    this.setAnimationFenetre(0);

    // Initialisation de la partie spécifique de la fenêtre
    this.setImageFond("", 1, 0, 1);
    this.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
    this.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    this.setCopieEcranAutorisee(true);
    this.setAncrageAuContenu(0);

    // Activation des évenements de la fenêtre
    this.activerEcoute();

    // Ajout des représentations des champs
    this.mWD_LIB_SansNom1.initialiserObjet();
    // Each control is fully initialised before it is registered with ajouter, under the same name
    // it gave itself through setNom. The pairs follow the creerChamps order.
    this.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
    this.mWD_LIB_SansNom2.initialiserObjet();
    this.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
    this.mWD_IMG_1.initialiserObjet();
    this.ajouter("IMG_1", this.mWD_IMG_1);
    this.mWD_LIB_SansNom3.initialiserObjet();
    this.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
    this.mWD_IMG_Lezvert.initialiserObjet();
    this.ajouter("IMG_Lezvert", this.mWD_IMG_Lezvert);
    this.mWD_LIB_SansNom4.initialiserObjet();
    this.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
    this.mWD_IMG_Coffre.initialiserObjet();
    this.ajouter("IMG_Coffre", this.mWD_IMG_Coffre);
    this.mWD_LIB_Total_Points.initialiserObjet();
    this.ajouter("LIB_Total_Points", this.mWD_LIB_Total_Points);
    // Called only after all eight controls have been added, which closes the window's
    // initialisation.
    this.terminerInitialisation();
  }

  /**
   * Sets only the window's own position and size per layout: 360 by 650 for index 0 and 593 by 892
   * for index 1. The controls handle their own layouts in their overrides.
   */
  @Override
  public void appliquerAgencement(int nIndex)
  {
    super.appliquerAgencement(nIndex);
    if (nIndex == 0)
    {
      this.setPositionInitiale(0, 0);
      this.setTailleInitiale(360, 650);

    }
    else if (nIndex == 1)
    {
      this.setPositionInitiale(0, 0);
      this.setTailleInitiale(593, 892);

    }
  }

  /**
   * Click listening is the only event the window enables. The relacheBoutonGauche override below
   * is the window-level handler.
   */
  @Override
  public void activerEcoute()
  {
    // Evénements
    this.activerEcouteurClic();
  }

  /**
   * On a left-button release the base handler runs first, then the next story window, held by the
   * project singleton, is opened as a child. Failures of either exception type go to catch_GEN.
   */
  @Override
  public void relacheBoutonGauche()
  {
    super.relacheBoutonGauche();
    try
    {
      WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_16);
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
   * getProjet and getEnsemble both return the same project singleton, so the window's project and
   * its owning element set are one object.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPProjet_ESGA_2.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPProjet_ESGA_2.getInstance();
  }
}
