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
	// /////////////////////////////////////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////////////////////////
	// // Déclaration des champs //////////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////////////////////////

	public GWDBTN1_1 mWD_BTN1_1;
	public GWDBTN2_1 mWD_BTN2_1;
	public GWDBTN3_1 mWD_BTN3_1;
	public GWDBTN4_1 mWD_BTN4_1;
	public GWDBTN5_1 mWD_BTN5_1;
	public GWDBTN6_1 mWD_BTN6_1;
	public GWDLIB_Mot1 mWD_LIB_Mot1;

	/**
	 * One selection flag per button, shared by the window. They start unallocated until a click
	 * sets them to true or false.
	 */
	public WDObjet vWD_gb_BTN1_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_1 = WDVarNonAllouee.ref;

	/**
	 * Button labelled "E". It is an inner class so its click can read and update the window's
	 * shared flags and controls.
	 */
	class GWDBTN7_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648930228847L);
			super.setChecksum("1120868771");
			super.setNom("BTN7_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("E");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label fonts depend on the window's current layout index, so they
			// are applied here and not fixed in the settings.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(49);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Only layouts 0 and 1 set position, size and font; any other index keeps what the
			// base class applied.
			switch(_nIndexAgencement)
			{
				// Layout 1 uses a 50x50 button at (100,398) with an 11-size font. Layout 0 uses
				// 35x35 at (42,277) with an 8-size font.
				case 1 : 
					super.setPositionInitiale(100,398);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0 : 
					super.setPositionInitiale(42,277);
					super.setTailleInitiale(35,35);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Toggle. Only a flag already equal to true is switched off; anything else,
				// including its first value, is switched on.
				if (vWD_gb_BTN7_1.opEgal(true,0))
				{
					vWD_gb_BTN7_1.setValeur(false);
					// Turning off resets the background to 16777215 (0xFFFFFF) and runs no word
					// test.
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else
				{
					// The flag is set before the test below runs, so the test sees this button as
					// selected.
					vWD_gb_BTN7_1.setValeur(true);
					// A selected button shows 16751001 (0xFF9999) as its background.
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Passes all seven selection flags, buttons 1 to 6, this button and the word
					// label in that order. The argument order must match the procedure's
					// parameters.
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1,vWD_gb_BTN2_1,vWD_gb_BTN3_1,vWD_gb_BTN4_1,vWD_gb_BTN5_1,vWD_gb_BTN6_1,vWD_gb_BTN7_1,mWD_BTN1_1,mWD_BTN2_1,mWD_BTN3_1,mWD_BTN4_1,mWD_BTN5_1,mWD_BTN6_1,this,mWD_LIB_Mot1);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

}
