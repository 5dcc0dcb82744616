/*
 * Builds and runs a full-screen window that asks the team to take photos, shows the running point
 * total and offers navigation to two other windows. The outer WDFenetre subclass creates its
 * controls in creerChamps, then configures and registers them in initialiserObjet. Each inner
 * control class places itself through its own appliquerAgencement, using the layout index chosen
 * by the window. State is shared through the GWDPProjet_ESGA_2 singleton: declarerGlobale zeroes
 * vWD_gnPointsGagnes, init copies vWD_gnTotalPoints into LIB_Total_Points, and the click handlers
 * open window instances held by that singleton. The photo button opens the camera window
 * asynchronously and reacts to its result through a callback procedure declared on the spot.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each control is a non-static inner class, so it can reach the enclosing window through
 * GWDFFEN_Pa_Capona_Prendre_photo.this. It uses that reference for colours, the current layout
 * index and, for two controls, the shared group.
 */
public	class GWDFFEN_Pa_Capona_Prendre_photo
				extends WDFenetre
{
			/**
			 * Champs de la fenêtre.
			 */
	public	WDGroupe			mWD_GR_Groupe_pas_zout_trouve ;
	public	WDGroupe			mWD_GR_Groupe_Bravo_tout_trouve ;
	/**
	 * GR_Groupe2 is the only group that any control in this window joins. BTN_Simple and
	 * LIB_SansNom2 both pass it to setGroupe during their own initialiserObjet.
	 */
	public	WDGroupe			mWD_GR_Groupe2 ;
	/**
	 * The control fields stay null until creerChamps assigns them. initialiserObjet dereferences
	 * every one of them, so creerChamps has to have run before it.
	 */
	public	GWDIMG_Lezvert			mWD_IMG_Lezvert ;
	public	GWDIMG_Coffre			mWD_IMG_Coffre ;
	public	GWDLIB_Total_Points			mWD_LIB_Total_Points ;
	public	GWDIMG_Retour			mWD_IMG_Retour ;
	public	GWDLIB_SansNom1			mWD_LIB_SansNom1 ;
	public	GWDBTN_Simple			mWD_BTN_Simple ;
	public	GWDLIB_SansNom2			mWD_LIB_SansNom2 ;
	public	GWDIMG_SansNom1			mWD_IMG_SansNom1 ;

				/**
				 * Déclarations globales de la fenêtre : remet à zéro les points gagnés.
				 */
	@SuppressWarnings("deprecation")
	@Override
	public void	declarerGlobale(WDObjet parametres[])
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Resets the points-gained counter on the project singleton whenever this window's
			// global declarations run, so that counter is 0 from here on. vWD_gnTotalPoints is not
			// touched here, and it is the value that init displays.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		}
		catch(WDErreurNonFatale e)
		{
			// Both catch branches hand the error to catch_GEN in the same way. Every handler in
			// this window repeats this pair.
			e.catch_GEN() ;
		}
		catch(WDException e)
		{
			e.catch_GEN() ;
		}
	}

	@Override
	public void init()
	{
		// The parent initialization runs before the label is filled, so the value written below is
		// not overwritten by the base class's own set-up.
		super.init() ;

		try
		{
			// Shows the project's accumulated total, not the counter just reset in
			// declarerGlobale. Nothing else in this class refreshes the label, so it keeps the
			// value the total had when init ran; for example, a total of 12 shows 12 even if
			// points change afterwards.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN() ;
		}
		catch(WDException e)
		{
			e.catch_GEN() ;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls: none is configured or attached to the window here. The
		// order that matters comes later, in initialiserObjet.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Simple = new GWDBTN_Simple();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	@Override
	public void	initialiserObjet()
	{
		// Registers two layouts whose sizes match the two cases of appliquerAgencement. The first
		// declaration carries 360 and 650, which case 0 uses as the window's initial size; the
		// second carries 593 and 892, used by case 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0) ;
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0) ;
									// Définition et paramètres de la fenêtre
		super.setQuid(2755334750017599244L) ;
		super.setChecksum("2059161168") ;
		super.setNom("FEN_Pa_Capona_Prendre_photo") ;
		super.setType(1) ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote( "" , "") ;
										// Couleur de stylo de la fenêtre
		super.setCouleur(getCouleur_GEN(-16777216)) ;

										// Couleur de fond de la fenêtre
		super.setCouleurFond(getCouleur_GEN(-1)) ;

		// Agencement en édition
		setAgencementEnEdition(0) ;

		// Applique l'agencement courant
		appliquerAgencement(getIndexAgencement()) ;

		super.setTitre("Pa Capona Prendre photo") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(3) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond( "" , 8, 0, 1) ;
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033)) ;
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true)) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;

		// Ecouteurs fenêtre
		activerEcoute() ;

		// Initialisations des groupes

		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve") ;
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve) ;

		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve") ;
		ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve) ;

		// Groups are initialized and registered before any control. BTN_Simple and LIB_SansNom2
		// read mWD_GR_Groupe2 inside their own initialiserObjet, so running the control block
		// first would hand them a group that has not been initialized.
		mWD_GR_Groupe2.init("GR_Groupe2") ;
		ajouter("GR_Groupe2", mWD_GR_Groupe2) ;

		// Initialisations des champs
		mWD_IMG_Lezvert.initialiserObjet() ;
		// Every control follows the same pair of calls: initialiserObjet configures it and reads
		// the window's layout index, then ajouter registers it under the same name the control
		// sets on itself with setNom.
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert) ;
		mWD_IMG_Coffre.initialiserObjet() ;
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre) ;
		mWD_LIB_Total_Points.initialiserObjet() ;
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points) ;
		mWD_IMG_Retour.initialiserObjet() ;
		super.ajouter("IMG_Retour", mWD_IMG_Retour) ;
		mWD_LIB_SansNom1.initialiserObjet() ;
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1) ;
		mWD_BTN_Simple.initialiserObjet() ;
		super.ajouter("BTN_Simple", mWD_BTN_Simple) ;
		mWD_LIB_SansNom2.initialiserObjet() ;
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2) ;
		mWD_IMG_SansNom1.initialiserObjet() ;
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1) ;

		// Called once, after all three groups and all eight controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public	void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// The parent call runs first, then the window's initial position and size are set for the
		// chosen layout. An index other than 0 or 1 matches no case, so only what
		// super.appliquerAgencement set applies.
		switch (indexAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0) ;
				super.setTailleInitiale(360, 650) ;
				break ;

			case 1 :
				super.setPositionInitiale(0, 0) ;
				super.setTailleInitiale(593, 892) ;
				break ;
		}
	}

	@Override
	protected	int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public	WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so the window's
		// project and its set of elements are one object.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public	IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public	int getModeActionBar()
	{
		return 0;
	}

	@Override
	public	String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public	String getNomPalette()
	{
		return "";
	}

	@Override
	public	boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public	boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public	boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public	boolean isUniteAffichageLogique()
	{
		return false ;
	}

	@Override
	public	int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public	int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public	boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public	boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public	boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	/**
	 * Empty at window level. Listeners are turned on per control, in each inner class's own
	 * activerEcoute, which that class's initialiserObjet calls.
	 */
	@Override
	public void	activerEcoute()
	{
	}

	/**
	 * Clickable image, centred horizontally near the bottom of both layouts, that opens
	 * FEN_Pa_Capona_Manga as a child window.
	 */
	class GWDIMG_Lezvert
				extends WDChampImage
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Prendre_photo.this.getWDFenetreThis()) ;

			// The layout is applied before the other properties. The index comes from the
			// enclosing window, so the image follows the same layout the window picked in its own
			// initialiserObjet.
			appliquerAgencement(GWDFFEN_Pa_Capona_Prendre_photo.this.getIndexAgencement()) ;

			super.setQuid(2755334750017664780L);
			super.setChecksum( "2052370343");
			super.setNom( "IMG_Lezvert");
			super.setType( 30001);
			super.setBulle( "");
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude goes up by one for each control in creation order, from 1 for this image to
			// 8 for IMG_SansNom1, so each later control sits above the earlier ones.
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// Adapte automatiquement l'orientation des images stockées.
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0,
					0,
					0,
					0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public	void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					// Worked centring: in layout 0, x 141 plus half of the 79 width gives 180.5,
					// about half of the 360 window width. In layout 1, 239 plus 115/2 gives 296.5,
					// exactly half of 593. The bottom edges are 558 + 63 = 621 and 794 + 91 = 885,
					// both inside the window heights.
					super.setPositionInitiale(141, 558) ;
					super.setTailleInitiale(79, 63) ;
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1)) ;
					break ;

				case 1 :
					super.setPositionInitiale(239, 794) ;
					super.setTailleInitiale(115, 91) ;
					// The anchoring call differs from case 0 only in its second argument, 0 here
					// against 1000 there.
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1)) ;
					break ;
			}
		}

		@Override
		public	void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is opened.
			super.clicSurBoutonGauche();

			try
			{
				// Opens the Manga window as a child window, using the instance held by the project
				// singleton rather than a new one.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Manga);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}

		@Override
		protected	int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Turns on the click listener that the clicSurBoutonGauche override needs. Only the three
		 * controls that override that method do this: this image, IMG_Retour and BTN_Simple. The
		 * others leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecouteurs champ
			super.activerEcouteurClic() ;
		}
	}

	/**
	 * Icon with no click handler and an empty activerEcoute, placed just left of LIB_Total_Points
	 * in both layouts.
	 */
	class GWDIMG_Coffre
				extends WDChampImage
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Prendre_photo.this.getWDFenetreThis()) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_Prendre_photo.this.getIndexAgencement()) ;

			super.setQuid(2755334750017730316L);
			super.setChecksum( "2052435879");
			super.setNom( "IMG_Coffre");
			super.setType( 30001);
			super.setBulle( "");
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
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
			// Adapte automatiquement l'orientation des images stockées.
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					2.0,
					2.0,
					1,
					1,
					1,
					null),
				0,
					0,
					0,
					0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public	void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					// Worked spacing: 267 + 32 = 299, which ends 3 pixels before LIB_Total_Points
					// at x 302. In layout 1, 474 + 51 = 525 ends 3 pixels before the label at 528,
					// so the icon and the total stay side by side with the same gap.
					super.setPositionInitiale(267, 592) ;
					super.setTailleInitiale(32, 32) ;
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216)) ;
					break ;

				case 1 :
					super.setPositionInitiale(474, 825) ;
					super.setTailleInitiale(51, 51) ;
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216)) ;
					break ;
			}
		}

		@Override
		protected	int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Label whose value is written by the window's init from vWD_gnTotalPoints. Its caption text
	 * starts empty.
	 */
	class GWDLIB_Total_Points
				extends WDLibelle
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Prendre_photo.this.getWDFenetreThis()) ;

			super.setQuid(2755334750017795852L);
			super.setChecksum( "2052499135");
			super.setNom( "LIB_Total_Points");
			super.setType( 3);
			super.setBulle( "");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "0"));
			super.setLibelle( "");
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// The layout is applied after the identity setters and before the alignment and size
			// setters. Anchoring for this label is set per layout inside the switch, not once in
			// this method.
			appliquerAgencement(GWDFFEN_Pa_Capona_Prendre_photo.this.getIndexAgencement()) ;

			super.setPlan(0);
										// Alignement horizontal du texte du libellé
			super.setCadrageHorizontal( 1) ;

										// Alignement vertical du texte du libellé
			super.setCadrageVertical( 1) ;

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(
					2,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16776961), // Bleu
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777089),
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), // Blanc
					2.0,
					2.0,
					1,
					1,
					0,
					null),
				0,
					0,
					0,
					0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1, true), false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public	void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					// Worked fit: layout 0 ends at 302 + 50 = 352, 8 pixels inside the 360 width.
					// Layout 1 ends at 528 + 57 = 585, 8 pixels inside 593. Layout 1 also uses the
					// font size value -11.0 instead of -8.0.
					super.setPositionInitiale(302, 592) ;
					super.setTailleInitiale(50, 32) ;
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), 0) ;
					break ;

				case 1 :
					super.setPositionInitiale(528, 825) ;
					super.setTailleInitiale(57, 51) ;
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		protected	int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Clickable image in the bottom-left corner that opens FEN_Pa_Capona_Culture as a child
	 * window.
	 */
	class GWDIMG_Retour
				extends WDChampImage
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Prendre_photo.this.getWDFenetreThis()) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_Prendre_photo.this.getIndexAgencement()) ;

			super.setQuid(2755334750017861388L);
			super.setChecksum( "2052566951");
			super.setNom( "IMG_Retour");
			super.setType( 30001);
			super.setBulle( "");
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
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
			// Adapte automatiquement l'orientation des images stockées.
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0,
					0,
					0,
					0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public	void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					// x stays 8 in both layouts while y and size grow. The bottom edges are 590 +
					// 37 = 627 in the 650-high layout and 817 + 67 = 884 in the 892-high one. The
					// first anchoring argument is 1 here, where the bottom-right controls use 5.
					super.setPositionInitiale(8, 590) ;
					super.setTailleInitiale(64, 37) ;
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216)) ;
					break ;

				case 1 :
					super.setPositionInitiale(8, 817) ;
					super.setTailleInitiale(89, 67) ;
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216)) ;
					break ;
			}
		}

		@Override
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Same pattern as IMG_Lezvert's handler: the base click runs first, then the
				// Culture window instance held by the project singleton is opened as a child
				// window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Culture);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}

		@Override
		protected	int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// Ecouteurs champ
			super.activerEcouteurClic() ;
		}
	}

	/**
	 * Static instruction text at the top of the window. The \r\n inside its caption splits the
	 * message over two lines.
	 */
	class GWDLIB_SansNom1
				extends WDLibelle
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Prendre_photo.this.getWDFenetreThis()) ;

			super.setQuid(2755334750017926924L);
			super.setChecksum( "2052630207");
			super.setNom( "LIB_SansNom1");
			super.setType( 3);
			super.setBulle( "");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "0"));
			super.setLibelle( "C'est le moment de prendre une ou deux photos de l'équipe...\r\nLâchez-vous...");
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Pa_Capona_Prendre_photo.this.getIndexAgencement()) ;

			super.setPlan(0);
										// Alignement horizontal du texte du libellé
			super.setCadrageHorizontal( 1) ;

										// Alignement vertical du texte du libellé
			super.setCadrageVertical( 1) ;

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Anchoring is set once here rather than per layout inside the switch, so both layouts
			// share it. BTN_Simple, LIB_SansNom2 and IMG_SansNom1 do the same, while the four
			// bottom controls set it per layout.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0,
					0,
					0,
					0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1, true), false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public	void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					// Layout 1 moves the box to (34, 73), widens it from 300 to 525 and changes
					// the font size value from -8.0 to -11.0. The text colour and background
					// colour values are the same in both layouts.
					super.setPositionInitiale(27, 31) ;
					super.setTailleInitiale(300, 68) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), 0) ;
					break ;

				case 1 :
					super.setPositionInitiale(34, 73) ;
					super.setTailleInitiale(525, 79) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		protected	int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Photo button. A click declares a one-off callback procedure and opens the camera window
	 * asynchronously with it.
	 */
	class GWDBTN_Simple
				extends WDBouton
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Prendre_photo.this.getWDFenetreThis()) ;
			// Joins GR_Groupe2, which the window has already initialized and registered before the
			// controls are set up.
			super.setGroupe(GWDFFEN_Pa_Capona_Prendre_photo.this.mWD_GR_Groupe2) ;

			super.setQuid(2755334952430563121L);
			super.setChecksum( "-1693163301");
			super.setNom( "BTN_Simple");
			super.setType( 4);
			super.setBulle( "");
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Pa_Capona_Prendre_photo.this.getIndexAgencement()) ;

			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
										// Alignement vertical du libellé
			super.setLibelleVAlign(1);

										// Alignement horizontal du libellé
			super.setLibelleHAlign(5);

			super.setPresenceLibelle(true);
			super.setImage( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\photo@dpi1x.png?E5",0, 2, 5, null, null, null);
			super.setOpacite(100);
			// The same frame values are passed for the rest, hover, pressed and greyed states, so
			// the button's frame looks the same in all four states.
			super.setCadreRepos( 
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1, true), // Blanc
					2.0,
					2.0,
					0,
					1,
					0,
					null));
			super.setCadreSurvol( 
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1, true), // Blanc
					2.0,
					2.0,
					0,
					1,
					0,
					null));
			super.setCadreEnfonce( 
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1, true), // Blanc
					2.0,
					2.0,
					0,
					1,
					0,
					null));
			super.setCadreGrise( 
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1, true), // Blanc
					2.0,
					2.0,
					0,
					1,
					0,
					null));

			// Image de fond en 9 images
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

			super.setImageFond( "", 1, 0, 1, 1);
			// Two field animations are registered here, 41 and 42. Every other control in this
			// window registers only 42 with the same 1 and 200 values.
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public	void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(43, 114) ;
					super.setTailleInitiale(96, 63) ;
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1)) ;
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1)) ;
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1)) ;
					break ;

				case 1 :
					super.setPositionInitiale(129, 181) ;
					super.setTailleInitiale(117, 67) ;
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1)) ;
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1)) ;
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1)) ;
					break ;
			}
		}

		@Override
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// pParam stays null until the try block builds it, so an exception thrown before that
			// point never sees a parameter array.
			WDObjet  [] pParam = null ;
			// The callback is kept in a one-element array and declared with the call context
			// before the window opens, so the procedure is already known when ouvreAsynchrone
			// receives it.
			WDProcedureInterne[] procedures = new WDProcedureInterne[1] ;

			procedures[0] = new WDProcedureInterne() {
				@Override
				public String getNom()
				{
					// The name AprèsCapture identifies the callback; executer_void forwards its
					// single argument to fWD_apresCapture, which holds the actual logic.
					return "AprèsCapture";
				}
				@Override
				public void executer_void(WDObjet... parametres)
				{
					// The camera window must return exactly one value. The count is checked before
					// parametres[0] is read, so a call with zero or two arguments is rejected
					// before the body runs.
					verifNbParametres(parametres.length, 1) ;
					fWD_apresCapture(parametres[0]) ;
				}
				/**
				 * Appelée au retour de la fenêtre de capture : confirme l'enregistrement si une valeur est renvoyée.
				 */
				public void	fWD_apresCapture(WDObjet pParam0)
				{
					// Paired with finExecProcInterne in the finally block, so the end call runs
					// whether the comparison and toast succeed or throw.
					initExecProcInterne() ;
					try
					{
						// The toast appears only when the returned value differs from the empty
						// string. A result of "" produces no message, and any other value produces
						// the same fixed message.
						if (pParam0.opDiff(""))
						{
							WDAPIToast.toastAffiche("Enregistrement effectué.", 1, 1);
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN() ;
					}
					catch(WDException e)
					{
						e.catch_GEN() ;
					}
					finally
					{
						finExecProcInterne() ;
					}
				}
				};
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);

			try
			{
				// The camera window instance comes from the project singleton, like the two
				// navigation targets.
				WDFenetre fenetre = GWDPProjet_ESGA_2.getInstance().mWD_FEN_Mobile_Camera_UI;
				pParam = new WDObjet[1] ;
				// A single WDBooleen set to true is the only argument passed to the camera window.
				pParam[0] = new WDBooleen() ;

				pParam[0].setValeur(true);
				// ouvreAsynchrone returns without waiting for the camera window. Its result
				// reaches fWD_apresCapture later through procedures[0], so code placed after this
				// call cannot rely on the capture having happened.
				WDAPIFenetre.ouvreAsynchrone(fenetre, pParam, procedures[0]);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}

		@Override
		protected	int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			// Ecouteurs champ
			super.activerEcouteurClic() ;
		}
	}

	/**
	 * Caption shown next to the photo button and placed in the same group, GR_Groupe2.
	 */
	class GWDLIB_SansNom2
				extends WDLibelle
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Prendre_photo.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFFEN_Pa_Capona_Prendre_photo.this.mWD_GR_Groupe2) ;

			super.setQuid(2755334952430694193L);
			super.setChecksum( "-1693032685");
			super.setNom( "LIB_SansNom2");
			super.setType( 3);
			super.setBulle( "");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "0"));
			super.setLibelle( "Prenez une photo de l'équipe");
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Pa_Capona_Prendre_photo.this.getIndexAgencement()) ;

			// The vertical alignment set below is 0, where LIB_Total_Points and LIB_SansNom1 use
			// 1.
			super.setPlan(0);
										// Alignement horizontal du texte du libellé
			super.setCadrageHorizontal( 1) ;

										// Alignement vertical du texte du libellé
			super.setCadrageVertical( 0) ;

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0,
					0,
					0,
					0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-1, true), false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public	void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					// Layout 1 moves the caption and widens it from 185 to 225. It keeps the -8.0
					// font value, unlike LIB_SansNom1 and LIB_Total_Points, which switch to -11.0.
					super.setPositionInitiale(133, 126) ;
					super.setTailleInitiale(185, 40) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), 0) ;
					break ;

				case 1 :
					super.setPositionInitiale(238, 194) ;
					super.setTailleInitiale(225, 43) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		protected	int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Large framed image area with an empty initial value, a drop shadow on its frame and a
	 * thicker frame than the other images.
	 */
	class GWDIMG_SansNom1
				extends WDChampImage
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Prendre_photo.this.getWDFenetreThis()) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_Prendre_photo.this.getIndexAgencement()) ;

			super.setQuid(2755334952430825265L);
			super.setChecksum( "-1692899333");
			super.setNom( "IMG_SansNom1");
			super.setType( 30001);
			super.setBulle( "");
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( "");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// Adapte automatiquement l'orientation des images stockées.
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-4144960), // Gris
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-12566464), // Gris Foncé
					GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216, true), // Noir
					10.0,
					10.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)),
				0,
					0,
					0,
					0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public	void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					// Worked fit: layout 0 spans x 19 to 342 and y 174 to 545 inside a 360 by 650
					// window. Layout 1 spans x 24 to 567 and y 257 to 770 inside 593 by 892, so
					// the area sits between the photo button and the bottom row in both layouts.
					super.setPositionInitiale(19, 174) ;
					super.setTailleInitiale(323, 371) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216)) ;
					break ;

				case 1 :
					super.setPositionInitiale(24, 257) ;
					super.setTailleInitiale(543, 513) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Prendre_photo.this.getCouleur_GEN(-16777216)) ;
					break ;
			}
		}

		@Override
		protected	int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Static activity class through which the window is reached. getFenetre returns the instance
	 * held by the project singleton rather than building a new window.
	 */
	public	static class WDActiviteFenetre
						extends WDActivite
	{
		@Override
		protected	WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prendre_photo;
		}
	}
}
