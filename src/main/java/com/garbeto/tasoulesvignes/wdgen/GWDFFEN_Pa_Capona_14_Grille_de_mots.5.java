package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Libellés des mots de la grille (LIB_Mot5 à LIB_Mot10).
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{

	/**
	 * Word label for "BASSIN", the first of six labels built the same way. They differ only in
	 * name, text, identifier, checksum, altitude and per-layout geometry. Identifier and checksum
	 * each rise by 65536 from one label to the next, for example 1119360987 here and 1119426523
	 * for LIB_Mot6. Altitude follows the word number, 5 here up to 10 for LIB_Mot10.
	 */
	class GWDLIB_Mot5 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Builds LIB_Mot5 with the text "BASSIN". The layout is applied partway through, after the
		 * text and initial state and before alignment, size limits, frame and animation. It uses
		 * the window's current layout index, so the label starts in whatever layout the window is
		 * in.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialization runs before any property of this label is set.
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928721519L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119360987");
			// définit le nom du champ
			super.setNom("LIB_Mot5");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("BASSIN");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(5);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			// The hook is empty for this label, so no events are wired. It still runs before
			// initialization is closed.
			activerEcoute();
			// Kept last, after every property, the layout and the listener hook above. A setter
			// moved below this line would no longer run before initialization is closed.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// Base layout handling runs first, and the per-layout values below are set after it.
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 have a case. For any other index this class sets no position,
			// size, anchor or label style, and only the base call above runs.
			switch(indexAgencement)
			{
				// Layout 0 is a three-column grid at x = 45, 141 and 238 (steps of 96 and 97),
				// with every label 71×21. Rows are at y = 375, 396 and 417, a step of 21 equal to
				// the height, so labels in one column touch. This label sits in the middle column,
				// first row.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(141,375);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// Layout 1 uses a height of 25 and font size -8 instead of 21 and -7, and the
				// width follows the word (92 here). The columns are therefore not aligned: this
				// label is at x = 252, LIB_Mot8 below it at x = 259. Rows step by 26, leaving one
				// pixel between labels.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(252,539);
					// définit la taille initiale du champs
					super.setTailleInitiale(92,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "CARTE", built like LIB_Mot5 with altitude 6 and identifier and checksum
	 * 65536 higher.
	 */
	class GWDLIB_Mot6 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Builds LIB_Mot6 in the same order as LIB_Mot5, so the current layout is applied before
		 * alignment, frame and animation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928787055L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119426523");
			// définit le nom du champ
			super.setNom("LIB_Mot6");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("CARTE");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(6);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 set geometry and style. Any other index leaves this label with
			// only the base handling.
			switch(indexAgencement)
			{
				// Right column, first row, at y = 374, one pixel above LIB_Mot5 at 375. Size 71×21
				// like the rest of layout 0.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(238,374);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// At (407, 540) and 79 wide in layout 1, one pixel lower than LIB_Mot5 at 539.
				// Rows in this column step by 26 to LIB_Mot9 at 566.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(407,540);
					// définit la taille initiale du champs
					super.setTailleInitiale(79,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "PLUIE", altitude 7, built like LIB_Mot5.
	 */
	class GWDLIB_Mot7 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928852591L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119492059");
			// définit le nom du champ
			super.setNom("LIB_Mot7");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("PLUIE");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(7);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts other than 0 and 1 set nothing here beyond the base call.
			switch(indexAgencement)
			{
				// Left column, second row: x = 45, y = 396, which is 375 + 21.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(45,396);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// The narrowest label in layout 1 at 61 wide, placed at (118, 565). LIB_Mot10
				// below it starts at x = 113, so this column is not aligned either.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(118,565);
					// définit la taille initiale du champs
					super.setTailleInitiale(61,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "CAVE", altitude 8, built like LIB_Mot5.
	 */
	class GWDLIB_Mot8 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928918127L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119557595");
			// définit le nom du champ
			super.setNom("LIB_Mot8");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("CAVE");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(8);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts other than 0 and 1 set nothing here beyond the base call.
			switch(indexAgencement)
			{
				// Middle column, second row at (141, 396), directly under LIB_Mot5 with no gap,
				// since 375 + 21 = 396.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(141,396);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// At (259, 565) and 79 wide in layout 1, 26 below LIB_Mot5 at 539.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(259,565);
					// définit la taille initiale du champs
					super.setTailleInitiale(79,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "VAGUE", altitude 9, built like LIB_Mot5.
	 */
	class GWDLIB_Mot9 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648928983663L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119623131");
			// définit le nom du champ
			super.setNom("LIB_Mot9");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("VAGUE");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(9);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts other than 0 and 1 set nothing here beyond the base call.
			switch(indexAgencement)
			{
				// Right column, second row at (238, 396). This is 22 below LIB_Mot6 at 374, where
				// every other row step in layout 0 is 21.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(238,396);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// At (403, 566) and 87 wide in layout 1. The x is 4 left of LIB_Mot6 at 407.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(403,566);
					// définit la taille initiale du champs
					super.setTailleInitiale(87,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

	/**
	 * Word label for "EAU", altitude 10, the highest of the six, built like LIB_Mot5.
	 */
	class GWDLIB_Mot10 extends WDLibelle
	{
		///////////////////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définit l'objet WDFenetre auquel est rattaché le composant
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// initialise l'identifiant interne du champ
			super.setQuid(2502268648929049199L);
			// définit la somme de contrôle du champ
			super.setChecksum("1119688667");
			// définit le nom du champ
			super.setNom("LIB_Mot10");
			// définit le type du champ
			super.setType(3);
			// définit le texte de l'infobulle associée au champ
			super.setBulle("");
			// définit le type de saisie du champ
			super.setTypeSaisie(0);
			// définit le masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU("0"));
			// définit le libellé du champ
			super.setLibelle("EAU");
			// définit la note du champ
			super.setNote("", "");
			// définit le style du curseur associé au champ
			super.setCurseurSouris(0);
			// définit l'état initial du champs
			super.setEtatInitial(0);
			// applique l'agencement courant de la fenêtre
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// définit le plan du champ
			super.setPlan(0);
			// définit le cadrage horizontal du champ
			super.setCadrageHorizontal(1);
			// définit le cadrage vertical du champ
			super.setCadrageVertical(1);
			// définit la taille minimale d'un champs déformable
			super.setTailleMin(0,0);
			// définit la taille max d'un champs déformable
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// définit l'état visible initial du champs
			super.setVisibleInitial(true);
			// définit l'altitude du champs
			super.setAltitude(10);
			// définit les paramètres d'accessibilité du champs
			super.setParamAccessibilite(false,"","");
			// définit l'ellipse associée au champ
			super.setEllipse(0);
			// définit le taux de parallaxe du champ
			super.setTauxParallaxe(0, 0, false);
			// indique si le libellé est présent
			super.setPresenceLibelle(true);
			// définit le cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),2,2,0, 1, 0, null),0, 0, 0, 0);
			// définit le style d'animation du champ
			super.setParamAnimationChamp(42,1,200);
			// indique si le libellé du champ est masqué en cas de valeur nulle
			super.setMiseABlancSiZero(true);
			// définit la transparence initiale du champ
			super.setOpacite(100);
			// définit les propriétés du clignotement du libellé
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept after every setter and the layout, as in LIB_Mot5.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts other than 0 and 1 set nothing here beyond the base call.
			switch(indexAgencement)
			{
				// Left column, third row at (45, 417), the only label in that row in layout 0.
				case 0 :
					// définit la position initiale du champ
					super.setPositionInitiale(45,417);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,21);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

				// At (113, 591) and 71 wide in layout 1, the last row, 26 below LIB_Mot7 at 565.
				case 1 :
					// définit la position initiale du champ
					super.setPositionInitiale(113,591);
					// définit la taille initiale du champs
					super.setTailleInitiale(71,25);
					// définit l'ancre du champ
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// définit le style du libellé du champ
					super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8,2,1,1F,0), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
	}

}
