package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre {

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom4 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973487451L);
			super.setChecksum("867174604");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1 chiffre est correct et bien placé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied before the remaining properties, using the window's current
			// layout index. Only indexes 0 and 1 set position, size and style here; any other
			// index keeps whatever super.appliquerAgencement leaves.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Size has no upper bound here: both maxima are Integer.MAX_VALUE and both minima are
			// 0.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 4 to 8 in declaration order across the five labels of this window, one
			// value per label.
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);


			// Activation des écouteurs
			activerEcoute();
			// Called last, after the listeners are activated, so every property above is already
			// set when initialization completes.
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			// Case 1 is a larger copy of case 0. The label grows from 165x42 to 196x50 and its
			// font from -8 to -11, so edit both cases together when moving or restyling it.
			switch (numeroElementAgencement)
			{
				case 0 :
					// The text sits right of the digit row, whose last box ends at 113+40=153,
					// leaving a gap of 27. Its top at 245 is above the row's 301, and 245+42=287
					// ends before the row begins.
					super.setPositionInitiale(180, 245);
					super.setTailleInitiale(165, 42);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8f, 2, 	0, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					// In layout 1 the digit row ends at 212+50=262, so x=297 keeps a gap of 35.
					// The text spans 364..414 and ends above the row's top at 429.
					super.setPositionInitiale(297, 364);
					super.setTailleInitiale(196, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11f, 2, 	0, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			// The same value is returned by every label of this window. The override belongs to
			// this class, so changing it affects this label only.
			return 7 ;
		}

	}

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom5 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			// Quid values of consecutive labels in this window are 65536 apart (...487451,
			// ...552987, ...618523). The checksums step the same way (867174604, 867240140,
			// 867305676).
			super.setQuid(2743382773973552987L);
			super.setChecksum("867240140");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			// Digit labels use alignment 1 on both axes. The text labels use 0 and 0 for the first
			// one and 0 and 1 for the second one.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Digit labels use frame type 27 and share these colours. The two text labels use
			// frame type 1 with other colours, so a change here leaves them unchanged.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 1, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);


			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			switch (numeroElementAgencement)
			{
				case 0 :
					// In layout 0 the three digit labels share the row y=301, stepping by 48 (17,
					// 65, 113). With width 40 that leaves a gap of 8, so a wider box would overlap
					// the next digit.
					super.setPositionInitiale(17, 301);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// The digit style is identical in both layouts, font -13 included. Only
					// position and size differ between cases 0 and 1.
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					// In layout 1 the row moves to y=429 and the step becomes 69 (74, 143, 212).
					// With width 50 that leaves a gap of 19.
					super.setPositionInitiale(74, 429);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom6 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973618523L);
			super.setChecksum("867305676");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Single-digit text, like its neighbours "1" and "7". The box width is 40 in layout 0
			// and 50 in layout 1.
			super.setLibelle("8");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 1, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);


			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			switch (numeroElementAgencement)
			{
				case 0 :
					super.setPositionInitiale(65, 301);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					super.setPositionInitiale(143, 429);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom7 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973684059L);
			super.setChecksum("867371212");
			super.setNom("LIB_SansNom7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("7");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 1, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);


			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			switch (numeroElementAgencement)
			{
				case 0 :
					super.setPositionInitiale(113, 301);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					super.setPositionInitiale(212, 429);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom8 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973749595L);
			super.setChecksum("867436748");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Unlike the first text label, this one is centred vertically (1) while staying at
			// horizontal alignment 0.
			super.setLibelle("Rien n'est correct");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);


			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			switch (numeroElementAgencement)
			{
				case 0 :
					// Height 21 from y=311 keeps this text inside the layout 0 digit band
					// 301..341.
					super.setPositionInitiale(180, 311);
					super.setTailleInitiale(165, 21);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8f, 2, 	0, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					// In layout 1 this text shares the digit row's top (429) and height (50), and
					// starts 35 after the last digit box ends at 262.
					super.setPositionInitiale(297, 429);
					super.setTailleInitiale(201, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11f, 2, 	0, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

}
