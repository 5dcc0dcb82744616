package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a word grid: seven source letter buttons (mWD_BTN_Lettre1 to 7) and grid slots
 * such as BTN_Lettre17 that letters are moved into and back out of.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {

	/**********
	 * Champs */
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;

	/**
	 * Grid slot 17. Its filled state lives in the project-wide flag vWD_gbLettre17, not in the
	 * button, so the flag and the label must be changed together.
	 */
	class GWDBTN_Lettre17 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2503012000514628507L);
			super.setChecksum("1240686306");
			super.setNom("BTN_Lettre17");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the current layout here, so the position, size and label style set in
			// appliquerAgencement are in place before terminerInitialisation runs.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(87);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(78);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			// Layout 1 is about 1.5 times layout 0 (42x51 against 28x34, font 11 against 8). Any
			// other index gets only the base layout.
			switch (pIndex)
			{
				case 1:
				{
					super.setPositionInitiale(425,731);
					super.setTailleInitiale(42,51);
					super.setAncrageInitial(5, 1000, 1000, 500, 500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
				case 0:
				{
					super.setPositionInitiale(277,533);
					super.setTailleInitiale(28,34);
					super.setAncrageInitial(5, 1000, 1000, 500, 500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1, 1.0f, 0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}			}
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				// An empty slot takes the pending letter and a filled slot gives its letter back;
				// each click toggles between the two.
				if (GWDPProjet_ESGA_2.vWD_gbLettre17.opEgal(false, 0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre17.setValeur(true);
					GWDPProjet_ESGA_2.getInstance();
					// The slot is marked filled before the letter is checked, so an empty or
					// unmatched pending letter still leaves the flag true.
					setProp(EWDPropriete.PROP_LIBELLE, GWDPProjet_ESGA_2.vWD_gsLettreTemp);
					setProp(EWDPropriete.PROP_COULEUR,0x000000);
					GWDPProjet_ESGA_2.getInstance();
					// The pending letter is read here because it is cleared at the end of this
					// branch.
					WDObjet vLLettre = GWDPProjet_ESGA_2.vWD_gsLettreTemp;
					// Each letter maps to one fixed source button (E 1, L 2, A 3, G 4, I 5, C 6, R
					// 7). That button's label is blanked so the letter appears to move. If no
					// letter matches, no source button is touched.
					if(vLLettre.opEgal("G", 0))
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("L", 0))
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("A", 0))
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("C", 0))
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("I", 0))
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("E", 0))
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"");
					else if(vLLettre.opEgal("R", 0))
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"");
					GWDPProjet_ESGA_2.getInstance();
					// Clearing the pending letter means a second empty slot clicked next receives
					// an empty label.
					GWDPProjet_ESGA_2.vWD_gsLettreTemp.setValeur("");
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gbLettre17.setValeur(false);
					// The label must be read before it is blanked at the end of this branch, or
					// the letter to return would be lost.
					WDObjet vL1LettreTemp = getProp(EWDPropriete.PROP_LIBELLE);
					// Same letter-to-button mapping as above. The source button gets its letter
					// back, its own flag is cleared and its font colour is reset to black.
					if(vL1LettreTemp.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"E");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre1.setValeur(false);
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"L");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre2.setValeur(false);
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"A");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre3.setValeur(false);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"G");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre4.setValeur(false);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"I");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre5.setValeur(false);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"C");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre6.setValeur(false);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					else if(vL1LettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"R");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbLettre7.setValeur(false);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0x000000);
					}
					setProp(EWDPropriete.PROP_LIBELLE,"");
					// The empty-slot colour, kept apart from the black used while the slot holds a
					// letter.
					setProp(EWDPropriete.PROP_COULEUR,0x47B3FF);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Only the two WinDev error types are caught and passed to the framework handler.
				// Any other exception leaves this handler.
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
	
		}
	
	}

}
