/*
 * Builds a maximized window with two informational text labels, a centred picture, a small icon, a
 * label showing the project's total points and a next button. Declaring its globals zeroes a
 * points-earned counter held by the project singleton, and init copies that singleton's
 * total-points value into LIB_Total_Points. Clicking the picture, clicking the button, or
 * releasing the left button on the window all open the same child window, which is read from a
 * field of the project singleton. Controls are built in creerChamps, then configured and
 * registered in initialiserObjet, where each one applies the window's current layout index (0 or
 * 1) through its own appliquerAgencement.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window itself is reached through fields of GWDPProjet_ESGA_2.getInstance(), which is how the
 * activity below and the other windows find it.
 */
public class GWDFFEN_Pa_Capona_27_B extends WDFenetre {

	/**
	 * Activity wrapper that does not build a window; getFenetre returns whatever the project
	 * singleton's mWD_FEN_Pa_Capona_27_B field holds at the moment of the call, so the activity
	 * and the project share one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
	      @Override
	      protected WDFenetre getFenetre()
	      {
	         return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_B;
	      }

	}

	/**
	 * These six control fields stay null until creerChamps runs; initialiserObjet dereferences
	 * every one of them, so creerChamps must have run first or a NullPointerException follows.
	 */
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDIMG_RobertP mWD_IMG_RobertP;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDIMG_Coffre1 mWD_IMG_Coffre1;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	@Override
	protected void creerChamps() {
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_IMG_RobertP = new GWDIMG_RobertP();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_Coffre1 = new GWDIMG_Coffre1();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return  false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	// Resets the points earned when the window is opened
	@Override
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 0, 0 );
		try {
			// The counter lives on the project singleton, so any window reading it through
			// getInstance sees the reset; init below displays vWD_gnTotalPoints, a different
			// variable, so the shown total is not changed by this line.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void init() {
		super.init();
		try {
			// LIB_Total_Points is written only here in this class, so the value shown is whatever
			// vWD_gnTotalPoints holds when init runs.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void relacheBoutonGauche() {
		// A left-button release anywhere on the window leads to the same child window as clicking
		// IMG_RobertP or BTN_Suivant; the base handler runs first, then the navigation.
		super.relacheBoutonGauche();
		try {
			// The target window is looked up on the project singleton at each release, not stored
			// in this class.
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P6_carte);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public void activerEcoute()
	{
		// The window, IMG_RobertP and BTN_Suivant call activerEcouteurClic from activerEcoute; the
		// other four controls override activerEcoute with an empty body, so their initialiserObjet
		// call to it does nothing.
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet() {
		// Two layouts are declared; the 360/650 and 593/892 pairs equal the initial sizes set by
		// appliquerAgencement cases 0 and 1, so changing a size in one place needs the same change
		// in the other.
		declarerAgencement( 0, 360, 650, 360, 650, 160, 0 );
		declarerAgencement( 0, 593, 892, 800, 1280, 216, 0 );
		setQuid( 2743383542800076067L );
		setChecksum( "904129056" );
		setNom( "FEN_Pa_Capona_27_B" );
		setType( 1 );
		setBulle( "" );
		setMenuContextuelSysteme();
		setCurseurSouris( 0 );
		setNote( "", "" );
		setCouleur( getCouleur_GEN(-16777216) );
		setCouleurFond( getCouleur_GEN(-1) );

		setAgencementEnEdition(1);
		// The window's own layout is applied before any control is configured, and each control
		// later reads the same getIndexAgencement value so its position matches the window's size.
		appliquerAgencement(getIndexAgencement());
		setTitre( "Pa_Capona_28Bis" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPositionFenetre( 3 );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "", 8, 0, 1 );
		setCouleurTexteAutomatique( getCouleur_GEN(-9936033) );
		setCouleurBarreSysteme( getCouleur_GEN(-16777215, true) );
		setCopieEcranAutorisee( true );
		setAncrageAuContenu( 0 );
		// The window's listener is set up before the controls are initialized and added.
		activerEcoute();
		// Each control is configured by its initialiserObjet before ajouter registers it, under a
		// key equal to the name it gives itself through setNom; terminerInitialisation closes the
		// sequence only after all six are added.
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter( "LIB_SansNom3", mWD_LIB_SansNom3 );
		mWD_IMG_RobertP.initialiserObjet();
		ajouter( "IMG_RobertP", mWD_IMG_RobertP );
		mWD_BTN_Suivant.initialiserObjet();
		ajouter( "BTN_Suivant", mWD_BTN_Suivant );
		mWD_IMG_Coffre1.initialiserObjet();
		ajouter( "IMG_Coffre1", mWD_IMG_Coffre1 );
		mWD_LIB_Total_Points.initialiserObjet();
		ajouter( "LIB_Total_Points", mWD_LIB_Total_Points );
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
		terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// An index other than 0 or 1 matches no case, so only the base-class layout is applied and
		// no initial position or size is set here.
		switch(indexAgencement)
		{
			case 0:
				setPositionInitiale(0,0);
				setTailleInitiale(360,650);
				break;
			case 1:
				setPositionInitiale(0,0);
				setTailleInitiale(593,892);
				break;
		}
	}
	@Override
	public WDProjet getProjet() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Lower text label; its text carries inline span colour tags, and like LIB_SansNom2 it
	 * overrides isSupportMarkdown to return true, while LIB_Total_Points, filled from a number,
	 * does not.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Pa_Capona_27_B.this.getWDFenetreThis() );
			setQuid( 2743383542800207139L );
			setChecksum( "894748487" );
			setNom( "LIB_SansNom3" );
			setType( 3 );
			setBulle( "" );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "En comparaison avec le vignoble de Bordeaux...  \r\nValais <span style=\"color: #FD0303\">4795 hectares</span> pour <span style=\"color: #FD0303\">55 c\u00e9pages</span>!!!  \r\nBordeaux <span style=\"color: #FD0303\">145 000 hectares</span> pour <span style=\"color: #FD0303\">10 c\u00e9pages</span>..." );
			setNote( "", "" );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// Uses the outer window's layout index, so this label takes the case matching the
			// window's size.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_B.this.getIndexAgencement());
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// The altitudes 1 to 6 across the six controls follow the order in which they are
			// added in the window's initialiserObjet; a new control needs its own value in that
			// sequence.
			setAltitude( 1 );
			setParamAccessibilite( false , "", "" );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300 , GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff, true), false );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0: {
						// Layout 0: x 8 plus width 344 reaches 352, leaving 8 px inside the
						// 360-wide window; top 485 sits 8 px below the picture's bottom edge at
						// 139 + 338 = 477.
						setPositionInitiale(8,485 );
						setTailleInitiale(344,96 );
						setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), 0);
					}
					break;
				case 1: {
						// Layout 1: top 717 is 8 px below the picture's bottom at 139 + 570 = 709,
						// and the font value moves from -8 to -11 as in the other two text labels.
						setPositionInitiale(8,717 );
						setTailleInitiale(573,108 );
						setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), 0);
					}
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Clickable picture; unlike the labels it applies the window's layout before setting its
	 * identity, and its activerEcoute registers a click listener so clicSurBoutonGauche can fire.
	 */
	class GWDIMG_RobertP extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Pa_Capona_27_B.this.getWDFenetreThis() );
			appliquerAgencement(GWDFFEN_Pa_Capona_27_B.this.getIndexAgencement());
			setQuid( 2743383542800272675L );
			setChecksum( "894816303" );
			setNom( "IMG_RobertP" );
			setType( 30001 );
			setBulle( "" );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\Photo_P33.png" );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setParamAccessibilite( false , "", "" );
			setTransparence( 1 );
			setParamImage( 2097158, 0, true, 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( true );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setOpacite( 100 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0: {
						// Centred horizontally in layout 0: (360 − 268) / 2 = 46.
						setPositionInitiale(46,139 );
						setTailleInitiale(268,338 );
						setAncrageInitial(10, 1000, 1000, 500, 500, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000));
					}
					break;
				case 1: {
						// Centred in layout 1 as well: (593 − 452) / 2 = 70.5, placed at 70; the
						// top stays at 139 in both layouts.
						setPositionInitiale(70,139 );
						setTailleInitiale(452,570 );
						setAncrageInitial(10, 1000, 1000, 500, 500, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000));
					}
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Runs the base click handling first, then opens the same child window as the button
			// and the window's own release handler.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P6_carte);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Next button with an empty label and an image; its click opens the same child window as the
	 * picture.
	 */
	class GWDBTN_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Pa_Capona_27_B.this.getWDFenetreThis() );
			setQuid( 2743383542800338211L );
			setChecksum( "894880015" );
			setNom( "BTN_Suivant" );
			setType( 4 );
			setBulle( "" );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			// Layout is applied after the state and before the image and frame settings, as in the
			// text labels.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_B.this.getIndexAgencement());
			setPlan( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setParamAccessibilite( false , "", "" );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle( true );
			setImage( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x.png?E5", 0, 2, 5, null, null, null );
			setOpacite( 100 );
			setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff, true), 2.0, 2.0, 0, 1, 0, null) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff, true), 2.0, 2.0, 0, 1, 0, null) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff, true), 2.0, 2.0, 0, 1, 0, null) );
			setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff, true), 2.0, 2.0, 0, 1, 0, null) );

			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10,10,10);
			setImageFond( "", 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0: {
						// Layout 0: 289 + 59 = 348 leaves 12 px at the right of the 360-wide
						// window, and 595 + 36 = 631 stays within the 650 height.
						setPositionInitiale(289,595 );
						setTailleInitiale(59,36 );
						setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false );
						setStyleLibelleRepos(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff));
						setStyleLibelleSurvol(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff));
						setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff));
					}
					break;
				case 1: {
						// Layout 1: 522 + 59 = 581 again leaves 12 px in the 593-wide window; size
						// and font stay the same in both layouts.
						setPositionInitiale(522,837 );
						setTailleInitiale(59,36 );
						setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false );
						setStyleLibelleRepos(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff));
						setStyleLibelleSurvol(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff));
						setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff));
					}
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Same navigation as IMG_RobertP; changing the target window means changing it here,
			// in the picture's handler and in the window's relacheBoutonGauche.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P6_carte);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Small icon shown beside the total-points label; its activerEcoute is empty, so the
	 * click-zone setting alone gives it no click handling in this class.
	 */
	class GWDIMG_Coffre1 extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Pa_Capona_27_B.this.getWDFenetreThis() );
			appliquerAgencement(GWDFFEN_Pa_Capona_27_B.this.getIndexAgencement());
			setQuid( 2743383542800403747L );
			setChecksum( "894947375" );
			setNom( "IMG_Coffre1" );
			setType( 30001 );
			setBulle( "" );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png" );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setParamAccessibilite( false , "", "" );
			setTransparence( 1 );
			setParamImage( 2097158, 0, true, 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( true );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setOpacite( 100 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0: {
						// Layout 0: the icon spans x 8 to 40, and LIB_Total_Points starts at 43 on
						// the same row y 610, leaving a 3 px gap.
						setPositionInitiale(8,610 );
						setTailleInitiale(32,32 );
						setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000));
					}
					break;
				case 1: {
						// Layout 1: the icon grows to 51 × 51 and ends at x 59; the total label
						// starts at 62, keeping the 3 px gap on row 833.
						setPositionInitiale(8,833 );
						setTailleInitiale(51,51 );
						setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000));
					}
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label filled only by the window's init with the project's total points; it starts with empty
	 * text and has no markdown override.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Pa_Capona_27_B.this.getWDFenetreThis() );
			setQuid( 2743383542800469283L );
			setChecksum( "895010631" );
			setNom( "LIB_Total_Points" );
			setType( 3 );
			setBulle( "" );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "", "" );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_Pa_Capona_27_B.this.getIndexAgencement());
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setParamAccessibilite( false , "", "" );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff0000FF),
					GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300 , GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff, true), false );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0: {
						// Same top (610) and height (32) as the icon, so the number lines up with
						// it; in layout 1 both share top 833 and height 51.
						setPositionInitiale(43,610 );
						setTailleInitiale(50,32 );
						setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff0000FF), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), 0);
					}
					break;
				case 1: {
						setPositionInitiale(62,833 );
						setTailleInitiale(57,51 );
						setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff0000FF), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), 0);
					}
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Top text label; its span-tagged text relies on the isSupportMarkdown override at the end of
	 * this class, as LIB_SansNom3 does.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Pa_Capona_27_B.this.getWDFenetreThis() );
			setQuid( 2743383542800141603L );
			setChecksum( "894682951" );
			setNom( "LIB_SansNom2" );
			setType( 3 );
			setBulle( "" );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Et oui! aussi incroyable que \u00e7a puisse para\u00eetre, il existe m\u00eame jusqu'\u00e0 <span style=\"color: #FD0303\">55 c\u00e9pages</span> autoris\u00e9s pour l'AOC en Valais avec 2 c\u00e9pages teinturiers...  \r\nSans compter les c\u00e9pages exp\u00e9rimentaux!" );
			setNote( "", "" );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_Pa_Capona_27_B.this.getIndexAgencement());
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 6 );
			setParamAccessibilite( false , "", "" );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300 , GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xffffffff, true), false );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0: {
						// Layout 0: 20 + 111 = 131 ends 8 px above the picture's top at 139;
						// layout 1 uses 8 + 123 = 131, the same bottom edge.
						setPositionInitiale(8,20 );
						setTailleInitiale(344,111 );
						setAncrageInitial(4, 1000, 1000, 500, 500, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), 0);
					}
					break;
				case 1: {
						setPositionInitiale(8,8 );
						setTailleInitiale(577,123 );
						setAncrageInitial(4, 1000, 1000, 500, 500, 0, false );
						setStyleLibelle(GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_B.this.getCouleur_GEN(0xff000000), 0);
					}
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Returning true marks this label as supporting markup, matching the span tags in its
		 * text.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

}
