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
 * Word-grid window. Each letter button keeps its own selection flag in a vWD_gb_ field and sets
 * its background colour to match. After a toggle, the button hands its row's flags and buttons,
 * plus the label for that row, to a global test procedure.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	// Déclaration des objets de la fenêtre
	public GWDBTN7_3 mWD_BTN7_3;
	public GWDBTN7_4 mWD_BTN7_4;
	public GWDBTN7_5 mWD_BTN7_5;
	public GWDBTN7_6 mWD_BTN7_6;
	public GWDBTN7_7 mWD_BTN7_7;
	public GWDBTN8_3 mWD_BTN8_3;
	public GWDBTN8_4 mWD_BTN8_4;
	public GWDBTN8_5 mWD_BTN8_5;
	public GWDBTN8_6 mWD_BTN8_6;
	public GWDBTN8_7 mWD_BTN8_7;
	public GWDBTN8_8 mWD_BTN8_8;
	public GWDLIB_Mot3 mWD_LIB_Mot3;
	public GWDLIB_Mot4 mWD_LIB_Mot4;
	/**
	 * One flag per grid button, each starting as WDVarNonAllouee.ref. A click handler writes only
	 * its own flag but passes the whole row's flags to the test, so every flag in a row must be
	 * declared here, even when the matching button field is not.
	 */
	public WDObjet vWD_gb_BTN7_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_8 = WDVarNonAllouee.ref;

	/**
	 * Letter cell "F", last in the row checked by fWD_test_Fleuve.
	 */
	class GWDBTN7_8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés communes
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

			// Caractéristiques du champ
			setQuid(2502268648932981359L);
			setChecksum("1123621283");
			setNom("BTN7_8");
			setType(4);
			setBulle("");
			setLibelle("F");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Layout is applied early, using the window's current layout index; position, size and
			// label fonts come from that layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			// Taille minimale et maximale d'un champ
			setTailleMin(0,0);
			// No upper bound on the control's size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(69);

			// Accessibilité
			setParamAccessibilite(false,"","");
			setNumTab(56);
			setLettreAppel(65535);

			// Paramètres spécifiques du champ
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff( false);
			setTauxParallaxe(0,0,  false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);

			// Gestion de la couleur des différents contours du champ
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},  10, 10, 10, 10);
			setImageFond("",1,0,1,1);

			// Gestion des animations du champ
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1, 200);

			setMarges(3, 3, 2);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int modeAgencement) 
		{
			super.appliquerAgencement( modeAgencement);
			// Layout 0 is the small grid (35x35 cell, font -8) and layout 1 the large one (50x50,
			// font -11). A change to position, size or font must be made in both cases; any other
			// index keeps what the superclass applied.
			switch(modeAgencement)
			{
				default:break;
				case 0:
					// Propriétés spécifiques au champ
					setPositionInitiale(278,277);
					setTailleInitiale(35,35);
					setAncrageInitial(5, 1000, 1000,500, 500,0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1:
					// Propriétés spécifiques au champ
					setPositionInitiale(443,398);
					setTailleInitiale(50,50);
					setAncrageInitial(5, 1000, 1000,500, 500,0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the flag is toggled.
			super.clicSurBoutonGauche();
			try {
				// The flag is the state, and the background only mirrors it: selected paints
				// 16751001, deselected paints 16777215 (0xFFFFFF). These two values must stay the
				// same as in the other cells.
				if(vWD_gb_BTN7_8.opEgal( true, 0)) {
					vWD_gb_BTN7_8.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// The test runs after both selecting and deselecting. Argument order: six
					// flags, then five button fields plus this button, then the label. This button
					// takes the sixth button slot so that the k-th button lines up with the k-th
					// flag.
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3, vWD_gb_BTN7_4, vWD_gb_BTN7_5, vWD_gb_BTN7_6, vWD_gb_BTN7_7, vWD_gb_BTN7_8, mWD_BTN7_3, mWD_BTN7_4, mWD_BTN7_5, mWD_BTN7_6, mWD_BTN7_7, this, mWD_LIB_Mot3);
				}
				else {
					vWD_gb_BTN7_8.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3, vWD_gb_BTN7_4, vWD_gb_BTN7_5, vWD_gb_BTN7_6, vWD_gb_BTN7_7, vWD_gb_BTN7_8, mWD_BTN7_3, mWD_BTN7_4, mWD_BTN7_5, mWD_BTN7_6, mWD_BTN7_7, this, mWD_LIB_Mot3);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; clicSurBoutonGauche is the one event this button
			// reacts to.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Letter cell "T", first in the row checked by fWD_test_Torrent.
	 */
	class GWDBTN8_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés communes
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

			// Caractéristiques du champ
			setQuid(2502268648933046895L);
			setChecksum("1123686819");
			setNom("BTN8_2");
			setType(4);
			setBulle("");
			setLibelle("T");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			// Taille minimale et maximale d'un champ
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(70);

			// Accessibilité
			setParamAccessibilite(false,"","");
			setNumTab(58);
			setLettreAppel(65535);

			// Paramètres spécifiques du champ
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff( false);
			setTauxParallaxe(0,0,  false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);

			// Gestion de la couleur des différents contours du champ
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.00, 2.00,1, 1, 0,null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},  10, 10, 10, 10);
			setImageFond("",1,0,1,1);

			// Gestion des animations du champ
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1, 200);

			setMarges(3, 3, 2);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int modeAgencement) 
		{
			super.appliquerAgencement( modeAgencement);
			switch(modeAgencement)
			{
				default:break;
				case 0:
					// Propriétés spécifiques au champ
					setPositionInitiale(76,311);
					setTailleInitiale(35,35);
					setAncrageInitial(5, 1000, 1000,500, 500,0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1:
					// Propriétés spécifiques au champ
					setPositionInitiale(149,447);
					setTailleInitiale(50,50);
					setAncrageInitial(5, 1000, 1000,500, 500,0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if(vWD_gb_BTN8_2.opEgal( true, 0)) {
					// Deselecting here only clears the flag and colour. Unlike BTN7_8,
					// fWD_test_Torrent is not called, so the row is re-tested only when a letter
					// is selected.
					vWD_gb_BTN8_2.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else {
					vWD_gb_BTN8_2.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Argument order: seven flags, then this button, then six button fields, then
					// the label. This button comes first among the buttons because its flag comes
					// first among the flags.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(vWD_gb_BTN8_2, vWD_gb_BTN8_3, vWD_gb_BTN8_4, vWD_gb_BTN8_5, vWD_gb_BTN8_6, vWD_gb_BTN8_7, vWD_gb_BTN8_8, this, mWD_BTN8_3, mWD_BTN8_4, mWD_BTN8_5, mWD_BTN8_6, mWD_BTN8_7, mWD_BTN8_8, mWD_LIB_Mot4);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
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
