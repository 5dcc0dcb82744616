package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	/**
	 * The seven source buttons that hold the letters. The cell clears and refills their labels
	 * using a fixed map: E→1, L→2, A→3, G→4, I→5, C→6, R→7.
	 */
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;

	/**
	 * Grid cell that toggles on each click between receiving the pending letter and handing it
	 * back. The shared flag vWD_gbLettre15 records whether the cell currently holds a letter.
	 */
	class GWDBTN_Lettre15 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis() );
			super.setQuid( 2503012000514366301L );
			super.setChecksum( "1240424100" );
			super.setNom( "BTN_Lettre15" );
			super.setType( 4 );
			super.setBulle("" );
			super.setLibelle("" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Applies the layout the window is currently using, so the cell's size and fonts match
			// the other controls from the first display.
			appliquerAgencement( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 85 );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 76 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null) );
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193), 2.0, 2.0, 1, 1, 0, null) );
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			// Runs last, after every property and the click listener are in place.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndexAgencement )
		{
			super.appliquerAgencement( nIndexAgencement );
			// Only layouts 0 and 1 set a position, size and font. Any other index gets only the
			// base layout. In layout 1 the cell is 1.5 times larger: 28×34 becomes 42×51, and the
			// font goes from -8 to -11.
			switch( nIndexAgencement )
			{
				case 0:
				{
					super.setPositionInitiale( 203, 533 );
					super.setTailleInitiale( 28, 34 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
					super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
					super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 326, 731 );
					super.setTailleInitiale( 42, 51 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelleRepos( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
					super.setStyleLibelleSurvol( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
					super.setStyleLibelleEnfonce( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f ), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1) );
				}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A false flag means the cell is empty, so this click places the letter. Otherwise
				// the click returns the letter the cell shows.
				if( GWDPProjet_ESGA_2.getInstance().vWD_gbLettre15.opEgal( false, 0 ) )
				{
					// Place the pending letter in this cell and empty the button it came from
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre15.setValeur( true );
					setProp( EWDPropriete.PROP_LIBELLE, GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp );
					setProp( EWDPropriete.PROP_COULEUR, 0 );

					WDObjet vWD_gsLettreTemp= GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp;
					// Uses the same letter-to-button map as the return branch, so a placed letter
					// can always be sent back to where it came from. An empty or unlisted letter
					// matches no branch and clears no source button.
					if( vWD_gsLettreTemp.opEgal( "G", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre4.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "L", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "A", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre3.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "C", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "I", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "E", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}
					else if( vWD_gsLettreTemp.opEgal( "R", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.setProp( EWDPropriete.PROP_LIBELLE, "" );
					}

					// Clearing the pending letter after placing it stops the same letter from
					// being dropped into a second cell.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur( "" );
				}
				else
				{
					// Give the letter back to its source button and empty this cell
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre15.setValeur( false );
					// The label is read here, before the cell is emptied further down. Reading it
					// after that point would match no letter and nothing would be returned.
					WDObjet prop=getProp( EWDPropriete.PROP_LIBELLE );
					if( prop.opEgal( "E", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.setProp( EWDPropriete.PROP_LIBELLE, "E" );
						// Resetting the source flag lets that letter be picked again.
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "L", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.setProp( EWDPropriete.PROP_LIBELLE, "L" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "A", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre3.setProp( EWDPropriete.PROP_LIBELLE, "A" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre3.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "G", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre4.setProp( EWDPropriete.PROP_LIBELLE, "G" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre4.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "I", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.setProp( EWDPropriete.PROP_LIBELLE, "I" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "C", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.setProp( EWDPropriete.PROP_LIBELLE, "C" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}
					else if( prop.opEgal( "R", 0 ) )
					{
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.setProp( EWDPropriete.PROP_LIBELLE, "R" );
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur( false );
						GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.getProp( EWDPropriete.PROP_POLICE ).setProp( EWDPropriete.PROP_COULEUR, 0 );
					}

					setProp( EWDPropriete.PROP_LIBELLE, "" );
					// Restores the empty-cell colour, undoing the colour set when a letter was
					// placed.
					setProp( EWDPropriete.PROP_COULEUR, 4699135 );
				}
			}
			catch( WDErreurNonFatale|WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened for. This cell reacts to no other event.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
}
