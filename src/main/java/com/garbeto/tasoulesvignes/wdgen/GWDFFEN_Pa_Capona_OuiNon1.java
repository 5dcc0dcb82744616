/*
 * Builds a maximised true/false quiz window. It has seven statement labels (LIB_Q1 to LIB_Q7),
 * each paired with a one-option switch (INT_Q1 to INT_Q7), and a hidden result popup made of the
 * controls that join mWD_GR_Groupe_Bravo_tout_trouve. creerChamps instantiates every control, then
 * initialiserObjet configures and registers them, and each control places itself for layout 0 (360
 * by 650) or layout 1 (593 by 892) in appliquerAgencement. State shared with other windows lives
 * on the GWDPProjet_ESGA_2 singleton: the done flag vWD_gbOuinon1Fait, this window's count
 * vWD_gnPointsGagnes and the running total vWD_gnTotalPoints. declarerGlobale resets the count and
 * reveals IMG_Avant once the quiz is done, and init displays the total. A click on IMG_Lezvert
 * scores the switches once, adds the score to the total and shows the popup, while IMG_Retour,
 * IMG_Avant and IMG_Fermer_barvo open other windows.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Every control is an inner class, so its code reaches the window's layout index, colour helper
 * and sibling fields through GWDFFEN_Pa_Capona_OuiNon1.this. initialiserObjet dereferences the
 * fields that creerChamps fills, so creerChamps has to run first or those calls throw
 * NullPointerException. The click handlers in turn assume both steps have completed.
 */
public class GWDFFEN_Pa_Capona_OuiNon1 extends WDFenetre
{
	/**
	 * Switch answering LIB_Q1, scored as right when its value equals 0. In layout 0 its top edge
	 * (y 63) is level with LIB_Q1's, and in layout 1 it sits at y 116, inside LIB_Q1's band from
	 * 108 to 156.
	 */
	class GWDINT_Q1 extends WDInterrupteur
	{
		/**
		 * The switch's only option. It has an empty label, a zero option height and an empty name,
		 * so the visible text for this question comes from LIB_Q1, not from the switch.
		 */
		class GWDINT_Q1_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				// Qualified this is needed because the option is nested two classes deep: the
				// colour comes from the window and the font from the enclosing switch. The
				// arguments match the switch's own setStyleLibelleOption in both layouts, which
				// keeps the two label styles identical.
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon1.this.getCouleur_GEN(-9936033),GWDINT_Q1.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Created as a field initialiser, so it exists as soon as creerChamps constructs the
		 * switch, well before initialiserSousObjets adds it.
		 */
		public GWDINT_Q1_Option_0 mWD_INT_Q1_Option_0 = new GWDINT_Q1_Option_0();

		/**
		 * No listener is installed: nothing reacts when the switch changes, and its value is only
		 * read when IMG_Lezvert is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The steps run in a fixed order. First base initialisation, then binding to the
			// window and applying the current layout, then the property setters and activerEcoute,
			// then the sub-objects, and terminerInitialisation last.
			super.initialiserObjet();
			// Binding to the window comes before the layout call, the same order used by every
			// switch and image in this window.
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			// Uses the same layout index that the window has already applied to itself before it
			// initialises any control.
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751954821708026011l);
			super.setChecksum("-1744469545");
			// This name matches the key INT_Q1 under which the window registers the switch with
			// ajouter. A rename has to change both places.
			super.setNom("INT_Q1");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The switch starts at value 0, so when untouched it already counts as right for Q1,
			// Q2 and Q7 and as wrong for Q3 to Q6.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 13 and tab number 1. The seven switches use altitudes 13 to 19 and tab
			// numbers 1 to 7 in question order, above the question labels at altitudes 6 to 12.
			super.setAltitude(13);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// Runs after every property is set. For the switches it is the empty override above.
			activerEcoute();

			// The option is added and positioned before terminerInitialisation closes the switch's
			// setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			// Only indices 0 and 1 have a case. Any other index keeps whatever the base call set.
			switch(_iIndexAgencement)
			{
				case 0:
					// Layout 0 gives a 57 by 36 box at x 281, so the switch spans x 281 to 338 and
					// covers the right end of LIB_Q1, which spans x 8 to 352.
					super.setRectCompPrincipal(0,0,57,36);
					super.setPositionInitiale(281,63);
					super.setTailleInitiale(57,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1:
					// Layout 1 widens the box to 59 and moves it to x 474. It spans x 474 to 533,
					// inside LIB_Q1's 33 to 552.
					super.setRectCompPrincipal(0,0,59,36);
					super.setPositionInitiale(474,116);
					super.setTailleInitiale(59,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Called only from initialiserObjet. It registers the one option, then positionnerOptions
		 * lays it out.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q1_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Every control in this window returns 7 here, while the window itself returns 1.
			return 7;
		}
	};

	/**
	 * Switch answering LIB_Q2, scored as right when its value equals 0. Its setup is the same as
	 * INT_Q1's except for identifiers, altitude 14, tab number 2 and the y positions.
	 */
	class GWDINT_Q2 extends WDInterrupteur
	{
		/**
		 * Same unnamed, unlabelled option as INT_Q1's, styled through the window's colour helper
		 * and this switch's font helper.
		 */
		class GWDINT_Q2_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon1.this.getCouleur_GEN(-9936033),GWDINT_Q2.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Built along with the switch in creerChamps, ready for initialiserSousObjets.
		 */
		public GWDINT_Q2_Option_0 mWD_INT_Q2_Option_0 = new GWDINT_Q2_Option_0();

		/**
		 * Left empty: the value is read only by IMG_Lezvert's scoring.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			// Applies the window's current layout before the remaining properties are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751955444486423589l);
			super.setChecksum("-1736329742");
			super.setNom("INT_Q2");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Starts at 0, which is already the answer IMG_Lezvert expects for Q2.
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 14 and tab number 2, the next step after INT_Q1.
			super.setAltitude(14);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();

			// Adds the option before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0,0,57,36);
					// In layout 0, y 129 to 165 falls within LIB_Q2's band from 106 to 171.
					super.setPositionInitiale(281,129);
					super.setTailleInitiale(57,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1:
					super.setRectCompPrincipal(0,0,59,36);
					// In layout 1, y 202 to 238 falls within LIB_Q2's band from 173 to 244.
					super.setPositionInitiale(474,202);
					super.setTailleInitiale(59,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Registers mWD_INT_Q2_Option_0 and lays it out.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q2_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Switch answering LIB_Q3, scored as right only when its value equals 1. Because it starts at
	 * 0, the user must change it to earn this point.
	 */
	class GWDINT_Q3 extends WDInterrupteur
	{
		/**
		 * Unlabelled option of INT_Q3, styled like the other switches' options.
		 */
		class GWDINT_Q3_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon1.this.getCouleur_GEN(-9936033),GWDINT_Q3.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Constructed with the switch, before initialiserSousObjets adds it.
		 */
		public GWDINT_Q3_Option_0 mWD_INT_Q3_Option_0 = new GWDINT_Q3_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			// The layout index comes from the window, as for the other switches.
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751955646351245002l);
			super.setChecksum("-1734971194");
			super.setNom("INT_Q3");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial value 0 is the wrong answer for Q3 under IMG_Lezvert's check.
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 15 and tab number 3.
			super.setAltitude(15);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0,0,57,36);
					// In layout 0, y 202 to 238 sits inside LIB_Q3's band from 179 to 244.
					super.setPositionInitiale(281,202);
					super.setTailleInitiale(57,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1:
					super.setRectCompPrincipal(0,0,59,36);
					// In layout 1, y 291 to 327 sits inside LIB_Q3's band from 261 to 332.
					super.setPositionInitiale(474,291);
					super.setTailleInitiale(59,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Adds the single option, then positions it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q3_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Switch answering LIB_Q4, scored as right when its value equals 1.
	 */
	class GWDINT_Q4 extends WDInterrupteur
	{
		/**
		 * Unlabelled option of INT_Q4.
		 */
		class GWDINT_Q4_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon1.this.getCouleur_GEN(-9936033),GWDINT_Q4.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Created at switch construction in creerChamps.
		 */
		public GWDINT_Q4_Option_0 mWD_INT_Q4_Option_0 = new GWDINT_Q4_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			// Applies the current layout right after binding to the window.
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751955805266578704l);
			super.setChecksum("-1733427407");
			super.setNom("INT_Q4");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at 0, which does not earn the Q4 point.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 16 and tab number 4.
			super.setAltitude(16);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0,0,57,36);
					// In layout 0, y 289 to 325 lies within LIB_Q4's taller band from 251 to 329.
					// The band is 78 high because the statement is longer.
					super.setPositionInitiale(281,289);
					super.setTailleInitiale(57,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1:
					super.setRectCompPrincipal(0,0,59,36);
					// In layout 1, y 405 to 441 lies within LIB_Q4's band from 348 to 447.
					super.setPositionInitiale(474,405);
					super.setTailleInitiale(59,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Registers and positions the option.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q4_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Switch answering LIB_Q5, scored as right when its value equals 1.
	 */
	class GWDINT_Q5 extends WDInterrupteur
	{
		/**
		 * Unlabelled option of INT_Q5.
		 */
		class GWDINT_Q5_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon1.this.getCouleur_GEN(-9936033),GWDINT_Q5.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Exists from construction, before initialiserSousObjets runs.
		 */
		public GWDINT_Q5_Option_0 mWD_INT_Q5_Option_0 = new GWDINT_Q5_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751956007131726922l);
			super.setChecksum("-1731742054");
			super.setNom("INT_Q5");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at 0, the non-scoring value for Q5.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 17 and tab number 5.
			super.setAltitude(17);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0,0,57,36);
					// In layout 0, y 359 to 395 lies within LIB_Q5's band from 337 to 402.
					super.setPositionInitiale(281,359);
					super.setTailleInitiale(57,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1:
					super.setRectCompPrincipal(0,0,59,36);
					// In layout 1, y 494 to 530 lies within LIB_Q5's band from 465 to 536.
					super.setPositionInitiale(474,494);
					super.setTailleInitiale(59,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Adds and lays out the option.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q5_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Switch answering LIB_Q6, scored as right when its value equals 1.
	 */
	class GWDINT_Q6 extends WDInterrupteur
	{
		/**
		 * Unlabelled option of INT_Q6.
		 */
		class GWDINT_Q6_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon1.this.getCouleur_GEN(-9936033),GWDINT_Q6.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Created together with the switch.
		 */
		public GWDINT_Q6_Option_0 mWD_INT_Q6_Option_0 = new GWDINT_Q6_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751956140277447956l);
			super.setChecksum("-1730007165");
			super.setNom("INT_Q6");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at 0, which does not score for Q6.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 18 and tab number 6.
			super.setAltitude(18);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0,0,57,36);
					// In layout 0, y 430 to 466 lies within LIB_Q6's band from 410 to 470.
					super.setPositionInitiale(281,430);
					super.setTailleInitiale(57,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1:
					super.setRectCompPrincipal(0,0,59,36);
					// In layout 1, y 584 to 620 lies within LIB_Q6's band from 555 to 626.
					super.setPositionInitiale(474,584);
					super.setTailleInitiale(59,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Adds and positions the option.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q6_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Switch answering LIB_Q7, scored as right when its value equals 0, like Q1 and Q2.
	 */
	class GWDINT_Q7 extends WDInterrupteur
	{
		/**
		 * Unlabelled option of INT_Q7.
		 */
		class GWDINT_Q7_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_OuiNon1.this.getCouleur_GEN(-9936033),GWDINT_Q7.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Created together with the switch in creerChamps.
		 */
		public GWDINT_Q7_Option_0 mWD_INT_Q7_Option_0 = new GWDINT_Q7_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751956324963050795l);
			super.setChecksum("-1727998011");
			super.setNom("INT_Q7");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at 0, already the scoring value for Q7.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 19 and tab number 7, the last switch in tab order.
			super.setAltitude(19);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0,0,57,36);
					// In layout 0, y 502 to 538 lies within LIB_Q7's band from 478 to 543.
					super.setPositionInitiale(281,502);
					super.setTailleInitiale(57,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1:
					super.setRectCompPrincipal(0,0,59,36);
					// In layout 1, y 676 to 712 lies within LIB_Q7's band from 646 to 717, the
					// lowest question row.
					super.setPositionInitiale(474,676);
					super.setTailleInitiale(59,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Adds and positions the option.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Q7_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Forward arrow that starts hidden. In this window it becomes visible only in declarerGlobale,
	 * and only when vWD_gbOuinon1Fait is already true as the window opens.
	 */
	class GWDIMG_Avant extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			// Turns on click listening. The four images that override clicSurBoutonGauche
			// (IMG_Avant, IMG_Retour, IMG_Lezvert, IMG_Fermer_barvo) are exactly the ones that
			// call this.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2752012120272543899l);
			super.setChecksum("1956334412");
			super.setNom("IMG_Avant");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_suivant.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, so a first visit shows no forward arrow until the quiz has been
			// marked done.
			super.setVisibleInitial(false);
			// Altitude 24 places it between the popup's members, which use 20 to 23 and 25,
			// although it is not one of them.
			super.setAltitude(24);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// In layout 0 it sits at x 57 to 121 on the bottom row, right after
					// IMG_Retour, which spans x -5 to 59.
					super.setPositionInitiale(57,590);
					super.setTailleInitiale(64,37);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
				case 1:
					// In layout 1 it is 89 by 67 at x 89, directly after IMG_Retour's x -3 to 86.
					super.setPositionInitiale(89,817);
					super.setTailleInitiale(89,67);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Opens FEN_Pa_Capona_OuiNon2 as a child window through the project singleton. It leaves
		 * the done flag alone, since in this window the arrow is only shown once that flag is
		 * true.
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the window is opened.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon2 );

			}
			catch(WDErreurNonFatale e)
			{
				// WDErreurNonFatale has its own clause ahead of WDException, and both are passed
				// to catch_GEN. If WDErreurNonFatale extends WDException, Java requires this
				// order.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	};

	/**
	 * Result line of the popup. It starts as a bare line break, and IMG_Lezvert's scoring pass
	 * writes the score sentence into it.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			// Joins the Bravo group, so making the group visible shows this label too. The window
			// has already initialised that group before this call.
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_GR_Groupe_Bravo_tout_trouve);

			super.setQuid(2751942932144345717l);
			super.setChecksum("1456289105");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the switches and images, the labels apply their layout only after the base
			// text and state are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden until IMG_Lezvert's handler makes the whole group visible.
			super.setVisibleInitial(false);
			// Altitude 21, one above the popup backdrop LIB_Goupe_Tout_trouve at 20.
			super.setAltitude(21);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// In layout 0 the box spans x 144 to 304 and y 228 to 316, inside the
					// backdrop's x 49 to 312 and y 216 to 373.
					super.setPositionInitiale(144,228);
					super.setTailleInitiale(160,88);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// In layout 1 the box spans x 211 to 453 and y 353 to 455, inside the
					// backdrop's x 132 to 461 and y 335 to 521.
					super.setPositionInitiale(211,353);
					super.setTailleInitiale(242,102);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Picture shown in the popup next to the result text. It belongs to the Bravo group, starts
	 * hidden and has no click listener.
	 */
	class GWDIMG_Bravo extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			// Group membership is what lets a single visibility change in IMG_Lezvert's handler
			// reveal this image.
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751942932144411253l);
			super.setChecksum("1456356921");
			super.setNom("IMG_Bravo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Stays hidden until the group is shown.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// In layout 0 it is a 63 by 63 square at x 70 to 133, left of LIB_Bravo, which
					// starts at x 144.
					super.setPositionInitiale(70,241);
					super.setTailleInitiale(63,63);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
				case 1:
					// In layout 1 it keeps its 63 by 63 size and moves to x 139 to 202, inside the
					// backdrop.
					super.setPositionInitiale(139,375);
					super.setTailleInitiale(63,63);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Fixed note inside the popup. It is a group member, starts hidden and has no listener.
	 */
	class GWDLIB_PointsGagnes1 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			// Part of the Bravo group, so it appears and disappears with the rest of the popup.
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_GR_Groupe_Bravo_tout_trouve);

			super.setQuid(2751942932144542325l);
			super.setChecksum("1456485713");
			super.setNom("LIB_PointsGagnes1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Toutes les réponses à la fin du questionnaire.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// In layout 0 the box spans x 57 to 256 and y 324 to 366, under LIB_Bravo and
					// left of IMG_Fermer_barvo at x 256.
					super.setPositionInitiale(57,324);
					super.setTailleInitiale(199,42);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// In layout 1 the box spans x 140 to 405 and y 472 to 516, ending where
					// IMG_Fermer_barvo starts at x 405.
					super.setPositionInitiale(140,472);
					super.setTailleInitiale(265,44);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777216,true),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Popup backdrop. It has empty text and altitude 20, the lowest in the group, and it is the
	 * only control here whose frame gets a shadow. Both layouts size it to enclose the other four
	 * group members.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			// Joins the same group as the popup content, so showing the group shows the backdrop
			// as well.
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_GR_Groupe_Bravo_tout_trouve);

			super.setQuid(2751942932144280181l);
			super.setChecksum("1456223569");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start like every group member.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The shadow object passed here is the only non-null last argument among this window's
			// creerCadre_GEN calls.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-1),6.00d,6.00d,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// In layout 0 it spans x 49 to 312 and y 216 to 373. Moving it means moving
					// the four group members that sit inside it.
					super.setPositionInitiale(49,216);
					super.setTailleInitiale(263,157);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// In layout 1 it spans x 132 to 461 and y 335 to 521, again enclosing
					// LIB_Bravo, IMG_Bravo, LIB_PointsGagnes1 and IMG_Fermer_barvo.
					super.setPositionInitiale(132,335);
					super.setTailleInitiale(329,186);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Back arrow at the bottom left, visible from the start and listening for clicks.
	 */
	class GWDIMG_Retour extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			// Enables the click that triggers clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751942932143624821l);
			super.setChecksum("1455570489");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// An x of -5 starts the image slightly past the window's left edge in layout
					// 0. Layout 1 uses -3.
					super.setPositionInitiale(-5,590);
					super.setTailleInitiale(64,37);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(-3,817);
					super.setTailleInitiale(89,67);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Marks the quiz done, then opens FEN_Pa_Capona_Manga. Leaving this way without clicking
		 * IMG_Lezvert means a later IMG_Lezvert click here skips scoring, and the next
		 * declarerGlobale shows IMG_Avant.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag is set before the window is opened. An exception raised by ouvreFille
				// therefore still leaves the flag true.
				GWDPProjet_ESGA_2.getInstance().vWD_gbOuinon1Fait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Manga );

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	};

	/**
	 * Intro banner at the top of the window. It is always visible and has no listener.
	 */
	class GWDLIB_1 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());

			super.setQuid(2751943327828720320l);
			super.setChecksum("2003672568");
			super.setNom("LIB_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Et voici , par ce vrai ou faux, une chance de marquer des points avant le décompte final.\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-5205927),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Layout 0 puts it at y 8 to 55, eight units above LIB_Q1's top at 63.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(344,47);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					super.setPositionInitiale(33,21);
					super.setTailleInitiale(519,73);
					// Anchor mode 4 appears only here in this window; every other control passes 5
					// or 1. Layout 1 also switches this label to the larger font argument, -11.0f
					// instead of -8.0f.
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),
							creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * First statement label. Odd-numbered statements share one frame and background colour value,
	 * and even-numbered ones, like LIB_1, share another, so the rows alternate between the two.
	 */
	class GWDLIB_Q1 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());

			super.setQuid(2751944199710298735l);
			super.setChecksum("2006890098");
			super.setNom("LIB_Q1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1) Le vin bio est un vin nature");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-10640448),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Layout 0 rows run LIB_1 8 to 55, Q1 63 to 98, Q2 106 to 171 and so on, about
					// eight units apart. Changing a height means shifting the rows below and their
					// switches.
					super.setPositionInitiale(8,63);
					super.setTailleInitiale(344,35);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// Layout 1 widens every statement to 519 and uses font size -11.0f. Q1 spans y
					// 108 to 156.
					super.setPositionInitiale(33,108);
					super.setTailleInitiale(519,48);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),
							creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Second statement label, using the colour value shared with LIB_1.
	 */
	class GWDLIB_Q2 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());

			super.setQuid(2751944607733794762l);
			super.setChecksum("2008493100");
			super.setNom("LIB_Q2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("2) En Valais, on appelle les petites baraques dans les vignes, des capites.\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-5205927),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Spans y 106 to 171 in layout 0, eight below Q1's bottom.
					super.setPositionInitiale(8,106);
					super.setTailleInitiale(344,65);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// Spans y 173 to 244 in layout 1.
					super.setPositionInitiale(33,173);
					super.setTailleInitiale(519,71);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),
							creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Third statement label, with the odd-row colour value.
	 */
	class GWDLIB_Q3 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());

			super.setQuid(2751944878317583404l);
			super.setChecksum("2009342157");
			super.setNom("LIB_Q3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("3) En Valais, les quotas limitent le poids de la récolte au m2 suivant le cépage.\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-10640448),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Spans y 179 to 244 in layout 0.
					super.setPositionInitiale(8,179);
					super.setTailleInitiale(344,65);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// Spans y 261 to 332 in layout 1.
					super.setPositionInitiale(33,261);
					super.setTailleInitiale(519,71);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),
							creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	class GWDLIB_Q4 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());

			super.setQuid(2751947636200245447l);
			super.setChecksum("-1771966486");
			super.setNom("LIB_Q4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("4) «\u00a0Les vignes maudites\u00a0» rapporte l’attaque au désherbant par hélicoptère, et la destruction de 24 ha de vignes interdites.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-5205927),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// At 78 high, it is the tallest row in layout 0 and spans y 251 to 329.
					super.setPositionInitiale(8,251);
					super.setTailleInitiale(344,78);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// At 99 high, it is the tallest row in layout 1 and spans y 348 to 447.
					super.setPositionInitiale(33,348);
					super.setTailleInitiale(519,99);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),
							creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Fifth statement label, with the odd-row colour value.
	 */
	class GWDLIB_Q5 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());

			super.setQuid(2751948194548483067l);
			super.setChecksum("-1769477216");
			super.setNom("LIB_Q5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("5) En Valais, aujourd’hui, une grande partie des traitements se fait, en Bio, par hélicoptère.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-10640448),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Spans y 337 to 402 in layout 0.
					super.setPositionInitiale(8,337);
					super.setTailleInitiale(344,65);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// Spans y 465 to 536 in layout 1.
					super.setPositionInitiale(33,465);
					super.setTailleInitiale(519,71);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),
							creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Sixth statement label, with the even-row colour value.
	 */
	class GWDLIB_Q6 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());

			super.setQuid(2751948499492018406l);
			super.setChecksum("-1768619822");
			super.setNom("LIB_Q6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("6) Le vignoble valaisan compte plus de 75’000 parcelles.\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-5205927),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Spans y 410 to 470 in layout 0, with a height of 60 instead of the usual 65.
					super.setPositionInitiale(8,410);
					super.setTailleInitiale(344,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// Spans y 555 to 626 in layout 1.
					super.setPositionInitiale(33,555);
					super.setTailleInitiale(519,71);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5205927),
							creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Seventh and last statement label.
	 */
	class GWDLIB_Q7 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());

			super.setQuid(2751948761486001700l);
			super.setChecksum("-1767641523");
			super.setNom("LIB_Q7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("7) La Dôle blanche est un rosé, issu d’un assemblage de Fendant et de Gamay.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),
					getCouleur_GEN(-10640448),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Spans y 478 to 543 in layout 0. The bottom-row controls start at y 559.
					super.setPositionInitiale(8,478);
					super.setTailleInitiale(344,65);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),
							creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// Spans y 646 to 717 in layout 1, above the bottom row at 794 and below.
					super.setPositionInitiale(33,646);
					super.setTailleInitiale(519,71);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-10640448),
							creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Shows the running total. init copies vWD_gnTotalPoints into it, and the scoring handler
	 * raises that total without writing this label.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());

			super.setQuid(2751942932143034997l);
			super.setChecksum("1454978385");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3, below every question label and switch.
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Frame type 2 appears only on this control in this window.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16776961),getCouleur_GEN(-16777089),
					getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// In layout 0 it spans x 302 to 352, just right of IMG_Coffre, which ends at
					// 299.
					super.setPositionInitiale(302,592);
					super.setTailleInitiale(50,32);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1:
					// In layout 1 it spans x 528 to 585, just right of IMG_Coffre, which ends at
					// 525.
					super.setPositionInitiale(528,825);
					super.setTailleInitiale(57,51);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Image that triggers scoring. It is visible from the start at altitude 1, the lowest in the
	 * window.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			// Turns on the click listener used by clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751942932142903925l);
			super.setChecksum("1454849593");
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// In layout 0 it is 79 by 63 at x 141 to 220 and y 559 to 622, between
					// IMG_Avant and IMG_Coffre.
					super.setPositionInitiale(141,559);
					super.setTailleInitiale(79,63);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-1));
					break;
				case 1:
					super.setPositionInitiale(239,794);
					super.setTailleInitiale(115,91);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-1));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Scores the quiz on the first pass, then reveals the popup and marks the quiz done. Later
		 * clicks only reveal the popup again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Scoring runs only while the done flag is false. A true flag, whether set here,
				// by IMG_Retour, by IMG_Fermer_barvo or before the window opened, skips straight
				// to showing the group.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbOuinon1Fait.opEgal(false, 0))
				{
					// One point per switch left in the expected position
					if(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_INT_Q1.opEgal(0, 0))
					{
						// Q1 earns its point when INT_Q1 is 0.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					// Q2 also earns its point at value 0.
					if(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_INT_Q2.opEgal(0, 0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					// Q3 to Q6 expect 1 and Q7 expects 0 again. Worked example: switches
					// 0,0,1,1,1,1,0 give 7 points, all left at 0 give 3 (Q1, Q2, Q7), and all set
					// to 1 give 4.
					if(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_INT_Q3.opEgal(1, 0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					if(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_INT_Q4.opEgal(1, 0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					if(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_INT_Q5.opEgal(1, 0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					if(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_INT_Q6.opEgal(1, 0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					// Last check. From here the count holds a value from 0 to 7, since
					// declarerGlobale set it to 0 at opening.
					if(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_INT_Q7.opEgal(0, 0))
					{
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opInc();
					}
					// Adds the whole count once, after all seven checks. With a total of 10 and 3
					// new points, the total becomes 13. LIB_Total_Points keeps its old value until
					// init runs again.
					GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
					// Builds the popup sentence from the count, which appears twice, and the fixed
					// phrases, then writes it to LIB_Bravo. Only a scoring pass changes LIB_Bravo.
					GWDFFEN_Pa_Capona_OuiNon1.this.mWD_LIB_Bravo.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlus(" bonnes réponses ").opPlus("\r\n").opPlus("Vous marquez ")
							.opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points."));
				}
				// Runs on every click, scoring or not, and reveals all hidden members of the group
				// at once.
				GWDFFEN_Pa_Capona_OuiNon1.this.mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Set last in the block, so an exception thrown earlier jumps to a catch clause
				// and leaves the flag as it was.
				GWDPProjet_ESGA_2.getInstance().vWD_gbOuinon1Fait.setValeur(true);

			}
			catch(WDErreurNonFatale e)
			{
				// Errors are passed to catch_GEN, so the user keeps the window after a failed
				// click.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	};

	/**
	 * Decorative icon next to the total. It has no listener and is visible from the start.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751942932142969461l);
			super.setChecksum("1454915129");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// Uses the same frame type, 27, as the popup backdrop, but with no shadow.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,1,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// In layout 0 it spans x 267 to 299, leaving a three-unit gap before
					// LIB_Total_Points at 302.
					super.setPositionInitiale(267,592);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
				case 1:
					// In layout 1 it is 51 by 51 at x 474 to 525, next to LIB_Total_Points at 528.
					super.setPositionInitiale(474,825);
					super.setTailleInitiale(51,51);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	};

	/**
	 * Forward button inside the popup. It is a group member that starts hidden, and a click on it
	 * leads to the same next window as IMG_Avant.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			// Click listening is on even while the image is hidden, because it is set up at
			// initialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_OuiNon1.this.getWDFenetreThis());
			// Group membership makes the button appear together with the popup content.
			super.setGroupe(GWDFFEN_Pa_Capona_OuiNon1.this.mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_OuiNon1.this.getIndexAgencement());

			super.setQuid(2751942932144476789l);
			super.setChecksum("1456422457");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_suivant 1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 25, the highest in the window.
			super.setAltitude(25);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
					getCouleur_GEN(-16777216,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// In layout 0 it spans x 256 to 305 and y 320 to 364, inside the backdrop's
					// lower right corner.
					super.setPositionInitiale(256,320);
					super.setTailleInitiale(49,44);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
				case 1:
					// In layout 1 it spans x 405 to 454 and y 468 to 512, inside the backdrop's x
					// 132 to 461 and y 335 to 521.
					super.setPositionInitiale(405,468);
					super.setTailleInitiale(49,44);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),
							-1,0,getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sets the flag again before opening the next window, so the next window sees it
				// true however the popup came to be shown.
				GWDPProjet_ESGA_2.getInstance().vWD_gbOuinon1Fait.setValeur(true);
				// Same target as IMG_Avant: FEN_Pa_Capona_OuiNon2, opened as a child window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon2 );

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	};

	/**
	 * Both groups are created in creerChamps and registered by name in initialiserObjet before any
	 * control.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * The five popup controls call setGroupe with this group, and IMG_Lezvert's handler shows them
	 * all through PROP_VISIBLE.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	/**
	 * Control fields are public so the window's handlers and other code can reach them. They hold
	 * null until creerChamps runs.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_1 mWD_LIB_1;
	public GWDLIB_Q1 mWD_LIB_Q1;
	public GWDLIB_Q2 mWD_LIB_Q2;
	public GWDLIB_Q3 mWD_LIB_Q3;
	public GWDLIB_Q4 mWD_LIB_Q4;
	public GWDLIB_Q5 mWD_LIB_Q5;
	public GWDLIB_Q6 mWD_LIB_Q6;
	public GWDLIB_Q7 mWD_LIB_Q7;
	public GWDINT_Q1 mWD_INT_Q1;
	public GWDINT_Q2 mWD_INT_Q2;
	public GWDINT_Q3 mWD_INT_Q3;
	public GWDINT_Q4 mWD_INT_Q4;
	public GWDINT_Q5 mWD_INT_Q5;
	public GWDINT_Q6 mWD_INT_Q6;
	public GWDINT_Q7 mWD_INT_Q7;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_Bravo mWD_IMG_Bravo;
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	public GWDIMG_Avant mWD_IMG_Avant;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;

	@Override
	protected void creerChamps()
	{
		// Groups are created first. The order matters only in that every field has to be assigned
		// before initialiserObjet dereferences it.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_LIB_1 = new GWDLIB_1();
		mWD_LIB_Q1 = new GWDLIB_Q1();
		mWD_LIB_Q2 = new GWDLIB_Q2();
		mWD_LIB_Q3 = new GWDLIB_Q3();
		mWD_LIB_Q4 = new GWDLIB_Q4();
		mWD_LIB_Q5 = new GWDLIB_Q5();
		mWD_LIB_Q6 = new GWDLIB_Q6();
		mWD_LIB_Q7 = new GWDLIB_Q7();
		// Constructing each switch also constructs its option through the switch's field
		// initialiser.
		mWD_INT_Q1 = new GWDINT_Q1();
		mWD_INT_Q2 = new GWDINT_Q2();
		mWD_INT_Q3 = new GWDINT_Q3();
		mWD_INT_Q4 = new GWDINT_Q4();
		mWD_INT_Q5 = new GWDINT_Q5();
		mWD_INT_Q6 = new GWDINT_Q6();
		mWD_INT_Q7 = new GWDINT_Q7();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_Bravo = new GWDIMG_Bravo();
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		mWD_IMG_Avant = new GWDIMG_Avant();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts. Their first size pairs, 360 by 650 and 593 by 892, match the
		// sizes that appliquerAgencement gives the window for index 0 and index 1.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2751942932142838389l);
		super.setChecksum("1464293418");
		super.setNom("FEN_Pa_Capona_OuiNon1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-6965));
		setAgencementEnEdition(1);
		// Applies the current layout only after both layouts are declared.
		appliquerAgencement(getIndexAgencement());

		super.setTitre("Pa Capona OuiNon1");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\IMG_4633.jpg",8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		// Groups are initialised and registered before any control, because the popup members call
		// setGroupe on mWD_GR_Groupe_Bravo_tout_trouve during their own initialiserObjet.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve",mWD_GR_Groupe_Bravo_tout_trouve);
		// Each control is configured, then registered under the same name it gives itself with
		// setNom. A rename has to change both.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert",mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",mWD_LIB_Total_Points);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1",mWD_LIB_1);
		mWD_LIB_Q1.initialiserObjet();
		super.ajouter("LIB_Q1",mWD_LIB_Q1);
		mWD_LIB_Q2.initialiserObjet();
		super.ajouter("LIB_Q2",mWD_LIB_Q2);
		mWD_LIB_Q3.initialiserObjet();
		super.ajouter("LIB_Q3",mWD_LIB_Q3);
		mWD_LIB_Q4.initialiserObjet();
		super.ajouter("LIB_Q4",mWD_LIB_Q4);
		mWD_LIB_Q5.initialiserObjet();
		super.ajouter("LIB_Q5",mWD_LIB_Q5);
		mWD_LIB_Q6.initialiserObjet();
		super.ajouter("LIB_Q6",mWD_LIB_Q6);
		mWD_LIB_Q7.initialiserObjet();
		super.ajouter("LIB_Q7",mWD_LIB_Q7);
		// The switches are initialised after the labels they answer, which matches their higher
		// altitudes.
		mWD_INT_Q1.initialiserObjet();
		super.ajouter("INT_Q1",mWD_INT_Q1);
		mWD_INT_Q2.initialiserObjet();
		super.ajouter("INT_Q2",mWD_INT_Q2);
		mWD_INT_Q3.initialiserObjet();
		super.ajouter("INT_Q3",mWD_INT_Q3);
		mWD_INT_Q4.initialiserObjet();
		super.ajouter("INT_Q4",mWD_INT_Q4);
		mWD_INT_Q5.initialiserObjet();
		super.ajouter("INT_Q5",mWD_INT_Q5);
		mWD_INT_Q6.initialiserObjet();
		super.ajouter("INT_Q6",mWD_INT_Q6);
		mWD_INT_Q7.initialiserObjet();
		super.ajouter("INT_Q7",mWD_INT_Q7);
		// The popup backdrop is initialised before the members drawn on it, in altitude order from
		// 20 upward.
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve",mWD_LIB_Goupe_Tout_trouve);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",mWD_LIB_Bravo);
		mWD_IMG_Bravo.initialiserObjet();
		super.ajouter("IMG_Bravo",mWD_IMG_Bravo);
		mWD_LIB_PointsGagnes1.initialiserObjet();
		super.ajouter("LIB_PointsGagnes1",mWD_LIB_PointsGagnes1);
		mWD_IMG_Avant.initialiserObjet();
		super.ajouter("IMG_Avant",mWD_IMG_Avant);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo",mWD_IMG_Fermer_barvo);
		// Completes the window's setup once every control is registered.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton that holds vWD_gbOuinon1Fait, vWD_gnPointsGagnes,
		// vWD_gnTotalPoints and the other windows.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void appliquerAgencement(int _iIndexAgencement)
	{
		// The window always sits at 0,0. Only its size changes between layouts: 360 by 650 or 593
		// by 892.
		super.appliquerAgencement(_iIndexAgencement);
		switch(_iIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		// Returns 1, unlike the 7 returned by every control.
		return 1;
	}

	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		// No parameters are declared (0 and 0), so any passed in are not read here.
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Resets the count on each opening, so the scoring pass starts from 0 and adds only
			// this window's points to the total.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
			// A quiz finished earlier reveals the forward arrow, so the user can move on without
			// scoring again.
			if(GWDPProjet_ESGA_2.getInstance().vWD_gbOuinon1Fait.opEgal(true, 0))
			{
				mWD_IMG_Avant .setProp(EWDPropriete.PROP_VISIBLE,true);
			}

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		// Base initialisation runs before the label is filled.
		super.init();
		try
		{
			// Copies the shared total into the label. For example, a total of 12 left by earlier
			// windows shows as 12 when this window opens.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints );
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Static activity class. Its getFenetre returns the window instance kept on the project
	 * singleton, so the activity and the handlers work on one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the singleton's field as is. It is whatever instance the project created, or
			// null if none has been assigned.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon1 ;
		}
	}


}
