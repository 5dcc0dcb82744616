package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding six labels, LIB_Val14 to LIB_Val19, in two rows of three. Each label is a
 * non-static inner class so that it can reach this window through
 * GWDFFEN_Pa_Capona_17_Poste2.this.
 */
public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre {

	/**
	 * First label of the first row, at x 183 in layout 0 and x 350 in layout 1.
	 */
	class GWDLIB_Val14 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window has to be set before appliquerAgencement below, which reads the layout
			// index from this same window.
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			// Quid values step by 65536 from one label to the next, and so do the checksum strings
			// (-256570255, -256504719, -256439183, ...). Keep each pair with its own label.
			setQuid(2506329234187534833L);
			setChecksum("-256570255");
			setNom("LIB_Val14");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Initial text is "1" for LIB_Val14, LIB_Val15 and LIB_Val19, and "0" for LIB_Val16,
			// LIB_Val17 and LIB_Val18.
			setLibelle("1");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Position, size, anchoring and text style are set only through this call. It runs
			// after the name, type, caption and mask are in place.
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, used for both width and height.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Values 17 to 22 go to LIB_Val14 to LIB_Val19 in order, one distinct value per label.
			setAltitude(17);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// The third colour here, -103, is the same as the second colour passed to
			// setStyleLibelle. LIB_Val17 to LIB_Val19 use -6684775 in both places instead, so
			// frame and style must be changed together.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			// activerEcoute is overridden with an empty body in every label here, so this call
			// does nothing.
			activerEcoute();
			// terminerInitialisation stays the last step, after every setter above has run.
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceServeurAgencement) {
			super.appliquerAgencement(_nIndiceServeurAgencement);
			// Only indices 0 and 1 set anything. Any other index leaves position, size and style
			// to whatever the super call applied.
			switch(_nIndiceServeurAgencement) {
				case 0 :
					setPositionInitiale(183,296);
					setTailleInitiale(36,36);
					// Anchoring is identical in both layouts and across all six labels.
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				// Layout 1 scales layout 0 by 1.5: size 36 becomes 54 and the horizontal step 35
				// becomes 54. The font goes from -8 to -11 rather than -12.
				case 1 :
					setPositionInitiale(350,449);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		/**
		 * Empty on purpose in all six labels; the call at the end of initialiserObjet relies on
		 * this override.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			// All six labels return the same value, 7.
			return 7;
		}
	}

	/**
	 * Second label of the first row, one step to the right of LIB_Val14.
	 */
	class GWDLIB_Val15 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187600369L);
			setChecksum("-256504719");
			setNom("LIB_Val15");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("1");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceServeurAgencement) {
			super.appliquerAgencement(_nIndiceServeurAgencement);
			switch(_nIndiceServeurAgencement) {
				case 0 :
					// Layout 0 spaces the labels 35 apart with a width of 36, so neighbours
					// overlap by one unit (183 + 36 = 219 > 218). In layout 1 the step of 54
					// equals the width, so they just touch.
					setPositionInitiale(218,296);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(404,449);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Third label of the first row, the last one using -103 as its third colour.
	 */
	class GWDLIB_Val16 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187665905L);
			setChecksum("-256439183");
			setNom("LIB_Val16");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("0");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceServeurAgencement) {
			super.appliquerAgencement(_nIndiceServeurAgencement);
			switch(_nIndiceServeurAgencement) {
				case 0 :
					setPositionInitiale(253,296);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(458,449);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * First label of the second row, the first one using -6684775 as its third colour.
	 */
	class GWDLIB_Val17 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187731441L);
			setChecksum("-256373647");
			setNom("LIB_Val17");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("0");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// This row uses -6684775 where the first row uses -103, in the frame here and in both
			// layouts of setStyleLibelle.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceServeurAgencement) {
			super.appliquerAgencement(_nIndiceServeurAgencement);
			switch(_nIndiceServeurAgencement) {
				case 0 :
					// The second row starts at x 8 in layout 0 and x 80 in layout 1. It sits 40
					// below the first row in layout 0 (296 to 336) and 59 below in layout 1 (449
					// to 508).
					setPositionInitiale(8,336);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(80,508);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDLIB_Val18 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187796977L);
			setChecksum("-256308111");
			setNom("LIB_Val18");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("0");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(21);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceServeurAgencement) {
			super.appliquerAgencement(_nIndiceServeurAgencement);
			switch(_nIndiceServeurAgencement) {
				case 0 :
					setPositionInitiale(43,336);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(134,508);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDLIB_Val19 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187862513L);
			setChecksum("-256242575");
			setNom("LIB_Val19");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("1");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceServeurAgencement) {
			super.appliquerAgencement(_nIndiceServeurAgencement);
			switch(_nIndiceServeurAgencement) {
				case 0 :
					setPositionInitiale(78,336);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(188,508);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
}
