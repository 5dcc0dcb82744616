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
 * Word grid window. Each letter cell is a button whose click toggles a matching vWD_gb_* selection
 * flag and its background colour, then runs a shared check procedure.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
	// Contrôles
	public GWDBTN1_6 mWD_BTN1_6;
	public GWDBTN2_6 mWD_BTN2_6;
	public GWDBTN3_6 mWD_BTN3_6;
	public GWDBTN4_6 mWD_BTN4_6;
	/**
	 *  Mot 9
	 */
	public GWDLIB_Mot9 mWD_LIB_Mot9;
	// Variables de travail
	public WDObjet vWD_gb_BTN1_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_6 = WDVarNonAllouee.ref;
	
	/**
	 * Letter cell "A". Its click checks the whole grid, not a single word.
	 */
	class GWDBTN5_5 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932129391L);
			setChecksum("1122769315");
			super.setNom("BTN5_5");
			super.setType(4);
			super.setBulle("");
			
			super.setLibelle("A");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the position, size and label styles for the window's current layout index
			// before the remaining settings are made.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, so the size has no upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude and tab number are one below those of BTN5_6, which keeps tab order in step
			// with the letter order of the row.
			super.setAltitude(55);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond("", 1, 0, 1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			// Registers the click listener before initialisation is finished, so
			// clicSurBoutonGauche is wired when the button becomes usable.
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerAgencement(int pIdExecution) {
			super.appliquerAgencement(pIdExecution);
			// Only layouts 0 and 1 have settings here. For any other index only the base class
			// settings apply.
			switch(pIdExecution) {
			case 0 :
				// Cells are 35 wide and 34 apart (BTN5_6 sits at 177 + 34 = 211), so neighbouring
				// borders overlap by one pixel.
				super.setPositionInitiale(177, 209);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				break;
				
			case 1 :
				// Layout 1 scales the cell from 35 to 50 and the font from -8 to -11. The spacing
				// becomes 49 (296 + 49 = 345 for BTN5_6).
				super.setPositionInitiale(296, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Toggles the cell, white when cleared and 0xff9999 when selected, then checks whether
		 * every word is found.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The selection state is kept in vWD_gb_BTN5_5, not read from the button colour.
				// The cleared branch runs only when the flag equals true; any other value,
				// including one never assigned, leads to the selected branch.
				if (vWD_gb_BTN5_5 .opEgal(true, 0)) {
					vWD_gb_BTN5_5 .setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xffffff);
				} else {
					vWD_gb_BTN5_5 .setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xff9999);
				}
				// Runs after either branch, so the check sees the flag just set by this click
				// whether the cell was selected or cleared.
				GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();
			} catch(WDErreurNonFatale er ) {
				er.catch_GEN();
			} catch(WDException er) {
				er.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Letter cell "E", the fifth cell of the word whose label is LIB_Mot9.
	 */
	class GWDBTN5_6 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932194927L);
			setChecksum("1122834851");
			super.setNom("BTN5_6");
			super.setType(4);
			super.setBulle("");
			
			super.setLibelle("E");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),
					2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond("", 1, 0, 1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerAgencement(int pIdExecution) {
			super.appliquerAgencement(pIdExecution);
			switch(pIdExecution) {
			case 0 :
				super.setPositionInitiale(211, 209);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				break;
				
			case 1 :
				super.setPositionInitiale(345, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
				break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Same toggle as BTN5_5, but the check is fWD_test_Vague on this word alone. Both branches
		 * pass the same arguments and differ only in the new flag value and colour.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gb_BTN5_6 .opEgal(true, 0)) {
					vWD_gb_BTN5_6 .setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xffffff);
					// The flag is updated before this call, so fWD_test_Vague receives the new
					// state of BTN5_6 alongside the current flags and controls of the other cells
					// in this word.
					GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, mWD_BTN3_6, mWD_BTN4_6, this, mWD_LIB_Mot9);
				} else {
					vWD_gb_BTN5_6 .setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xff9999);
					GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, mWD_BTN3_6, mWD_BTN4_6, this, mWD_LIB_Mot9);
				}
			} catch(WDErreurNonFatale er ) {
				er.catch_GEN();
			} catch(WDException er) {
				er.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
