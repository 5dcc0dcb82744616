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
 * Window holding a grid of single-character input cells inside the group mWD_GR_Tableau. Each cell
 * is its own inner class.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {
	public WDGroupe mWD_GR_Tableau;
	/**
	 * Cell initialised in one pass. The sister class GWDSAI_L3C2 differs only in quid, checksum,
	 * name, altitude, tab number and position, so a change to one usually belongs in both.
	 */
	class GWDSAI_L3C1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window and group are attached before the layout is applied, since the layout
			// places the cell inside them.
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_Tableau);
			appliquerAgencement(getIndexAgencement());
			setQuid(2732625927543844351L);
			setChecksum("-1187893668");
			setNom("SAI_L3C1");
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
			setAltitude(49);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// Tab numbers 13 and 14 run in column order, so focus moves from C1 to C2. Keep them
			// consecutive when adding cells.
			setNumTab(13);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
		/**
		 * Only layouts 0 and 1 get positions and styles here. Any other index keeps only what the
		 * parent layout sets.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					// The inner rectangle is 4 px shorter than the cell: 36 of 40 here, and 56 of
					// 60 in layout 1.
					setRectCompPrincipal(0, 2, 40, 36);
					// With cells 40 wide and 2 apart, columns step by 42 px. C1 is at x 40 and C2
					// at x 82.
					setPositionInitiale(40, 217);
					setTailleInitiale(40, 40);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
					setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
				case 1 :
					setRectCompPrincipal(0, 2, 60, 56);
					// In the larger layout, cells are 60 wide and 2 apart, so columns step by 62
					// px. C1 is at x 111 and C2 at x 173.
					setPositionInitiale(111, 366);
					setTailleInitiale(60, 60);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
					setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
				default :
					break;
			}
		}
		/**
		 * Runs after each change to the cell's value and passes control to fWD_donneFocus1.
		 */
		public void modification() {
			super.modification();
			// Errors from the focus step are handled here so they do not escape the event.
			// Non-fatal errors are caught first and handled apart from other WDException errors.
			try {
				fWD_donneFocus1();
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * On left-button release, the cell clears its own value. A tapped cell is empty before new
		 * input, even if it already held a character.
		 */
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				// getMoiMeme() refers to the field running the event, so each cell clears only
				// itself.
				WDContexte.getMoiMeme().setValeur("");
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * Turns on the click and modification listeners that lead to relacheBoutonGauche and
		 * modification. It is called before terminerInitialisation so both are active once the
		 * cell is ready.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	/**
	 * Second cell of the same row. Its settings mirror GWDSAI_L3C1, so keep the two in step.
	 */
	class GWDSAI_L3C2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_Tableau);
			// The group must already be set, as in C1, before the layout positions the cell.
			appliquerAgencement(getIndexAgencement());
			setQuid(2732625927543909887L);
			setChecksum("-1187828132");
			setNom("SAI_L3C2");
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
			setAltitude(50);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(14);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					setRectCompPrincipal(0, 2, 40, 36);
					// One column step, 42 px, to the right of C1 at x 40, on the same y of 217.
					setPositionInitiale(82, 217);
					setTailleInitiale(40, 40);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
					setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
				case 1 :
					setRectCompPrincipal(0, 2, 60, 56);
					// One column step, 62 px, to the right of C1 at x 111, on the same y of 366.
					setPositionInitiale(173, 366);
					setTailleInitiale(60, 60);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
					setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
				default :
					break;
			}
		}
		/**
		 * Same behaviour as in C1: after a change, control passes to fWD_donneFocus1, and errors
		 * are handled locally.
		 */
		public void modification() {
			super.modification();
			try {
				fWD_donneFocus1();
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * Same behaviour as in C1: releasing the left button empties this cell.
		 */
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				WDContexte.getMoiMeme().setValeur("");
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
}
