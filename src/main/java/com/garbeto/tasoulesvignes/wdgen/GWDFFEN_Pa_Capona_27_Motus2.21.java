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
 * Window GWDFFEN_Pa_Capona_27_Motus2, with the input fields SAI_L6C5 and SAI_L6C6:
 * their identity, layout, styling and event listening.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {

	/**
	 * Group that both fields join. It is read in each field's initialiserObjet, so it must be
	 * assigned before those fields are initialised.
	 */
	public WDGroupe mWD_GR_Tableau;

	/**
	 * Input field SAI_L6C5. Its handlers call back into the enclosing window, so it only works as
	 * an inner instance of that window.
	 */
	class GWDSAI_L6C5 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			// The window and group are attached first, so the layout is applied with them in
			// place. It uses the window's current layout index, so the field opens in the layout
			// the window is already showing.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545286143l);
			super.setChecksum("-1186451876");
			super.setNom("SAI_L6C5");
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
			// Integer.MAX_VALUE in both directions leaves the field with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers 35 and 36 are consecutive, so tabbing moves from SAI_L6C5 straight to
			// SAI_L6C6. Renumber both together.
			super.setNumTab(35);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) ,0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) ,2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0d, 16.0d,1,1,0,null) ,getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Listening is switched on after every property is set and before
			// terminerInitialisation, which stays the last call.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			// Only layouts 0 and 1 set a position and size. Any other index gets just the base
			// class handling.
			switch (index) {
				case 1:
					// The inner rectangle is offset 2 down and is 4 shorter than the field, which
					// leaves 2 at top and bottom. In layout 1 the field is 60x60, so the rectangle
					// is 60x56; in layout 0 it is 40x40, so it is 40x36.
					super.setRectCompPrincipal(0, 2, 60, 56);
					// Layout 1 places the fields 62 apart on the same row (359 and 421), which is
					// a 60 width plus a 2 gap. Moving one field means moving the other.
					super.setPositionInitiale(359, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
					break;
				case 0:
					super.setRectCompPrincipal(0, 2, 40, 36);
					// Layout 0 places the fields 42 apart on the same row (208 and 250), which is
					// a 40 width plus a 2 gap.
					super.setPositionInitiale(208, 331);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
					break;
			}
		}

		@Override
		public void modification() {
			super.modification();
			// Non-fatal and WD exceptions are handled here through catch_GEN, so they never leave
			// the event handler.
			try { 
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1(); 
			} catch (WDErreurNonFatale | WDException erreur) {erreur.catch_GEN();}
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try { 
				// The value of getMoiMeme() is set to the empty string on every release, so
				// whatever was in the field is dropped.
				WDContexte.getMoiMeme().setValeur(""); 
			} catch (WDErreurNonFatale | WDException erreur) {erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Input field SAI_L6C6. It is set up like SAI_L6C5 and differs only in quid, checksum, name,
	 * altitude, tab number and x positions, so a change to one field usually belongs in both.
	 */
	class GWDSAI_L6C6 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545351679l);
			super.setChecksum("-1186386340");
			super.setNom("SAI_L6C6");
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(72);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 36 follows SAI_L6C5's 35, and altitude 72 follows its 71.
			super.setNumTab(36);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) ,0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) ,2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0d, 16.0d,1,1,0,null) ,getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				case 1:
					super.setRectCompPrincipal(0, 2, 60, 56);
					// x of 421 is SAI_L6C5's 359 plus its 60 width plus a 2 gap.
					super.setPositionInitiale(421, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
					break;
				case 0:
					super.setRectCompPrincipal(0, 2, 40, 36);
					// x of 250 is SAI_L6C5's 208 plus its 40 width plus a 2 gap.
					super.setPositionInitiale(250, 331);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
					break;
			}
		}

		/**
		 * Like SAI_L6C5, this calls the window's fWD_donneFocus1 after the base modification
		 * handling, and any error is handled here.
		 */
		@Override
		public void modification() {
			super.modification();
			try { 
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1(); 
			} catch (WDErreurNonFatale | WDException erreur) {erreur.catch_GEN();}
		}

		/**
		 * Like SAI_L6C5, this clears the value of getMoiMeme() after the base release handling.
		 */
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try { 
				WDContexte.getMoiMeme().setValeur(""); 
			} catch (WDErreurNonFatale | WDException erreur) {erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

}
