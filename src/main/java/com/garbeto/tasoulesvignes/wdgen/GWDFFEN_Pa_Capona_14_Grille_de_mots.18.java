package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
	/**
	 * Each button field is paired with a flag field of the same suffix. The click handlers pass
	 * both sets to fWD_test_eau in the same 3, 4, 5 order.
	 */
	public GWDBTN2_3 mWD_BTN2_3;
	public GWDBTN2_4 mWD_BTN2_4;
	public GWDBTN2_5 mWD_BTN2_5;
	public GWDLIB_Mot10 mWD_LIB_Mot10;
	/**
	 * Unallocated until the first click on its button. A value compared with true stays not
	 * selected until that click.
	 */
	public WDObjet vWD_gb_BTN2_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_5 = WDVarNonAllouee.ref;

	/**
	 * Letter button "A". Its selection state lives in vWD_gb_BTN2_4, not in the button itself,
	 * because it is not an on/off button.
	 */
	class GWDBTN2_4 extends WDBouton {
		/**
		 * Event handler function for the GWDBTN2_4 button, executed right
		 * after a click event.
		 * <p>
		 * Event click on left button: toggles the button's selection flag,
		 * updates its background colour and checks the word grid.
		 * </p>
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The flag starts as WDVarNonAllouee.ref, so it does not equal true before the
				// first click. The first click therefore takes the else branch and selects the
				// button. Each later click flips the state.
				if (vWD_gb_BTN2_4.opEgal(true, 0)) {
					vWD_gb_BTN2_4.setValeur(false);
					// 16777215 is 0xFFFFFF, all three colour bytes at full. This is the colour of
					// an unselected button.
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

					// The flag is already updated here, so fWD_test_eau sees the new state. The
					// argument order is fixed: the three flags, then the buttons in the order
					// BTN2_3, BTN2_4, BTN2_5, then the label. "this" fills the BTN2_4 slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_eau(vWD_gb_BTN2_3, vWD_gb_BTN2_4,vWD_gb_BTN2_5, mWD_BTN2_3,this, mWD_BTN2_5,mWD_LIB_Mot10);

				} else {
					vWD_gb_BTN2_4.setValeur(true);
					// 16751001 is 0xFF9999. This colour marks a selected button and must differ
					// from the unselected one.
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);

					// Both branches run the same grid check, so it reruns on every toggle, whether
					// the button is being selected or deselected.
					GWDCPCOL_ProceduresGlobales.fWD_test_eau(vWD_gb_BTN2_3, vWD_gb_BTN2_4,vWD_gb_BTN2_5, mWD_BTN2_3,this, mWD_BTN2_5,mWD_LIB_Mot10);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Initialization function for button GWDBTN2_4.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930490991L);
			super.setChecksum("1121130915");
			super.setNom("BTN2_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied from the window's current index during initialisation. A later
			// change of index calls appliquerAgencement again.
			this.appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setParamAccessibilite(false, "", "");
			// Tab order 12. BTN2_5 takes 13, so focus moves from "A" to "U".
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Not an on/off button, so the selected look comes only from the background colour set
			// in clicSurBoutonGauche.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0,
					1,
					1, 1);
			super.setParamAnimationChamp(41,
					32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is active before terminerInitialisation runs.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Resize function for button GWDBTN2_4.
		 * 
		 * @param _indexAgencement index of the layout to apply.
		 */
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			// Only layouts 0 and 1 set position, size and label style. Any other index gets only
			// what the superclass applies.
			switch (_indexAgencement) {
			case 0:
				// In layout 0 this button sits at x=144 and BTN2_5 at x=177, a 33-pixel step.
				super.setPositionInitiale(144, 108);
				// Layout 0 is 35x35 with an 8-point label. Layout 1 is 50x50 with an 11-point
				// label, a size ratio of about 1.43.
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
				// In layout 1 this button sits at x=247 and BTN2_5 at x=296, a 49-pixel step. Move
				// both buttons together so the row stays aligned.
				super.setPositionInitiale(247, 153);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		/**
		 * Event-listening activation function for the GWDBTN2_4 button.
		 * <p>
		 * This function allows activating the click listener.
		 * </p>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0x0007;
		}
	}

	/**
	 * Letter button "U". Its selection state lives in vWD_gb_BTN2_5, which every click updates
	 * before the grid check.
	 */
	class GWDBTN2_5 extends WDBouton {
		/**
		 * Initialization function for button GWDBTN2_5.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930556527L);
			super.setChecksum("1121196451");
			super.setNom("BTN2_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("U");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			// Tab order 13, directly after BTN2_4.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0,
					1,
					1, 1);
			super.setParamAnimationChamp(41,
					32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Resize function for button GWDBTN2_5.
		 * 
		 * @param _indexAgencement index of the layout to apply.
		 */
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			switch (_indexAgencement) {
			case 0:
				// Same row as BTN2_4 (y=108), one 33-pixel step to its right.
				super.setPositionInitiale(177, 108);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -8.0F, 2,
								1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
				// Same row as BTN2_4 (y=153), one 49-pixel step to its right.
				super.setPositionInitiale(296, 153);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500,
						0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
							1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
							1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						this.creerPolice_GEN("Roboto", -11.0F, 2,
							1,
								1.0F, 0.0F),
						0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		/**
		 * Event handler function for the GWDBTN2_5 button, executed right
		 * after a click event.
		 * <p>
		 * Event click on left button: toggles the button's selection flag,
		 * updates its background colour and checks the word grid.
		 * </p>
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same toggle as BTN2_4. An unallocated flag does not equal true, so the first
				// click selects.
				if (vWD_gb_BTN2_5.opEgal(true, 0)) {
					vWD_gb_BTN2_5.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// The argument order matches BTN2_4's call, but "this" is in the third button
					// slot. Keep the flag slots and button slots in step with each other.
					GWDCPCOL_ProceduresGlobales.fWD_test_eau(vWD_gb_BTN2_3, vWD_gb_BTN2_4,vWD_gb_BTN2_5, mWD_BTN2_3, mWD_BTN2_4, this, mWD_LIB_Mot10);
				} else {
					vWD_gb_BTN2_5.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_eau(vWD_gb_BTN2_3, vWD_gb_BTN2_4,vWD_gb_BTN2_5, mWD_BTN2_3, mWD_BTN2_4, this, mWD_LIB_Mot10);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Event-listening activation function for the GWDBTN2_5 button.
		 * <p>
		 * This function allows activating the click listener.
		 * </p>
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0x0007;
		}
	}
}
