package com.garbeto.tasoulesvignes.wdgen;

public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

/**
 * Not a static nested class, so each label belongs to one window instance and reads that window's
 * frame, colours and layout index through the enclosing this.
 */
class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		// Quid and checksum differ for every label. From label 9 through 13 both rise by 65536 at
		// each step.
		super.setQuid(2743382773973815131L);
		super.setChecksum("867502284");
		super.setNom("LIB_SansNom9");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("5");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Position, size and text style come only from this call, with the window's current layout
		// index. Nothing later in this method sets them again.
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, the largest int, in both directions.
		super.setTailleMax(2147483647	,2147483647);
		super.setVisibleInitial(true);
		// Altitude follows the name suffix from 9 to 13, so every label in this window has its own
		// value.
		super.setAltitude(9);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		// Runs last, after every setting and the activerEcoute call above.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		// Only layout indexes 0 and 1 are handled. For any other index only the base call runs, so
		// this label gets no position, size or text style from this method.
		switch (_piAgencement) {
			case 	1 :
				// In layout 1, labels 9, 10 and 11 share y 494 and step 69 along x (74, 143, 212).
				// Each 50-wide box leaves a 19 gap before the next: 74 + 50 = 124, and the next
				// starts at 143.
				super.setPositionInitiale(74,494);
				super.setTailleInitiale(50,50);
				// The anchoring is identical in both layouts, so switching layout moves and
				// resizes the label without changing how it anchors.
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				// In both layouts the digit labels keep the same colours and font. Only position
				// and size change between cases.
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				// In layout 0 the same row sits at y 356 with 40-wide boxes stepping 48 (17, 65,
				// 113), so there are 8 units between boxes.
				super.setPositionInitiale(17,356);
				super.setTailleInitiale(40,40);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		super.setQuid(2743382773973880667L);
		super.setChecksum("867567820");
		super.setNom("LIB_SansNom10");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("1");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647	,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		switch (_piAgencement) {
			case 	1 :
				super.setPositionInitiale(143,494);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				super.setPositionInitiale(65,356);
				super.setTailleInitiale(40,40);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		super.setQuid(2743382773973946203L);
		super.setChecksum("867633356");
		super.setNom("LIB_SansNom11");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647	,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		switch (_piAgencement) {
			case 	1 :
				super.setPositionInitiale(212,494);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				super.setPositionInitiale(113,356);
				super.setTailleInitiale(40,40);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		super.setQuid(2743382773974011739L);
		super.setChecksum("867698892");
		super.setNom("LIB_SansNom12");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("2 chiffres sont corrects mais mal placés");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		// Unlike the digit labels, which use 1 for both alignments, this label uses 0.
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647	,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		// Frame kind 1 with its own colours and a different fourth number, where the digit labels
		// all use kind 27.
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		switch (_piAgencement) {
			case 	1 :
				// This text sits on the digit row after label 11, which ends at 212 + 50 = 262.
				// Starting at 296 leaves a gap of 34, and the 226 width reaches 522.
				super.setPositionInitiale(296,494);
				super.setTailleInitiale(226,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-11f,2,0,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				// Label 11 ends at 113 + 40 = 153, so this starts 26 later. With y 355 and height
				// 42 it spans 355 to 397, one unit past each edge of the 356 to 396 digit boxes.
				// Its font magnitude drops from 11 to 8 to match the narrower 165 width.
				super.setPositionInitiale(179,355);
				super.setTailleInitiale(165,42);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8f,2,0,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		super.setQuid(2743382773974077275L);
		super.setChecksum("867764428");
		super.setNom("LIB_SansNom13");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("3");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647	,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		switch (_piAgencement) {
			case 	1 :
				// Label 13 starts a second row under label 9, at the same x of 74. 559 - 494 = 65,
				// which is the 50-high box plus 15.
				super.setPositionInitiale(74,559);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				// In layout 0 the second row is 55 lower (411 - 356), which is the 40-high box
				// plus 15.
				super.setPositionInitiale(17,411);
				super.setTailleInitiale(40,40);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

}
