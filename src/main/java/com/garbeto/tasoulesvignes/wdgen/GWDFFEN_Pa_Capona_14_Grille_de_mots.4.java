package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one word-grid screen: a points total label plus four word labels, each configured by
 * its own inner class with fixed texts and two hard-coded layouts (indexes 0 and 1).
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	/** 
	Libelle LIB_Total_Points
	*/
	class GWDLIB_Total_Points extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Same init sequence as the word labels. Only name, text, altitude, frame and layout
		 * values differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2736739165719180789L);
			super.setChecksum("-1651370734");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied here, after the general properties and before plan, alignment and
			// size limits. Indexes other than 0 and 1 get no position, size or style from this
			// class.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 94 is far above the word labels (1 to 4), so the total stays above them if
			// their bounds ever meet.
			super.setAltitude(94);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777089),
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With blank-if-zero on, the "0" mask and an empty initial text, the total starts out
			// showing nothing until a value is set.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			// The override is empty, so no events are wired. The call is kept so the init order
			// matches the other labels.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The base layout runs first so the case values below override it. Moving this call
			// after the switch would let the base reset them.
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			// The default case sits first but still only catches indexes other than 0 and 1. Those
			// keep whatever the base call applied.
			default:
			break;
			// Layout 0 is the smaller one: 50x32 at (302, 610) with a font of -8, against 63x51 at
			// (522, 833) with -11 in layout 1. A resize has to touch both cases.
			case 0:
				// Proprietes generales
				super.setPositionInitiale(302, 610);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			case 1:
				// Proprietes generales
				super.setPositionInitiale(522, 833);
				super.setTailleInitiale(63, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Total_Points

	/** 
	Libelle LIB_Mot1 (RIVIERE)
	*/
	class GWDLIB_Mot1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648928459375L);
			super.setChecksum("1119098843");
			super.setNom("LIB_Mot1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The displayed word is fixed here and repeated in the class javadoc. Change both
			// together.
			super.setLibelle("RIVIERE");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Word labels take altitudes 1 to 4 in order. A new word should take the next free
			// value.
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-12304320), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			default:
			break;
			// In layout 0 the word labels sit on a row at y 354, with LIB_Mot3 dropped to y 374.
			// LIB_Mot1 also differs from the others by its last style colour.
			case 0:
				// Proprietes generales
				super.setPositionInitiale(45, 354);
				super.setTailleInitiale(68, 21);
				// All word labels share these anchor values, while the total uses different ones.
				// Keep them the same when adding a word.
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					0);
			break;
			// Layout 1 puts the first row at y 514 with taller boxes (25 instead of 21) and a font
			// of -8 instead of -7.
			case 1:
				// Proprietes generales
				super.setPositionInitiale(100, 514);
				super.setTailleInitiale(96, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Mot1
	
	/** 
	Libelle LIB_Mot2 (MONTAGNE)
	*/
	class GWDLIB_Mot2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648928524911L);
			super.setChecksum("1119164379");
			super.setNom("LIB_Mot2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Same frame, animation and style as LIB_Mot3 and LIB_Mot4. Only the text, name,
			// altitude and positions change.
			super.setLibelle("MONTAGNE");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			default:
			break;
			// Placed on the first row right after LIB_Mot1: 45 + 68 = 113, then an 18-pixel gap to
			// x 131.
			case 0:
				// Proprietes generales
				super.setPositionInitiale(131, 354);
				super.setTailleInitiale(91, 21);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			case 1:
				// Proprietes generales
				super.setPositionInitiale(234, 514);
				super.setTailleInitiale(128, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Mot2
	
	/** 
	Libelle LIB_Mot3 (FLEUVE)
	*/
	class GWDLIB_Mot3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648928590447L);
			super.setChecksum("1119229915");
			super.setNom("LIB_Mot3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("FLEUVE");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			default:
			break;
			// Layout 0 starts a second row with this label, at x 46 next to LIB_Mot1's 45.
			case 0:
				// Proprietes generales
				super.setPositionInitiale(46, 374);
				super.setTailleInitiale(67, 21);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			// In layout 1 this label stays on the first row, after LIB_Mot2 (234 + 128 = 362, then
			// a gap to 400).
			case 1:
				// Proprietes generales
				super.setPositionInitiale(400, 514);
				super.setTailleInitiale(92, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Mot3
	
	/** 
	Libelle LIB_Mot4 (TORRENT)
	*/
	class GWDLIB_Mot4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Proprietes generales
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648928655983L);
			super.setChecksum("1119295451");
			super.setNom("LIB_Mot4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("TORRENT");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Proprietes specifiques
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d,
				0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Surcharge de getSurchargeAgencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Surcharge de l'agencement du champ
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);			
			switch(indexAgencement)
			{
			default:
			break;
			// In layout 0 this label ends the first row, at x 238 after LIB_Mot2 (131 + 91 = 222).
			case 0:
				// Proprietes generales
				super.setPositionInitiale(238, 354);
				super.setTailleInitiale(71, 21);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			// In layout 1 this word opens the second row right under the first: 514 + 25 = 539. It
			// is aligned near LIB_Mot1's x of 100.
			case 1:
				// Proprietes generales
				super.setPositionInitiale(97, 539);
				// Widths scale per layout (71 to 102 here). Keep the text fitting in both if the
				// word changes.
				super.setTailleInitiale(102, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0,
					false);
				// Proprietes specifiques
				super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
					0);
			break;
			}
		}

		// Activation de l'ecoute
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la libelle LIB_Mot4
	
} // Fin de la fenetre FFEN_Pa_Capona-14--Grille de mots
