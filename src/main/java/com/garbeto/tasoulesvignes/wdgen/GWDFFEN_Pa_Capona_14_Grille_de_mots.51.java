package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a word grid: the seven Lettre buttons are the letter sources, and Lettre13 is one
 * grid cell that letters are placed into.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;

	/**
	 * Grid cell. Project flag vWD_gbLettre13 tracks its state: false means the cell is empty, true
	 * means it holds a letter.
	 */
	class GWDBTN_Lettre13 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2503012000515021754L);
			setChecksum("1241079553");
			setNom("BTN_Lettre13");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Layout is applied with the window's current index before terminerInitialisation, so
			// the first display already uses that layout's position and size.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(90);
			setParamAccessibilite(false, "", "");
			setNumTab(74);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int poIndexAgencement) {
			super.appliquerAgencement(poIndexAgencement);
			switch (poIndexAgencement) {
			case 0:
		setPositionInitiale(129, 533);
		setTailleInitiale(28, 34);
		setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
		setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
		setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
		setPositionInitiale(226, 731);
		setTailleInitiale(42, 51);
		setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
		setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
		setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is registered, because the click is the only behaviour this
			// cell handles.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPProjet_ESGA_2.getInstance();
				if (GWDPProjet_ESGA_2.vWD_gbLettre13.opEgal(false, 0)) {
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre13.setValeur(true);
					GWDPProjet_ESGA_2.getInstance();
					// The cell takes the pending letter even if no letter is pending or the letter
					// is not one of the seven below.
					setProp(EWDPropriete.PROP_LIBELLE, GWDPProjet_ESGA_2.vWD_gsLettreTemp);
					setProp(EWDPropriete.PROP_COULEUR, 0);
					GWDPProjet_ESGA_2.getInstance();
					// Each letter lives on exactly one source button (E1 L2 A3 G4 I5 C6 R7).
					// Blanking that button's caption takes the letter out of the pool.
					WDObjet loopSwitch = GWDPProjet_ESGA_2.vWD_gsLettreTemp;
					if (loopSwitch.opEgal("G", 0)) {
					mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (loopSwitch.opEgal("L", 0)) {
					mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (loopSwitch.opEgal("A", 0)) {
					mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (loopSwitch.opEgal("C", 0)) {
					mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (loopSwitch.opEgal("I", 0)) {
					mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (loopSwitch.opEgal("E", 0)) {
					mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "");
					} else if (loopSwitch.opEgal("R", 0)) {
					mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					GWDPProjet_ESGA_2.getInstance();
					// The pending letter is cleared only here, because it was read for the caption
					// and for the lookup above.
					GWDPProjet_ESGA_2.vWD_gsLettreTemp.setValeur("");
				}
				else {
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre13.setValeur(false);
					// The caption must be read before the cell is blanked at the end, because it
					// names the source button to restore.
					WDObjet loopSwitch = getProp(EWDPropriete.PROP_LIBELLE);
					if (loopSwitch.opEgal("E", 0)) {
					mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "E");
					GWDPProjet_ESGA_2.getInstance();
					// Resetting the source's flag lets that letter be picked again. Its font
					// colour returns to 0.
					GWDPProjet_ESGA_2.vWD_gbLettre1.setValeur(false);
					mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (loopSwitch.opEgal("L", 0)) {
					mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "L");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre2.setValeur(false);
					mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (loopSwitch.opEgal("A", 0)) {
					mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "A");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre3.setValeur(false);
					mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (loopSwitch.opEgal("G", 0)) {
					mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "G");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre4.setValeur(false);
					mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (loopSwitch.opEgal("I", 0)) {
					mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "I");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre5.setValeur(false);
					mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (loopSwitch.opEgal("C", 0)) {
					mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "C");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre6.setValeur(false);
					mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					} else if (loopSwitch.opEgal("R", 0)) {
					mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "R");
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre7.setValeur(false);
					mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					// If the caption matched no source letter, only this reset happens.
					setProp(EWDPropriete.PROP_LIBELLE, "");
					setProp(EWDPropriete.PROP_COULEUR, 4699135);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

}
