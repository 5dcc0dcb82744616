/*
 * Builds a window with five text labels and three image controls, sized by one of two layouts
 * (360x650 or 593x892) picked by index. creerChamps constructs the eight control objects. The
 * window's initialiserObjet then declares both layouts, applies the current one to itself, and
 * initialises and registers each control in turn. Each control applies the same layout index to
 * itself. Releasing the left button on the window opens the project's mWD_FEN_Pa_Capona_2 window,
 * and each of the three image controls passes a fixed web address to the system when clicked.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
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
 * The eight mWD_ fields are the state shared between creerChamps, which fills them, and
 * initialiserObjet, which uses them. The inner control classes reach the window's colours and
 * layout index through GWDFFEN_Pa_Capona_1_Debut.this.
 */
public class GWDFFEN_Pa_Capona_1_Debut extends WDFenetre
{
 @Override
 public void declarerGlobale(WDObjet[] param)
 {
  // Only forwards param to the base with two zero arguments; no global value is set up in this
  // class.
  super.declarerGlobale(param, 0, 0);
 }
 /**
  * Runs when the left button is released over the window, after the base handler has run. The
  * window's activerEcoute below is what enables the click listener for the window.
  */
 public void relacheBoutonGauche()
 {
  super.relacheBoutonGauche();
  try
  {
   // The target window object is read from the project singleton's field on every release rather
   // than being created here.
   WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_2);
  }
  catch(WDErreurNonFatale e)
  {
   // Neither exception type leaves this handler: each is caught and handed to its own catch_GEN,
   // and the same pattern is used by every click handler in this class.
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
  // Called by initialiserObjet before any control is initialised, so the window listens for clicks
  // from the start.
  super.activerEcouteurClic();
 }
 /**
  * Null until creerChamps runs; initialised and registered under the name "LIB_SansNom2" in the
  * window's initialiserObjet.
  */
 public GWDLIB_SansNom2 mWD_LIB_SansNom2;
 /**
  * Top text line; its text "T'as où les" continues in LIB_SansNom3 just below it.
  */
 class GWDLIB_SansNom2 extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_1_Debut.this.getWDFenetreThis());
   super.setQuid(2752596410780741474L);
   super.setChecksum("818750612");
   super.setNom("LIB_SansNom2");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("T'as où les");
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // Uses the window's current layout index. Only indexes 0 and 1 set position, size, anchor and
   // style; any other index reaches only the base call.
   appliquerAgencement(GWDFFEN_Pa_Capona_1_Debut.this.getIndexAgencement());
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0);
   // Integer.MAX_VALUE, so the label's size has no practical upper bound. The window
   // itself is capped at 20000.
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setParamAccessibilite(false,"", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(true);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1,true),false);
   // Empty for this label, so it enables no click listener of its own; the same holds for every
   // label in this window.
   activerEcoute();
   // Comes last, after every property and the listener step have been set.
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
  @Override
  protected int getSurchargeAgencement()
  {
   // Returns 7, as does every control whose layout cases set anchor and style as well as position
   // and size. Controls whose cases set only position and size return 3.
   return 7;
  }
  public void appliquerAgencement(int i)
  {
   super.appliquerAgencement(i);
   // Layout 0 places the label at (37,61) with size 308x92 and font size argument -27. Layout 1
   // moves it to (46,71) with size 483x157 and font size argument -45, so the text grows with the
   // larger window.
   switch(i)
   {
    case 0:
     super.setPositionInitiale(37,61);
     super.setTailleInitiale(308,92);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-27f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216),0);
     break;
    case 1:
     super.setPositionInitiale(46,71);
     super.setTailleInitiale(483,157);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-45f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216),0);
     break;
   }
  }
 }
 public GWDLIB_SansNom3 mWD_LIB_SansNom3;
 /**
  * Second text line, showing "vignes?" under LIB_SansNom2 with the same colours, font and frame.
  */
 class GWDLIB_SansNom3 extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_1_Debut.this.getWDFenetreThis());
   super.setQuid(2752596410780807010L);
   super.setChecksum("818816148");
   super.setNom("LIB_SansNom3");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("vignes?");
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Pa_Capona_1_Debut.this.getIndexAgencement());
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setParamAccessibilite(false,"", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(true);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1,true),false);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
  @Override
  protected int getSurchargeAgencement()
  {
   return 7;
  }
  public void appliquerAgencement(int i)
  {
   super.appliquerAgencement(i);
   // The top edge at 118 in layout 0, or 158 in layout 1, sits below LIB_SansNom2's top edge at 61
   // or 71, so the two texts stack into one phrase. The font size arguments match LIB_SansNom2's
   // in each layout.
   switch(i)
   {
    case 0:
     super.setPositionInitiale(37,118);
     super.setTailleInitiale(217,74);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-27f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216),0);
     break;
    case 1:
     super.setPositionInitiale(46,158);
     super.setTailleInitiale(347,127);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-45f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216),0);
     break;
   }
  }
 }
 public GWDLIB_Explore_Game mWD_LIB_Explore_Game;
 /**
  * Small label in the bottom row, left of the logo image.
  */
 class GWDLIB_Explore_Game extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_1_Debut.this.getWDFenetreThis());
   super.setQuid(2752596410780872546L);
   super.setChecksum("818881684");
   super.setNom("LIB_Explore_Game");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("Explore Game");
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Pa_Capona_1_Debut.this.getIndexAgencement());
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setParamAccessibilite(false,"", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(true);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1,true),false);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
  @Override
  protected int getSurchargeAgencement()
  {
   return 7;
  }
  public void appliquerAgencement(int i)
  {
   super.appliquerAgencement(i);
   // The first anchor argument is 1 here, as for the other bottom-row labels, while the top labels
   // use 0. Its y position of 560 in layout 0 and 779 in layout 1 keeps it near the bottom of a
   // 650- or 892-high window.
   switch(i)
   {
    case 0:
     super.setPositionInitiale(28,560);
     super.setTailleInitiale(180,38);
     super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216),0);
     break;
    case 1:
     super.setPositionInitiale(29,779);
     super.setTailleInitiale(217,38);
     super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216),0);
     break;
   }
  }
 }
 public GWDLIB_ValaisWineTour mWD_LIB_ValaisWineTour;
 /**
  * Label under LIB_Explore_Game. IMG_LienVWT is laid over it and takes the clicks for this area.
  */
 class GWDLIB_ValaisWineTour extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_1_Debut.this.getWDFenetreThis());
   super.setQuid(2752596410780938082L);
   super.setChecksum("818947220");
   super.setNom("LIB_ValaisWineTour");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("SAMPLE-HOST.EXAMPLE");
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Pa_Capona_1_Debut.this.getIndexAgencement());
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setParamAccessibilite(false,"", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(true);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1,true),false);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
  @Override
  protected int getSurchargeAgencement()
  {
   return 7;
  }
  public void appliquerAgencement(int i)
  {
   super.appliquerAgencement(i);
   // The font size argument only moves from -7 to -8 between layouts, while the size changes from
   // 190x28 to 213x21.
   switch(i)
   {
    case 0:
     super.setPositionInitiale(29,594);
     super.setTailleInitiale(190,28);
     super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216),0);
     break;
    case 1:
     super.setPositionInitiale(29,823);
     super.setTailleInitiale(213,21);
     super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216),0);
     break;
   }
  }
 }
 public GWDIMG_Logo_VWT mWD_IMG_Logo_VWT;
 /**
  * Logo image on the right of the bottom row; a click hands a fixed address to the browser.
  */
 class GWDIMG_Logo_VWT extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_1_Debut.this.getWDFenetreThis());
   // Unlike the labels, the image applies its layout right after attaching to the window, before
   // its name and other properties are set.
   appliquerAgencement(GWDFFEN_Pa_Capona_1_Debut.this.getIndexAgencement());
   super.setQuid(2752596410781200226L);
   super.setChecksum("819211644");
   super.setNom("IMG_Logo_VWT");
   super.setType(30001);
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\logo m rouge.jpg");
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setParamAccessibilite(false,"", "");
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
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Passes the same address string as IMG_LienVWT's handler, so both controls lead to the same
   * page.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    WDAPIDivers.navigateurLanceAppli("https://www.sample-host.example/");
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
  public void activerEcoute()
  {
   // Enabling the click listener is what lets clicSurBoutonGauche above run for this image.
   super.activerEcouteurClic();
  }
  @Override
  protected int getSurchargeAgencement()
  {
   return 7;
  }
  public void appliquerAgencement(int i)
  {
   super.appliquerAgencement(i);
   // Layout 0 gives (236,560) with size 110x62, a right edge at 346 of the 360-wide window. Layout
   // 1 gives (352,753) with size 233x129, a right edge at 585 of 593.
   switch(i)
   {
    case 0:
     super.setPositionInitiale(236,560);
     super.setTailleInitiale(110,62);
     super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216));
     break;
    case 1:
     super.setPositionInitiale(352,753);
     super.setTailleInitiale(233,129);
     super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
     super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216));
     break;
   }
  }
 }
 public GWDIMG_LienVWT mWD_IMG_LienVWT;
 /**
  * Clickable image laid over LIB_ValaisWineTour. Its anchor and style are set once in
  * initialiserObjet rather than per layout.
  */
 class GWDIMG_LienVWT extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_1_Debut.this.getWDFenetreThis());
   appliquerAgencement(GWDFFEN_Pa_Capona_1_Debut.this.getIndexAgencement());
   super.setQuid(2752596410781003618L);
   super.setChecksum("819015036");
   super.setNom("IMG_LienVWT");
   super.setType(30001);
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   // Set here instead of in appliquerAgencement because its layout cases only set position and
   // size, which matches getSurchargeAgencement returning 3.
   super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"", "");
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
   super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // Uses the same address string as the logo's handler.
    WDAPIDivers.navigateurLanceAppli("https://www.sample-host.example/");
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
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  @Override
  protected int getSurchargeAgencement()
  {
   return 3;
  }
  public void appliquerAgencement(int i)
  {
   super.appliquerAgencement(i);
   // Layout 0 rectangle (14,591) with size 194x29 covers most of LIB_ValaisWineTour at (29,594)
   // with size 190x28. Layout 1 does the same: (21,817) with size 221x27 over (29,823) with size
   // 213x21.
   switch(i)
   {
    case 0:
     super.setPositionInitiale(14,591);
     super.setTailleInitiale(194,29);
     break;
    case 1:
     super.setPositionInitiale(21,817);
     super.setTailleInitiale(221,27);
     break;
   }
  }
 }
 public GWDLIB_SansNom1 mWD_LIB_SansNom1;
 /**
  * Bottom text "Conditions générales". IMG_Lien_Conditions occupies exactly the same rectangle in
  * both layouts.
  */
 class GWDLIB_SansNom1 extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_1_Debut.this.getWDFenetreThis());
   super.setQuid(2757442551249308293L);
   super.setChecksum("839350081");
   super.setNom("LIB_SansNom1");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("Conditions générales");
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Pa_Capona_1_Debut.this.getIndexAgencement());
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   // The second anchor argument is 0 here, while every other anchor call in this window passes
   // 1000 there.
   super.setAncrageInitial(1,0,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216),0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-1,true),false);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
  @Override
  protected int getSurchargeAgencement()
  {
   return 3;
  }
  public void appliquerAgencement(int i)
  {
   super.appliquerAgencement(i);
   switch(i)
   {
    case 0:
     super.setPositionInitiale(32,622);
     super.setTailleInitiale(148,19);
     break;
    case 1:
     super.setPositionInitiale(32,854);
     super.setTailleInitiale(148,19);
     break;
   }
  }
 }
 public GWDIMG_Lien_Conditions mWD_IMG_Lien_Conditions;
 /**
  * Clickable image placed on the "Conditions générales" label. Its setAltitude value is 8, one
  * above the label's 7.
  */
 class GWDIMG_Lien_Conditions extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_1_Debut.this.getWDFenetreThis());
   appliquerAgencement(GWDFFEN_Pa_Capona_1_Debut.this.getIndexAgencement());
   super.setQuid(2757442551249046149L);
   super.setChecksum("839090217");
   super.setNom("IMG_Lien_Conditions");
   super.setType(30001);
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(8);
   super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"", "");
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
   super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Debut.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // This handler calls lanceAppliAssociee, while the two other image handlers call
    // navigateurLanceAppli; the address also differs from theirs.
    WDAPIDiversSTD.lanceAppliAssociee("https://www.sample-host.example/copie-de-mon-histoire-3");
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
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  @Override
  protected int getSurchargeAgencement()
  {
   return 3;
  }
  public void appliquerAgencement(int i)
  {
   super.appliquerAgencement(i);
   // Same rectangle as LIB_SansNom1 in both layouts: (32,622) with size 148x19, then (32,854) with
   // size 148x19.
   switch(i)
   {
    case 0:
     super.setPositionInitiale(32,622);
     super.setTailleInitiale(148,19);
     break;
    case 1:
     super.setPositionInitiale(32,854);
     super.setTailleInitiale(148,19);
     break;
   }
  }
 }
 /**
  * Only constructs the eight control objects and sets none of their properties. It must run before
  * initialiserObjet, which dereferences every field and would throw NullPointerException on a null
  * one.
  */
 @Override
 protected void creerChamps()
 {
  mWD_LIB_SansNom2=new GWDLIB_SansNom2();
  mWD_LIB_SansNom3=new GWDLIB_SansNom3();
  mWD_LIB_Explore_Game=new GWDLIB_Explore_Game();
  mWD_LIB_ValaisWineTour=new GWDLIB_ValaisWineTour();
  mWD_IMG_Logo_VWT=new GWDIMG_Logo_VWT();
  mWD_IMG_LienVWT=new GWDIMG_LienVWT();
  mWD_LIB_SansNom1=new GWDLIB_SansNom1();
  mWD_IMG_Lien_Conditions=new GWDIMG_Lien_Conditions();
 }
 public void initialiserObjet()
 {
  // Two layouts are declared in the order of appliquerAgencement's case 0 and case 1. Their second
  // and third arguments, 360x650 and 593x892, are the sizes those cases apply.
  declarerAgencement(0,360,650,360,650,160,0);
  declarerAgencement(0,593,892,800,1280,216,0);
  super.setQuid(2752596410780675938L);
  super.setChecksum("825543717");
  super.setNom("FEN_Pa_Capona_1_Debut");
  super.setType(1);
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("","");
  super.setCouleur(getCouleur_GEN(-16777216));
  super.setCouleurFond(getCouleur_GEN(-1));
  setAgencementEnEdition(0);
  // Resizes the window itself to the current layout before its controls apply the same index to
  // themselves.
  appliquerAgencement(getIndexAgencement());
  super.setTitre("Pa Capona Debut");
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(3);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FondPremierePage.jpg",8,0,1);
  super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
  super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
  super.setCopieEcranAutorisee(true);
  super.setAncrageAuContenu(0);
  // The window's own listener is enabled before any control exists in the window.
  activerEcoute();
  // Each control is initialised before ajouter registers it, under the same name as its setNom.
  // The order matches creerChamps and the setAltitude values 1 to 8.
  mWD_LIB_SansNom2.initialiserObjet();
  super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
  mWD_LIB_SansNom3.initialiserObjet();
  super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
  mWD_LIB_Explore_Game.initialiserObjet();
  super.ajouter("LIB_Explore_Game",mWD_LIB_Explore_Game);
  mWD_LIB_ValaisWineTour.initialiserObjet();
  super.ajouter("LIB_ValaisWineTour",mWD_LIB_ValaisWineTour);
  mWD_IMG_Logo_VWT.initialiserObjet();
  super.ajouter("IMG_Logo_VWT",mWD_IMG_Logo_VWT);
  mWD_IMG_LienVWT.initialiserObjet();
  super.ajouter("IMG_LienVWT",mWD_IMG_LienVWT);
  mWD_LIB_SansNom1.initialiserObjet();
  super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
  mWD_IMG_Lien_Conditions.initialiserObjet();
  super.ajouter("IMG_Lien_Conditions",mWD_IMG_Lien_Conditions);
  // Runs only after all eight controls have been added.
  super.terminerInitialisation();
 }
 public void appliquerAgencement(int i)
 {
  super.appliquerAgencement(i);
  // Only indexes 0 and 1 set a position and size; the window stays at the origin in both layouts.
  switch(i)
  {
   case 0:
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,650);
    break;
   case 1:
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(593,892);
    break;
  }
 }
 public WDProjet getProjet()
 {
  // getProjet and getEnsemble both return the same project singleton.
  return GWDPProjet_ESGA_2.getInstance();
 }
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPProjet_ESGA_2.getInstance();
 }
 /**
  * Every getter from here to isIgnoreModeNuit returns a constant, so none of these window settings
  * changes at run time or between layouts.
  */
 public String getNomPalette()
 {
  return "";
 }
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 public String getNomGabarit()
 {
  return "250 PHOENIX#WM";
 }
 public boolean isGabaritSombre()
 {
  return false;
 }
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 public boolean isMaximisee()
 {
  return true;
 }
 public int getModeContexteHF()
 {
  return 1;
 }
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 public int getModeActionBar()
 {
  return 0;
 }
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 public int getModeBarreSysteme()
 {
  return 0;
 }
 public boolean isIgnoreModeNuit()
 {
  return false;
 }
 @Override
 protected int getSurchargeAgencement()
 {
  // Returns 1 for the window itself, unlike the 7 or 3 returned by its controls.
  return 1;
 }
 /**
  * Activity class whose only shown override ties it to this window's instance.
  */
 static public class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   // Returns the instance held by the project singleton rather than creating one, so the activity
   // and the rest of the program share one window object.
   return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_1_Debut;
  }
 }
}
