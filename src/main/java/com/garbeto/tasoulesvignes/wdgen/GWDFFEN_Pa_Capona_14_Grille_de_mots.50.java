package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;

	/**
	 * One slot of the word grid, toggled by clicks between holding a letter and being empty.
	 */
	class GWDBTN_Lettre12 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2503012000514890682L);
			super.setChecksum("1240948481");
			super.setNom("BTN_Lettre12");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout index comes from the window, so the slot follows whichever layout the
			// window uses.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(89);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(73);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), 
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}// ----------
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Layout 1 scales the size by 1.5: 28×34 becomes 42×51. The font grows from 8 to 11.
			switch (pIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(92, 533);
					super.setTailleInitiale(28, 34);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
				case 1:
					super.setPositionInitiale(176, 731);
					super.setTailleInitiale(42, 51);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}// ----------
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty slot takes the pending letter in vWD_gsLettreTemp. A filled slot gives
				// its letter back to the button it came from. vWD_gbLettre12 is the only record of
				// which state the slot is in.
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbLettre12.opEgal(false, 0))
				{
					// Sélection d'une lettre
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre12.setValeur(true);
					this.setProp(EWDPropriete.PROP_LIBELLE, GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp);
					// A filled slot gets colour 0. Emptying it sets a different colour, so the two
					// states look different.
					this.setProp(EWDPropriete.PROP_COULEUR, 0);
					// Cacher la lettre dans son emplacement d'origine
					WDObjet vWD_gsLettreTemp = GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp;
					// Each letter has one fixed source button: E→1, L→2, A→3, G→4, I→5, C→6, R→7.
					// Any other value still fills this slot, but no source button is cleared.
					if (vWD_gsLettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					else if (vWD_gsLettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "");
					}
					// The pending letter is emptied once placed, so one pick cannot fill two
					// slots. If it was already empty, this slot shows no letter but is still
					// flagged as filled.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("");
				}
				else
				{
					// Remise à zéro de la lettre
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre12.setValeur(false);
					// Réaffichage de la lettre dans son ancien emplacement
					WDObjet vWD_LABEL = this.getProp(EWDPropriete.PROP_LIBELLE);
					// This must use the same letter-to-button table as the placing branch, or a
					// letter would return to the wrong button. A blank label matches no case, so
					// only this slot is reset.
					if (vWD_LABEL.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE, "E");
						// Resetting the source flag lets that source button be picked again.
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE, "L");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE, "A");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE, "G");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE, "I");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE, "C");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					else if (vWD_LABEL.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE, "R");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					// The slot is emptied only after its label has been read above, since that
					// label decides which button gets the letter back.
					this.setProp(EWDPropriete.PROP_LIBELLE, "");
					this.setProp(EWDPropriete.PROP_COULEUR, 4699135);
				}
			}
			catch (WDErreurNonFatale __vWD_e)
			{
				// Errors raised while swapping letters are passed to the framework handler instead
				// of escaping the click.
				__vWD_e.catch_GEN();
			}
			catch (WDException __vWD_e)
			{
				__vWD_e.catch_GEN();
			}
		}// ----------
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the one user event
			// this button handles.
			super.activerEcouteurClic();
		}// ----------
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}// ----------
		
	}// fin de GWDBTN_Lettre12
	
	
}
