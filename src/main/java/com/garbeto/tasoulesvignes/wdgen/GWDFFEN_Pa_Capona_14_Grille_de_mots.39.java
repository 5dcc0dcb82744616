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
	// Déclaration des controles de la fenêtre
	public GWDBTN8_2 mWD_BTN8_2;
	public GWDBTN8_3 mWD_BTN8_3;
	public GWDBTN8_4 mWD_BTN8_4;
	public GWDBTN8_5 mWD_BTN8_5;
	public GWDBTN8_6 mWD_BTN8_6;
	public GWDBTN8_7 mWD_BTN8_7;
	public GWDBTN8_8 mWD_BTN8_8;
	public GWDLIB_Mot4 mWD_LIB_Mot4;
	
	// Variables
	public WDObjet vWD_gb_BTN8_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN8_8 = WDVarNonAllouee.ref;
	
	/**
	 * Letter button "R" of the grid word. A click toggles it and runs the word check.
	 */
	class GWDBTN8_5 extends WDBouton
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648933243503L);
			super.setChecksum("1123883427");
			super.setNom("BTN8_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("R");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before the remaining settings and before
			// terminerInitialisation, using the window's current layout index.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Width and height are each capped at Integer.MAX_VALUE, so in effect there is no
			// maximum size.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(73);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(61);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// The click listener is registered before terminerInitialisation, so the button
			// responds as soon as initialisation is complete.
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		
		@Override
		public void appliquerAgencement(int parIndexAgencement){
			super.appliquerAgencement(parIndexAgencement);
			switch(parIndexAgencement){
				case 0 :{
					super.setPositionInitiale(177, 311);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					break;
				}
				case 1 :{
					super.setPositionInitiale(296, 447);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				// Each letter toggles. The selected state lives in a window-level flag rather than
				// in the button, so the shared check procedure can read every letter of the word
				// at once.
				if (vWD_gb_BTN8_5.opEgal(true, 0)) {
					// Vrai 
					vWD_gb_BTN8_5.setValeur(false);
					// White marks an unselected letter.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
					// The calling button passes itself as this in its own slot, so the argument
					// order must match the other letter buttons: seven state flags, then seven
					// buttons, then the word label.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent ( vWD_gb_BTN8_2 , vWD_gb_BTN8_3 , vWD_gb_BTN8_4 , vWD_gb_BTN8_5 , vWD_gb_BTN8_6 , vWD_gb_BTN8_7 , vWD_gb_BTN8_8 , mWD_BTN8_2 , mWD_BTN8_3 , mWD_BTN8_4 , this , mWD_BTN8_6 , mWD_BTN8_7 , mWD_BTN8_8 , mWD_LIB_Mot4  ) ;
				}
				else {
					vWD_gb_BTN8_5.setValeur(true);
					// Pink marks a selected letter.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFF9999);
					// Both branches run the same word check, so deselecting a letter also
					// re-evaluates the word.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent ( vWD_gb_BTN8_2 , vWD_gb_BTN8_3 , vWD_gb_BTN8_4 , vWD_gb_BTN8_5 , vWD_gb_BTN8_6 , vWD_gb_BTN8_7 , vWD_gb_BTN8_8 , mWD_BTN8_2 , mWD_BTN8_3 , mWD_BTN8_4 , this , mWD_BTN8_6 , mWD_BTN8_7 , mWD_BTN8_8 , mWD_LIB_Mot4  ) ;
				}
			} catch(WDErreurNonFatale __browser_flow_signal){__browser_flow_signal.catch_GEN();}
			 catch(WDException __browser_flow_signal){__browser_flow_signal.catch_GEN();}
		}
		
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}// Fin GWDBTN8_5
	
	/**
	 * Letter button "E" of the grid word. A click toggles it.
	 */
	class GWDBTN8_6 extends WDBouton
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648933309039L);
			super.setChecksum("1123948963");
			super.setNom("BTN8_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("E");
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
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(62);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF), 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		
		@Override
		public void appliquerAgencement(int parIndexAgencement){
			super.appliquerAgencement(parIndexAgencement);
			switch(parIndexAgencement){
				case 0 :{
					super.setPositionInitiale(211, 311);
					super.setTailleInitiale(35, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					break;
				}
				case 1 :{
					super.setPositionInitiale(345, 447);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				if (vWD_gb_BTN8_6.opEgal(true, 0)) {
					// Vrai 
					vWD_gb_BTN8_6.setValeur(false);
					// White marks an unselected letter.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
				}
				else {
					vWD_gb_BTN8_6.setValeur(true);
					// Pink marks a selected letter.
					setProp(EWDPropriete.PROP_COULEURFOND, 0xFF9999);
					// This button passes itself as this in the sixth button slot. The order must
					// match the signature shared by all the letter buttons.
					GWDCPCOL_ProceduresGlobales.fWD_test_Torrent ( vWD_gb_BTN8_2 , vWD_gb_BTN8_3 , vWD_gb_BTN8_4 , vWD_gb_BTN8_5 , vWD_gb_BTN8_6 , vWD_gb_BTN8_7 , vWD_gb_BTN8_8 , mWD_BTN8_2 , mWD_BTN8_3 , mWD_BTN8_4 , mWD_BTN8_5 , this , mWD_BTN8_7 , mWD_BTN8_8 , mWD_LIB_Mot4  ) ;
				}
			} catch(WDErreurNonFatale __browser_flow_signal){__browser_flow_signal.catch_GEN();}
			 catch(WDException __browser_flow_signal){__browser_flow_signal.catch_GEN();}
		}
		
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}// Fin GWDBTN8_6
	
}
