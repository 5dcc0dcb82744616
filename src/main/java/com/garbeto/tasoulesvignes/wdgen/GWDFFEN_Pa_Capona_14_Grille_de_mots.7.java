package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	/**
	 * Objet GWDBTN2_1
	 */
	public GWDBTN2_1 mWD_BTN2_1;
	/**
	 * Objet GWDBTN3_1
	 */
	public GWDBTN3_1 mWD_BTN3_1;
	/**
	 * Objet GWDBTN4_1
	 */
	public GWDBTN4_1 mWD_BTN4_1;
	/**
	 * Objet GWDBTN5_1
	 */
	public GWDBTN5_1 mWD_BTN5_1;
	/**
	 * Objet GWDBTN6_1
	 */
	public GWDBTN6_1 mWD_BTN6_1;
	/**
	 * Objet GWDBTN7_1
	 */
	public GWDBTN7_1 mWD_BTN7_1;
	/**
	 * Objet GWDLIB_Mot1
	 */
	public GWDLIB_Mot1 mWD_LIB_Mot1;
	// Propriétés
	public WDObjet vWD_gb_BTN1_1 = WDVarNonAllouee.ref;
	/**
	 * Each flag starts as WDVarNonAllouee.ref until its button is first clicked.
	 */
	public WDObjet vWD_gb_BTN2_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_1 = WDVarNonAllouee.ref;
	/**
	 * Letter button "R" whose selection state is kept in vWD_gb_BTN1_1 of the enclosing window.
	 */
	class GWDBTN1_1 extends WDBouton
	{
		protected int getSurchargeAgencement()
		{   // Premier index de surcharge d'agencement à associer au bouton
			return 7;
		}

		public void initialiserObjet()
		{
			// Appel de la méthode initialiserObjet de la super classe
			super.initialiserObjet();

			// Ties the button to the enclosing window instance, whose flags and controls its click
			// handler reads.
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis()); 
			super.setQuid(2502268648929376879l);
			super.setChecksum("1120016803"); 

			// Informations sur l'objet
			super.setNom("BTN1_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("R");
			super.setMenuContextuelSysteme();
			super.setNote("" , "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the window's current layout index, so the button starts with the geometry
			// matching the active layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage("" , 0, 2, 1, null, null, null);
			super.setOpacite(100);

			// Caractéristiques de l'habillage de l'objet bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF), 2.00, 2.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("" , 1, 0, 1, 1);

			// Paramètres d'animations du bouton
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3,3,2);

			// Registers the click listener; without it clicSurBoutonGauche never runs.
			activerEcoute();
			
			// Appel de la méthode terminerInitialisation de la super classe
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			// Appel de la méthode appliquerAgencement de la super classe
			super.appliquerAgencement(indexAgencement);
			// Only layout indexes 0 and 1 set position, size, anchoring and label style; any other
			// index gets just the superclass call.
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(42, 75);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					// Style d'affichage du libellé du bouton
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				break;
				case 1 :
					// The second layout scales the button from 35x35 to 50x50 and the label font
					// from -8 to -11.
					super.setPositionInitiale(100, 104);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					// Style d'affichage du libellé du bouton
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFF000000) , creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xFFFFFFFF));
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			// Appel de la méthode clicSurBoutonGauche de la super classe
			super.clicSurBoutonGauche();
			// A failure in fWD_test_Riviere is handed to catch_GEN after the flag and colour have
			// already changed, so the toggle is not undone.
			try
			{
				// Toggles this button's selection: the flag flips first, so fWD_test_Riviere
				// always receives the new state, never the old one.
				if(vWD_gb_BTN1_1.opEgal(true, 0))
				{
					vWD_gb_BTN1_1.setValeur(false);
					// A cleared flag sets the background back to 0xFFFFFF; a set flag (below) uses
					// 0xFF9999.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
					// Both branches pass the same arguments, with this button standing in for
					// BTN1_1 alongside the other six buttons, their flags and LIB_Mot1.
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, this, mWD_BTN2_1, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
				}
				
				else
				{
					vWD_gb_BTN1_1.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFF9999);
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, this, mWD_BTN2_1, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur){erreur.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur){erreur.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
