/*
 * Runs one page of a quiz: seven single-option switches are placed over caption labels for
 * questions 8 to 14, and the score lives in static fields of GWDPProjet_ESGA_2. declarerGlobale
 * zeroes the per-page counter gnPointsGagnes and reveals IMG_Avant only when the flag
 * gbOuinon2Fait is already true, and init copies the running total gnTotalPoints into
 * LIB_Total_Points. A click on IMG_Lezvert scores the switches, adds the count to the total,
 * writes a summary into LIB_Bravo, reveals the hidden result group and sets the flag so that later
 * clicks do not score again. IMG_Retour, IMG_Avant and IMG_Fermer_barvo open other windows held by
 * the project singleton; the first and last set the flag first. Controls are allocated in
 * creerChamps and configured in initialiserObjet for two layouts, so creerChamps must run before
 * any method that reads the control fields.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Every control field stays null until creerChamps runs, and declarerGlobale, init and
 * initialiserObjet dereference those fields directly, so they rely on the framework calling
 * creerChamps first. A NullPointerException there would not be caught, because each try block here
 * catches only WDErreurNonFatale and WDException. The two WDGroupe fields are used as plain
 * framework groups. Every other control is an inner subclass that configures itself and reads this
 * window's layout index and colours through GWDFFEN_Pa_Capona_OuiNon2.this.
 */
public class GWDFFEN_Pa_Capona_OuiNon2 extends WDFenetre
{
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * LIB_Goupe_Tout_trouve, LIB_Bravo, IMG_Bravo, LIB_PointsGagnes1 and IMG_Fermer_barvo each
	 * pass this group to setGroupe, and each of them starts hidden. The IMG_Lezvert click handler
	 * reveals all five with a single PROP_VISIBLE call on the group instead of touching each
	 * control.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Set from the static gnTotalPoints in init; no other method in this class assigns its value.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_Q9 mWD_LIB_Q9;
	public GWDLIB_Q10 mWD_LIB_Q10;
	public GWDLIB_Q11 mWD_LIB_Q11;
	public GWDLIB_Q12 mWD_LIB_Q12;
	public GWDLIB_Q13 mWD_LIB_Q13;
	public GWDLIB_Q14 mWD_LIB_Q14;
	/**
	 * Switches for questions 9 to 13, each starting at "0". The IMG_Lezvert handler awards a point
	 * when INT_Q9 or INT_Q10 equals 1, and when INT_Q11, INT_Q12 or INT_Q13 equals 0.
	 */
	public GWDINT_Q9 mWD_INT_Q9;
	public GWDINT_Q10 mWD_INT_Q10;
	public GWDINT_Q11 mWD_INT_Q11;
	public GWDINT_Q12 mWD_INT_Q12;
	public GWDINT_Q13 mWD_INT_Q13;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_Bravo mWD_IMG_Bravo;
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	public GWDLIB_Q8 mWD_LIB_Q8;
	/**
	 * Declared and created after the result-group controls, yet setNumTab(1) puts it first in the
	 * tab sequence. The scoring handler counts it when it equals 0.
	 */
	public GWDINT_Q8 mWD_INT_Q8;
	/**
	 * Last switch, with tab number 7; the scoring handler counts it only when it equals 1.
	 */
	public GWDINT_Q14 mWD_INT_Q14;
	/**
	 * Hidden at start and shown only by declarerGlobale when gbOuinon2Fait is already true; its
	 * click opens mWD_FEN_Pa_Capona_OuiNon3.
	 */
	public GWDIMG_Avant mWD_IMG_Avant;
	/**
	 * Member of the result group, so it becomes visible only after the IMG_Lezvert handler reveals
	 * that group. Clicking it sets gbOuinon2Fait and opens mWD_FEN_Pa_Capona_OuiNon3.
	 */
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	
	/**
	 * Activity wrapper that keeps no window reference of its own: getFenetre reads
	 * mWD_FEN_Pa_Capona_OuiNon2 from the project singleton on each call. It therefore returns
	 * whatever instance the project stores in that field at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon2;
		}
	}

	/**
	 * Calls the superclass with the parameter array and two zero arguments before anything else,
	 * then prepares the shared state this window reads: it zeroes the per-page point counter and
	 * reveals IMG_Avant when the completion flag is set. Errors raised by the framework calls
	 * inside are passed to catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _aparamGlobal)
	{
		super.declarerGlobale(_aparamGlobal, 0, 0);
		try
		{
			// The getInstance result is discarded, and the static field is reached through the
			// class name. Zeroing gnPointsGagnes here stops the IMG_Lezvert handler from building
			// on a leftover value. For example, with 5 left over and 3 switches matching, the
			// counter would reach 8, and 8 instead of 3 would be added to gnTotalPoints.
			GWDPProjet_ESGA_2.getInstance();
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
			GWDPProjet_ESGA_2.getInstance();
			// In this class, gbOuinon2Fait is set to true by the IMG_Lezvert, IMG_Retour and
			// IMG_Fermer_barvo click handlers. While it is false, IMG_Avant keeps its hidden
			// initial state.
			if (GWDPProjet_ESGA_2.vWD_gbOuinon2Fait.opEgal(true, 0))
			{
				// Dereferences mWD_IMG_Avant, which is non-null only after creerChamps has run.
				mWD_IMG_Avant.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs the superclass init first, then shows the running total; errors from the framework
	 * calls are passed to catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The local variable shadows the field of the same name and only copies its reference,
			// so it refers to the same label object.
			GWDLIB_Total_Points mWD_LIB_Total_Points = this.mWD_LIB_Total_Points;
			GWDPProjet_ESGA_2.getInstance();
			// The label receives the value of gnTotalPoints at the time of this call; this line
			// does not link the label to later changes of the static field.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only allocates the controls; all configuration happens later in initialiserObjet. The group
	 * fields must be assigned here because five controls pass mWD_GR_Groupe_Bravo_tout_trouve to
	 * setGroupe during their own initialiserObjet. Each switch also builds its option object at
	 * construction, through a field initializer.
	 */
	@Override
	protected void creerChamps()
	{
		// Both groups are plain WDGroupe instances with no subclass, so their only setup is the
		// init call with their name in initialiserObjet.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_LIB_Q9 = new GWDLIB_Q9();
		mWD_LIB_Q10 = new GWDLIB_Q10();
		mWD_LIB_Q11 = new GWDLIB_Q11();
		mWD_LIB_Q12 = new GWDLIB_Q12();
		mWD_LIB_Q13 = new GWDLIB_Q13();
		mWD_LIB_Q14 = new GWDLIB_Q14();
		// These are inner-class instances bound to this window instance. That binding is how their
		// methods reach GWDFFEN_Pa_Capona_OuiNon2.this for colours, the layout index and the group
		// field.
		mWD_INT_Q9 = new GWDINT_Q9();
		mWD_INT_Q10 = new GWDINT_Q10();
		mWD_INT_Q11 = new GWDINT_Q11();
		mWD_INT_Q12 = new GWDINT_Q12();
		mWD_INT_Q13 = new GWDINT_Q13();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_Bravo = new GWDIMG_Bravo();
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		mWD_LIB_Q8 = new GWDLIB_Q8();
		mWD_INT_Q8 = new GWDINT_Q8();
		mWD_INT_Q14 = new GWDINT_Q14();
		mWD_IMG_Avant = new GWDIMG_Avant();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
	}

	/**
	 * Configures the window, then sets up each child in a fixed pattern, and calls
	 * terminerInitialisation once everything is added. The window's own layout is applied before
	 * any child initialises, and every child calls appliquerAgencement with the index that this
	 * window's getIndexAgencement returns.
	 */
	@Override
	public void initialiserObjet()
	{
		// The first two size values of these calls, 360x650 and 593x892, are the initial sizes
		// that appliquerAgencement sets for indexes 0 and 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2751959086652897249l);
		super.setChecksum("-1692611513");
		super.setNom("FEN_Pa_Capona_OuiNon2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-6965));
		setAgencementEnEdition(1);
		// Applies the current layout to the window itself before the children below read the same
		// index. With index 1, the window starts at (0,0) with size 593x892.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona OuiNon2");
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
		// The window's own activerEcoute override is empty, so this call registers nothing. Only
		// the four images whose override calls activerEcouteurClic get click handling: IMG_Avant,
		// IMG_Lezvert, IMG_Retour and IMG_Fermer_barvo.
		activerEcoute();
		// Both groups are named and added before any control, so they are already registered with
		// the window when their member controls call setGroupe.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
		// Every control follows the same two steps: its own initialiserObjet runs first, then
		// ajouter registers it under a name equal to the one it sets through setNom. For example,
		// "IMG_Lezvert" appears in both places.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		mWD_LIB_Q9.initialiserObjet();
		super.ajouter("LIB_Q9", mWD_LIB_Q9);
		mWD_LIB_Q10.initialiserObjet();
		super.ajouter("LIB_Q10", mWD_LIB_Q10);
		mWD_LIB_Q11.initialiserObjet();
		super.ajouter("LIB_Q11", mWD_LIB_Q11);
		mWD_LIB_Q12.initialiserObjet();
		super.ajouter("LIB_Q12", mWD_LIB_Q12);
		mWD_LIB_Q13.initialiserObjet();
		super.ajouter("LIB_Q13", mWD_LIB_Q13);
		mWD_LIB_Q14.initialiserObjet();
		super.ajouter("LIB_Q14", mWD_LIB_Q14);
		// The switches are registered after all the question labels; their tab order comes from
		// setNumTab values 1 to 7, not from this sequence.
		mWD_INT_Q9.initialiserObjet();
		super.ajouter("INT_Q9", mWD_INT_Q9);
		mWD_INT_Q10.initialiserObjet();
		super.ajouter("INT_Q10", mWD_INT_Q10);
		mWD_INT_Q11.initialiserObjet();
		super.ajouter("INT_Q11", mWD_INT_Q11);
		mWD_INT_Q12.initialiserObjet();
		super.ajouter("INT_Q12", mWD_INT_Q12);
		mWD_INT_Q13.initialiserObjet();
		super.ajouter("INT_Q13", mWD_INT_Q13);
		// Result-group members are added here, after the group itself is registered; each stays
		// hidden until the group is made visible.
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		mWD_IMG_Bravo.initialiserObjet();
		super.ajouter("IMG_Bravo", mWD_IMG_Bravo);
		mWD_LIB_PointsGagnes1.initialiserObjet();
		super.ajouter("LIB_PointsGagnes1", mWD_LIB_PointsGagnes1);
		// LIB_Q8 and INT_Q8 are registered after the result-group controls, even though layout 0
		// puts them at the top of the screen (y 36 and 74). Position comes from
		// setPositionInitiale, not from registration order.
		mWD_LIB_Q8.initialiserObjet();
		super.ajouter("LIB_Q8", mWD_LIB_Q8);
		mWD_INT_Q8.initialiserObjet();
		super.ajouter("INT_Q8", mWD_INT_Q8);
		mWD_INT_Q14.initialiserObjet();
		super.ajouter("INT_Q14", mWD_INT_Q14);
		mWD_IMG_Avant.initialiserObjet();
		super.ajouter("IMG_Avant", mWD_IMG_Avant);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);
		// Closes the window's setup only after all 26 controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Calls the superclass first, then sets the window's origin and size for the chosen layout:
	 * index 0 gives (0,0) and 360x650, and index 1 gives (0,0) and 593x892. Any other index
	 * matches no case and gets only the superclass behaviour.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
		}
	}

	/**
	 * Returns the project singleton. The click handlers reach other windows through fields of this
	 * same object, such as mWD_FEN_Pa_Capona_OuiNon1 and mWD_FEN_Pa_Capona_OuiNon3.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Returns the same singleton object as getEnsemble, here typed as a WDProjet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This getter and the constant getters after it return fixed values for the framework to read.
	 * None of them is called from within this class, so their effect comes entirely from the base
	 * window.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Returns 1 for the window, while every control's override in this class returns 7.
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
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
	 * While this image is hidden, the only control in this class that opens
	 * mWD_FEN_Pa_Capona_OuiNon3 is IMG_Fermer_barvo, which appears only with the result group.
	 */
	class GWDIMG_Avant extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Like the other images, it attaches to the window and applies the layout before
			// setting its name and type. The labels instead apply the layout only after their
			// name, mask and initial state are set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2752012579844965214l);
			super.setChecksum("1967255162");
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
			super.setVisibleInitial(false);
			// Altitudes in this window take the values 1 to 24 with no repeats; IMG_Avant has 23,
			// second only to IMG_Fermer_barvo with 24.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives it the same 64x37 size as IMG_Retour and places it at x 58, which equals
		 * -6 + 64, so the two images touch edge to edge on the bottom row at y 590. Layout 1 gives
		 * both images 89x67 and leaves an 8-unit gap, since 96 - (-1 + 89) = 8.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(58, 590);
					super.setTailleInitiale(64, 37);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(96, 817);
					super.setTailleInitiale(89, 67);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Turns on click listening. IMG_Coffre, IMG_Bravo and all the labels keep an empty
		 * activerEcoute and have no clicSurBoutonGauche override.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then opens mWD_FEN_Pa_Capona_OuiNon3 without
		 * touching gbOuinon2Fait. That flag had to be true for declarerGlobale to make this image
		 * visible.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon3);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Label with an empty caption that receives gnTotalPoints from the window's init. It sits on
	 * the bottom row right after IMG_Coffre: in layout 0, IMG_Coffre spans x 267 to 299, and this
	 * label starts at 302 with the same y of 592 and the same height of 32.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setQuid(2751959086653093857l);
			super.setChecksum("-1701926546");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the superclass first, then sets position, size, anchoring and label style for the
		 * chosen layout. Layout 1 grows the label from 50x32 to 57x51 and passes -11 instead of -8
		 * as the second argument of creerPolice_GEN, the same change the question labels make
		 * between layouts.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(302, 592);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(528, 825);
					super.setTailleInitiale(57, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * The scoring control: its click handler is the only code in this class that raises
	 * gnPointsGagnes, adds to gnTotalPoints and writes LIB_Bravo.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086652962785l);
			super.setChecksum("-1702055338");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// Layout 0 centres the image within one unit: it spans x 141 to 220 on a
					// 360-wide window, leaving 141 on the left and 140 on the right. Layout 1
					// spans 239 to 354 on a 593-wide window, leaving 239 on each side.
					super.setPositionInitiale(141, 554);
					super.setTailleInitiale(79, 63);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1));
					break;
				case 1 :
					super.setPositionInitiale(239, 794);
					super.setTailleInitiale(115, 91);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Enables clicks on this image, which is what lets the scoring handler below run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling, then, only while gbOuinon2Fait is false, adds one to
		 * gnPointsGagnes for each switch in its expected state, adds that count to gnTotalPoints
		 * and builds the LIB_Bravo text. Whatever the flag's value, it then reveals the result
		 * group and sets the flag, so a second click skips scoring and only shows the group again.
		 * Any framework error is passed to catch_GEN, and the steps after the failing call are
		 * skipped.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				// The entire scoring block depends on this test. Once any of the three
				// flag-setting handlers has run, neither counter changes and LIB_Bravo keeps
				// whatever caption it already had.
				if (GWDPProjet_ESGA_2.vWD_gbOuinon2Fait.opEgal(false, 0))
				{
					// Each test adds exactly one point, so the count for this page ranges from 0
					// to 7. The expected state is 0 for INT_Q8, INT_Q11, INT_Q12 and INT_Q13, and
					// 1 for INT_Q9, INT_Q10 and INT_Q14.
					if (GWDFFEN_Pa_Capona_OuiNon2.this.mWD_INT_Q8.opEgal(0, 0))
					{
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opInc();
					}
					// Every switch starts at "0", so submitting without touching any switch scores
					// 4: the four questions expecting 0 match, and the three expecting 1 do not.
					if (GWDFFEN_Pa_Capona_OuiNon2.this.mWD_INT_Q9.opEgal(1, 0))
					{
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opInc();
					}
					// For a mixed set of answers with Q8=1, Q9=1, Q10=0, Q11=0, Q12=1, Q13=0 and
					// Q14=1, points come from Q9, Q11, Q13 and Q14, giving 4.
					if (GWDFFEN_Pa_Capona_OuiNon2.this.mWD_INT_Q10.opEgal(1, 0))
					{
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opInc();
					}
					if (GWDFFEN_Pa_Capona_OuiNon2.this.mWD_INT_Q11.opEgal(0, 0))
					{
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opInc();
					}
					if (GWDFFEN_Pa_Capona_OuiNon2.this.mWD_INT_Q12.opEgal(0, 0))
					{
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opInc();
					}
					// The tests are independent increments, so reordering them would not change
					// the final count.
					if (GWDFFEN_Pa_Capona_OuiNon2.this.mWD_INT_Q13.opEgal(0, 0))
					{
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opInc();
					}
					// INT_Q14 is tested last, although its switch was created after the
					// result-group controls. Its expected value of 1 matches INT_Q9 and INT_Q10.
					if (GWDFFEN_Pa_Capona_OuiNon2.this.mWD_INT_Q14.opEgal(1, 0))
					{
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opInc();
					}
					// The count is added to the running total, not stored in its place: a total of
					// 10 before this click plus 4 points now leaves gnTotalPoints at 14.
					GWDPProjet_ESGA_2.getInstance();
					// The local variable holds the same WDObjet reference as the static field, so
					// opPlusEgal changes gnTotalPoints itself.
					WDObjet vWD_gnTotalPoints = GWDPProjet_ESGA_2.vWD_gnTotalPoints;
					GWDPProjet_ESGA_2.getInstance();
					vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.vWD_gnPointsGagnes);
					// Builds a two-line caption by chaining opPlus. With 4 points, the parts are
					// the count, " bonnes réponses ", a CR LF line break, "Vous marquez ", the
					// count again and " points.". This gives "4 bonnes réponses " on the first
					// line and "Vous marquez 4 points." on the second.
					GWDLIB_Bravo mWD_LIB_Bravo = GWDFFEN_Pa_Capona_OuiNon2.this.mWD_LIB_Bravo;
					GWDPProjet_ESGA_2.getInstance();
					WDObjet objet = GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlus(" bonnes réponses ").opPlus("\r\n").opPlus("Vous marquez ");
					GWDPProjet_ESGA_2.getInstance();
					mWD_LIB_Bravo.setValeur(objet.opPlus(GWDPProjet_ESGA_2.vWD_gnPointsGagnes).opPlus(" points."));
				}
				// This runs outside the flag test, so every click reveals the five hidden
				// result-group members, including IMG_Fermer_barvo, which opens
				// mWD_FEN_Pa_Capona_OuiNon3.
				GWDFFEN_Pa_Capona_OuiNon2.this.mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPProjet_ESGA_2.getInstance();
				// Set on every click, after the group is shown; the next click then skips scoring,
				// and the next declarerGlobale reveals IMG_Avant. Without this guard, a second
				// click would take the counter from N to 2N, since nothing here resets it, and
				// would add those 2N points to the total as well.
				GWDPProjet_ESGA_2.vWD_gbOuinon2Fait.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Static image with an empty activerEcoute and no click handler; it sits on the bottom row
	 * just left of LIB_Total_Points.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086653028321l);
			super.setChecksum("-1701989802");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				// Layout 0 gives it 32x32 at (267,592), ending at x 299, three units before
				// LIB_Total_Points at 302. Layout 1 keeps that three-unit gap: the image spans x
				// 474 to 525, the label starts at 528, and both are 51 high at y 825.
				case 0 :
					super.setPositionInitiale(267, 592);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(474, 825);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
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
		}
	}

	/**
	 * Back control at the bottom left. Its click sets gbOuinon2Fait before opening
	 * mWD_FEN_Pa_Capona_OuiNon1, so after a later declarerGlobale, IMG_Lezvert no longer scores
	 * and IMG_Avant is shown.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086653159393l);
			super.setChecksum("-1701858730");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// A negative x puts the image's left edge 6 units beyond the window's left
					// side in layout 0, and 1 unit beyond it in layout 1.
					super.setPositionInitiale(-6, 590);
					super.setTailleInitiale(64, 37);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(-1, 817);
					super.setTailleInitiale(89, 67);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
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
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				// The flag is written before ouvreFille, so it is already true even if opening the
				// other window raises an error that is passed to catch_GEN.
				GWDPProjet_ESGA_2.vWD_gbOuinon2Fait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Caption label for question 9 with no value of its own; INT_Q9 is placed over its right end.
	 * In layout 0 the label spans x 8 to 352 and y 122 to 169, while the switch spans x 281 to 332
	 * and y 129 to 165, so the switch lies entirely inside the label.
	 */
	class GWDLIB_Q9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setQuid(2751959086653618145l);
			super.setChecksum("-1701402258");
			super.setNom("LIB_Q9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("9) La vigne est une plante\r\nhermaphrodite.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Its altitude of 5 is below the 11 given to INT_Q9, the switch placed over it. Across
			// the page, question labels use altitudes 5 to 10 and 20, and their switches use 11 to
			// 15, 21 and 22.
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The third colour argument alternates down the list of questions: LIB_Q9, LIB_Q11 and
			// LIB_Q13 pass one value, and LIB_Q8, LIB_Q10, LIB_Q12 and LIB_Q14 pass another.
			// setStyleLibelle in appliquerAgencement repeats the same value for each label.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10640448), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 1 widens the label to 519x65 at (37,195), so it spans x 37 to 556 and y 195 to
		 * 260. That still contains INT_Q9's layout-1 box at x 476 to 535 and y 219 to 255.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(8, 122);
					super.setTailleInitiale(344, 47);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10640448), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(37, 195);
					super.setTailleInitiale(519, 65);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10640448), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Caption label for question 10. In layout 0 it spans y 177 to 242, eight units below LIB_Q9's
	 * bottom edge at 169, and INT_Q10 at y 202 to 238 sits within it.
	 */
	class GWDLIB_Q10 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setQuid(2751959086653683681l);
			super.setChecksum("-1701336722");
			super.setNom("LIB_Q10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("10) Les vignes valaisannes sont plantées sur pieds américains.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 1 moves the label to (37,281) at 519x70, so it spans y 281 to 351, 21 units below
		 * LIB_Q9's bottom at 260. The font size argument changes from -8 to -11, as it does for
		 * the other question labels.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(8, 177);
					super.setTailleInitiale(344, 65);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(37, 281);
					super.setTailleInitiale(519, 70);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Caption label for question 11. In layout 0 it spans y 250 to 315, again eight units below
	 * the previous label's bottom at 242, with INT_Q11 at y 275 to 311 inside it.
	 */
	class GWDLIB_Q11 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setQuid(2751959086653749217l);
			super.setChecksum("-1701271186");
			super.setNom("LIB_Q11");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("11) La Fête des vignerons a lieu tous les 7 ans en Valais.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10640448), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 1 places the label at y 369 to 439, 18 units below LIB_Q10's bottom at 351, a
		 * smaller gap than the 21 between LIB_Q9 and LIB_Q10.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(8, 250);
					super.setTailleInitiale(344, 65);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10640448), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(37, 369);
					super.setTailleInitiale(519, 70);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10640448), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Caption label for question 12, whose caption ends with a CR LF pair. In layout 0 it spans y
	 * 322 to 384, seven units below LIB_Q11's bottom at 315; this is the only gap between question
	 * labels in that layout that is not eight.
	 */
	class GWDLIB_Q12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setQuid(2751959086653814753l);
			super.setChecksum("-1701205650");
			super.setNom("LIB_Q12");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("12) Le vin des glaciers est issu de vignes de haute montagne\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 1 the label spans y 463 to 533 and INT_Q12 spans y 493 to 529; the gap above
		 * the label is 24 units, from 439 to 463.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(8, 322);
					super.setTailleInitiale(344, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(37, 463);
					super.setTailleInitiale(519, 70);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Caption label for question 13. In layout 0 it spans y 392 to 457, with INT_Q13 at y 417 to
	 * 453 inside it; the result group's backdrop, which ends at y 380 in that layout, stops above
	 * this label.
	 */
	class GWDLIB_Q13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setQuid(2751959086653880289l);
			super.setChecksum("-1701140114");
			super.setNom("LIB_Q13");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("13) En Valais, il y a plus de 5’000 km de murs en pierres sèches");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10640448), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 1 places the label at y 554 to 624, 21 units below LIB_Q12, with INT_Q13 at y 584
		 * to 620.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(8, 392);
					super.setTailleInitiale(344, 65);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10640448), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(37, 554);
					super.setTailleInitiale(519, 70);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10640448), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Caption label for question 14 and the tallest question label in layout 0: it is 80 high (y
	 * 465 to 545), against 78 for LIB_Q8. Its bottom at 545 leaves 9 units before IMG_Lezvert at
	 * 554.
	 */
	class GWDLIB_Q14 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setQuid(2751959086653945825l);
			super.setChecksum("-1701074578");
			super.setNom("LIB_Q14");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("14) Une société locale a développé un système basé sur l’intelligence artificielle,l a réalité augmentée, pour mieux tailler la vigne.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 1 the label spans y 646 to 745 and INT_Q14 spans y 704 to 740; the bottom-row
		 * images begin at y 794 with IMG_Lezvert.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(8, 465);
					super.setTailleInitiale(344, 80);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(37, 646);
					super.setTailleInitiale(519, 99);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Single-option switch for question 9. Its value starts at "0", and the scoring handler tests
	 * it with opEgal(1, 0), so it earns a point only after being changed from its initial value.
	 */
	class GWDINT_Q9 extends WDInterrupteur
	{
		/**
		 * The option object is built together with the switch through this initializer, but it is
		 * attached only when initialiserSousObjets runs near the end of initialiserObjet.
		 */
		public GWDINT_Q9_Option_0 mWD_INT_Q9_Option_0 = new GWDINT_Q9_Option_0();

		/**
		 * Calls the superclass first, then adds the single option, and only then lays out the
		 * options with positionnerOptions.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q9_Option_0);
			positionnerOptions();
		}

		/**
		 * The sub-objects are initialised after the switch's own properties and its listener hook,
		 * and before terminerInitialisation, so the option is attached once everything else on the
		 * switch is set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086654273505l);
			super.setChecksum("-1700745986");
			super.setNom("INT_Q9");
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
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers follow the question numbers: INT_Q8 has 1, INT_Q9 has 2, and so on up to
			// INT_Q14 with 7, whatever order the switches were created in.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * In both layouts, setRectCompPrincipal covers the whole control: 0,0,51,36 for the 51x36
		 * switch in layout 0, and 0,0,59,36 for the 59x36 switch in layout 1.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 0, 51, 36);
					super.setPositionInitiale(281, 129);
					super.setTailleInitiale(51, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1 :
					super.setRectCompPrincipal(0, 0, 59, 36);
					super.setPositionInitiale(476, 219);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
		}

		/**
		 * The option has an empty caption and name. Only its label style is set, using a font
		 * built by the enclosing switch through GWDINT_Q9.this and a colour from the window.
		 */
		class GWDINT_Q9_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), GWDINT_Q9.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for question 10, with tab number 3 and a starting value of "0"; the scoring handler
	 * gives a point when it equals 1. Layout 0 places it at (281,202), inside LIB_Q10.
	 */
	class GWDINT_Q10 extends WDInterrupteur
	{
		public GWDINT_Q10_Option_0 mWD_INT_Q10_Option_0 = new GWDINT_Q10_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q10_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086654404577l);
			super.setChecksum("-1700614914");
			super.setNom("INT_Q10");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 0, 51, 36);
					super.setPositionInitiale(281, 202);
					super.setTailleInitiale(51, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1 :
					super.setRectCompPrincipal(0, 0, 59, 36);
					super.setPositionInitiale(476, 309);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
		}

		/**
		 * Same single empty option as in the other switches, here with its font built through
		 * GWDINT_Q10.this.
		 */
		class GWDINT_Q10_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), GWDINT_Q10.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for question 11, with tab number 4. It scores when it equals 0, its initial value, so
	 * it earns its point if left untouched.
	 */
	class GWDINT_Q11 extends WDInterrupteur
	{
		public GWDINT_Q11_Option_0 mWD_INT_Q11_Option_0 = new GWDINT_Q11_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q11_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086654535649l);
			super.setChecksum("-1700483842");
			super.setNom("INT_Q11");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 0, 51, 36);
					super.setPositionInitiale(281, 275);
					super.setTailleInitiale(51, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1 :
					super.setRectCompPrincipal(0, 0, 59, 36);
					super.setPositionInitiale(476, 399);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
		}

		/**
		 * Same empty option pattern, with its font built through GWDINT_Q11.this.
		 */
		class GWDINT_Q11_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), GWDINT_Q11.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for question 12, with tab number 5; like INT_Q11, it scores at 0, its initial value.
	 */
	class GWDINT_Q12 extends WDInterrupteur
	{
		public GWDINT_Q12_Option_0 mWD_INT_Q12_Option_0 = new GWDINT_Q12_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q12_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086654666721l);
			super.setChecksum("-1700352770");
			super.setNom("INT_Q12");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 0, 51, 36);
					super.setPositionInitiale(281, 345);
					super.setTailleInitiale(51, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1 :
					super.setRectCompPrincipal(0, 0, 59, 36);
					super.setPositionInitiale(476, 493);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
		}

		class GWDINT_Q12_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), GWDINT_Q12.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for question 13, with tab number 6; it scores at 0. In layout 0 its box (x 281 to
	 * 332, y 417 to 453) lies below the result group's backdrop, which ends at y 380.
	 */
	class GWDINT_Q13 extends WDInterrupteur
	{
		public GWDINT_Q13_Option_0 mWD_INT_Q13_Option_0 = new GWDINT_Q13_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q13_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086654797793l);
			super.setChecksum("-1700221698");
			super.setNom("INT_Q13");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 0, 51, 36);
					super.setPositionInitiale(281, 417);
					super.setTailleInitiale(51, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1 :
					super.setRectCompPrincipal(0, 0, 59, 36);
					super.setPositionInitiale(476, 584);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
		}

		class GWDINT_Q13_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), GWDINT_Q13.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Backdrop of the result group, with an empty caption and a shadow from WDShadowFactory. In
	 * layout 0 it spans x 49 to 312 and y 223 to 380, and the other four members all fall inside
	 * it; for example, LIB_Bravo spans x 144 to 304 and y 232 to 314.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon2.this.mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2751959086653224929l);
			super.setChecksum("-1701795474");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Its altitude of 16 is higher than every question label's and higher than INT_Q10 to
			// INT_Q12, the switches its layout-0 box overlaps. The other group members use
			// altitudes 17 to 19 and 24.
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 1 enlarges the backdrop to 329x186 at (132,452), spanning x 132 to 461 and y 452
		 * to 638; IMG_Fermer_barvo, at x 405 to 454 and y 585 to 629, still fits inside. The first
		 * anchoring argument after the mode changes from 1000 to 0 in layout 1, as it does for all
		 * five group members.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(49, 223);
					super.setTailleInitiale(263, 157);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(132, 452);
					super.setTailleInitiale(329, 186);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Starts with a caption of just CR LF, which the IMG_Lezvert handler overwrites with the
	 * two-line score text. setCadrageHorizontal and setCadrageVertical get 1 here, as for
	 * LIB_Total_Points and LIB_PointsGagnes1, while the question labels and the backdrop use 0.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon2.this.mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2751959086653290465l);
			super.setChecksum("-1701729938");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setPlan(0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 places the label at x 144 to 304, to the right of IMG_Bravo, which ends at 133.
		 * Layout 1 places it at x 211 to 453, to the right of IMG_Bravo, which ends at 202.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(144, 232);
					super.setTailleInitiale(160, 82);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(211, 468);
					super.setTailleInitiale(242, 102);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Static image in the result group: it has no click handler, stays hidden until the group is
	 * revealed, and keeps 63x63 in both layouts, whereas the bottom-row images change size between
	 * layouts.
	 */
	class GWDIMG_Bravo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon2.this.mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086653356001l);
			super.setChecksum("-1701662122");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(70, 251);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(139, 490);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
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
		}
	}

	/**
	 * Static caption inside the result group, placed below LIB_Bravo and IMG_Bravo; nothing in
	 * this class assigns it a value.
	 */
	class GWDLIB_PointsGagnes1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon2.this.mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2751959086653487073l);
			super.setChecksum("-1701533330");
			super.setNom("LIB_PointsGagnes1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Toutes les réponses à la fin du questionnaire.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// In layout 0 the label spans x 57 to 256 and y 322 to 362, and
					// IMG_Fermer_barvo starts exactly at x 256, so the two sit side by side.
					// Layout 1 repeats this: 140 + 265 = 405, which is the x of IMG_Fermer_barvo.
					super.setPositionInitiale(57, 322);
					super.setTailleInitiale(199, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(140, 589);
					super.setTailleInitiale(265, 40);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Caption label for question 8, the first one on screen although it is created late. Layout 0
	 * puts it at y 36 to 114, eight units above LIB_Q9 at 122, with INT_Q8 at y 74 to 110 inside
	 * it.
	 */
	class GWDLIB_Q8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setQuid(2751959525301306289l);
			super.setChecksum("-1140378204");
			super.setNom("LIB_Q8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("8) L’Humagne Blanche est un cépage albinos issu de l’Humagne Rouge, une variation pigmentaire altère la chlorophylle.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 1 makes it the tallest question label, 103 high (y 71 to 174), against 99 for
		 * LIB_Q14.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(8, 36);
					super.setTailleInitiale(344, 78);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(37, 71);
					super.setTailleInitiale(519, 103);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-5205927), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216), 0);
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
		}
	}

	/**
	 * Switch for question 8, with tab number 1 even though it is created after the result-group
	 * controls. It scores when it equals 0, its initial value.
	 */
	class GWDINT_Q8 extends WDInterrupteur
	{
		public GWDINT_Q8_Option_0 mWD_INT_Q8_Option_0 = new GWDINT_Q8_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q8_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086654142433l);
			super.setChecksum("-1700877058");
			super.setNom("INT_Q8");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 0, 51, 36);
					super.setPositionInitiale(281, 74);
					super.setTailleInitiale(51, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1 :
					super.setRectCompPrincipal(0, 0, 59, 36);
					super.setPositionInitiale(476, 129);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
		}

		/**
		 * Same empty option pattern, with its font built through GWDINT_Q8.this.
		 */
		class GWDINT_Q8_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), GWDINT_Q8.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for question 14, with tab number 7, created after INT_Q8; like INT_Q9 and INT_Q10, it
	 * scores only at 1.
	 */
	class GWDINT_Q14 extends WDInterrupteur
	{
		public GWDINT_Q14_Option_0 mWD_INT_Q14_Option_0 = new GWDINT_Q14_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q14_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751960504555978352l);
			super.setChecksum("-1138248489");
			super.setNom("INT_Q14");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 0, 51, 36);
					super.setPositionInitiale(281, 506);
					super.setTailleInitiale(51, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1 :
					super.setRectCompPrincipal(0, 0, 59, 36);
					super.setPositionInitiale(476, 704);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
		}

		/**
		 * Same empty option pattern, with its font built through GWDINT_Q14.this.
		 */
		class GWDINT_Q14_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), GWDINT_Q14.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Clickable member of the result group. Within this class, the group is revealed only by the
	 * IMG_Lezvert handler, which also sets gbOuinon2Fait, so the flag is already true whenever
	 * this image can be clicked.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon2.this.mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon2.this.getIndexAgencement());
			super.setQuid(2751959086653421537l);
			super.setChecksum("-1701596586");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// It keeps the same 49x44 size in both layouts. Its top edge is five units
					// below LIB_PointsGagnes1's top in layout 0 (327 against 322), and four units
					// above it in layout 1 (585 against 589).
					super.setPositionInitiale(256, 327);
					super.setTailleInitiale(49, 44);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(405, 585);
					super.setTailleInitiale(49, 44);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_OuiNon2.this.getCouleur_GEN(-16777216));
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
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then stores the flag before opening the other
		 * window, in the same order as IMG_Retour's handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbOuinon2Fait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon3);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
