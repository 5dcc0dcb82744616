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
 * Window holding a hidden group and a grid group, with a label, a cell label and one input cell,
 * each laid out for two layout indexes.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public WDGroupe mWD_GR_Tableau;

	/**
	 * Label placed in the mWD_GR_Groupe_pas_zout_trouve group.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747879636547519371L);
			super.setChecksum("-1676396837");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout follows the index the enclosing window reports at initialisation time.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			// This label starts hidden, unlike the other two controls, which start visible.
			super.setVisibleInitial(false);
			super.setAltitude(85);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			// Listeners are activated before initialisation is finished, and this label's
			// activation is empty, so it reacts to no events.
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
			// Only layout indexes 0 and 1 set position, size, anchoring and style; any other index
			// gets only what the base call applies.
			switch(pIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(134,173);
					super.setTailleInitiale(185,108);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
				break;
				case 1:
					super.setPositionInitiale(210,297);
					super.setTailleInitiale(242,162);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Unlike the other two controls, this label is given no group.
	 */
	class GWDLIB_L1C1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625927542992383L);
			super.setChecksum("-1188745180");
			super.setNom("LIB_L1C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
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
					super.setPositionInitiale(40,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216),0);
				break;
				case 1:
					super.setPositionInitiale(111,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Input cell placed in the mWD_GR_Tableau group, handling both taps and content changes.
	 */
	class GWDSAI_L1C1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// Here the layout is applied straight after the group is set and before the name and
			// type, unlike the labels, which apply it after their initial state.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545417215L);
			super.setChecksum("-1186320804");
			super.setNom("SAI_L1C1");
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(73);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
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
					// In layout 0 the main component starts 2 pixels down and is 36 high, so at y
					// 141 it spans 143 to 179, matching LIB_L1C1 placed at y 143 with height 36.
					super.setRectCompPrincipal(0,2,40,36);
					super.setPositionInitiale(40,141);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 1:
					// Layout 1 keeps the 2 pixel offset but scales the cell to 60 by 60, leaving
					// the component 56 high.
					super.setRectCompPrincipal(0,2,60,56);
					super.setPositionInitiale(111,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// These register the click and modification listeners that the two overrides below
			// respond to; the labels register none.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		// Moves the focus on once the cell's content changes
		@Override
		public void modification()
		{
			// The base behaviour runs before the focus moves, and the same order holds for the tap
			// handler below.
			super.modification();
			try
			{
				// Any error from the focus move is handled here, non-fatal errors in their own
				// clause before the general WDException one, so it does not leave the modification
				// handler.
				fWD_donneFocus1();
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

		// Clears the cell when it is tapped
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// The value is set on the field the context currently reports as itself, not on a
				// field named here, so the handler clears whichever cell the event arrived on.
				WDContexte.getMoiMeme().setValeur("");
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
	}
}
