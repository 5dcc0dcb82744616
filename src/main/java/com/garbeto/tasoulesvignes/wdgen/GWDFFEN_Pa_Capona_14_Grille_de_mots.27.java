package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	public GWDLIB_Mot2 mWD_LIB_Mot2;
	public GWDBTN1_8 mWD_BTN1_8;
	public GWDBTN2_7 mWD_BTN2_7;
	public GWDBTN3_6 mWD_BTN3_6;
	public GWDBTN4_5 mWD_BTN4_5;
	public GWDBTN6_3 mWD_BTN6_3;
	public GWDBTN7_2 mWD_BTN7_2;
	public GWDBTN8_1 mWD_BTN8_1;
	public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_1 = WDVarNonAllouee.ref;

	/**
	 * The grid button with label "T". A click flips its flag in vWD_gb_BTN5_4 and shows the new
	 * state as its background colour, then re-runs the grid check.
	 */
	@SuppressWarnings("unused")
	class GWDBTN5_4 extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Setup order matters. The layout is applied from the window's current layout index in the
		 * middle of setup, and terminerInitialisation comes last, after the click listener is
		 * active.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648931736175l);
			setChecksum("1122376099");
			setNom("BTN5_4");
			setType(4);

			setBulle("");
			setLibelle("T");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setParamAccessibilite(false, "", "");
			setNumTab(36);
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

			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 differ only in position, size (35 vs 50 px) and label font size (8 vs
		 * 11). Any other index keeps just what the superclass applies.
		 */
		public void appliquerAgencement(int paramInt)
		{
			super.appliquerAgencement(paramInt);
			switch (paramInt)
			{
				case 0:
					setPositionInitiale(144, 209);
					setTailleInitiale(35, 35);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1:
					setPositionInitiale(247, 300);
					setTailleInitiale(50, 50);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}

		/**
		 * Only clicks are listened for, so clicking is the only way this button changes state.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag and the colour are always set together, so the colour matches the flag
				// after each click.
				if (vWD_gb_BTN5_4.opEgal(true, 0))
				{
					vWD_gb_BTN5_4.setValeur(false);

					setProp(EWDPropriete.PROP_COULEURFOND, 0x00ffffff);
				}
				else
				{
					vWD_gb_BTN5_4.setValeur(true);

					setProp(EWDPropriete.PROP_COULEURFOND, 0x00ff9999);
				}

				// The check runs after the toggle, so it sees the new value. Flags go in from
				// BTN8_1 down to BTN1_8 and buttons from BTN1_8 up to BTN8_1, with this button
				// itself in the fifth button slot. Any change to the parameter order has to keep
				// this pairing.
				GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, mWD_BTN3_6, mWD_BTN4_5, this, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
			}
			catch (WDErreurNonFatale wdErreurNonFatale)
			{
				wdErreurNonFatale.catch_GEN();
			}
			catch (WDException wdException)
			{
				wdException.catch_GEN();
			}
		}
	}
}
