package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
	/**
	 * These buttons and the label are passed to fWD_test_bassin by BTN1_2's click handler.
	 */
	public GWDLIB_Mot5 mWD_LIB_Mot5;
	public GWDBTN2_2 mWD_BTN2_2;
	public GWDBTN3_2 mWD_BTN3_2;
	public GWDBTN4_2 mWD_BTN4_2;
	public GWDBTN5_2 mWD_BTN5_2;
	public GWDBTN6_2 mWD_BTN6_2;

	/**
	 * The click handlers read and write these flags, and each starts as WDVarNonAllouee.ref. The
	 * flag and the background colour together carry each button's selected state.
	 */
	public WDObjet vWD_gb_BTN1_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN1_3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_2 = WDVarNonAllouee.ref;

	/**
	 * This is the grid button labelled "B". Each click flips vWD_gb_BTN1_2 and then runs the group
	 * check.
	 */
	class GWDBTN1_2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis() );
			super.setQuid( 2502268648929442415L );
			super.setChecksum( "1120082339" );
			super.setNom( "BTN1_2" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "B" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The current layout is applied during initialisation, before terminerInitialisation,
			// so the button starts with that layout's position, size and label styles.
			appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Each button has its own altitude and tab number. BTN1_3 uses 16 and 3, one after
			// this button.
			super.setAltitude( 15 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			// The on/off behaviour of the button itself is turned off. Selection lives in the
			// matching vWD_gb flag and the background colour instead.
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			// Propriétés d'image dynamique
			super.setImage( "", 0, 2, 1, null, null, null );
			// Propriétés de transparence de l'objet
			super.setOpacite( 100 );
			// The frame is the same in the rest, hover, pressed and greyed states. Only the
			// background colour set on click shows selection.
			super.setCadreRepos( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 0x29, 0x20, 300 );
			super.setParamAnimationChamp( 0x2a, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// The override of activerEcoute below turns on click listening only.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement ) {
			super.appliquerAgencement( pIndexAgencement );
			// Only layout indexes 0 and 1 set position, size and label styles. Any other index
			// gets the base call alone. Layout 1 scales 35x35 to 50x50 and the font from -8 to
			// -11.
			switch( pIndexAgencement ) {
				case 0 :
					super.setPositionInitiale( 76, 75 );
					super.setTailleInitiale( 35, 35 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleSurvol( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleEnfonce( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					break;
				case 1 :
					super.setPositionInitiale( 149, 104 );
					super.setTailleInitiale( 50, 50 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleSurvol( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleEnfonce( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try {
// This is a toggle. Only a flag equal to true is cleared, and the background goes back to
// 0x00FFFFFF. Any other value, including the first click on a flag not yet set, sets the flag to
// true with the 0x00FF9999 background.
if (vWD_gb_BTN1_2.opEgal( true, 0 ))
{
	vWD_gb_BTN1_2.setValeur( false );
	setProp( EWDPropriete.PROP_COULEURFOND , 0x00FFFFFF );
	// The check runs only after the flag and the background colour change, so it sees the new
	// state. It gets all six flags, this button, the five other buttons and the label
	// mWD_LIB_Mot5.
	GWDCPCOL_ProceduresGlobales.fWD_test_bassin( vWD_gb_BTN1_2, vWD_gb_BTN2_2, vWD_gb_BTN3_2, vWD_gb_BTN4_2, vWD_gb_BTN5_2, vWD_gb_BTN6_2, this, mWD_BTN2_2, mWD_BTN3_2, mWD_BTN4_2, mWD_BTN5_2, mWD_BTN6_2, mWD_LIB_Mot5 );
}
else
{
	vWD_gb_BTN1_2.setValeur( true );
	setProp( EWDPropriete.PROP_COULEURFOND , 0x00FF9999 );
	// This is the same call as in the other branch, so the check runs on every click whichever way
	// the flag went.
	GWDCPCOL_ProceduresGlobales.fWD_test_bassin( vWD_gb_BTN1_2, vWD_gb_BTN2_2, vWD_gb_BTN3_2, vWD_gb_BTN4_2, vWD_gb_BTN5_2, vWD_gb_BTN6_2, this, mWD_BTN2_2, mWD_BTN3_2, mWD_BTN4_2, mWD_BTN5_2, mWD_BTN6_2, mWD_LIB_Mot5 );
}

			} catch( WDErreurNonFatale | WDException exception ) {
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * This is the grid button labelled "L". Each click flips vWD_gb_BTN1_3 and then runs the
	 * all-found check.
	 */
	class GWDBTN1_3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis() );
			super.setQuid( 2502268648929507951L );
			super.setChecksum( "1120147875" );
			super.setNom( "BTN1_3" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "L" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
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
			super.setAltitude( 16 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			// Propriétés d'image dynamique
			super.setImage( "", 0, 2, 1, null, null, null );
			// Propriétés de transparence de l'objet
			super.setOpacite( 100 );
			super.setCadreRepos( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory
					.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 0x29, 0x20, 300 );
			super.setParamAnimationChamp( 0x2a, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement ) {
			super.appliquerAgencement( pIndexAgencement );
			switch( pIndexAgencement ) {
				case 0 :
					super.setPositionInitiale( 110, 75 );
					super.setTailleInitiale( 35, 35 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleSurvol( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleEnfonce( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					break;
				case 1 :
					super.setPositionInitiale( 198, 104 );
					super.setTailleInitiale( 50, 50 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleSurvol( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					super.setStyleLibelleEnfonce( 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFF000000 ), 
							creerPolice_GEN( "Roboto", -11.0F, 2, 1, 1.0F, 0.0F ), 0, 
							GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN( 0xFFFFFFFF ) );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
if (vWD_gb_BTN1_3.opEgal( true, 0 ))
{
	vWD_gb_BTN1_3.setValeur( false );
	setProp( EWDPropriete.PROP_COULEURFOND , 0x00FFFFFF );
} else
{
	vWD_gb_BTN1_3.setValeur( true );
	setProp( EWDPropriete.PROP_COULEURFOND , 0x00FF9999 );
}
// This check runs once after either branch and takes no arguments. BTN1_3's flag is not passed to
// it, unlike BTN1_2's call to fWD_test_bassin.
GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();

			} catch( WDErreurNonFatale | WDException exception ) {
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
}
