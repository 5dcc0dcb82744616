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
	public GWDBTN1_8 mWD_BTN1_8;
	public GWDBTN2_7 mWD_BTN2_7;
	public GWDBTN3_6 mWD_BTN3_6;
	public GWDBTN4_5 mWD_BTN4_5;
	public GWDBTN5_4 mWD_BTN5_4;
	public GWDBTN6_3 mWD_BTN6_3;
	public GWDBTN7_2 mWD_BTN7_2;
	public GWDLIB_Mot2 mWD_LIB_Mot2;
	// Selection state of each letter button of the grid
	public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_1 = WDVarNonAllouee.ref;

	class GWDBTN8_1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930294383l);
			super.setChecksum("1120934307");
			super.setNom("BTN8_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("M");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Apply the window's current layout before the remaining settings and
			// terminerInitialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(57);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			// Listener registration must happen before terminerInitialisation ends setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int agencement) {
			super.appliquerAgencement(agencement);
			switch(agencement) {
			case 0:
				super.setPositionInitiale(42,311);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-8.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-8.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-8.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				break;
			case 1:
				super.setPositionInitiale(100,447);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-11.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-11.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", (float)-11.0, 2, 1, (float)1.0, (float)0.0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Toggle the selection. Any state that does not compare equal to true takes the
				// else branch and becomes selected.
				if (vWD_gb_BTN8_1.opEgal(true,0))
				{
					vWD_gb_BTN8_1.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);
					// Run the test only after the state and color are updated, so it sees this
					// button's new value. State arguments go from BTN8_1 down to BTN1_8, then
					// buttons from BTN1_8 up to BTN7_2; this button fills the BTN8_1 slot itself.
					// Keep the order in step with the procedure's parameters.
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1,vWD_gb_BTN7_2,vWD_gb_BTN6_3,vWD_gb_BTN5_4,vWD_gb_BTN4_5,vWD_gb_BTN3_6,vWD_gb_BTN2_7,vWD_gb_BTN1_8,mWD_BTN1_8,mWD_BTN2_7,mWD_BTN3_6,mWD_BTN4_5,mWD_BTN5_4,mWD_BTN6_3,mWD_BTN7_2,this,mWD_LIB_Mot2);
				}
				else
				{
					// Mark as selected: background 0x00FF9999, against 0x00FFFFFF when deselected.
					vWD_gb_BTN8_1.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 0x00FF9999);
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1,vWD_gb_BTN7_2,vWD_gb_BTN6_3,vWD_gb_BTN5_4,vWD_gb_BTN4_5,vWD_gb_BTN3_6,vWD_gb_BTN2_7,vWD_gb_BTN1_8,mWD_BTN1_8,mWD_BTN2_7,mWD_BTN3_6,mWD_BTN4_5,mWD_BTN5_4,mWD_BTN6_3,mWD_BTN7_2,this,mWD_LIB_Mot2);
				}
			} catch (WDErreurNonFatale __e__) {
				__e__.catch_GEN();
			} catch (WDException __e__) {
				__e__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

}
