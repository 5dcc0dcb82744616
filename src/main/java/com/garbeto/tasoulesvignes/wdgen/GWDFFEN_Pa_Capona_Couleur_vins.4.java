package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre
{
	public WDGroupe mWD_GR_Rouge;
	class GWDINT_Rose extends WDInterrupteur
	{
		public GWDINT_Rose_Option_0 mWD_INT_Rose_Option_0=new GWDINT_Rose_Option_0();
		/**
		 * The one check box of INT_Rose has no name or label; the switch also hides its own label
		 * through setPresenceLibelle(false).
		 */
		class GWDINT_Rose_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle("");
				this.setHauteurOption(0);
				this.setNom("");
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), GWDINT_Rose.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// The option must be added before positionnerOptions so the single check box is placed
			// with the rest of the control.
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Rose_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is attached before the layout is applied because appliquerAgencement
			// picks its case from the window's current layout index.
			this.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			this.setQuid(2736314568558129199L);
			this.setChecksum("1654362289");
			this.setNom("INT_Rose");
			this.setType(5);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Every switch on this window starts at "0", so the first change a user makes always
			// runs the adding branch of modification().
			this.setValeurInitiale("0");
			this.setPlan(5);
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, used as the maximum in both directions.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setParamAccessibilite(false,"","");
			// Tab order across the three switches runs INT_Rouge 1, INT_Vert 5, INT_Rose 6.
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			this.setParamOptions(false, 1, false, true, 0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
			this.setParamAnimationChamp(42, 1, 200);
			this.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire("",true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			// The listener is switched on before the option is built and before
			// terminerInitialisation, in that order, as in the two sibling switches.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 set position, size and anchoring; any other index gets just the
			// base class behaviour.
			switch(indexAgencement)
			{
				case 0:
				// The main rectangle matches the initial size given two lines down (40 × 32 here),
				// so the two must be changed together.
				this.setRectCompPrincipal(0, 0, 40, 32);
				this.setPositionInitiale(292, 380);
				this.setTailleInitiale(40, 32);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 1:
				this.setRectCompPrincipal(0, 0, 40, 32);
				this.setPositionInitiale(594, 611);
				this.setTailleInitiale(40, 32);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The switch's value is tested against 1 after the change: turning it on adds one
				// to the shared gnPointsGagnes counter and any other value takes one off, so an
				// on-then-off pair leaves the counter where it was.
				if(WDContexte.getMoiMeme().opEgal(1,0))
				{
					// The returned instance is not used; the counter is reached through the static
					// field on the next line.
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale ___ex__WD)
			{
				___ex__WD.catch_GEN();
			}
			catch(WDException ___ex__WD)
			{
				___ex__WD.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	class GWDINT_Rouge extends WDInterrupteur
	{
		public GWDINT_Rouge_Option_0 mWD_INT_Rouge_Option_0=new GWDINT_Rouge_Option_0();
		class GWDINT_Rouge_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle("");
				this.setHauteurOption(0);
				this.setNom("");
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -150994944, true), GWDINT_Rouge.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Rouge_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// This reads the window's mWD_GR_Rouge at this moment, so the group field has to be
			// set before this switch is initialised or null is passed; INT_Rouge is the only
			// switch placed in a group.
			this.setGroupe(GWDFFEN_Pa_Capona_Couleur_vins.this.mWD_GR_Rouge);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			this.setQuid(2736313666605022909L);
			this.setChecksum("1644387949");
			this.setNom("INT_Rouge");
			this.setType(5);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setValeurInitiale("0");
			this.setPlan(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			// The last argument is 2 here and 0 on the two other switches; the rest of the
			// settings are the same.
			this.setParamOptions(false, 1, false, true, 2);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
			this.setParamAnimationChamp(42, 1, 200);
			this.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire("",true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				// In layout 0 this switch is 37 × 36, narrower than the 40 × 36 used in layout 1;
				// the main rectangle and initial size have to match in each case.
				this.setRectCompPrincipal(0, 0, 37, 36);
				this.setPositionInitiale(61, 264);
				this.setTailleInitiale(37, 36);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -150994944, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 1:
				this.setRectCompPrincipal(0, 0, 40, 36);
				this.setPositionInitiale(189, 445);
				this.setTailleInitiale(40, 36);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -150994944, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Same scoring as INT_Rose: a value of 1 adds a point and any other value removes
				// one from the shared counter.
				if(WDContexte.getMoiMeme().opEgal(1,0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale ___ex__WD)
			{
				___ex__WD.catch_GEN();
			}
			catch(WDException ___ex__WD)
			{
				___ex__WD.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	class GWDINT_Vert extends WDInterrupteur
	{
		public GWDINT_Vert_Option_0 mWD_INT_Vert_Option_0=new GWDINT_Vert_Option_0();
		class GWDINT_Vert_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle("");
				this.setHauteurOption(0);
				this.setNom("");
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), GWDINT_Vert.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Vert_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			this.setQuid(2736314396755203211L);
			this.setChecksum("1650128101");
			this.setNom("INT_Vert");
			this.setType(5);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setValeurInitiale("0");
			this.setPlan(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			this.setParamOptions(false, 1, false, true, 0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
			this.setParamAnimationChamp(42, 1, 200);
			this.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire("",true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				// INT_Vert is 40 × 34 in layout 0 and 40 × 32 in layout 1; the main rectangle
				// follows the initial size in each.
				this.setRectCompPrincipal(0, 0, 40, 34);
				this.setPositionInitiale(143, 377);
				this.setTailleInitiale(40, 34);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 1:
				this.setRectCompPrincipal(0, 0, 40, 32);
				this.setPositionInitiale(305, 604);
				this.setTailleInitiale(40, 32);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Same scoring as the other two switches, so all three feed one total, one point
				// per checked switch relative to the count when the window opened.
				if(WDContexte.getMoiMeme().opEgal(1,0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale ___ex__WD)
			{
				___ex__WD.catch_GEN();
			}
			catch(WDException ___ex__WD)
			{
				___ex__WD.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
}
