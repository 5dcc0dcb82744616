/*
 * Shows one page of a multi-window app: seven controls (four labels, two images and a button) laid
 * out for two screen sizes. Tapping the window, the large image or the button each opens the
 * project's FEN_Pa_Capona_17_Poste2 window through WDAPIFenetre.ouvreFille. creerChamps builds the
 * inner control objects; initialiserObjet then configures the window, enables its click listener,
 * and initializes each control and adds it under its name before calling terminerInitialisation.
 * Each control's appliquerAgencement picks position, size and font for the layout index read from
 * the outer window's getIndexAgencement. Points data lives on the GWDPProjet_ESGA_2 singleton:
 * init clears its points-earned counter and shows its points total in the points label.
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
 * The window instance used at run time is the one the project singleton holds in
 * mWD_FEN_Pa_Capona_16, which is also what the activity class below returns.
 */
public class GWDFFEN_Pa_Capona_16
		extends WDFenetre {
	/**
	 * The control fields stay null until creerChamps assigns them; initialiserObjet calls a method
	 * on every one of them, so it must run after creerChamps or it fails with a
	 * NullPointerException.
	 */
	public GWDLIB_En_savoir_plus mWD_LIB_En_savoir_plus;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_BisseAyent1 mWD_IMG_BisseAyent1;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Its own caption starts empty; init fills it from the project's points total.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;

	/**
	 * Links the platform activity to the window: getFenetre hands back the single window instance
	 * stored on the project singleton rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_16;
		}

	}

	/**
	 * Turns on the window's click listener. Four of the controls override activerEcoute with an
	 * empty body, so among the controls only the large image and the button listen for clicks.
	 */
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}

	/**
	 * These boolean and int overrides return constants with no state behind them, so the window's
	 * display flags cannot change while it runs.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * The base implementation runs first, then the window size is set for the chosen index: index
	 * 0 gives 360 x 650 and index 1 gives 593 x 892. Any other index gets only what the base call
	 * does.
	 */
	@Override
	public void appliquerAgencement(int _nNumAgencement) {
		super.appliquerAgencement(_nNumAgencement);
		switch (_nNumAgencement) {
		case 0: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 650);
			break;
		}
		case 1: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 892);
			break;
		}
		}
	}

	/**
	 * Forwards the window's parameters to the base class; nothing in this class reads them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void init() {
		// The base init runs before the points are touched, so the controls are in place when the
		// points label is written.
		super.init();
		try {
			// Points earned goes back to 0 each time this window initializes, while the running
			// total is only read here.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
			// Shows the project's points total in the label at the bottom-left, next to the coffre
			// icon. Any failure of either exception type goes to catch_GEN, so init returns
			// normally.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale erreurWD) {
			erreurWD.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	// A tap on the window itself opens the next page
	@Override
	public void relacheBoutonGauche() {
		// The base handler runs before the child window is opened. The large image and the button
		// run the same opening call, so all three lead to the same next window.
		super.relacheBoutonGauche();
		try {
			// If opening fails, the exception is handed to its catch_GEN rather than leaving this
			// handler.
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_17_Poste2);
		}
		catch (WDErreurNonFatale erreurWD) {
			erreurWD.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		// Two layouts are declared. The 360, 650 and 593, 892 pairs are the same sizes that
		// appliquerAgencement sets for indexes 0 and 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);

		super.setQuid(2503356847211811674L);
		super.setChecksum("728297813");
		super.setNom("FEN_Pa_Capona_16");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		this.setAgencementEnEdition(1);
		// Applies the window size for the current index from getIndexAgencement; the controls
		// apply their own layouts later, inside their initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 16");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-16777216));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Click listening is switched on before the controls are added; each control then calls
		// its own activerEcoute inside its initialiserObjet.
		activerEcoute();

		// Each control is initialized before it is added, under the same name it gives itself with
		// setNom. The order of adding matches the altitude values 1 to 7 that the controls set on
		// themselves.
		mWD_LIB_En_savoir_plus.initialiserObjet();
		super.ajouter("LIB_En_savoir_plus", mWD_LIB_En_savoir_plus);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_BisseAyent1.initialiserObjet();
		super.ajouter("IMG_BisseAyent1", mWD_IMG_BisseAyent1);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		// Runs only after all seven controls have been added.
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps() {
		// Only creates the objects; the objects set their own properties later, in
		// initialiserObjet.
		mWD_LIB_En_savoir_plus = new GWDLIB_En_savoir_plus();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_BisseAyent1 = new GWDIMG_BisseAyent1();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
	}

	@Override
	protected int getSurchargeAgencement() {
		// The window returns 1 here, while every control class returns 7 from its own override.
		return 1;
	}

		@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// shared points values.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}


	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}


	/**
	 * Heading label at the top of the page. Its text is fixed, and its empty activerEcoute leaves
	 * it without click handling.
	 */
	class GWDLIB_En_savoir_plus extends WDLibelle
	{



		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the outer window instance; all seven controls do this as the
			// second step of their initialiserObjet.
			super.setFenetre(GWDFFEN_Pa_Capona_16.this.getWDFenetreThis());
			super.setQuid(2503357817895028547L);
			super.setChecksum("739394375");
			super.setNom("LIB_En_savoir_plus");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\"En savoir plus sur\u2026 les bisses\"");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied with the outer window's current index, so the label follows
			// the same layout as the window.
			appliquerAgencement(GWDFFEN_Pa_Capona_16.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1, true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
			public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch (_nNumAgencement) {
			case 0: {
				super.setPositionInitiale(8, 17);
				super.setTailleInitiale(344, 34);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), 0);
				break;
			}
			case 1: {
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(577, 43);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), 0);
				break;
			}
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


	}

	/**
	 * Body text label directly under the heading. Its empty activerEcoute leaves it without click
	 * handling.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{



		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_16.this.getWDFenetreThis());
			super.setQuid(2503358350471883667L);
			super.setChecksum("740304915");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text ends in a ** pair around its last words, and isSupportMarkdown below
			// returns true, so the label is set to treat its text as markdown.
			super.setLibelle("Les bisses sont g\u00e9r\u00e9s depuis des si\u00e8cles par les agriculteurs qui poss\u00e8dent des terrains irrigables par ces eaux.  \r\nIls sont tenus de participer \u00e0 la construction et aux travaux d\u2019entretien des bisses, ils deviennent alors des ayants-droits  et d\u00e9tiennent des   \r\n**droits d'eau**.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_16.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1, true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch (_nNumAgencement) {
			case 0: {
				// The label starts right where the heading ends: in layout 0 the heading ends at
				// 17 + 34 = 51 and this label starts at 51. In layout 1 the heading ends at 8 + 43
				// = 51 and this label starts at 53.
				super.setPositionInitiale(8, 51);
				super.setTailleInitiale(344, 165);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), 5);
				break;
			}
			case 1: {
				super.setPositionInitiale(8, 53);
				super.setTailleInitiale(577, 229);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), 5);
				break;
			}
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
			protected boolean isSupportMarkdown() {
			return true;
		}


	}

	/**
	 * Large picture in the middle of the page. Unlike the labels, it listens for clicks and opens
	 * the same next window as a tap on the window.
	 */
	class GWDIMG_BisseAyent1 extends WDChampImage
	{



		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_16.this.getWDFenetreThis());
			// The images apply their layout straight after setFenetre, before their other
			// properties are set; the labels do it later in the sequence.
			appliquerAgencement(GWDFFEN_Pa_Capona_16.this.getIndexAgencement());
			super.setQuid(2503359338316426568L);
			super.setChecksum("742372246");
			super.setNom("IMG_BisseAyent1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Bisse2_150dpi.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The click listener must be on for clicicSurBoutonGauche below to be part of this
			// control's handling.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; then the child window opens, and any failure
			// goes to catch_GEN as in the window's own handler.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_17_Poste2);
			}
			catch (WDErreurNonFatale erreurWD) {
				erreurWD.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
			public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch (_nNumAgencement) {
			case 0: {
				// Layout 0 covers y 224 to 494 (224 + 270), below the body text that ends at 51 +
				// 165 = 216. Layout 1 covers 297 to 672 (297 + 375), below the body text that ends
				// at 53 + 229 = 282.
				super.setPositionInitiale(8, 224);
				super.setTailleInitiale(344, 270);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216));
				break;
			}
			case 1: {
				super.setPositionInitiale(8, 297);
				super.setTailleInitiale(577, 375);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216));
				break;
			}
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


	}

	/**
	 * Closing text label that shares its row with the button. Its empty activerEcoute leaves it
	 * without click handling.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{



		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_16.this.getWDFenetreThis());
			super.setQuid(2503359424216054694L);
			super.setChecksum("742652192");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Apart from plain text, this string holds an inline span with a color style, and
			// isSupportMarkdown below returns true for this label.
			super.setLibelle("Ces droits d\u2019eau sont de pr\u00e9cieux documents qui peuvent contrer les plans de <span style=\"color: #FD0303\">MyRMyw</span>...");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_16.this.getIndexAgencement());
			super.setPlan(0);
			// The horizontal and vertical alignments are 0 here, while the other text labels pass
			// 1.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1, true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
			public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch (_nNumAgencement) {
			case 0: {
				// In layout 0 the label spans x 8 to 279 (8 + 271) and the button starts at 279,
				// so the two touch. In layout 1 it spans 11 to 441 and the button starts at 467,
				// leaving a 26-pixel gap.
				super.setPositionInitiale(8, 518);
				super.setTailleInitiale(271, 66);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), 0);
				break;
			}
			case 1: {
				super.setPositionInitiale(11, 719);
				super.setTailleInitiale(430, 99);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), 0);
				break;
			}
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
			protected boolean isSupportMarkdown() {
			return true;
		}


	}

	/**
	 * Button with an empty caption; its look comes from its background image and frames. A click
	 * opens the same next window as a tap on the window.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{



		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_16.this.getWDFenetreThis());
			super.setQuid(2503360914571888414L);
			super.setChecksum("744835003");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// This is the only control set as navigable, and it gets tab number 1.
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_16.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// setCadreRepos, setCadreSurvol, setCadreEnfonce and setCadreGrise all receive frames
			// built with identical arguments, so the frame looks the same in each of those states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-8421505), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-8421505), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-8421505), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-8421505), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1, true), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\sign1H.png?_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that the clicSurBoutonGauche override below handles.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the same window as the image and the window tap; any exception is passed to
			// its catch_GEN and not rethrown.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_17_Poste2);
			}
			catch (WDErreurNonFatale erreurWD) {
				erreurWD.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
			public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch (_nNumAgencement) {
			case 0: {
				// Layout 0 places the button at x 279 to 352 and y 527 to 576, inside the label's
				// rows 518 to 584, with 8 pixels left to the 360 edge. Layout 1 places it at x 467
				// to 582 and y 719 to 795, inside the label's rows 719 to 818. The three caption
				// styles take identical arguments in both layouts.
				super.setPositionInitiale(279, 527);
				super.setTailleInitiale(73, 49);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1));
				break;
			}
			case 1: {
				super.setPositionInitiale(467, 719);
				super.setTailleInitiale(115, 76);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1));
				break;
			}
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


	}

	/**
	 * Small icon at the bottom-left, next to the points total. Its empty activerEcoute leaves it
	 * without click handling.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{



		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_16.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_16.this.getIndexAgencement());
			super.setQuid(2736739599524478867L);
			super.setChecksum("-1637767171");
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
			// The icon's frame uses style 27, the same style number as the button's frames, while
			// the other image passes 1.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
			public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch (_nNumAgencement) {
			case 0: {
				// Layout 0: 36 x 36 at (8, 606), ending at x 44 and y 642, which is 8 pixels above
				// the bottom of the 650-high window. Layout 1: 47 x 47 at (8, 837), ending at y
				// 884, 8 pixels above 892.
				super.setPositionInitiale(8, 606);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216));
				break;
			}
			case 1: {
				super.setPositionInitiale(8, 837);
				super.setTailleInitiale(47, 47);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216));
				break;
			}
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


	}

	/**
	 * Points display. Its caption starts empty and gets its value only from the window's init.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{



		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_16.this.getWDFenetreThis());
			super.setQuid(2736739599524741026L);
			super.setChecksum("-1637507292");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_16.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The frame is built with style 2 and colors that differ from those of the other
			// labels, so the points box stands apart from the text.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-1, true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch (_nNumAgencement) {
			case 0: {
				// In both layouts the label starts 3 pixels to the right of the icon (44 + 3 = 47,
				// 55 + 3 = 58) and matches the icon's top and height: 36 at 606, then 47 at 837.
				// The font size argument goes from -8 to -11 between layouts.
				super.setPositionInitiale(47, 606);
				super.setTailleInitiale(50, 36);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), 0);
				break;
			}
			case 1: {
				super.setPositionInitiale(58, 837);
				super.setTailleInitiale(65, 47);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_16.this.getCouleur_GEN(-16777216), 0);
				break;
			}
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


	}

}
