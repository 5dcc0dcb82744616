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
 * Window holding the input fields SAI_L6C1 and SAI_L6C2, both placed in the group mWD_GR_Tableau.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	// Déclaration globale de groupe
	public WDGroupe mWD_GR_Tableau;

	// Déclaration des champs
	class GWDSAI_L6C1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This reads mWD_GR_Tableau as it stands when initialisation runs. A group assigned to
			// that field later is not picked up by this call.
			super.setGroupe(mWD_GR_Tableau);
			// The layout-dependent geometry and styles come first, taken from the current layout
			// index. The shared properties below are set afterwards. By this point the field is
			// already attached to the window and to the group.
			appliquerAgencement(getIndexAgencement());
			// Propriétés
			super.setQuid(2732625927545023999l);
			super.setChecksum("-1186714020");
			super.setNom("SAI_L6C1");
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
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound. The
			// minimum of 0, 0 leaves it with no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 31 here and 32 in SAI_L6C2 put this field first in the tab sequence.
			// Altitude follows the same order, 67 here and 68 there.
			super.setNumTab(31);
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
			super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(
							1,
							getCouleur_GEN(0xFFE0DCDA),
							getCouleur_GEN(0xFF605C5A),
							getCouleur_GEN(0xFF000000, true),
							2.000000,
							2.000000,
							0,
							1,
							0,
							null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							1,
							getCouleur_GEN(0xFF000000, true),
							getCouleur_GEN(0xFF000000, true),
							getCouleur_GEN(0xFF000000, true),
							2.000000,
							2.000000,
							0,
							1,
							0,
							null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory
							.creerCadre_GEN(
									27,
									getCouleur_GEN(0xFFF48542),
									getCouleur_GEN(0xFF740500),
									getCouleur_GEN(0xFFFFFFFF),
									16.000000,
									16.000000,
									1,
									1,
									0,
									null),
					getCouleur_GEN(0xFFF48542),
					getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Evenements
			activerEcoute();
			// This call stays last, so initialisation ends only after every property and both
			// listeners are in place.
			super.terminerInitialisation();
		}// fin de initialiserObjet

		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			// Only layout indices 0 and 1 set a position, size, anchoring and text styles here.
			// Any other index keeps only what super.appliquerAgencement applied.
			switch(pIndex)
			{
				case  0 : 
					// Layout 0 gives a 40 by 40 field. Layout 1 below gives 60 by 60 with the same
					// anchoring values.
					super.setRectCompPrincipal(0, 2, 40, 36);
					super.setPositionInitiale(40, 331);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -12.000000f, 2, 1,
									1.000000f, 0.000000f), -1, 0,
							getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f));
					super.setStyleTexteIndication(
							getCouleur_GEN(0xFF8B8680),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f), 0);
					break;
				case  1 : 
					super.setRectCompPrincipal(0, 2, 60, 56);
					super.setPositionInitiale(111, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -12.000000f, 2, 1,
									1.000000f, 0.000000f), -1, 0,
							getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f));
					super.setStyleTexteIndication(
							getCouleur_GEN(0xFF8B8680),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f), 0);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Réponse à l'evenement Modification
		public void modification()
		{
			super.modification();
			try
			{
				// Every change in the field runs the window's fWD_donneFocus1, after the base
				// handling in super.modification().
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the handler go to catch_GEN here instead of leaving the event. The
				// WDErreurNonFatale catch comes first, which Java requires if it is a subtype of
				// WDException.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}// Fin de catch général
		}// fin de modification 

		// Réponse à l'evenement RelacheBoutonGauche
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Releasing the left button sets the value of WDContexte.getMoiMeme() to an empty
				// string. Any earlier content is discarded before new input is typed.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}// Fin de catch général
		}// fin de relacheBoutonGauche 

		public void activerEcoute()
		{
			// These two listeners match the two event handlers this class overrides,
			// relacheBoutonGauche and modification.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}// fin de GWDSAI_L6C1

	/**
	 * Same setup as SAI_L6C1. Only the identifiers, altitude, tab number and positions differ.
	 */
	class GWDSAI_L6C2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			appliquerAgencement(getIndexAgencement());
			// Propriétés
			super.setQuid(2732625927545089535l);
			super.setChecksum("-1186648484");
			super.setNom("SAI_L6C2");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(32);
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
			super.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFFE0DCDA),
									getCouleur_GEN(0xFF605C5A),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory
							.creerCadre_GEN(
									27,
									getCouleur_GEN(0xFFF48542),
									getCouleur_GEN(0xFF740500),
									getCouleur_GEN(0xFFFFFFFF),
									16.000000,
									16.000000,
									1,
									1,
									0,
									null),
					getCouleur_GEN(0xFFF48542),
					getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Evenements
			activerEcoute();
			super.terminerInitialisation();
		}// fin de initialiserObjet

		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case  0 : 
					super.setRectCompPrincipal(0, 2, 40, 36);
					// In layout 0 this field sits at x 82 and SAI_L6C1 at x 40. 82 - 40 = 42,
					// which is one 40-pixel width plus a 2-pixel gap, and both share y 331. Moving
					// one cell means moving its neighbour too, or the gap changes.
					super.setPositionInitiale(82, 331);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -12.000000f, 2, 1,
									1.000000f, 0.000000f), -1, 0,
							getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f));
					super.setStyleTexteIndication(
							getCouleur_GEN(0xFF8B8680),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f), 0);
					break;
				case  1 : 
					super.setRectCompPrincipal(0, 2, 60, 56);
					// Layout 1 keeps the same pattern at a larger scale. 173 - 111 = 62, which is
					// one 60-pixel width plus the same 2-pixel gap, and both cells share y 549.
					super.setPositionInitiale(173, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -12.000000f, 2, 1,
									1.000000f, 0.000000f), -1, 0,
							getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f));
					super.setStyleTexteIndication(
							getCouleur_GEN(0xFF8B8680),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f), 0);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Réponse à l'evenement Modification
		public void modification()
		{
			super.modification();
			try
			{
				// As in SAI_L6C1, each change runs fWD_donneFocus1, and its errors are handled
				// locally by catch_GEN.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}// Fin de catch général
		}// fin de modification 

		// Réponse à l'evenement RelacheBoutonGauche
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// As in SAI_L6C1, releasing the left button empties the current value.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}// Fin de catch général
		}// fin de relacheBoutonGauche 

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}// fin de GWDSAI_L6C2

}
