/*
 * Defines a quiz window with seven numbered statements (15 to 21). Each statement is a label with
 * a single-option switch beside it, and the window also has a bottom row of images and a hidden
 * result panel. The framework builds it in stages: creerChamps constructs every control object,
 * initialiserObjet configures the window and each control and registers them by name, and
 * appliquerAgencement places everything for one of two declared layouts. Scoring state lives on
 * the project singleton GWDPProjet_ESGA_2: declarerGlobale clears vWD_gnPointsGagnes and reads the
 * vWD_gbOuinon3Fait flag, and init shows vWD_gnTotalPoints. A tap on IMG_Lezvert compares each
 * switch with a fixed expected value, adds the points to the total, fills LIB_Bravo and reveals
 * the result group. The other clickable images only open further windows held by the same
 * singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class in which every control is a public field typed with a non-static inner class that
 * overrides initialiserObjet and appliquerAgencement, reaching the window through
 * GWDFFEN_Pa_Capona_OuiNon3.this. Outside creation, registration and group attachment, code here
 * reads only the seven switches, LIB_Bravo, LIB_Total_Points, IMG_Avant and
 * GR_Groupe_Bravo_tout_trouve.
 */
public class GWDFFEN_Pa_Capona_OuiNon3 extends WDFenetre
{
	/**
	 * The two groups are plain WDGroupe objects rather than inner subclasses; initialiserObjet
	 * names them with init and registers them before any control.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * Container for the result panel. LIB_Goupe_Tout_trouve, LIB_Bravo, IMG_Bravo,
	 * LIB_PointsGagnes1 and IMG_Fermer_barvo each call setGroupe with this object and each starts
	 * invisible. The IMG_Lezvert click then shows all five at once by setting the group's visible
	 * property.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	/**
	 * Tapping this image runs the scoring in its clicSurBoutonGauche.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Shows the project's running total. It is written only in init, so the scoring click does not
	 * refresh it.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * Image whose click opens mWD_FEN_Pa_Capona_OuiNon2.
	 */
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_Q16 mWD_LIB_Q16;
	public GWDLIB_Q17 mWD_LIB_Q17;
	public GWDLIB_Q18 mWD_LIB_Q18;
	public GWDLIB_Q19 mWD_LIB_Q19;
	public GWDLIB_Q20 mWD_LIB_Q20;
	public GWDLIB_Q21 mWD_LIB_Q21;
	/**
	 * Switches for statements 16 to 20; INT_Q15 and INT_Q21 are declared further down. Each starts
	 * at value 0. The scoring click expects 0 for Q16, Q17 and Q20 and 1 for Q15, Q18, Q19 and
	 * Q21.
	 */
	public GWDINT_Q16 mWD_INT_Q16;
	public GWDINT_Q17 mWD_INT_Q17;
	public GWDINT_Q18 mWD_INT_Q18;
	public GWDINT_Q19 mWD_INT_Q19;
	public GWDINT_Q20 mWD_INT_Q20;
	/**
	 * Members of the result group, all hidden until GR_Groupe_Bravo_tout_trouve is made visible.
	 */
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_Bravo mWD_IMG_Bravo;
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	public GWDLIB_Q15 mWD_LIB_Q15;
	public GWDINT_Q15 mWD_INT_Q15;
	public GWDINT_Q21 mWD_INT_Q21;
	/**
	 * Hidden at start. declarerGlobale shows it when the completion flag is already set, so a
	 * returning user can open mWD_FEN_Pa_Capona_Reponse1 without going through the result panel.
	 */
	public GWDIMG_Avant mWD_IMG_Avant;
	/**
	 * Last member of the result group. Its click sets the completion flag and opens
	 * mWD_FEN_Pa_Capona_Reponse1.
	 */
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	/**
	 * Prepares per-visit state after the base declaration. It dereferences mWD_IMG_Avant, so
	 * creerChamps must already have created the controls when this runs, or the field would still
	 * be null.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		// Forwards the parameter array untouched, together with the two zero arguments, to the
		// base declaration.
		super.declarerGlobale(param,0,0);
		try {
			// Resets the shared project counter. The count built by the IMG_Lezvert click
			// therefore starts at zero instead of at whatever value the project variable last
			// held, for instance from another page that uses the same counter.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
			// The flag is written only by the IMG_Lezvert and IMG_Fermer_barvo clicks below, both
			// setting it to true, and nothing in this window clears it. While it stays set, each
			// later declaration of this window finds it equal to 1 and takes this branch.
			if (GWDPProjet_ESGA_2.getInstance().vWD_gbOuinon3Fait.opEgal(1,0))
			{
				// Uses the generic property setter with PROP_VISIBLE, the same call the scoring
				// click uses to show the result group. This is the only code in the window that
				// shows IMG_Avant.
				this.mWD_IMG_Avant.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Both handlers wrap the whole try block and pass the exception to catch_GEN. If the
			// reset throws, the flag check after it is skipped and IMG_Avant stays hidden.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * After base initialisation, copies the project total into LIB_Total_Points. This is the only
	 * place in the window where that label is written. It therefore shows the total as it stood at
	 * initialisation, and points added by a later scoring click appear only if init runs again.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			this.mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects and does not configure them. initialiserObjet later
		// calls initialiserObjet on each instance (init with a name for the two groups) and
		// registers it, so a control added here must also be handled there. The inner classes are
		// non-static, so each new control is bound to this window instance, which its setup code
		// depends on through GWDFFEN_Pa_Capona_OuiNon3.this.
		this.mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		this.mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		this.mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		this.mWD_IMG_Coffre = new GWDIMG_Coffre();
		this.mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		this.mWD_IMG_Retour = new GWDIMG_Retour();
		this.mWD_LIB_Q16 = new GWDLIB_Q16();
		this.mWD_LIB_Q17 = new GWDLIB_Q17();
		this.mWD_LIB_Q18 = new GWDLIB_Q18();
		this.mWD_LIB_Q19 = new GWDLIB_Q19();
		this.mWD_LIB_Q20 = new GWDLIB_Q20();
		this.mWD_LIB_Q21 = new GWDLIB_Q21();
		this.mWD_INT_Q16 = new GWDINT_Q16();
		this.mWD_INT_Q17 = new GWDINT_Q17();
		this.mWD_INT_Q18 = new GWDINT_Q18();
		this.mWD_INT_Q19 = new GWDINT_Q19();
		this.mWD_INT_Q20 = new GWDINT_Q20();
		this.mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		this.mWD_LIB_Bravo = new GWDLIB_Bravo();
		this.mWD_IMG_Bravo = new GWDIMG_Bravo();
		this.mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		this.mWD_LIB_Q15 = new GWDLIB_Q15();
		this.mWD_INT_Q15 = new GWDINT_Q15();
		this.mWD_INT_Q21 = new GWDINT_Q21();
		this.mWD_IMG_Avant = new GWDIMG_Avant();
		this.mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
	}
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts. The first two size figures of each call match the sizes applied in
		// appliquerAgencement: 360 by 650 for index 0 and 593 by 892 for index 1. The remaining
		// figures are passed through as given.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2751961234706880519l);
		super.setChecksum("-1124928743");
		super.setNom("FEN_Pa_Capona_OuiNon3");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-6965));
		// Selects layout 0 for editing, then applies the index the framework reports as current.
		// The window's initial position and size are therefore fixed before any control is added.
		this.setAgencementEnEdition(0);
		this.appliquerAgencement(this.getIndexAgencement());
		super.setTitre("Pa Capona OuiNon3");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\IMG_4633.jpg", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The method body below is empty, so this call registers nothing at window level. Click
		// handling is enabled per control instead.
		activerEcoute();
		// Groups are initialised and registered first. The result-group members then find the
		// group object already registered when they call setGroupe during their own
		// initialiserObjet further down.
		this.mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		super.ajouter("GR_Groupe_pas_zout_trouve", this.mWD_GR_Groupe_pas_zout_trouve);
		this.mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		super.ajouter("GR_Groupe_Bravo_tout_trouve", this.mWD_GR_Groupe_Bravo_tout_trouve);
		// Every control follows the same two steps: its own initialiserObjet, which applies the
		// current layout and sets its properties, then ajouter. The name passed to ajouter matches
		// the setNom value inside the class, for example IMG_Lezvert.
		this.mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", this.mWD_IMG_Lezvert);
		this.mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", this.mWD_IMG_Coffre);
		this.mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", this.mWD_LIB_Total_Points);
		this.mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", this.mWD_IMG_Retour);
		this.mWD_LIB_Q16.initialiserObjet();
		super.ajouter("LIB_Q16", this.mWD_LIB_Q16);
		this.mWD_LIB_Q17.initialiserObjet();
		super.ajouter("LIB_Q17", this.mWD_LIB_Q17);
		this.mWD_LIB_Q18.initialiserObjet();
		super.ajouter("LIB_Q18", this.mWD_LIB_Q18);
		this.mWD_LIB_Q19.initialiserObjet();
		super.ajouter("LIB_Q19", this.mWD_LIB_Q19);
		this.mWD_LIB_Q20.initialiserObjet();
		super.ajouter("LIB_Q20", this.mWD_LIB_Q20);
		this.mWD_LIB_Q21.initialiserObjet();
		super.ajouter("LIB_Q21", this.mWD_LIB_Q21);
		this.mWD_INT_Q16.initialiserObjet();
		super.ajouter("INT_Q16", this.mWD_INT_Q16);
		this.mWD_INT_Q17.initialiserObjet();
		super.ajouter("INT_Q17", this.mWD_INT_Q17);
		this.mWD_INT_Q18.initialiserObjet();
		super.ajouter("INT_Q18", this.mWD_INT_Q18);
		this.mWD_INT_Q19.initialiserObjet();
		super.ajouter("INT_Q19", this.mWD_INT_Q19);
		this.mWD_INT_Q20.initialiserObjet();
		super.ajouter("INT_Q20", this.mWD_INT_Q20);
		this.mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve", this.mWD_LIB_Goupe_Tout_trouve);
		this.mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", this.mWD_LIB_Bravo);
		this.mWD_IMG_Bravo.initialiserObjet();
		super.ajouter("IMG_Bravo", this.mWD_IMG_Bravo);
		this.mWD_LIB_PointsGagnes1.initialiserObjet();
		super.ajouter("LIB_PointsGagnes1", this.mWD_LIB_PointsGagnes1);
		this.mWD_LIB_Q15.initialiserObjet();
		super.ajouter("LIB_Q15", this.mWD_LIB_Q15);
		this.mWD_INT_Q15.initialiserObjet();
		super.ajouter("INT_Q15", this.mWD_INT_Q15);
		this.mWD_INT_Q21.initialiserObjet();
		super.ajouter("INT_Q21", this.mWD_INT_Q21);
		this.mWD_IMG_Avant.initialiserObjet();
		super.ajouter("IMG_Avant", this.mWD_IMG_Avant);
		this.mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", this.mWD_IMG_Fermer_barvo);
		// Called only after every control has been registered, which closes the window's setup.
		super.terminerInitialisation();
	}
	/**
	 * Applies a layout to the window itself. Each control applies the same index for its own
	 * coordinates. An index other than 0 or 1 matches no case, so only the base call runs and the
	 * initial position and size are left unchanged.
	 */
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
		case 0 :
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(360, 650);
			break;
		case 1 :
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(593, 892);
			break;
		}
	}

	/**
	 * Returns the project singleton that also holds the shared score variables, flag and target
	 * windows used by the click handlers.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, this time as the element set the window belongs to.
	 */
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
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	/**
	 * This method and the overrides after it, down to isUniteAffichageLogique, each return a
	 * constant. The window options they govern are therefore fixed and do not depend on any state.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * The window returns 1 here, while every control class in this file returns 7 from its own
	 * override.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	/**
	 * Left empty. IMG_Lezvert, IMG_Retour, IMG_Fermer_barvo and IMG_Avant are the only controls
	 * whose activerEcoute registers a click listener.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Label that shows the project total next to IMG_Coffre. It belongs to no group and is visible
	 * from the start.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setQuid(2751961234707077127l);
			super.setChecksum("-1131590776");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Label classes apply the layout part-way through property setup, after name, type and
			// caption. The image and switch classes apply it right after setFenetre instead.
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16776961),getCouleur_GEN(-16777089),getCouleur_GEN(-1),2,2,1,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * In layout 0 the label spans x 302 to 352 and y 592 to 624, directly right of IMG_Coffre
		 * (x 267 to 299). Layout 1 moves it to (528, 825), uses a larger box and passes -11F
		 * instead of -8F as the font size argument.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(302, 592);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(528, 825);
				super.setTailleInitiale(57, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11F, 2, 1, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Image that triggers scoring. Its click counts correct switches once per completion flag,
	 * updates the total and reveals the result group.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234706946055l);
			super.setChecksum("-1131719568");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener. The four images with click handlers are the only controls
		 * here that make this call.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * In layout 0 the image spans x 141 to 220 and y 573 to 636. It is the tallest item in the
		 * bottom row, where IMG_Retour, IMG_Avant, IMG_Coffre and LIB_Total_Points all start at y
		 * 590 or 592.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(141, 573);
				super.setTailleInitiale(79, 63);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-1));
				break;
			case 1 :
				super.setPositionInitiale(239, 794);
				super.setTailleInitiale(115, 91);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-1));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * When the completion flag compares equal to false, counts one point per switch matching
		 * its expected value, adds the count to the project total and writes a summary into
		 * LIB_Bravo. Whether or not it scored, it then shows the result group and sets the flag to
		 * true. A second tap therefore reopens the panel without changing any score.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Score only once: one point per switch left in its expected position
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbOuinon3Fait.opEgal(false,0))
				{
					// The expected values are 1 for Q15, Q18, Q19 and Q21 and 0 for Q16, Q17 and
					// Q20, so the count ranges from 0 to 7. For example, if every switch is left
					// at its initial 0, only Q16, Q17 and Q20 match and the count is 3. Each check
					// runs regardless of the earlier results, so their order does not affect the
					// total.
					if (GWDFFEN_Pa_Capona_OuiNon3.this.mWD_INT_Q15.opEgal(1,0))
					{
						// Increments the shared project counter in place. It holds only this
						// page's score because declarerGlobale set it to 0, so the result depends
						// on that reset having run first.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					// Q16 and Q17 expect 0, so they score while left untouched.
					if (GWDFFEN_Pa_Capona_OuiNon3.this.mWD_INT_Q16.opEgal(0,0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					if (GWDFFEN_Pa_Capona_OuiNon3.this.mWD_INT_Q17.opEgal(0,0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					// Q18 and Q19 expect 1 and score only after the user changes them from their
					// initial 0.
					if (GWDFFEN_Pa_Capona_OuiNon3.this.mWD_INT_Q18.opEgal(1,0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					if (GWDFFEN_Pa_Capona_OuiNon3.this.mWD_INT_Q19.opEgal(1,0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					// Q20 expects 0, like Q16 and Q17.
					if (GWDFFEN_Pa_Capona_OuiNon3.this.mWD_INT_Q20.opEgal(0,0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					// Q21 expects 1. When all seven switches match, the count reaches its maximum
					// of 7.
					if (GWDFFEN_Pa_Capona_OuiNon3.this.mWD_INT_Q21.opEgal(1,0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					// Adds this page's count to the running total; for example, a total of 10 plus
					// 3 points here becomes 13. The counter is not cleared after the addition, so
					// it still holds 3 when the message is built next.
					GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
					// Builds the message by chaining opPlus: the count, " bonnes réponses ", a
					// CR-LF break, "Vous marquez ", the count again and " points.". With 3 points
					// this gives "3 bonnes réponses " on one line and "Vous marquez 3 points." on
					// the next. LIB_Bravo is written only here, so a later tap leaves its text as
					// it was.
					GWDFFEN_Pa_Capona_OuiNon3.this.mWD_LIB_Bravo.setValeur((((((GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlus(" bonnes réponses ")).opPlus("\r\n")).opPlus("Vous marquez ")).opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes)).opPlus(" points.")));
				}
				// This call sits outside the flag check, so the panel appears on every successful
				// tap, scored or not. Nothing in this window hides the group again.
				GWDFFEN_Pa_Capona_OuiNon3.this.mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
				// The flag is set last in the try block, so it becomes true only if every earlier
				// step succeeded. An exception earlier leaves it as it was.
				GWDPProjet_ESGA_2.getInstance().vWD_gbOuinon3Fait.setValeur(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Any exception from these steps is passed to catch_GEN and is not rethrown here.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Image shown beside LIB_Total_Points. Its activerEcoute is empty and it has no click handler.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234707011591l);
			super.setChecksum("-1131654032");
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2,2,1,1, 1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(267, 592);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			case 1 :
				super.setPositionInitiale(474, 825);
				super.setTailleInitiale(51, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Image whose click opens mWD_FEN_Pa_Capona_OuiNon2, held by the project singleton.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234707142663l);
			super.setChecksum("-1131522960");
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				// Layout 0 puts it at x -7, partly past the window's left edge. With width 64 its
				// right edge is at 57, exactly where IMG_Avant begins. In layout 1 it ends at x 88
				// and IMG_Avant starts at 92.
				super.setPositionInitiale(-7, 590);
				super.setTailleInitiale(64, 37);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			case 1 :
				super.setPositionInitiale(-1, 817);
				super.setTailleInitiale(89, 67);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Opens the target window through ouvreFille. It changes no score variable and not the
		 * completion flag, so going back keeps this page's points and completion state as they
		 * are.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon2);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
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
	 * Label for statement 16. The seven question labels share the same setup and differ only in
	 * identifiers, name, text, altitude, one colour argument of the frame, and layout coordinates.
	 */
	class GWDLIB_Q16 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setQuid(2751961234707535879l);
			super.setChecksum("-1131132024");
			super.setNom("LIB_Q16");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text contains explicit CR-LF breaks that split it into three lines. The texts of
			// Q19 and Q20 contain none.
			super.setLibelle("16) Les PIWI sont des nouveaux \r\ncépages idéaux pour des vins à \r\nfaible teneur en alcool");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-10640448),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				// Layout 0 stacks the question labels at x 8 with width 344, and this one covers y
				// 109 to 169. INT_Q16 at (305, 137) overlaps its right end: x 305 to 363 against
				// the label's 8 to 352.
				super.setPositionInitiale(8, 109);
				super.setTailleInitiale(344, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(37, 124);
				super.setTailleInitiale(519, 94);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label for statement 17. Its background argument is the value shared by Q15, Q17, Q19 and
	 * Q21, while Q16, Q18 and Q20 share the other value, so the two alternate down the list.
	 */
	class GWDLIB_Q17 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setQuid(2751961234707601415l);
			super.setChecksum("-1131066488");
			super.setNom("LIB_Q17");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("17) Le sol valaisan est \r\nessentiellement calcaire.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-5205927),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(8, 178);
				super.setTailleInitiale(344, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(37, 240);
				super.setTailleInitiale(519, 62);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label for statement 18. In layout 1 it spans y 324 to 415, and its switch INT_Q18 sits at y
	 * 383, inside that span.
	 */
	class GWDLIB_Q18 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setQuid(2751961234707666951l);
			super.setChecksum("-1131000952");
			super.setNom("LIB_Q18");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("18) Le Divico est un cépage crée \r\nen Suisse, il est résistant aux \r\n3 principales maladies de la vigne.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-10640448),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(8, 234);
				super.setTailleInitiale(344, 65);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(37, 324);
				super.setTailleInitiale(519, 91);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label for statement 19. At 78 high in layout 0 it is the tallest label after Q21, which is
	 * 116.
	 */
	class GWDLIB_Q19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setQuid(2751961234707732487l);
			super.setChecksum("-1130935416");
			super.setNom("LIB_Q19");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("19) Quand une Suzuki met les gaz dans la vigne, le meilleur moyen de la freiner c’est de mettre des filets….");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-5205927),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(8, 306);
				super.setTailleInitiale(344, 78);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(37, 437);
				super.setTailleInitiale(519, 81);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label for statement 20, whose switch scores when left at 0.
	 */
	class GWDLIB_Q20 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setQuid(2751961234707798023l);
			super.setChecksum("-1130869880");
			super.setNom("LIB_Q20");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("20) Lulu et Zizi, sont les personnages principaux de la BD « in Vino Veritas »");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-10640448),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(8, 392);
				super.setTailleInitiale(344, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(37, 540);
				super.setTailleInitiale(519, 73);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label for statement 21, the last and tallest. In layout 0 it runs from y 448 to 564, which
	 * stays above IMG_Lezvert at y 573.
	 */
	class GWDLIB_Q21 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setQuid(2751961234707863559l);
			super.setChecksum("-1130804344");
			super.setNom("LIB_Q21");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("21) Il est possible participer à des excursions accompagnées de dégustations de vin, dans les endroits même les plus insolites du Valais. Toutes les occasions sont bonnes pour découvrir nos magnifiques cépages et leur histoire.\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-5205927),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(8, 448);
				super.setTailleInitiale(344, 116);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(37, 635);
				super.setTailleInitiale(519, 134);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Switch for statement 16: a WDInterrupteur holding one native check box option. The seven
	 * switch classes are identical apart from identifiers, name, altitude, tab number and layout
	 * coordinates.
	 */
	class GWDINT_Q16 extends WDInterrupteur
	{
		/**
		 * Created by a field initialiser together with the switch, so the option already exists
		 * when initialiserSousObjets adds it.
		 */
		public GWDINT_Q16_Option_0 mWD_INT_Q16_Option_0 = new GWDINT_Q16_Option_0();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234708125703l);
			super.setChecksum("-1130541288");
			super.setNom("INT_Q16");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Every switch starts at "0". The scoring click compares against 0 or 1, so an
			// untouched switch earns a point only on a statement that expects 0.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers run from 1 to 7, INT_Q15 through INT_Q21, following the order of the
			// statements down the page.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// Each switch passes false to setPersistant, whereas the window passes true.
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240, true),getCouleur_GEN(-218103808, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			// Listener registration (empty here) and attaching the option both happen before
			// terminerInitialisation closes the control's setup.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Left empty for all seven switches. They register no listeners, and their values are read
		 * only when IMG_Lezvert is tapped.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Calls the base version, attaches the single option created with the switch, then
		 * positions the options, which here means only that one.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Q16_Option_0);
			this.positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				// In both layouts the main component rectangle starts at 0,0 and matches the
				// initial size exactly: 58 by 36, then 61 by 36.
				super.setRectCompPrincipal(0, 0, 58, 36);
				super.setPositionInitiale(305, 137);
				super.setTailleInitiale(58, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			case 1 :
				super.setRectCompPrincipal(0, 0, 61, 36);
				super.setPositionInitiale(481, 181);
				super.setTailleInitiale(61, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * The option has an empty caption and an empty name. Only its label style is set, with the
		 * same colour and font arguments as the switch's own option style.
		 */
		class GWDINT_Q16_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for statement 17. The scoring click expects 0, so leaving it untouched earns the
	 * point.
	 */
	class GWDINT_Q17 extends WDInterrupteur
	{
		public GWDINT_Q17_Option_0 mWD_INT_Q17_Option_0 = new GWDINT_Q17_Option_0();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234708256775l);
			super.setChecksum("-1130410216");
			super.setNom("INT_Q17");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240, true),getCouleur_GEN(-218103808, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Q17_Option_0);
			this.positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setRectCompPrincipal(0, 0, 58, 36);
				super.setPositionInitiale(305, 194);
				super.setTailleInitiale(58, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			case 1 :
				super.setRectCompPrincipal(0, 0, 61, 36);
				super.setPositionInitiale(481, 263);
				super.setTailleInitiale(61, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		class GWDINT_Q17_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for statement 18. The scoring click expects 1, so the user must change it from its
	 * initial 0 to score.
	 */
	class GWDINT_Q18 extends WDInterrupteur
	{
		public GWDINT_Q18_Option_0 mWD_INT_Q18_Option_0 = new GWDINT_Q18_Option_0();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234708387847l);
			super.setChecksum("-1130279144");
			super.setNom("INT_Q18");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240, true),getCouleur_GEN(-218103808, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Q18_Option_0);
			this.positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setRectCompPrincipal(0, 0, 58, 36);
				super.setPositionInitiale(305, 267);
				super.setTailleInitiale(58, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			case 1 :
				super.setRectCompPrincipal(0, 0, 61, 36);
				super.setPositionInitiale(481, 383);
				super.setTailleInitiale(61, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		class GWDINT_Q18_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for statement 19. The expected value is 1, as for Q18.
	 */
	class GWDINT_Q19 extends WDInterrupteur
	{
		public GWDINT_Q19_Option_0 mWD_INT_Q19_Option_0 = new GWDINT_Q19_Option_0();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234708518919l);
			super.setChecksum("-1130148072");
			super.setNom("INT_Q19");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240, true),getCouleur_GEN(-218103808, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Q19_Option_0);
			this.positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setRectCompPrincipal(0, 0, 58, 36);
				super.setPositionInitiale(305, 353);
				super.setTailleInitiale(58, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			case 1 :
				super.setRectCompPrincipal(0, 0, 61, 36);
				super.setPositionInitiale(481, 487);
				super.setTailleInitiale(61, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		class GWDINT_Q19_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for statement 20. The expected value is 0.
	 */
	class GWDINT_Q20 extends WDInterrupteur
	{
		public GWDINT_Q20_Option_0 mWD_INT_Q20_Option_0 = new GWDINT_Q20_Option_0();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234708649991l);
			super.setChecksum("-1130017000");
			super.setNom("INT_Q20");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240, true),getCouleur_GEN(-218103808, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Q20_Option_0);
			this.positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setRectCompPrincipal(0, 0, 58, 36);
				super.setPositionInitiale(305, 410);
				super.setTailleInitiale(58, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			case 1 :
				super.setRectCompPrincipal(0, 0, 61, 36);
				super.setPositionInitiale(481, 578);
				super.setTailleInitiale(61, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		class GWDINT_Q20_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Label with an empty caption and a shadowed frame, sized to enclose the other result-group
	 * members. In layout 0 it spans x 49 to 312 and y 187 to 344, and LIB_Bravo, IMG_Bravo,
	 * LIB_PointsGagnes1 and IMG_Fermer_barvo all fall inside that box. Layout 1 encloses them in
	 * the same way within x 132 to 461 and y 457 to 643.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			// Attaches the label to the result group, so the visibility change in the IMG_Lezvert
			// click shows it along with the others. The group object exists because creerChamps
			// constructed it.
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon3.this.mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2751961234707208199l);
			super.setChecksum("-1131459704");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like every result-group member. Only the group's visibility change
			// makes it appear.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1),6,6,1,1, 0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(49, 187);
				super.setTailleInitiale(263, 157);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(132, 457);
				super.setTailleInitiale(329, 186);
				// Layout 1 passes 0 as the second anchor argument where layout 0 passes 1000. All
				// five result-group members make the same change, while the question labels and
				// switches pass 1000 in both layouts.
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Message label of the result panel. The IMG_Lezvert click writes the score summary into it
	 * with setValeur.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon3.this.mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2751961234707273735l);
			super.setChecksum("-1131394168");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The design-time caption is just a CR-LF break until the scoring click sets the
			// value.
			super.setLibelle("\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			// Passes 1 to both setCadrageHorizontal and setCadrageVertical, as LIB_PointsGagnes1
			// and LIB_Total_Points do. The question labels and LIB_Goupe_Tout_trouve pass 0.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				// In layout 0 it spans x 144 to 304 and y 200 to 282. That places it right of
				// IMG_Bravo (x 70 to 133) and above LIB_PointsGagnes1, which starts at y 294.
				super.setPositionInitiale(144, 200);
				super.setTailleInitiale(160, 82);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-150994944, true),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(211, 475);
				super.setTailleInitiale(242, 102);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-150994944, true),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Image in the result panel, hidden until its group is shown. It has no click handler.
	 */
	class GWDIMG_Bravo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon3.this.mWD_GR_Groupe_Bravo_tout_trouve);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234707339271l);
			super.setChecksum("-1131326352");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(70, 210);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			case 1 :
				super.setPositionInitiale(139, 497);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Note in the result panel. Its caption is fixed text, and nothing in this window changes it.
	 */
	class GWDLIB_PointsGagnes1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon3.this.mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2751961234707470343l);
			super.setChecksum("-1131197560");
			super.setNom("LIB_PointsGagnes1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Toutes les réponses à la fin du questionnaire.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(57, 294);
				super.setTailleInitiale(199, 40);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-150994944, true),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(140, 592);
				super.setTailleInitiale(265, 43);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-150994944, true),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label for statement 15, the first on the page. In layout 0 it spans y 31 to 101.
	 */
	class GWDLIB_Q15 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setQuid(2751961234708912135l);
			super.setChecksum("-1129755768");
			super.setNom("LIB_Q15");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("15 ) Dans les années 1980, la surproduction était telle qu’on stockait le vin dans des piscines.\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-5205927),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon3.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setPositionInitiale(8, 31);
				super.setTailleInitiale(344, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(37, 33);
				super.setTailleInitiale(519, 69);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0),3, 0,getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Switch for statement 15, first in tab order. The scoring click expects 1.
	 */
	class GWDINT_Q15 extends WDInterrupteur
	{
		public GWDINT_Q15_Option_0 mWD_INT_Q15_Option_0 = new GWDINT_Q15_Option_0();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234707994631l);
			super.setChecksum("-1130672360");
			super.setNom("INT_Q15");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240, true),getCouleur_GEN(-218103808, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Q15_Option_0);
			this.positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setRectCompPrincipal(0, 0, 58, 36);
				super.setPositionInitiale(305, 69);
				super.setTailleInitiale(58, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			case 1 :
				// Unlike the other switches, layout 1 gives this one a height of 33 instead of 36.
				// Its main component rectangle follows the same size.
				super.setRectCompPrincipal(0, 0, 61, 33);
				super.setPositionInitiale(481, 67);
				super.setTailleInitiale(61, 33);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		class GWDINT_Q15_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for statement 21, last in tab order, with expected value 1. In layout 0 its top at y
	 * 533 lies within LIB_Q21's span of 448 to 564.
	 */
	class GWDINT_Q21 extends WDInterrupteur
	{
		public GWDINT_Q21_Option_0 mWD_INT_Q21_Option_0 = new GWDINT_Q21_Option_0();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234708977671l);
			super.setChecksum("-1129689320");
			super.setNom("INT_Q21");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240, true),getCouleur_GEN(-218103808, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Q21_Option_0);
			this.positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				super.setRectCompPrincipal(0, 0, 58, 36);
				super.setPositionInitiale(305, 533);
				super.setTailleInitiale(58, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			case 1 :
				super.setRectCompPrincipal(0, 0, 61, 36);
				super.setPositionInitiale(481, 733);
				super.setTailleInitiale(61, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		class GWDINT_Q21_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Result-group image whose click sets the completion flag and opens
	 * mWD_FEN_Pa_Capona_Reponse1.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon3.this.mWD_GR_Groupe_Bravo_tout_trouve);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2751961234707404807l);
			super.setChecksum("-1131260816");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_suivant 1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				// In layout 0 it spans x 256 to 305 and y 291 to 335. That puts it against
				// LIB_PointsGagnes1, which ends at x 256. Its size is 49 by 44 in both layouts.
				super.setPositionInitiale(256, 291);
				super.setTailleInitiale(49, 44);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			case 1 :
				super.setPositionInitiale(405, 590);
				super.setTailleInitiale(49, 44);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * The image starts hidden and becomes visible only with its group in the IMG_Lezvert
		 * click, which also sets the flag. By the time this runs, the flag has normally already
		 * been set there.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Sets the flag again before leaving, so it is true when this window is next
				// declared and IMG_Avant is shown then.
				GWDPProjet_ESGA_2.getInstance().vWD_gbOuinon3Fait.setValeur(true);
				// Opens the same window as IMG_Avant. No score variable is touched.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse1);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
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
	 * Image, hidden at start, whose click opens mWD_FEN_Pa_Capona_Reponse1 without scoring.
	 */
	class GWDIMG_Avant extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon3.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon3.this.getIndexAgencement());
			super.setQuid(2752013670795355006l);
			super.setChecksum("1995952024");
			super.setNom("IMG_Avant");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_suivant.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible. declarerGlobale is the only code here that shows it, and only when
			// the completion flag equals 1.
			super.setVisibleInitial(false);
			super.setAltitude(23);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
			case 0 :
				// In layout 0 it spans x 57 to 121, directly right of IMG_Retour, which ends at x
				// 57. It shares that image's 64 by 37 size and its anchor arguments.
				super.setPositionInitiale(57, 590);
				super.setTailleInitiale(64, 37);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			case 1 :
				super.setPositionInitiale(92, 817);
				super.setTailleInitiale(89, 67);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0),-1,0,getCouleur_GEN(-16777216));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Unlike the IMG_Fermer_barvo click, this handler touches neither the completion flag nor
		 * any score variable.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse1);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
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
	 * Activity wrapper for this window. It does not build a new window; it hands back the instance
	 * held by the project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		// Returns the project's field, so the activity and the rest of the project work on the
		// same window object and the same controls.
		return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon3;
	}
}
}
