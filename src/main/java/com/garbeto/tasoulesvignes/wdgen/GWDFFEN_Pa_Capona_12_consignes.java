/*
 * Builds a full-screen window that shows game instructions, several images, a next button and a
 * points total, and sends taps on most of its controls to a follow-up child window. The
 * constructor adds nothing beyond super(). creerChamps instantiates the ten controls, then
 * initialiserObjet configures the window, applies the current layout, and initialises and
 * registers each control in a fixed order before calling terminerInitialisation. Two layouts are
 * declared, index 0 sized 360 by 650 and index 1 sized 593 by 892, and each control's
 * appliquerAgencement switches on that same index to pick its position, size and text style. State
 * is shared through the project singleton: declaring globals resets its earned-points variable to
 * 0, init copies its total-points variable into the points label, and the click handlers open the
 * window it holds as mWD_FEN_Pa_Capona_12A_consignes.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Description de la fenêtre 'Pa Capona_12_consignes'.
 */
public class GWDFFEN_Pa_Capona_12_consignes extends WDFenetre
{
	/**
	 * Description du champ 'LIB_Consignes'
	 */
	public GWDLIB_Consignes mWD_LIB_Consignes;
	/**
	 * Description du champ 'IMG_Fleche'
	 */
	public GWDIMG_Fleche mWD_IMG_Fleche;
	/**
	 * Description du champ 'LIB_SansNom1'
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Description du champ 'IMG_Marc'
	 */
	public GWDIMG_Marc mWD_IMG_Marc;
	/**
	 * Description du champ 'IMG_Lezard'
	 */
	public GWDIMG_Lezard mWD_IMG_Lezard;
	/**
	 * Description du champ 'IMG_Qr'
	 */
	public GWDIMG_Qr mWD_IMG_Qr;
	/**
	 * Description du champ 'BTN_Suivant'
	 */
	public GWDBTN_Suivant mWD_BTN_Suivant;
	/**
	 * Description du champ 'IMG_SansNom1'
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Description du champ 'IMG_Coffre'
	 */
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Description du champ 'LIB_Total_Points'
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * Activité de la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored in the project singleton rather than creating
			// one, so the activity works on the shared instance held in the project's field, not
			// on a fresh window.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12_consignes;
		}
	}
	/**
	 * Constructeur de la fenêtre.
	 */
	public GWDFFEN_Pa_Capona_12_consignes()
	{
		super();
	}

	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab, 0, 0);
		

		try
		{
			// The base declaration runs first, then the project's earned-points counter is set
			// back to 0. Each time this window's globals are declared, points gained from here on
			// start from zero, while the separate total read in init is left as it is.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		}
		catch(WDErreurNonFatale e)
		{
			// Both catch blocks hand the error to catch_GEN instead of letting it leave
			// declarerGlobale; the same two-catch pattern wraps every event handler below.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		

		try
		{
			// Copies the project's total points into LIB_Total_Points after the base init. It
			// reads vWD_gnTotalPoints, not the vWD_gnPointsGagnes counter that declarerGlobale
			// reset, so the label shows whatever total the project already holds.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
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

	@Override
	public void relacheBoutonGauche()
	{
		super.relacheBoutonGauche();

		try
		{
			// A left-button release on the window's own surface opens the child window held by the
			// project singleton. The window's activerEcoute override below turns on click
			// listening for it, as the clickable controls do for themselves.
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12A_consignes);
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

	@Override
	public void activerEcoute()
	{
		// Turns on click listening for the window itself; initialiserObjet calls this before any
		// control is added. Controls whose override is empty (LIB_Consignes, IMG_Fleche,
		// LIB_SansNom1, IMG_Coffre and LIB_Total_Points) set up no click listener.
		super.activerEcouteurClic();
	}

	@Override
	public boolean isMaximisee()
	{
		// Fixed answers like this one and the flags below are constants returned to the base
		// window, not state that changes while the window runs.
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public WDProjet getProjet() {
		// The project singleton answers both getProjet and getEnsemble, so this window's project
		// and its element set are the same object.
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	@Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPProjet_ESGA_2.getInstance();
  }

	@Override
	protected void creerChamps()
	{
		// Only constructs the ten controls. initialiserObjet dereferences every one of these
		// fields, so this method has to run before it, or the first control's initialiserObjet
		// call would throw a NullPointerException.
		mWD_LIB_Consignes = new GWDLIB_Consignes();
		mWD_IMG_Fleche = new GWDIMG_Fleche();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Marc = new GWDIMG_Marc();
		mWD_IMG_Lezard = new GWDIMG_Lezard();
		mWD_IMG_Qr = new GWDIMG_Qr();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
	}

	@Override
	public int getModeContexteHF() {
	  return 1;
  }

	@Override
	public void initialiserObjet()
	{
		// Declares two layouts in order. Their first pair of sizes, 360 by 650 and 593 by 892,
		// equals what appliquerAgencement sets as the initial size for index 0 and index 1; the
		// remaining numbers are passed through unchanged.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
	  declarerAgencement(0, 593, 892, 800, 1280, 216, 0);

		// Fixed identity values for the window. setNom gives the name it is known by, which is
		// distinct from the title set further down.
		super.setQuid(2502089389433183540l);
		super.setChecksum("680673064");
		super.setNom("FEN_Pa_Capona_12_consignes");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(0);
		// Applies the layout chosen by getIndexAgencement before any control is initialised. Each
		// control's initialiserObjet later reads the same index, so the window and its controls
		// use matching geometry.
		appliquerAgencement(getIndexAgencement());

		super.setTitre("Pa Capona_12_consignes");
		super.setTailleMin(-1, -1);
		// The window is capped at 20000 x 20000. Its controls pass
		// Integer.MAX_VALUE, so they set no practical upper limit of their own.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);

		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Runs the window's own override, so click listening is set up before the controls are
		// initialised and added.
		activerEcoute();

		// Each control is initialised before it is added under its name. The order here matches
		// the altitudes 1 to 10 that the controls set on themselves, from LIB_Consignes at 1 to
		// LIB_Total_Points at 10. Adding a control means a new field, a creerChamps line and an
		// initialise-and-add pair here.
		mWD_LIB_Consignes.initialiserObjet();
		super.ajouter("LIB_Consignes", mWD_LIB_Consignes);
		mWD_IMG_Fleche.initialiserObjet();
		super.ajouter("IMG_Fleche", mWD_IMG_Fleche);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Marc.initialiserObjet();
		super.ajouter("IMG_Marc", mWD_IMG_Marc);
		mWD_IMG_Lezard.initialiserObjet();
		super.ajouter("IMG_Lezard", mWD_IMG_Lezard);
		mWD_IMG_Qr.initialiserObjet();
		super.ajouter("IMG_Qr", mWD_IMG_Qr);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		// Runs once every control has been added; any new control has to be initialised and added
		// above this line.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Index 0 and index 1 match the two layouts declared in initialiserObjet, and both place
		// the window at 0,0. Any other index leaves only the effect of the base call.
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360, 650);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593, 892);
				break;
		}
	}

	@Override
	protected int getSurchargeAgencement() {
	  // Returns 1 for the window, while every control returns 7 from its own override.
	  return 1;
	}

	@Override
	public String getNomGabarit() {
	  return "250 PHOENIX#WM";
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	/**
	 * Heading label. Like the other labels, it calls appliquerAgencement from initialiserObjet
	 * with the window's index, so its geometry and font follow the window's current layout.
	 */
	class GWDLIB_Consignes extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			super.setQuid(2502089462449283519l);
			super.setChecksum("675470387");
			super.setNom("LIB_Consignes");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Consignes de jeu");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Virtual dispatch reaches this class's own appliquerAgencement below, which sets
			// position, size, anchoring and text style for the index. The call comes after
			// setEtatInitial and before the size limits and visibility.
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so this label sets up no click listener and has no click handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 is 234 wide starting at x 63, so it ends at 297 of the 360-wide window.
			// Layout 1 is 577 wide from x 8, ending at 585 of 593. Layout 1 also passes a larger
			// font argument, -16 against -12.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(63, 6);
					super.setTailleInitiale(234, 39);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-32768), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(577, 65);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-32768), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  // Returns 7, the value each control in this window gives, against 1 for the window
		  // itself.
		  return 7;
		}
	}

	/**
	 * Arrow image with no click handling, since its activerEcoute is empty. Its initial value is
	 * an absolute file path.
	 */
	class GWDIMG_Fleche extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			// Image controls apply their layout right after setFenetre, earlier in the sequence
			// than the labels and the button do.
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setQuid(2502258658384591515l);
			super.setChecksum("669161433");
			super.setNom("IMG_Fleche");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche verticale Verte Leo.png");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The size stays 75 by 161 in both layouts; only the position moves, from 200,229 to
			// 366,358.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(200, 229);
					super.setTailleInitiale(75, 161);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(366, 358);
					super.setTailleInitiale(75, 161);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  return 7;
		}
	}

	/**
	 * Multi-line instructions label. Its text carries CRLF line breaks and blank lines, and its
	 * init also changes the heading label.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			super.setQuid(2502089806048647196l);
			super.setChecksum("677450464");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Le but est de résoudre les énigmes pour passer au prochain poste, ou trouver des Qr codes cachés... Ils sont indiqués sur la carte au fil du parcours...\r\nPour ouvrir un document, vous devez cliquer sur le lézard vert à tête bleue...\r\n\r\nEn bas de page, dans un des coins, vous pourrez également voir les points amassés tout au long de l'aventure.\r\n\r\nAllez, direction le poste 1....\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16729704), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16762600), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16729704), 8d, 8d, 1, 1, 0, null), 10, 5, 5, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 is 319 by 263 at 21,69. Layout 1 is 510 by 366 at 42,86, with the font
			// argument raised from -8 to -12.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(21, 69);
					super.setTailleInitiale(319, 263);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16729704), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(42, 86);
					super.setTailleInitiale(510, 366);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16729704), creerPolice_GEN("Roboto", -12f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  return 7;
		}

		@Override
		public void init()
		{
			super.init();
			

			try
			{
				// Runs in this label's init but changes the sibling LIB_Consignes, setting its
				// left-indent property to 5. It relies on creerChamps having created that field,
				// and errors are caught as in the other handlers.
				mWD_LIB_Consignes.setProp(EWDPropriete.PROP_RETRAITGAUCHE,5);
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

	}

	/**
	 * Large image that opens the follow-up window from both its click handler and its release
	 * handler. Its activerEcoute turns on click listening for it.
	 */
	class GWDIMG_Marc extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setQuid(2502090720877681066l);
			super.setChecksum("678452779");
			super.setNom("IMG_Marc");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\marc p5,6 copie.png");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling runs first, then the child window held by the project singleton is
			// opened.
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12A_consignes);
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
		@Override
		public void relacheBoutonGauche()
		{
			// The release handler opens the same child window as the click handler above.
			super.relacheBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12A_consignes);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 places it at 105,318 at 160 by 336, and layout 1 at 188,421 at 229 by 492,
			// so it grows in both directions in the larger layout.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(105, 318);
					super.setTailleInitiale(160, 336);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(188, 421);
					super.setTailleInitiale(229, 492);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  return 7;
		}
	}

	/**
	 * Small image whose click opens the follow-up window. Unlike the large image above, it has no
	 * release handler.
	 */
	class GWDIMG_Lezard extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setQuid(2502090888382427619l);
			super.setChecksum("679474827");
			super.setNom("IMG_Lezard");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\lezvert - copie 4.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12A_consignes);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 is 89 by 62 at 30,445, and layout 1 is 164 by 118 at 42,608. In each layout
			// it shares its y with IMG_Qr.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(30, 445);
					super.setTailleInitiale(89, 62);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(42, 608);
					super.setTailleInitiale(164, 118);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  return 7;
		}
	}

	/**
	 * Image whose click opens the same follow-up window. It sits on the same row as IMG_Lezard in
	 * both layouts.
	 */
	class GWDIMG_Qr extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setQuid(2502091292110168417l);
			super.setChecksum("680289895");
			super.setNom("IMG_Qr");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Img_QrCode.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Same call as the other click handlers: base handling, then the child window from
				// the project singleton.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12A_consignes);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 spans x 265 to 331 of 360; layout 1 spans x 396 to 515 of 593.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(265, 445);
					super.setTailleInitiale(66, 62);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(396, 608);
					super.setTailleInitiale(119, 118);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  return 7;
		}
	}

	/**
	 * Button that opens the follow-up window on click. It is the only control here that calls
	 * setNavigable(true) and sets a tab number, and its label text is empty.
	 */
	class GWDBTN_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			super.setQuid(2502091575578731563l);
			super.setChecksum("681009747");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			// Two animation settings are applied in turn, 41 then 42; every other control applies
			// only 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens the same child window as the image handlers, after the base click
				// handling.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12A_consignes);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The size is 75 by 35 in both layouts, placed so the right edge sits 3 pixels inside
			// the window: 282 + 75 = 357 of 360, and 515 + 75 = 590 of 593. Its anchoring starts
			// with 4, where the other controls start with 5 or 1.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(282, 8);
					super.setTailleInitiale(75, 35);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1));
					break;
				case 1:
					super.setPositionInitiale(515, 8);
					super.setTailleInitiale(75, 35);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  return 7;
		}
	}

	/**
	 * Speaker image that starts hidden, because setVisibleInitial is false; it is the only control
	 * here that does. Its click plays a sound instead of opening a window.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setQuid(2736731632160896261l);
			super.setChecksum("-1837017552");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\haut parleur@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Plays the named .wav file through WDAPIMedia.son when the image is clicked;
				// failures are caught as in the other handlers.
				WDAPIMedia.son("Leo_page12.wav");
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 puts the 48 by 48 image at x -91, so it spans -91 to -43, left of the
			// window's x 0. Layout 1 puts the 100 by 100 image at 8,784, reaching y 884 of the 892
			// height.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(-91, 549);
					super.setTailleInitiale(48, 48);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(8, 784);
					super.setTailleInitiale(100, 100);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  return 7;
		}
	}

	/**
	 * Icon placed just left of the points label. Its empty activerEcoute leaves it without click
	 * handling.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setQuid(2736737640998096239l);
			super.setChecksum("-1659063279");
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
			super.setAltitude(9);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 is 32 by 32 at 8,610, ending at x 40, and the points label starts at 43.
			// Layout 1 is 51 by 51 at 480,833, ending at x 531, and the label starts at 535. The
			// first anchoring argument changes from 1 to 5 between the layouts.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(8, 610);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(480, 833);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  return 7;
		}
	}

	/**
	 * Label whose value the window's init fills from the project's total-points variable; its own
	 * text starts empty.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_12_consignes.this.getWDFenetreThis());
			super.setQuid(2736737640998358383l);
			super.setChecksum("-1658803415");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied after the input mask and initial state, in the same place as
			// in the other two labels.
			appliquerAgencement(GWDFFEN_Pa_Capona_12_consignes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 is 50 by 32 at 43,610, with the same y and height as the icon beside it.
			// Layout 1 is 50 by 51 at 535,833, ending at x 585 of 593, and takes a font argument
			// of -11 instead of -8.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(43, 610);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(535, 833);
					super.setTailleInitiale(50, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_12_consignes.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
		  return 7;
		}

	}

}
