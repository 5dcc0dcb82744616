/*
 * Builds a maximised answer window: nine read-only labels show quiz answers numbered 9 to 17, one
 * label shows the total score, and two clickable images open the windows held in the project's
 * mWD_FEN_Pa_Capona_Reponse3 and mWD_FEN_Pa_Capona_Reponse1 fields. declarerGlobale resets the
 * project's points-gained counter to zero, and init copies the project's total points into the
 * score label, so this window reads and writes state on the shared GWDPProjet_ESGA_2 singleton.
 * Controls are created empty in creerChamps, then configured and registered by name in
 * initialiserObjet. appliquerAgencement places them for one of two layouts, sized 360x650 and
 * 593x892.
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose controls are inner classes, one per control, each supplying its own configuration
 * and per-layout geometry while reaching the outer window through GWDFFEN_Pa_Capona_Reponse2.this
 * for colours and layout index.
 */
public class GWDFFEN_Pa_Capona_Reponse2 extends WDFenetre {

	/**
	 * Both groups are plain WDGroupe instances with no subclass, so they get a name through
	 * init(String) in initialiserObjet instead of an initialiserObjet override of their own.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	/**
	 * Clickable image; its click handler opens the window held in the project's
	 * mWD_FEN_Pa_Capona_Reponse3 field.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Shows the project's gnTotalPoints value, written once in init.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * Clickable image; its click handler opens the window held in the project's
	 * mWD_FEN_Pa_Capona_Reponse1 field.
	 */
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * LIB_Qn shows the answer numbered n + 8, so LIB_Q1 holds answer 9 and LIB_Q9 holds answer 17;
	 * the nine labels are stacked top to bottom in that order.
	 */
	public GWDLIB_Q1 mWD_LIB_Q1;
	public GWDLIB_Q2 mWD_LIB_Q2;
	public GWDLIB_Q3 mWD_LIB_Q3;
	public GWDLIB_Q4 mWD_LIB_Q4;
	public GWDLIB_Q5 mWD_LIB_Q5;
	public GWDLIB_Q6 mWD_LIB_Q6;
	public GWDLIB_Q7 mWD_LIB_Q7;
	public GWDLIB_Q8 mWD_LIB_Q8;
	public GWDLIB_Q9 mWD_LIB_Q9;

	/**
	 * Runs the three-argument overload first, then writes the shared counter; any framework
	 * exception is passed to catch_GEN and not rethrown, so the method returns normally even if
	 * the write fails.
	 */
	public void declarerGlobale(WDObjet[] p_listeParametres) {
		declarerGlobale(p_listeParametres,0,0);
		try {
			// Sets the project-wide points-gained counter to 0 (the expression 0+0), so every time
			// this window's globals are declared the running score on the singleton starts over.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0+0);
		}
		catch(WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * super.init() runs before the label is written, so the base window's own setup is in place
	 * when the score is displayed.
	 */
	public void init() {
		super.init();
		try {
			// Copies the singleton's gnTotalPoints into the score label; the label does not follow
			// later changes to that value unless something writes it again.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch(WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * The window returns 1 here while each inner control returns 7.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	/**
	 * Only allocates the control objects; every field used in initialiserObjet is null until this
	 * runs, so it must be called first or initialiserObjet fails on its first control.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Groupe_pas_zout_trouve=new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve=new WDGroupe();
		mWD_IMG_Lezvert=new GWDIMG_Lezvert();
		mWD_IMG_Coffre=new GWDIMG_Coffre();
		mWD_LIB_Total_Points=new GWDLIB_Total_Points();
		mWD_IMG_Retour=new GWDIMG_Retour();
		mWD_LIB_Q1=new GWDLIB_Q1();
		mWD_LIB_Q2=new GWDLIB_Q2();
		mWD_LIB_Q3=new GWDLIB_Q3();
		mWD_LIB_Q4=new GWDLIB_Q4();
		mWD_LIB_Q5=new GWDLIB_Q5();
		mWD_LIB_Q6=new GWDLIB_Q6();
		mWD_LIB_Q7=new GWDLIB_Q7();
		mWD_LIB_Q8=new GWDLIB_Q8();
		mWD_LIB_Q9=new GWDLIB_Q9();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPProjet_ESGA_2 singleton, seen through two
	 * different interfaces.
	 */
	public WDProjet getProjet() {
		return(GWDPProjet_ESGA_2.getInstance());
	}
	public IWDEnsembleElement getEnsemble() {
		return(GWDPProjet_ESGA_2.getInstance());
	}

	public int getModeActionBar() {
		return 0;
	}
	/**
	 * Returns true, so the window is shown maximised.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 0;
	}
	/**
	 * Order matters here: the layouts are declared, window properties are set, the current layout
	 * is applied, then each control is initialised and registered under its name, and
	 * terminerInitialisation comes last after every control has been added.
	 */
	public void initialiserObjet() {
		// The second and third values of each declarerAgencement call match the sizes set in
		// appliquerAgencement: 360x650 for index 0 here and 593x892 for index 1 on the next line.
		// Change both places together.
		declarerAgencement(0,360,650,360,650,160, 0);
		declarerAgencement(0,593,892,800,1280,216, 0);
		super.setQuid(2751986925402300074L);
		super.setChecksum("1371099418");
		super.setNom("FEN_Pa_Capona_Reponse2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-6965));
		// Selects layout 0 for editing before the current layout is applied on the following line.
		setAgencementEnEdition(0);
		// Uses the index the framework reports as current, so the window starts at 360x650 or
		// 593x892 depending on which layout is active.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Reponse2");
		super.setTailleMin(-1, -1);
		// The window's upper size bound is 20000x20000, while each control sets its own bound to
		// Integer.MAX_VALUE.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Background image loaded from a fixed absolute path on the build machine.
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\IMG_4633.jpg", 8, 0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this registers no window-level listener.
		activerEcoute();
		// Each group is named with init before ajouter registers it under the same string; a name
		// registered twice would make two controls share one lookup key.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		this.ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		this.ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
		// Each control follows the same two steps: initialiserObjet, which sets properties and
		// ends with its own terminerInitialisation, then ajouter under the name that control also
		// passed to setNom.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		// The question labels are registered in order Q1 to Q9, matching their altitude values 5
		// to 13; the images and score label before them have altitudes 1 to 4.
		mWD_LIB_Q1.initialiserObjet();
		super.ajouter("LIB_Q1", mWD_LIB_Q1);
		mWD_LIB_Q2.initialiserObjet();
		super.ajouter("LIB_Q2", mWD_LIB_Q2);
		mWD_LIB_Q3.initialiserObjet();
		super.ajouter("LIB_Q3", mWD_LIB_Q3);
		mWD_LIB_Q4.initialiserObjet();
		super.ajouter("LIB_Q4", mWD_LIB_Q4);
		mWD_LIB_Q5.initialiserObjet();
		super.ajouter("LIB_Q5", mWD_LIB_Q5);
		mWD_LIB_Q6.initialiserObjet();
		super.ajouter("LIB_Q6", mWD_LIB_Q6);
		mWD_LIB_Q7.initialiserObjet();
		super.ajouter("LIB_Q7", mWD_LIB_Q7);
		mWD_LIB_Q8.initialiserObjet();
		super.ajouter("LIB_Q8", mWD_LIB_Q8);
		mWD_LIB_Q9.initialiserObjet();
		super.ajouter("LIB_Q9", mWD_LIB_Q9);
		// Final call after all fifteen controls are registered.
		super.terminerInitialisation();
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}
	/**
	 * Intentionally empty: no listener is attached to the window itself.
	 */
	public void activerEcoute() {
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeContexteHF() {
		return(1);
	}
	/**
	 * super runs first, then index 0 or 1 sets the window's initial position and size. Any other
	 * index changes nothing here and keeps the base class's handling.
	 */
	public void appliquerAgencement(int p_nIndiceAgencement) {
		super.appliquerAgencement(p_nIndiceAgencement);
		switch (p_nIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 650);
			break;
		// Layout 1 is the larger form, 593x892 against 360x650 for layout 0, and every control
		// below has a bigger box for this index.
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 892);
			break;
		}
	}
	public String getNomGabarit() {
		return("250 PHOENIX#WM");
	}
	public String getNomPalette() {
		return("");
	}
	/**
	 * Clickable image placed centrally above the bottom row; it is the control that opens the
	 * window held in mWD_FEN_Pa_Capona_Reponse3.
	 */
	class GWDIMG_Lezvert extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to its outer window first, before the layout is applied or any
			// property is set.
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			// Image controls apply the layout right after binding to the window, while the label
			// classes do it later, after setEtatInitial.
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setQuid(2751986925402365610L);
			super.setChecksum("1364308593");
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Initial image comes from a fixed absolute file path.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE, so the size has no practical upper bound. The
			// window itself caps its own size at 20000x20000.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 13 across the thirteen subclassed controls, one value each, with
			// no value repeated.
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0,true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Geometry per layout; as in the window, an index other than 0 or 1 leaves position and
		 * size unset here.
		 */
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Centred horizontally: (360 - 79) / 2 = 140.5, rounded to 141. The top at y 558
				// sits below the last question label, which ends at 484 + 66 = 550.
				super.setPositionInitiale(141, 558);
				super.setTailleInitiale(79, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1));
				break;
			case 1:
				// Also centred: (593 - 115) / 2 = 239. The top at y 794 is just below LIB_Q9,
				// which ends at 708 + 85 = 793.
				super.setPositionInitiale(239, 794);
				super.setTailleInitiale(115, 91);
				// Unlike layout 0, the second anchoring argument here is 0 instead of 1000.
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1));
				break;
			}
		}
		/**
		 * Registers a click listener; without it clicSurBoutonGauche below would not be reached by
		 * a tap.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Calls the base handler first, then opens the child window; a framework error while
		 * opening goes to catch_GEN and leaves this window as it was.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The target is fetched from the project singleton at click time, so it uses
				// whatever window object that field holds at the moment of the click.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse3);
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
	}
	/**
	 * Non-interactive image placed just left of the score label in the bottom row.
	 */
	class GWDIMG_Coffre extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setQuid(2751986925402431146L);
			super.setChecksum("1364374129");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2, between the centred image at 1 and the score label at 3.
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0,true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Sits immediately left of the score label in both layouts with a 3-pixel gap.
		 */
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Ends at x 267 + 32 = 299, leaving 3 pixels before the score label at x 302.
				super.setPositionInitiale(267, 592);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				// Ends at x 474 + 51 = 525, leaving 3 pixels before the score label at x 528.
				super.setPositionInitiale(474, 825);
				super.setTailleInitiale(51, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		/**
		 * Empty, so no click listener is registered for this image.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Label that shows the total score written by the window's init; it has no text of its own
	 * because setLibelle is empty.
	 */
	class GWDLIB_Total_Points extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751986925402496682L);
			super.setChecksum("1364437385");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// Input mask "0"; the same mask is set on every label in this window.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Labels apply the layout only after the state is set, later in the sequence than the
			// image controls.
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3, above the image to its left.
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Set to true on this label and on every question label.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Same pattern: bottom-right box, with a larger font size (-11 against -8) in layout 1.
		 */
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Right edge is 302 + 50 = 352, the same as the question labels' right edge (8 +
				// 344), so the column and the score line up.
				super.setPositionInitiale(302, 592);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				// Right edge is 528 + 57 = 585 in the larger layout.
				super.setPositionInitiale(528, 825);
				super.setTailleInitiale(57, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Clickable image at the bottom left that opens the window held in mWD_FEN_Pa_Capona_Reponse1.
	 */
	class GWDIMG_Retour extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setQuid(2751986925402562218L);
			super.setChecksum("1364505201");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Initial image comes from a fixed absolute file path.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0,true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Bottom-left corner, 8 pixels in from the left edge in both layouts; only the y
				// value and size change.
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(64, 37);
				// First anchoring argument is 1 here, while the other bottom-row controls use 5.
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(8, 817);
				super.setTailleInitiale(89, 67);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		/**
		 * Registers a click listener so clicSurBoutonGauche below is reached.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Same shape as the other clickable image: base handler first, then open a window fetched
		 * from the singleton, and hand errors to catch_GEN.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse1);
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
	}
	/**
	 * First question label; its text begins with item 9. All nine question classes share one body
	 * and differ only in name, text, altitude, colour and box.
	 */
	class GWDLIB_Q1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751986925402693290L);
			super.setChecksum("1364633993");
			super.setNom("LIB_Q1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Item text ends with \r\n, as do those of LIB_Q3, LIB_Q4 and LIB_Q9; the others have
			// no trailing line break.
			super.setLibelle("9) Vrai, depuis 8’000 ans, contrairement à la vigne sauvage.\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Geometry is applied after setEtatInitial and before alignment, size bounds and
			// visibility are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The frame's third colour matches the second colour passed to setStyleLibelle below.
			// Labels whose text starts with Vrai (Q1, Q2, Q6, Q7) use -16731789; those starting
			// with Faux use -11579680. Change both places together.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			// In layout 0 every question label has x 8 and width 344, and each starts 6 pixels
			// below the previous one: Q1 spans 7 to 48 and Q2 starts at 54.
			case 0:
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(344, 41);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				// In layout 1 the column moves to x 33 with width 519, so it ends at 552, leaving
				// 41 pixels on the right of the 593-wide window. The gaps between labels are 11 to
				// 16 pixels, not a fixed step.
				super.setPositionInitiale(33, 15);
				super.setTailleInitiale(519, 59);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Answer 10; the frame and style use the colour shared by answers starting with Vrai.
	 */
	class GWDLIB_Q2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751986925402758826L);
			super.setChecksum("1364699529");
			super.setNom("LIB_Q2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("10) Vrai, il résiste au phylloxera, ce puceron qui a décimé les vignes du monde fin XIXème, début XXème.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Layout 0: 54 + 60 = 114, and the next label starts at 120, keeping the 6-pixel
				// gap.
				super.setPositionInitiale(8, 54);
				super.setTailleInitiale(344, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 86);
				super.setTailleInitiale(519, 85);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Answer 11; starts with Faux, so frame and style use -11579680.
	 */
	class GWDLIB_Q3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751986925402824362L);
			super.setChecksum("1364765065");
			super.setNom("LIB_Q3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text contains Unicode escapes; keep them as escapes when editing the string.
			super.setLibelle("11) Faux, il y a beaucoup d’occasions de faire la fête en Valais, mais pas précisément de \u00ab\u00a0F\u00eate des vignerons\u00a0\u00bb!\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Layout 0: 120 + 60 = 180, next label at 186.
				super.setPositionInitiale(8, 120);
				super.setTailleInitiale(344, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 182);
				super.setTailleInitiale(519, 88);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Answer 12; uses the colour for answers starting with Faux.
	 */
	class GWDLIB_Q4 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751986925402889898L);
			super.setChecksum("1364830601");
			super.setNom("LIB_Q4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("12) Faux, les vignes se trouvent sur les coteaux de Sierre, le vin est monté en Anniviers et les tonneaux sont complétés chaque année avec du vin nouveau.\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Tallest box in layout 0 (81): 186 + 81 = 267, and the next label starts at 273.
				super.setPositionInitiale(8, 186);
				super.setTailleInitiale(344, 81);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 281);
				super.setTailleInitiale(519, 88);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Answer 13; uses the colour for answers starting with Faux.
	 */
	class GWDLIB_Q5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751986925402955434L);
			super.setChecksum("1364896137");
			super.setNom("LIB_Q5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("13) Faux, il y en a environ 3’000 km! C’est déjà pas mal!");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Layout 0: 273 + 41 = 314, next label at 320.
				super.setPositionInitiale(8, 273);
				super.setTailleInitiale(344, 41);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 384);
				super.setTailleInitiale(519, 57);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Answer 14; the only label here that enables markdown, because its text holds link syntax.
	 */
	class GWDLIB_Q6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751986925403020970L);
			super.setChecksum("1364961673");
			super.setNom("LIB_Q6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The bracket-and-parenthesis part of the text is read as a markdown link only because
			// isSupportMarkdown returns true below.
			super.setLibelle("14) Vrai, allez sur ce [lien](https://www.lenouvelliste.ch/valais/mieux-tailler-la-vigne-grace-a-lintelligence-artificielle-et-la-realite-augmentee-1335918) pour en savoir plus!  \r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(8, 320);
				// Shortest box (24 in layout 0, 37 in layout 1), for the one-line text: 320 + 24 =
				// 344, next label at 350.
				super.setTailleInitiale(344, 24);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 454);
				super.setTailleInitiale(519, 37);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
		/**
		 * Returns true only in this class; the other labels keep the base class behaviour.
		 */
		protected boolean isSupportMarkdown() {
			return true;
		}
	}
	/**
	 * Answer 15; uses the colour for answers starting with Vrai.
	 */
	class GWDLIB_Q7 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751986925403086506L);
			super.setChecksum("1365027209");
			super.setNom("LIB_Q7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("15) Vrai, suite à cette surproduction, 69 millions de litres en 1982, on décide d’introduire des quotas (Kg/m2).");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Layout 0: 350 + 60 = 410, next label at 416.
				super.setPositionInitiale(8, 350);
				super.setTailleInitiale(344, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 506);
				super.setTailleInitiale(519, 85);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16731789),creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Answer 16; uses the colour for answers starting with Faux.
	 */
	class GWDLIB_Q8 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751986925403152042L);
			super.setChecksum("1365092745");
			super.setNom("LIB_Q8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("16) Faux, les PIWI ont une grande résistance aux maladies fongiques, d’où une réduction de l'utilisation des pesticides");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Layout 0: 416 + 62 = 478, next label at 484.
				super.setPositionInitiale(8, 416);
				super.setTailleInitiale(344, 62);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(33, 607);
				super.setTailleInitiale(519, 85);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Answer 17, the last label in the column.
	 */
	class GWDLIB_Q9 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Reponse2.this.getWDFenetreThis());
			super.setQuid(2751990023195828439L);
			super.setChecksum("-1808617849");
			super.setNom("LIB_Q9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("17) Faux, en Valais, gneiss, calcaires, éboulements, moraine, offrent des sols très variés, d’où cette très grande variété de cépages.\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement)
			{
			case 0:
				// Layout 0: ends at 484 + 66 = 550, leaving 8 pixels above the centred image at y
				// 558.
				super.setPositionInitiale(8, 484);
				super.setTailleInitiale(344, 66);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				// Layout 1: ends at 708 + 85 = 793, one pixel above the centred image at y 794.
				super.setPositionInitiale(33, 708);
				super.setTailleInitiale(519, 85);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-11579680),creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0,GWDFFEN_Pa_Capona_Reponse2.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Static, so it holds no reference to a window instance; it reaches the window only through
	 * the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns whatever the singleton's mWD_FEN_Pa_Capona_Reponse2 field holds when called.
		 */
		protected WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse2;
		}
	}
}
