package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two labels and one single-line input field. Each control is an inner class, so it
 * reaches the window through the enclosing instance. Each control applies one of two layouts, 0 or
 * 1.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
  /**
   * Read by the input field during its initialization, so it has to be set before that runs.
   */
  public WDGroupe mWD_GR_Tableau;

	class GWDLIB_L5C3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid( 2732625927542337023L );
			super.setChecksum( "-1189400540" );
			super.setNom( "LIB_L5C3" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on the
			// label.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 26 );
			super.setParamAccessibilite( false , "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false  );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0 :
					// Layout 0 places the label at 124, 295 with size 40 by 36; the input field
					// sits 2 px higher and is 4 px taller so their inner areas line up.
					super.setPositionInitiale( 124, 295 );
					super.setTailleInitiale( 40, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
				break;
					
				case 1 :
					super.setPositionInitiale( 235, 488 );
					super.setTailleInitiale( 60, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_L5C3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			// The field is the only control here that joins mWD_GR_Tableau; the group is read at
			// this call, so it is null here unless it was assigned before initialization.
			super.setGroupe(mWD_GR_Tableau); 
			// The layout is applied right after the group is set and before the remaining
			// settings, while the labels apply it only after setEtatInitial; keep each order as it
			// is.
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2732625927544761855L );
			super.setChecksum( "-1186976164" );
			super.setNom( "SAI_L5C3" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 1 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "7" ) );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on the
			// field.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 63 );
			super.setParamAccessibilite( false , "", "");
			super.setEllipse( 0 );
			super.setIndication( "" );
			super.setNumTab(27);
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( "" ));
			super.setParamBtnActionClavier( 0, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false  );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2040614 ), getCouleur_GEN( -10462118 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 2, 0, 0, 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16, 16, 1, 1, 0, null ), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215, true ), "", 1 );
			super.setParamSaisieObligatoire( false, true  );
			super.setParamErreurSaisieInvalide( "", true, false, false  );
			super.setParamErreurSaisieObligatoire( "", true, false, false  );
			super.setParamIndicationSaisieObligatoire( true, false, false  );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false  );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false  );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only layout indexes 0 and 1 set position, size, anchoring and styles; any other
			// index gets only what the base call applies.
			switch (pIndexAgencement)
			{
				case 0 :
					// The inner rectangle starts 2 px down and is 36 px high, so with the field at
					// y 293 it spans 295 to 331, matching the label at y 295 with height 36.
					super.setRectCompPrincipal( 0, 2, 40, 36 );
					super.setPositionInitiale( 124, 293 );
					super.setTailleInitiale( 40, 40 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -12, 2, 1, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
					super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
					super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0 );
				break;
					
				case 1 :
					// In layout 1 the inner rectangle is 60 by 56, offset 2 px down, so at y 488
					// it spans 490 to 546.
					super.setRectCompPrincipal( 0, 2, 60, 56 );
					super.setPositionInitiale( 235, 488 );
					super.setTailleInitiale( 60, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -12, 2, 1, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
					super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
					super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0 );
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void modification()
		{
			// The base handling runs first, then the window method.
			super.modification();
			// Errors from the window call are caught and passed to catch_GEN, so they never leave
			// the modification handler.
			try
			{
				// The call is qualified with the enclosing window because this handler runs inside
				// the inner field class.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			// Base release handling runs before the value is cleared.
			super.relacheBoutonGauche();
			try
			{
				// Clears the field's value when it is released
				WDContexte.getMoiMeme().setValeur( "" );
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

	class GWDLIB_L5C4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid( 2732625927542468095L );
			super.setChecksum( "-1189269468" );
			super.setNom( "LIB_L5C4" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 28 );
			super.setParamAccessibilite( false , "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false  );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0 :
					// 166 = 124 + 40 + 2, so this label sits 2 px to the right of LIB_L5C3 in
					// layout 0; layout 1 keeps the same gap, 297 = 235 + 60 + 2.
					super.setPositionInitiale( 166, 295 );
					super.setTailleInitiale( 40, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
				break;
					
				case 1 :
					super.setPositionInitiale( 297, 488 );
					super.setTailleInitiale( 60, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
