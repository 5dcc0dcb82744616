package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Window with two labels and one edit field, each placed for layout 0 or 1. Each control reads the
 * window's current layout index when it initialises.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	public WDGroupe mWD_GR_Tableau;
	public GWDLIB_L2C2 mWD_LIB_L2C2;

	/**
	 * Label to the left of the edit field. It registers no listeners, so it reacts to no events.
	 */
	class GWDLIB_L2C1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541026303L);
			super.setChecksum("-1190711260");
			super.setNom("LIB_L2C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied before the remaining settings, using whatever index the window
			// holds at this point.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the label has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			
			// Listener registration comes just before terminerInitialisation, after every property
			// is set.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Only indexes 0 and 1 set position, size, anchoring and style. Any other index leaves the
		 * base-class values in place.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// In layout 0 the three controls sit on one row with 2-pixel gaps. This label
					// spans 40 to 80, the field starts at 82, and the right label starts at 124.
					// Changing one width or x shifts these gaps.
					super.setPositionInitiale(40, 181);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				}
				case 1:
				{
					// In layout 1 the same 2-pixel gaps apply at 60 pixels wide: 111 + 60 = 171,
					// plus 2 gives the field's 173. 173 + 60 = 233, plus 2 gives the right label's
					// 235.
					super.setPositionInitiale(111, 305);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				}
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Label to the right of the edit field. Like the left label, it registers no listeners.
	 */
	class GWDLIB_L2C3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541157375L);
			super.setChecksum("-1190580188");
			super.setNom("LIB_L2C3");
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
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// Starts at 124, which is 2 pixels after the field's right edge (82 + 40 =
					// 122).
					super.setPositionInitiale(124, 181);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(235, 305);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				}
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Edit field between the two labels, and a member of mWD_GR_Tableau.
	 */
	class GWDSAI_L2C2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// mWD_GR_Tableau is read here, so it must already be assigned when this field
			// initialises, or the field is given a null group.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927543516671L);
			super.setChecksum("-1188221348");
			super.setNom("SAI_L2C2");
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
			super.setAltitude(44);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffe0dcda), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff605c5a), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xfff48542), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff740500), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), 16.0D, 16.0D, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xfff48542), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// The input area is 36 high and starts 2 pixels into the 40-pixel-high
					// control, leaving 2 pixels above and below. Its top lands at 179 + 2 = 181,
					// level with the labels, which are also 36 high.
					super.setRectCompPrincipal(0, 2, 40, 36);
					super.setPositionInitiale(82, 179);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff8b8680), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				}
				case 1:
				{
					// The same 2-pixel inset at 60 pixels: rows 2 to 58 of the control, with the
					// control's top level with the labels at 305.
					super.setRectCompPrincipal(0, 2, 60, 56);
					super.setPositionInitiale(173, 305);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff8b8680), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				}
			}
		}

		/**
		 * Runs on each change to the field's value, after the base handling.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Reset the matching label's background, then move the focus on
				if( GWDFFEN_Pa_Capona_27_Motus2.this.mWD_LIB_L2C2.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(0xff, 0) )
					GWDFFEN_Pa_Capona_27_Motus2.this.mWD_LIB_L2C2.setProp(EWDPropriete.PROP_COULEURFOND, 0);
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e2)
			{
				e2.catch_GEN();
			}
		}

		/**
		 * Runs on release of the left button or a tap, after the base handling.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Clear the field when it is tapped
				(WDContexte.getMoiMeme()).setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e2)
			{
				e2.catch_GEN();
			}
		}

		/**
		 * Turns on the click and modification listeners that relacheBoutonGauche and modification
		 * respond to. The labels register neither.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

}
