package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window holds one image and four labels. Each field is an inner class so it can reach the
 * window's colour helper and current layout index through the outer instance.
 */
public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre
{
	/**
	 * Classe du champ IMG_Coffre.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		/**
		 * Builds the image field. Every setter runs between super.initialiserObjet() and
		 * super.terminerInitialisation(), and a setter added after the final call falls outside
		 * that bracket.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			// The layout is applied right after the window is attached and before every other
			// property, so the position and size from the switch exist before the remaining
			// setters run. The labels apply it later, after setEtatInitial.
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			// Each field of this window passes a different value here, and each has its own
			// checksum string.
			super.setQuid(2506329234186551793L);
			super.setChecksum("-257551015");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			//Libellé : ""
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Coffre.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no upper bound on the field size, and the lower
			// bound is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is overridden below with an empty body, so this call registers
			// nothing. A handler added there would run from here, before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * All five fields return 7 here, so a field that changes this value no longer matches the
		 * others.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			// Only indices 0 and 1 have a case. Any other index falls through the switch and keeps
			// only what super.appliquerAgencement(nIndex) set, with no position, size, anchor or
			// label style from this class.
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(190,87);
					super.setTailleInitiale(162,144);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(335,113);
					// Layout 1 does not scale layout 0 evenly: 162 by 144 becomes 248 by 201,
					// about 1.53 times wider and 1.40 times taller.
					super.setTailleInitiale(248,201);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe du champ LIB_En_savoir_plus.
	 */
	class GWDLIB_En_savoir_plus extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186420721L);
			super.setChecksum("-257684367");
			super.setNom("LIB_En_savoir_plus");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			//Libellé : "Les droits d’eau   "
			super.setLibelle("Les droits d’eau   ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same window index as the image, but applied after setEtatInitial and before setPlan.
			// The call must stay before terminerInitialisation so the field has a position when
			// initialisation ends.
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(109,30);
					super.setTailleInitiale(142,29);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(165,49);
					super.setTailleInitiale(251,35);
					// Unlike layout 0 and every other field, layout 1 of this label passes 4
					// rather than 5 as the first anchor argument.
					super.setAncrageInitial(4,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe du champ LIB_SansNom2.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186617329L);
			super.setChecksum("-257487759");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			//Libellé : "Des documents officiels attestent de droits d’eau. Ils sont archivés dans un coffre. 
			//Il nous reste très peu de temps pour trouver la combinaison du cadenas et ouvrir cette malle…  
			//Le code correspond à l'année de construction des 2 bisses du Grand Lens et du Sillonin."
			super.setLibelle("Des documents officiels attestent de droits d’eau. Ils sont archivés dans un coffre. \r\n" +
"Il nous reste très peu de temps pour trouver la combinaison du cadenas et ouvrir cette malle…  \r\n" +
"Le code correspond à l'année de construction des 2 bisses du Grand Lens et du Sillonin.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(12,79);
					super.setTailleInitiale(183,160);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", 10.0F, 0, 0, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(24,80);
					super.setTailleInitiale(283,291);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe du champ LIB_Total_Points.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2736739779923830307L);
			super.setChecksum("-1627044401");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			//Libellé : ""
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777089),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(302,610);
					super.setTailleInitiale(50,32);
					// The anchor arguments 0, 1000, 1000, 1000 differ from the 1000, 1000, 500,
					// 500 used by every other field in both layouts.
					super.setAncrageInitial(5,0, 1000, 1000, 1000,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16776961),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					// Layout 1 moves the field from 302,610 to 527,833 and grows it from 50 by 32
					// to 58 by 51.
					super.setPositionInitiale(527,833);
					super.setTailleInitiale(58,51);
					super.setAncrageInitial(5,0, 1000, 1000, 1000,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16776961),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe du champ LIB_Val1.
	 */
	class GWDLIB_Val1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186682865L);
			super.setChecksum("-257422223");
			super.setNom("LIB_Val1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			//Libellé : "128"
			super.setLibelle("128");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
				2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(8,256);
					super.setTailleInitiale(36,36);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(80,390);
					// This label stays square in both layouts, 36 by 36 in layout 0 and 54 by 54
					// in layout 1, a factor of 1.5.
					super.setTailleInitiale(54,54);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The three overrides below return constants whatever the layout or state: no logical display
	 * units, always maximised, no automatic action bar hiding.
	 */
	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}
	@Override
	public boolean isMaximisee(){
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}
}
