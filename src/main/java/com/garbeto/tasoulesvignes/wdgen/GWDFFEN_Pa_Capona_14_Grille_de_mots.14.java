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
 * Word-grid window. Each letter button toggles its own boolean in the matching vWD_gb_ field.
 * Switching a button on runs fWD_test_Riviere over the whole grid.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	/**
	 * Buttons 1 to 7 pair by number with vWD_gb_BTN1_1 to vWD_gb_BTN7_1. fWD_test_Riviere takes
	 * states and buttons in this same order, so renumbering one side breaks the pairing.
	 */
	public GWDBTN1_1 mWD_BTN1_1;
	public GWDBTN2_1 mWD_BTN2_1;
	public GWDBTN3_1 mWD_BTN3_1;
	public GWDBTN4_1 mWD_BTN4_1;
	public GWDBTN5_1 mWD_BTN5_1;
	public GWDBTN6_1 mWD_BTN6_1;
	public GWDBTN7_1 mWD_BTN7_1;

	public GWDLIB_Mot1 mWD_LIB_Mot1;

	/**
	 * One on/off state per button. It is written only by that button's click handler.
	 */
	public WDObjet vWD_gb_BTN1_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_1 = WDVarNonAllouee.ref;


	/**
	 * Grid button showing "E", fifth in the sequence passed to fWD_test_Riviere.
	 */
	class GWDBTN5_1 extends WDBouton
	{
		// Initialisation automatique de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis()); // Propriété Fenêtre 
			setQuid(2502268648930097775l); // Propriété QUID
			setChecksum("1120737699"); // CRC
			setNom("BTN5_1"); // Propriété Nom
			setType(4); // Propriété Type
			setBulle(""); // Propriété Bulle
			setLibelle("E"); // Propriété Libellé
			setMenuContextuelSysteme(); // Menu contextuel : Système
			setNote("", ""); // Propriété Note
			setCurseurSouris(0); // Propriété Curseur souris
			setNavigable(true); // Propriété Navigable
			setEtatInitial(0); // Propriété Etat initial
			// Layout is applied here, after the base setup and before the remaining properties. It
			// uses the window's current layout index.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0); // Propriété Plan
			setImageEtat(1); // Propriété Image de l'état
			setImageFondEtat(1); // Propriété Image de fond d'état
			setTailleMin(0, 0); // Propriété Taille minimum
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Propriété Taille maximum
			setVisibleInitial(true); // Propriété Visible
			setAltitude(25); // Propriété Altitude
			setParamAccessibilite(false, "", ""); // Propriété Paramètres d'accessibilité
			setNumTab(33); // Propriété Numéro de tabulation
			setLettreAppel(65535); // Propriété Lettre d'appel
			setTypeBouton(0); // Propriété Type de bouton
			setTypeActionPredefinie(0); // Propriété Action prédéfinie
			setBoutonOnOff(false); // Propriété Bouton on/off
			setTauxParallaxe(0, 0, false); // Propriété Taux de parallaxe
			setLibelleVAlign(1); // Propriété Alignement du libellé vertical
			setLibelleHAlign(1); // Propriété Alignement du libellé horizontal
			setPresenceLibelle(true); // Propriété Présence du libellé
			setImage("", 0, 2, 1, null, null, null); // Propriété Image
			setOpacite(100); // Propriété Opacité
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre au repos
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre au survol
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre enfoncé
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre grisé
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); // Propriété Image de fond 9 images
			setImageFond("", 1, 0, 1, 1); // Propriété Image de fond
			setParamAnimationChamp(41, 32, 300); // Propriété Paramètres d'animation du champ
			setParamAnimationChamp(42, 1, 200); // Propriété Paramètres d'animation du champ
			setMarges(3, 3, 2); // Propriété Marges

			// The listener is registered before terminerInitialisation, so clicks are wired once
			// initialisation completes.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// The two index checks are separate ifs. An index other than 0 or 1 keeps only what
			// super.appliquerAgencement set.
			boolean vbTraite;

			vbTraite = (pIndiceAgencement != 0);
			if(!vbTraite)
			{
				// Code d'agencement de l'objet pour l'agencement 0
				setPositionInitiale(42, 209);
				// Layout 0 uses 35-px buttons with an 8-size font. Layout 1 scales to 50 px with
				// an 11-size font.
				setTailleInitiale(35, 35);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
			}
			vbTraite = (pIndiceAgencement != 1);
			if(!vbTraite)
			{
				// Code d'agencement de l'objet pour l'agencement 1
				setPositionInitiale(100, 300);
				// Layout 1 steps the column by 49 px (300 to 349 for BTN6_1), against 34 px in
				// layout 0. In both, the step is one less than the button height.
				setTailleInitiale(50, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			// Any state that does not compare equal to true counts as off, so that click switches
			// it on. Switching off only resets the state and colour; fWD_test_Riviere runs only on
			// the switch to on. The state is set before the call so the test sees this button as
			// on. If the test throws, the state and colour stay set. This button passes itself in
			// its own slot; the other slots take the window's fields.
			try
			{
				// Si vWD_gb_BTN5_1 = Vrai
				if((vWD_gb_BTN5_1).opEgal(true, 0))
				{
					// vWD_gb_BTN5_1 = Faux
									vWD_gb_BTN5_1.setValeur(false);

					// Couleur de fond du bouton = &h00FFFFFF
									setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);

				}
				else
				{
					// vWD_gb_BTN5_1 = Vrai
									vWD_gb_BTN5_1.setValeur(true);

					// Couleur de fond du bouton = &h00FF9999
									setProp(EWDPropriete.PROP_COULEURFOND, 0x00FF9999);

					// fWD_test_Riviere(états des boutons, boutons, libellé du mot)
									GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, mWD_BTN3_1, mWD_BTN4_1, this, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);

				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal WinDev errors are handled by the framework rather than propagated out
				// of the click.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; the button reacts to nothing else.
			super.activerEcouteurClic();
		}

	}
	// Fin de la classe GWDBTN5_1


	class GWDBTN6_1 extends WDBouton
	{
		// Initialisation automatique de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis()); // Propriété Fenêtre 
			setQuid(2502268648930163311l); // Propriété QUID
			setChecksum("1120803235"); // CRC
			setNom("BTN6_1"); // Propriété Nom
			setType(4); // Propriété Type
			setBulle(""); // Propriété Bulle
			setLibelle("R"); // Propriété Libellé
			setMenuContextuelSysteme(); // Menu contextuel : Système
			setNote("", ""); // Propriété Note
			setCurseurSouris(0); // Propriété Curseur souris
			setNavigable(true); // Propriété Navigable
			setEtatInitial(0); // Propriété Etat initial
			// Same ordering rule as for BTN5_1: layout comes after the base setup, using the
			// window's layout index.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0); // Propriété Plan
			setImageEtat(1); // Propriété Image de l'état
			setImageFondEtat(1); // Propriété Image de fond d'état
			setTailleMin(0, 0); // Propriété Taille minimum
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Propriété Taille maximum
			setVisibleInitial(true); // Propriété Visible
			setAltitude(26); // Propriété Altitude
			setParamAccessibilite(false, "", ""); // Propriété Paramètres d'accessibilité
			setNumTab(41); // Propriété Numéro de tabulation
			setLettreAppel(65535); // Propriété Lettre d'appel
			setTypeBouton(0); // Propriété Type de bouton
			setTypeActionPredefinie(0); // Propriété Action prédéfinie
			setBoutonOnOff(false); // Propriété Bouton on/off
			setTauxParallaxe(0, 0, false); // Propriété Taux de parallaxe
			setLibelleVAlign(1); // Propriété Alignement du libellé vertical
			setLibelleHAlign(1); // Propriété Alignement du libellé horizontal
			setPresenceLibelle(true); // Propriété Présence du libellé
			setImage("", 0, 2, 1, null, null, null); // Propriété Image
			setOpacite(100); // Propriété Opacité
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre au repos
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre au survol
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre enfoncé
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null)); // Propriété Cadre grisé
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); // Propriété Image de fond 9 images
			setImageFond("", 1, 0, 1, 1); // Propriété Image de fond
			setParamAnimationChamp(41, 32, 300); // Propriété Paramètres d'animation du champ
			setParamAnimationChamp(42, 1, 200); // Propriété Paramètres d'animation du champ
			setMarges(3, 3, 2); // Propriété Marges

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			boolean vbTraite;

			// Layout 0 places this button 34 px below BTN5_1 (209 to 243), in the same x column.
			vbTraite = (pIndiceAgencement != 0);
			if(!vbTraite)
			{
				// Code d'agencement de l'objet pour l'agencement 0
				setPositionInitiale(42, 243);
				setTailleInitiale(35, 35);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
			}
			// Layout 1 places this button 49 px below BTN5_1 (300 to 349), in the same x column.
			vbTraite = (pIndiceAgencement != 1);
			if(!vbTraite)
			{
				// Code d'agencement de l'objet pour l'agencement 1
				setPositionInitiale(100, 349);
				setTailleInitiale(50, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			// Same toggle as BTN5_1. fWD_test_Riviere runs only when this button turns on, after
			// its state is already true. The sixth button slot receives this instance.
			try
			{
				// Si vWD_gb_BTN6_1 = Vrai
				if((vWD_gb_BTN6_1).opEgal(true, 0))
				{
					// vWD_gb_BTN6_1 = Faux
									vWD_gb_BTN6_1.setValeur(false);

					// Couleur de fond du bouton = &h00FFFFFF
									setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);

				}
				else
				{
					// vWD_gb_BTN6_1 = Vrai
									vWD_gb_BTN6_1.setValeur(true);

					// Couleur de fond du bouton = &h00FF9999
									setProp(EWDPropriete.PROP_COULEURFOND, 0x00FF9999);

					// fWD_test_Riviere(états des boutons, boutons, libellé du mot)
									GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, this, mWD_BTN7_1, mWD_LIB_Mot1);

				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal WinDev errors are handled by the framework rather than propagated out
				// of the click.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled.
			super.activerEcouteurClic();
		}

	}
	// Fin de la classe GWDBTN6_1

}
// Fin de la classe GWDFFEN_Pa_Capona_14_Grille_de_mots
