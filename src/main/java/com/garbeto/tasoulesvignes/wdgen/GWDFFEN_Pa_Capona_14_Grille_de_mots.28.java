package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Word-grid window; each letter button keeps a true/false selection in a vWD_gb_ field and shows
 * it through its background colour.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {

	public GWDBTN1_6 mWD_BTN1_6;

	public GWDBTN2_6 mWD_BTN2_6;

	public GWDBTN3_6 mWD_BTN3_6;

	public GWDBTN5_6 mWD_BTN5_6;

	public GWDLIB_Mot9 mWD_LIB_Mot9;

	// Toggle state of each letter button (true = selected)
	public WDObjet vWD_gb_BTN1_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_6 = WDVarNonAllouee.ref;

	/**
	 * Letter button "U"; its click toggles vWD_gb_BTN4_6 and then runs the word check.
	 */
	class GWDBTN4_6 extends WDBouton {


	@Override
		protected int getSurchargeAgencement() {
		return 7;
	}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648931932783l);
			setChecksum("1122572707");
			setNom("BTN4_6");
			setType(4);
			setBulle("");
			setLibelle("U");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Positions and styles the button for the window's current layout before the remaining
			// setters run.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so the size has no upper limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(51);
			setParamAccessibilite(false, "", "");
			setNumTab(30);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0, false);
			setLibelleVAlign(0x01);
			setLibelleHAlign(0x01);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			// Goes through the override below, which attaches only the click listener; it runs
			// before terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			// Only indices 0 and 1 set position, size and label style; any other index keeps
			// whatever the base call applied.
			switch (index)
			{
			case 0 :
				setPositionInitiale(211,175);
				setTailleInitiale(35,35);
				setAncrageInitial(5, 1000,1000,500,500,0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1 :
				setPositionInitiale(345,251);
				setTailleInitiale(50,50);
				setAncrageInitial(5, 1000,1000,500,500,0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}





		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try {
	// Toggle the selection, recolour the button and check the word
	if (vWD_gb_BTN4_6.opEgal(true, 0)) {
		vWD_gb_BTN4_6.setValeur(false);
		// 16777215 is 0xFFFFFF, the unselected background; 16751001 in the other branch marks a
		// selected letter. BTN4_7 uses the same pair, so change both together.
		setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
		// The state is updated before this call so the check sees the new selection. Arguments go
		// states 1 to 5, then controls 1 to 5 with this button itself in the fourth slot, then the
		// label; BTN4_7's state is not passed.
		GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, mWD_BTN3_6, this, mWD_BTN5_6, mWD_LIB_Mot9);
	}
	 else {
		vWD_gb_BTN4_6.setValeur(true);
		setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
		// Same call as the deselect branch; both branches must keep the argument order identical.
		GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, mWD_BTN3_6, this, mWD_BTN5_6, mWD_LIB_Mot9);
	}
	} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


	}

	/**
	 * Letter button "E"; its click toggles vWD_gb_BTN4_7 and recolours itself, nothing more.
	 */
	class GWDBTN4_7 extends WDBouton {


	@Override
		protected int getSurchargeAgencement() {
		return 7;
	}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648931998319l);
			setChecksum("1122638243");
			setNom("BTN4_7");
			setType(4);
			setBulle("");
			setLibelle("E");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(52);
			setParamAccessibilite(false, "", "");
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0, false);
			setLibelleVAlign(0x01);
			setLibelleHAlign(0x01);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.000000, 2.000000, 1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index)
			{
			case 0 :
				// Layout 0 cells are 35 px wide and step 34 px (211 to 245), so neighbouring
				// borders overlap by one pixel; layout 1 steps 49 px (345 to 394) for 50 px cells.
				setPositionInitiale(245,175);
				setTailleInitiale(35,35);
				setAncrageInitial(5, 1000,1000,500,500,0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1 :
				setPositionInitiale(394,251);
				setTailleInitiale(50,50);
				setAncrageInitial(5, 1000,1000,500,500,0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f, 0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}





		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
	// Toggle the selection and recolour the button
	if (vWD_gb_BTN4_7.opEgal(true, 0)) {
		vWD_gb_BTN4_7.setValeur(false);
		setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
	}
	 else {
		vWD_gb_BTN4_7.setValeur(true);
		setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
	}
	} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


	}

}
