package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * This window holds three label-less switches: Jaune, Noir and Orange. Each one adds or removes a
 * point on the project-wide counter when it is toggled.
 */
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre
{
	// ==========================[DEBUT] Section generee======================
	class GWDINT_Jaune extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The window must be set before the layout is applied, because the layout index is
			// read from that window.
			setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			setQuid(2736314375279640819L) ;
			setChecksum("1649402184") ;
			setNom("INT_Jaune") ;
			setType(5) ;
			setBulle("") ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "");
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0);
			// The switch starts unchecked, so its first toggle is a check and adds a point.
			setValeurInitiale("0");
			setPlan(5);
			setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, so in practice the size has no upper limit.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setParamAccessibilite(false, "", "");
			// The tab order is Jaune 2, Orange 4, Noir 8.
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, false, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(0x2A, 1, 200);
			setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x8, 0x8D);

			// The listener is activated before the options are built. Without it, modification()
			// would not run on a toggle, and no points would be counted.
			activerEcoute();
			initialiserSousObjets();
			// This runs last, after all properties and the option are in place.
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pnIndice)
		{
			super.appliquerAgencement(pnIndice) ;
			// Only indexes 0 and 1 have a layout. Any other index keeps what the parent call set.
			// The 40-pixel width is the same in both; only the height and position change.
			switch(pnIndice)
			{
				case 0 :
				{
					setRectCompPrincipal(0, 0, 40, 32);
					setPositionInitiale(162, 266);
					setTailleInitiale(40, 32);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 1 :
				{
					setRectCompPrincipal(0, 0, 40, 34);
					setPositionInitiale(342, 444);
					setTailleInitiale(40, 34);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;

			}
		}


		@Override
		public void modification()
		{
			super.modification() ;
			try			{
				// Checking adds one point to the shared project counter and unchecking removes
				// one. A check then an uncheck leaves the total unchanged. Each change moves the
				// total by exactly 1.
				if (WDContexte.getMoiMeme().opEgal(1, 0))
				{
					// The returned instance is not used. The counter is reached through the static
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
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// This maps the listener hook to the change listener, which is what routes a toggle to
			// modification().
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// === `INT_Jaune_Option_0`
		public GWDINT_Jaune_Option_0 mWD_INT_Jaune_Option_0 = new GWDINT_Jaune_Option_0();
		/**
		 * This is the only option of INT_Jaune. It has an empty label and an empty name, and it
		 * takes its font from the enclosing switch.
		 */
		class GWDINT_Jaune_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), GWDINT_Jaune.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The switch holds a single option. Its checked state is the value that modification()
			// tests.
			super.ajouterOption(mWD_INT_Jaune_Option_0);
			positionnerOptions();
		}

	}

	class GWDINT_Noir extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			setQuid(2736314551377011128L) ;
			setChecksum("1653113398") ;
			setNom("INT_Noir") ;
			setType(5) ;
			setBulle("") ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "");
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, false, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(0x2A, 1, 200);
			setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x8, 0x8D);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pnIndice)
		{
			super.appliquerAgencement(pnIndice) ;
			// Same two layouts as INT_Jaune, at this switch's own positions.
			switch(pnIndice)
			{
				case 0 :
				{
					setRectCompPrincipal(0, 0, 40, 32);
					setPositionInitiale(220, 464);
					setTailleInitiale(40, 32);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 1 :
				{
					setRectCompPrincipal(0, 0, 40, 33);
					setPositionInitiale(493, 731);
					setTailleInitiale(40, 33);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;

			}
		}


		@Override
		public void modification()
		{
			super.modification() ;
			try			{
				// Same rule as INT_Jaune. All three switches feed the one static counter, so
				// checking all three from unchecked raises it by 3.
				if (WDContexte.getMoiMeme().opEgal(1, 0))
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
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// === `INT_Noir_Option_0`
		public GWDINT_Noir_Option_0 mWD_INT_Noir_Option_0 = new GWDINT_Noir_Option_0();
		/**
		 * This is the only option of INT_Noir. It has an empty label and an empty name, and it
		 * takes its font from the enclosing switch.
		 */
		class GWDINT_Noir_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), GWDINT_Noir.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The switch holds a single option. Its checked state is the value that modification()
			// tests.
			super.ajouterOption(mWD_INT_Noir_Option_0);
			positionnerOptions();
		}

	}

	class GWDINT_Orange extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			setQuid(2736314422525865283L) ;
			setChecksum("1650986403") ;
			setNom("INT_Orange") ;
			setType(5) ;
			setBulle("") ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "");
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, false, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(0x2A, 1, 200);
			setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x8, 0x8D);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pnIndice)
		{
			super.appliquerAgencement(pnIndice) ;
			// Same two layouts as INT_Jaune, at this switch's own positions.
			switch(pnIndice)
			{
				case 0 :
				{
					setRectCompPrincipal(0, 0, 40, 32);
					setPositionInitiale(225, 319);
					setTailleInitiale(40, 32);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 1 :
				{
					setRectCompPrincipal(0, 0, 40, 34);
					setPositionInitiale(458, 529);
					setTailleInitiale(40, 34);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;

			}
		}


		@Override
		public void modification()
		{
			super.modification() ;
			try			{
				// Same rule as INT_Jaune. Orange, Jaune and Noir share one counter, so the points
				// are the number of checks minus unchecks across all three.
				if (WDContexte.getMoiMeme().opEgal(1, 0))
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
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// === `INT_Orange_Option_0`
		public GWDINT_Orange_Option_0 mWD_INT_Orange_Option_0 = new GWDINT_Orange_Option_0();
		/**
		 * This is the only option of INT_Orange. It has an empty label and an empty name, and it
		 * takes its font from the enclosing switch.
		 */
		class GWDINT_Orange_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), GWDINT_Orange.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The switch holds a single option. Its checked state is the value that modification()
			// tests.
			super.ajouterOption(mWD_INT_Orange_Option_0);
			positionnerOptions();
		}

	}

	// ==========================[FIN] Section generee========================


}
