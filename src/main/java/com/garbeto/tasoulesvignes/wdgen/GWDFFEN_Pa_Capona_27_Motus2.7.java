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
 * <p>
 * Cette classe représente une fenêtre.
 * </p>
 * 
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	
	// Déclaration des éléments de la fenêtre.
		public WDGroupe mWD_GR_Tableau;


	/**
	 * Single entry cell placed in the mWD_GR_Tableau group. Any change moves focus through the
	 * window's fWD_donneFocus1, and releasing the left button empties the cell.
	 */
	class GWDSAI_L2C3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Appel à la méthode de la classe parent qui réalise l'initialisation automatique des éléments.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// The window's mWD_GR_Tableau field is read here, so it must already be assigned
			// before this cell initializes.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			
			// The current window layout index is applied before the remaining setters. Only
			// indexes 0 and 1 set a position and size below.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			
			super.setQuid(2732625927543582207l);
			super.setChecksum("-1188155812");
			super.setNom("SAI_L2C3");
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
			// 2147483647 is Integer.MAX_VALUE in both dimensions, so no upper size bound is
			// imposed.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xfff48542),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff740500),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),16d,16d,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xfff48542),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000001,true),"",1);
			
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			
			// Click and modification listeners are enabled before initialization ends. The
			// handlers below respond to those events.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			// Index 0 gives a 40x40 cell at (124,179), and index 1 gives a 60x60 cell at
			// (235,305). Any other index keeps only what the parent sets.
			switch(anIndexAgencement)
			{
				case 0 :
					
					// The inner rectangle starts 2 down and is 36 high, so it ends at 38 inside
					// the 40-high cell.
					super.setRectCompPrincipal(0,2,40,36);
					super.setPositionInitiale(124,179);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-12f,2,1,1.0f,0f),0xffffffff,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff8b8680),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
					break;
				case 1 :
					
					// The same proportions are kept at the larger size: starting 2 down and 56
					// high, it ends at 58 of 60.
					super.setRectCompPrincipal(0,2,60,56);
					super.setPositionInitiale(235,305);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-12f,2,1,1.0f,0f),0xffffffff,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff8b8680),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
					break;	
			}
		}
		
		/**
		 * This runs on every change of the value. Both exception types are handed to catch_GEN, so
		 * a failure in the focus move does not leave the handler.
		 */
		@Override
		public void modification()
		{
			super.modification();
			
			try
			{	
				// Action.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e) 
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * getMoiMeme is the control whose event is running, here this cell. Any entry is therefore
		 * cleared on every left-button release.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			
			try
			{	
				// Action.
				WDContexte.getMoiMeme().setValeur("");

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e) 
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * This label sits to the right of the entry cell with a 2-pixel gap. In layout 0 the cell ends
	 * at 124+40=164 and the label starts at 166. In layout 1 the cell ends at 235+60=295 and the
	 * label starts at 297. Unlike the cell, it is not attached to mWD_GR_Tableau.
	 */
	class GWDLIB_L2C4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel à la méthode de la classe parent qui réalise l'initialisation automatique des éléments.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			
			super.setQuid(2732625927541222911l);
			super.setChecksum("-1190514652");
			super.setNom("LIB_L2C4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			// Here the layout is applied after the initial state is set but before plane,
			// alignment and size limits. The order differs from the entry cell.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			switch(anIndexAgencement)
			{
				case 0 :
					
					// The label is placed 2 lower than the cell (181 against 179), and its height
					// of 36 matches the cell's inner rectangle in layout 0.
					super.setPositionInitiale(166,181);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0xffffffff,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),0);
					break;
				case 1 :
					
					// Layout 1 keeps the label at the cell's y of 305 and at the full 60x60 size.
					super.setPositionInitiale(297,305);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0xffffffff,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),0);
					break;	
			}
		}
		
		/**
		 * Left empty on purpose, so the label registers no click or modification listeners and has
		 * no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

}
