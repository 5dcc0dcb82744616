package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The label classes below are inner, non-static classes. Each one reads the window reference,
 * layout index and colours from the enclosing window instance, so it can only be created through
 * an instance of this window.
 */
public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre {

class GWDLIB_Val8 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		// The identifier and checksum differ for each label. From LIB_Val8 to LIB_Val9 both rise
		// by 65536 (…141617 to …207153, and -256963471 to -256897935). Each later label follows
		// the same step.
		super.setQuid(2506329234187141617L);
		super.setChecksum("-256963471");
		super.setNom("LIB_Val8");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// LIB_Val8 and LIB_Val13 start with the text "1". LIB_Val9 to LIB_Val12 start with "0".
		super.setLibelle("1");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Layout is applied after the initial state is set and before plane, alignment and size
		// limits. The position, size and style it sets are therefore in place before
		// terminerInitialisation runs.
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		// The maximum size is the int limit on both axes, so together with the zero minimum no
		// real bound is placed on size here.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude runs from 11 to 16 across LIB_Val8 to LIB_Val13, one higher per label, so no
		// two of these labels share a value.
		super.setAltitude(11);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		// LIB_Val8 passes -1 as the frame's third colour and as the style's second colour, where
		// the other five labels pass -103. Its first style colour also differs (-16744193 against
		// -16777216).
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		// This override is empty, so the call adds nothing for this label. Because of the call
		// order, anything added to activerEcoute runs before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		// The base class handles the index first, and the matching case below then sets position,
		// size, anchoring and style.
		super.appliquerAgencement(indexAgencement);
		// Only indexes 0 and 1 are handled. For any other index, only the base class call runs,
		// and this label's position, size and style are not set here.
		switch(indexAgencement) {
		case 0:{
			// In layout 0 this label sits apart from LIB_Val9 to LIB_Val13, which share y=296. In
			// layout 1 it is at (458,390) while the row moves to y=449.
			super.setPositionInitiale(253,256);
			super.setTailleInitiale(36,36);
			// The anchoring arguments are the same in both layouts and for all six labels.
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		// Layout 1 uses 54x54 cells and font size 11, against 36x36 and 8 in layout 0. The cell
		// side grows by a factor of 1.5 (36 × 1.5 = 54).
		case 1:{
			super.setPositionInitiale(458,390);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	/**
	 * All six labels here return the same constant, 7.
	 */
	protected int getSurchargeAgencement() {
		return 7;
	}

}

/**
 * This label is set up the same way as LIB_Val8 except for identifier, checksum, name, altitude,
 * colours and layout positions. LIB_Val10 to LIB_Val13 follow the same pattern, and LIB_Val13 also
 * starts with "1".
 */
class GWDLIB_Val9 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187207153L);
		super.setChecksum("-256897935");
		super.setNom("LIB_Val9");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		// Every label here uses the same animation parameters (42, 1, 200), blink period 300 and
		// opacity 100.
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			// Row spacing in layout 0: x goes 8, 43, 78, 113, 148. That is a step of 35 for
			// 36-wide labels, so each label starts one unit before the previous one ends (8 + 36 =
			// 44 > 43). Moving one label shifts the row's alignment.
			super.setPositionInitiale(8,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			// LIB_Val9 to LIB_Val13 share this style in both layouts, so a colour change must be
			// made in each class and each case.
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			// Row spacing in layout 1: x goes 80, 134, 188, 242, 296. The step of 54 equals the
			// width, so neighbouring labels touch edge to edge.
			super.setPositionInitiale(80,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

class GWDLIB_Val10 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187272689L);
		super.setChecksum("-256832399");
		super.setNom("LIB_Val10");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(43,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(134,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

class GWDLIB_Val11 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187338225L);
		super.setChecksum("-256766863");
		super.setNom("LIB_Val11");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(78,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(188,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

class GWDLIB_Val12 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187403761L);
		super.setChecksum("-256701327");
		super.setNom("LIB_Val12");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(113,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(242,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

class GWDLIB_Val13 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187469297L);
		super.setChecksum("-256635791");
		super.setNom("LIB_Val13");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("1");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(148,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(296,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

}
