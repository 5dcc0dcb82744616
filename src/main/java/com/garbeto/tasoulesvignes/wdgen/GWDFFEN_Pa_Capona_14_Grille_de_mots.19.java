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
 * Letter-grid window. Each button toggles its own global flag and background colour, and after a
 * selection hands all flags and buttons to the shared word check.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
	// Déclaration des objets Windev.
	public GWDBTN3_3 mWD_BTN3_3;
	public GWDBTN3_4 mWD_BTN3_4;
	public GWDBTN3_5 mWD_BTN3_5;
	public GWDBTN3_6 mWD_BTN3_6;
	public GWDBTN3_7 mWD_BTN3_7;
	public GWDLIB_Mot11 mWD_LIB_Mot11;

	// Déclaration des variables globales.
	public WDObjet vWD_gb_BTN3_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_7 = WDVarNonAllouee.ref;

	/**
	 * Letter "N", first cell of the row. Its flag is vWD_gb_BTN3_3.
	 */
	class GWDBTN3_3 extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Sets the button's properties one by one, then registers the click listener and finishes
		 * initialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930884207L);
			super.setChecksum("1121524131");
			super.setNom("BTN3_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("N");
			super.setMenuContextuelSysteme();
			super.setNote("",
					"");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied from the window's current index, so position, size and label
			// fonts follow whichever layout is active.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setParamAccessibilite(false, "", "");
			// Tab order and altitude step by one per button (BTN3_3 is 18/37, BTN3_4 is 19/38),
			// keeping the grid order.
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2,
					1,
					null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2,
					1, 2,
					2, 2,
					1, 2,
					1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0,
					1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layouts 0 and 1 set geometry and label styles. Any other index gets just the base
		 * behaviour.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			if (indexAgencement == 0) {
				// In layout 0 cells are 35 wide but 34 apart (144 - 110), so neighbours overlap by
				// one pixel.
				super.setPositionInitiale(110,
						141);
				super.setTailleInitiale(35,
						35);
				super.setAncrageInitial(5,
						1000,
						1000,
						500,
						500,
						0,
						false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
			else if (indexAgencement == 1) {
				// Layout 1 scales the cell to 50 with an 11-point label. The spacing is 49 (247 -
				// 198), so the one-pixel overlap is kept.
				super.setPositionInitiale(198,
						202);
				super.setTailleInitiale(50,
						50);
				super.setAncrageInitial(5,
						1000,
						1000,
						500,
						500,
						0,
						false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
		}


		/**
		 * Runs the base click handling first, then the toggle.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The flag toggles on each click. Only a click that selects the letter runs the
				// word check; deselecting just clears the flag and the colour, with no recheck.
				if (vWD_gb_BTN3_3.opEgal(true, 0)) {
					vWD_gb_BTN3_3.setValeur(false);
					// 16777215 is 0xFFFFFF, the background of an unselected cell.
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else {
					vWD_gb_BTN3_3.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Arguments are positional: the five flags in grid order, then the five
					// buttons in the same order, with this in the clicked button's own slot (first
					// here), then the label. Reordering them pairs a flag with the wrong button.
					GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, this, mWD_BTN3_4, mWD_BTN3_5, mWD_BTN3_6, mWD_BTN3_7, mWD_LIB_Mot11);
				}
			}
			catch (WDErreurNonFatale|WDException e) {
				// Non-fatal and WD errors from the toggle or the word check are handed to the
				// framework here and never leave the click handler.
				e.catch_GEN();
			}
		}

		/**
		 * Only the click listener is registered, so clicks are the only events this button
		 * handles.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


	}
	/**
	 * Letter "U", second cell of the row. Its flag is vWD_gb_BTN3_4, and it mirrors BTN3_3 apart
	 * from position, tab order and altitude.
	 */
	class GWDBTN3_4 extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930949743L);
			super.setChecksum("1121589667");
			super.setNom("BTN3_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("U");
			super.setMenuContextuelSysteme();
			super.setNote("",
					"");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2,
					1,
					null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2,
					1, 2,
					2, 2,
					1, 2,
					1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0,
					1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			if (indexAgencement == 0) {
				// x = 110 + 34, one step right of BTN3_3 on the same row (y 141).
				super.setPositionInitiale(144,
						141);
				super.setTailleInitiale(35,
						35);
				super.setAncrageInitial(5,
						1000,
						1000,
						500,
						500,
						0,
						false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
			else if (indexAgencement == 1) {
				super.setPositionInitiale(247,
						202);
				super.setTailleInitiale(50,
						50);
				super.setAncrageInitial(5,
						1000,
						1000,
						500,
						500,
						0,
						false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0F,
								2,
								1,
								1.0F,
								0.0F),
						0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gb_BTN3_4.opEgal(true, 0)) {
					vWD_gb_BTN3_4.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else {
					vWD_gb_BTN3_4.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Same call as in BTN3_3, but this now fills the second button slot, since
					// BTN3_4 is the clicked button.
					GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, this, mWD_BTN3_5, mWD_BTN3_6, mWD_BTN3_7, mWD_LIB_Mot11);
				}
			}
			catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


	}
}
