package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre
{
	class GWDLIB_Val20 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			// The superclass call runs first, so the per-layout values set below are the last ones
			// applied.
			super.appliquerAgencement(nIndiceAgencementParam);
			// Only layout indices 0 and 1 are handled; any other index keeps whatever the
			// superclass call above set. The five labels form a row. In layout 0 the x position
			// steps by 35 (113, 148, 183, 218, 253) while each box is 36 wide, so neighbours
			// overlap by 1. In layout 1 the step is 54, equal to the width, so the boxes just
			// touch.
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(113, 336);

				super.setTailleInitiale(36, 36);

				// Anchoring is identical in both layouts, so only position, size and font differ
				// between them.
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			// Layout 1 is 1.5 times layout 0 in box size (36 to 54), and the font size changes
			// from -8 to -11.
			case 1:
				super.setPositionInitiale(242, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Every label in this window returns the same value.
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			// Quid and checksum both increase by 65536 from one label to the next, for example
			// 2506329234187928049 to 2506329234187993585 and -256177039 to -256111503. The step
			// holds across all six labels, including LIB_SansNom1.
			super.setQuid(2506329234187928049L);
			super.setChecksum("-256177039");
			super.setNom("LIB_Val20");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The initial texts of LIB_Val20 to LIB_Val24 read 1, 0, 0, 1, 0. Each is set together
			// with the mask "0" and setMiseABlancSiZero(true).
			super.setLibelle("1");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Geometry is applied after the identity and text setters and before the remaining
			// ones. The index comes from getIndexAgencement, so the label takes the layout that is
			// current at creation.
			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			// With Integer.MAX_VALUE in both directions the size has no upper limit, and the
			// minimum above is 0 by 0.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude takes consecutive values 23 to 28 across the six labels in declaration
			// order, so each label has its own value.
			super.setAltitude(23);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),(double)2.0,(double)2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			// Runs last, after every property is set and after activerEcoute.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}


	}
	class GWDLIB_Val21 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			// Same pattern as LIB_Val20, one step along: x is 148 in layout 0 and 296 in layout 1.
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(148, 336);

				super.setTailleInitiale(36, 36);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(296, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234187993585L);
			super.setChecksum("-256111503");
			super.setNom("LIB_Val21");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),(double)2.0,(double)2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}


	}
	class GWDLIB_Val22 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			// One more step along the row: x is 183 in layout 0 and 350 in layout 1.
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(183, 336);

				super.setTailleInitiale(36, 36);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(350, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234188059121L);
			super.setChecksum("-256045967");
			super.setNom("LIB_Val22");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),(double)2.0,(double)2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}


	}
	class GWDLIB_Val23 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			// One more step along the row: x is 218 in layout 0 and 404 in layout 1.
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(218, 336);

				super.setTailleInitiale(36, 36);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(404, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234188124657L);
			super.setChecksum("-255980431");
			super.setNom("LIB_Val23");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),(double)2.0,(double)2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}


	}
	class GWDLIB_Val24 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			// Last label of the row: x is 253 in layout 0 and 458 in layout 1.
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(253, 336);

				super.setTailleInitiale(36, 36);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(458, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234188190193L);
			super.setChecksum("-255914895");
			super.setNom("LIB_Val24");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),(double)2.0,(double)2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}


	}
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			// The caption does not follow the row spacing. Layout 1 widens it from 256 to 325 at
			// the same height of 21 and moves it to (104, 752). Its font size goes from 10 to -8,
			// whereas both sizes of the row labels are negative.
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(21, 544);

				super.setTailleInitiale(256, 21);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xFF000000,true), creerPolice_GEN("Roboto", 10, 0, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(104, 752);

				super.setTailleInitiale(325, 21);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xFF000000,true), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234188255729L);
			super.setChecksum("-255849359");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Inscrivez l'année ici et cliquez sur le lézard");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			// The frame differs from the row labels in its first argument (1 instead of 2), its
			// colours and its seventh argument (0 instead of 1).
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),(double)2.0,(double)2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}


	}
}
