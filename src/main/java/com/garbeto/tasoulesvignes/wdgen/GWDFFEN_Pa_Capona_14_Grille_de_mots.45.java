package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window of seven letter buttons. The Lettre5 and Lettre6 click handlers keep exactly one global
 * flag vWD_gbLettre1..7 true, and light only the matching button.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;

	class GWDBTN_Lettre5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502281314848749415L);
			setChecksum("1180836384");
			setNom("BTN_Lettre5");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The layout is applied during initialisation using the window's current index, before
			// the remaining appearance setters run.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(82);
			setParamAccessibilite(false,"","");
			// Tab order runs 69 for Lettre5 then 70 for Lettre6, and altitude runs 82 then 83, so
			// neighbouring letters stay ordered.
			setNumTab(69);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Index 0 is the smaller layout and index 1 the larger one. Any other index keeps only
			// what the superclass applied.
			if (indexAgencement != 0)
			{
				if (indexAgencement == 1)
				{
					// In layout 1 the button is 42x51 and Lettre6 sits at x=375, 49 to the right
					// of this one at 326. In layout 0 it is 28x34 and the gap is 240-203=37.
					setPositionInitiale(326,667);
					setTailleInitiale(42,51);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					// Font size -11 here versus -8 in layout 0 scales the label with the larger
					// button.
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				}
			}
			else
			{
				// Base layout, applied when the index is 0.
				setPositionInitiale(203,488);
				setTailleInitiale(28,34);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
		}

		// Selects this letter: clears the other letter flags and highlights only this button
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Acts only when this letter's flag is false. A second click on an already
				// selected letter does nothing, so it is never unselected here.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.opEgal(false,0))
				{
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
					// The letter stored for this button is "I"; Lettre6 stores "C".
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("I");
					mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This button gets font colour 255 and the other six get 0. The colours must
					// stay in step with the flags set above.
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
					mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This string equals the setNom value "BTN_Lettre5". Keep the two identical if
					// the button is renamed.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre5");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; clicSurBoutonGauche depends on it.
			activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDBTN_Lettre6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502281340619476663L);
			setChecksum("1181759862");
			setNom("BTN_Lettre6");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(83);
			setParamAccessibilite(false,"","");
			setNumTab(70);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2,2,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			if (indexAgencement != 0)
			{
				if (indexAgencement == 1)
				{
					// Layout 1 position, 49 right of Lettre5 at 326.
					setPositionInitiale(375,667);
					setTailleInitiale(42,51);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				}
			}
			else
			{
				// Layout 0 position, 37 right of Lettre5 at 203.
				setPositionInitiale(240,488);
				setTailleInitiale(28,34);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
			}
		}

		// Selects this letter: clears the other letter flags and highlights only this button
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same guard as Lettre5: it acts only when this letter's flag is false, so
				// re-clicking the selected letter changes nothing.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.opEgal(false,0))
				{
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
					// The letter stored for this button is "C".
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("C");
					mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This button gets colour 255 and all others 0, matching the flag set to true
					// above.
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
					mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This string equals the setNom value "BTN_Lettre6". Keep the two identical if
					// the button is renamed.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre6");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
