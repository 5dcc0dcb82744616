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
 * Window holding a grid of cells, each made of a label and, where shown, an input of the
 * GR_Tableau group.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	public WDGroupe mWD_GR_Tableau;

	/**
	 * Background label for the row 6, column 3 cell; the matching input SAI_L6C3 is placed over
	 * it.
	 */
	class GWDLIB_L6C3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542402559L);
			super.setChecksum("-1189335004");
			super.setNom("LIB_L6C3");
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
			// Integer.MAX_VALUE in both directions, so the size has no upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			// Must stay last, after every property and the listeners have been set.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Only layout indices 0 and 1 set geometry and style; any other index runs the base
			// call alone and keeps the previous position and size.
			switch (nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(124,333);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(235,549);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
					break;
				}
				default:
				break;
			}
		}

		/**
		 * Left empty so the label registers no listeners and does not react to clicks or edits.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-cell input of the GR_Tableau group, laid over LIB_L6C3 at the same position in both
	 * layouts.
	 */
	class GWDSAI_L6C3 extends WDChampSaisieSimple
	{
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Runs after the base modification handling, so the field already holds the new
				// value when focus moves on; errors are handed to catch_GEN so they stay inside
				// this event.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Only the input joins GR_Tableau; the labels beside it are given no group.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			// The layout is applied before the other properties here, whereas the labels apply it
			// after setEtatInitial.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545155071L);
			super.setChecksum("-1186582948");
			super.setNom("SAI_L6C3");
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
			// Integer.MAX_VALUE in both directions, so the size has no upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(69);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(33);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			// Must stay last, after every property and the listeners have been set.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Clears whatever field is handling this click, so every left-button release
				// empties the cell before the next character is typed; getMoiMeme() resolves to
				// this input rather than to any named control.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Only layout indices 0 and 1 set geometry and style; any other index runs the base
			// call alone and keeps the previous position and size.
			switch (nIndexAgencement)
			{
				case 0 :
				{
					// Offsets the editable area 2 px down inside the 40x40 box, so it covers y 333
					// to 369, the same rectangle as LIB_L6C3 (333 plus a height of 36).
					super.setRectCompPrincipal(0,2,40,36);
					super.setPositionInitiale(124,331);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 1 :
				{
					super.setRectCompPrincipal(0,2,60,56);
					super.setPositionInitiale(235,549);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click and modification listeners that relacheBoutonGauche and
			// modification respond to; with these calls removed, those handlers stop firing.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Background label for the row 6, column 4 cell, placed one cell to the right of LIB_L6C3.
	 */
	class GWDLIB_L6C4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542533631L);
			super.setChecksum("-1189203932");
			super.setNom("LIB_L6C4");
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
			// Integer.MAX_VALUE in both directions, so the size has no upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Only layout indices 0 and 1 set geometry and style; any other index runs the base
			// call alone and keeps the previous position and size.
			switch (nIndexAgencement)
			{
				case 0 :
				{
					// Sits 42 px right of LIB_L6C3 (166 minus 124), which is its 40 px width plus
					// a 2 px gap; layout 1 keeps the same pattern with 62 px (297 minus 235) for
					// 60 px cells.
					super.setPositionInitiale(166,333);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(297,549);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
					break;
				}
				default:
				break;
			}
		}

		/**
		 * Left empty so the label registers no listeners and does not react to clicks or edits.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
