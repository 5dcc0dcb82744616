package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with a row of six labels, LIB_Val2 to LIB_Val7, captioned 64, 32, 16, 8, 4 and 2. The six
 * inner classes differ only in name, quid, checksum, caption, altitude and x position, so any
 * change to a shared setting has to be repeated in all six.
 */
public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre {
	/**
	 * Leftmost label, captioned "64", at x 134 in layout 1 and 43 in layout 0, altitude 5.
	 */
	class GWDLIB_Val2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			// Quid and checksum both rise by 65536 from each label to the next, Val2 through Val7,
			// so every label carries its own pair.
			super.setQuid(2506329234186748401l);
			super.setChecksum("-257356687");
			super.setNom("LIB_Val2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Captions halve along the row: 64 here, then 32, 16, 8, 4 and 2 in the following
			// labels.
			super.setLibelle("64");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied with the window's current index during initialisation, before
			// plan, alignment and size limits are set. Position, size and style come only from
			// this call.
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// Minimum 0 by 0 and maximum Integer.MAX_VALUE in both directions, so the size is
			// bounded only by what the layout gives.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The outer frame arguments, including the three colours and the 2d widths, are
			// identical in all six labels.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			// Runs last, after every setter and after activerEcoute.
			super.terminerInitialisation();
		}
		/**
		 * Applies the base class handling first, then this label's values for the given layout
		 * index.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		// Only layout indexes 0 and 1 set position, size, anchoring and style. Any other index
		// falls to default and keeps whatever the base call left.
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				// In layout 1 the labels are 54 wide and x steps by exactly 54 (134, 188, 242,
				// 296, 350, 404), so neighbours touch edge to edge. Changing one width or x means
				// shifting every label to its right.
				super.setPositionInitiale(134, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				// Layout 1 uses font size -11 against -8 in layout 0, for boxes of 54 against 36.
				// The colour arguments are the same in both layouts.
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				// In layout 0 the labels are 36 wide but x steps by only 35 (43, 78, 113, 148,
				// 183, 218). Each label therefore overlaps the next by one unit, and their
				// altitudes, 5 to 10 along the row, are all distinct.
				super.setPositionInitiale(43, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		/**
		 * Every label in this window returns the same value, 7.
		 */
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Label captioned "32", at x 188 in layout 1 and 78 in layout 0, altitude 6. Otherwise the
	 * same as GWDLIB_Val2.
	 */
	class GWDLIB_Val3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186813937l);
			super.setChecksum("-257291151");
			super.setNom("LIB_Val3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("32");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(188, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(78, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Label captioned "16", at x 242 in layout 1 and 113 in layout 0, altitude 7. Otherwise the
	 * same as GWDLIB_Val2.
	 */
	class GWDLIB_Val4 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186879473l);
			super.setChecksum("-257225615");
			super.setNom("LIB_Val4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("16");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(242, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(113, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Label captioned "8", at x 296 in layout 1 and 148 in layout 0, altitude 8. Otherwise the
	 * same as GWDLIB_Val2.
	 */
	class GWDLIB_Val5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186945009l);
			super.setChecksum("-257160079");
			super.setNom("LIB_Val5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("8");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(296, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(148, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Label captioned "4", at x 350 in layout 1 and 183 in layout 0, altitude 9. Otherwise the
	 * same as GWDLIB_Val2.
	 */
	class GWDLIB_Val6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234187010545l);
			super.setChecksum("-257094543");
			super.setNom("LIB_Val6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("4");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(350, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(183, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Rightmost label, captioned "2", at x 404 in layout 1 and 218 in layout 0, altitude 10.
	 * Otherwise the same as GWDLIB_Val2.
	 */
	class GWDLIB_Val7 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234187076081l);
			super.setChecksum("-257029007");
			super.setNom("LIB_Val7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("2");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				// Right edge in layout 1 is 404 + 54 = 458.
				super.setPositionInitiale(404, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				// Right edge in layout 0 is 218 + 36 = 254.
				super.setPositionInitiale(218, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
}
