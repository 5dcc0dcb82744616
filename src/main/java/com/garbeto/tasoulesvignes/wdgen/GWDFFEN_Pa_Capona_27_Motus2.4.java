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
 * Window class holding two single-line entry fields, SAI_L1C3 and SAI_L1C4, both attached to the
 * group mWD_GR_Tableau. The two field classes differ only in identifier, checksum, name, altitude,
 * tab number and position, so a change to one usually belongs in the other as well.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	/**
	 * <p>Description du champ GWDFFEN_Pa_Capona_27_Motus2.SAI_L1C3.</p>
	 */
	class GWDSAI_L1C3
			extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// The outer field mWD_GR_Tableau is read at this moment, so the group must be assigned
			// before this field is initialised. A later assignment does not reach this call.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);

			// This runs right after the window and group are set and before the remaining setters.
			// It uses the window's current layout index, so the geometry and text styles start
			// from that layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());

			// The identifier and checksum belong to this field only, and SAI_L1C4 carries
			// different ones. Do not copy them when duplicating a field.
			super.setQuid(2732625927543188991L);
			super.setChecksum("-1188549028");
			super.setNom("SAI_L1C3");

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
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// SAI_L1C4 uses 40, one above this field's 39.
			super.setAltitude(39);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order is 3 here and 4 in SAI_L1C4, so tabbing moves from this cell to its
			// right-hand neighbour in both layouts.
			super.setNumTab(3);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,
					"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					2,
					0,
					0,
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
					16.0,
					16.0,
					1,
					1,
					0,
					null),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,
							true),
					"",
					1);
			super.setParamSaisieObligatoire(false,
					true);
			super.setParamErreurSaisieInvalide("",
					true,
					false,
					false);
			super.setParamErreurSaisieObligatoire("",
					true,
					false,
					false);
			super.setParamIndicationSaisieObligatoire(true,
					false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoErreurSaisieInvalide(21,
					141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,
					141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,
					141);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setParamBoutonActionGauche("",
					1,
					0,
					0,
					false);
			super.setParamBoutonActionDroit("",
					1,
					0,
					0,
					false);
			super.setMargeBoutonActionGauche(2,
					2,
					2,
					2);
			super.setMargeBoutonActionDroit(2,
					2,
					2,
					2);
			super.setRemplissageAuto(1);

			// Only the click and modification listeners are turned on, matching the two event
			// handlers overridden below.
			activerEcoute();

			// Kept last so it runs after every property is set and the listeners are in place.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			// Only layout indices 0 and 1 are handled and there is no default branch. Any other
			// index leaves position, size, anchoring and styles as the base appliquerAgencement
			// set them.
			switch (pIndiceAgencement)
			{
				case 0:
				{
					// The inner rectangle starts 2 down and is 4 shorter than the 40x40 field,
					// leaving 2 above and 2 below. Layout 1 keeps the same margins with 56 inside
					// 60.
					super.setRectCompPrincipal(0,
							2,
							40,
							36);

					// In layout 0 the fields are 40 wide and share y 141. SAI_L1C4 sits at x 166,
					// which is 124 + 40 + 2, leaving a 2-unit gap between the two cells.
					super.setPositionInitiale(124,
							141);

					super.setTailleInitiale(40,
							40);

					super.setAncrageInitial(5,
							1000,
							1000,
							500,
							500,
							0,
							false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-12.0F,
									2,
									1,
									1.0F,
									0.0F),
							-1,
							0,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));

					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));

					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F),
							0);

					break;
				}
				case 1:
				{
					super.setRectCompPrincipal(0,
							2,
							60,
							56);

					// In layout 1 the cells grow to 60x60 and keep the same 2-unit gap: SAI_L1C4
					// at x 297 is 235 + 60 + 2.
					super.setPositionInitiale(235,
							244);

					super.setTailleInitiale(60,
							60);

					super.setAncrageInitial(5,
							1000,
							1000,
							500,
							500,
							0,
							false);

					// Fonts, colours and anchoring in layout 1 match layout 0 exactly. Only the
					// geometry differs between the two layouts.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-12.0F,
									2,
									1,
									1.0F,
									0.0F),
							-1,
							0,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));

					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));

					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F),
							0);

					break;
				}
			}
		}

		@Override
		public void modification()
		{
			super.modification();

			try
			{
				// Each modification event calls the window's fWD_donneFocus1. Only
				// WDErreurNonFatale and WDException are caught and handed to catch_GEN; any other
				// exception leaves the handler.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();

			try
			{
				// Releasing the left button empties the value of the current control
				// (WDContexte.getMoiMeme()), so a click always restarts the cell from an empty
				// string. Only WDErreurNonFatale and WDException are caught here.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

	/**
	 * <p>Description du champ GWDFFEN_Pa_Capona_27_Motus2.SAI_L1C4.</p>
	 */
	class GWDSAI_L1C4
			extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Same rule as in SAI_L1C3: mWD_GR_Tableau must already be assigned when this runs.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);

			// The layout is applied before the other setters, with the window's current layout
			// index, as in SAI_L1C3.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());

			// This identifier and checksum differ from SAI_L1C3's and must stay unique to this
			// field.
			super.setQuid(2732625927543254527L);
			super.setChecksum("-1188483492");
			super.setNom("SAI_L1C4");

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
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// One above SAI_L1C3's altitude of 39.
			super.setAltitude(40);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setIndication("");
			// Follows SAI_L1C3's tab number 3.
			super.setNumTab(4);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,
					"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					2,
					0,
					0,
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
					16.0,
					16.0,
					1,
					1,
					0,
					null),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,
							true),
					"",
					1);
			super.setParamSaisieObligatoire(false,
					true);
			super.setParamErreurSaisieInvalide("",
					true,
					false,
					false);
			super.setParamErreurSaisieObligatoire("",
					true,
					false,
					false);
			super.setParamIndicationSaisieObligatoire(true,
					false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoErreurSaisieInvalide(21,
					141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,
					141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,
					141);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setParamBoutonActionGauche("",
					1,
					0,
					0,
					false);
			super.setParamBoutonActionDroit("",
					1,
					0,
					0,
					false);
			super.setMargeBoutonActionGauche(2,
					2,
					2,
					2);
			super.setMargeBoutonActionDroit(2,
					2,
					2,
					2);
			super.setRemplissageAuto(1);

			activerEcoute();

			// Kept after every setter and the listener setup, as in SAI_L1C3.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			// No default branch, so indices other than 0 and 1 get only what the base
			// appliquerAgencement sets.
			switch (pIndiceAgencement)
			{
				case 0:
				{
					super.setRectCompPrincipal(0,
							2,
							40,
							36);

					// This cell is 42 to the right of SAI_L1C3 (124 + 40 wide + 2 gap), on the
					// same row.
					super.setPositionInitiale(166,
							141);

					super.setTailleInitiale(40,
							40);

					super.setAncrageInitial(5,
							1000,
							1000,
							500,
							500,
							0,
							false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-12.0F,
									2,
									1,
									1.0F,
									0.0F),
							-1,
							0,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));

					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));

					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F),
							0);

					break;
				}
				case 1:
				{
					super.setRectCompPrincipal(0,
							2,
							60,
							56);

					// 297 = 235 + 60 + 2, the same 2-unit gap as in layout 0.
					super.setPositionInitiale(297,
							244);

					super.setTailleInitiale(60,
							60);

					super.setAncrageInitial(5,
							1000,
							1000,
							500,
							500,
							0,
							false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-12.0F,
									2,
									1,
									1.0F,
									0.0F),
							-1,
							0,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));

					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));

					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F),
							0);

					break;
				}
			}
		}

		@Override
		public void modification()
		{
			super.modification();

			try
			{
				// Same behaviour as SAI_L1C3: every modification event calls fWD_donneFocus1, and
				// only the two WinDev error types are caught.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();

			try
			{
				// A left-button release empties this cell, just as in SAI_L1C3.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

	/**
	 * This group is shared by both fields. Each field's initialiserObjet reads it when calling
	 * setGroupe, so it must be set before either field is initialised.
	 */
	public WDGroupe mWD_GR_Tableau;

}
