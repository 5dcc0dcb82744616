package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two entry fields, SAI_Chiffre2 and SAI_Chiffre3. Their classes differ only in name,
 * ids, altitude, tab order and position, so a change to one usually has to be repeated in the
 * other.
 */
public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre
{
	/**
	 * Reference string for the entry check. It starts unallocated, and both fields look for their
	 * content inside it, so it must hold the accepted text before the user types.
	 */
	public WDObjet vWD_gsChiffres = WDVarNonAllouee.ref;



	/*------------------------------------------------------------------------------------------------------------*/

	class GWDSAI_Chiffre2 extends WDChampSaisieSimple
	{

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Keep this order: attach the window, apply its current layout, set properties, enable
		 * listeners, and only then call terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			// Uses the window's current layout index, so the field starts with the position and
			// size of layout 0 or 1.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			setQuid(2743382773974667099l);
			setChecksum("868353796");
			setNom("SAI_Chiffre2");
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
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// Tab order 2 puts this field before SAI_Chiffre3 (tab 3). Altitude 22 keeps it below
			// that field's 23.
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(java.lang.Character.MAX_VALUE);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000,
				1, 1, 0,
				null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8"
				, new int []{1, 4, 1, 2, 2, 2, 1, 4, 1
			}, new int []{8, 8, 8, 8}, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9173760),
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), 16.000000, 16.000000,
				1, 1, 0,
				null), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777215,
				true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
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

		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			// Only indexes 0 and 1 set a position and size. Any other index keeps what the base
			// class applied.
			switch(nNumeroAgencement) {
			case 0:
				setRectCompPrincipal(1, 3, 38, 34);
				// Layout 0 gives 40x40 at x=65. SAI_Chiffre3 sits at x=114, leaving a gap of
				// 114-65-40 = 9 px. Layout 1 gives 50x50 at x=143 against 212, a gap of 19 px.
				// Resizing either field means moving the other.
				setPositionInitiale(65, 543);
				setTailleInitiale(40, 40);
				setAncrageInitial(5, 1000, 1000, 500, 500,
					0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				setStyleSaisie(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0);
			break;
			case 1:
				setRectCompPrincipal(1, 3, 48, 44);
				setPositionInitiale(143, 713);
				setTailleInitiale(50, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500,
					0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2,
					1, 1.0F, 0.0F), -1,
					0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				setStyleSaisie(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0);
			break;
			}
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			// Errors from setting the value go to catch_GEN instead of leaving the event.
			// WDErreurNonFatale is caught ahead of WDException; if it is a subtype, this order is
			// required to compile.
			try {
				// Clears the field each time it gains focus, so a new entry replaces the old value
				// instead of adding to it.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void modification()
		{
			super.modification();
			try {
				// Searches vWD_gsChiffres from position 1 for the field's whole content, and 0
				// means not found. A longer entry passes only if it appears there as a contiguous
				// run. For example, if the string held 0123456789, then 12 would pass but 13 would
				// not.
				if(WDAPIChaine.positionOccurrence(vWD_gsChiffres, WDContexte.getMoiMeme(), 1)
					.opEgal(0, 0)) {
					WDAPIDialogue.info("uniquement des chiffres");
					// Rejected input is wiped after the message, so the field does not keep
					// content that failed the check.
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activer les écouteurs de l'élément

		public void activerEcoute()
		{
			// Focus and modification listening route events to entreeChamp and modification.
			// Dropping either one disables the clearing on entry or the check on change.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Same behaviour as SAI_Chiffre2. Only the ids, altitude 23, tab order 3 and positions differ,
	 * so edits to the handlers belong in both classes.
	 */
	class GWDSAI_Chiffre3 extends WDChampSaisieSimple
	{

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			setQuid(2743382773974732635l);
			setChecksum("868419332");
			setNom("SAI_Chiffre3");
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
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(java.lang.Character.MAX_VALUE);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000,
				1, 1, 0,
				null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8"
				, new int []{1, 4, 1, 2, 2, 2, 1, 4, 1
			}, new int []{8, 8, 8, 8}, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9173760),
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), 16.000000, 16.000000,
				1, 1, 0,
				null), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777215,
				true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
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

		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch(nNumeroAgencement) {
			case 0:
				setRectCompPrincipal(1, 3, 38, 34);
				// Layout 0 gives x=114, 49 px right of SAI_Chiffre2 at the same y=543. With a 40
				// px width, that leaves a 9 px gap.
				setPositionInitiale(114, 543);
				setTailleInitiale(40, 40);
				setAncrageInitial(5, 1000, 1000, 500, 500,
					0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				setStyleSaisie(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0);
			break;
			case 1:
				setRectCompPrincipal(1, 3, 48, 44);
				// Layout 1 gives x=212, 69 px right of SAI_Chiffre2 at the same y=713. With a 50
				// px width, that leaves a 19 px gap.
				setPositionInitiale(212, 713);
				setTailleInitiale(50, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500,
					0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2,
					1, 1.0F, 0.0F), -1,
					0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				setStyleSaisie(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0);
			break;
			}
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void modification()
		{
			super.modification();
			try {
				if(WDAPIChaine.positionOccurrence(vWD_gsChiffres, WDContexte.getMoiMeme(), 1)
					.opEgal(0, 0)) {
					WDAPIDialogue.info("uniquement des chiffres");
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activer les écouteurs de l'élément

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}


}
