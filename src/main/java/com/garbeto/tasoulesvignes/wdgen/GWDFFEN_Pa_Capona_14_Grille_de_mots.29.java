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
 * Word-grid window. Each letter button keeps its lit state in the window variable of the matching
 * name and shows that state through its background colour.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
	/**
	 * Champs de la fenêtre
	 */
	public GWDBTN1_8 mWD_BTN1_8;
	public GWDBTN2_8 mWD_BTN2_8;
	public GWDBTN3_8 mWD_BTN3_8;
	public GWDBTN5_8 mWD_BTN5_8;
	public GWDLIB_Mot7 mWD_LIB_Mot7;

	/**
	 * Déclaration des variables globales de la fenêtre : état (allumé ou non) de chaque lettre
	 */
	public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_8 = WDVarNonAllouee.ref;
	/**
	 * Toggled by GWDBTN4_8. It is the fourth state passed to fWD_test_pluie, in the same slot as
	 * that button.
	 */
	public WDObjet vWD_gb_BTN4_8 = WDVarNonAllouee.ref;
	/**
	 * Toggled by GWDBTN5_3. It is not among the states passed to fWD_test_pluie.
	 */
	public WDObjet vWD_gb_BTN5_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_8 = WDVarNonAllouee.ref;

	/**
	 * Letter button "L". A click toggles its state and then re-checks the word built from the _8
	 * buttons.
	 */
	class GWDBTN4_8 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648931801711L);
			super.setChecksum("1122441635");
			super.setNom("BTN4_8");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("L");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied before the remaining setters. Index 0 (tablet) and index 1
			// (Android) set position, size and label font. Any other index leaves them unset.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0, 0);
			// No upper bound is placed on the button size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// The lit state is kept in vWD_gb_BTN4_8 and not by the button itself, so
			// clicSurBoutonGauche toggles it by hand.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2,
					2, 2, 1, 2,
					1 },
					10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);

			// Only the click listener is registered. It is enabled before terminerInitialisation.
			activerEcoute();
			// Must stay last, once every property and the listener are set.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement) {
			super.appliquerAgencement(pTypeAgencement);
			// The Android values scale up the tablet ones: size 35x35 becomes 50x50 and font -8
			// becomes -11. Position moves too, for example 278,175 becomes 443,251.
			switch (pTypeAgencement) {
			case 0 : // TABLETTE
				super.setPositionInitiale(278, 175);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1 : // ANDROID
				super.setPositionInitiale(443, 251);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Toggle rule: a state equal to true becomes false and the background goes back to
			// white. Any other value becomes true and gets the coloured background.
			try {
				// Bascule de l'état de la lettre, puis vérification du mot
				if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8.opEgal(true,0)) 
				{
					// The state is written before fWD_test_pluie runs, so the check sees the new
					// value and not the old one.
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8.setValeur(false);
					// fond blanc
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// The arguments follow a fixed slot order: five states, then the five matching
					// controls, then the label. This button fills the fourth control slot, in line
					// with vWD_gb_BTN4_8 in the fourth state slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_8, this,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot7);
				}
				else
				{
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					// This is the same call as in the other branch. If the argument list changes,
					// both calls must change together.
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_8, this,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_8,
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot7);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Non-fatal and runtime exceptions go to the runtime handler, so a failing check
				// does not escape the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

	/**
	 * Letter button "R". A click toggles vWD_gb_BTN5_3 and then runs the all-found check. It does
	 * not run a word check of its own.
	 */
	class GWDBTN5_3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932063855L);
			super.setChecksum("1122703779");
			super.setNom("BTN5_3");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("R");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The same layout rule applies as for GWDBTN4_8. Only indices 0 and 1 place and size
			// the button.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(35);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0, 2.0, 1,
					1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2,
					2, 2, 1, 2,
					1 },
					10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement) {
			super.appliquerAgencement(pTypeAgencement);
			switch (pTypeAgencement) {
			case 0 : // TABLETTE
				super.setPositionInitiale(110, 209);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1 : // ANDROID
				super.setPositionInitiale(198, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0,
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Bascule de l'état de la lettre
				if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_3.opEgal(true,0)) 
				{
					// Same toggle rule as GWDBTN4_8: true becomes false with a white background,
					// anything else becomes true with the coloured background.
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_3.setValeur(false);
					// fond blanc
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
				}
				else
				{
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_3.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
				}
				// This runs after either branch, so every click re-checks completion, whether the
				// letter was switched on or off.
				GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();
			} catch (WDErreurNonFatale | WDException e) {
				// Exceptions from the toggle or the completion check are handled here and do not
				// leave the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
}
