package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
 * Window holding a grid cell made of label LIB_L1C2 and entry field SAI_L1C2, plus the
 * LIB_Total_Points label. Each control sets its layout for index 0 or 1, and any other index gets
 * only the base-class layout.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	/**
	 * Group that SAI_L1C2 joins during its own initialisation, so it must be assigned before that
	 * field is initialised.
	 */
	public WDGroupe	mWD_GR_Tableau;
	/**
	 * Starts unallocated. The entry field sets it to true the first time it is edited, and after
	 * that the countdown is never started again.
	 */
	public WDObjet		vWD_gbMinuteurEnclenche	= WDVarNonAllouee.ref;


	/**
	 * Label sharing the cell of SAI_L1C2. Its altitude of 1 is lower than the field's 38.
	 */
	class GWDLIB_L1C2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927540698623L);
			super.setChecksum("-1191038940");
			super.setNom("LIB_L1C2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// Matches the main component of SAI_L1C2: field top 141 plus offset 2 gives
					// 143, and the height of 36 equals that component's height.
					super.setPositionInitiale(82, 143);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(173, 244);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}

		/**
		 * Left empty, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2737591960013836686L);
			super.setChecksum("1117059144");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(77);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(43, 7);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(62, 8);
					super.setTailleInitiale(58, 51);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}

		/**
		 * Left empty, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field for the grid cell. Its first edit starts the countdown, every edit calls
	 * fWD_donneFocus1, and releasing the left button clears it.
	 */
	class GWDSAI_L1C2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Reads mWD_GR_Tableau at this point, so a field initialised before the group is set
			// gets no group.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			// Here layout is applied right after the group is set and before identity and style
			// are set, unlike in the labels.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927543123455L);
			super.setChecksum("-1188614564");
			super.setNom("SAI_L1C2");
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
			super.setAltitude(38);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Must run before terminerInitialisation so that the click and modification listeners
			// exist when the control becomes live.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// Main component is offset 2 down inside the 40x40 control and is 36 high, so
					// it lines up with the LIB_L1C2 rectangle (top 143, height 36).
					super.setRectCompPrincipal(0, 2, 40, 36);
					super.setPositionInitiale(82, 141);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12, 2, 1, 1, 0), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 1:
				{
					// Same 2-pixel offset as layout 0, with the component 60x56 inside the 60x60
					// control.
					super.setRectCompPrincipal(0, 2, 60, 56);
					super.setPositionInitiale(173, 244);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12, 2, 1, 1, 0), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without the modification listener, modification() never runs and the countdown never
			// starts.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The flag is set before fWD_decompteMinuteur is called. If that call leads back
				// into this handler, the countdown is not started a second time.
				if(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbMinuteurEnclenche.opEgal(false, 0))
				{
					GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbMinuteurEnclenche.setValeur(true);
					GWDFFEN_Pa_Capona_27_Motus2.this.fWD_decompteMinuteur();
				}
				// Runs on every modification, whether or not the countdown was just started.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors from the handler are passed to catch_GEN rather than leaving the event
				// method.
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Empties this field's own value on left-button release, so each click discards
				// what was typed.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
