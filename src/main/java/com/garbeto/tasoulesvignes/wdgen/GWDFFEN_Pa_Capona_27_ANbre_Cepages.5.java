package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window showing digit labels in two rows (7 and 6 on top, 6 and 4 below) with the sentence "1
 * chiffre est correct mais mal placé" to the right of the top row. Each label sets its own
 * geometry for two layouts, index 0 and 1.
 */
public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre
{
	// ******* GESTION DES CONTROLES DE LA FENETRE *******
	class GWDLIB_SansNom14 extends WDLibelle
	{
		/**
		 * Setup order: attach to the enclosing window, set name, text and state, apply the current
		 * layout, then frame and animation. activerEcoute and terminerInitialisation come last, so
		 * the label is fully set before initialisation ends.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974142811L) ;
			setChecksum("867829964") ;

			setNom("LIB_SansNom14") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("7") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			// Position, size, anchoring and style are set only in appliquerAgencement, using the
			// window's current layout index. An index other than 0 or 1 leaves them as the base
			// class sets them.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;

			setTailleMin(0, 0) ;
			// No upper size bound. With a minimum of 0, the label can take any size its anchoring
			// gives it.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			// The altitude matches the name suffix (14 to 18), so each label on this window has
			// its own value.
			setAltitude(14) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Base layout handling runs first. Each case then overrides geometry and style for that
		 * layout only.
		 */
		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					// Layout 0 uses 40 by 40 digit boxes on a 48 px column step (65 = 17 + 48, 113
					// = 65 + 48), which is the 40 width plus an 8 px gap. Rows are at y 411 and
					// 466, 55 apart.
					setPositionInitiale(65, 411) ;
					setTailleInitiale(40, 40) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					// Layout 1 uses 50 by 50 boxes on a 69 px step (143 = 74 + 69, 212 = 143 +
					// 69), leaving a 19 px gap. Rows are at y 559 and 624, 65 apart. These columns
					// are shared with the second-row labels, so a change here breaks the alignment
					// unless those move too.
					setPositionInitiale(143, 559) ;
					setTailleInitiale(50, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		/**
		 * Empty override: the activerEcoute call in initialiserObjet registers nothing, so these
		 * labels handle no events.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			// Every label on this window returns the same value.
			return 7 ;
		}
	}

	class GWDLIB_SansNom15 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974208347L) ;
			setChecksum("867895500") ;

			setNom("LIB_SansNom15") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("6") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;

			setTailleMin(0, 0) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			setAltitude(15) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					setPositionInitiale(113, 411) ;
					setTailleInitiale(40, 40) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					setPositionInitiale(212, 559) ;
					setTailleInitiale(50, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}
	}

	class GWDLIB_SansNom16 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974273883L) ;
			setChecksum("867961036") ;

			setNom("LIB_SansNom16") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("1 chiffre est correct mais mal placé") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			// The sentence label uses 0 for both alignments, where the digit labels use 1.
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;

			setTailleMin(0, 0) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			setAltitude(16) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					// The sentence sits right of the top row. In layout 0 it starts 26 px after
					// the last digit box (113 + 40 = 153, 179 - 153 = 26), is 165 wide, and sits 1
					// px higher and 2 px taller than the boxes.
					setPositionInitiale(179, 410) ;
					setTailleInitiale(165, 42) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					// In layout 1 it starts 34 px after the last box (212 + 50 = 262, 296 - 262 =
					// 34). It widens to 241 and its font value changes from -8 to -11.
					setPositionInitiale(296, 559) ;
					setTailleInitiale(241, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}
	}

	class GWDLIB_SansNom17 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974339419L) ;
			setChecksum("868026572") ;

			setNom("LIB_SansNom17") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("6") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;

			setTailleMin(0, 0) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			setAltitude(17) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					// The second row is shifted one column left of the first. Its 6 takes the
					// leftmost column, x 17 here and 74 in layout 1.
					setPositionInitiale(17, 466) ;
					setTailleInitiale(40, 40) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					setPositionInitiale(74, 624) ;
					setTailleInitiale(50, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}
	}

	class GWDLIB_SansNom18 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974404955L) ;
			setChecksum("868092108") ;

			setNom("LIB_SansNom18") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("4") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;

			setTailleMin(0, 0) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			setAltitude(18) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					// This 4 shares its column with the top row's 7: x 65 in layout 0 and x 143 in
					// layout 1.
					setPositionInitiale(65, 466) ;
					setTailleInitiale(40, 40) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					setPositionInitiale(143, 624) ;
					setTailleInitiale(50, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}
	}

}
