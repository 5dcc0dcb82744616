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
	 * This is grid cell 16. It reads and clears the window's seven letter buttons through the
	 * outer instance.
	 */
	class GWDBTN_Lettre16 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2503012000514497435L);
			setChecksum("1240555234");
			setNom("BTN_Lettre16");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This applies the window's current layout during setup so that the starting position
			// and size match it.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(86);
			setParamAccessibilite(false,"","");
			setNumTab(77);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216) ,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216) ,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216) ,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216) ,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10, 10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// activerEcouteur
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			// Layout 1 is layout 0 scaled by 1.5 in size: 28×34 becomes 42×51. Any other index
			// keeps only what the superclass applied.
			switch(pIndex)
			{
				case 0:
				{
					setPositionInitiale(240, 533);
					setTailleInitiale(28, 34);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
				case 1:
				{
					setPositionInitiale(375, 731);
					setTailleInitiale(42, 51);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f, 2, 1, 1.0f, 0.0f) ,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
				default:
				{
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the sole event this
			// cell reacts to.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A click toggles this cell. While vWD_gbLettre16 is false, the cell takes the
				// pending letter. Otherwise it hands its letter back to the button it came from.
				// The flag is the only record of which state the cell is in.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre16.opEgal(false, 0))
				{
					// Lettre est sélectionnée
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre16.setValeur(true) ;
					// If no letter is pending, the label becomes empty and the flag still turns
					// true. No source button is cleared, and the next click goes to the else
					// branch.
					setProp(EWDPropriete.PROP_LIBELLE,GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp) ;
					setProp(EWDPropriete.PROP_COULEUR,0) ;
					/*Remise à zéro de la lettre qui a été déplacée dans le bouton d'origine */
					WDObjet vl_gsLettreTemp = GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp;
					// Each letter has one home button: E→1, L→2, A→3, G→4, I→5, C→6, R→7. The else
					// branch below uses the same pairs, so a change to one list must be made in
					// the other.
					if(vl_gsLettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					else if(vl_gsLettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"") ;
					}
					// The pending letter is cleared only after it has been written to the label
					// and used to pick the source button. Clearing it earlier would leave both
					// steps with an empty string.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("");
				}
				else
				{
					// The flag is reset first, so the next click places a letter again even if the
					// label matched none of the seven.
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre16.setValeur(false) ;
					// The label is read before it is cleared further down, because that text
					// decides which home button gets the letter back.
					WDObjet vl_gsLettreTemp = getProp(EWDPropriete.PROP_LIBELLE);
					if(vl_gsLettreTemp.opEgal("E", 0))
					{
						// Replacement de la lettre dans le BTN
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"E") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false) ;
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"L") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false) ;
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"A") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false) ;
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"G") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false) ;
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"I") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false) ;
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"C") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false) ;
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					else if(vl_gsLettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"R") ;
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false) ;
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0) ;
					}
					// This runs whatever the label held, so an unknown letter is dropped rather
					// than returned.
					setProp(EWDPropriete.PROP_LIBELLE,"") ;
					setProp(EWDPropriete.PROP_COULEUR,4699135) ;

				}
			}
			catch(WDErreurNonFatale	boExc)
			{
				// An error here skips the remaining steps. The flag and any labels already changed
				// keep their new values.
				boExc.catch_GEN();
				return ;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
	}
}
