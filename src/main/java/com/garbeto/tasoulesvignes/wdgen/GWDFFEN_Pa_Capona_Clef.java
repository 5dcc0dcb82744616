/*
 * Defines a full-screen window that resets the project-wide gained-points counter to zero, shows
 * the project's total points in a label, and offers two clickable images that each open another
 * window as a child. The window first builds its six controls in creerChamps; initialiserObjet
 * then sets window properties, declares two layouts, applies the current one and initializes and
 * registers each control by name. Each nested control class sizes and places itself through
 * appliquerAgencement, using the layout index read from the enclosing window. Point values are
 * read from and written to the GWDPProjet_ESGA_2 singleton, which this window shares with the rest
 * of the program. WDActiviteFenetre fetches this window back from that singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

public  class GWDFFEN_Pa_Capona_Clef extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
/**
 * The six control fields stay null until creerChamps runs, and both initialiserObjet and init
 * dereference them, so creerChamps has to be called before either of those methods.
 */
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe_pas_zout_trouve;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
public GWDIMG_Lezvert mWD_IMG_Lezvert;
public GWDIMG_Coffre mWD_IMG_Coffre;
public GWDLIB_Total_Points mWD_LIB_Total_Points;
public GWDIMG_Retour mWD_IMG_Retour;
/**
 * The constructor is empty; controls are not created here but in creerChamps.
 */
public GWDFFEN_Pa_Capona_Clef ()
{
}
@Override
public  void  declarerGlobale (final fr.pcsoft.wdjava.core.WDObjet[] parametres)
{
	// The superclass receives the parameters before the counter is reset, so the reset always runs
	// after its setup.
	super.declarerGlobale (parametres,0,0);
	try
	{
		// The gained-points counter goes back to 0 every time this window's globals are declared,
		// not only the first time.
		GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
	}
	catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
	{
		// Errors are handed to catch_GEN and not rethrown, so a failed reset does not stop the
		// window from opening.
		e.catch_GEN();
	}
	catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
	{
		e.catch_GEN();
	}
}
@Override
public  void  init()
{
	super.init();
	try
	{
		// The label shows the total-points variable, not the gained-points counter that
		// declarerGlobale has just set to 0.
		mWD_LIB_Total_Points.setValeur( GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
	}
	catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
	{
		e.catch_GEN();
	}
}
@Override
protected  void  creerChamps()
{
	// Creation order here has no effect on display; the order in which controls are added in
	// initialiserObjet is what counts.
	mWD_GR_Groupe_pas_zout_trouve=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
	mWD_GR_Groupe_Bravo_tout_trouve=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
	mWD_IMG_Lezvert=new GWDIMG_Lezvert();
	mWD_IMG_Coffre=new GWDIMG_Coffre();
	mWD_LIB_Total_Points=new GWDLIB_Total_Points();
	mWD_IMG_Retour=new GWDIMG_Retour();
}
/**
 * The window registers no listeners of its own; only the IMG_Lezvert and IMG_Retour controls call
 * activerEcouteurClic.
 */
@Override
public  void  activerEcoute()
{
}
@Override
public  void  initialiserObjet()
{
	// Two layouts are declared, index 0 and index 1; their 360x650 and 593x892 pairs match the
	// sizes that appliquerAgencement sets for cases 0 and 1.
	this.declarerAgencement(0, 360, 650, 360, 650, 160, 0);
	this.declarerAgencement(0, 593, 892, 800, 1280, 216, 0);super.setQuid (2751994315043101589l);
	super.setChecksum("-626813763");
	super.setNom("FEN_Pa_Capona_Clef");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme( );
	super.setCurseurSouris(0);
	super.setNote("","");
	super.setCouleur(getCouleur_GEN(-16777216 ));
	super.setCouleurFond(getCouleur_GEN(-6965 ));
	setAgencementEnEdition(0);
	// This runs only after both declarerAgencement calls, so getIndexAgencement can resolve to
	// either layout.
	this.appliquerAgencement(getIndexAgencement());
	super.setTitre("Pa Capona Clef");
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(3);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\IMG_1181.jpg", 8, 0, 1);
	super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033 ));
	super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true ));
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	// activerEcoute runs before any control is initialized, so this call never depends on child
	// controls.
	activerEcoute();
// The groups are set up with init(name), while the custom controls use their own initialiserObjet;
// each one is registered under the same name that its setNom call uses.
mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
mWD_IMG_Lezvert.initialiserObjet();
super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
mWD_IMG_Coffre.initialiserObjet();
super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
mWD_LIB_Total_Points.initialiserObjet();
super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
mWD_IMG_Retour.initialiserObjet();
super.ajouter("IMG_Retour", mWD_IMG_Retour);
// terminerInitialisation comes last, after all six controls have been added.
super.terminerInitialisation();
}
@Override
public  void  appliquerAgencement(final int pindexAgencement)
{
	super.appliquerAgencement(pindexAgencement);
	// An index other than 0 or 1 matches no case, leaving only the effects of the superclass call.
	switch (pindexAgencement) {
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
 * This method and the overrides after it return fixed values, so the window's HF mode, action bar,
 * maximised state, scrollbar and title bar settings cannot change at runtime.
 */
@Override
public int getModeContexteHF()
{
	return 1;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
@Override
public int getModeActionBar()
{
	return 0;
}
@Override
public boolean isMaximisee()
{
	return true;
}
@Override
public boolean isGabaritSombre()
{
	return false;
}
@Override
public boolean isAvecAscenseurAuto()
{
	return true;
}
@Override
public boolean isAvecBarreDeTitre()
{
	return false;
}
@Override
public int getModeBarreSysteme()
{
	return 0;
}
@Override
public boolean isUniteAffichageLogique()
{
	return false;
}
/**
 * getEnsemble and getProjet both return the same project singleton.
 */
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	return GWDPProjet_ESGA_2.getInstance();
}
@Override
public boolean isIgnoreModeNuit()
{
	return false;
}
@Override
public String getNomPalette()
{
	return "";
}
@Override
public String getNomGabarit()
{
	return "250 PHOENIX#WM";
}
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	return GWDPProjet_ESGA_2.getInstance();
}
@Override
protected int getSurchargeAgencement()
{
	return 1;
}
/**
 * This is a non-static inner class, so it needs the enclosing window instance for
 * getWDFenetreThis, getIndexAgencement and getCouleur_GEN.
 */
class GWDIMG_Lezvert extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_Clef.this.getWDFenetreThis());
		// The current layout is applied before the other properties are set, using the window's
		// index, so this image matches the layout the window chose.
		this.appliquerAgencement(GWDFFEN_Pa_Capona_Clef.this.getIndexAgencement());
		super.setQuid(2751994315043167125l);
		super.setChecksum("-633604588");
		super.setNom("IMG_Lezvert");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme( );
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE, so in practice there is no upper bound on the size.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setParamAccessibilite(false, "","");
		super.setTransparence(1);
		super.setParamImage(0x200006, 0, true, 100);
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
		// The frame colours come from the enclosing window's getCouleur_GEN, which ties them to
		// that window instance.
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216, true),
				2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public  void  appliquerAgencement(final int pindexAgencement)
	{
		super.appliquerAgencement(pindexAgencement);
		switch (pindexAgencement) {
			case 0:
				super.setPositionInitiale(177, 558);
				super.setTailleInitiale(79, 63);
				// The second anchoring argument is 1000 in this layout and 0 in layout 1; the
				// other three controls use identical anchoring in both layouts.
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1, 0,GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(310, 794);
				super.setTailleInitiale(115, 91);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1, 0,GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-1));
				break;
		}
	}
	@Override
	public  void  activerEcoute()
	{
		// The click listener is registered here, which lets clicSurBoutonGauche react on this
		// image.
		super.activerEcouteurClic(); 
	}
	@Override
	public  void  clicSurBoutonGauche()
	{
		// The superclass handler runs before the child window is opened.
		super.clicSurBoutonGauche();
		try
		{
			// The target window is read from the project singleton at click time; any error is
			// passed to catch_GEN and is not propagated to the caller.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Guilde);
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
}
/**
 * Same setup as IMG_Lezvert, but activerEcoute is empty and there is no click handler, so this
 * image does not react to clicks.
 */
class GWDIMG_Coffre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_Clef.this.getWDFenetreThis());
		this.appliquerAgencement(GWDFFEN_Pa_Capona_Clef.this.getIndexAgencement());
		super.setQuid(2751994315043232661l);
		super.setChecksum("-633539052");
		super.setNom("IMG_Coffre");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme( );
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitudes 1 to 4 follow the order in which the image and label controls are added to the
		// window.
		super.setAltitude(2);
		super.setParamAccessibilite(false, "","");
		super.setTransparence(1);
		super.setParamImage(0x200006, 0, true, 100);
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
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216, true),
				2.000000, 2.000000, 1, 1, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public  void  appliquerAgencement(final int pindexAgencement)
	{
		super.appliquerAgencement(pindexAgencement);
		switch (pindexAgencement) {
			case 0:
				super.setPositionInitiale(267, 592);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1, 0,GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(474, 825);
				super.setTailleInitiale(51, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1, 0,GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216));
				break;
		}
	}
	@Override
	public  void  activerEcoute()
	{
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
}
/**
 * Displays the value that init assigns from the project's total-points variable.
 */
class GWDLIB_Total_Points extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_Clef.this.getWDFenetreThis());
		super.setQuid(2751994315043298197l);
		super.setChecksum("-633475796");
		super.setNom("LIB_Total_Points");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// This label applies its layout later than the images do, after setEtatInitial, so
		// position and style are set in the middle of its property setup.
		this.appliquerAgencement(GWDFFEN_Pa_Capona_Clef.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setParamAccessibilite(false, "","");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777089),
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-1),
				2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-1, true), false);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public  void  appliquerAgencement(final int pindexAgencement)
	{
		super.appliquerAgencement(pindexAgencement);
		switch (pindexAgencement) {
			case 0:
				super.setPositionInitiale(302, 592);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				// The font size is -8.0f here and -11.0f in layout 1; the images keep -8.0f in
				// both layouts.
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216),0);
				break;
			case 1:
				super.setPositionInitiale(528, 825);
				super.setTailleInitiale(57, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216),0);
				break;
		}
	}
	/**
	 * No listener is registered, so the label does not handle clicks.
	 */
	@Override
	public  void  activerEcoute()
	{
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
}
/**
 * Mirrors IMG_Lezvert, but a click opens a different child window.
 */
class GWDIMG_Retour extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_Clef.this.getWDFenetreThis());
		this.appliquerAgencement(GWDFFEN_Pa_Capona_Clef.this.getIndexAgencement());
		super.setQuid(2751994315043363733l);
		super.setChecksum("-633407980");
		super.setNom("IMG_Retour");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme( );
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setParamAccessibilite(false, "","");
		super.setTransparence(1);
		super.setParamImage(0x200006, 0, true, 100);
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
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216, true),
				2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public  void  appliquerAgencement(final int pindexAgencement)
	{
		super.appliquerAgencement(pindexAgencement);
		switch (pindexAgencement) {
			case 0:
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(64, 37);
				// The first anchoring argument is 1 here, while the other three controls use 5 in
				// both layouts.
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1, 0,GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(8, 817);
				super.setTailleInitiale(89, 67);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1, 0,GWDFFEN_Pa_Capona_Clef.this.getCouleur_GEN(-16777216));
				break;
		}
	}
	@Override
	public  void  activerEcoute()
	{
		// Registers the click listener that drives clicSurBoutonGauche below.
		super.activerEcouteurClic(); 
	}
	@Override
	public  void  clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The child window is taken from the project singleton; errors are handed to catch_GEN
			// the same way as in IMG_Lezvert.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Suite_a_finir);
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
}
/**
 * Being static, this class has no enclosing window instance and has to fetch the window through
 * the project singleton.
 */
public static class  WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	@Override
	protected  fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre ()
	{
		// Returns the project's field for this window, which may differ from any instance created
		// elsewhere.
		return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Clef;
	}
}
}
