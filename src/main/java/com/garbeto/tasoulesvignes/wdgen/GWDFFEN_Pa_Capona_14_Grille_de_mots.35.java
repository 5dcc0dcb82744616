package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Word-grid page. Each letter button keeps its selected state in a page-level flag and re-runs the
 * word check after every click.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {

	// déclaration des variables globales de la page
	public WDObjet vWD_gb_BTN7_3 = WDVarNonAllouee.ref;
	/**
	 * One flag per letter button, BTN7_3 to BTN7_8. They start unallocated, and the click handlers
	 * compare and set them as booleans.
	 */
	public WDObjet vWD_gb_BTN7_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_8 = WDVarNonAllouee.ref;

	
	// Déclaration des objets de la page
	public GWDLIB_Mot3 mWD_LIB_Mot3;
	/**
	 * Buttons are passed to the word check in the same order as the flags above.
	 */
	public GWDBTN7_3 mWD_BTN7_3;
	public GWDBTN7_4 mWD_BTN7_4;
	public GWDBTN7_5 mWD_BTN7_5;
	public GWDBTN7_6 mWD_BTN7_6;
	public GWDBTN7_7 mWD_BTN7_7;
	public GWDBTN7_8 mWD_BTN7_8;
	
	
	/**
	 * Letter button "V", the second of the six letters in the word row.
	 */
	class GWDBTN7_4 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648932719215L);
			setChecksum("1123359139");
			setNom("BTN7_4");
			setType(4);
			setBulle("");

			setLibelle("V");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);									
			// This uses the page's current layout index, so position, size and label style come
			// from appliquerAgencement before the remaining settings.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(65);
			setParamAccessibilite(false, "","");
			// Tab numbers 52 and 53 follow the letter order, BTN7_4 then BTN7_5.
			setNumTab(52);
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
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));

			setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );		
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);			
			setMarges(3,3,2);
											
			// The click listener is attached before terminerInitialisation, so the button responds
			// once it has been set up.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);			
			
			// Only layouts 0 and 1 set a position. Any other index keeps only what the parent
			// class applies.
			switch(nIndex)		
			{	
				case 0 :
					// In layout 0 the letters are 33 px apart and 35 px wide (144 to 177), so
					// neighbours overlap by 2 px.
					setPositionInitiale(144, 277);
					setTailleInitiale(35, 35);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);	
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));															
					break;
					
				case 1 :
					// In layout 1 they are 49 px apart and 50 px wide (247 to 296), an overlap of
					// 1 px. The font grows from -8 to -11 with the larger button.
					setPositionInitiale(247, 398);
					setTailleInitiale(50, 50);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);	
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));															
					break;
			}											
		}
		
		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
					
		// Toggles this letter's selection and background colour, then re-checks the word
		@Override
		public void clicSurBoutonGauche() 
		{											
			super.clicSurBoutonGauche();

			try {
			// The selection flag lives in the page-level variable rather than in the button, so
			// fWD_test_Fleuve can read every letter's state. The flag and colour are updated
			// before each call so the check sees the new state.
			if (vWD_gb_BTN7_4.opEgal(true, 0)) {
				vWD_gb_BTN7_4.setValeur(false);
				// 16777215 is 0xFFFFFF, every channel full, which restores the unselected
				// background.
				setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				
				// Arguments follow the order BTN7_3 to BTN7_8, flags first and then buttons; this
				// button passes itself in its own slot. Shifting one argument would pair a flag
				// with the wrong button.
				GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,this,mWD_BTN7_5,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
			}
			else {
				vWD_gb_BTN7_4.setValeur(true);
				// 16751001 is 0xFF9999, the background that marks the letter as selected; it must
				// differ from the unselected value for the toggle to show.
				setProp(EWDPropriete.PROP_COULEURFOND, 16751001);

				GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,this,mWD_BTN7_5,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
			}
			}
			catch (WDErreurNonFatale exc) {
			exc.catch_GEN();
			}
			catch (WDException exc) {
			exc.catch_GEN();
			}
		}					
	}
	
				
	/**
	 * Letter button "U", next to BTN7_4 in the same row. Its setup and layout are the same apart
	 * from position, name and order.
	 */
	class GWDBTN7_5 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2502268648932784751L);
			setChecksum("1123424675");
			setNom("BTN7_5");
			setType(4);
			setBulle("");

			setLibelle("U");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);									
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(66);
			setParamAccessibilite(false, "","");
			setNumTab(53);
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
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));

			setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );		
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);			
			setMarges(3,3,2);
											
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);			
			
			switch(nIndex)		
			{	
				case 0 :
					setPositionInitiale(177, 277);
					setTailleInitiale(35, 35);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);	
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));															
					break;
					
				case 1 :
					setPositionInitiale(296, 398);
					setTailleInitiale(50, 50);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);	
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));															
					break;
			}											
		}
		
		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
					
		// Toggles this letter's selection and background colour, then re-checks the word
		@Override
		public void clicSurBoutonGauche() 
		{											
			super.clicSurBoutonGauche();

			try {
			// Same toggle as BTN7_4, with this button's flag and its own argument slot (the ninth)
			// in the check.
			if (vWD_gb_BTN7_5.opEgal(true, 0)) {
				vWD_gb_BTN7_5.setValeur(false);
				setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				
				GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,this,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
			}
			else {
				vWD_gb_BTN7_5.setValeur(true);
				setProp(EWDPropriete.PROP_COULEURFOND, 16751001);

				GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,this,mWD_BTN7_6,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
			}
			}
			catch (WDErreurNonFatale exc) {
			exc.catch_GEN();
			}
			catch (WDException exc) {
			exc.catch_GEN();
			}
		}					
	}
	
}
