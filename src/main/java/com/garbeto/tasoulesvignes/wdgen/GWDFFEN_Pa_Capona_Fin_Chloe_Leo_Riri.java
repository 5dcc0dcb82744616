/*
 * Builds the end-of-mission screen: a framed message label stacked above a clickable picture, two
 * more clickable pictures, a chest icon and a label showing the project's running point total.
 * creerChamps instantiates every control field, and initialiserObjet configures the window,
 * initializes each control and registers it by name. The fields must be assigned before
 * initialiserObjet dereferences them. The window and each control define two layouts (index 0 and
 * 1), and each appliquerAgencement switch places the control for the chosen one. Three pictures
 * open other project windows as child windows on click, and the window reads and writes counters
 * held in the project singleton.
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

public class GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri extends WDFenetre
{


  /**
   * Passes the caller's parameter array to the base with zero required and zero optional
   * parameters, then clears the project-wide points-gained counter. The counter lives on the
   * project singleton, so the reset is visible to every other window.
   */
  public void declarerGlobale(WDObjet[] p_aWDParametres)
  {
    super.declarerGlobale(p_aWDParametres, 0, 0);

    try
    {
      // Any framework error raised here is handed to catch_GEN instead of propagating, so a failed
      // reset does not stop the window from declaring its globals.
      GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
    }
    catch  (final WDErreurNonFatale exception)
    {
      exception.catch_GEN();
    }
    catch  (final WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * Runs the base initialization first, then shows the project's total points in the total label.
   */
  public void init()
  {
    super.init();

    try
    {
      // The label receives the singleton's total-points variable itself, so it shows whatever
      // value the total holds at the time init runs.
      mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
    }
    catch  (final WDErreurNonFatale exception)
    {
      exception.catch_GEN();
    }
    catch  (final WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * The two groups are plain framework groups with no subclass. Unlike the other controls, they
   * are set up through init with their name rather than through initialiserObjet.
   */
  public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
  public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
  /**
   * Each remaining field has its own inner class, which holds that control's settings, per-layout
   * placement and click behaviour.
   */
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDIMG_Lezvert mWD_IMG_Lezvert;
  public GWDIMG_Coffre mWD_IMG_Coffre;
  public GWDLIB_Total_Points mWD_LIB_Total_Points;
  public GWDIMG_Retour mWD_IMG_Retour;



  /**
   * Activity bound to this screen. It does not create a window of its own.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // Returns the window instance held by the project singleton, so the activity always works on
      // that shared instance.
      return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fin_Chloe_Leo_Riri;
    }
  }


  public GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri()
  {}


  /**
   * Only instantiates the controls. Their settings and registration happen later in
   * initialiserObjet, which would fail on null fields if this had not run first.
   */
  protected void creerChamps()
  {
    mWD_GR_Groupe_pas_zout_trouve = new  WDGroupe();
    mWD_GR_Groupe_Bravo_tout_trouve = new  WDGroupe();
    mWD_LIB_SansNom1 = new  GWDLIB_SansNom1();
    mWD_IMG_SansNom1 = new  GWDIMG_SansNom1();
    mWD_IMG_Lezvert = new  GWDIMG_Lezvert();
    mWD_IMG_Coffre = new  GWDIMG_Coffre();
    mWD_LIB_Total_Points = new  GWDLIB_Total_Points();
    mWD_IMG_Retour = new  GWDIMG_Retour();
  }


  /**
   * Configures the window, then initializes each control and adds it under its string name, and
   * finally calls terminerInitialisation once every control is registered.
   */
  public void initialiserObjet()
  {
    // Declares layout 0 with a 360 by 650 size.
    declarerAgencement(0, 360, 650, 360, 650, 160, 0);
    // Declares layout 1 with a 593 by 892 size. Every appliquerAgencement switch in this window
    // has a case for each of these two indexes.
    declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
    super.setQuid(2754919894929759805L);
    super.setChecksum("-2137654222");
    super.setNom("FEN_Pa_Capona_Fin_Chloe_Leo_Riri");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(getCouleur_GEN(0xff000000));
    super.setCouleurFond(getCouleur_GEN(0xffffffff));
    // Selects layout 0 as the editing layout and then applies the current layout index, so the
    // initial position and size come from the switch below.
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Pa Capona Fin Chloe Leo Riri");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 8, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(0xff68635f));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Empty for the window itself, so it registers no window-level listeners.
    activerEcoute();

    // Each control is initialized before it is added, so it is already configured when the window
    // registers it.
    mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
    this.ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
    mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
    this.ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_IMG_Lezvert.initialiserObjet();
    super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
    mWD_IMG_Coffre.initialiserObjet();
    super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
    mWD_LIB_Total_Points.initialiserObjet();
    super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
    mWD_IMG_Retour.initialiserObjet();
    super.ajouter("IMG_Retour", mWD_IMG_Retour);
    // Closes window setup after all six controls are added. Adding a control after this point
    // would skip this final step.
    super.terminerInitialisation();
  }


/**
 * Calls the base first, then sets the window size for the index. Layout 0 gives 360 by 650 and
 * layout 1 gives 593 by 892, matching the declarations. Any other index only reaches the base call
 * and changes no size.
 */
public void appliquerAgencement(int p_nNouvelAgencement) {
super.appliquerAgencement(p_nNouvelAgencement);
switch(p_nNouvelAgencement) {
case 0 :
super.setPositionInitiale(0, 0);
super.setTailleInitiale(360, 650);
break;
case 1 :
super.setPositionInitiale(0, 0);
super.setTailleInitiale(593, 892);
break;
}
}
/**
 * The project and the element set are the same singleton object, returned by both getProjet and
 * getEnsemble.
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


@Override
public int getModeBarreSysteme()
{
  return 0;
}


/**
 * Reports the window as maximized. Together with isAvecBarreDeTitre returning false below, it
 * shows no title bar.
 */
@Override
public boolean isMaximisee()
{
  return true;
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
public String getNomPalette()
{
  return "";
}


/**
 * Names the style template that the window's look is taken from.
 */
@Override
public String getNomGabarit()
{
  return "250 PHOENIX#WM";
}


@Override
public boolean isIgnoreModeNuit()
{
  return false;
}


@Override
public int getModeContexteHF()
{
  return 1;
}


@Override
public boolean isAvecAscenseurAuto()
{
  return true;
}


/**
 * The window returns 1 here, while its controls return 3 or 7, each matching how much its own
 * layout switch sets.
 */
@Override
protected int getSurchargeAgencement()
{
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
public boolean isAvecBarreDeTitre()
{
  return false;
}




/**
 * Empty, so the window registers no listeners of its own.
 */
public void activerEcoute()
{
}


  /**
   * Framed message label at the top of the window. It has no click handling, since its
   * activerEcoute is empty.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {



    public GWDLIB_SansNom1()
    {}


    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the label to the enclosing window before appliquerAgencement reads that window's
      // current layout index.
      super.setFenetre(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getWDFenetreThis());
      super.setQuid(2754920814597251519L);
      super.setChecksum("-1600022279");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // The text contains explicit CRLF breaks, so its lines wrap at fixed points instead of at
      // the label's width.
      super.setLibelle("Prune, Riri et Léo sont très fiers de vous \r\nannoncer que vous avez accompli votre \r\nmission avec panache!!!\r\n\r\nC’est un triomphe, non seulement l’eau de \r\nla région ne pourra pas être détournée vers \r\nd’autres contrées, mais le vignoble sera \r\nprotégé d’une dissolution partielle ou totale… ");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-5402778), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
      activerEcoute();
      super.terminerInitialisation();
    }


/**
 * Places the label at (1,1) in both layouts. Its height, 220 in layout 0 and 315 in layout 1, ends
 * exactly where the picture below begins: 1 + 220 = 221 and 1 + 315 = 316.
 */
public void appliquerAgencement(int p_nNouvelAgencement) {
super.appliquerAgencement(p_nNouvelAgencement);
switch(p_nNouvelAgencement) {
case 0 :
super.setPositionInitiale(1, 1);
super.setTailleInitiale(359, 220);
super.setStyleLibelle(getCouleur_GEN(0xffffffff), getCouleur_GEN(-5402778), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(0xff000000), 0);
break;
case 1 :
super.setPositionInitiale(1, 1);
super.setTailleInitiale(592, 315);
// The only difference from the layout 0 style is the font size argument, -11.0f instead of -8.0f.
super.setStyleLibelle(getCouleur_GEN(0xffffffff), getCouleur_GEN(-5402778), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(0xff000000), 0);
break;
}
}
protected int getSurchargeAgencement()
{
  return 3;
}


public void activerEcoute()
{
}


  }

  /**
   * Large picture filling the space under the message label. A click on it opens the summary
   * window.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {



    public GWDIMG_SansNom1()
    {}


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getWDFenetreThis());
      // Applies the layout before the other settings, unlike the labels, which apply it after
      // setEtatInitial.
      appliquerAgencement(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getIndexAgencement());
      super.setQuid(2754921355766992695L);
      super.setChecksum("-1596157993");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Chloe Leo Riri Fin 2.jpg");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097160, 0, true, 100);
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
      super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff000000));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }


/**
 * The picture starts where the label ends. In layout 0 it spans 221 + 431 = 652 vertically against
 * a 650 window height, and in layout 1 it spans 316 + 579 = 895 against 892.
 */
public void appliquerAgencement(int p_nNouvelAgencement) {
super.appliquerAgencement(p_nNouvelAgencement);
switch(p_nNouvelAgencement) {
case 0 :
super.setPositionInitiale(1, 221);
super.setTailleInitiale(359, 431);
break;
case 1 :
super.setPositionInitiale(1, 316);
super.setTailleInitiale(592, 579);
break;
}
}
protected int getSurchargeAgencement()
{
  return 3;
}


/**
 * Lets the base handle the click first, then opens the summary window, which the project singleton
 * holds, as a child window.
 */
public void clicSurBoutonGauche()
{
  super.clicSurBoutonGauche();
  try
  {
    // A failure to open the window is passed to catch_GEN, so the click handler returns normally.
    WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Resume_Fin);
  }
  catch  (final WDErreurNonFatale exception)
  {
    exception.catch_GEN();
  }
  catch  (final WDException exception)
  {
    exception.catch_GEN();
  }
}

/**
 * Turns on click listening. The three pictures that override clicSurBoutonGauche are exactly the
 * controls that call activerEcouteurClic here.
 */
public void activerEcoute()
{
  super.activerEcouteurClic();
}


  }

  /**
   * Small clickable picture near the bottom centre. A click opens the congratulation window.
   */
  class GWDIMG_Lezvert extends WDChampImage
  {



    public GWDIMG_Lezvert()
    {}


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getIndexAgencement());
      super.setQuid(2754919894929825341L);
      super.setChecksum("-2144445047");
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }


/**
 * Unlike the message controls, this switch also sets anchoring and label style per layout. The
 * second anchoring argument is 1000 in layout 0 but 0 in layout 1, and that argument is the only
 * difference between the two anchoring calls.
 */
public void appliquerAgencement(int p_nNouvelAgencement) {
super.appliquerAgencement(p_nNouvelAgencement);
switch(p_nNouvelAgencement) {
case 0 :
super.setPositionInitiale(175, 564);
super.setTailleInitiale(79, 63);
super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xffffffff));
break;
case 1 :
super.setPositionInitiale(300, 794);
super.setTailleInitiale(115, 91);
super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xffffffff));
break;
}
}
protected int getSurchargeAgencement()
{
  return 7;
}


/**
 * Same pattern as the other clickable pictures, with the congratulation window as the target.
 */
public void clicSurBoutonGauche()
{
  super.clicSurBoutonGauche();
  try
  {
    WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Congratulation);
  }
  catch  (final WDErreurNonFatale exception)
  {
    exception.catch_GEN();
  }
  catch  (final WDException exception)
  {
    exception.catch_GEN();
  }
}

public void activerEcoute()
{
  super.activerEcouteurClic();
}


  }

  /**
   * Chest icon next to the total label. It has no click handler, and its activerEcoute below is
   * empty.
   */
  class GWDIMG_Coffre extends WDChampImage
  {



    public GWDIMG_Coffre()
    {}


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getIndexAgencement());
      super.setQuid(2754919894929890877L);
      super.setChecksum("-2144379511");
      super.setNom("IMG_Coffre");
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
      // Uses a different frame call from the other pictures: style 27 with opaque colours, instead
      // of style 1 with the extra-flagged colours.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }


/**
 * Keeps the icon level with the total label and 3 units to its left. In layout 0, 267 + 32 = 299,
 * and the label starts at 302. In layout 1, 474 + 51 = 525, and the label starts at 528. Both use
 * the same top and height in each layout.
 */
public void appliquerAgencement(int p_nNouvelAgencement) {
super.appliquerAgencement(p_nNouvelAgencement);
switch(p_nNouvelAgencement) {
case 0 :
super.setPositionInitiale(267, 592);
super.setTailleInitiale(32, 32);
super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff000000));
break;
case 1 :
super.setPositionInitiale(474, 825);
super.setTailleInitiale(51, 51);
super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff000000));
break;
}
}
protected int getSurchargeAgencement()
{
  return 7;
}


/**
 * Left empty, so no click listener is registered for the chest icon.
 */
public void activerEcoute()
{
}


  }

  /**
   * Small picture in the bottom-left corner. A click opens the door window as a child window.
   */
  class GWDIMG_Retour extends WDChampImage
  {



    public GWDIMG_Retour()
    {}


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getIndexAgencement());
      super.setQuid(2754919894930021949L);
      super.setChecksum("-2144248439");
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
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }


/**
 * Fixes the picture 8 units from the left in both layouts. Only the top edge and size change, 590
 * with 64 by 37 in layout 0 and 817 with 89 by 67 in layout 1.
 */
public void appliquerAgencement(int p_nNouvelAgencement) {
super.appliquerAgencement(p_nNouvelAgencement);
switch(p_nNouvelAgencement) {
case 0 :
super.setPositionInitiale(8, 590);
super.setTailleInitiale(64, 37);
super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff000000));
break;
case 1 :
super.setPositionInitiale(8, 817);
super.setTailleInitiale(89, 67);
super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff000000));
break;
}
}
protected int getSurchargeAgencement()
{
  return 7;
}


/**
 * Opens the door window that the project singleton holds. Errors go to catch_GEN just as in the
 * other click handlers.
 */
public void clicSurBoutonGauche()
{
  super.clicSurBoutonGauche();
  try
  {
    WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Porte);
  }
  catch  (final WDErreurNonFatale exception)
  {
    exception.catch_GEN();
  }
  catch  (final WDException exception)
  {
    exception.catch_GEN();
  }
}

public void activerEcoute()
{
  super.activerEcouteurClic();
}


  }

  /**
   * Label that shows the project's total points. Its text starts empty and is filled by the
   * window's init.
   */
  class GWDLIB_Total_Points extends WDLibelle
  {



    public GWDLIB_Total_Points()
    {}


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getWDFenetreThis());
      super.setQuid(2754919894929956413L);
      super.setChecksum("-2144316255");
      super.setNom("LIB_Total_Points");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Applies the layout after the base settings, the same order as the message label, so the
      // per-layout frame style overrides any defaults set before it.
      appliquerAgencement(GWDFFEN_Pa_Capona_Fin_Chloe_Leo_Riri.this.getIndexAgencement());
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff00007f), getCouleur_GEN(0xffffffff), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
      activerEcoute();
      super.terminerInitialisation();
    }


/**
 * Shares its top and height with the chest icon in each layout, so the two read as one row. Its
 * font argument changes from -8.0f to -11.0f in layout 1, the same change the message label makes.
 */
public void appliquerAgencement(int p_nNouvelAgencement) {
super.appliquerAgencement(p_nNouvelAgencement);
switch(p_nNouvelAgencement) {
case 0 :
super.setPositionInitiale(302, 592);
super.setTailleInitiale(50, 32);
super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, getCouleur_GEN(0xff000000), 0);
break;
case 1 :
super.setPositionInitiale(528, 825);
super.setTailleInitiale(57, 51);
super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, getCouleur_GEN(0xff000000), 0);
break;
}
}
/**
 * Returns 7, as the three smaller pictures do, since its switch also sets anchoring as well as
 * position, size and style.
 */
protected int getSurchargeAgencement()
{
  return 7;
}


/**
 * Empty, so the total label reacts to no clicks.
 */
public void activerEcoute()
{
}


  }

}
