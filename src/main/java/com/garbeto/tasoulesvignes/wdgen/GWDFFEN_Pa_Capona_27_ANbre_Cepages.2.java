package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding five labels: three captioned 1, 4 and 3 set in one row, and two that start with
 * an empty caption. Each label places itself for layout index 0 or 1 through appliquerAgencement.
 */
public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre
{

	/**
	1
	*/
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is attached to this window before the layout for the window's current
			// index is applied below.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973290843L);
			super.setChecksum("866977996");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Called once at creation with the window's current index. Indices other than 0 and 1
			// reach only super.appliquerAgencement, so this class sets no position, size or style
			// for them.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE leaves the size with no upper bound; the minimum of 0,0 leaves no
			// lower one.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			// Last step, after every setter and activerEcoute, so any new setter belongs above it.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// All five labels in this window return the same value.
			return 7;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 1 grows the 40x40 box to 50x50 and the font from -13 to -16. The other two
			// digit labels keep -13 in both layouts, so this one's font differs from theirs only
			// in layout 1.
			switch(nIndiceAgencement)
			{
				case 0 :
					// Leftmost box of the row. The x values step 18, 66, 114 in layout 0 (40 wide
					// plus an 8 gap) and 74, 143, 212 in layout 1 (50 wide plus a 19 gap). All
					// three share y 246 or 364.
					super.setPositionInitiale(18,246);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(74,364);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		/**
		 * Empty, so the call in initialiserObjet adds nothing before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

	};

	/**
	3
	*/
	class GWDLIB_SansNom3 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973421915L);
			super.setChecksum("867109068");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("3");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// Rightmost box. It ends the row at 114+40 = 154 in layout 0 and 212+50 = 262
					// in layout 1.
					super.setPositionInitiale(114,246);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(212,364);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};

	/**
	4
	*/
	class GWDLIB_SansNom2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973356379L);
			super.setChecksum("867043532");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("4");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// Middle box, showing caption 4 although the name ends in 2. Moving it breaks
					// the 48 or 69 step between the three boxes.
					super.setPositionInitiale(66,246);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(143,364);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};

	/**
	Total Points
	*/
	class GWDLIB_Total_Points extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773975191387L);
			super.setChecksum("868878540");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts with an empty caption, unlike the three digit labels.
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(302,610);
					super.setTailleInitiale(50,32);
					// The anchor values differ from the other four labels (0,1000,1000,1000
					// instead of 1000,1000,500,500) and are the same in both layouts.
					super.setAncrageInitial(5,0,1000,1000,1000,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					// Layout 1 box: right edge 526+59 = 585, bottom 833+51 = 884. In layout 0 the
					// edges fall at 302+50 = 352 and 610+32 = 642.
					super.setPositionInitiale(526,833);
					super.setTailleInitiale(59,51);
					super.setAncrageInitial(5,0,1000,1000,1000,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};

	/**
	Votre réponse
	*/
	class GWDLIB_Votre_reponse extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773974798171L);
			super.setChecksum("868485324");
			// The runtime name keeps the accented é that the Java class name drops.
			super.setNom("LIB_Votre_réponse");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// In layout 0 the label spans x 22 to 338 and ends at y 207+21 = 228, above
					// the digit row at 246. In layout 1 it spans 134 to 458 and ends at y 346,
					// above the row at 364.
					super.setPositionInitiale(22,207);
					super.setTailleInitiale(316,21);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(134,316);
					super.setTailleInitiale(324,30);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};

}
