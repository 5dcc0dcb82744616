/*
 * Builds and configures a full-screen window made of a background image, a grouped clickable
 * image, a second image, a multi-line text label and a button. The window's fields are filled in
 * creerChamps, and initialiserObjet then sets the window's own properties. After that it
 * initialises each control, or the group, and registers it by name with ajouter, and it calls
 * terminerInitialisation last. Two layouts, index 0 and index 1, are declared, and every
 * appliquerAgencement override switches on that index to set position, size and text style.
 * Clicking the first image plays a sound, and clicking the button opens a child window taken from
 * the project singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window class; its four control types are non-static inner classes, so each control can reach
 * this window's fields and getWDFenetreThis.
 */
public class GWDFFEN_Pa_Capona_2 extends WDFenetre
{
	/**
	 * Created in creerChamps and initialised in initialiserObjet, so this field is null until
	 * creerChamps has run.
	 */
	public GWDIMG_Prune mWD_IMG_Prune;
	public GWDIMG_Fleche mWD_IMG_Fleche;
	public GWDLIB_Bulle_Cloe mWD_LIB_Bulle_Cloe;
	public GWDBTN_Inscription mWD_BTN_Inscription;
	/**
	 * The group is never registered by the image itself; GWDIMG_Prune.initialiserObjet reads this
	 * field in setGroupe, so it must already be created and initialised when that runs.
	 */
	public WDGroupe mWD_GR_Bulle_Prune;
	
	@Override
	public void declarerGlobale(WDObjet []parametres) {
		// Delegates to the three-argument overload, passing zero for both extra arguments.
		declarerGlobale(parametres,0,0);
	}
	
	@Override
	protected void creerChamps()
	{
		// Each field needs to exist before initialiserObjet touches it; the group in particular is
		// dereferenced from inside the image's initialisation.
		mWD_GR_Bulle_Prune=new WDGroupe();
		mWD_IMG_Prune=new GWDIMG_Prune();
		mWD_IMG_Fleche=new GWDIMG_Fleche();
		mWD_LIB_Bulle_Cloe=new GWDLIB_Bulle_Cloe();
		mWD_BTN_Inscription=new GWDBTN_Inscription();
	}	
	
	@Override
	public void initialiserObjet()
	{
		// Each call declares one layout. The first row gives 360 by 650, which is the size that
		// appliquerAgencement case 0 applies. The second row gives 593 by 892, matching case 1, so
		// the declaration order sets the layout indexes.
		declarerAgencement(0,	360,	650,	360,	650,	160,	0	);
		declarerAgencement(0,	593,	892,	800,	1280,	216,	0	);
		super.setQuid(2501849167633709000l); 	
		super.setChecksum("696975169");
		super.setNom("FEN_Pa_Capona_2");
		super.setType(1);
		super.setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(0);
		// The current layout is applied before the title, size limits and background are set, so
		// the initial position and size come from the switch below.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 2");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\clavaux_150dpi.jpg", 8, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		
		// The override in this class is empty, so this call registers no listener for the window
		// itself.
		activerEcoute();
		
		// The group is initialised and registered before IMG_Prune, because the image's
		// initialiserObjet attaches itself to this group.
		mWD_GR_Bulle_Prune.init("GR_Bulle_Prune");
		ajouter("GR_Bulle_Prune",mWD_GR_Bulle_Prune);
		mWD_IMG_Prune.initialiserObjet();
		super.ajouter("IMG_Prune",mWD_IMG_Prune);
		mWD_IMG_Fleche.initialiserObjet();
		// The registration name keeps the accented spelling also passed to setNom inside the inner
		// class, even though the field name has none.
		super.ajouter("IMG_Flèche",mWD_IMG_Fleche);
		mWD_LIB_Bulle_Cloe.initialiserObjet();
		super.ajouter("LIB_Bulle_Cloe",mWD_LIB_Bulle_Cloe);
		mWD_BTN_Inscription.initialiserObjet();
		super.ajouter("BTN_Inscription",mWD_BTN_Inscription);



		// Runs only after every control has been initialised and added, which closes the window's
		// setup.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int parametre)
	{
		super.appliquerAgencement(parametre);
		// Only indexes 0 and 1 are handled; any other value gets just the superclass behaviour,
		// with no position or size set here.
		switch(parametre)
		{ 
		case 0:
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 360, 650);
			break; 
		case 1:
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 593, 892);
			break; 
		}
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble below.
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		// The window returns 1 here, while each of its controls returns 7.
		return 1;
	}
	
	/**
	 * Intentionally empty, unlike the image and button overrides that register a click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	/**
	 * Reports the window as maximised, alongside the automatic scrollbar flag and the absence of a
	 * title bar below.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
			
	
	/**
	 * Image placed in the bubble group; it is the only control here that sets a group.
	 */
	class GWDIMG_Prune extends WDChampImage  {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Bulle_Prune);
			// The layout is applied first, before name and type are set, so position and size
			// already match the window's current layout index.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2501851882055179244l);
			super.setChecksum("692258612");
			super.setNom("IMG_Prune");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\prune p1, 5,6 copie.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 to 4 in the same order the controls are added: this image, the
			// arrow, the label, then the button.
			super.setAltitude(1);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			setParamImage(2097158,0,true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
		super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// This override calls activerEcouteurClic, so clicks on this image reach
			// clicSurBoutonGauche.
			activerEcoute();		
			
			super.terminerInitialisation();
		}
	
		
		@Override
		public void appliquerAgencement(int parametre)
		{
			super.appliquerAgencement(parametre);
			// Both cases use the same anchoring and label style and differ only in position and
			// size. For example, layout 1 moves the image to 388, 356 at 248 by 414.
			switch(parametre)
			{
			case 0:
				super.setPositionInitiale( 222, 287);
				super.setTailleInitiale( 164, 342);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale( 388, 356);
				super.setTailleInitiale( 248, 414);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216));
				break;
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the sound is played.
			super.clicSurBoutonGauche();
			// Jouer un son
			try {
				// Any WDErreurNonFatale or WDException raised while playing the sound is handed to
				// catch_GEN and does not leave this handler.
				WDAPIMedia.son("Prune_page2.wav");
			}
			catch(WDErreurNonFatale e)  {
				e.catch_GEN();
			}
			catch(WDException e)  {
				e.catch_GEN();
			}

		}
		
	}

	/**
	 * Image with the same settings as the first image, except that it has no group, sits at
	 * altitude 2 and has no click listener.
	 */
	class GWDIMG_Fleche extends WDChampImage  {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// No setGroupe call here, so this image stays outside the bubble group.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2744561094148995689l);
			super.setChecksum("1060269167");
			super.setNom("IMG_Flèche");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche Fine 70deg blanche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			setParamImage(2097158,0,true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
		super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();		
			
			super.terminerInitialisation();
		}
	
		
		@Override
		public void appliquerAgencement(int parametre)
		{
			super.appliquerAgencement(parametre);
			// Layout 0 puts the image at 196, 158 with size 113 by 124; layout 1 uses 309, 83 with
			// size 188 by 300.
			switch(parametre)
			{
			case 0:
				super.setPositionInitiale( 196, 158);
				super.setTailleInitiale( 113, 124);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale( 309, 83);
				super.setTailleInitiale( 188, 300);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216));
				break;
			}
		}
		
		
		/**
		 * Empty, so this image registers no click listener and has no click handler.
		 */
		@Override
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
	 * Text label shown inside a framed bubble; it has no event handling.
	 */
	class GWDLIB_Bulle_Cloe extends WDLibelle  {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2744558341070058317l);
			super.setChecksum("1055365610");
			super.setNom("LIB_Bulle_Cloe");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The \r\n pairs split the text into separate lines. Because isSupportMarkdown returns
			// true, the text may also be read as Markdown.
			super.setLibelle("Bienvenue  \r\ndans notre Explore Game  \r\n\"T'as où les vignes?\".  \r\nJe suis Prune et je vais vous accompagner tout au long de cette aventure.");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Here the layout is applied after the text is set, whereas the images apply it before
			// their names are set.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-1),8.0,8.0,1,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
		super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();		
			
			super.terminerInitialisation();
		}
	
		
		@Override
		public void appliquerAgencement(int parametre)
		{
			super.appliquerAgencement(parametre);
			// The two layouts differ in position, size and font size, -8 in layout 0 and -11 in
			// layout 1; all other style arguments are identical.
			switch(parametre)
			{
			case 0:
				super.setPositionInitiale( 45, 48);
				super.setTailleInitiale( 236, 124);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
				break;
			case 1:
				super.setPositionInitiale( 147, 65);
				super.setTailleInitiale( 283, 176);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11f,2,1,1f,0f),3,0,getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * Returning true lets this label's text be handled as Markdown.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}

	}

	/**
	 * The only control that can take keyboard focus: it sets navigable to true and tab number 1,
	 * while both images set navigable to false.
	 */
	class GWDBTN_Inscription extends WDBouton  {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2746439333330350910l);
			super.setChecksum("-496088477");
			super.setNom("BTN_Inscription");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A vous maintenant de créer votre équipe et de lui donner un nom!\r\nInscrivez-vous ici...");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			// The state image and state background settings are paired with the four per-state
			// frames set further down.
			super.setImageEtat(1);
			setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
		super.setOpacite(100);
			// The rest, hover, pressed and greyed frames are built with identical arguments, so
			// the frame does not change between states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2302756),getCouleur_GEN(-10724260),getCouleur_GEN(-2302756),8.0,8.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2302756),getCouleur_GEN(-10724260),getCouleur_GEN(-2302756),8.0,8.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2302756),getCouleur_GEN(-10724260),getCouleur_GEN(-2302756),8.0,8.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2302756),getCouleur_GEN(-10724260),getCouleur_GEN(-2302756),8.0,8.0,1,1,0,null));
			// The background is set up as a nine-part image with four margins of 10, and the image
			// set on the next line is drawn with it.
			setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\100 ActivVista0100@dpi1x.png?E5_3NP_10_10_10_10",1,0,1, 1);
			// Two separate animation settings are registered; the second uses the same arguments
			// as every other control in this window.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3,2);
			activerEcoute();		
			
			super.terminerInitialisation();
		}
	
		
		@Override
		public void appliquerAgencement(int parametre)
		{
			super.appliquerAgencement(parametre);
			// In each layout the rest, hover and pressed label styles are identical. Layout 0 uses
			// font size -7 and layout 1 uses -8.
			switch(parametre)
			{
			case 0:
				super.setPositionInitiale( 20, 550);
				super.setTailleInitiale( 160, 85);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -7f,2,1,1f,0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -7f,2,1,1f,0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -7f,2,1,1f,0f),0,getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale( 24, 768);
				super.setTailleInitiale( 198, 106);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8f,2,1,1f,0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8f,2,1,1f,0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8f,2,1,1f,0f),0,getCouleur_GEN(-1));
				break;
			}
		}
		
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, and only then is the child window opened.
			super.clicSurBoutonGauche();
			// Ouvrir une fenêtre fille
			try {
				// The child window is the instance held in the project singleton's field, so the
				// same instance is reused each time, and any WDErreurNonFatale or WDException from
				// opening it goes to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_6_Inscription);
			}
			catch(WDErreurNonFatale e)  {
				e.catch_GEN();
			}
			catch(WDException e)  {
				e.catch_GEN();
			}

		}
		
	}
	
	/**
	 * Static, so it holds no reference to a window instance and fetches one through the project
	 * singleton each time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre (){
			// Returns the window stored in the project singleton's mWD_FEN_Pa_Capona_2 field
			// instead of creating one.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_2;
		}
	}
}
