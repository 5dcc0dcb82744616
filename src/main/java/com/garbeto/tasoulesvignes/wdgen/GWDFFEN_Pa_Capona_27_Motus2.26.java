package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window holds six labels. Four share y 143 in layout 0 (LIB_L1C3 to LIB_L1C6) and two share y
 * 181 (LIB_L2C2, LIB_L2C6). All six look the same. Only their name, Quid, checksum, altitude and
 * position differ.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	/**
	 * This is an inner class, not a static one, because its methods reach the enclosing window
	 * through GWDFFEN_Pa_Capona_27_Motus2.this. An instance can only be built from a window
	 * instance.
	 */
	class GWDLIB_L1C3 extends WDLibelle  
	{
		
		/**
		 * Left empty, so the call near the end of initialiserObjet registers nothing for this
		 * label.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Each label has its own Quid and checksum, and the two move together. LIB_L1C4,
			// LIB_L1C5 and LIB_L1C6 each add 65536 to both values of the label before. A copied
			// label must get new values for both.
			super.setQuid(2732625927540764159l); // Uid du libellé
			super.setChecksum("-1190973404"); // Checksum
			super.setNom("LIB_L1C3");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied with the window's current index before the remaining setters
			// run. Position, size, anchor and style therefore always follow that index.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Together with the minimum of 0,0, this leaves the label's size unbounded in both
			// directions.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes across the six labels are 2, 3, 4, 5, 7 and 11, and no two are equal.
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			// Runs last, after every property above has been set.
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
			// The switch only handles indexes 0 and 1. Any other index gets only what the base
			// call applies, with no position, size, anchor or style set here.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// In layout 0, cells are 40 by 36 with a 2 gap. Columns C3 to C6 sit at x 124,
					// 166, 208 and 250, a step of 42. Row L2 sits at y 181, which is 38 below row
					// L1's 143 (36 plus 2).
					super.setPositionInitiale(124,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// In layout 1, cells are 60 by 60 with a step of 62. Columns C3 to C6 sit at x
					// 235, 297, 359 and 421. Row L2 sits at y 305, which is 61 below row L1's 244.
					super.setPositionInitiale(235,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L1C4 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Quid and checksum are each 65536 above those of LIB_L1C3.
			super.setQuid(2732625927540829695l); // Uid du libellé
			super.setChecksum("-1190907868"); // Checksum
			super.setNom("LIB_L1C4");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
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
			switch(indexAgencement)
			{
				case 0 :
					// 166 is 124 plus one 42 step, so this cell sits right after LIB_L1C3.
					super.setPositionInitiale(166,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// 297 is 235 plus one 62 step.
					super.setPositionInitiale(297,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L1C5 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927540895231l); // Uid du libellé
			super.setChecksum("-1190842332"); // Checksum
			super.setNom("LIB_L1C5");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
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
			switch(indexAgencement)
			{
				case 0 :
					// 208 is two 42 steps past 124.
					super.setPositionInitiale(208,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// 359 is two 62 steps past 235.
					super.setPositionInitiale(359,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L1C6 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927540960767l); // Uid du libellé
			super.setChecksum("-1190776796"); // Checksum
			super.setNom("LIB_L1C6");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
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
			switch(indexAgencement)
			{
				case 0 :
					// 250 is three 42 steps past 124, and LIB_L2C6 reuses this x.
					super.setPositionInitiale(250,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// 421 is three 62 steps past 235, and LIB_L2C6 reuses this x.
					super.setPositionInitiale(421,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L2C2 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// From LIB_L1C6 to here, both Quid and checksum rise by 131072, which is two 65536
			// steps.
			super.setQuid(2732625927541091839l); // Uid du libellé
			super.setChecksum("-1190645724"); // Checksum
			super.setNom("LIB_L2C2");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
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
			switch(indexAgencement)
			{
				case 0 :
					// C2 at x 82 sits one 42 step left of C3 at 124, at the L2 row height of 181.
					super.setPositionInitiale(82,181);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// 173 is one 62 step left of C3's 235, at the L2 row height of 305.
					super.setPositionInitiale(173,305);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L2C6 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// From LIB_L2C2 to here, both Quid and checksum rise by 262144, which is four 65536
			// steps.
			super.setQuid(2732625927541353983l); // Uid du libellé
			super.setChecksum("-1190383580"); // Checksum
			super.setNom("LIB_L2C6");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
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
			switch(indexAgencement)
			{
				case 0 :
					// Shares x 250 with LIB_L1C6, so this label sits directly under it, 38 lower.
					super.setPositionInitiale(250,181);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// Shares x 421 with LIB_L1C6, 61 lower in this layout.
					super.setPositionInitiale(421,305);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
}
