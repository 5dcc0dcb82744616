package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/*
 * Window GWDFFEN_Pa_Capona_14_Grille_de_mots: the "Bravo" group field and several nested field
 * classes (images and labels) that set up their own properties, layout and listeners.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	/**
	 * Group holding LIB_Bravo, IMG_pouce, LIB_SansNom4 and IMG_Fermer_barvo1. It must be assigned
	 * before their initialiserObjet runs, since each one passes it to setGroupe.
	 */
	public WDGroupe mWD_GR_Bravo;

	/**
	 * Chest image. Unlike the four fields below, it never calls setGroupe, so it sits outside
	 * GR_Bravo and starts visible.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		/**
		 * super runs first so the base field exists before any property is set.
		 * terminerInitialisation runs last, after every property and the listener step.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setQuid(2736739165718918645L);
			setChecksum("-1651630598");
			setNom("IMG_Coffre");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(93);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * super applies its defaults first, then the case sets position, size and anchoring for
		 * layout index 0 or 1. Any other index keeps only what super applied.
		 */
		@Override
		public void appliquerAgencement(int AOId)
		{
			super.appliquerAgencement(AOId);
			switch(AOId)
			{
				case 0:
					setPositionInitiale(268, 610);
					setTailleInitiale(32, 32);
					setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
				case 1 : 
					setPositionInitiale(468, 833);
					setTailleInitiale(51, 51);
					setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
			}
		}

		/**
		 * Left empty, so this image registers no listeners and ignores clicks.
		 */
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
	 * Framed background label of the Bravo group, with a shadow on its frame.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_GR_Bravo);
			setQuid(2737584409329877152L);
			setChecksum("985604220");
			setNom("LIB_Bravo");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like every other member of GR_Bravo.
			setVisibleInitial(false);
			// 95 is the lowest altitude in the group; the other members use 96 to 98.
			setAltitude(95);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-657931), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 1 scales this panel by about 1.5: 244 x 137 becomes 366 x 205.
		 */
		@Override
		public void appliquerAgencement(int AOId)
		{
			super.appliquerAgencement(AOId);
			switch(AOId)
			{
				case 0:
					setPositionInitiale(57, 287);
					setTailleInitiale(244, 137);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 : 
					setPositionInitiale(112, 395);
					setTailleInitiale(366, 205);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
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
	 * Thumb image inside the Bravo group.
	 */
	class GWDIMG_pouce extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setQuid(2737584409330008240L);
			setChecksum("985737588");
			setNom("IMG_pouce");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(96);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 1 sizes are exactly 1.5 times layout 0, with 58 becoming 87. Positions do not
		 * follow that ratio, since 68 becomes 123.
		 */
		@Override
		public void appliquerAgencement(int AOId)
		{
			super.appliquerAgencement(AOId);
			switch(AOId)
			{
				case 0:
					setPositionInitiale(68, 310);
					setTailleInitiale(58, 58);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
				case 1 : 
					setPositionInitiale(123, 434);
					setTailleInitiale(87, 87);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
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
	 * Label that shows the "Bravo!!!" message in the group.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_GR_Bravo);
			setQuid(2737584409330270384L);
			setChecksum("985997452");
			setNom("LIB_SansNom4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The ** emphasis and the coloured span only work because isSupportMarkdown below
			// returns true.
			setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			// Caption is centred both ways inside the 120 x 81 or 180 x 120 box.
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(97);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int AOId)
		{
			super.appliquerAgencement(AOId);
			switch(AOId)
			{
				case 0:
					setPositionInitiale(157, 299);
					setTailleInitiale(120, 81);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 : 
					setPositionInitiale(246, 417);
					setTailleInitiale(180, 120);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					// The font grows from -13 to -19 with the layout, which is 13 x 1.5 = 19.5
					// rounded down.
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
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

		/**
		 * Must stay true, or the markup in the caption set above no longer works as intended.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Arrow image in the Bravo group that carries the user on to the next window when clicked.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setQuid(2737584409330401456L);
			setChecksum("986130804");
			setNom("IMG_Fermer_barvo1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The image is loaded from this absolute path as written, including the accented file
			// name.
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(98);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 1 is 1.5 times layout 0 in size: 28 x 28 becomes 42 x 42.
		 */
		@Override
		public void appliquerAgencement(int AOId)
		{
			super.appliquerAgencement(AOId);
			switch(AOId)
			{
				case 0:
					setPositionInitiale(265, 389);
					setTailleInitiale(28, 28);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
				case 1 : 
					setPositionInitiale(429, 547);
					setTailleInitiale(42, 42);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
					break;
			}
		}

		/**
		 * Click handler, and the only one any field in this window registers. It marks the word
		 * grid as done, then opens FEN_Pa_Capona_15 as a child window. The flag is written before
		 * the open, so it stays true even if opening the window fails.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The returned object is discarded. The call only makes sure the project instance
				// exists before its static flag is written.
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbGrilleMotsFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_15);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Non-fatal and WD errors from either step are handled here and not rethrown, so
				// the click never fails outward.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche reachable. Every
			// other field here leaves activerEcoute empty and gets no listener.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
