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
 * Window holding one row of letter buttons (BTN6_4 to BTN6_8) and the label LIB_Mot6. Each button
 * has a flag field vWD_gb_BTN6_x that records whether it is selected. Only BTN6_6 and BTN6_7 have
 * their inner classes here.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	public GWDBTN6_4 mWD_BTN6_4;
	public GWDBTN6_5 mWD_BTN6_5;
	public GWDBTN6_6 mWD_BTN6_6;
	public GWDBTN6_7 mWD_BTN6_7;
	public GWDBTN6_8 mWD_BTN6_8;
	public GWDLIB_Mot6 mWD_LIB_Mot6;
	/**
	 * The flags start as WDVarNonAllouee.ref, not as false. They are public so every button's
	 * click handler can pass all five to fWD_test_Carte.
	 */
	public WDObjet vWD_gb_BTN6_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_8 = WDVarNonAllouee.ref;
	class GWDBTN6_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932457071L);
			super.setChecksum("1123096995");
			super.setNom("BTN6_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("R");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The window's current layout index is applied during initialisation, so the button
			// starts with that layout's position, size and label style.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(61);
			super.setParamAccessibilite(false, "","");
			// The tab numbers (46, 47) and altitudes (61, 62) follow the button order in the row.
			super.setNumTab(46);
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
			// The same frame is used for the rest, hover, pressed and greyed states, so only the
			// background colour set on click shows selection.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iParam_numAgencement)
		{
			super.appliquerAgencement(iParam_numAgencement);
			switch (iParam_numAgencement)
			{
			case 0:
			{
				// Layout 0 places the buttons at 35x35 with an x step of 34. For example, BTN6_6
				// at 211 ends at 246 and BTN6_7 starts at 245, so neighbouring buttons overlap by
				// one pixel.
				super.setPositionInitiale(211, 243);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
			case 1:
			{
				// Layout 1 uses 50x50 buttons with an x step of 49 (345 to 394), the same
				// one-pixel overlap. The label font grows from -8 to -11 along with the size.
				super.setPositionInitiale(345, 349);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
			// Any other layout index keeps only what super.appliquerAgencement set, with no
			// position or size of its own.
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Toggle: a selected button becomes unselected and gets background 16777215. Any
				// other value sets the flag to true and gets background 16751001. The flag and the
				// colour are both changed before the check runs, so the check always sees the new
				// state.
				if (vWD_gb_BTN6_6.opEgal(true, 0))
				{
					vWD_gb_BTN6_6.setValeur(false);
					this.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// fWD_test_Carte takes its arguments by position: the five flags, then the
					// five buttons in row order, then the label. This button fills its own slot
					// (the third button) with `this`. A wrong order would make the check read one
					// button's state against another's control.
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4, vWD_gb_BTN6_5, vWD_gb_BTN6_6, vWD_gb_BTN6_7, vWD_gb_BTN6_8, mWD_BTN6_4, mWD_BTN6_5, this, mWD_BTN6_7, mWD_BTN6_8, mWD_LIB_Mot6);
				}
				else
				{
					vWD_gb_BTN6_6.setValeur(true);
					this.setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4, vWD_gb_BTN6_5, vWD_gb_BTN6_6, vWD_gb_BTN6_7, vWD_gb_BTN6_8, mWD_BTN6_4, mWD_BTN6_5, this, mWD_BTN6_7, mWD_BTN6_8, mWD_LIB_Mot6);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered; clicSurBoutonGauche is the only handler this
			// button overrides.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDBTN6_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932522607L);
			super.setChecksum("1123162531");
			super.setNom("BTN6_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("T");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(62);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(47);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iParam_numAgencement)
		{
			super.appliquerAgencement(iParam_numAgencement);
			switch (iParam_numAgencement)
			{
			case 0:
			{
				super.setPositionInitiale(245, 243);
				super.setTailleInitiale(35, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
			case 1:
			{
				super.setPositionInitiale(394, 349);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (vWD_gb_BTN6_7.opEgal(true, 0))
				{
					vWD_gb_BTN6_7.setValeur(false);
					this.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Same call as in BTN6_6, but here `this` fills the fourth button slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4, vWD_gb_BTN6_5, vWD_gb_BTN6_6, vWD_gb_BTN6_7, vWD_gb_BTN6_8, mWD_BTN6_4, mWD_BTN6_5, mWD_BTN6_6, this, mWD_BTN6_8, mWD_LIB_Mot6);
				}
				else
				{
					vWD_gb_BTN6_7.setValeur(true);
					this.setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4, vWD_gb_BTN6_5, vWD_gb_BTN6_6, vWD_gb_BTN6_7, vWD_gb_BTN6_8, mWD_BTN6_4, mWD_BTN6_5, mWD_BTN6_6, this, mWD_BTN6_8, mWD_LIB_Mot6);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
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
