/*
 * Builds a registration screen where the user picks a date and types a number of participants and
 * a team name, then moves on by tapping an image. The constructor and declarerGlobale give the
 * window four named globals, and init then writes today's date into the date field. creerChamps
 * only instantiates the three groups and six child fields; initialiserObjet then configures the
 * window, initializes and registers each child in turn, and ends with terminerInitialisation. Two
 * layouts (360x650 and 593x892) are declared, and this class and every inner field class pick
 * geometry and fonts by switching on the chosen index in appliquerAgencement. The two text inputs
 * blank themselves on focus, the lizard image sets a project global from the team field and opens
 * the next window, the return image opens another window, and every handler passes framework
 * errors to catch_GEN instead of letting them escape.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The project singleton GWDPProjet_ESGA_2 holds the window instance (see WDActiviteFenetre below).
 * The inner field classes reach back into it through GWDFFEN_Pa_Capona_6_Inscription.this for the
 * window handle, the shared group and the colour and font helpers, so they only work as members of
 * a live instance of this window.
 */
public class GWDFFEN_Pa_Capona_6_Inscription extends WDFenetre {
	/**
	 * The three groups are created in creerChamps. In this class only GR_Groupe1 gets members:
	 * SAI_Date and SAI_Nbre_participants pass it to setGroupe.
	 */
	public WDGroupe mWD_GR_Bravo;
	public WDGroupe mWD_GR_Groupe1;
	public WDGroupe mWD_GR_Groupe2;
	/**
	 * Each child field is an instance of an inner subclass defined below. These stay null until
	 * creerChamps runs, and initialiserObjet dereferences every one of them, so creerChamps must
	 * have been called first.
	 */
	public GWDIMG_Lezard mWD_IMG_Lezard;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_Lezard mWD_LIB_Lezard;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Equipe mWD_SAI_Equipe;
	public GWDSAI_Nbre_participants mWD_SAI_Nbre_participants;
	/**
	 * These are window-level globals, also registered by name in declarerGlobale. Each field and
	 * its registered name refer to the same object, so a write through either one is seen by the
	 * other.
	 */
	public WDObjet vWD_gsMdp;
	public WDObjet vWD_gnValTot;
	public WDObjet vWD_gsCode1;
	public WDObjet vWD_gnLongueurLogin;

	public GWDFFEN_Pa_Capona_6_Inscription() {
		super();
		// Until declarerGlobale runs, each global points at the shared unallocated marker rather
		// than null. Any read before that point gets the marker, not a string or an integer.
		vWD_gsMdp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnValTot = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsCode1 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnLongueurLogin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}

	/**
	 * Registers the four globals by name, storing each one in its matching vWD_ field. The order
	 * matters only for gnLongueurLogin, which reads gsCode1 and so must come after it.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] a_apObjets) {
		// The parent processes a_apObjets first. The registrations below then add four more names
		// to this window's globals.
		super.declarerGlobale(a_apObjets, 0, 0);

		try {
			// The assignment inside the call stores the new string object in vWD_gsMdp and
			// registers that same object under the name gsMdp.
			super.ajouterVariableGlobale("gsMdp", vWD_gsMdp = new WDChaineU());
			// gnValTot is created and set to 0 before it is registered, so reading it by name
			// right after declaration gives 0.
			vWD_gnValTot = new WDEntier4();
			vWD_gnValTot.setValeur(0);
			super.ajouterVariableGlobale("gnValTot", vWD_gnValTot);
			super.ajouterVariableGlobale("gsCode1", vWD_gsCode1 = new WDChaineU());
			vWD_gnLongueurLogin = new WDEntier4();
			// The length is taken once, from the gsCode1 object created on the line above. Nothing
			// in this class recomputes gnLongueurLogin later, so changes to gsCode1 are not
			// reflected in it.
			vWD_gnLongueurLogin.setValeur(WDAPIChaine.taille(vWD_gsCode1));
			super.ajouterVariableGlobale("gnLongueurLogin", vWD_gnLongueurLogin);
		} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale a_erreurNonFatale) {
			// An error stops the rest of the try block. Globals not yet reached keep the
			// unallocated marker and stay unregistered, and the error goes to catch_GEN instead of
			// out of this method.
			a_erreurNonFatale.catch_GEN();
		} catch (final fr.pcsoft.wdjava.core.erreur.WDException a_wdException) {
			a_wdException.catch_GEN();
		}
	}

	/**
	 * Runs the parent initialization and then presets the date field. It depends on creerChamps
	 * having created mWD_SAI_Date.
	 */
	@Override
	public void init() {
		// The parent's init finishes before the field is written, so the date set below is the
		// last value applied by this method.
		super.init();
		try {
			// Each time init runs, today's date replaces the initial value that SAI_Date was given
			// in its initialiserObjet. The field keeps it in its memorized format AAAAMMJJ.
			mWD_SAI_Date.setValeur(WDAPIDate.dateDuJour());
		} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale a_erreurNonFatale) {
			a_erreurNonFatale.catch_GEN();
		} catch (final fr.pcsoft.wdjava.core.erreur.WDException a_wdException) {
			a_wdException.catch_GEN();
		}
	}

	/**
	 * Only construction happens here. Configuration, layout and registration wait until
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		// The groups are built first. SAI_Date and SAI_Nbre_participants later pass mWD_GR_Groupe1
		// to setGroupe, so that group must exist before their initialiserObjet runs.
		mWD_GR_Groupe1 = new WDGroupe();
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_GR_Bravo = new WDGroupe();
		mWD_SAI_Nbre_participants = new GWDSAI_Nbre_participants();
		mWD_SAI_Equipe = new GWDSAI_Equipe();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_IMG_Lezard = new GWDIMG_Lezard();
		mWD_LIB_Lezard = new GWDLIB_Lezard();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	/**
	 * Configures the window in a fixed order: layouts and identity, appearance, the chosen layout,
	 * window options, then each group and field, and finally terminerInitialisation. Reordering
	 * can leave a child looking up a group or layout index that is not ready yet.
	 */
	@Override
	public void initialiserObjet() {
		// The layouts are declared in index order: index 0 is 360x650 and index 1 is 593x892. This
		// class and every field class have exactly one switch case per index, so a new layout
		// declared here needs a matching case in each of those appliquerAgencement methods.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2504888562250386062L);
		super.setChecksum("1580456351");
		super.setNom("FEN_Pa_Capona_6_Inscription");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// appliquerAgencement runs with the index returned by getIndexAgencement, so the window's
		// initial size is one of the two declared sizes before the remaining window options are
		// set.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Inscription");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\mer.png", 7, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute is empty, so the window subscribes to no events of its
		// own. Listeners are added by the children: focus for the participant and team inputs, and
		// clicks for the two images.
		activerEcoute();
		// The groups are initialized and added before any field, because two fields attach
		// themselves to mWD_GR_Groupe1 during their own initialiserObjet.
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1", mWD_GR_Groupe1);
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_GR_Bravo.init("GR_Bravo");
		ajouter("GR_Bravo", mWD_GR_Bravo);
		// Each child is fully initialized before it is added. It is registered under the same name
		// it passes to setNom, so a lookup by that name finds it.
		mWD_SAI_Nbre_participants.initialiserObjet();
		super.ajouter("SAI_Nbre_participants", mWD_SAI_Nbre_participants);
		mWD_SAI_Equipe.initialiserObjet();
		super.ajouter("SAI_Equipe", mWD_SAI_Equipe);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_IMG_Lezard.initialiserObjet();
		super.ajouter("IMG_Lezard", mWD_IMG_Lezard);
		mWD_LIB_Lezard.initialiserObjet();
		super.ajouter("LIB_Lezard", mWD_LIB_Lezard);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		// This runs only after all nine children have been added, so the window's setup is closed
		// with every group and field present.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's initial position and size for the chosen layout, after the parent has
	 * applied its own part.
	 */
	@Override
	public void appliquerAgencement(final int a_nIndex) {
		// The parent's layout step runs first. An index other than 0 or 1 matches no case and is
		// left with only the parent's changes.
		super.appliquerAgencement(a_nIndex);
		switch (a_nIndex) {
		case 0: // 360x650 (0)
			// For example, index 0 puts the window at the origin with size 360x650, the same as
			// the first declarerAgencement call.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 650);
			break;
		case 1: // 593x892 (1)
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 892);
			break;
		}
	}

	/**
	 * Deliberately empty: initialiserObjet calls it, but the window registers no listeners itself.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPProjet_ESGA_2 singleton, so the window
	 * belongs to that one project object in both roles.
	 */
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
	public int getModeBarreSysteme() {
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

	/**
	 * The window returns 1 here, while every field class below returns 7.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * Returns false, while setTitre in initialiserObjet still sets the title Inscription. Together
	 * with isMaximisee returning true, the window is configured maximized and without a title bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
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
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Date input in mWD_GR_Groupe1. init overwrites its value with today's date, and its empty
	 * activerEcoute means it has no event handlers.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple {
		/**
		 * Sets up the date field: it binds to the window and the group, applies the layout, then
		 * sets identity, behaviour and styles, and ends with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			// The parent setup comes first. The field then binds to the enclosing window and group
			// before its layout is applied, so the geometry is resolved for this window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_6_Inscription.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_6_Inscription.this.mWD_GR_Groupe1);
			// Uses the window's current layout index, so this field's geometry matches whichever
			// of the two window sizes was chosen.
			appliquerAgencement(GWDFFEN_Pa_Capona_6_Inscription.this.getIndexAgencement());
			super.setQuid(2504888562250844814L);
			super.setChecksum("1571495928");
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Date entry: values are memorized in AAAAMMJJ form, and the input mask is the one
			// named UseDatePickerDateMask.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers 1, 2 and 3 go to date, participants and team, so keyboard order runs in
			// that sequence.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-752318),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9173760),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777215, true), "", 1);
			// The required-entry and invalid-entry parameters and styles from here to
			// setRemplissageAuto are identical in all three input classes, so change them together
			// to keep the three inputs consistent.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// This class's activerEcoute is empty, so no focus or click listener is registered for
			// the date field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places the label and the input side by side inside the field for each layout, after the
		 * parent's layout step.
		 */
		@Override
		public void appliquerAgencement(final int a_nIndex) {
			super.appliquerAgencement(a_nIndex);
			switch (a_nIndex) {
			case 0: // 360x650 (0)
				// The label takes x 0..46 and the input x 46..204 (46+158), which equals the 204
				// initial width. Both start 2 down and are 25 high, so 2+25+2 = 29 is the initial
				// height.
				super.setRectLibelle(0, 2, 46, 25);
				super.setRectCompPrincipal(46, 2, 158, 25);
				super.setPositionInitiale(40, 97);
				super.setTailleInitiale(204, 29);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				super.setStyleSaisie(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1: // 593x892 (1)
				// The same rule applies in layout 1: 70+154 = 224 wide and 2+31+2 = 35 high,
				// matching the initial size two lines below.
				super.setRectLibelle(0, 2, 70, 31);
				super.setRectCompPrincipal(70, 2, 154, 31);
				super.setPositionInitiale(58, 113);
				super.setTailleInitiale(224, 35);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				super.setStyleSaisie(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Every field class returns 7 here, while the window returns 1.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Participant-count input in mWD_GR_Groupe1. It starts with a row of dots and blanks itself
	 * whenever it gains focus.
	 */
	class GWDSAI_Nbre_participants extends WDChampSaisieSimple {
		/**
		 * Sets up the participant field in the same order as the date field, but as a plain
		 * text-type entry with a dotted initial value and a focus listener.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_6_Inscription.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_6_Inscription.this.mWD_GR_Groupe1);
			appliquerAgencement(GWDFFEN_Pa_Capona_6_Inscription.this.getIndexAgencement());
			super.setQuid(2504888562250713742L);
			super.setChecksum("1571271934");
			super.setNom("SAI_Nbre_participants");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nbre de participants");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The row of dots is only the initial content. entreeChamp empties the field on focus,
			// so the user types into a blank field.
			super.setValeurInitiale("............................................................");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-752318),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9173760),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// This activerEcoute registers the focus listener that entreeChamp relies on. The call
			// must stay before terminerInitialisation, as in every field here.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Lays out the label and input for each layout, following the same width and height rule
		 * as SAI_Date.
		 */
		@Override
		public void appliquerAgencement(final int a_nIndex) {
			super.appliquerAgencement(a_nIndex);
			switch (a_nIndex) {
			case 0: // 360x650 (0)
				// Layout 0: the label runs 0..157 and the input 157..192 (157+35), which equals
				// the 192 initial width, and the height is 2+25+2 = 29.
				super.setRectLibelle(0, 2, 157, 25);
				super.setRectCompPrincipal(157, 2, 35, 25);
				super.setPositionInitiale(40, 146);
				super.setTailleInitiale(192, 29);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				super.setStyleSaisie(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1: // 593x892 (1)
				// Layout 1 gives the input far more room: 201+108 = 309 wide and 2+31+2 = 35 high.
				super.setRectLibelle(0, 2, 201, 31);
				super.setRectCompPrincipal(201, 2, 108, 31);
				super.setPositionInitiale(58, 170);
				super.setTailleInitiale(309, 35);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				super.setStyleSaisie(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		/**
		 * Runs when the field gains focus. The focus listener is registered by activerEcoute in
		 * this class.
		 */
		@Override
		public void entreeChamp() {
			// The parent's focus handling runs before the value is reset.
			super.entreeChamp();
			try {
				// getMoiMeme returns the field handling the current event, which is this input.
				// Its content is blanked on every focus: first the dotted initial value, and later
				// any number typed before the user left and came back.
				WDContexte.getMoiMeme().setValeur("");
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale a_erreurNonFatale) {
				// An error during the reset is reported through catch_GEN, and the focus event
				// still completes.
				a_erreurNonFatale.catch_GEN();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException a_wdException) {
				a_wdException.catch_GEN();
			}
		}

		/**
		 * Registers the focus listener so entreeChamp is called.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Team-name input. Unlike the other two inputs it never calls setGroupe, and the lizard
	 * image's click handler reads this field when setting a project global.
	 */
	class GWDSAI_Equipe extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_6_Inscription.this.getWDFenetreThis());
			// No setGroupe call comes before the layout step here, so this field is laid out
			// directly in the window.
			appliquerAgencement(GWDFFEN_Pa_Capona_6_Inscription.this.getIndexAgencement());
			super.setQuid(2504888562250779278L);
			super.setChecksum("1571337470");
			super.setNom("SAI_Equipe");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom de l'équipe");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same dotted initial value as the participant count, and it is likewise blanked by
			// entreeChamp on focus.
			super.setValeurInitiale("............................................................");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab position 3, after date (1) and participants (2).
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-752318),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9173760),
							GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int a_nIndex) {
			super.appliquerAgencement(a_nIndex);
			switch (a_nIndex) {
			case 0: // 360x650 (0)
				// Layout 0: 127+176 = 303, the initial width, with the same 2+25+2 = 29 height.
				// This is the widest of the three inputs.
				super.setRectLibelle(0, 2, 127, 25);
				super.setRectCompPrincipal(127, 2, 176, 25);
				super.setPositionInitiale(40, 195);
				super.setTailleInitiale(303, 29);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				super.setStyleSaisie(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1: // 593x892 (1)
				// Layout 1: 167+327 = 494 wide and 2+31+2 = 35 high.
				super.setRectLibelle(0, 2, 167, 31);
				super.setRectCompPrincipal(167, 2, 327, 31);
				super.setPositionInitiale(58, 241);
				super.setTailleInitiale(494, 35);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				super.setStyleSaisie(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		/**
		 * Runs on focus, as in SAI_Nbre_participants. Clearing here also decides what the lizard
		 * image hands on.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Blanks the team name on every focus. IMG_Lezard sets the project global from
				// this field at click time, so if the user re-enters the field and does not type
				// again, the global is set from the cleared field.
				WDContexte.getMoiMeme().setValeur("");
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale a_erreurNonFatale) {
				a_erreurNonFatale.catch_GEN();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException a_wdException) {
				a_wdException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Forward image. A click sets the project's team-name global from SAI_Equipe and opens the
	 * consignes window.
	 */
	class GWDIMG_Lezard extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_6_Inscription.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_6_Inscription.this.getIndexAgencement());
			super.setQuid(2742756009765919879L);
			super.setChecksum("1236968662");
			super.setNom("IMG_Lezard");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the click listener that makes clicSurBoutonGauche run.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positions and sizes the image per layout, after the parent's layout step.
		 */
		@Override
		public void appliquerAgencement(final int a_nIndex) {
			super.appliquerAgencement(a_nIndex);
			switch (a_nIndex) {
			case 0: // 360x650 (0)
				// Layout 0 places the image at (221,506), size 147x85. Layout 1 moves it to
				// (419,735), size 174x105, and its first anchoring argument changes from 0 to 5,
				// the same pair LIB_Lezard uses.
				super.setPositionInitiale(221, 506);
				super.setTailleInitiale(147, 85);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				break;
			case 1: // 593x892 (1)
				super.setPositionInitiale(419, 735);
				super.setTailleInitiale(174, 105);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		/**
		 * Handles a click on the lizard: it sets the global, then opens the next window, in that
		 * order.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The parent's click handling runs before the global is written and the window opened.
			super.clicSurBoutonGauche();
			try {
				// The team name is handed on to the global that 7_Savoir_Plus greets.
				GWDPProjet_ESGA_2.vWD_gsNomEquipe.setValeur(mWD_SAI_Equipe);
				// The window opens only after the global is set, so any code in it that reads
				// vWD_gsNomEquipe sees this value. If setting the global throws, the catch below
				// skips this line and no window opens.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12_consignes);
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale a_erreurNonFatale) {
				a_erreurNonFatale.catch_GEN();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException a_wdException) {
				a_wdException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Caption shown beside the lizard image. It has no group and no listener, so it only displays
	 * text.
	 */
	class GWDLIB_Lezard extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_6_Inscription.this.getWDFenetreThis());
			super.setQuid(2742757427479275028L);
			super.setChecksum("1611114181");
			super.setNom("LIB_Lezard");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ce petit lézard vert vous accompagnera tout au long de votre aventure, vous pourrez valider vos réponses ou passer à la page suivante en cliquant sur sa jolie tête turquoise!");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied after the caption text and initial state are set, not
			// right after setFenetre as in the other fields.
			appliquerAgencement(GWDFFEN_Pa_Capona_6_Inscription.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-4483025),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-12904448),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-4483025), 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positions the caption per layout, with its first anchoring argument matching IMG_Lezard
		 * in both cases.
		 */
		@Override
		public void appliquerAgencement(final int a_nIndex) {
			super.appliquerAgencement(a_nIndex);
			switch (a_nIndex) {
			case 0: // 360x650 (0)
				// In layout 0 the caption spans x 13..227 (13+214) and y 469..610 (469+141). The
				// lizard image starts at x 221, inside that span.
				super.setPositionInitiale(13, 469);
				super.setTailleInitiale(214, 141);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-1),
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-4483025),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1: // 593x892 (1)
				super.setPositionInitiale(28, 701);
				super.setTailleInitiale(389, 173);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-1),
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-4483025),
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Back image in the top-left corner. A click opens FEN_Pa_Capona_2.
	 */
	class GWDIMG_Retour extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_6_Inscription.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_6_Inscription.this.getIndexAgencement());
			super.setQuid(2747044011015955392L);
			super.setChecksum("1628956665");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int a_nIndex) {
			super.appliquerAgencement(a_nIndex);
			switch (a_nIndex) {
			case 0: // 360x650 (0)
				// Both layouts keep the image at (8,8); only the size changes, from 64x37 to
				// 89x67.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(64, 37);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				break;
			case 1: // 593x892 (1)
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(89, 67);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_6_Inscription.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		/**
		 * Handles a click on the back image: after the parent's click handling it opens the
		 * previous-screen window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// ouvreFille opens FEN_Pa_Capona_2 from the project singleton. This handler sets
				// no global, so values typed on this screen are not passed on through this path.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_2);
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale a_erreurNonFatale) {
				a_erreurNonFatale.catch_GEN();
			} catch (final fr.pcsoft.wdjava.core.erreur.WDException a_wdException) {
				a_wdException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Android activity bound to this window. getFenetre returns the window instance held by the
	 * project singleton, not a new window, so the activity shows that shared object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_6_Inscription;
		}
	}
}
