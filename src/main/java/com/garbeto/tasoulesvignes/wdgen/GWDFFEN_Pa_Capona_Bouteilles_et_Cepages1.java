/*
 * Runs one quiz screen of an Android app: the player reads six numbered grape names, picks a
 * letter in COMBO_Alphabet and taps IMG_Lezvert to have it checked against "R". The window reads
 * and writes score state held on the GWDPProjet_ESGA_2 singleton (vWD_gnPointsGagnes,
 * vWD_gnTotalPoints, vWD_gbBoutCep1Fait) and keeps its own try counter vWD_gnNbrEssais, which
 * declarerGlobale sets to 2. A right answer reveals the success group and, while the project flag
 * is still false, scores three points per remaining try; using up the tries reveals the failure
 * group instead. The close image of each panel and IMG_Retour set that flag and open another
 * window with WDAPIFenetre.ouvreFille. Each control is an inner class: creerChamps creates it,
 * then initialiserObjet configures it, places it for layout index 0 or 1 through its
 * appliquerAgencement, and registers it by name.
 */
package com.garbeto.tasoulesvignes.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The runtime drives this window through the WDFenetre overrides below. Its public mWD_ fields
 * hold one instance of each control, and because the control classes are inner classes their
 * handlers reach one another through these fields: the IMG_Lezvert click, for instance, reads
 * mWD_COMBO_Alphabet and shows mWD_GR_Groupe_Bravo_tout_trouve.
 */
public class GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1 extends WDFenetre 
{
	/**
	 * The letter picker. Its displayed value is the player's answer, and only the IMG_Lezvert
	 * click handler reads it.
	 */
	public GWDCOMBO_Alphabet mWD_COMBO_Alphabet;
	/**
	 * The check image. Its click handler holds all of the answer checking and scoring code of this
	 * window.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	/**
	 * A decorative image placed just left of the total label. It enables no click listener, so
	 * tapping it does nothing.
	 */
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Shows the project-wide running total. In this class only init() writes to it.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * This field and the three after it are fixed captions: the intro text, the question, the six
	 * numbered grapes and the "7) " prefix beside the combo. No handler changes them.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	/**
	 * The failure panel group. Only the IMG_Lezvert handler makes it visible, and only once the
	 * try counter has dropped to 0 or below. Its members join it by calling setGroupe in their own
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * The success panel group. It is made visible on every IMG_Lezvert click while the combo shows
	 * "R", whether or not points are granted.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	/**
	 * The backdrop of the failure panel. It and the next four fields (image, explanation, points
	 * line and close image) all call setGroupe with mWD_GR_Groupe_pas_zout_trouve.
	 */
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	/**
	 * The backdrop of the success panel. It and the next four fields all call setGroupe with
	 * mWD_GR_Groupe_Bravo_tout_trouve.
	 */
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDIMG_Bravo mWD_IMG_Bravo;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	/**
	 * The back image. It belongs to neither group and is visible from the start; its click opens
	 * FEN_Pa_Capona_Explique_Humagne_blanche.
	 */
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * Contructeur par défaut de la fenêtre FEN_Pa_Capona_Bouteilles_et_Cepages1
	 */
	public GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1()
	{
		super();
	}

	/**
	 * Déclaration des variables globales de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParametre)
	{
		super.declarerGlobale(poParametre, 00, 00);
		try
		{
			// Clears the project-wide points of the last answer. vWD_gnTotalPoints is not touched
			// here, so the running total carried over from other screens survives the opening of
			// this one.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
			// Each declaration creates a new WDEntier4 that replaces WDVarNonAllouee.ref in the
			// field. The counter therefore starts again whenever this method runs.
			vWD_gnNbrEssais = new WDEntier4();
			// Two tries in all. The first wrong answer leaves 1 and shows a toast; the second
			// leaves 0 and reveals the failure panel. A right answer scores this value times 3: 6
			// points on the first try and 3 on the second.
			vWD_gnNbrEssais.setValeur(2);
			// Registers the same WDEntier4 with the window under the name gnNbrEssais. The field
			// keeps its own reference, and that reference is the one the click handler decrements.
			super.ajouterVariableGlobale("gnNbrEssais", vWD_gnNbrEssais);
		}
		catch (WDErreurNonFatale e)
		{
			// Both catches pass the error to catch_GEN. A throw inside the try skips the steps
			// after it, so a failure on the first line leaves vWD_gnNbrEssais as
			// WDVarNonAllouee.ref.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Initialisation de la fenêtre : affiche le total des points
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Copies the current project total into the label once, at window initialisation.
			// Scoring in the IMG_Lezvert handler updates vWD_gnTotalPoints but does not write this
			// label, so the figure shown is the one read here.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale e)
		{
			// Same handling as in declarerGlobale: the error goes to catch_GEN and the label keeps
			// its empty caption.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Méthode de création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps() 
	{
		// The groups are built first. Later controls pass these objects to setGroupe inside their
		// own initialiserObjet, so the objects must exist before that code runs.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		// Controls are only instantiated here. Everything about their look, their place and their
		// group waits for initialiserObjet, which calls each control's own initialiserObjet and
		// then ajouter.
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		// Each control sets its own stacking with setAltitude, from 1 for IMG_Lezvert up to 19 for
		// IMG_Retour. These values follow the order of the ajouter calls in initialiserObjet.
		mWD_COMBO_Alphabet = new GWDCOMBO_Alphabet();
		// The five failure-panel controls come next, then the five success-panel controls starting
		// with mWD_LIB_Goupe_Tout_trouve, then the back image.
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_IMG_Bravo = new GWDIMG_Bravo();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	/**
	 * Cette méthode permet de declarer les agencements de la fenêtre.
	 */
	public void initialiserObjet() 
	{
		// Declares two layouts. appliquerAgencement below gives index 0 a size of 360 by 650 and
		// index 1 a size of 593 by 892, and every control's appliquerAgencement has exactly one
		// case for each of these indexes.
		declarerAgencement( 0,  360,  650, 360, 650, 160, 0);
		declarerAgencement( 0,  593,  892, 800, 1280, 216, 0);
		super.setQuid(2746707293427738070L);
		super.setChecksum("896242114");
		// The project singleton holds this window in mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1, and
		// that is the instance WDActiviteFenetre returns.
		super.setNom("FEN_Pa_Capona_Bouteilles_et_Cepages1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// Selects the edited layout, then applies the current index, so the window's own initial
		// position and size are set before any control is added.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Bouteilles et Cepages");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The position, persistence and animation values are passed through as they are. The
		// behaviour of this class depends on none of them.
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond Bouteilles et Cepages2.png", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty. Taps reach only the four images that call
		// activerEcouteurClic: IMG_Lezvert, IMG_Fermer_barvo, IMG_Fermer_barvo1 and IMG_Retour.
		activerEcoute();
		// The groups are initialised and registered before the controls that point to them, in the
		// same order they were created in creerChamps.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",  mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve",  mWD_GR_Groupe_Bravo_tout_trouve);
		// For every control, its own initialiserObjet runs first and ends in
		// terminerInitialisation; then the window registers it with ajouter under the same name
		// that initialiserObjet passed to setNom.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_COMBO_Alphabet.initialiserObjet();
		super.ajouter("COMBO_Alphabet", mWD_COMBO_Alphabet);
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1);
		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1", mWD_IMG_Bravo1);
		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1", mWD_LIB_Bravo1);
		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2", mWD_LIB_PointsGagnes2);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve);
		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1);
		mWD_IMG_Bravo.initialiserObjet();
		super.ajouter("IMG_Bravo", mWD_IMG_Bravo);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		mWD_LIB_PointsGagnes1.initialiserObjet();
		super.ajouter("LIB_PointsGagnes1", mWD_LIB_PointsGagnes1);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		// Called last, after all nineteen controls and both groups have been added.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's initial position and size for one layout index: 360 by 650 at 0,0 for
	 * index 0, and 593 by 892 at 0,0 for index 1. Any other index keeps only what the base call
	 * applied.
	 */
	public void appliquerAgencement(int piIndex)
	{
		super.appliquerAgencement(piIndex);
		switch (piIndex)
		{
		case  0  :
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 360, 650);
			break;
		case  1  :
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 593, 892);
			break;
		}
	}
	/**
	 * Accesseurs du projet contenant la fenêtre.
	 */
	public WDProjet getProjet() 
	{
		// The project and the ensemble are the same GWDPProjet_ESGA_2 singleton, which is also the
		// object whose score variables the click handlers read and write.
		return GWDPProjet_ESGA_2.getInstance();
	}
	/**
	 * Accesseurs de l'ensemble contenant la fenêtre.
	 */
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	/**
	 * Empty on purpose for the window: clicks are handled by the inner image classes that enable
	 * their own listener.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * This getter and the constant ones below describe the window to the runtime: automatic
	 * scrollbar on, no title bar, maximised, plus fixed action bar, system bar and night mode
	 * settings.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The window's layout override value is 1. Most controls return 7 from their own override;
	 * IMG_Retour returns 3.
	 */
	protected int getSurchargeAgencement() 
	{
		return 1;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}

	public String getNomPalette()
	{
		return "";
	}

	public String getNomGabarit()
	{
		// The template name is returned as a fixed string, and the palette name above is empty.
		return "250 PHOENIX#WM";
	}

	/**
	 * Activité Android qui charge la fenêtre FEN_Pa_Capona_Bouteilles_et_Cepages1.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held on the project singleton instead of building a new one.
		 * The activity therefore shows the same controls and state that the handlers reach through
		 * GWDPProjet_ESGA_2.
		 */
		protected WDFenetre getFenetre()
		{
				return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1;
		}
	}
	/**
	 * Portée des variables de la fenêtre
	 */
	public WDObjet vWD_gnNbrEssais = WDVarNonAllouee.ref;

	/**
	 * The check-answer image. Apart from its look, it carries the only code in this window that
	 * compares the combo's shown letter with "R" and updates the score.
	 */
	class GWDIMG_Lezvert extends WDChampImage 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// The outer window supplies both the owner of the control and, on the next line, the
			// current layout index.
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setQuid(2746707293427803606L);
			super.setChecksum("886798289");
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
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			// The outer frame is built from colours resolved through the outer window's
			// getCouleur_GEN. The other images of this class use the same call with the same
			// shape.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Geometry for each layout: 79 by 63 at 141,577 for index 0, and 115 by 91 at 239,791 for
		 * index 1. Anchoring and caption style are the same in both.
		 */
		public void appliquerAgencement(int piIndex)
		{
			// The base method runs first, then the per-index values. An index other than 0 or 1
			// leaves only what the base applied.
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 141, 577);
				super.setTailleInitiale( 79, 63);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1));
				break;
			case  1  :
				super.setPositionInitiale( 239, 791);
				super.setTailleInitiale( 115, 91);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1));
				break;
			}
		}
		public void activerEcoute()
		{
			// This is the only listener the control enables, and it is what routes taps to
			// clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		/**
		 * Description du code événement ClicSurBoutonGauche pour IMG_Lezvert
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the answer check.
			super.clicSurBoutonGauche();

			try
			{
				// Compares the text the combo currently displays with "R". Choosing "?", leaving
				// it empty, or choosing any other letter counts as a wrong try. The letter comes
				// from the rule that each grape starts with the second letter of the one before,
				// so the next one after Ermitage starts with R.
				if (( mWD_COMBO_Alphabet.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("R", 0) ) )
				{
					// The success panel is shown on every right answer, even when the points were
					// granted earlier.
					mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Points are granted only while the project flag is still false. Once any path
					// in this class has set it true, a right answer shows the panel but adds
					// nothing.
					if (( GWDPProjet_ESGA_2.getInstance().vWD_gbBoutCep1Fait.opEgal(false, 0) ) )
					{
						// The score is the remaining tries times three: with 2 tries left it is 6
						// points, and after one miss it is 3.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(vWD_gnNbrEssais.opMult(3));
						// Adds this answer's points to the project-wide running total that other
						// screens share.
						GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
						// Concatenates the text and the number, so with 2 tries left the label
						// reads "Vous marquez 6 points".
						mWD_LIB_PointsGagnes1.setValeur(((new WDChaineU("Vous marquez ")).opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points")));
					}
					// Marks the question done after a right answer, so clicking again cannot add
					// points a second time.
					GWDPProjet_ESGA_2.getInstance().vWD_gbBoutCep1Fait.setValeur(true);
				}
				else
				{
					// Every wrong pick uses one try: 2 becomes 1, then 1 becomes 0.
					vWD_gnNbrEssais.opDec();
					// The counter starts at 2 and is only ever decremented, so this test is true
					// only when the value is exactly 1. That is why the toast can state a fixed
					// "encore 1 essai".
					if (( vWD_gnNbrEssais.opSup(0) ) )
					{
						WDAPIToast.toastAffiche("Désolé, ce n'est pas la bonne réponse, vous avez encore 1 essai", 1, 1);
					}
					else
					{
						// At 0 or below the failure panel appears. Further wrong clicks push the
						// counter below 0 and take this branch again, showing the same panel.
						mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Fills the failure panel's points line, whose caption starts empty.
						mWD_LIB_PointsGagnes2.setValeur("Vous ne marquez pas de point");
						// The flag is set on failure too. The question then counts as done, and a
						// later right answer shows the success panel without scoring.
						GWDPProjet_ESGA_2.getInstance().vWD_gbBoutCep1Fait.setValeur(true);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors go to catch_GEN. Steps after the throw are skipped, so a failure before
				// the flag line leaves vWD_gbBoutCep1Fait unchanged.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * A static image beside the total label. Its activerEcoute is empty, so taps do nothing.
	 */
	class GWDIMG_Coffre extends WDChampImage 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setQuid(2746707293427869142L);
			super.setChecksum("886863825");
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
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				// Placed just left of LIB_Total_Points in both layouts: 267+32 ends at 299, beside
				// the label at 302, for index 0, and 470+57 ends at 527, beside 528, for index 1.
				super.setPositionInitiale( 267, 608);
				super.setTailleInitiale( 32, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			case  1  :
				super.setPositionInitiale( 470, 828);
				super.setTailleInitiale( 57, 56);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The label that shows the running total. Its caption starts empty, and init() writes
	 * vWD_gnTotalPoints into it.
	 */
	class GWDLIB_Total_Points extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			super.setQuid(2746707293427934678L);
			super.setChecksum("886927081");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Labels apply their layout midway through setup rather than right after setFenetre as
			// the images do. Their layout cases also set the font and colours, which no later line
			// in this method sets again.
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				// Only the position, size and font size differ between the two layouts; the
				// colours and anchoring are the same.
				super.setPositionInitiale( 302, 608);
				super.setTailleInitiale( 50, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 528, 828);
				super.setTailleInitiale( 57, 56);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The fixed intro caption at the top of the screen. No code in this class changes it.
	 */
	class GWDLIB_SansNom1 extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			super.setQuid(2746707293428000214L);
			super.setChecksum("886992617");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Riri aimerait vous faire marquer encore quelques points avant de passer le flambeau à Prune…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the layout for the outer window's current index; the geometry for both
			// indexes is in appliquerAgencement below.
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				// Index 0 puts it at the top, at 33,8, in a 294 by 96 box. Index 1 moves it to
				// 50,29 and enlarges the box to 492 by 142, with a larger font.
				super.setPositionInitiale( 33, 8);
				super.setTailleInitiale( 294, 96);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 50, 29);
				super.setTailleInitiale( 492, 142);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The fixed question caption, placed under the intro caption.
	 */
	class GWDLIB_SansNom2 extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			super.setQuid(2746707293428065750L);
			super.setChecksum("887058153");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The trailing CR-LF is part of the caption text as it is set here.
			super.setLibelle("Afin de respecter cette suite logique, par quelle lettre doit commencer le cépage qui suit... \r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), 2.0, 2.0, 0, 1, 0, null), 2, 0, 2, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. Each case then sets the position, size, anchoring and style
		 * for one layout index, and there is no default case.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 33, 119);
				super.setTailleInitiale( 294, 112);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 50, 182);
				super.setTailleInitiale( 492, 118);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The caption listing the six grapes in order. Together with the "7) " of LIB_SansNom4 and the
	 * combo beside it, it forms the puzzle line.
	 */
	class GWDLIB_SansNom3 extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			super.setQuid(2746707293428131286L);
			super.setChecksum("887123689");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Each name starts with the second letter of the one before: Gamay then Amigne, Amigne
			// then Malvoisie, Malvoisie then Arvine, Arvine then Rèze, Rèze then Ermitage. The
			// seventh therefore starts with the r of Ermitage, the "R" tested in the IMG_Lezvert
			// handler. Changing this list means changing that test and the text of LIB_Bravo1 too.
			super.setLibelle("1) Gamay  2) Amigne  3) Malvoisie\r\n4) Arvine   5) Rèze        6) Ermitage");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Index 0 places the list at 10,438 in 340 by 68; index 1 places it at 83,625 in 427 by
		 * 82.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 10, 438);
				super.setTailleInitiale( 340, 68);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 83, 625);
				super.setTailleInitiale( 427, 82);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The fixed "7) " prefix shown right before COMBO_Alphabet, which completes the numbered list.
	 */
	class GWDLIB_SansNom4 extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			super.setQuid(2746707293428196822L);
			super.setChecksum("887189225");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The only text here is the number of the missing seventh grape; the answer itself
			// comes from the combo.
			super.setLibelle("7) ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				// Sits right before the combo: 133+43 ends at 176, past the combo's x of 172, in
				// index 0; and 240+57 ends at 297, exactly the combo's x, in index 1.
				super.setPositionInitiale( 133, 519);
				super.setTailleInitiale( 43, 44);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 240, 715);
				super.setTailleInitiale( 57, 53);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * A drop-down list of "?" and the letters A to Z. The IMG_Lezvert handler compares its
	 * displayed value with "R".
	 */
	class GWDCOMBO_Alphabet extends WDCombo 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Unlike the labels, the combo applies its layout right after setFenetre, as the
			// images do, because the layout also sets its inner rectangles.
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setQuid(2746707293428262358L);
			super.setChecksum("910140074");
			super.setNom("COMBO_Alphabet");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts with no value. Neither an empty value nor the first entry "?" equals "R", so
			// either one counts as a wrong try.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Entries are separated by CR-LF: "?" followed by A through Z, 27 in all. The next
			// line keeps them unsorted, so "?" stays first.
			super.setContenuInitial("?\r\nA\r\nB\r\nC\r\nD\r\nE\r\nF\r\nG\r\nH\r\nI\r\nJ\r\nK\r\nL\r\nM\r\nN\r\nO\r\nP\r\nQ\r\nR\r\nS\r\nT\r\nU\r\nV\r\nW\r\nX\r\nY\r\nZ");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-11890506));
			// Choosing a value is not mandatory. The mandatory-input styles configured below are
			// set, but a blank choice is simply judged as a wrong answer by the handler.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. Each case then sets the inner rectangles, position, size,
		 * anchoring and the caption, element and selection styles.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				// Sets the caption and main rectangles, then the position and size for index 0.
				// Index 1 enlarges the same set to fit 59 by 53.
				super.setRectLibelle( 2, 4, 4, 36);
				super.setRectCompPrincipal( 6, 4, 43, 36);
				super.setPositionInitiale( 172, 519);
				super.setTailleInitiale( 51, 44);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-8355712));
				super.setStyleElement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 30);
				super.setStyleSelection(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-4539718), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case  1  :
				super.setRectLibelle( 2, 4, 4, 45);
				super.setRectCompPrincipal( 6, 4, 51, 45);
				super.setPositionInitiale( 297, 715);
				super.setTailleInitiale( 59, 53);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-8355712));
				super.setStyleElement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 30);
				super.setStyleSelection(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-4539718), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The white backdrop of the failure panel, hidden until that group is shown. Its altitude of 9
	 * is the lowest in the group, below the members at 10 to 13.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Joining the group is what lets the IMG_Lezvert handler reveal this control with a
			// single setProp on mWD_GR_Groupe_pas_zout_trouve.
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2746707293428327894L);
			super.setChecksum("887320297");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applied after setEtatInitial, as in the other labels, so the per-index style lands
			// on a control that is already named and typed.
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. Index 0 gives 329 by 208 at 16,231 and index 1 gives 399 by
		 * 231 at 86,332, a box that contains the other members of the failure panel.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				// The frame set in initialiserObjet has a shadow and the same shape as the success
				// backdrop's frame, so the two panels look alike.
				super.setPositionInitiale( 16, 231);
				super.setTailleInitiale( 329, 208);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 86, 332);
				super.setTailleInitiale( 399, 231);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The image of the failure panel. It is hidden at first and appears only with its group.
	 */
	class GWDIMG_Bravo1 extends WDChampImage 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Group membership is set before the layout is applied, as in the other panel images.
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setQuid(2746707293428393430L);
			super.setChecksum("887388113");
			super.setNom("IMG_Bravo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. The size is 63 by 63 in both layouts; only the position
		 * changes, to 23,280 or to 93,381.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 23, 280);
				super.setTailleInitiale( 63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			case  1  :
				super.setPositionInitiale( 93, 381);
				super.setTailleInitiale( 63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The explanation shown once the tries run out. isSupportMarkdown returning true enables
	 * markdown for the ** and span markup in its caption.
	 */
	class GWDLIB_Bravo1 extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2746707293428458966L);
			super.setChecksum("887451369");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption states the answer "R" and the rule behind it. Keep it consistent with
			// the IMG_Lezvert test and with the list in LIB_SansNom3.
			super.setLibelle("**Et non.  \r\nLa bonne réponse était la lettre \"R\".  \r\nLa deuxième lettre du cépage précédent était toujours la première lettre du cépage suivant.  \r\nG<span style=\"color: #FD0303\">a</span>may --><span style=\"color: #FD0303\">A</span>migne**");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the per-index box and font: 242 by 162 for index 0 and 312 by 156 for index
			// 1, with a slightly larger font in index 1.
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. Each index then gets its own position, size and font, while
		 * the colours and the anchoring stay the same.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 94, 242);
				super.setTailleInitiale( 242, 162);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 164, 359);
				super.setTailleInitiale( 312, 156);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}


	/**
	 * The points line of the failure panel. Its caption starts empty, and the IMG_Lezvert handler
	 * writes "Vous ne marquez pas de point" into it when the tries run out.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Joins the failure group, so it is shown together with the explanation.
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2746707293428524502L);
			super.setChecksum("887516905");
			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Within the failure group, this is the only member created with
			// setVisibleInitial(true); the other four start hidden.
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. Index 0 puts it at 24,407 in 265 by 25, inside the failure
		 * backdrop; index 1 puts it at 94,523 in 334 by 31.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 24, 407);
				super.setTailleInitiale( 265, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 94, 523);
				super.setTailleInitiale( 334, 31);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * Close image of the failure panel; like IMG_Fermer_barvo1 of the success panel, it leads on
	 * to FEN_Pa_Capona_Bouteilles_et_Cepages2.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Owned by the outer window, like every other control.
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Joins the failure group, so a player who has used up the tries can go on.
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			// The layout is applied after group membership, so the position chosen below belongs
			// to a group member.
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setQuid(2746707293428917718L);
			super.setChecksum("887912401");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first, then one case per layout index.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				// Sits at the lower right of the failure backdrop: at 308,402 with size 28, it
				// ends at 336,430, inside the backdrop's 16..345 by 231..439 box for index 0.
				super.setPositionInitiale( 308, 402);
				super.setTailleInitiale( 28, 28);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			case  1  :
				super.setPositionInitiale( 436, 515);
				super.setTailleInitiale( 40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		public void activerEcoute()
		{
			// Enables click listening so that the handler below runs.
			super.activerEcouteurClic();
		}

		/**
		 * Description du code événement ClicSurBoutonGauche pour IMG_Fermer_barvo
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before navigation.
			super.clicSurBoutonGauche();

			try
			{
				// Sets the project flag first. For as long as it stays true, a right answer in
				// this window shows the success panel but scores nothing.
				GWDPProjet_ESGA_2.getInstance().vWD_gbBoutCep1Fait.setValeur(true);
				// Opens the next quiz window as a child. Nothing in this handler closes or hides
				// the current window or its failure panel.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bouteilles_et_Cepages2  );
			}
			catch (WDErreurNonFatale e)
			{
				// If opening the next window throws, the flag has already been set, because it
				// comes first in the try.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The white backdrop of the success panel. Its altitude of 14 puts it below the other panel
	 * members at 15 to 18.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Joins the success group, which the IMG_Lezvert handler shows whenever the answer is
			// "R".
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2746707293428655574L);
			super.setChecksum("887647977");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. Index 0 gives 329 by 186 at 17,242 and index 1 gives 370 by
		 * 186 at 101,353.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				// For index 0 the box runs from 17,242 to 346,428, and it contains the close
				// image, the image and both text lines of the panel.
				super.setPositionInitiale( 17, 242);
				super.setTailleInitiale( 329, 186);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 101, 353);
				super.setTailleInitiale( 370, 186);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * Way out of the success panel, with the same handler as IMG_Fermer_barvo.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Joins the success group, so this way out appears only together with the
			// congratulation text.
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setQuid(2746707293428590038L);
			super.setChecksum("887584721");
			super.setNom("IMG_Fermer_barvo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first, then one case per layout index.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				// Placed over the lower right of the success backdrop: at 288,375 with size 54 by
				// 46 it ends at 342,421, inside 17,242 to 346,428 for index 0.
				super.setPositionInitiale( 288, 375);
				super.setTailleInitiale( 54, 46);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			case  1  :
				super.setPositionInitiale( 414, 485);
				super.setTailleInitiale( 52, 45);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		public void activerEcoute()
		{
			// Enables click listening so that the handler below runs.
			super.activerEcouteurClic();
		}

		/**
		 * Description du code événement ClicSurBoutonGauche pour IMG_Fermer_barvo1
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Uses the same order as IMG_Fermer_barvo, flag first and then the child window,
				// so the flag is set even if opening the window fails.
				GWDPProjet_ESGA_2.getInstance().vWD_gbBoutCep1Fait.setValeur(true);
				// Opens the same next window as the failure panel does. Nothing here closes the
				// current window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bouteilles_et_Cepages2  );
			}
			catch (WDErreurNonFatale e)
			{
				// Errors go to catch_GEN, as in the other handlers of this window.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The image of the success panel. It is hidden at first and appears only when its group is
	 * shown.
	 */
	class GWDIMG_Bravo extends WDChampImage 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Group membership is set before the layout is applied, as in the other panel images.
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setQuid(2746707293428721110L);
			super.setChecksum("887715793");
			super.setNom("IMG_Bravo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. The size is 63 by 63 in both layouts; only the position
		 * changes, to 24,291 or to 108,402.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 24, 291);
				super.setTailleInitiale( 63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			case  1  :
				super.setPositionInitiale( 108, 402);
				super.setTailleInitiale( 63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * A fixed congratulation caption in markdown, shown with the success panel on every right
	 * answer, including answers that score nothing.
	 */
	class GWDLIB_Bravo extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2746707293428786646L);
			super.setChecksum("887779049");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// A fixed text with no score in it; the points line below carries the number.
			super.setLibelle("**Bravo!!**  \r\nVous avez trouvé la bonne réponse.  \r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. Index 0 uses 242 by 102 at 96,269 and index 1 uses 262 by
		 * 102 at 181,380, with a larger font.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 96, 269);
				super.setTailleInitiale( 242, 102);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 181, 380);
				super.setTailleInitiale( 262, 102);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}


	/**
	 * The points line of the success panel. It stays empty until the handler writes "Vous marquez
	 * N points", and it is written only while vWD_gbBoutCep1Fait is false, so after that it keeps
	 * whatever it last showed.
	 */
	class GWDLIB_PointsGagnes1 extends WDLibelle 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Joins the success group, so the points line appears together with the congratulation
			// text.
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2746707293428852182L);
			super.setChecksum("887844585");
			super.setNom("LIB_PointsGagnes1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts empty. A right answer after the flag is set leaves it empty, or keeps a
			// message written earlier.
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base method runs first. Index 0 puts it at 25,390 in 265 by 25, just under
		 * LIB_Bravo; index 1 puts it at 108,494 in 306 by 32.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 25, 390);
				super.setTailleInitiale( 265, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			case  1  :
				super.setPositionInitiale( 108, 494);
				super.setTailleInitiale( 306, 32);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement() 
		{
			return 7;
		}
	}


	/**
	 * The back image. Its anchoring and caption style are set once in initialiserObjet, so its
	 * appliquerAgencement switches only the position and size.
	 */
	class GWDIMG_Retour extends WDChampImage 
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getWDFenetreThis());
			// Belongs to no group, so it is visible and clickable from the start, whatever happens
			// to the panels.
			appliquerAgencement(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getIndexAgencement());
			super.setQuid(2753755833791504154L);
			super.setChecksum("1703197617");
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
			super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			// Anchored here for both layouts rather than in each layout case, unlike the other
			// controls.
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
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
			// The caption style is also fixed here, once, since the layout cases leave it out.
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bouteilles_et_Cepages1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Index 0 gives 64 by 37 at 8,605 and index 1 gives 89 by 67 at 8,815; any other index
		 * keeps only what the base applied.
		 */
		public void appliquerAgencement(int piIndex)
		{
			super.appliquerAgencement(piIndex);
			switch (piIndex)
			{
			case  0  :
				super.setPositionInitiale( 8, 605);
				super.setTailleInitiale( 64, 37);
				break;
			case  1  :
				super.setPositionInitiale( 8, 815);
				super.setTailleInitiale( 89, 67);
				break;
			}
		}
		public void activerEcoute()
		{
			// Enables click listening so that the back handler below runs.
			super.activerEcouteurClic();
		}

		/**
		 * Description du code événement ClicSurBoutonGauche pour IMG_Retour
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Going back also sets the done flag. For as long as it stays true, a right answer
				// in this window scores nothing.
				GWDPProjet_ESGA_2.getInstance().vWD_gbBoutCep1Fait.setValeur(true);
				// Opens the explanation window as a child. Nothing in this handler closes the
				// current window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Explique_Humagne_blanche  );
			}
			catch (WDErreurNonFatale e)
			{
				// Errors go to catch_GEN. The flag is already set by then, because it comes before
				// the navigation.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		protected int getSurchargeAgencement() 
		{
			// Returns 3, where every other control of this window returns 7 and the window itself
			// returns 1.
			return 3;
		}
	}

}
