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
 * The window holds input cells placed in the group mWD_GR_Tableau. Each cell is its own inner
 * class, so any change to shared settings must be repeated in every cell class.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {
	public WDGroupe mWD_GR_Tableau;
	/**
	 * Differs from GWDSAI_L4C6 only in its name, quid, checksum, altitude, tab number and
	 * horizontal position.
	 */
	class GWDSAI_L4C5 extends WDChampSaisieSimple {
		@Override
		// [initialiser_debut]------------------------------------------------------------------------------
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window and group are attached before the layout is applied, so the layout code
			// already sees its parent.
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// The layout is applied early so that position and size exist before the remaining
			// setters run. An unknown index keeps only what the base class sets.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2732625927544303103L);
			super.setChecksum("-1187434916");
			super.setNom("SAI_L4C5");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers are consecutive across neighbouring cells (23 here, 24 in GWDSAI_L4C6).
			// A cell inserted between them needs renumbering to keep keyboard order.
			super.setNumTab(23);
			super.setModeAscenseur(2, 2);
			// Automatic clearing on entry works alongside the click handler below, which also
			// empties the cell.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0D,16.0D,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215 ,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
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
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Click and modification listeners must be active before initialisation finishes, or
			// the handlers below never fire.
			activerEcoute();
			super.terminerInitialisation();
		}
		// [initialiser_fin]
		// [agencement_debut]----------------------------------------------------------------------------------
		public void appliquerAgencement(int indexAgencement) {
			// The base class runs first for every index; the switch only overrides position, size
			// and styles.
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 and 1 are handled. Layout 1 enlarges the 40×40 cell to 60×60, a
			// factor of 1.5.
			switch(indexAgencement){
				case  0: {
					// The editing area is inset 2 from the top inside the 40-wide cell.
					super.setRectCompPrincipal(0, 2, 40, 36);
					// Cells in a row sit 42 apart in this layout: 250 − 208 = 42, which is a 40
					// width plus a 2 gap.
					super.setPositionInitiale(208, 255);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case  1: {
					super.setRectCompPrincipal(0, 2, 60, 56);
					// In this layout the step is 62: 421 − 359 = 62, which is a 60 width plus the
					// same 2 gap.
					super.setPositionInitiale(359, 427);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}
		// [agencement_fin]
		// [sai_activerEcoute_debut]----------------------------------------------------------------------------------
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		// [sai_activerEcoute_fin]
		@Override
		protected int getSurchargeAgencement(){
			// Same fixed value in every cell class; keep them in step.
			return 7;
		}
		// [sai_clicGauche_debut]----------------------------------------------------------------------------------
		public void relacheBoutonGauche() {
			// The base behaviour runs before the user code so the standard click handling still
			// happens.
			super.relacheBoutonGauche();
			// Releasing the left button empties the cell that raised the event, letting the player
			// retype it. Errors are passed to catch_GEN and never leave the event handler.
			try
			{
				// [code_utilisateur_debut : 7]
				WDContexte.getMoiMeme().setValeur("");
				// [code_utilisateur_fin : 7]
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
		// [sai_clicGauche_fin]
		// [sai_modification_debut]----------------------------------------------------------------------------------
		public void modification() {
			// The base modification handling runs first, then control is handed to the window's
			// fWD_donneFocus1 after every change.
			super.modification();
			// Any error raised by fWD_donneFocus1 is handled here through catch_GEN, so typing in
			// the cell is not interrupted.
			try
			{
				// [code_utilisateur_debut : 8]
				fWD_donneFocus1();
				// [code_utilisateur_fin : 8]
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
		// [sai_modification_fin]
	}
	/**
	 * Twin of GWDSAI_L4C5, one column to the right: x is 250 instead of 208 in layout 0, and 421
	 * instead of 359 in layout 1.
	 */
	class GWDSAI_L4C6 extends WDChampSaisieSimple {
		@Override
		// [initialiser_debut]------------------------------------------------------------------------------
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// The layout is applied before the remaining setters, in the same order as in
			// GWDSAI_L4C5.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2732625927544237567L);
			super.setChecksum("-1187500452");
			super.setNom("SAI_L4C6");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude is one below GWDSAI_L4C5 (55 against 56), so where the two cells
			// overlap, GWDSAI_L4C5 is drawn above this one.
			super.setAltitude(55);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Follows GWDSAI_L4C5 (23) in tab order.
			super.setNumTab(24);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0D,16.0D,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215 ,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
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
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Listeners are enabled before terminerInitialisation, as in the sibling cell.
			activerEcoute();
			super.terminerInitialisation();
		}
		// [initialiser_fin]
		// [agencement_debut]----------------------------------------------------------------------------------
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement){
				case  0: {
					super.setRectCompPrincipal(0, 2, 40, 36);
					// 42 to the right of GWDSAI_L4C5, matching the 40 cell width plus the 2 gap.
					super.setPositionInitiale(250, 255);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case  1: {
					super.setRectCompPrincipal(0, 2, 60, 56);
					// 62 to the right of GWDSAI_L4C5 in the larger layout (60 + 2).
					super.setPositionInitiale(421, 427);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}
		// [agencement_fin]
		// [sai_activerEcoute_debut]----------------------------------------------------------------------------------
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		// [sai_activerEcoute_fin]
		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}
		// [sai_clicGauche_debut]----------------------------------------------------------------------------------
		public void relacheBoutonGauche() {
			// The click handler behaves as in GWDSAI_L4C5: it clears this cell's own value.
			super.relacheBoutonGauche();
			try
			{
				// [code_utilisateur_debut : 7]
				WDContexte.getMoiMeme().setValeur("");
				// [code_utilisateur_fin : 7]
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
		// [sai_clicGauche_fin]
		// [sai_modification_debut]----------------------------------------------------------------------------------
		public void modification() {
			// After any change, the cell hands control to fWD_donneFocus1, as the sibling cell
			// does.
			super.modification();
			try
			{
				// [code_utilisateur_debut : 8]
				fWD_donneFocus1();
				// [code_utilisateur_fin : 8]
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
		// [sai_modification_fin]
	}
}
