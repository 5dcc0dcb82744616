/*
 * Builds and runs an end-of-stage summary window. When its globals are declared it sets the
 * project's earned-points value to zero, and on init it copies the project's total points into a
 * label. creerChamps must run first, because it creates the six controls and two groups that
 * initialiserObjet then configures, registers by name and closes with terminerInitialisation. Two
 * layouts are chosen through the window's layout index: index 0 is 360 by 650 and index 1 is 593
 * by 892. Each control repeats that choice in its own appliquerAgencement. Only the two clickable
 * images act: one opens another project window as a child, the other launches the app associated
 * with a fixed web address.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The inner control classes are non-static, so each needs this window instance and reaches its
 * layout index and colour helper through GWDFFEN_Pa_Capona_Resume_Fin.this.
 */
public class GWDFFEN_Pa_Capona_Resume_Fin extends WDFenetre
{
 /**
  * Every control field stays null until creerChamps assigns it, so initialiserObjet and init would
  * throw a NullPointerException if called before creerChamps.
  */
 public GWDLIB_SansNom1 mWD_LIB_SansNom1 = null;
 public com.garbeto.tasoulesvignes.wdgen.GWDFFEN_Pa_Capona_Resume_Fin.GWDIMG_Coffre mWD_IMG_Coffre = null;
 public GWDLIB_Total_Points mWD_LIB_Total_Points = null;
 public com.garbeto.tasoulesvignes.wdgen.GWDFFEN_Pa_Capona_Resume_Fin.GWDIMG_Retour mWD_IMG_Retour = null;
 public GWDLIB_LienYoutube mWD_LIB_LienYoutube = null;
 public GWDIMG_Lien mWD_IMG_Lien = null;
 /**
  * Both groups are only created, initialised with their names and registered in initialiserObjet;
  * no code shown here adds controls to them.
  */
 public WDGroupe mWD_GR_Groupe_pas_zout_trouve = null;
 public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve = null;
/**
 * The zero is written every time this method runs, after the base declaration has consumed aParam
 * with the two zero offsets.
 */
public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] aParam)
{
super.declarerGlobale(aParam, 0, 0);
// Points earned are reset when this window is declared
try { GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0); } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
}

/**
 * super.init runs first so the label is set on an initialised window.
 */
public void init()
{
super.init();
// Copies the total held in the project singleton at that moment, so changes made to the total
// afterwards are not reflected. Errors are routed to catch_GEN instead of propagating out of init.
try { mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints); } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
}

  /**
   * Only constructs the objects; none is configured or attached to the window until
   * initialiserObjet.
   */
  protected void creerChamps()
  {
   mWD_GR_Groupe_pas_zout_trouve = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
   mWD_GR_Groupe_Bravo_tout_trouve = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
   mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
   mWD_IMG_Coffre = new GWDIMG_Coffre();
   mWD_LIB_Total_Points = new GWDLIB_Total_Points();
   mWD_IMG_Retour = new GWDIMG_Retour();
   mWD_LIB_LienYoutube = new GWDLIB_LienYoutube();
   mWD_IMG_Lien = new GWDIMG_Lien();
  }

  public void initialiserObjet()
  {
// Declares two layouts. The first declares 360 by 650 twice, the second 593 by 892 and then 800 by
// 1280, and appliquerAgencement below maps index 0 and index 1 onto the first size of each.
declarerAgencement(0, 360, 650, 360, 650, 160, 0);
declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
   super.setQuid(2754923912896783794L);
   super.setChecksum("37601942");
   super.setNom("FEN_Pa_Capona_Resume_Fin");
   super.setType(1);
   super.setBulle("");
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("", "");
   super.setCouleur(getCouleur_GEN(-16777216));
   super.setCouleurFond(getCouleur_GEN(-1));
   // The layout is applied here, before any control is initialised, because each control's
   // initialiserObjet reads getIndexAgencement to pick its own position and size.
   setAgencementEnEdition(1);
   appliquerAgencement(getIndexAgencement());
   super.setTitre("Pa Capona Suite a finir");
   super.setTailleMin(-1, -1);
   super.setTailleMax(20000, 20000);
   super.setVisibleInitial(true);
   super.setPositionFenetre(3);
   super.setPersistant(true);
   super.setGFI(true);
   super.setAnimationFenetre(0);
   super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\ResumeFinFond.jpg", 8, 0, 1);
   super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
   super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
   super.setCopieEcranAutorisee(true);
   super.setAncrageAuContenu(0);
// The window's own activerEcoute is empty, so this registers no listener at window level.
activerEcoute();
   mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
   ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);
   mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
   ajouter("GR_Groupe_Bravo_tout_trouve",mWD_GR_Groupe_Bravo_tout_trouve);
// Each control is initialised before it is added under its name, so it is fully configured when
// registered.
mWD_LIB_SansNom1.initialiserObjet();
   super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
mWD_IMG_Coffre.initialiserObjet();
   super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
mWD_LIB_Total_Points.initialiserObjet();
   super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
mWD_IMG_Retour.initialiserObjet();
   super.ajouter("IMG_Retour", mWD_IMG_Retour);
mWD_LIB_LienYoutube.initialiserObjet();
   super.ajouter("LIB_LienYoutube", mWD_LIB_LienYoutube);
mWD_IMG_Lien.initialiserObjet();
   super.ajouter("IMG_Lien", mWD_IMG_Lien);
  // Called last, after all controls and groups have been added.
  super.terminerInitialisation();
  }

/**
 * For index 0 the window starts at (0, 0) with size 360 by 650, and for index 1 at (0, 0) with
 * size 593 by 892. Any other index only runs the base method and sets no position or size here.
 */
public void appliquerAgencement(int nIdxAgencement)
{
super.appliquerAgencement(nIdxAgencement);
switch(nIdxAgencement)
{
case 0:
super.setPositionInitiale(0, 0);
super.setTailleInitiale(360, 650);
break;
case 1:
super.setPositionInitiale(0, 0);
super.setTailleInitiale(593, 892);
break;
}
}

/**
 * Both getProjet and getEnsemble return the same project singleton, so project data and the
 * element set come from one object.
 */
public WDProjet getProjet()
{
return GWDPProjet_ESGA_2.getInstance();
}

public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
return GWDPProjet_ESGA_2.getInstance();
}

  /**
   * Left empty so the window itself listens to nothing; the clickable images register their own
   * listeners.
   */
  public void activerEcoute(){}
  protected int getSurchargeAgencement(){return 1;}
/**
 * This and the following getters return constants with no branching, giving the framework fixed
 * answers such as a maximised window without a title bar.
 */
public int getModeActionBar()
{
return 0;
}

public int getModeContexteHF()
{
return 1;
}

public boolean isGabaritSombre()
{
return false;
}

public String getNomGabarit()
{
return "250 PHOENIX#WM";
}

public String getNomPalette()
{
return "";
}

public int getModeBarreSysteme()
{
return 0;
}

public boolean isAvecAscenseurAuto()
{
return true;
}

public boolean isAvecBarreDeTitre()
{
return false;
}

public boolean isIgnoreModeNuit()
{
return false;
}

public boolean isMaximisee()
{
return true;
}

  public boolean isMasquageAutomatiqueActionBar(){return false;}
public boolean isUniteAffichageLogique()
{
return false;
}

 /**
  * Static multi-line text label. Its bottom edge lines up with the link label: in layout 0 it
  * spans y 92 to 391, and the link spans 366 to 391.
  */
 class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Resume_Fin.this.getWDFenetreThis());
super.setQuid(2754925476804276200L);
super.setChecksum("567487327");
super.setNom("LIB_SansNom1");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
// The text uses CRLF pairs for its line breaks, and the label keeps the same wording in both
// layouts.
super.setLibelle("Voici quelques informations, sur les \r\nsujets abordés durant cette aventure.  \r\nElles sont communiquées sur \r\nle site de l’Etat du Valais:\r\n\r\nLes vignes en Valais sont astreintes \r\nau droit foncier rural, (LDFR).\r\nCette loi protège de la vente les parcelles de vigne de plus de 1500m2…\r\n\r\nConcernant l’eau et le retour des concessions, l’Etat du Valais a publié \r\ndeux vidéos qui pourraient vous intéresser…\r\n");
super.setNote("", "");
super.setCurseurSouris(0);
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Pa_Capona_Resume_Fin.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
// Anchoring is set once here rather than per layout, unlike the controls whose
// getSurchargeAgencement returns 7.
super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-6255489),2.0d, 2.0d, 0,1,0,null), 5, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-1, true), false);
activerEcoute();
super.terminerInitialisation();
}
/**
 * Returns 3, the same value as the other controls that set their anchoring outside
 * appliquerAgencement.
 */
protected int getSurchargeAgencement(){return 3;}
public void appliquerAgencement(int nIdxAgencement)
{
super.appliquerAgencement(nIdxAgencement);
switch(nIdxAgencement)
{
case 0:
// In layout 1 the label moves to (89, 239) with size 414 by 372, ending at y 611, where the link
// label begins. The font also grows from -8 to -11.
super.setPositionInitiale(40, 92);
super.setTailleInitiale(294, 299);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-6255489), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216), 0);
break;
case 1:
super.setPositionInitiale(89, 239);
super.setTailleInitiale(414, 372);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-6255489), creerPolice_GEN("Roboto",-11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216), 0);
break;
}
}
  public void activerEcoute(){}
  }

 /**
  * Decorative image beside the total: its activerEcoute is empty, so it does not react to clicks.
  */
 class GWDIMG_Coffre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Resume_Fin.this.getWDFenetreThis());
// Unlike the labels, the image controls apply their layout before setting the remaining
// properties.
appliquerAgencement(GWDFFEN_Pa_Capona_Resume_Fin.this.getIndexAgencement());
super.setQuid(2754923912896914866L);
super.setChecksum("28223653");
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
super.setAltitude(2);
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
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216,true),2.0d, 2.0d, 1,1,1,null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
/**
 * Returns 7, and anchoring is set inside each layout case below.
 */
protected int getSurchargeAgencement(){return 7;}
public void appliquerAgencement(int nIdxAgencement)
{
super.appliquerAgencement(nIdxAgencement);
switch(nIdxAgencement)
{
case 0:
super.setPositionInitiale(267, 592);
super.setTailleInitiale(32, 32);
super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216));
break;
case 1:
super.setPositionInitiale(474, 825);
super.setTailleInitiale(51, 51);
super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216));
break;
}
}
  public void activerEcoute(){}
  }

 /**
  * Shows the total points. It starts with empty text and gets its value only from the window's
  * init.
  */
 class GWDLIB_Total_Points extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Resume_Fin.this.getWDFenetreThis());
super.setQuid(2754923912896980402L);
super.setChecksum("28286909");
super.setNom("LIB_Total_Points");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
super.setLibelle("");
super.setNote("", "");
super.setCurseurSouris(0);
super.setEtatInitial(0);
// In layout 0 it sits at x 302, just right of the chest image, which spans x 267 to 299 on the
// same row y 592. In layout 1 the gap is 525 to 528 at y 825.
appliquerAgencement(GWDFFEN_Pa_Capona_Resume_Fin.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-1),2.0d, 2.0d, 1,1,0,null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-1, true), false);
activerEcoute();
super.terminerInitialisation();
}
protected int getSurchargeAgencement(){return 7;}
public void appliquerAgencement(int nIdxAgencement)
{
super.appliquerAgencement(nIdxAgencement);
switch(nIdxAgencement)
{
case 0:
super.setPositionInitiale(302, 592);
super.setTailleInitiale(50, 32);
super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
// This label and its layout 1 counterpart are the only styles here that pass 1 as the fourth font
// argument, and layout 1 also enlarges the font to -11.
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216), 0);
break;
case 1:
super.setPositionInitiale(528, 825);
super.setTailleInitiale(57, 51);
super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216), 0);
break;
}
}
  public void activerEcoute(){}
  }

 /**
  * Clickable back image anchored with mode 1, while the other images use mode 5.
  */
 class GWDIMG_Retour extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Resume_Fin.this.getWDFenetreThis());
appliquerAgencement(GWDFFEN_Pa_Capona_Resume_Fin.this.getIndexAgencement());
super.setQuid(2754923912897045938L);
super.setChecksum("28354725");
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
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216,true),2.0d, 2.0d, 0,1,0,null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
protected int getSurchargeAgencement(){return 7;}
public void appliquerAgencement(int nIdxAgencement)
{
super.appliquerAgencement(nIdxAgencement);
switch(nIdxAgencement)
{
case 0:
// Layout 0 places it at the bottom left at (8, 590) with size 64 by 37, and layout 1 at (8, 817)
// with size 89 by 67.
super.setPositionInitiale(8, 590);
super.setTailleInitiale(64, 37);
super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216));
break;
case 1:
super.setPositionInitiale(8, 817);
super.setTailleInitiale(89, 67);
super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216));
break;
}
}
/**
 * Calls the base handler first, then opens the target window.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// Opens the window held in the project singleton as a child of the current one. Any failure is
// passed to catch_GEN so the click handler does not throw.
try { fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_Motus2); } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
}
  /**
   * Registers the click listener that lets clicSurBoutonGauche run; IMG_Lien is the only other
   * control here that does this.
   */
  public void activerEcoute(){super.activerEcouteurClic();}
  }

 /**
  * Shows the web address as plain text. Its activerEcoute is empty, so the click is handled by
  * IMG_Lien placed over it.
  */
 class GWDLIB_LienYoutube extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Resume_Fin.this.getWDFenetreThis());
super.setQuid(2754991548559879655L);
super.setChecksum("-1453775498");
super.setNom("LIB_LienYoutube");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
// This text must match the address passed to lanceAppliAssociee in IMG_Lien, because the two are
// kept as separate literals.
super.setLibelle("https://youtu.be/sFyTjOaa4CI");
super.setNote("", "");
super.setCurseurSouris(0);
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Pa_Capona_Resume_Fin.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-6255489),2.0d, 2.0d, 0,1,0,null), 5, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-1, true), false);
activerEcoute();
super.terminerInitialisation();
}
protected int getSurchargeAgencement(){return 3;}
public void appliquerAgencement(int nIdxAgencement)
{
super.appliquerAgencement(nIdxAgencement);
switch(nIdxAgencement)
{
case 0:
// In layout 0 the label covers x 40 to 334 and y 366 to 391. In layout 1 it covers x 89 to 503 and
// y 611 to 645.
super.setPositionInitiale(40, 366);
super.setTailleInitiale(294, 25);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-65536), GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-6255489), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216), 0);
break;
case 1:
super.setPositionInitiale(89, 611);
super.setTailleInitiale(414, 34);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-65536), GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-6255489), creerPolice_GEN("Roboto",-11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216), 0);
break;
}
}
  public void activerEcoute(){}
  }

 /**
  * Clickable area over the link label. Its rectangle contains the label's and it has a higher
  * altitude (6 against 5): in layout 0 it spans y 358 to 391 against 366 to 391.
  */
 class GWDIMG_Lien extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Resume_Fin.this.getWDFenetreThis());
appliquerAgencement(GWDFFEN_Pa_Capona_Resume_Fin.this.getIndexAgencement());
super.setQuid(2754992656667533133L);
super.setChecksum("-1447681850");
super.setNom("IMG_Lien");
super.setType(30001);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(6);
// Anchoring is set once here, with values that differ from the label's (0, 1000, 500, 500 against
// 1000, 1000, 500, 500).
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
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216,true),2.0d, 2.0d, 0,1,0,null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
protected int getSurchargeAgencement(){return 3;}
public void appliquerAgencement(int nIdxAgencement)
{
super.appliquerAgencement(nIdxAgencement);
switch(nIdxAgencement)
{
case 0:
// Matches the label's x and width in both layouts and extends a few pixels above and below it. In
// layout 1 it spans y 609 to 651 against 611 to 645.
super.setPositionInitiale(40, 358);
super.setTailleInitiale(294, 33);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216));
break;
case 1:
super.setPositionInitiale(89, 609);
super.setTailleInitiale(414, 42);
super.setStyleLibelle(GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Resume_Fin.this.getCouleur_GEN(-16777216));
break;
}
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// Hands the address to the system's associated application. Errors go to catch_GEN, so a missing
// handler does not escape the click.
try { fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("https://youtu.be/sFyTjOaa4CI"); } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
}
  /**
   * Without this listener registration, clicSurBoutonGauche would not be reached for this image.
   */
  public void activerEcoute(){super.activerEcouteurClic();}
  }

/**
 * Activity wrapper that resolves its window through the project singleton rather than holding its
 * own reference.
 */
public static class WDActiviteFenetre extends WDActivite
{
protected WDFenetre getFenetre()
{
// Returns the window instance stored on the project, so the activity and the project share one
// window object.
return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Resume_Fin;
}
}
}
