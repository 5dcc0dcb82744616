package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{

	// Boutons autonomes
	public GWDFFEN_Pa_Capona_14_Grille_de_mots.GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDFFEN_Pa_Capona_14_Grille_de_mots.GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDFFEN_Pa_Capona_14_Grille_de_mots.GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDFFEN_Pa_Capona_14_Grille_de_mots.GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDFFEN_Pa_Capona_14_Grille_de_mots.GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDFFEN_Pa_Capona_14_Grille_de_mots.GWDBTN_Lettre6 mWD_BTN_Lettre6;

	// Classe d'enregistrement de l'evenement "BTN_Lettre7"
	class GWDBTN_Lettre7 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502281362095235897L);
			setChecksum("1182682621");
			setNom("BTN_Lettre7");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position, size and label style for the current layout are set before initialisation
			// completes.
			appliquerAgencement(getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so width and height have no practical upper limit.
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(84);
			setParamAccessibilite(false, "", "");
			setNumTab(71);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			// All four states use the same frame, so the button looks the same at rest, on hover,
			// pressed and greyed.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-103), 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-103), 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-103), 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-103), 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 1 is 1.5 times layout 0 in size (28x34 becomes 42x51), and its font goes from
			// -8 to -11. Any other index keeps only what the parent class applies.
			switch(indexAgencement)
			{
				case 1:
					setPositionInitiale(425, 667);
					setTailleInitiale(42, 51);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					break;
				case 0:
					setPositionInitiale(277, 488);
					setTailleInitiale(28, 34);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-1));
					break;
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Acts only when this letter is not yet selected, so clicking it again leaves the
				// flags, colours and stored values unchanged.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.opEgal(false, 0))
				{
					// The six other flags are cleared before this one is set, so at most one of
					// the seven letter flags is true.
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(true);
					// Stores this button's letter, "R", in the shared temporary letter.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("R");
					// Resets the font colour of the six other letter buttons to 0, then sets this
					// one to 255, so only the selected letter stands out. The six button fields
					// must be set before any click reaches this handler.
					mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 0);
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, 255);
					// The name stored here matches the name given in setNom.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre7");
				}
			}
			catch (WDErreurNonFatale __WD_err){
				// Errors raised inside the handler are dealt with here and are not passed on from
				// the click event.
				__WD_err.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}

	}

}
