package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window holds six WDLibelle inner classes that differ only in name, quid, checksum, altitude
 * and per-layout position. Every other setting is identical, so a change to shared styling has to
 * be repeated in all six.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	/**
	 * This is a non-static inner class that reaches the window through
	 * GWDFFEN_Pa_Capona_27_Motus2.this, so it can only be created with a window instance.
	 */
	class GWDLIB_L5C1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Quid and checksum move together. From LIB_L5C1 to LIB_L5C2 both grow by 65536, and
			// from LIB_L5C2 to LIB_L5C6 both grow by 7 * 65536 = 458752.
			super.setQuid(2732625927542205951l);
			super.setChecksum("-1189531612");
			super.setNom("LIB_L5C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied here, after the base setup and before plan, framing and size
			// limits, using the window's current layout index. An index other than 0 or 1 leaves
			// this label with only what super.appliquerAgencement sets.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the label's size, and the
			// minimum of 0 lets it shrink fully.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude is different for each label: 24, 25, 32, 33, 34 and 35 across the six.
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			// This resolves to the empty override below, so initialiserObjet registers no listener
			// for this label.
			activerEcoute();
			// This is the final step, so every setter above has already run when it is called.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 are handled, with no default branch, so any other index sets no
			// position, size, anchoring or style here.
			switch(indexAgencement)
			{
				case 0:
					// In layout 0 the cells are 40x36 with a 2-pixel gap. Neighbouring columns are
					// 42 apart (40, 82) and rows are 38 apart (295, 333).
					super.setPositionInitiale(40, 295);
					super.setTailleInitiale(40, 36);
					// Anchoring is the same in both layouts and for all six labels; only position
					// and size change between layouts.
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 the cells are 60x60. Columns are 62 apart (111, 173) and rows 61
					// apart (488, 549), so the vertical gap is 1 pixel instead of 2.
					super.setPositionInitiale(111, 488);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// The same value is returned by all six labels.
			return 7;
		}
		
		/**
		 * This overrides the base method without calling super, so nothing is listened to on this
		 * label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L5C2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542271487l);
			super.setChecksum("-1189466076");
			super.setNom("LIB_L5C2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// This is on the same row as LIB_L5C1, one 42-pixel column to the right (40 +
					// 42 = 82).
					super.setPositionInitiale(82, 295);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 this is one 62-pixel column right of LIB_L5C1 (111 + 62 = 173).
					super.setPositionInitiale(173, 488);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L5C6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542730239l);
			super.setChecksum("-1189007324");
			super.setNom("LIB_L5C6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// x = 82 + 4 * 42 = 250, which is four steps of the 42-pixel column spacing
					// right of LIB_L5C2.
					super.setPositionInitiale(250, 295);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1, x = 173 + 4 * 62 = 421, keeping the 62-pixel column step.
					super.setPositionInitiale(421, 488);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L6C6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542795775l);
			super.setChecksum("-1188941788");
			super.setNom("LIB_L6C6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// This has the same x as LIB_L5C6, one 38-pixel row lower (295 + 38 = 333).
					super.setPositionInitiale(250, 333);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 this has the same x as LIB_L5C6, one 61-pixel row lower (488 +
					// 61 = 549).
					super.setPositionInitiale(421, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L6C1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542861311l);
			super.setChecksum("-1188876252");
			super.setNom("LIB_L6C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// This has the same x as LIB_L5C1 and the same y as LIB_L6C6.
					super.setPositionInitiale(40, 333);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 this has the same x as LIB_L5C1 (111), one 61-pixel row lower
					// (488 + 61 = 549).
					super.setPositionInitiale(111, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L6C2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542926847l);
			super.setChecksum("-1188810716");
			super.setNom("LIB_L6C2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// This has the same x as LIB_L5C2 and sits one 38-pixel row below it (295 + 38
					// = 333).
					super.setPositionInitiale(82, 333);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 this has the same x as LIB_L5C2 (173) and the same y as LIB_L6C1
					// (549).
					super.setPositionInitiale(173, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
}
