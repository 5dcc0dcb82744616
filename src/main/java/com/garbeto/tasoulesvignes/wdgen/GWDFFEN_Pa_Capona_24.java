/*
 * Runs one word puzzle. The player reads an image of the coded word, can open the backpack window
 * for a help card, types a word into SAI_Mdp and taps IMG_Lezvert to check it against
 * "consortage". declarerGlobale gives three attempts and resets the project's gnPointsGagnes. init
 * hides the success panel and loads the score total and the help image from project globals. The
 * answer handler updates the attempt count, the project's points, gbPoste4Fait, and shows one of
 * two result panels; the arrows on those panels and IMG_Retour set gbPoste4Fait and open another
 * window. creerChamps must run before initialiserObjet, which dereferences every control field it
 * assigns.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose controls are inner classes, so their handlers read and write this window's fields
 * (vWD_gnNbrEssais, vWD_gsConsortage, mWD_SAI_Mdp, the two groups) directly. Every control field
 * stays null until creerChamps assigns it.
 */
public class GWDFFEN_Pa_Capona_24 extends WDFenetre
{
	/**
	 * Success panel. LIB_Bravo, IMG_pouce, LIB_SansNom6, IMG_Fermer_barvo1 and LIB_points join it
	 * through setGroupe. init clears its visibility and a correct answer sets it again.
	 */
	public WDGroupe mWD_GR_Bravo ;
	/**
	 * Failure panel, joined by LIB_Goupe_Tout_trouve1, IMG_Fermer_barvo2, LIB_PointsGagnes2,
	 * LIB_Bravo1 and IMG_Bravo1. It is made visible when the attempts run out, or on any tap after
	 * that.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve ;
	/**
	 * Picture of the coded word at the top of the screen; display only.
	 */
	public GWDIMG_MotMystere mWD_IMG_MotMystere ;
	/**
	 * Tap target that submits the answer; its handler holds all of the puzzle's scoring logic.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert ;
	public GWDIMG_Grille1 mWD_IMG_Grille1 ;
	/**
	 * Entry field whose value the IMG_Lezvert handler reads as the player's answer; it has no
	 * events of its own.
	 */
	public GWDSAI_Mdp mWD_SAI_Mdp ;
	/**
	 * Opens the backpack window when tapped.
	 */
	public GWDIMG_Sac mWD_IMG_Sac ;
	public GWDLIB_Bravo mWD_LIB_Bravo ;
	public GWDIMG_pouce mWD_IMG_pouce ;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6 ;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1 ;
	/**
	 * Caption written only the first time the word is found, with the points just earned.
	 */
	public GWDLIB_points mWD_LIB_points ;
	public GWDIMG_Coffre mWD_IMG_Coffre ;
	/**
	 * Shows the project total as read once in init. The answer handler adds to gnTotalPoints but
	 * does not rewrite this label.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points ;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1 ;
	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2 ;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2 ;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1 ;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1 ;
	/**
	 * Back arrow that returns to FEN_Pa_Capona_23_Poste4.
	 */
	public GWDIMG_Retour mWD_IMG_Retour ;

	/**
	 * Attempts left. It starts as the unallocated reference, becomes a WDEntier4 holding 3 in
	 * declarerGlobale, and loses one on each wrong answer.
	 */
	public WDObjet vWD_gnNbrEssais=WDVarNonAllouee.ref ;
	/**
	 * Normalised answer. It is written and compared only inside the IMG_Lezvert handler.
	 */
	public WDObjet vWD_gsConsortage=WDVarNonAllouee.ref ;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0) ;
		try
		{
			// Three attempts, and the award is three points per attempt left, so scores can only
			// be 9, 6 or 3.
			vWD_gnNbrEssais=new WDEntier4() ;
			vWD_gnNbrEssais.setValeur(3) ;
			super.ajouterVariableGlobale("gnNbrEssais",vWD_gnNbrEssais) ;
			// Clears the project-wide gnPointsGagnes before this puzzle can set it. The project's
			// gnTotalPoints is left as it was.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0) ;
			// Holds nothing until the first tap on IMG_Lezvert copies the answer into it.
			vWD_gsConsortage=new WDChaineU() ;
			vWD_gsConsortage.setValeur("") ;
			super.ajouterVariableGlobale("gsConsortage",vWD_gsConsortage) ;
		}
		catch(WDErreurNonFatale e)
		{
			// Both handlers pass the error to catch_GEN; every event method in this window closes
			// with the same pair.
			e.catch_GEN() ;
		}
		catch(WDException e)
		{
			e.catch_GEN() ;
		}
	}

	public void init()
	{
		super.init() ;
		try
		{
			// The success panel starts hidden. Only a correct answer in the IMG_Lezvert handler
			// shows it again.
			mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			// Read from the project singleton, so points earned in earlier windows appear here.
			// For example, a total of 12 shows as 12.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints) ;
			// Picks the help card from gnNumDocument. A value of 0 skips both tests, and any value
			// other than 1 or 2 also leaves IMG_Grille1 with its empty initial image.
			if (GWDPProjet_ESGA_2.getInstance().vWD_gnNumDocument.opDiff(0))
			{
				if (GWDPProjet_ESGA_2.getInstance().vWD_gnNumDocument.opEgal(1,0))
				{
					mWD_IMG_Grille1.setValeur("FeuilleCrypto.png") ;
				}
				else
				{
					if (GWDPProjet_ESGA_2.getInstance().vWD_gnNumDocument.opEgal(2,0))
					{
						mWD_IMG_Grille1.setValeur("Page_Alphabet.png") ;
					}
				}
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
	}


	protected void creerChamps()
	{
		// Only instantiation happens here. Group, position, size and image are applied later in
		// initialiserObjet, which relies on each field below being non-null.
		mWD_GR_Bravo=new WDGroupe() ;
		mWD_GR_Groupe_pas_zout_trouve=new WDGroupe() ;
		mWD_IMG_MotMystere=new GWDIMG_MotMystere() ;
		mWD_IMG_Lezvert=new GWDIMG_Lezvert() ;
		mWD_IMG_Grille1=new GWDIMG_Grille1() ;
		mWD_SAI_Mdp=new GWDSAI_Mdp() ;
		mWD_IMG_Sac=new GWDIMG_Sac() ;
		mWD_LIB_Bravo=new GWDLIB_Bravo() ;
		mWD_IMG_pouce=new GWDIMG_pouce() ;
		mWD_LIB_SansNom6=new GWDLIB_SansNom6() ;
		mWD_IMG_Fermer_barvo1=new GWDIMG_Fermer_barvo1() ;
		mWD_LIB_points=new GWDLIB_points() ;
		mWD_IMG_Coffre=new GWDIMG_Coffre() ;
		mWD_LIB_Total_Points=new GWDLIB_Total_Points() ;
		mWD_LIB_Goupe_Tout_trouve1=new GWDLIB_Goupe_Tout_trouve1() ;
		mWD_IMG_Fermer_barvo2=new GWDIMG_Fermer_barvo2() ;
		mWD_LIB_PointsGagnes2=new GWDLIB_PointsGagnes2() ;
		mWD_LIB_Bravo1=new GWDLIB_Bravo1() ;
		mWD_IMG_Bravo1=new GWDIMG_Bravo1() ;
		mWD_IMG_Retour=new GWDIMG_Retour() ;
	}


	public void initialiserObjet()
	{
		// Declares layouts 0 and 1, which every appliquerAgencement switch below handles. The
		// 360x650 and 593x892 pairs match the sizes the window's own switch sets for each index.
		declarerAgencement(0,360,650,360,650,160,0) ;
		declarerAgencement(0,593,892,800,1280,216,0) ;
		super.setQuid(2503979909435396015l) ;
		super.setChecksum("636331094") ;
		super.setNom("FEN_Pa_Capona_24") ;
		super.setType(1) ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("","") ;
		super.setCouleur(getCouleur_GEN(0xff000000)) ;
		super.setCouleurFond(getCouleur_GEN(0xffffffff)) ;
		setAgencementEnEdition(1) ;
		// Sizes the window for the current layout before any control is built. Each control then
		// calls appliquerAgencement with getIndexAgencement() itself.
		appliquerAgencement(getIndexAgencement()) ;
		super.setTitre("Pa Capona 24") ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(3) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		// Background scene under all the controls; the controls use altitudes 1 to 18 and are
		// drawn over it.
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond_MotMystere24.jpg",7,0,1) ;
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xff000000)) ;
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true)) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;
		// The window's activerEcoute is empty, so this call registers nothing.
		activerEcoute() ;
		// Both groups are initialised and added before any control, because several controls'
		// initialiserObjet passes mWD_GR_Bravo or mWD_GR_Groupe_pas_zout_trouve to setGroupe.
		mWD_GR_Bravo.init("GR_Bravo") ;
		ajouter("GR_Bravo",mWD_GR_Bravo) ;
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve") ;
		ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve) ;
		// Each control is configured through its initialiserObjet and then registered under a
		// name. Each name passed to ajouter equals the setNom value inside that control.
		mWD_IMG_MotMystere.initialiserObjet() ;
		super.ajouter("IMG_MotMystere",mWD_IMG_MotMystere) ;
		mWD_IMG_Lezvert.initialiserObjet() ;
		super.ajouter("IMG_Lezvert",mWD_IMG_Lezvert) ;
		mWD_IMG_Grille1.initialiserObjet() ;
		super.ajouter("IMG_Grille1",mWD_IMG_Grille1) ;
		mWD_SAI_Mdp.initialiserObjet() ;
		super.ajouter("SAI_Mdp",mWD_SAI_Mdp) ;
		mWD_IMG_Sac.initialiserObjet() ;
		super.ajouter("IMG_Sac",mWD_IMG_Sac) ;
		mWD_LIB_Bravo.initialiserObjet() ;
		super.ajouter("LIB_Bravo",mWD_LIB_Bravo) ;
		mWD_IMG_pouce.initialiserObjet() ;
		super.ajouter("IMG_pouce",mWD_IMG_pouce) ;
		mWD_LIB_SansNom6.initialiserObjet() ;
		super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6) ;
		mWD_IMG_Fermer_barvo1.initialiserObjet() ;
		super.ajouter("IMG_Fermer_barvo1",mWD_IMG_Fermer_barvo1) ;
		mWD_LIB_points.initialiserObjet() ;
		super.ajouter("LIB_points",mWD_LIB_points) ;
		mWD_IMG_Coffre.initialiserObjet() ;
		super.ajouter("IMG_Coffre",mWD_IMG_Coffre) ;
		mWD_LIB_Total_Points.initialiserObjet() ;
		super.ajouter("LIB_Total_Points",mWD_LIB_Total_Points) ;
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet() ;
		super.ajouter("LIB_Goupe_Tout_trouve1",mWD_LIB_Goupe_Tout_trouve1) ;
		mWD_IMG_Fermer_barvo2.initialiserObjet() ;
		super.ajouter("IMG_Fermer_barvo2",mWD_IMG_Fermer_barvo2) ;
		mWD_LIB_PointsGagnes2.initialiserObjet() ;
		super.ajouter("LIB_PointsGagnes2",mWD_LIB_PointsGagnes2) ;
		mWD_LIB_Bravo1.initialiserObjet() ;
		super.ajouter("LIB_Bravo1",mWD_LIB_Bravo1) ;
		mWD_IMG_Bravo1.initialiserObjet() ;
		super.ajouter("IMG_Bravo1",mWD_IMG_Bravo1) ;
		mWD_IMG_Retour.initialiserObjet() ;
		super.ajouter("IMG_Retour",mWD_IMG_Retour) ;
		// Runs after all twenty children are added, closing the window's set-up.
		super.terminerInitialisation() ;
	}

	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	public int getModeActionBar()
	{
		return 0 ;
	}

	public boolean isGabaritSombre()
	{
		return false ;
	}

	/**
	 * The base class runs first, then the window's size is set for the index: 360x650 for 0 and
	 * 593x892 for 1. Any other index gets only the base behaviour.
	 */
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index) ;
		switch (index)
		{
			case 0 :
				super.setPositionInitiale(0,0) ;
				super.setTailleInitiale(360,650) ;
			break ;
			case 1 :
				super.setPositionInitiale(0,0) ;
				super.setTailleInitiale(593,892) ;
			break ;
		}
	}

	public boolean isMaximisee()
	{
		return true ;
	}

	public String getNomGabarit()
	{
		return "250 PHOENIX#WM" ;
	}

	public String getNomPalette()
	{
		return "" ;
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton. That object also holds the
		// shared game state used here: gnTotalPoints, gnPointsGagnes, gbPoste4Fait and
		// gnNumDocument.
		return GWDPProjet_ESGA_2.getInstance() ;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance() ;
	}

	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	public int getModeBarreSysteme()
	{
		return 0 ;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	/**
	 * No window-level listeners are enabled.
	 */
	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		return 1 ;
	}

	protected int getSurchargeAgencement()
	{
		return 1 ;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	/**
	 * Static image of the coded word. It has no click handler, so its activerEcoute stays empty.
	 */
	class GWDIMG_MotMystere extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Ties the control to the enclosing window returned by getWDFenetreThis. The layout
			// step on the next line depends on that window's current index.
			super.setFenetre(getWDFenetreThis()) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2503980253034366617l) ;
			super.setChecksum("628408735") ;
			super.setNom("IMG_MotMystere") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\MotMystere24b.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Altitudes run from 1 to 18 in the same order as creerChamps, each control with its
			// own value, so later controls are drawn above earlier ones.
			super.setAltitude(1) ;
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(true) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					// Layout 0 centres the image: 23 + 314 = 337, leaving 23 px on the right of
					// the 360-wide window. Layout 1 does the same with 43 + 506 = 549 of 593.
					super.setPositionInitiale(23,108) ;
					super.setTailleInitiale(314,165) ;
					super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
				case 1 :
					super.setPositionInitiale(43,129) ;
					super.setTailleInitiale(506,266) ;
					super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Image used as the submit button for SAI_Mdp; its click is the only place the answer is
	 * checked.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2503980515029006037l) ;
			super.setChecksum("630043160") ;
			super.setNom("IMG_Lezvert") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(true) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					// Placed under SAI_Mdp, which ends at 480 + 56 = 536, and centred: 137 + 87/2
					// ≈ 180 in a 360-wide window. Layout 1 keeps it centred with 234 + 125/2 ≈ 296
					// of 593.
					super.setPositionInitiale(137,554) ;
					super.setTailleInitiale(87,63) ;
					super.setAncrageInitial(5,0,1000,500,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xffffffff)) ;
				break ;
				case 1 :
					super.setPositionInitiale(234,742) ;
					super.setTailleInitiale(125,90) ;
					super.setAncrageInitial(5,0,1000,500,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xffffffff)) ;
				break ;
			}
		}

		public void activerEcoute()
		{
			// Enables click handling so clicSurBoutonGauche below runs on a tap. The five controls
			// that override clicSurBoutonGauche are exactly the five that call
			// activerEcouteurClic.
			super.activerEcouteurClic() ;
		}


		/**
		 * Normalises the typed word, then checks the attempt budget. If attempts remain, a match
		 * awards points once and shows GR_Bravo, while a miss uses an attempt and either shows a
		 * toast or the failure panel. If none remain, only the failure panel is shown.
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the puzzle logic.
			super.clicSurBoutonGauche() ;
			try
			{
				// The answer goes through sansEspace and then minuscule. The comparison below
				// therefore ignores case: Consortage typed with a capital still matches.
				vWD_gsConsortage.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Mdp)) ;
				vWD_gsConsortage.setValeur(WDAPIChaine.minuscule(vWD_gsConsortage)) ;
				// Guards the comparison. Once gnNbrEssais reaches 0, a tap only shows the failure
				// panel again.
				if (vWD_gnNbrEssais.opSup(0))
				{
					// Compared with the lowercase literal, which is why the minuscule step above
					// is needed.
					if (vWD_gsConsortage.opEgal("consortage",0))
					{
						// Points are awarded only while gbPoste4Fait is false. Once the station is
						// marked done, a correct answer still shows GR_Bravo, but it adds nothing
						// and LIB_points keeps its previous caption.
						if (GWDPProjet_ESGA_2.getInstance().vWD_gbPoste4Fait.opEgal(false,0))
						{
							// points earned: 3 per remaining attempt
							GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(vWD_gnNbrEssais.opMult(3)) ;
							// Adds the award to the project's running total. For example, a total
							// of 10 plus 6 points earned after one miss gives 16.
							GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes) ;
							// Builds the caption, for example "vous marquez 9 points" after a
							// first-try success.
							mWD_LIB_points.setValeur(new WDChaineU("vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points")) ;
							// Marks the station done so this branch cannot award points a second
							// time.
							GWDPProjet_ESGA_2.getInstance().vWD_gbPoste4Fait.setValeur(true) ;
						}
						// Runs on every correct answer, whether or not points were awarded.
						mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE,true) ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbPoste4Fait.setValeur(true) ;
					}
					else
					{
						// Each wrong answer uses one attempt: 3, then 2, then 1, then 0.
						vWD_gnNbrEssais.opDec() ;
						// Tested after the decrement. With 2 or 1 left the player gets a toast; at
						// 0 the failure panel appears.
						if (vWD_gnNbrEssais.opSup(0))
						{
							// Shows the remaining count; after the first miss, the text ends with
							// "encore 2 essais".
							WDAPIToast.toastAffiche(new WDChaineU("Désolé, le mot de passe n'est pas le bon, vous avez encore ").opPlus(vWD_gnNbrEssais).opPlus(" essais").getString(),1,1) ;
						}
						else
						{
							// On the third miss, shows the panel that reveals the answer and marks
							// the station done. No points are added.
							mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true) ;
							GWDPProjet_ESGA_2.getInstance().vWD_gbPoste4Fait.setValeur(true) ;
						}
					}
				}
				else
				{
					// Reached only by taps after the attempts are used up, so the same failure
					// panel is shown again.
					mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true) ;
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
		}


	}
	/**
	 * The card taken from the backpack (FEN_Pa_Capona_24Bis_Sac), shown under the mystery word to
	 * help decipher it: init sets it to FeuilleCrypto.png or Page_Alphabet.png from gnNumDocument.
	 * It starts empty, so nothing shows while no card has been taken.
	 */
	class GWDIMG_Grille1 extends WDChampImage
	{

		/**
		 * Configured with a shorter list of properties than the other images, with no setQuid,
		 * setChecksum or setBulle call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setNom("IMG_Grille1") ;
			super.setType(30001) ;
			super.setLibelle("") ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setZoneClicage(true) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		/**
		 * Fills the free band between IMG_MotMystere and SAI_Mdp, with the same left edge and
		 * width as IMG_MotMystere.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(23,281) ;
					super.setTailleInitiale(314,191) ;
					super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
				break ;
				case 1 :
					super.setPositionInitiale(43,403) ;
					super.setTailleInitiale(506,238) ;
					super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Entry field for the answer. Its activerEcoute is empty; the IMG_Lezvert handler reads its
	 * value directly.
	 */
	class GWDSAI_Mdp extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2503989818236978023l) ;
			super.setChecksum("938851440") ;
			super.setNom("SAI_Mdp") ;
			super.setType(20001) ;
			super.setBulle("") ;
			super.setLibelle("Mot de passe") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			// With setMotDePasse(false), the typed word is displayed rather than masked.
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("3")) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication("") ;
			super.setNumTab(1) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0,"") ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(0xffffffff),5,1,null),2,0,0,0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xfff48542),getCouleur_GEN(0xff740500),getCouleur_GEN(0xffffffff),16,16,1,1,0,null),getCouleur_GEN(0xfff48542),getCouleur_GEN(0xff000001,true),"",1) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide("",true,false,false) ;
			super.setParamErreurSaisieObligatoire("",true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
			super.setStylePictoErreurSaisieInvalide(21,141) ;
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
			super.setStylePictoErreurSaisieObligatoire(21,141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
			super.setStylePictoIndicationSaisieObligatoire(21,141) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,false) ;
			super.setParamBoutonActionDroit("",1,0,0,false) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			super.setRemplissageAuto(1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					// Caption band on top, 23 px tall, with the input below it from y 23 and 31 px
					// tall: 23 + 31 = 54, inside the 56 px control.
					super.setRectLibelle(0,0,344,23) ;
					super.setRectCompPrincipal(2,23,342,31) ;
					// Layout 0 centres the 344-wide field: 8 + 344 + 8 = 360. Layout 1 does the
					// same with 125 + 344 + 124 = 593.
					super.setPositionInitiale(8,480) ;
					super.setTailleInitiale(344,56) ;
					super.setAncrageInitial(5,1000,1000,500,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-8f,2,0,2f,0f),3,0,getCouleur_GEN(0xff000000)) ;
					super.setStyleSaisie(getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-8f,2,1,1f,0f)) ;
					super.setStyleTexteIndication(getCouleur_GEN(0xff8b8680),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0) ;
				break ;
				case 1 :
					super.setRectLibelle(0,0,344,26) ;
					super.setRectCompPrincipal(2,26,342,31) ;
					super.setPositionInitiale(125,649) ;
					super.setTailleInitiale(344,59) ;
					super.setAncrageInitial(5,1000,1000,500,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-9f,2,0,2f,0f),3,0,getCouleur_GEN(0xff000000)) ;
					super.setStyleSaisie(getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-9f,2,1,1f,0f)) ;
					super.setStyleTexteIndication(getCouleur_GEN(0xff8b8680),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Backpack icon in the top-right corner; tapping it opens the backpack window.
	 */
	class GWDIMG_Sac extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2504360624186483083l) ;
			super.setChecksum("886945411") ;
			super.setNom("IMG_Sac") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Backpack_Green_Brown_clip_art_small.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(true) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					// Right edge at 274 + 61 = 335 of 360 in layout 0, and at 486 + 82 = 568 of
					// 593 in layout 1.
					super.setPositionInitiale(274,17) ;
					super.setTailleInitiale(61,61) ;
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
				case 1 :
					super.setPositionInitiale(486,17) ;
					super.setTailleInitiale(82,82) ;
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Opens FEN_Pa_Capona_24Bis_Sac as a child window. This window's init is where
				// gnNumDocument is read to choose IMG_Grille1's image.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_24Bis_Sac) ;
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


	}
	/**
	 * Label with an empty caption and a rounded, shadowed frame; it is the background card of the
	 * success panel. Altitude 6 keeps it below the panel's other four members (7 to 10).
	 */
	class GWDLIB_Bravo extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			// Joins GR_Bravo, the group whose PROP_VISIBLE init clears and a correct answer sets.
			super.setGroupe(mWD_GR_Bravo) ;
			super.setQuid(2736771180577682041l) ;
			super.setChecksum("-1479086412") ;
			super.setNom("LIB_Bravo") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// Unlike the image controls, labels apply their layout after the caption and mask
			// settings rather than right after setFenetre.
			appliquerAgencement(getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xfff5f5f5),6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					// In layout 0 the card spans x 58 to 302 and y 305 to 442. IMG_pouce,
					// LIB_SansNom6, IMG_Fermer_barvo1 and LIB_points all fall inside that box.
					super.setPositionInitiale(58,305) ;
					super.setTailleInitiale(244,137) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xfff5f5f5),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
				case 1 :
					super.setPositionInitiale(113,363) ;
					super.setTailleInitiale(366,205) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xfff5f5f5),creerPolice_GEN("Roboto",-13f,2,1,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Picture on the success card, placed at the card's top-left (69,338 in layout 0).
	 */
	class GWDIMG_pouce extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Bravo) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2736771180577813113l) ;
			super.setChecksum("-1478953060") ;
			super.setNom("IMG_pouce") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(true) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(69,338) ;
					super.setTailleInitiale(58,58) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
				case 1 :
					super.setPositionInitiale(124,402) ;
					super.setTailleInitiale(87,87) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Green "Bravo!!!" heading of the success card, written with Markdown bold around an inline
	 * span.
	 */
	class GWDLIB_SansNom6 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Bravo) ;
			super.setQuid(2736771180578075257l) ;
			super.setChecksum("-1478693196") ;
			super.setNom("LIB_SansNom6") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(158,317) ;
					super.setTailleInitiale(120,81) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-13f,2,1,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
				case 1 :
					super.setPositionInitiale(234,397) ;
					super.setTailleInitiale(180,120) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-19f,2,1,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


		/**
		 * Returns true so the caption's ** and span markup is handled as Markdown; LIB_Bravo1 does
		 * the same.
		 */
		protected boolean isSupportMarkdown()
		{
			return true ;
		}

	}
	/**
	 * Arrow at the success card's bottom-right (266,407 to 294,435 in layout 0) that leaves the
	 * puzzle.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Bravo) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2736771180578206345l) ;
			super.setChecksum("-1478559828") ;
			super.setNom("IMG_Fermer_barvo1") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(9) ;
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(true) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(266,407) ;
					super.setTailleInitiale(28,28) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
				case 1 :
					super.setPositionInitiale(428,517) ;
					super.setTailleInitiale(42,42) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// The flag is already true whenever this panel is visible. Setting it here keeps
				// the same state whichever path leads to this tap.
				GWDPProjet_ESGA_2.getInstance().vWD_gbPoste4Fait.setValeur(true) ;
				// Same target window as IMG_Fermer_barvo2 on the failure panel, so success and
				// failure both continue to FEN_Pa_Capona_Bravo_consorage.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bravo_consorage) ;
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


	}
	/**
	 * Score line of the success card. Its caption starts empty and only the first-time award
	 * branch writes it.
	 */
	class GWDLIB_points extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Bravo) ;
			super.setQuid(2736771180578468489l) ;
			super.setChecksum("-1478299964") ;
			super.setNom("LIB_points") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(10) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					// Runs along the card's lower edge: 416 + 19 = 435, just inside the card's
					// bottom at 442.
					super.setPositionInitiale(69,416) ;
					super.setTailleInitiale(176,19) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
				case 1 :
					super.setPositionInitiale(127,528) ;
					super.setTailleInitiale(293,27) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Chest icon next to LIB_Total_Points in the bottom-right corner; display only.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2737846200745546000l) ;
			super.setChecksum("1259743213") ;
			super.setNom("IMG_Coffre") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(11) ;
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(true) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000,true),2,2,1,1,1,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					// Same row as LIB_Total_Points (y 610, height 32 in layout 0): the icon ends
					// at 299 and the total starts at 302.
					super.setPositionInitiale(267,610) ;
					super.setTailleInitiale(32,32) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
				case 1 :
					super.setPositionInitiale(471,833) ;
					super.setTailleInitiale(51,51) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Total-points box with a blue frame, filled by init from the project's gnTotalPoints.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2737846200745808159l) ;
			super.setChecksum("1260003092") ;
			super.setNom("LIB_Total_Points") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(12) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff00007f),getCouleur_GEN(0xffffffff),2,2,1,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					// Ends at 302 + 50 = 352, leaving 8 px to the right edge of the 360-wide
					// window.
					super.setPositionInitiale(302,610) ;
					super.setTailleInitiale(50,32) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,1,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
				case 1 :
					super.setPositionInitiale(526,833) ;
					super.setTailleInitiale(59,51) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,1,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Label with an empty caption and the same rounded, shadowed frame as LIB_Bravo; it is the
	 * background of the failure panel. Altitude 13 keeps it under that panel's other four members
	 * (14 to 17).
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve) ;
			super.setQuid(2747857298008205466l) ;
			super.setChecksum("-2090809447") ;
			super.setNom("LIB_Goupe_Tout_trouve1") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			// Hidden at start, like every member of the failure group. The answer handler only
			// ever changes the group's visibility, never this label's own.
			super.setVisibleInitial(false) ;
			super.setAltitude(13) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xffffffff),6,6,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(36,299) ;
					super.setTailleInitiale(289,147) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
				case 1 :
					super.setPositionInitiale(132,335) ;
					super.setTailleInitiale(329,208) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Close arrow of the failure panel, at the card's lower right (289,409 in layout 0).
	 */
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2747857298008336538l) ;
			super.setChecksum("-2090676095") ;
			super.setNom("IMG_Fermer_barvo2") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(14) ;
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(true) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(289,409) ;
					super.setTailleInitiale(28,28) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
				case 1 :
					super.setPositionInitiale(425,506) ;
					super.setTailleInitiale(28,28) ;
					super.setAncrageInitial(5,0,1000,500,500,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Marks the station done and opens the same next window as the success arrow.
				GWDPProjet_ESGA_2.getInstance().vWD_gbPoste4Fait.setValeur(true) ;
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bravo_consorage) ;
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


	}
	/**
	 * Fixed text saying no points were scored; unlike LIB_points, no code in this window rewrites
	 * it.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve) ;
			super.setQuid(2747857298008598682l) ;
			super.setChecksum("-2090416231") ;
			super.setNom("LIB_PointsGagnes2") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Vous ne marquez pas de point.") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(15) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(52,411) ;
					super.setTailleInitiale(227,25) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xf7000000,true),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
				case 1 :
					super.setPositionInitiale(145,508) ;
					super.setTailleInitiale(265,25) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xf7000000,true),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Reveals the expected word on the failure panel. The caption writes it in capitals, while the
	 * check compares the lowercase form.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve) ;
			super.setQuid(2747857298008729754l) ;
			super.setChecksum("-2090285159") ;
			super.setNom("LIB_Bravo1") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("**Et non.  \r\nLa bonne réponse était le mot CONSORTAGE**") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(16) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(135,310) ;
					super.setTailleInitiale(181,101) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
				case 1 :
					super.setPositionInitiale(210,346) ;
					super.setTailleInitiale(242,162) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xff000000),0) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


		/**
		 * Returns true so the bold markup and line break in the caption are handled as Markdown.
		 */
		protected boolean isSupportMarkdown()
		{
			return true ;
		}

	}
	/**
	 * Emoticon on the failure card's left side (60,329 in layout 0); hidden at start like the rest
	 * of its group.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2747857298008860826l) ;
			super.setChecksum("-2090151807") ;
			super.setNom("IMG_Bravo1") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(17) ;
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(true) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(60,329) ;
					super.setTailleInitiale(63,63) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
				case 1 :
					super.setPositionInitiale(139,384) ;
					super.setTailleInitiale(63,63) ;
					super.setAncrageInitial(5,0,1000,1000,1000,0,false) ;
					super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
				break ;
			}
		}

		public void activerEcoute()
		{
		}


	}
	/**
	 * Back arrow in the bottom-left corner (8,605 in layout 0); tapping it returns to
	 * FEN_Pa_Capona_23_Poste4.
	 */
	class GWDIMG_Retour extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(getWDFenetreThis()) ;
			appliquerAgencement(getIndexAgencement()) ;
			super.setQuid(2753752629581970761l) ;
			super.setChecksum("1539266294") ;
			super.setNom("IMG_Retour") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(18) ;
			// Anchoring and caption style are set once here rather than per layout, because this
			// control's appliquerAgencement sets only position and size.
			super.setAncrageInitial(1,0,1000,1000,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setTransparence(1) ;
			super.setParamImage(0x200006,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(true) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0xffffffff,0,getCouleur_GEN(0xff000000)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		/**
		 * Returns 3 where every other control returns 7; its appliquerAgencement sets only
		 * position and size.
		 */
		protected int getSurchargeAgencement()
		{
			return 3 ;
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			switch (index)
			{
				case 0 :
					super.setPositionInitiale(8,605) ;
					super.setTailleInitiale(64,37) ;
				break ;
				case 1 :
					super.setPositionInitiale(8,817) ;
					super.setTailleInitiale(89,67) ;
				break ;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Marks the station done even when the player leaves without answering. Any later
				// correct answer in this window therefore skips the award branch.
				GWDPProjet_ESGA_2.getInstance().vWD_gbPoste4Fait.setValeur(true) ;
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_23_Poste4) ;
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


	}
	/**
	 * Activity wrapper for this window. getFenetre returns the instance stored on the project
	 * singleton instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_24 ;
		}

	} ;

}
