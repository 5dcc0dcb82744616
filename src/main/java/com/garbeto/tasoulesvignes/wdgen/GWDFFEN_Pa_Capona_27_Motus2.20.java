package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Window with one input field and one label in the same row. Each field applies its layout from
 * getIndexAgencement() while it initializes.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Input field that belongs to mWD_GR_Tableau and reacts to clicks and to changes of its value.
	 */
	class GWDSAI_L6C4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet() 
		{
			// The base initialization runs first, so every setter below writes onto an initialized
			// object.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis() );
			// The group is read here, so mWD_GR_Tableau must already hold its final value when
			// this field initializes.
			super.setGroupe( mWD_GR_Tableau );
			// The layout is applied after the window and group are set and before the other
			// properties.
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2732625927545220607l );
			super.setChecksum( "-1186517412" );
			super.setNom( "SAI_L6C4" );
			super.setType( (int)20001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( (int)0 );
			super.setTaille( (int)1 );
			super.setNavigable( true );
			super.setEtatInitial( (int)0 );
			super.setValeurInitiale( "" );
			super.setPlan( (int)0 );
			super.setCadrageHorizontal( (int)1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( (int)0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "7" ) );
			super.setTailleMin( (int)0, (int)0 );
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( (int)70 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( (int)0 );
			super.setIndication( "" );
			super.setNumTab( (int)34 );
			super.setModeAscenseur( (int)2, (int)2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( (int)65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );
			super.setParamBtnActionClavier( (int)0, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( (int)0, (int)0, false );
			super.setBoutonSuppression( (int)0 );
			super.setPresenceLibelle( false );
			super.setOpacite( (int)100 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2040614 ), getCouleur_GEN( -10462118 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), (int)0, (int)0, (int)0, (int)0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), (int)2, (int)0, (int)0, (int)0 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16, 16, 1, 1, 0, null ), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215, true ), "", (int)1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( "", true, false, false );
			super.setParamErreurSaisieObligatoire( "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieInvalide( (int)21, (int)141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( (int)21, (int)141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStylePictoIndicationSaisieObligatoire( (int)21, (int)141 );
			super.setParamAnimationChamp( (int)42, (int)1, (int)200 );
			super.setParamBoutonActionGauche( "", (int)1, (int)0, (int)0, false );
			super.setParamBoutonActionDroit( "", (int)1, (int)0, (int)0, false );
			super.setMargeBoutonActionGauche( (int)2, (int)2, (int)2, (int)2 );
			super.setMargeBoutonActionDroit( (int)2, (int)2, (int)2, (int)2 );
			super.setRemplissageAuto( (int)1 );
			// The listeners are switched on before terminerInitialisation, so they are active from
			// the moment the field is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layouts 0 and 1 are handled. Any other index gets just the base class handling.
		 */
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement){
				case 0 :
{
			// The inner rectangle leaves 2 px above and below: 2 + 36 + 2 = 40, the field height.
			super.setRectCompPrincipal( 0, 2, 40, 36 );
			// The label in this layout starts at x 208. That is 166 + 40 + 2, a 2 px gap to the
			// right of this field.
			super.setPositionInitiale( 166, 331 );
			super.setTailleInitiale( 40, 40 );
			super.setAncrageInitial( 5, 0x003E8, 0x003E8, 0x001F4, 0x001F4, 0, false );
			super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", (float)-12.000000, 2, 1, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
			super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ), 0 );
			break;
}

				case 1 :
{
			// Same 2 px inset as layout 0: 2 + 56 + 2 = 60.
			super.setRectCompPrincipal( 0, 2, 60, 56 );
			// The label in this layout starts at x 359. That is 297 + 60 + 2, again a 2 px gap.
			super.setPositionInitiale( 297, 549 );
			super.setTailleInitiale( 60, 60 );
			super.setAncrageInitial( 5, 0x003E8, 0x003E8, 0x001F4, 0x001F4, 0, false );
			super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", (float)-12.000000, 2, 1, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
			super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ), 0 );
			break;
}

			}
		}


		/**
		 * Runs on every change of the field's value.
		 */
		@Override
		public void modification() 
		{
			// The base handling runs before the call below.
			super.modification();
			try
			{
				// Errors are handed to catch_GEN, so they do not leave this handler.
				fWD_donneFocus1();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException f )
			{
				f.catch_GEN();
			}
		}

		/**
		 * Releasing the left button empties the value of the object that getMoiMeme returns.
		 */
		@Override
		public void relacheBoutonGauche() 
		{
			super.relacheBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(     ""
				        );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException f )
			{
				f.catch_GEN();
			}
		}

		@Override 
		public void activerEcoute()
		{
			// Without these two calls, relacheBoutonGauche and modification would never be
			// invoked.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}
	/**
	 * Label to the right of the input field. It has no group and no listeners.
	 */
	class GWDLIB_L6C5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis() );
			super.setQuid( 2732625927542664703l );
			super.setChecksum( "-1189072860" );
			super.setNom( "LIB_L6C5" );
			super.setType( (int)3 );
			super.setBulle( "" );
			super.setTypeSaisie( (int)0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( (int)0 );
			super.setEtatInitial( (int)0 );
			// Unlike the input field, the label applies its layout after its basic properties are
			// set.
			appliquerAgencement(getIndexAgencement());
			super.setPlan( (int)0 );
			super.setCadrageHorizontal( (int)0 );
			super.setCadrageVertical( (int)0 );
			super.setTailleMin( (int)0, (int)0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( (int)31 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( (int)0 );
			super.setTauxParallaxe( (int)0, (int)0, false );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), (int)0, (int)0, (int)0, (int)0 );
			super.setParamAnimationChamp( (int)42, (int)1, (int)200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( (int)100 );
			super.setParamAnimationClignotementLibelle( (int)300, getCouleur_GEN( -1, true ), false );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement){
				case 0 :
{
			// This is 2 px lower and 4 px shorter than the input field, so it spans y 333 to 369,
			// inside the field's 331 to 371.
			super.setPositionInitiale( 208, 333 );
			super.setTailleInitiale( 40, 36 );
			super.setAncrageInitial( 5, 0x003E8, 0x003E8, 0x001F4, 0x001F4, 0, false );
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
			break;
}

				case 1 :
{
			// In this layout the label has the same y and the same 60 px height as the input
			// field.
			super.setPositionInitiale( 359, 549 );
			super.setTailleInitiale( 60, 60 );
			super.setAncrageInitial( 5, 0x003E8, 0x003E8, 0x001F4, 0x001F4, 0, false );
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
			break;
}

			}
		}


		/**
		 * The body is left empty, so the label never receives click or change events.
		 */
		@Override 
		public void activerEcoute()
		{
		}
	}
	/**
	 * Group that the input field joins during initialiserObjet.
	 */
	public WDGroupe mWD_GR_Tableau;
}
