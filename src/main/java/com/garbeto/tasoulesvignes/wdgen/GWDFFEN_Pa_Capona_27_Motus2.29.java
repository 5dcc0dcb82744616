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
	public WDGroupe mWD_GR_Tableau;

	/**
	 * Non-static inner class: each instance is tied to its enclosing window, from which it takes
	 * its window, colours and layout index. It must therefore be created through a window
	 * instance.
	 */
	class GWDLIB_MotMystere extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window before any layout is applied.
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis()) ;
			super.setQuid(2732625927543057919L) ;
			super.setChecksum("-1188679644");
			super.setNom("LIB_MotMystere") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Un petit dernier, trouvez le mot mystère en moins de 6 essais et en moins de 2 minutes !!!");
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// The layout is chosen by the window's current index, so position, size and font
			// depend on the layout active at initialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true) ;
			super.setAltitude(37) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 are handled; any other index gets only the base class layout,
			// with no position, size, anchoring or text style set here.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(6,42) ;
					super.setTailleInitiale(344,45) ;
					super.setAncrageInitial(5,1000,1000,500,500,0,false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0) ;
					break;
				case 1:
					// Layout 1 scales the label from 344x45 to 577x68 and its font from -8 to -13,
					// keeping the same anchoring as layout 0.
					super.setPositionInitiale(8,87) ;
					super.setTailleInitiale(577,68) ;
					super.setAncrageInitial(5,1000,1000,500,500,0,false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0) ;
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Left empty, so the label enables no event listening.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * One input cell of the grid, tied to the enclosing window in the same way as the label.
	 */
	class GWDSAI_L2C1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis()) ;
			// The group is read from the window at this point, so mWD_GR_Tableau must already be
			// assigned when this field is initialised; otherwise the field is given whatever that
			// member holds at that moment.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau) ;
			// Unlike the label, this field applies its layout straight after joining the group,
			// before its identity and style setters run.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement()) ;
			super.setQuid(2732625927543451135L) ;
			super.setChecksum("-1188286884");
			super.setNom("SAI_L2C1") ;
			super.setType(20001) ;
			super.setBulle("") ;
			super.setLibelle("");
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setTaille(1) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true) ;
			super.setAltitude(43) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7) ;
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0,"") ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,true),"",1) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide("",true,false,false) ;
			super.setParamErreurSaisieObligatoire("",true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21,141) ;
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21,141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21,141) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,false) ;
			super.setParamBoutonActionDroit("",1,0,0,false) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			super.setRemplissageAuto(1) ;
			// Listeners are enabled before terminerInitialisation, as in the label.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// The main rectangle starts 2 px down and is 36 px tall, so it ends at 38 px
					// inside the 40 px field; layout 1 does the same at 2 + 56 = 58 of 60.
					super.setRectCompPrincipal(0,2,40,36) ;
					super.setPositionInitiale(40,179) ;
					super.setTailleInitiale(40,40) ;
					super.setAncrageInitial(5,1000,1000,500,500,0,false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216)) ;
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0) ;
					break;
				case 1:
					super.setRectCompPrincipal(0,2,60,56) ;
					super.setPositionInitiale(111,305) ;
					super.setTailleInitiale(60,60) ;
					super.setAncrageInitial(5,1000,1000,500,500,0,false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216)) ;
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0) ;
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void modification()
		{
			super.modification();
			try
			{
				// Runs after the base modification handling, so the window's focus routine sees
				// the value just typed.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1() ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		/**
		 * The base release handling runs first; the clearing below happens afterwards.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Clears the field's own value when it is clicked
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		/**
		 * Enables click and modification listening for this field, matching the
		 * relacheBoutonGauche and modification handlers above. The label's version enables none.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

	}

}
