package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a grid group and two of its cells: an edit field and a label placed just to its
 * right.
 */
public class GWDFFEN_Pa_Capona_27_Motus2
		extends WDFenetre
{
	/**
	 * Only the edit field is attached to this group through setGroupe; the label is never attached
	 * to it.
	 */
	public WDGroupe mWD_GR_Tableau;

	/**
	 * Single-line edit cell: any change runs fWD_donneFocus1, and releasing the left button
	 * empties the cell.
	 */
	class GWDSAI_L3C4 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// The layout is applied with the current index before the remaining setters run, so
			// position and size come from the switch in appliquerAgencement.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2732625927544040959L);
			super.setChecksum("-1187697060");
			super.setNom("SAI_L3C4");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(16);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								2, 0, 0, 0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null),
								getCouleur_GEN(-752318),	
								getCouleur_GEN(-16777215,true),	
								"",	
								1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 
								getCouleur_GEN(-16776961), 
								getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), 
								creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 
								getCouleur_GEN(-16776961), 
								getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), 
								creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 
								getCouleur_GEN(-16776961), 
								getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), 
								creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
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

		/**
		 * Only indices 0 and 1 set geometry and styles; any other index gets only the base layout.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0 :
				// The input area sits 2 px down and is 4 px shorter than the control, e.g. 36 px
				// inside the 40 px cell for layout 0 and 56 px inside 60 px for layout 1.
				super.setRectCompPrincipal(0, 2, 40, 36);
				super.setPositionInitiale(166, 217);
				super.setTailleInitiale(40, 40);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), 
										creerPolice_GEN("Roboto", -12f, 2, 1, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				super.setStyleSaisie(getCouleur_GEN(-1), 
									creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1 :
				super.setRectCompPrincipal(0, 2, 60, 56);
				super.setPositionInitiale(297, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), 
										creerPolice_GEN("Roboto", -12f, 2, 1, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				super.setStyleSaisie(getCouleur_GEN(-1), 
									creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		/**
		 * Runs the base handling first, then fWD_donneFocus1 on every change.
		 */
		public void modification()
		{
			super.modification();
			try {
				fWD_donneFocus1();
			}
			catch(WDErreurNonFatale | WDException e) {
				// Either error type is handed to catch_GEN, so it does not leave the event
				// handler.
				e.catch_GEN();
			}
		}

		/**
		 * The base release handling runs before the value is cleared.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try {
				// Efface la saisie
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Only the click and modification listeners are switched on, matching the two handlers
		 * overridden above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Label cell without a group; unlike the edit field, its layout is applied after the initial
	 * state is set.
	 */
	class GWDLIB_L3C5 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625927541681663L);
			super.setChecksum("-1190055900");
			super.setNom("LIB_L3C5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0 :
				// The label starts 2 px past the edit field's right edge: 166 + 40 = 206, so x =
				// 208 for layout 0, and 297 + 60 = 357, so x = 359 for layout 1.
				super.setPositionInitiale(208, 219);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), 
										getCouleur_GEN(-16777216), 
										creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(359, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), 
										getCouleur_GEN(-16777216), 
										creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		/**
		 * Left empty because the label overrides no event handler.
		 */
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
}
