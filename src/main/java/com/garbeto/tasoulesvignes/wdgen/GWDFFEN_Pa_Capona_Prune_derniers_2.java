/*
 * Defines one screen of the app: a window with a total-points label, two text labels, a small
 * image beside the total, and an image almost the size of the window, all laid out in one of two
 * size layouts. creerChamps builds the inner controls and initialiserObjet then sets up the window
 * and each control, so creerChamps must run first. Otherwise the fields are still null and
 * initialiserObjet fails on its first control call. init copies the project's shared total-points
 * value into its label, and a release on the window or a click on the large image opens the same
 * next window as a child.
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
 * Window class whose inner control classes read window-wide values, such as the layout index and
 * colours, through the enclosing instance.
 */
public class GWDFFEN_Pa_Capona_Prune_derniers_2 extends WDFenetre
{
/**
 * Each control field is null until creerChamps assigns it, and initialiserObjet dereferences all
 * five.
 */
public GWDIMG_Coffre mWD_IMG_Coffre;
public GWDLIB_Total_Points mWD_LIB_Total_Points;
public GWDLIB_SansNom1 mWD_LIB_SansNom1;
public GWDLIB_SansNom2 mWD_LIB_SansNom2;
public GWDIMG_SansNom1 mWD_IMG_SansNom1;

/**
 * Activity wrapper that does not build a window itself: getFenetre hands back the window instance
 * already held by the project singleton.
 */
static public class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
	return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_2;
}
}

/**
 * Forwards the caller's arguments to the superclass together with two fixed zero values.
 */
public void declarerGlobale(WDObjet ...poArguments)
{
super.declarerGlobale(poArguments, 0, 0);
}

@Override
public void init()
{
// Runs the base initialisation before the label is written, so the control already exists when its
// value is set.
super.init();
try
{
	// Reads the project-wide total once, at init time, so later changes to vWD_gnTotalPoints show
	// only if the label is set again.
	mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
}
catch(WDErreurNonFatale e)
{
	// Each failure is handed to catch_GEN in its own block, so the error does not propagate out of
	// init.
	e.catch_GEN();
}
catch(WDException e)
{
	e.catch_GEN();
}
}

@Override
public void relacheBoutonGauche()
{
// The base handling runs first; then releasing the left button anywhere on the window opens the
// next window as a child.
super.relacheBoutonGauche();
try
{	WDAPIFenetre.ouvreFille(((GWDPProjet_ESGA_2) getProjet()).mWD_FEN_Pa_Capona_Prune_derniers_3);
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
// initialiserObjet calls this before any control is added, so the window itself listens for
// clicks.
super.activerEcouteurClic();
}

@Override
protected void creerChamps()
{
// Builds all five controls before any of them is configured; initialiserObjet depends on this
// order.
mWD_IMG_Coffre = new GWDIMG_Coffre();
mWD_LIB_Total_Points = new GWDLIB_Total_Points();
mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
}

public void initialiserObjet()
{
    // Declares layout 0; its second and third values, 360 and 650, match the initial size set in
    // case 0 of appliquerAgencement.
    super.declarerAgencement( 0, 360, 650, 360, 650, 160, 0 );
    // Declares layout 1; its 593 and 892 match case 1, while 800 and 1280 are extra values passed
    // for this layout.
    super.declarerAgencement( 0, 593, 892, 800, 1280, 216, 0 );
super.setQuid(2746695047432086095L);
super.setChecksum("-150304817" );
super.setNom("FEN_Pa_Capona_Prune_derniers_2" );
super.setType(1);
super.setBulle("" );
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", "" );
super.setCouleur(getCouleur_GEN(-16777216));
super.setCouleurFond(getCouleur_GEN(-1));
// The current layout is applied right after the edit layout is set, so the window's position and
// size come from the matching switch case.
setAgencementEnEdition(0);
appliquerAgencement(getIndexAgencement());
super.setTitre("Pa Capona Prune derniers 2" );
// Minimum size -1, -1 and maximum 20000, 20000 are passed through unchanged.
super.setTailleMin(-1, -1 );
super.setTailleMax(20000, 20000 );
super.setVisibleInitial(true);
super.setPositionFenetre(3);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond irrigation1.png", 8, 0, 1 );
super.setCouleurTexteAutomatique(getCouleur_GEN(-150994944, true));
super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
// Click listening is enabled before the child controls are added.
activerEcoute();
// Each control is initialised before ajouter registers it under its name, so it is fully set up
// when the window receives it.
mWD_IMG_Coffre.initialiserObjet();
super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
mWD_LIB_Total_Points.initialiserObjet();
super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
mWD_LIB_SansNom1.initialiserObjet();
super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
mWD_LIB_SansNom2.initialiserObjet();
super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
mWD_IMG_SansNom1.initialiserObjet();
super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
// Called only after all five controls are added.
super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int piAgencementCourant)
{
super.appliquerAgencement(piAgencementCourant);
// Only indexes 0 and 1 set values; any other index keeps just what the superclass applied.
switch(piAgencementCourant)
{
	case 0 :
		super.setPositionInitiale(0, 0);
		// Window size 360 by 650 for layout 0; the large image below fills it from (3, 1).
		super.setTailleInitiale(360, 650);
		break ;

	case 1 :
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 892);
		break ;

}
}

//Accesseurs sur les propriétés
@Override
public boolean isMaximisee()
{
// Fixed property answers follow; they take no state and always return the same value.
return true;
}

@Override
public boolean isAvecAscenseurAuto()
{
return true;
}

@Override
public int getModeActionBar()
{
return 0;
}

@Override
public int getModeBarreSysteme()
{
return 0;
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}

@Override
public int getModeContexteHF()
{
return 1;
}

@Override
public boolean isAvecBarreDeTitre()
{
// The window is shown without a title bar.
return false;
}

@Override
public WDProjet getProjet()
{
// getProjet and getEnsemble both return the same project singleton, so getProjet's cast above
// always holds.
return GWDPProjet_ESGA_2.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble()
{
return GWDPProjet_ESGA_2.getInstance();
}

@Override
public String getNomPalette()
{
return "";
}
@Override
public boolean isUniteAffichageLogique()
{
return false;
}

@Override
public boolean isIgnoreModeNuit()
{
return false;
}

@Override
protected int getSurchargeAgencement()
{
    // Window-level value; the image controls return 7 and 3 and the labels 7.
    return 1;
}

@Override
public boolean isGabaritSombre()
{
    return false;
}

@Override
public String getNomGabarit()
{
    return "250 PHOENIX#WM";
}

/**
 * Small image that sits just left of the total-points label; it never enables click listening,
 * because its activerEcoute is empty.
 */
class GWDIMG_Coffre extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getWDFenetreThis());
// Layout values are applied before the identity and other properties are set, using the window's
// current layout index.
appliquerAgencement(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getIndexAgencement());
super.setQuid(2746695047432282703L);
super.setChecksum("-156964570" );
super.setNom("IMG_Coffre" );
super.setType(  30001 );
super.setBulle("" );
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "" );
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png" );
super.setPlan(0);
super.setTailleMin(0, 0 );
// Integer.MAX_VALUE, so the size has no practical upper limit.
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
super.setVisibleInitial(true);
super.setAltitude(1);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
// Same image parameters as IMG_SansNom1.
super.setParamImage( 2097158, 0, true , 100);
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
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int piAgencementCourant)
{
super.appliquerAgencement(piAgencementCourant);
switch(piAgencementCourant)
{
	case 0 :
		// Layout 0 places the image at x 267 with width 32, ending at 299, which leaves a 3-pixel
		// gap before the label at x 302.
		super.setPositionInitiale(267, 610);
		super.setTailleInitiale(32, 32);
		super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
		super.setStyleLibelle(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216));
		break ;

	case 1 :
		// Layout 1 keeps the same 3-pixel gap: the image runs from 8 to 59 and the label starts at
		// 62.
		super.setPositionInitiale(8, 833);
		super.setTailleInitiale(51, 51);
		super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
		super.setStyleLibelle(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216));
		break ;

}
}

/**
 * Empty override, so this image does not call activerEcouteurClic.
 */
public void activerEcoute()
{
}

@Override
protected int getSurchargeAgencement()
{
    return 7;
}

}

/**
 * Label that shows the total points set by the window's init.
 */
class GWDLIB_Total_Points extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getWDFenetreThis());
super.setQuid(2746695047432348239L);
super.setChecksum("-156901314" );
super.setNom("LIB_Total_Points" );
super.setType(  3 );
super.setBulle("" );
super.setTypeSaisie(0);
// Input mask "0" and type 3 are shared with the two text labels.
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("");
super.setNote("", "" );
super.setCurseurSouris(0);
super.setEtatInitial(0);
// Unlike the images, the labels apply their layout after the initial state is set.
appliquerAgencement(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0, 0 );
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
super.setVisibleInitial(true);
super.setAltitude(2);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
// Also set on both text labels, which have fixed text rather than a numeric value.
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1, true), false);
activerEcoute();
super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int piAgencementCourant)
{
super.appliquerAgencement(piAgencementCourant);
switch(piAgencementCourant)
{
	case 0 :
		super.setPositionInitiale(302, 610);
		super.setTailleInitiale(50, 32);
		super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
		super.setStyleLibelle(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216), 0);
		break ;

	case 1 :
		super.setPositionInitiale(62, 833);
		super.setTailleInitiale(57, 51);
		super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
		// Layout 1 uses a -11 font size where layout 0 uses -8, matching the larger window; both
		// text labels follow the same rule.
		super.setStyleLibelle(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216), 0);
		break ;

}
}

public void activerEcoute()
{
}

@Override
protected int getSurchargeAgencement()
{
    return 7;
}

}

/**
 * Top text block; its caption contains \r\n line breaks, so it shows a heading on its own line.
 */
class GWDLIB_SansNom1 extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getWDFenetreThis());
super.setQuid(2747924964485746203L);
super.setChecksum("1471965861" );
super.setNom("LIB_SansNom1" );
super.setType(  3 );
super.setBulle("" );
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Irrigation \r\nMême si nous avons réussi à récupérer les droits d’eau, un autre problème se présente aux portes du canton…\r\n");
super.setNote("", "" );
super.setCurseurSouris(0);
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0, 0 );
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
super.setVisibleInitial(true);
super.setAltitude(3);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-4483025), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1, true), false);
activerEcoute();
super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int piAgencementCourant)
{
super.appliquerAgencement(piAgencementCourant);
switch(piAgencementCourant)
{
	case 0 :
		super.setPositionInitiale(8, 8);
		super.setTailleInitiale(344, 94);
		// Same anchoring values in both layouts.
		super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216), 0);
		break ;

	case 1 :
		super.setPositionInitiale(32, 34);
		super.setTailleInitiale(529, 99);
		super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216), 0);
		break ;

}
}

public void activerEcoute()
{
}

@Override
protected int getSurchargeAgencement()
{
    return 7;
}

}

/**
 * Lower text block placed just above the image and total row.
 */
class GWDLIB_SansNom2 extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getWDFenetreThis());
super.setQuid(2747925411163956550L);
super.setChecksum("1473577528" );
super.setNom("LIB_SansNom2" );
super.setType(  3 );
super.setBulle("" );
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("En effet, le Valais est connu pour sa faible pluviométrie. On estime que le taux de précipitations des coteaux valaisans est d’environ 600mm de pluie par année, même taux que celui du Nord du Maroc…\r\n");
super.setNote("", "" );
super.setCurseurSouris(0);
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0, 0 );
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
super.setVisibleInitial(true);
super.setAltitude(4);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-4483025), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1, true), false);
activerEcoute();
super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int piAgencementCourant)
{
super.appliquerAgencement(piAgencementCourant);
switch(piAgencementCourant)
{
	case 0 :
		// In layout 0 the block spans y 487 to 600, ending 10 pixels above the row at y 610.
		super.setPositionInitiale(8, 487);
		super.setTailleInitiale(344, 113);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
		super.setStyleLibelle(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216), 0);
		break ;

	case 1 :
		// In layout 1 it spans y 690 to 819, ending 14 pixels above the row at y 833.
		super.setPositionInitiale(33, 690);
		super.setTailleInitiale(529, 129);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
		super.setStyleLibelle(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216), 0);
		break ;

}
}

public void activerEcoute()
{
}

@Override
protected int getSurchargeAgencement()
{
    return 7;
}

}

/**
 * Large image that covers almost the whole window and is the only inner control with a click
 * handler.
 */
class GWDIMG_SansNom1 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getWDFenetreThis());
// Unlike the other controls, it also sets its anchoring directly below instead of in
// appliquerAgencement.
appliquerAgencement(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getIndexAgencement());
super.setQuid(2754857613901079026L);
super.setChecksum("-1852446567" );
super.setNom("IMG_SansNom1" );
super.setType(  30001 );
super.setBulle("" );
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "" );
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setValeurInitiale("" );
super.setPlan(0);
super.setTailleMin(0, 0 );
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
super.setVisibleInitial(true);
// Altitude 5 is the highest value among the five controls, which use 1 to 5.
super.setAltitude( 5 );
// The anchor is set once here, so both layouts share it.
super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
super.setParamImage( 2097158, 0, true , 100);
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
super.setStyleLibelle(GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Prune_derniers_2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int piAgencementCourant)
{
super.appliquerAgencement(piAgencementCourant);
switch(piAgencementCourant)
{
	case 0 :
		super.setPositionInitiale(3, 1);
		// In layout 0, 359 by 648 from (3, 1) fits inside the 360 by 650 window.
		super.setTailleInitiale(359, 648);
		break ;

	case 1 :
		super.setPositionInitiale(3, 1);
		// In layout 1, 590 by 891 from (3, 1) fits inside the 593 by 892 window.
		super.setTailleInitiale(590, 891);
		break ;

}
}

@Override
public void clicSurBoutonGauche()
{
// Opens the same child window as the window's button release, reaching it through getInstance
// directly; both paths lead to the same singleton.
super.clicSurBoutonGauche();
try
{	WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_3);
}
catch(WDErreurNonFatale e)
{
	// Errors are handled here the same way as in the window's handlers.
	e.catch_GEN();
}
catch(WDException e)
{
	e.catch_GEN();
}
}

public void activerEcoute()
{
// This is the only inner control whose activerEcoute enables click listening; the other four leave
// it empty.
super.activerEcouteurClic();
}

@Override
protected int getSurchargeAgencement()
{
    // Returns 3 where the other four controls return 7.
    return 3;
}

}

}
