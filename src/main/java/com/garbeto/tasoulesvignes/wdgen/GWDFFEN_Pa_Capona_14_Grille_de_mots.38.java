package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * This file is an excerpt of a larger class. It holds the button fields of a word-grid
 * window and two of its button classes, which set up their layout, styles and click handling.
 * The members below are declared elsewhere in the class and are used here:
 *   public void initialiserObjet()
 *   public void appliquerAgencement(int i)
 *   public void activerEcoute()
 *   class GWDLIB_Mot4 extends WDLibelle
 *   class GWDBTN8_2 extends WDBouton
 *   class GWDBTN8_5 extends WDBouton
 *   class GWDBTN8_6 extends WDBouton
 *   class GWDBTN8_7 extends WDBouton
 *   class GWDBTN8_8 extends WDBouton
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	// Contrôles de la fenêtre
	public GWDBTN8_2 mWD_BTN8_2;
	/**
	 * Each grid button has a matching vWD_gb_ flag with the same suffix. The click handlers and
	 * fWD_test_Torrent rely on that pairing.
	 */
	public GWDBTN8_3 mWD_BTN8_3;
	public GWDBTN8_4 mWD_BTN8_4;
	public GWDBTN8_5 mWD_BTN8_5;
	public GWDBTN8_6 mWD_BTN8_6;
	public GWDBTN8_7 mWD_BTN8_7;
	public GWDBTN8_8 mWD_BTN8_8;
	public GWDLIB_Mot4 mWD_LIB_Mot4;

	// Variables globales
	public WDObjet vWD_gb_BTN8_2 = WDVarNonAllouee.ref;
	/**
	 * This is the selection flag of BTN8_3. The click handler takes the off branch only when it
	 * equals true, so any other value, including the initial one, makes the first click switch it
	 * on.
	 */
	public WDObjet vWD_gb_BTN8_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_8 = WDVarNonAllouee.ref;

	/**
	 * BTN8_3 is one letter cell of the word grid. Each click toggles its flag and colour, and
	 * switching it on runs the word check across all seven cells.
	 */
	class GWDBTN8_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// The quid and checksum differ from one button to the next, so they must not be copied
			// unchanged to a new button.
			super.setQuid(2502268648933112431L);
			super.setChecksum("1123752355");
			super.setNom("BTN8_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("O");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied here, before the remaining settings. It is also called again
			// with whatever index the window reports.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setParamAccessibilite(false, "", "");
			// Tab order and altitude run consecutively across the grid: BTN8_3 is 59/71 and BTN8_4
			// is 60/72. A new button needs the next pair to keep navigation in grid order.
			super.setNumTab(59);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// This is the override below, so the click listener is registered before
			// terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// There is no default case, so for any other layout index only the base layout
			// applies, with no position, size or label style from here.
			switch(indexAgencement)
			{
				case 1:
					// Layout 1 uses 50 by 50 cells, and BTN8_4 starts at x 247, 49 after this one.
					// Neighbouring cells therefore overlap by one unit (198 + 50 = 248). Layout 0
					// keeps the same overlap with a 34 step and 35 size.
					super.setPositionInitiale(198, 447);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0:
					super.setPositionInitiale(110, 311);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Au clic sur le contrôle (Bouton)
				// Si BTN8_3 = Vrai ALORS
				if (vWD_gb_BTN8_3.opEgal(true, 0)) 
				{
					// 	L'objet BTN8_3 passe à Faux
					vWD_gb_BTN8_3.setValeur(false);
					// 	La couleur de fond de l'objet BTN8_3 prend une nouvelle valeur : clWhite
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else
				// Sinon
				// 	L'objet BTN8_3 passe à Vrai
				{
					// The flag and the background colour change together, and the next click reads
					// only the flag. Setting one without the other would put the colour and the
					// state out of step.
					vWD_gb_BTN8_3.setValeur(true);
					// 	La couleur de fond de l'objet BTN8_3 prend une nouvelle valeur
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// The flags go first, then the buttons, both in BTN8_2 to BTN8_8 order, then
					// the label. The clicked button passes itself as this in its own slot, so each
					// flag lines up with its button. Keep the two lists aligned when adding or
					// moving buttons.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(
							vWD_gb_BTN8_2,
							vWD_gb_BTN8_3,
							vWD_gb_BTN8_4,
							vWD_gb_BTN8_5,
							vWD_gb_BTN8_6,
							vWD_gb_BTN8_7,
							vWD_gb_BTN8_8,
							mWD_BTN8_2,
							this,
							mWD_BTN8_4,
							mWD_BTN8_5,
							mWD_BTN8_6,
							mWD_BTN8_7,
							mWD_BTN8_8,
							mWD_LIB_Mot4);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Both error types are handled through catch_GEN, so these errors never escape the
				// click handler.
				e.catch_GEN();
			}
			catch (WDException e)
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

	/**
	 * BTN8_4 is built the same way as BTN8_3. It differs only in name, letter, quid, checksum, tab
	 * and altitude numbers, x position and its slot in the word check.
	 */
	class GWDBTN8_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648933177967L);
			super.setChecksum("1123817891");
			super.setNom("BTN8_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("R");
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
			super.setAltitude(72);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(60);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 1:
					// This is one 49 step to the right of BTN8_3 in layout 1, and one 34 step in
					// layout 0.
					super.setPositionInitiale(247, 447);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0:
					super.setPositionInitiale(144, 311);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1f, 0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Au clic sur le contrôle (Bouton)
				// Si BTN8_4 = Vrai ALORS
				if (vWD_gb_BTN8_4.opEgal(true, 0))
				{
					// 	L'objet BTN8_4 passe à Faux
					vWD_gb_BTN8_4.setValeur(false);
					// 	La couleur de fond de l'objet BTN8_4 prend une nouvelle valeur : clWhite
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else
				// Sinon
				// 	L'objet BTN8_4 passe à Vrai
				{
					vWD_gb_BTN8_4.setValeur(true);
					// 	La couleur de fond de l'objet BTN8_4 prend une nouvelle valeur
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Same argument layout as in BTN8_3, with this in the BTN8_4 slot. The check
					// runs only when a letter is switched on, never when it is switched off.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(
							vWD_gb_BTN8_2,
							vWD_gb_BTN8_3,
							vWD_gb_BTN8_4,
							vWD_gb_BTN8_5,
							vWD_gb_BTN8_6,
							vWD_gb_BTN8_7,
							vWD_gb_BTN8_8,
							mWD_BTN8_2,
							mWD_BTN8_3,
							this,
							mWD_BTN8_5,
							mWD_BTN8_6,
							mWD_BTN8_7,
							mWD_BTN8_8,
							mWD_LIB_Mot4);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
