package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the input cells SAI_L2C5 and SAI_L2C6, both attached to the group mWD_GR_Tableau.
 * The two cell classes differ only in name, Quid, checksum, altitude, tab number and horizontal
 * position, so any other change has to be made to both.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {

	/**
	 * Input cell SAI_L2C5. It is an inner class so it can reach the enclosing window's group,
	 * layout index, colours and focus routine.
	 */
	class GWDSAI_L2C5 extends WDChampSaisieSimple {
	
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first; everything below overrides or adds to it.
			super.initialiserObjet();
			// associer le champ à sa fenêtre
			setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
	
			// associer le champ à son groupe
			setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
	
			// positionner l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
	
			// Id unique du champ
			setQuid(2732625927543713279L);
			// The Quid above must stay distinct from every other field's value. The two cells here
			// differ only in their low digits.
			setChecksum("-1188024740");
			setNom("SAI_L2C5");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("7"));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The altitude is one below SAI_L2C6's 48.
			setAltitude(47);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
	
			// Tab number 11 sits directly before SAI_L2C6's 12, matching their left-to-right
			// placement on screen.
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
	
			// cadre et style
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
	
			// Listeners are turned on only after every property above is set, and
			// terminerInitialisation comes last of all.
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nNumAgencement) {
			// Only layouts 0 and 1 get settings here. Any other index keeps just what the base
			// method applies.
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement) {
				case 0 :
					setRectCompPrincipal(0, 2, 40, 36);
					// In layout 0 the cells are 40 wide and sit 42 apart (208 and 250), which
					// leaves a 2-unit gap. A new cell in this row would go at x = 292.
					setPositionInitiale(208, 179);
					setTailleInitiale(40, 40);
					setAncrageInitial(
							5,
							1000,
							1000,
							500,
							500,
							0,
							false);
	
					// style
					setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f),
							-1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1 :
					// The inner rect grows with the cell: 0, 2, 40, 36 becomes 0, 2, 60, 56.
					setRectCompPrincipal(0, 2, 60, 56);
					// Layout 1 scales the row up: the cells are 60 wide and 62 apart (359 and
					// 421), keeping the same 2-unit gap. The row's y moves from 179 to 305.
					setPositionInitiale(359, 305);
					setTailleInitiale(60, 60);
					setAncrageInitial(
							5,
							1000,
							1000,
							500,
							500,
							0,
							false);
	
					// style
					setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f),
							-1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}
	
		@Override
		public void activerEcoute() {
			// Only the click and modification listeners are turned on. These pair with
			// relacheBoutonGauche and modification below.
			activerEcouteurClic();
			activerEcouteurModification();
		}
	
		@Override
		public void modification() {
			// The base handling runs before the window's fWD_donneFocus1 is called.
			super.modification();
			try {
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from fWD_donneFocus1 are handed to catch_GEN, so they do not escape the
				// event handler.
				e.catch_GEN();
			}
		}
	
	
		@Override
		public void relacheBoutonGauche() {
			// The base handling runs before the value is changed.
			super.relacheBoutonGauche();
			try {
				// This clears the value of the field the context returns as itself, so each
				// release of the left button empties it.
				WDContexte.getMoiMeme().setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Both cell classes read this group in initialiserObjet, so it must already be assigned when
	 * they initialise; otherwise they are attached to a null group.
	 */
	public WDGroupe mWD_GR_Tableau;

	/**
	 * Input cell SAI_L2C6 is the right-hand neighbour of SAI_L2C5. It has the same settings and
	 * handlers; only its identity, altitude, tab number and x position differ.
	 */
	class GWDSAI_L2C6 extends WDChampSaisieSimple {
	
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// associer le champ à sa fenêtre
			setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
	
			// associer le champ à son groupe
			setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
	
			// positionner l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
	
			// Id unique du champ
			setQuid(2732625927543778815L);
			// The Quid above must stay distinct from SAI_L2C5's value and from every other field's
			// value.
			setChecksum("-1187959204");
			setNom("SAI_L2C6");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("7"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
	
			// Tab number 12 follows SAI_L2C5's 11.
			setNumTab(12);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
	
			// cadre et style
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
	
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nNumAgencement) {
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement) {
				case 0 :
					setRectCompPrincipal(0, 2, 40, 36);
					// This cell is 42 to the right of SAI_L2C5 (208 + 42 = 250), and the y of 179
					// is shared with it.
					setPositionInitiale(250, 179);
					setTailleInitiale(40, 40);
					setAncrageInitial(
							5,
							1000,
							1000,
							500,
							500,
							0,
							false);
	
					// style
					setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f),
							-1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1 :
					setRectCompPrincipal(0, 2, 60, 56);
					// This cell is 62 to the right of SAI_L2C5 (359 + 62 = 421), and the y of 305
					// is shared with it.
					setPositionInitiale(421, 305);
					setTailleInitiale(60, 60);
					setAncrageInitial(
							5,
							1000,
							1000,
							500,
							500,
							0,
							false);
	
					// style
					setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f),
							-1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}
	
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
			activerEcouteurModification();
		}
	
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from fWD_donneFocus1 are handed to catch_GEN rather than leaving the
				// handler.
				e.catch_GEN();
			}
		}
	
	
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				// Each release of the left button empties the field the context returns as itself.
				WDContexte.getMoiMeme().setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

}
