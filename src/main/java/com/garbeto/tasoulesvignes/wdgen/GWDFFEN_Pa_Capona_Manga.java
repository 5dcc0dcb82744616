/*
 * Builds a two-question quiz screen and scores it when the lizard image is clicked. The first
 * question is answered with a radio selector and the second with a digit drop-down.
 * declarerGlobale resets the project-wide points-won counter and gives the window two tries. init
 * then shows the running total, and creerChamps followed by initialiserObjet builds the controls
 * and registers each one by name. The lizard handler reads both selectors and the combo, updates
 * gnPointsGagnes, gnTotalPoints and gbMangaFait on the project singleton, and reveals either a
 * success or a failure panel. A warning panel is visible on open until its close image hides it,
 * and the close and back images mark the quiz done before opening another window.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window class. Every control is an inner class, so its handlers reach sibling fields such as
 * mWD_SEL_Choix, the group fields and vWD_gnNbrEssais directly through the enclosing instance,
 * without any lookup.
 */
public class GWDFFEN_Pa_Capona_Manga extends WDFenetre
{
	/**
	 * The control fields are assigned in creerChamps and hold nothing before that.
	 * initialiserObjet and the click handlers dereference them without checks, so both depend on
	 * creerChamps having already run on this instance.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_Deguste mWD_IMG_Deguste;
	public GWDIMG_Deguste2 mWD_IMG_Deguste2;
	public GWDLIB_Question mWD_LIB_Question;
	public GWDSEL_Choix mWD_SEL_Choix;
	public GWDLIB_Question2 mWD_LIB_Question2;
	public GWDLIB_Question3 mWD_LIB_Question3;
	public GWDLIB_Question4 mWD_LIB_Question4;
	public GWDSEL_Choix2 mWD_SEL_Choix2;
	public GWDCOMBO_Reponse mWD_COMBO_Reponse;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_Bravo mWD_IMG_Bravo;
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	public GWDLIB_Goupe_Tout_trouve2 mWD_LIB_Goupe_Tout_trouve2;
	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_Bravo2 mWD_LIB_Bravo2;
	/**
	 * The three groups are the pop-up panels: the failure panel, the success panel and the warning
	 * panel. Each member control joins its group through setGroupe in its own initialiserObjet.
	 * The handlers then show or hide a whole panel with a single PROP_VISIBLE call on the group
	 * instead of touching each member.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	public WDGroupe mWD_GR_Attention;
	/**
	 * Holds the number of tries left for this window. It starts as the framework's unallocated
	 * placeholder and is replaced by a real integer in declarerGlobale. The lizard handler
	 * compares it with 0, decrements it on a wrong pair and multiplies it by 4 to score a right
	 * one.
	 */
	public WDObjet vWD_gnNbrEssais = WDVarNonAllouee.ref;
	/**
	 * Activity tied to this window. getFenetre returns the window instance stored on the project
	 * singleton, so the activity works on that shared object instead of building its own copy of
	 * the window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
	@Override
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre(){
		return ((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre)GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Manga)	;
	}
	}

	/**
	 * Nothing is built here. The control objects are created in creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDFFEN_Pa_Capona_Manga()
	{
	}

	/**
	 * Sets up this window's scoring state. The base declaration runs first. gnPointsGagnes on the
	 * project is then cleared and a fresh tries counter is registered. gnTotalPoints and
	 * gbMangaFait are not reset, so the running total and the done flag keep whatever earlier code
	 * left in them.
	 */
	@Override
	public void declarerGlobale( WDObjet[] tabParametre )
	{
		// The base declaration runs before any local variable is created. With the two zero
		// arguments it consumes none of tabParametre.
		declarerGlobale( tabParametre, 0, 0 ) ;

		try
		{
			// Clearing the points-won value means the messages built in the lizard handler never
			// show a figure left over from before. The project-wide running total is not touched.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur( 0 ) ;
			// A new WDEntier4 replaces the placeholder, so opSup, opDec and opMult in the lizard
			// handler act on a real integer. With 2 tries, a right pair on the first click scores
			// 2 × 4 = 8 points and a right pair after one miss scores 1 × 4 = 4.
			vWD_gnNbrEssais = new WDEntier4() ;
			vWD_gnNbrEssais.setValeur( 2 ) ;
			// Registers this same counter object under the name gnNbrEssais, so the named global
			// and the field refer to one value.
			super.ajouterVariableGlobale( "gnNbrEssais", vWD_gnNbrEssais ) ;
		}
		catch( WDErreurNonFatale e )
		{
			// Framework errors raised during setup go to catch_GEN instead of escaping the method.
			// Every handler in this window closes with the same pair of catch clauses.
			e.catch_GEN() ;
		}
		catch( WDException e )
		{
			e.catch_GEN() ;
		}
	}

	/**
	 * The base init runs first. The total label is then filled from the project's gnTotalPoints as
	 * it stands at that moment. No other code in this window writes this label, so the figure
	 * shown is the total at open time.
	 */
	@Override
	public void init()
	{
		super.init() ;
		try
		{
			// setValeur receives the project variable itself, not a formatted string.
			mWD_LIB_Total_Points.setValeur( GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints ) ;
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN() ;
		}
		catch( WDException e )
		{
			e.catch_GEN() ;
		}
	}

	/**
	 * Only creates the control objects, with no configuration. The groups are created along with
	 * everything else, and all fields exist before initialiserObjet wires any control to a group.
	 */
	@Override
	protected void creerChamps()
	{
		// The three panel groups are created first. initialiserObjet later names and registers
		// them before any member control calls setGroupe on them.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe() ;
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe() ;
		mWD_GR_Attention = new WDGroupe() ;
		mWD_IMG_Lezvert = new GWDIMG_Lezvert() ;
		mWD_IMG_Coffre = new GWDIMG_Coffre() ;
		mWD_LIB_Total_Points = new GWDLIB_Total_Points() ;
		mWD_IMG_Deguste = new GWDIMG_Deguste() ;
		mWD_IMG_Deguste2 = new GWDIMG_Deguste2() ;
		mWD_LIB_Question = new GWDLIB_Question() ;
		// Constructing each selector also builds its four option objects, because those are field
		// initialisers of the selector class.
		mWD_SEL_Choix = new GWDSEL_Choix() ;
		mWD_LIB_Question2 = new GWDLIB_Question2() ;
		mWD_LIB_Question3 = new GWDLIB_Question3() ;
		mWD_LIB_Question4 = new GWDLIB_Question4() ;
		mWD_SEL_Choix2 = new GWDSEL_Choix2() ;
		mWD_COMBO_Reponse = new GWDCOMBO_Reponse() ;
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1() ;
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1() ;
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2() ;
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1() ;
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1() ;
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve() ;
		mWD_LIB_Bravo = new GWDLIB_Bravo() ;
		mWD_IMG_Bravo = new GWDIMG_Bravo() ;
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1() ;
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo() ;
		mWD_LIB_Goupe_Tout_trouve2 = new GWDLIB_Goupe_Tout_trouve2() ;
		mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2() ;
		mWD_IMG_Retour = new GWDIMG_Retour() ;
		mWD_LIB_Bravo2 = new GWDLIB_Bravo2() ;
	}

	/**
	 * Configures the window first and then each control in the order creerChamps created them. For
	 * every control, its own initialiserObjet runs before super.ajouter registers it under its
	 * name. terminerInitialisation closes the sequence once every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts. Their second and third arguments equal the initial sizes that
		// appliquerAgencement sets for index 0 (360 × 650) and index 1 (593 × 892). The remaining
		// arguments are passed through unchanged.
		declarerAgencement( 0, 360, 650, 360, 650, 160, 0 ) ;
		declarerAgencement( 0, 593, 892, 800, 1280, 216, 0 ) ;
		// Quid and checksum are opaque identifiers handed to the framework as given.
		super.setQuid( 2751883945024603754L ) ;
		super.setChecksum( "1426888313" ) ;
		super.setNom( "FEN_Pa_Capona_Manga" ) ;
		super.setType( 1 ) ;
		super.setBulle( "" ) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris( 0 ) ;
		super.setNote( "", "" ) ;
		super.setCouleur( getCouleur_GEN( -16777216 ) ) ;
		super.setCouleurFond( getCouleur_GEN( -6965 ) ) ;
		// Picks the layout used at edit time, then applies the index reported by
		// getIndexAgencement. This runs the override below, which sets the window's initial
		// position and size for that index.
		setAgencementEnEdition( 1 ) ;
		appliquerAgencement( getIndexAgencement() ) ;
		super.setTitre( "Pa Capona Prune derniers 1" ) ;
		super.setTailleMin( -1, -1 ) ;
		super.setTailleMax( 20000, 20000 ) ;
		// The window is visible on open and, according to isMaximisee further down, maximised.
		super.setVisibleInitial( true ) ;
		super.setPositionFenetre( 3 ) ;
		super.setPersistant( true ) ;
		super.setGFI( true ) ;
		super.setAnimationFenetre( 0 ) ;
		super.setImageFond( "", 8, 0, 1 ) ;
		super.setCouleurTexteAutomatique( getCouleur_GEN( -9936033 ) ) ;
		super.setCouleurBarreSysteme( getCouleur_GEN( -16777215, true ) ) ;
		super.setCopieEcranAutorisee( true ) ;
		super.setAncrageAuContenu( 0 ) ;
		// The window-level activerEcoute is empty, so this call turns on no listener for the
		// window itself. Click handling lives only on the images that override activerEcoute.
		activerEcoute() ;
		// The groups are named and registered before any member control is initialised. Each
		// member's later setGroupe call therefore receives a group that already has its name and
		// is already part of the window.
		mWD_GR_Groupe_pas_zout_trouve.init( "GR_Groupe_pas_zout_trouve" ) ;
		ajouter( "GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve ) ;
		mWD_GR_Groupe_Bravo_tout_trouve.init( "GR_Groupe_Bravo_tout_trouve" ) ;
		ajouter( "GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve ) ;
		mWD_GR_Attention.init( "GR_Attention" ) ;
		ajouter( "GR_Attention", mWD_GR_Attention ) ;
		// Every control follows the same two steps. Its initialiserObjet applies the window's
		// current layout, sets its properties and group, then calls terminerInitialisation.
		// super.ajouter then registers it under the same name it gave itself with setNom.
		mWD_IMG_Lezvert.initialiserObjet() ;
		super.ajouter( "IMG_Lezvert", mWD_IMG_Lezvert ) ;
		mWD_IMG_Coffre.initialiserObjet() ;
		super.ajouter( "IMG_Coffre", mWD_IMG_Coffre ) ;
		mWD_LIB_Total_Points.initialiserObjet() ;
		super.ajouter( "LIB_Total_Points", mWD_LIB_Total_Points ) ;
		mWD_IMG_Deguste.initialiserObjet() ;
		super.ajouter( "IMG_Deguste", mWD_IMG_Deguste ) ;
		mWD_IMG_Deguste2.initialiserObjet() ;
		super.ajouter( "IMG_Deguste2", mWD_IMG_Deguste2 ) ;
		mWD_LIB_Question.initialiserObjet() ;
		super.ajouter( "LIB_Question", mWD_LIB_Question ) ;
		// SEL_Choix and SEL_Choix2 offer the same four answers. Only one of them is visible in
		// each layout, which is why the lizard handler tests both.
		mWD_SEL_Choix.initialiserObjet() ;
		super.ajouter( "SEL_Choix", mWD_SEL_Choix ) ;
		mWD_LIB_Question2.initialiserObjet() ;
		super.ajouter( "LIB_Question2", mWD_LIB_Question2 ) ;
		mWD_LIB_Question3.initialiserObjet() ;
		super.ajouter( "LIB_Question3", mWD_LIB_Question3 ) ;
		mWD_LIB_Question4.initialiserObjet() ;
		super.ajouter( "LIB_Question4", mWD_LIB_Question4 ) ;
		mWD_SEL_Choix2.initialiserObjet() ;
		super.ajouter( "SEL_Choix2", mWD_SEL_Choix2 ) ;
		// The combo answers the consonant puzzle posed by LIB_Question3 and LIB_Question4.
		mWD_COMBO_Reponse.initialiserObjet() ;
		super.ajouter( "COMBO_Reponse", mWD_COMBO_Reponse ) ;
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet() ;
		super.ajouter( "LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1 ) ;
		mWD_IMG_Fermer_barvo1.initialiserObjet() ;
		super.ajouter( "IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1 ) ;
		mWD_LIB_PointsGagnes2.initialiserObjet() ;
		super.ajouter( "LIB_PointsGagnes2", mWD_LIB_PointsGagnes2 ) ;
		mWD_IMG_Bravo1.initialiserObjet() ;
		super.ajouter( "IMG_Bravo1", mWD_IMG_Bravo1 ) ;
		mWD_LIB_Bravo1.initialiserObjet() ;
		super.ajouter( "LIB_Bravo1", mWD_LIB_Bravo1 ) ;
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet() ;
		super.ajouter( "LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve ) ;
		mWD_LIB_Bravo.initialiserObjet() ;
		super.ajouter( "LIB_Bravo", mWD_LIB_Bravo ) ;
		mWD_IMG_Bravo.initialiserObjet() ;
		super.ajouter( "IMG_Bravo", mWD_IMG_Bravo ) ;
		mWD_LIB_PointsGagnes1.initialiserObjet() ;
		super.ajouter( "LIB_PointsGagnes1", mWD_LIB_PointsGagnes1 ) ;
		mWD_IMG_Fermer_barvo.initialiserObjet() ;
		super.ajouter( "IMG_Fermer_barvo", mWD_IMG_Fermer_barvo ) ;
		mWD_LIB_Goupe_Tout_trouve2.initialiserObjet() ;
		super.ajouter( "LIB_Goupe_Tout_trouve2", mWD_LIB_Goupe_Tout_trouve2 ) ;
		mWD_IMG_Fermer_barvo2.initialiserObjet() ;
		super.ajouter( "IMG_Fermer_barvo2", mWD_IMG_Fermer_barvo2 ) ;
		mWD_IMG_Retour.initialiserObjet() ;
		super.ajouter( "IMG_Retour", mWD_IMG_Retour ) ;
		mWD_LIB_Bravo2.initialiserObjet() ;
		super.ajouter( "LIB_Bravo2", mWD_LIB_Bravo2 ) ;
		// Runs after the last control has been registered, so every control exists and is
		// initialised when the window finishes setting up.
		super.terminerInitialisation() ;
	}

	/**
	 * Runs the base handling, then sets the window's own initial position and size for the
	 * requested layout. An index other than 0 or 1 matches no case and gets only the base
	 * handling.
	 */
	@Override
	public void appliquerAgencement( int nIndexAgencement )
	{
		super.appliquerAgencement( nIndexAgencement ) ;
		// Both layouts place the window at the origin. They differ only in size: 360 × 650 for
		// index 0 and 593 × 892 for index 1.
		switch( nIndexAgencement )
		{
			case 0:
				super.setPositionInitiale( 0, 0 ) ;
				super.setTailleInitiale( 360, 650 ) ;
				break ;

			case 1:
				super.setPositionInitiale( 0, 0 ) ;
				super.setTailleInitiale( 593, 892 ) ;
				break ;

		}
	}

	/**
	 * The project singleton is returned both as the owning project and, in getEnsemble, as the
	 * element set. Both accessors hand back the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance() ;
	}

	/**
	 * Left empty on purpose: the window itself listens to nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The fixed settings from here to the end of the window class are read by the framework. Each
	 * one returns a constant and depends on no state in this class.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0 ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	/**
	 * Name of the style template the window uses. The selector and combo frames reference images
	 * that belong to this same template.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM" ;
	}

	@Override
	public String getNomPalette()
	{
		return "" ;
	}

	/**
	 * The window reports 1 here. Every control reports its own value of 7, 3 or 2, depending on
	 * how much its layout switch sets.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1 ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	/**
	 * Opens maximised, together with no title bar (isAvecBarreDeTitre) and automatic scroll bars
	 * (isAvecAscenseurAuto).
	 */
	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}


	/**
	 * The lizard image is the quiz's submit control. It is the only control whose click runs the
	 * scoring logic, and it turns on click listening in its own activerEcoute.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Binds the image to the enclosing window first, then applies that window's current
			// layout index. The image therefore starts in the same layout as the screen it sits
			// on.
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2751883945024669290L ) ;
			super.setChecksum( "1417444488" ) ;
			super.setNom( "IMG_Lezvert" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			// The initial value is the image file to display, given as an absolute path.
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			// Unlike most images here, this override turns on the click listener, which is what
			// lets clicSurBoutonGauche run.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Layout 0 puts the lizard at (141, 559) with size 79 × 63. Layout 1 puts it at (239, 794)
		 * with size 115 × 91. The anchor and label style are the same in both cases.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 141, 559 ) ;
					super.setTailleInitiale( 79, 63 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 1000, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -1 ) ) ;
					break ;

				case 1:
					super.setPositionInitiale( 239, 794 ) ;
					super.setTailleInitiale( 115, 91 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 1000, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -1 ) ) ;
					break ;

			}
		}

		/**
		 * Returns 7, and the switch above sets position, size, anchor and label style for each
		 * layout.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		/**
		 * Turning on the click listener is what makes clicSurBoutonGauche fire. The controls whose
		 * activerEcoute is empty never receive that callback.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		/**
		 * Scores the answer pair. A pair is right when either selector equals 2 and the combo
		 * equals 4. While tries remain, a right pair shows the success panel and may award points,
		 * while a wrong pair uses up a try. The second miss shows the failure panel, with partial
		 * credit if one answer was right. Once no tries remain, a click only reports it. Every
		 * path except the one-try-left toast sets gbMangaFait to true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before the quiz logic.
			super.clicSurBoutonGauche() ;
			try
			{
				// The count is 2 on the first click and 1 after one miss. It reaches 0 only after
				// two misses, because only a wrong pair decrements it and only while it is still
				// above 0.
				if( vWD_gnNbrEssais.opSup( 0 ) )
				{
					// The hidden selector keeps its initial value 1 and so never equals 2, which
					// makes the OR depend only on the visible one. The single & and | are
					// non-short-circuit, so all three controls are read on every click. For
					// SEL_Choix2, value 2 is the one returned by the option 'Les gouttes de dieu'.
					if( ( mWD_SEL_Choix.opEgal( 2, 0 ) | mWD_SEL_Choix2.opEgal( 2, 0 ) ) & mWD_COMBO_Reponse.opEgal( 4, 0 ) )
					{
						// This test stops the same quiz from scoring twice. If gbMangaFait is
						// already true, for example after the back or close images or an earlier
						// visit, a right pair still shows the success panel but awards nothing.
						// LIB_PointsGagnes1 then keeps its empty caption.
						if( GWDPProjet_ESGA_2.getInstance().vWD_gbMangaFait.opEgal( false, 0 ) )
						{
							// Points equal tries left × 4. A first-try success gives 2 × 4 = 8,
							// and a success after one miss gives 1 × 4 = 4.
							GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur( ( vWD_gnNbrEssais.opMult( 4 ) ) ) ;
							// The same amount is added to the project-wide total, so the points
							// outlive this window.
							GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal( GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes ) ;
							// Builds, for example, 'Vous marquez 8 points' after a first-try
							// success, by concatenating the number between the two fixed strings.
							mWD_LIB_PointsGagnes1.setValeur( new WDChaineU( "Vous marquez " ).opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points")) ;
						}
						// The success panel appears whether or not points were awarded. The quiz
						// is then marked done, so repeat clicks on a right pair show the panel
						// again but never score a second time.
						mWD_GR_Groupe_Bravo_tout_trouve.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbMangaFait.setValeur( true ) ;
					}
					else
					{
						// The wrong pair costs a try before the count is tested again. The first
						// miss turns 2 into 1, and the second turns 1 into 0.
						vWD_gnNbrEssais.opDec() ;
						// With a try still left, only a toast appears, and the counter is the only
						// state that has changed. The toast's fixed text of one remaining try
						// matches because the counter starts at 2 and has just dropped to 1.
						if( vWD_gnNbrEssais.opSup( 0 ) )
						{
							// Shows a toast, a short transient message, rather than a dialog, so
							// the user can correct the answers right away.
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche( "Désolé, ce ne sont pas les bonnes réponses, vous avez encore 1 essai", 1, 1 ) ;
						}
						else
						{
							// Second miss: the failure panel is shown and the quiz is marked done
							// before partial credit is decided, so both happen whatever the
							// partial test finds.
							mWD_GR_Groupe_pas_zout_trouve.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
							// Marked done here, so reopening or going back cannot later score a
							// full 8 or 4 points for this quiz.
							GWDPProjet_ESGA_2.getInstance().vWD_gbMangaFait.setValeur( true ) ;
							// Only one of the two answers is right: partial points
							if( ( ( mWD_SEL_Choix.opEgal( 2, 0 ) | mWD_SEL_Choix2.opEgal( 2, 0 ) ) & mWD_COMBO_Reponse.opDiff( 4 ) ) | ( mWD_COMBO_Reponse.opEgal( 4, 0 ) & ( mWD_SEL_Choix.opDiff( 2 ) | mWD_SEL_Choix2.opDiff( 2 ) ) ) )
							{
								// Partial credit is a fixed 2 points and does not depend on the
								// tries counter, which is 0 at this point anyway. It is added to
								// the running total just as a full score would be.
								GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur( 2 ) ;
								GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal( GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes ) ;
								// Replaces the failure message's placeholder 'Vide' with the right
								// answers. This partial variant opens with 'pas tout à fait',
								// while the no-answer variant below opens with a plain 'Et non'.
								mWD_LIB_Bravo1.setValeur( "Et non, pas tout à fait.\r\nLes bonnes réponses étaient: \r\n Les gouttes de dieu\r\n et le mot Jarre possède 3 consonnes" ) ;
								// Overwrites the panel's default no-points caption with, for
								// example, 'Vous marquez 2 points'.
								mWD_LIB_PointsGagnes2.setValeur( new WDChaineU( "Vous marquez " ).opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points")) ;
							}
							else
							{
								// Neither answer was right, so LIB_PointsGagnes2 keeps its initial
								// no-points text and nothing is added to gnPointsGagnes or
								// gnTotalPoints.
								mWD_LIB_Bravo1.setValeur( "Et non.\r\nLes bonnes réponses étaient: \r\n Les gouttes de dieu\r\n et le mot Jarre possède 3 consonnes" ) ;
							}
						}
					}
				}
				else
				{
					// Reached only when the counter is already 0, which means a click after two
					// misses. It shows an information dialog and re-shows the failure panel
					// without changing any points or messages.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( "plus d'essai" ) ;
					// The failure panel's texts are whatever the second-miss branch already wrote
					// into them.
					mWD_GR_Groupe_pas_zout_trouve.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
					GWDPProjet_ESGA_2.getInstance().vWD_gbMangaFait.setValeur( true ) ;
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}

	}

	/**
	 * The coffer icon that sits beside the total label. Its activerEcoute is empty, so it reacts
	 * to no clicks.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2751883945024734826L ) ;
			super.setChecksum( "1417510024" ) ;
			super.setNom( "IMG_Coffre" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 2 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN( -16777216 ),getCouleur_GEN( -16777216 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * The icon sits just left of the total label in both layouts: at (267, 607) next to the
		 * label at (302, 607), and at (474, 825) next to (528, 825). It grows from 32 × 32 to 51 ×
		 * 51 in the larger layout.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 267, 607 ) ;
					super.setTailleInitiale( 32, 32 ) ;
					super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

				case 1:
					super.setPositionInitiale( 474, 825 ) ;
					super.setTailleInitiale( 51, 51 ) ;
					super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		/**
		 * Left empty, so no listener is turned on for the coffer icon.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label showing the running points total. Apart from its setup, the only write to it is the
	 * one in the window's init.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setQuid( 2751883945024800362L ) ;
			super.setChecksum( "1417573280" ) ;
			super.setNom( "LIB_Total_Points" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			super.setLibelle( "" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			// Labels apply the layout after their initial state is set, unlike images, which apply
			// it right after being bound to the window. In both cases the window's current index
			// is used.
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 1 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 3 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN( -16776961 ),getCouleur_GEN( -16777089 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * The label font grows between layouts while the position follows the coffer icon: 50 × 32
		 * at (302, 607) in layout 0 and 57 × 51 at (528, 825) in layout 1.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 302, 607 ) ;
					super.setTailleInitiale( 50, 32 ) ;
					super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -16776961 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 528, 825 ) ;
					super.setTailleInitiale( 57, 51 ) ;
					super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -16776961 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Decorative picture at the top of the screen, with no click handling. It is paired with
	 * IMG_Deguste2.
	 */
	class GWDIMG_Deguste extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2751883945024865898L ) ;
			super.setChecksum( "1417641096" ) ;
			super.setNom( "IMG_Deguste" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\Deguste.jpeg" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 4 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * The two top pictures swap sides between layouts. In layout 0 this one is at x = 184,
		 * right of IMG_Deguste2 at x = 25. In layout 1 it moves to x = 59, left of IMG_Deguste2 at
		 * x = 320.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 184, 8 ) ;
					super.setTailleInitiale( 151, 200 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

				case 1:
					super.setPositionInitiale( 59, 8 ) ;
					super.setTailleInitiale( 221, 294 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second decorative picture at the top of the screen, also with no click handling.
	 */
	class GWDIMG_Deguste2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2751883945024931434L ) ;
			super.setChecksum( "1417706632" ) ;
			super.setNom( "IMG_Deguste2" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\Deguste2.jpg" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 5 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * 138 × 200 at (25, 8) in layout 0 and 214 × 294 at (320, 8) in layout 1. Both heights
		 * match IMG_Deguste in the same layout, so the two pictures line up.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 25, 8 ) ;
					super.setTailleInitiale( 138, 200 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

				case 1:
					super.setPositionInitiale( 320, 8 ) ;
					super.setTailleInitiale( 214, 294 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * First question label. Its caption is fixed at setup and no code in this window changes it.
	 */
	class GWDLIB_Question extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setQuid( 2751883945024996970L ) ;
			super.setChecksum( "1417769888" ) ;
			super.setNom( "LIB_Question" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			// The caption contains non-breaking spaces and CR-LF line breaks, and these are shown
			// as written.
			super.setLibelle( "Comment s’appelle l’enivrant \u00a0Manga sur le monde du vin, publié en \u00a044 tomes, dès 2004\u00a0? \r\nCe manga a aussi donné lieu à une série et a booster de 130% la vente de vin en Corée et au Japon, lors de sa sortie…\r\n" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 1 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 6 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -12212536 ), 2.0, 2.0, 0, 1, 0, null), 2, 0, 2, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Placed just below the top pictures: at y = 214 under images ending at y = 208 in layout
		 * 0, and at y = 310 under images ending at y = 302 in layout 1.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 8, 214 ) ;
					super.setTailleInitiale( 344, 108 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), getCouleur_GEN( -12212536 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 24, 310 ) ;
					super.setTailleInitiale( 544, 141 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), getCouleur_GEN( -12212536 ), creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Radio selector for the first question, used in layout 1 only. In layout 0 it is hidden and
	 * moved off-screen. Its options return empty strings, and it passes false to
	 * setValeurRenvoyeeParProgrammation, unlike SEL_Choix2.
	 */
	class GWDSEL_Choix extends WDSelecteur
	{
		/**
		 * Each option sets only its caption, an empty returned value, an empty name and its
		 * caption style. Their positions in the selector come from the order in which
		 * initialiserSousObjets adds them.
		 */
		class GWDSEL_Choix_Option_0 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setLibelle( "Le sang de la vigne" ) ;
				super.setHauteurOption( 0 ) ;
				super.setValeurRenvoyee( new WDChaineU( "" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", 22f, 1, 1, 1.0f, 0.0f ) ) ;
				super.terminerInitialisation() ;
			}

		}

		class GWDSEL_Choix_Option_1 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setLibelle( "Les gouttes de dieu" ) ;
				super.setHauteurOption( 0 ) ;
				super.setValeurRenvoyee( new WDChaineU( "" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", 22f, 1, 1, 1.0f, 0.0f ) ) ;
				super.terminerInitialisation() ;
			}

		}

		class GWDSEL_Choix_Option_2 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setLibelle( "Les ignorants" ) ;
				super.setHauteurOption( 0 ) ;
				super.setValeurRenvoyee( new WDChaineU( "" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", 22f, 1, 1, 1.0f, 0.0f ) ) ;
				super.terminerInitialisation() ;
			}

		}

		class GWDSEL_Choix_Option_3 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setLibelle( "In vino veritas" ) ;
				super.setHauteurOption( 0 ) ;
				super.setValeurRenvoyee( new WDChaineU( "" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", 22f, 1, 1, 1.0f, 0.0f ) ) ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * The options are field initialisers, so they exist as soon as creerChamps constructs the
		 * selector, before initialiserSousObjets adds them.
		 */
		public GWDSEL_Choix_Option_0 mWD_SEL_Choix_Option_0 = new GWDSEL_Choix_Option_0() ;
		public GWDSEL_Choix_Option_1 mWD_SEL_Choix_Option_1 = new GWDSEL_Choix_Option_1() ;
		public GWDSEL_Choix_Option_2 mWD_SEL_Choix_Option_2 = new GWDSEL_Choix_Option_2() ;
		public GWDSEL_Choix_Option_3 mWD_SEL_Choix_Option_3 = new GWDSEL_Choix_Option_3() ;

		/**
		 * Adds the four options in display order, Option_0 through Option_3, and lays them out
		 * only once all four are present.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			super.ajouterOption( mWD_SEL_Choix_Option_0 ) ;
			super.ajouterOption( mWD_SEL_Choix_Option_1 ) ;
			super.ajouterOption( mWD_SEL_Choix_Option_2 ) ;
			super.ajouterOption( mWD_SEL_Choix_Option_3 ) ;
			// Lays the options out after the last one is added, so every option takes part in the
			// arrangement.
			positionnerOptions() ;
		}

		/**
		 * The sub-options are initialised near the end, after frames, check image and error styles
		 * are set and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2751883945025062506L ) ;
			super.setChecksum( "1417836792" ) ;
			super.setNom( "SEL_Choix" ) ;
			super.setType( 6 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "Sélecteur" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			// Starts at value 1, not the value 2 the lizard handler accepts, so clicking the
			// lizard without choosing counts as a wrong answer.
			super.setValeurInitiale( "1" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setAltitude( 7 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setNumTab( 1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setPersistant( false ) ;
			super.setParamOptions( false, 2, true, true, 0 ) ;
			super.setValeurRenvoyeeParProgrammation( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2,getCouleur_GEN( -22049 ),getCouleur_GEN( -8443553 ),getCouleur_GEN( -22049 ), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -251658240, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -22049 ), 2.0, 2.0, 0, 1, 0, null) ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setImageCoche( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1 ) ;
			super.setParamSaisieObligatoire( false ) ;
			super.setParamErreurSaisieObligatoire( "", true, false, false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleChampErreurSaisieObligatoire( null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 8, 141 ) ;
			activerEcoute() ;
			// The options are added only here, after the selector's own properties, so the
			// selector is configured before it receives them.
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Layout 0 hides this selector and moves it off-screen. Layout 1 shows it at (57, 465),
		 * 478 × 88. In the small layout the first question is answered with SEL_Choix2 instead.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setRectCompPrincipal( 1, 1, 342, 89 ) ;
					// x = -439 places the selector entirely to the left of the 360-wide layout-0
					// window, on top of being made invisible.
					super.setPositionInitiale( -439, 179 ) ;
					super.setTailleInitiale( 344, 91 ) ;
					super.setVisibleInitial( false ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -8355712 ) ) ;
					super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ) ) ;
					break ;

				case 1:
					super.setRectCompPrincipal( 1, 1, 476, 86 ) ;
					super.setPositionInitiale( 57, 465 ) ;
					super.setTailleInitiale( 478, 88 ) ;
					super.setVisibleInitial( true ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -8355712 ) ) ;
					super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", 22.0f, 1, 1, 1.0f, 0.0f ) ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label introducing the second, deduction question.
	 */
	class GWDLIB_Question2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setQuid( 2751883945026111082L ) ;
			super.setChecksum( "1418884000" ) ;
			super.setNom( "LIB_Question2" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			// The caption is fixed, with a CR-LF line break.
			super.setLibelle( "Et encore une petite question de déduction\r\npour marquer des points!" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 8 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -12212536 ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 8, 415 ) ;
					super.setTailleInitiale( 344, 53 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), getCouleur_GEN( -12212536 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 24, 566 ) ;
					super.setTailleInitiale( 544, 63 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), getCouleur_GEN( -12212536 ), creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label carrying the puzzle statements for the second question.
	 */
	class GWDLIB_Question3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setQuid( 2751883945026176618L ) ;
			super.setChecksum( "1418949536" ) ;
			super.setNom( "LIB_Question3" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			// Three statements, each on its own line with CR-LF breaks. LIB_Question4 asks the
			// question they lead to.
			super.setLibelle( "Le tonnelet en a 3 de plus que le fût. \r\nLa barrique en a 2 de plus que la cuve.\r\nLe baril en a autant que le foudre." ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 9 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -12212536 ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 8, 465 ) ;
					super.setTailleInitiale( 344, 63 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), getCouleur_GEN( -12212536 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 24, 628 ) ;
					super.setTailleInitiale( 544, 85 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), getCouleur_GEN( -12212536 ), creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label asking the second question. COMBO_Reponse sits beside it in both layouts.
	 */
	class GWDLIB_Question4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setQuid( 2751883945026242154L ) ;
			super.setChecksum( "1419015072" ) ;
			super.setNom( "LIB_Question4" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			// The answer to this question is picked in COMBO_Reponse and checked against 4 by the
			// lizard handler.
			super.setLibelle( "Combien en a la jarre ?" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 10 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -12212536 ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				// At y = 524 in layout 0, level with the combo at y = 526. In layout 1 it is at y
				// = 713, level with the combo at y = 714.
				case 0:
					super.setPositionInitiale( 8, 524 ) ;
					super.setTailleInitiale( 344, 34 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), getCouleur_GEN( -12212536 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 24, 713 ) ;
					super.setTailleInitiale( 544, 35 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -1 ), getCouleur_GEN( -12212536 ), creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Counterpart of SEL_Choix, used in layout 0 only. Its options return explicit values '1' to
	 * '4' in display order, so 'Les gouttes de dieu' yields '2', the value the lizard handler
	 * accepts.
	 */
	class GWDSEL_Choix2 extends WDSelecteur
	{
		class GWDSEL_Choix2_Option_0 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setLibelle( "Le sang de la vigne" ) ;
				super.setHauteurOption( 0 ) ;
				// Returned values rise with option order: '1' here, then '2', '3' and '4' for the
				// following options.
				super.setValeurRenvoyee( new WDChaineU( "1" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", -7.0f, 2, 0, 1.0f, 0.0f ) ) ;
				super.terminerInitialisation() ;
			}

		}

		class GWDSEL_Choix2_Option_1 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setLibelle( "Les gouttes de dieu" ) ;
				super.setHauteurOption( 0 ) ;
				super.setValeurRenvoyee( new WDChaineU( "2" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", -7.0f, 2, 0, 1.0f, 0.0f ) ) ;
				super.terminerInitialisation() ;
			}

		}

		class GWDSEL_Choix2_Option_2 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setLibelle( "Les ignorants" ) ;
				super.setHauteurOption( 0 ) ;
				super.setValeurRenvoyee( new WDChaineU( "3" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", -7.0f, 2, 0, 1.0f, 0.0f ) ) ;
				super.terminerInitialisation() ;
			}

		}

		class GWDSEL_Choix2_Option_3 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setLibelle( "In vino veritas" ) ;
				super.setHauteurOption( 0 ) ;
				super.setValeurRenvoyee( new WDChaineU( "4" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", -7.0f, 2, 0, 1.0f, 0.0f ) ) ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * As in SEL_Choix, the option objects are created when the selector is constructed.
		 */
		public GWDSEL_Choix2_Option_0 mWD_SEL_Choix2_Option_0 = new GWDSEL_Choix2_Option_0() ;
		public GWDSEL_Choix2_Option_1 mWD_SEL_Choix2_Option_1 = new GWDSEL_Choix2_Option_1() ;
		public GWDSEL_Choix2_Option_2 mWD_SEL_Choix2_Option_2 = new GWDSEL_Choix2_Option_2() ;
		public GWDSEL_Choix2_Option_3 mWD_SEL_Choix2_Option_3 = new GWDSEL_Choix2_Option_3() ;

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			super.ajouterOption( mWD_SEL_Choix2_Option_0 ) ;
			super.ajouterOption( mWD_SEL_Choix2_Option_1 ) ;
			super.ajouterOption( mWD_SEL_Choix2_Option_2 ) ;
			super.ajouterOption( mWD_SEL_Choix2_Option_3 ) ;
			positionnerOptions() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2751887257531484769L ) ;
			super.setChecksum( "-1790492686" ) ;
			super.setNom( "SEL_Choix2" ) ;
			super.setType( 6 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( "1" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setAltitude( 11 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setNumTab( 2 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setPersistant( false ) ;
			super.setParamOptions( false, 2, false, true, 0 ) ;
			super.setValeurRenvoyeeParProgrammation( true ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -22049 ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -251658240, true ),getCouleur_GEN( -218103808, true ),getCouleur_GEN( -22049 ), 2.0, 2.0, 0, 1, 0, null) ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setImageCoche( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1 ) ;
			super.setParamSaisieObligatoire( false ) ;
			super.setParamErreurSaisieObligatoire( "", true, false, false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleChampErreurSaisieObligatoire( null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 8, 141 ) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Layout 0 shows this selector at (8, 329), between LIB_Question and LIB_Question2. Layout
		 * 1 hides it off-screen, where SEL_Choix takes over.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setRectCompPrincipal( 0, 0, 344, 79 ) ;
					// y = 329 puts the options right under the first question label, which spans y
					// = 214 to 322 in layout 0.
					super.setPositionInitiale( 8, 329 ) ;
					super.setTailleInitiale( 344, 79 ) ;
					super.setVisibleInitial( true ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -8355712 ) ) ;
					super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", -7.0f, 2, 0, 1.0f, 0.0f ) ) ;
					break ;

				case 1:
					super.setRectCompPrincipal( 0, 0, 350, 79 ) ;
					// x = -369 with a width of 350 keeps the whole selector left of the window's
					// edge, in addition to being invisible.
					super.setPositionInitiale( -369, 302 ) ;
					super.setTailleInitiale( 350, 79 ) ;
					super.setVisibleInitial( false ) ;
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -8355712 ) ) ;
					super.setStyleLibelleOption( getCouleur_GEN( -150994944, true ), creerPolice_GEN( "Roboto", -7.0f, 2, 0, 1.0f, 0.0f ) ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Drop-down answer for the consonant puzzle. Its activerEcoute is empty, so picking an entry
	 * does nothing by itself, and the lizard handler reads the value only when the lizard is
	 * clicked.
	 */
	class GWDCOMBO_Reponse extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2751889216058851748L ) ;
			super.setChecksum( "-1745360319" ) ;
			super.setNom( "COMBO_Reponse" ) ;
			super.setType( 10002 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			// Starts with no entry selected, so the user has to pick one for the comparison with 4
			// to have anything to match.
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			// Ten entries, '0' through '9', one per line. setTriee(false) keeps them in that
			// order, so the list order follows the digits.
			super.setContenuInitial( "0\r\n1\r\n2\r\n3\r\n4\r\n5\r\n6\r\n7\r\n8\r\n9" ) ;
			super.setTriee( false ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 12 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setNumTab( 3 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setRetourneValeurProgrammation( false ) ;
			super.setPersistant( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_6_6_42_6", new int[]{1,4,1,2,2,2,1,4,1} , new int[] {6,42,6,6}, getCouleur_GEN( -1 ), 5, 1, null) ) ;
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ) ) ;
			super.setParamSaisieObligatoire( false ) ;
			super.setParamErreurSaisieObligatoire( "", true, false, false ) ;
			super.setParamIndicationSaisieObligatoire( true, false, false ) ;
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Layout 0 places the combo at (184, 526), 59 × 31. Layout 1 places it at (260, 714), 58 ×
		 * 31. The list entries use a larger font in layout 1.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setRectCompPrincipal( 0, 2, 59, 27 ) ;
					// Sits to the right of LIB_Question4 and overlaps its vertical span, so
					// question and answer read on one line.
					super.setPositionInitiale( 184, 526 ) ;
					super.setTailleInitiale( 59, 31 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					super.setStyleElement( getCouleur_GEN( -16777216 ), getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 24 ) ;
					super.setStyleSelection( getCouleur_GEN( -9936033 ), getCouleur_GEN( -1, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) ) ;
					break ;

				case 1:
					super.setRectCompPrincipal( 0, 2, 58, 27 ) ;
					super.setPositionInitiale( 260, 714 ) ;
					super.setTailleInitiale( 58, 31 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					super.setStyleElement( getCouleur_GEN( -16777216 ), getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 24 ) ;
					super.setStyleSelection( getCouleur_GEN( -9936033 ), getCouleur_GEN( -1, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Background card of the failure panel: empty caption, rounded frame with a shadow, hidden
	 * until the group is shown.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			// Joining GR_Groupe_pas_zout_trouve is what lets the lizard handler reveal this card
			// together with the rest of the failure panel in one call.
			super.setGroupe( mWD_GR_Groupe_pas_zout_trouve ) ;
			super.setQuid( 2751883945025455722L ) ;
			super.setChecksum( "1418228640" ) ;
			super.setNom( "LIB_Goupe_Tout_trouve1" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			super.setLibelle( "" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			// Hidden on open. Only the group-level PROP_VISIBLE call in the lizard handler makes
			// the failure panel appear.
			super.setVisibleInitial( false ) ;
			super.setAltitude( 13 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -1 ), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 4, 4, 0, 45, 4 ) ), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Layout 0 places the card at (33, 235), 294 × 185. Layout 1 places it at (132, 451), 329
		 * × 186. The other failure-panel members are positioned inside these bounds.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 33, 235 ) ;
					super.setTailleInitiale( 294, 185 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 132, 451 ) ;
					super.setTailleInitiale( 329, 186 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Close image of the failure panel. Like the other failure-panel members, it is hidden until
	 * the panel is shown, so it can only be clicked afterwards.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			// Member of the failure panel, placed in its top-right area: (291, 380) in layout 0
			// and (429, 596) in layout 1.
			super.setGroupe( mWD_GR_Groupe_pas_zout_trouve ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2751883945025521258L ) ;
			super.setChecksum( "1418296456" ) ;
			super.setNom( "IMG_Fermer_barvo1" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( false ) ;
			super.setAltitude( 14 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 291, 380 ) ;
					super.setTailleInitiale( 28, 28 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

				case 1:
					super.setPositionInitiale( 429, 596 ) ;
					super.setTailleInitiale( 28, 28 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		/**
		 * Marks the quiz done and opens the window held in mWD_FEN_Pa_Capona_OuiNon1 on the
		 * project singleton. It does the same as the success panel's arrow.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// The flag is set before navigating, so coming back to this screen later cannot
				// award points for a right pair.
				GWDPProjet_ESGA_2.getInstance().vWD_gbMangaFait.setValeur( true ) ;
				// The target window comes from the project singleton, so it is the project's
				// single instance of that window.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon1 ) ;
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}

	}

	/**
	 * Points line of the failure panel. Its initial caption stays when neither answer was right
	 * and is replaced only on partial credit.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Groupe_pas_zout_trouve ) ;
			super.setQuid( 2751883945025586794L ) ;
			super.setChecksum( "1418359712" ) ;
			super.setNom( "LIB_PointsGagnes2" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			// Default shown on a total miss. The partial-credit branch overwrites it with a 'Vous
			// marquez' message.
			super.setLibelle( "Vous ne marquez pas de point" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 1 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( false ) ;
			super.setAltitude( 15 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 42, 382 ) ;
					super.setTailleInitiale( 234, 25 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -7.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 144, 599 ) ;
					super.setTailleInitiale( 265, 25 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Picture in the failure panel, shown with the rest of the panel. It has no click handling.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Groupe_pas_zout_trouve ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2751883945025717866L ) ;
			super.setChecksum( "1418493064" ) ;
			super.setNom( "IMG_Bravo1" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			// Hidden until GR_Groupe_pas_zout_trouve is made visible.
			super.setVisibleInitial( false ) ;
			super.setAltitude( 16 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 61, 294 ) ;
					super.setTailleInitiale( 63, 63 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

				case 1:
					super.setPositionInitiale( 143, 500 ) ;
					super.setTailleInitiale( 63, 63 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Message text of the failure panel. The second-miss branch overwrites it with one of two
	 * answer texts.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Groupe_pas_zout_trouve ) ;
			super.setQuid( 2751883945025652330L ) ;
			super.setChecksum( "1418425248" ) ;
			super.setNom( "LIB_Bravo1" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			// 'Vide' is only a placeholder. The lizard handler writes the real message before this
			// panel first appears.
			super.setLibelle( "Vide" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 1 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( false ) ;
			super.setAltitude( 17 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 140, 244 ) ;
					super.setTailleInitiale( 182, 128 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 214, 478 ) ;
					super.setTailleInitiale( 242, 102 ) ;
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Background card of the success panel. It has the same rounded, shadowed frame as the failure
	 * card.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Groupe_Bravo_tout_trouve ) ;
			super.setQuid( 2751883945025783402L ) ;
			super.setChecksum( "1418556320" ) ;
			super.setNom( "LIB_Goupe_Tout_trouve" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			super.setLibelle( "" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( false ) ;
			super.setAltitude( 18 ) ;
			// The anchor and label style are set once here rather than per layout, so both layouts
			// share them and the switch below sets only position and size.
			super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -1 ), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 4, 4, 0, 45, 4 ) ), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 49, 244 ) ;
					super.setTailleInitiale( 263, 157 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 132, 484 ) ;
					super.setTailleInitiale( 329, 186 ) ;
					break ;

			}
		}

		/**
		 * Returns 3, and the layout switch above sets only position and size.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Fixed congratulation text of the success panel, shown whether or not points were awarded.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Groupe_Bravo_tout_trouve ) ;
			super.setQuid( 2751883945025848938L ) ;
			super.setChecksum( "1418621856" ) ;
			super.setNom( "LIB_Bravo" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			// The ** markers are read as Markdown emphasis because isSupportMarkdown below returns
			// true.
			super.setLibelle( "**Bravo!!**  \r\nVous avez trouvé la bonne réponse.  \r\n" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 1 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( false ) ;
			super.setAltitude( 19 ) ;
			super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 144, 262 ) ;
					super.setTailleInitiale( 160, 82 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 211, 511 ) ;
					super.setTailleInitiale( 242, 102 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3 ;
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Enables Markdown rendering for this label's caption. LIB_Bravo2 is the only other label
		 * here that does the same.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true ;
		}

	}

	/**
	 * Picture in the success panel, shown and hidden with the group. It has no click handling.
	 */
	class GWDIMG_Bravo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Groupe_Bravo_tout_trouve ) ;
			super.setQuid( 2751883945025914474L ) ;
			super.setChecksum( "1418689672" ) ;
			super.setNom( "IMG_Bravo" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			// The size is set after the layout is applied and the switch never sets it, so 63 × 63
			// holds in both layouts.
			super.setTailleInitiale( 63, 63 ) ;
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( false ) ;
			super.setAltitude( 20 ) ;
			super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Only the position varies: (70, 257) in layout 0 and (139, 533) in layout 1.
		 */
		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 70, 257 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 139, 533 ) ;
					break ;

			}
		}

		/**
		 * Returns 2, and the switch sets only the position. Size, anchor and style are shared by
		 * both layouts.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 2 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Points line of the success panel. The lizard handler fills it only when it awards points, so
	 * otherwise it stays empty.
	 */
	class GWDLIB_PointsGagnes1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Groupe_Bravo_tout_trouve ) ;
			super.setQuid( 2751883945026045546L ) ;
			super.setChecksum( "1418818464" ) ;
			super.setNom( "LIB_PointsGagnes1" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			// Left empty at setup, so no points line shows if the success panel appears for a quiz
			// already marked done.
			super.setLibelle( "" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 1 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( false ) ;
			super.setAltitude( 21 ) ;
			super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 57, 358 ) ;
					super.setTailleInitiale( 199, 25 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 140, 627 ) ;
					super.setTailleInitiale( 265, 25 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Arrow in the success panel. It behaves like the failure panel's close image: it marks the
	 * quiz done, then opens FEN_Pa_Capona_OuiNon1.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Groupe_Bravo_tout_trouve ) ;
			super.setQuid( 2751883945025980010L ) ;
			super.setChecksum( "1418755208" ) ;
			super.setNom( "IMG_Fermer_barvo" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			// As with IMG_Bravo, the size is set after the layout is applied, so 49 × 44 is used
			// in both layouts.
			super.setTailleInitiale( 49, 44 ) ;
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_suivant 1.png" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( false ) ;
			super.setAltitude( 22 ) ;
			super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 256, 348 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 405, 617 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2 ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		/**
		 * Same steps as the failure panel's close handler: set the flag, then open the next
		 * window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// The flag is set first, so a later visit to this screen can still show the
				// success panel but cannot add points.
				GWDPProjet_ESGA_2.getInstance().vWD_gbMangaFait.setValeur( true ) ;
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon1 ) ;
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}

	}

	/**
	 * Background card of the warning panel. It is visible on open, unlike the two result panels.
	 */
	class GWDLIB_Goupe_Tout_trouve2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Attention ) ;
			super.setQuid( 2754091317168456230L ) ;
			super.setChecksum( "889767668" ) ;
			super.setNom( "LIB_Goupe_Tout_trouve2" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			super.setLibelle( "" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			// Visible from the start, so the warning covers the questions until its close image is
			// clicked.
			super.setVisibleInitial( true ) ;
			super.setAltitude( 23 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27,getCouleur_GEN( -16776961 ),getCouleur_GEN( -16777089 ),getCouleur_GEN( -6684673 ), 20.0, 20.0, 2, 1, 0, WDShadowFactory.creerOmbre_GEN( 4, 4, 0, 45, 4 ) ), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 16, 45 ) ;
					super.setTailleInitiale( 329, 186 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -150994944, true ), getCouleur_GEN( -6684673 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 132, 177 ) ;
					super.setTailleInitiale( 329, 186 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -150994944, true ), getCouleur_GEN( -6684673 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Close image of the warning panel. Its click hides the whole warning group.
	 */
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Attention ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2754091317168718374L ) ;
			super.setChecksum( "890032092" ) ;
			super.setNom( "IMG_Fermer_barvo2" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x1.png" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 24 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 305, 188 ) ;
					super.setTailleInitiale( 33, 34 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

				case 1:
					super.setPositionInitiale( 421, 320 ) ;
					super.setTailleInitiale( 33, 34 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		/**
		 * Only dismisses the warning. No quiz state or points change.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Hides the card, the message and this image together through their shared group.
				// No code in this window shows GR_Attention again.
				mWD_GR_Attention.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}

	}

	/**
	 * Back arrow, always visible in the bottom-left corner. Clicking it leaves the quiz for
	 * FEN_Pa_Capona_Prendre_photo.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setQuid( 2754091952850436565L ) ;
			super.setChecksum( "916590623" ) ;
			super.setNom( "IMG_Retour" ) ;
			super.setType( 30001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 25 ) ;
			// The anchor is set once here, so both layouts share it, and the switch below sets
			// only position and size.
			super.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setTransparence( 1 ) ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			super.setPCodeMultitouch( false ) ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( true ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -16777216 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 8, 605 ) ;
					super.setTailleInitiale( 64, 37 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 8, 817 ) ;
					super.setTailleInitiale( 89, 67 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3 ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		/**
		 * Marks the quiz done and then opens FEN_Pa_Capona_Prendre_photo from the project
		 * singleton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Set even when leaving without answering, so a later visit cannot score a right
				// pair on this quiz.
				GWDPProjet_ESGA_2.getInstance().vWD_gbMangaFait.setValeur( true ) ;
				// The target window is the project's stored instance of that window.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prendre_photo ) ;
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
			}
			catch( WDException e )
			{
				e.catch_GEN() ;
			}
		}

	}

	/**
	 * Text of the warning panel, telling the user to answer both questions before clicking the
	 * lizard.
	 */
	class GWDLIB_Bravo2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Pa_Capona_Manga.this.getWDFenetreThis() ) ;
			super.setGroupe( mWD_GR_Attention ) ;
			super.setQuid( 2754091317168587302L ) ;
			super.setChecksum( "889898740" ) ;
			super.setNom( "LIB_Bravo2" ) ;
			super.setType( 3 ) ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			// The ** markers are rendered as Markdown emphasis because of the override at the end
			// of this class.
			super.setLibelle( "**Attention!!  \r\nRépondez d'abord aux deux questions avant de cliquer sur le lézard.**  \r\n\r\n" ) ;
			super.setNote( "", "" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Pa_Capona_Manga.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 1 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 26 ) ;
			super.setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,getCouleur_GEN( -2040614 ),getCouleur_GEN( -10462118 ),getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement ) ;
			switch( nIndexAgencement )
			{
				case 0:
					super.setPositionInitiale( 20, 72 ) ;
					super.setTailleInitiale( 317, 102 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

				case 1:
					super.setPositionInitiale( 139, 197 ) ;
					super.setTailleInitiale( 317, 102 ) ;
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false ) ;
					super.setStyleLibelle( getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -16777216 ), 0 ) ;
					break ;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Turns on Markdown rendering for this caption, as LIB_Bravo does for the success message.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true ;
		}

	}


}
