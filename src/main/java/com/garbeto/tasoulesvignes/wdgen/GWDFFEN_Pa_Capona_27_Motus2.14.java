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

public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	/**
	 * Single input cell placed in the mWD_GR_Tableau group, with two layouts, a 40 px and a 60 px
	 * square.
	 */
	class GWDSAI_L4C4 extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// The current layout's position, size, anchoring and styles are applied once the
			// window and group are set, before the remaining properties.
			appliquerAgencement(getIndexAgencement());			

			super.setQuid(2732625927544368639l);
			super.setChecksum("-1187369380");
			super.setNom("SAI_L4C4");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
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
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size without an upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(22);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			// Click and modification listening are switched on before initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerAgencement(int p_idx)
		{
			super.appliquerAgencement(p_idx);
			// Only layout indexes 0 and 1 are handled; any other index keeps just what
			// super.appliquerAgencement set.
			switch (p_idx)
			{
				case 0 :
				{
					// The inner rectangle starts 2 px down and is 4 px shorter than the field: 40
					// tall gives 36, 60 tall gives 56.
					super.setRectCompPrincipal(0,2,40,36);
					super.setPositionInitiale(166,255);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12f,2,1,1f,0f),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
				break;
				case 1 :
				{
					super.setRectCompPrincipal(0,2,60,56);
					super.setPositionInitiale(297,427);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12f,2,1,1f,0f),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
				break;
			}
		}

		/**
		 * After the base handling, a change to the field moves focus through fWD_donneFocus1.
		 */
		public void modification()
		{
			super.modification();
			// Both exception types are handed to catch_GEN, so neither propagates out of the event
			// handler.
			try
			{
				fWD_donneFocus1();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		/**
		 * On left-button release the field clears its own value, the control returned by
		 * WDContexte.getMoiMeme().
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

	}

	/**
	 * Label beside the input cell; it sets no group and its activerEcoute enables no listeners.
	 */
	class GWDLIB_L4C5 extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625927541878271l);
			super.setChecksum("-1189859292");
			super.setNom("LIB_L4C5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the input field, the label applies its layout partway through setup, after
			// its initial state is set.
			appliquerAgencement(getIndexAgencement());			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty: the label reacts to no events.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int p_idx)
		{
			super.appliquerAgencement(p_idx);
			switch (p_idx)
			{
				// The label sits 2 px right of the input field at both layouts: at index 0 the
				// field spans x 166 to 206 and the label starts at 208; at index 1 it spans 297 to
				// 357 and the label starts at 359.
				case 0 :
				{
					super.setPositionInitiale(208,257);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216),0);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(359,427);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216),0);
				}
				break;
			}
		}

	}
	/**
	 * GWDSAI_L4C4 passes this to setGroupe during its initialisation, so the field joins whatever
	 * group this holds at that moment.
	 */
	public WDGroupe mWD_GR_Tableau;
}
