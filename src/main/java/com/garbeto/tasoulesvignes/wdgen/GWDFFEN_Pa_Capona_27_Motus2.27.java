package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with six bordered labels. The inner classes differ only in name, identifiers, altitude
 * and position. Each label has one layout for index 0 and one for index 1.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{

	/**
	 * The shared values here (frame, style, animation, opacity) repeat in all six labels, so a
	 * change to one of them must be copied to the other five.
	 */
	class GWDLIB_L3C1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter in this method.
			// terminerInitialisation stays last.
			super.initialiserObjet();
			
			// This is a non-static inner class, so each label is created from an owning window
			// instance, and that instance is the window set here.
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541419519L);
			super.setChecksum("-1190318044");
			super.setNom("LIB_L3C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The window's current layout index picks position, size, anchoring and style. An
			// index other than 0 or 1 sets none of them here.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so no upper size limit is set below the int
			// range.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes across the six labels are 12, 13, 17, 18, 22 and 23, so no two labels
			// share a value.
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			// The override of activerEcoute below is empty and does not call the base version, so
			// this call adds nothing for this label.
			activerEcoute();
			// Called only after every setter above has run.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The base layout call runs first, so the values set in the cases below are applied
			// after it.
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// Layout 0 uses 40×36 cells. The x values are 40, 82 and 250, which are 40 plus 0,
				// 1 and 5 steps of 42. The y values are 219 and 257, a step of 38. This leaves a
				// 2-unit gap between neighbours in both directions.
				super.setPositionInitiale(40, 219);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				// The style call is identical in both cases. Only position and size differ between
				// layouts.
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// Layout 1 uses 60×60 cells. The x values are 111, 173 and 421, which are 111 plus
				// 0, 1 and 5 steps of 62. The y values are 366 and 427, a step of 61. Horizontal
				// gaps are 2 and vertical gaps are 1.
				super.setPositionInitiale(111, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			// Any other index leaves position, size, anchoring and style as the base call left
			// them.
			default:
				break;
			}
		}

		/**
		 * Empty and does not call the base version, so the call in initialiserObjet has no effect
		 * for this label.
		 */
		@Override
		public void activerEcoute()
		{			
		}

		/**
		 * Returns the same value, 7, in all six labels.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Same settings as LIB_L3C1 except identifiers, altitude 13, and x one step to the right (82
	 * in layout 0, 173 in layout 1).
	 */
	class GWDLIB_L3C2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541485055L);
			super.setChecksum("-1190252508");
			super.setNom("LIB_L3C2");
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
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// The step is 42 units from LIB_L3C1 at x = 40, which leaves a 2-unit gap after
				// its 40-unit width.
				super.setPositionInitiale(82, 219);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// The step is 62 units from LIB_L3C1 at x = 111, which leaves a 2-unit gap after
				// its 60-unit width.
				super.setPositionInitiale(173, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{			
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Same row as LIB_L3C1 and LIB_L3C2 (y = 219 or 366) but five steps right of LIB_L3C1.
	 * Altitude is 17.
	 */
	class GWDLIB_L3C6 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541747199L);
			super.setChecksum("-1189990364");
			super.setNom("LIB_L3C6");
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
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// 250 = 40 + 5 × 42.
				super.setPositionInitiale(250, 219);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// 421 = 111 + 5 × 62.
				super.setPositionInitiale(421, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{			
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Same column as LIB_L3C6, one row lower. Altitude is 18.
	 */
	class GWDLIB_L4C6 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541812735L);
			super.setChecksum("-1189924828");
			super.setNom("LIB_L4C6");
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
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// 257 = 219 + 38, which leaves a 2-unit gap below the 36-unit height of LIB_L3C6.
				super.setPositionInitiale(250, 257);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// 427 = 366 + 61, which leaves a 1-unit gap below the 60-unit height of LIB_L3C6.
				super.setPositionInitiale(421, 427);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{			
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Same column as LIB_L3C2, one row lower. Altitude is 22.
	 */
	class GWDLIB_L4C2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542074879L);
			super.setChecksum("-1189662684");
			super.setNom("LIB_L4C2");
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
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// The y value matches LIB_L4C6 in layout 0, so the lower row shares one y value.
				super.setPositionInitiale(82, 257);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// The y value matches LIB_L4C6 in layout 1.
				super.setPositionInitiale(173, 427);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{			
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Same column as LIB_L3C1, one row lower. Altitude is 23, the highest of the six labels.
	 */
	class GWDLIB_L4C1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542140415L);
			super.setChecksum("-1189597148");
			super.setNom("LIB_L4C1");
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
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// Lower row in layout 0: x = 40 and y = 257.
				super.setPositionInitiale(40, 257);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// Lower row in layout 1: x = 111 and y = 427.
				super.setPositionInitiale(111, 427);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{			
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
