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
 * Word-grid window: each letter button toggles its own selection flag and background colour, then
 * runs a global check for the word it belongs to.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	public GWDBTN1_8 mWD_BTN1_8;
	public GWDBTN2_8 mWD_BTN2_8;
	public GWDBTN3_8 mWD_BTN3_8;
	public GWDBTN4_8 mWD_BTN4_8;
	public GWDLIB_Mot7 mWD_LIB_Mot7;
	/**
	 * Per-cell selection flags, each read and flipped only by its own click handler. They start
	 * unallocated until a click assigns them.
	 */
	public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_8 = WDVarNonAllouee.ref;

	// Bouton BTN5_7
	class GWDBTN5_7 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set on this button.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid( 2502268648932260463L );
			super.setChecksum( "1122900387" );
			super.setNom( "BTN5_7" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "G" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			
			super.setEtatInitial( 0 );
			
			// Position, size and label style come from the window's current layout index, applied
			// before the remaining settings.
			appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement() );
			
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			// No upper size limit.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude 57 against 58 for BTN5_8 puts BTN5_8 on top where the two cells overlap.
			super.setAltitude( 57 );
			super.setParamAccessibilite( false, "", "" );
			// Tab order 39 here and 40 for BTN5_8 keeps the two cells consecutive.
			super.setNumTab( 39 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null , null );
			super.setOpacite( 100 );
			
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			
			super.setMarges( 3, 3, 2 );
			
			// The click listener is turned on before initialisation completes, so the handler is
			// in place once the button is ready.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement );
			switch( nIndexAgencement )
			{
			case 0 :
				// Layout 0 is a 35 px cell at x=245; BTN5_8 starts at 278, 33 px on, so their 35
				// px frames overlap by 2 px. Layout 1 steps 49 px with 50 px cells, a 1 px
				// overlap.
				super.setPositionInitiale( 245, 209 );
				super.setTailleInitiale( 35, 35 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
				// The label font grows with the cell: size -8 in the 35 px layout, -11 in the 50
				// px one.
				super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				break;
			case 1 :
				super.setPositionInitiale( 394, 300 );
				super.setTailleInitiale( 50, 50 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
				super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				break;
			default:
				// Any other layout index keeps only what the base class applied.
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this cell's toggle.
			super.clicSurBoutonGauche();
			try 
			{
				// The flag, not the background colour, decides the branch; the colour only mirrors
				// it.
				if( vWD_gb_BTN5_7.opEgal( true, 0 ) )
				{
					vWD_gb_BTN5_7.setValeur( false );
					// Deselecting restores the plain background; the flag is cleared first so the
					// check below sees the cell as unselected.
					setProp( EWDPropriete.PROP_COULEURFOND,  0x00FFFFFF );
				}
				else
				{
					vWD_gb_BTN5_7.setValeur( true );
					// Selecting marks the cell with the highlight background, the only visible
					// sign of selection, since all four frame states are identical.
					setProp( EWDPropriete.PROP_COULEURFOND,  0x00FF9999 );
				}
				// Runs after either branch, so the global check sees this cell's new state whether
				// it was just selected or cleared.
				GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();
			}
			catch( WDErreurNonFatale e ) { e.catch_GEN(); }
			catch( WDException e ) { e.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to; this button reacts to nothing else.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}


	// Bouton BTN5_8
	class GWDBTN5_8 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid( 2502268648931867247L );
			super.setChecksum( "1122507171" );
			super.setNom( "BTN5_8" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "P" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			
			super.setEtatInitial( 0 );
			
			appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement() );
			
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 58 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 40 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null , null );
			super.setOpacite( 100 );
			
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ), 2.0d, 2.0d, 1, 1, 0, null ) );
			
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			
			super.setMarges( 3, 3, 2 );
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement );
			switch( nIndexAgencement )
			{
			case 0 :
				super.setPositionInitiale( 278, 209 );
				super.setTailleInitiale( 35, 35 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
				super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				break;
			case 1 :
				super.setPositionInitiale( 443, 300 );
				super.setTailleInitiale( 50, 50 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
				super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -11.0f, 2, 1, 1.0f, 0.0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xffffffff ) );
				break;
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
				// Same toggle as BTN5_7, but the check is told which of the five row flags and
				// buttons are involved, plus the label LIB_Mot7.
				if( vWD_gb_BTN5_8.opEgal( true, 0 ) )
				{
					vWD_gb_BTN5_8.setValeur( false );
					setProp( EWDPropriete.PROP_COULEURFOND,  0x00FFFFFF );
					// Same call in both branches; it must stay after setValeur so the
					// BTN1_8..BTN5_8 flags it receives include this click.
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie( vWD_gb_BTN1_8, vWD_gb_BTN2_8, vWD_gb_BTN3_8, vWD_gb_BTN4_8, vWD_gb_BTN5_8, mWD_BTN1_8, mWD_BTN2_8, mWD_BTN3_8, mWD_BTN4_8, this, mWD_LIB_Mot7 );
				}
				else
				{
					vWD_gb_BTN5_8.setValeur( true );
					setProp( EWDPropriete.PROP_COULEURFOND,  0x00FF9999 );
					GWDCPCOL_ProceduresGlobales.fWD_test_pluie( vWD_gb_BTN1_8, vWD_gb_BTN2_8, vWD_gb_BTN3_8, vWD_gb_BTN4_8, vWD_gb_BTN5_8, mWD_BTN1_8, mWD_BTN2_8, mWD_BTN3_8, mWD_BTN4_8, this, mWD_LIB_Mot7 );
				}
			}
			catch( WDErreurNonFatale e ) { e.catch_GEN(); }
			catch( WDException e ) { e.catch_GEN(); }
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
