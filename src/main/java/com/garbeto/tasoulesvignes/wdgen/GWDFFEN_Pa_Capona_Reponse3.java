/*
 * Builds a maximised answer screen showing four fixed answer texts, a points total and three
 * images, two of which open other windows when tapped. The framework calls creerChamps to build
 * every child control, then initialiserObjet to configure the window, configure each child and
 * register it by name. Meanwhile declarerGlobale zeroes the project-wide earned-points value, and
 * init copies the project-wide total into the total label. State is shared only through the
 * GWDPProjet_ESGA_2 singleton, which also holds the window instances used for navigation. Each
 * inner control class sets its position and size for layouts 0 and 1.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose controls are inner classes, so each control can read this window's current
 * layout index and attach itself to this window through getWDFenetreThis.
 */
public class GWDFFEN_Pa_Capona_Reponse3 extends WDFenetre
{
	/**
	 * Child controls, one field per inner class or group; every field stays null until creerChamps
	 * assigns it, and initialiserObjet and init dereference them.
	 */
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_Q1 mWD_LIB_Q1;
	public GWDLIB_Q2 mWD_LIB_Q2;
	public GWDLIB_Q3 mWD_LIB_Q3;
	public GWDLIB_Q4 mWD_LIB_Q4;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * Plain framework groups with no subclass: initialiserObjet sets them up with init(name)
	 * instead of initialiserObjet, and no code in this class adds controls to them.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The parameters are handed to the base window before any project state is written.
		super.declarerGlobale(parametres, 0, 0);

		// Points earned are reset each time this window is opened
		try
		{
			GWDPProjet_ESGA_2.getInstance();
			// Writes the shared static value directly, so any other window reading
			// vWD_gnPointsGagnes sees zero once this one has been declared.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Framework errors raised while writing the shared value are handed to catch_GEN
			// instead of leaving through this method's signature.
			e.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		// The base init runs first; the total label must already exist at this point, which
		// creerChamps guarantees.
		super.init();
		try
		{
			GWDPProjet_ESGA_2.getInstance();
			// Copies the project-wide total into the label, so the label shows the value held at
			// the moment the window initialises, not later changes.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Same error routing as in declarerGlobale: framework errors go to catch_GEN.
			e.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet, which calls methods on every field assigned here; inner
	 * classes need this window instance, so they can only be created from an instance method like
	 * this one.
	 */
	protected void creerChamps()
	{
		this.mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		this.mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		this.mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		this.mWD_IMG_Coffre = new GWDIMG_Coffre();
		this.mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		this.mWD_IMG_Retour = new GWDIMG_Retour();
		this.mWD_LIB_Q1 = new GWDLIB_Q1();
		this.mWD_LIB_Q2 = new GWDLIB_Q2();
		this.mWD_LIB_Q3 = new GWDLIB_Q3();
		this.mWD_LIB_Q4 = new GWDLIB_Q4();
	}

	public void initialiserObjet()
	{
		// Declares layout 0; its first three numbers, 0, 360 and 650, match the index and the
		// initial size that appliquerAgencement sets for case 0.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		// Declares layout 1; 593 and 892 match the initial size set for case 1, so these two calls
		// and the switch below must be edited together.
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2752018391578011766l);
		super.setChecksum("-1675906356");
		super.setNom("FEN_Pa_Capona_Reponse3");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-6965));
		setAgencementEnEdition(1);
		// Applies whichever layout index is current through the override below, which sets
		// position and size only for indexes 0 and 1.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Reponse3");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\IMG_4633.jpg", 0x08, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call attaches no listener at window
		// level.
		activerEcoute();
		// Children are configured and registered in a fixed order: each control is set up first,
		// then added under a name equal to the one it gives itself with setNom, so lookups by name
		// find the right object.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
		// Each image and label calls back into this window's getIndexAgencement while it is set
		// up, so the window layout must already be applied above.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		mWD_LIB_Q1.initialiserObjet();
		super.ajouter("LIB_Q1", mWD_LIB_Q1);
		mWD_LIB_Q2.initialiserObjet();
		super.ajouter("LIB_Q2", mWD_LIB_Q2);
		mWD_LIB_Q3.initialiserObjet();
		super.ajouter("LIB_Q3", mWD_LIB_Q3);
		mWD_LIB_Q4.initialiserObjet();
		super.ajouter("LIB_Q4", mWD_LIB_Q4);
		// Runs last, after every child has been added, closing the window's setup.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		super.appliquerAgencement(nIdAgencement);
		// Any index other than 0 or 1 matches no case, so only the base layout behaviour applies
		// and no initial position or size is set here.
		switch(nIdAgencement)
		{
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
	 * Returns a fixed template name string; the framework reads it and nothing in this class does.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * The window reports 1 while every inner control reports 7 from its own override.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Fixed window traits read by the framework: no logical display units, no title bar,
	 * maximised, automatic scrollbars, night mode not ignored and a light template.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * getProjet and getEnsemble both return the same singleton, so the project and the element set
	 * for this window are one object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Activity wrapper that does not build a window of its own; it returns the instance held by
	 * the project singleton, so fields reset there are the ones the activity shows.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse3;
		}
	}

	/**
	 * Image with no click handling: its activerEcoute is empty. In layout 0 it spans x 267 to 299,
	 * and the total label starts at 302; in layout 1 it spans 474 to 525, and the label starts at
	 * 528, so the two sit side by side in both layouts.
	 */
	class GWDIMG_Coffre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set before the layout is applied, because the layout index is
			// read from that same outer window.
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse3.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3.this.getIndexAgencement());
			super.setQuid(2752018391578142838l);
			super.setChecksum("-1685284645");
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
			// Altitudes 1 to 8 are distinct across the eight child controls: Lezvert 1, Coffre 2,
			// Total 3, Retour 4, Q1 to Q4 5 to 8.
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Empty in this class, so no click listener is registered for this image.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
			case 0:
				super.setPositionInitiale(267, 592);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(474, 825);
				super.setTailleInitiale(51, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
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
	 * Tappable image that opens the window held in mWD_FEN_Pa_Capona_P9_Carte as a child window.
	 */
	class GWDIMG_Lezvert extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse3.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3.this.getIndexAgencement());
			super.setQuid(2752018391578077302l);
			super.setChecksum("-1685350181");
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
			case 0:
				super.setPositionInitiale(141, 558);
				super.setTailleInitiale(79, 63);
				// The two layouts give this image different anchoring values, unlike the other
				// images, whose anchoring is identical in both cases.
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(239, 794);
				super.setTailleInitiale(115, 91);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-1));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before navigation, so any behaviour it has happens even
			// if opening the next window fails.
			super.clicSurBoutonGauche();
			try
			{
				// The target window comes from the project singleton, so the same instance is
				// reused on every tap rather than a new one being built.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P9_Carte);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Registers the click listener that lets clicSurBoutonGauche fire; the images without
			// a click handler leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Tappable image at the bottom-left, x 8 in both layouts, that opens the window held in
	 * mWD_FEN_Pa_Capona_Reponse1 as a child window.
	 */
	class GWDIMG_Retour extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse3.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3.this.getIndexAgencement());
			super.setQuid(2752018391578273910l);
			super.setChecksum("-1685153573");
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
			case 0:
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(64, 37);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(8, 817);
				super.setTailleInitiale(89, 67);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors raised while opening the window are caught below and passed to catch_GEN.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Needed for the click handler above to be wired, as with IMG_Lezvert.
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label whose value is filled by the outer window's init from the project total rather than
	 * from a fixed text; its own text is empty.
	 */
	class GWDLIB_Total_Points extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse3.this.getWDFenetreThis());
			super.setQuid(2752018391578208374l);
			super.setChecksum("-1685221389");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// Input type 0 and mask "0" are applied to the value that init writes into this label.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the images, the labels apply their layout after the basic properties and
			// before alignment and size limits are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3.this.getIndexAgencement());
			super.setPlan(0);
			// Alignment values 1 are used only here; the four answer labels use 0.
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16776961), getCouleur_GEN(-16777089), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
			case 0:
				super.setPositionInitiale(302, 592);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				// The label style chosen depends on the layout: case 0 passes a font size of -8
				// and case 1 passes -11, and the answer labels follow the same split.
				super.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(528, 825);
				super.setTailleInitiale(57, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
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
	 * Fixed answer text labelled 18; it keeps the trailing carriage return and line feed in its
	 * text.
	 */
	class GWDLIB_Q1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse3.this.getWDFenetreThis());
			super.setQuid(2752018391578339446l);
			super.setChecksum("-1685090317");
			super.setNom("LIB_Q1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("18) Vrai, il donne des vins très colorés et épicées.\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3.this.getIndexAgencement());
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16731789), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
			case 0:
				// Layout 0 stacks the answers with 8-pixel gaps: Q1 covers y 7 to 48, Q2 starts at
				// 56 and ends at 181, Q3 starts at 189 and ends at 275, Q4 starts at 283 and ends
				// at 454.
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(344, 41);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				// Layout 1 stacks them at y 15 to 74, 86 to 225, 240 to 329 and 344 to 553, so
				// gaps are 12, 15 and 15; changing one height means moving every label below it.
				super.setPositionInitiale(33, 15);
				super.setTailleInitiale(519, 59);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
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
	 * Answer text labelled 19; its height, 125 in layout 0 and 139 in layout 1, fits the longer
	 * text.
	 */
	class GWDLIB_Q2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse3.this.getWDFenetreThis());
			super.setQuid(2752018391578404982l);
			super.setChecksum("-1685024781");
			super.setNom("LIB_Q2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("19) Vrai, la Suzuki est une drosophile qui pond des œufs dans le grain du raisin, la larve se développe à l’intérieur et le rend inconsommable. La pose de filet à maille fine en dernier recours est plus efficace que les traitements chimiques.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3.this.getIndexAgencement());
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16731789), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
			case 0:
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(344, 125);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 86);
				super.setTailleInitiale(519, 139);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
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
	 * Answer text labelled 20; it alone uses a different third colour value in both its frame and
	 * its label style, so the two must change together to stay matching.
	 */
	class GWDLIB_Q3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse3.this.getWDFenetreThis());
			super.setQuid(2752018391578470518l);
			super.setChecksum("-1684959245");
			super.setNom("LIB_Q3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("20) Faux, l’Alouette Lulu et le Bruant Zizi sont des espèces d’oiseaux qui profitent de l’augmentation de l’enherbement dans les vignes pour y nicher.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3.this.getIndexAgencement());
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
			// The third colour here differs from Q1, Q2 and Q4 and matches the background passed
			// in both layout cases below.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-11579680), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
			case 0:
				super.setPositionInitiale(8, 189);
				super.setTailleInitiale(344, 86);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 240);
				super.setTailleInitiale(519, 89);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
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
	 * Answer text labelled 21; it is the tallest label in both layouts, 171 and 209, and the only
	 * label here with markdown enabled.
	 */
	class GWDLIB_Q4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse3.this.getWDFenetreThis());
			super.setQuid(2752018391578536054l);
			super.setChecksum("-1684893709");
			super.setNom("LIB_Q4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text ends with a line break followed by markdown link syntax, which depends on
			// isSupportMarkdown returning true below.
			super.setLibelle("21) Vrai !!! Sentiers Gourmands organise des balades accompagnées de dégustations de vin, dans toutes les régions, été comme hiver… Pour animer un team building, une sortie entre amis ou collègues, un EVG/EVJF, un concert ou même un cours de Yoga dans les vignes… pour en savoir plus cliquez ici:  \r\n [www.sentiers-gourmands.example](https://www.sentiers-gourmands.example/)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse3.this.getIndexAgencement());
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16731789), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
			case 0:
				super.setPositionInitiale(8, 283);
				super.setTailleInitiale(344, 171);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 344);
				super.setTailleInitiale(519, 209);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute()
		{
		}

		/**
		 * Only this label turns on markdown; the other three answer labels and the total label
		 * keep the base behaviour, so their text is shown as written.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
