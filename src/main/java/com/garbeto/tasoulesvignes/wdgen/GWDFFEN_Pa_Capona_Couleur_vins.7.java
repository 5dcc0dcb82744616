package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window of four colour images, each toggling its own switch and moving the shared points counter
 * by one. Every control below is built by the setters run in its initialiserObjet.
 */
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre {
	/**
	 * Static label. Its activerEcoute is empty, so unlike the images it registers no click
	 * listener and never changes the points.
	 */
	class GWDLIB_Bleu extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setQuid(2747178391166176615L);
			super.setChecksum("842449648");
			super.setNom("LIB_Bleu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Bleu");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label applies its layout after the state setters, while the images apply it
			// right after attaching to the window. In both, it comes before
			// terminerInitialisation, which closes the setup.
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit, so only the
			// minimum of 0 constrains it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff, true), false);
			// Listening is switched on only after every property is set and before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			// Only layout indexes 0 and 1 get a position, size and style. Any other index keeps
			// just what the base call set.
			switch(pIdAgencement) {
				case 0: 
					super.setPositionInitiale(84, 462);
					super.setTailleInitiale(60, 19);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1: 
					super.setPositionInitiale(247, 729);
					super.setTailleInitiale(72, 31);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
	}
	/**
	 * Tapping this image flips INT_Blanc and adds or removes one point. The Jaune, Gris and Rouge
	 * classes follow the same pattern with their own switch, position and altitude.
	 */
	class GWDIMG_Blanc extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// The layout is applied here, before the name and initial value are set, so position
			// and size follow the window's current layout index.
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736310342233435403L);
			super.setChecksum("1577488141");
			super.setNom("IMG_Blanc");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Blanc.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche fire. Without it a
			// tap changes neither the switch nor the points.
			super.activerEcouteurClic();
		}
		// Toggles the matching switch and adjusts the points won accordingly
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before the switch is read.
			super.clicSurBoutonGauche();
			try
			{
				// Only a value equal to 0 counts as off. Any other value is treated as on, reset
				// to 0, and costs one point.
				if(mWD_INT_Blanc.opEgal(0, 0))
				{
					// The switch is set before the counter moves, so if the counter update throws,
					// the switch stays changed without its point.
					mWD_INT_Blanc.setValeur(1);
					// The counter lives on the project instance, so it sums all four images. For
					// example, three taps turning switches on and one turning one off gives 3 - 1
					// = 2.
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					mWD_INT_Blanc.setValeur(0);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale | WDException _e_)
			{
				// Both error types are handed to catch_GEN here rather than leaving the handler.
				_e_.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement) {
				// Layout 0 uses 54x54 images, and layout 1 uses 81x81, which is 1.5 times larger
				// (54 × 1.5 = 81).
				case 0: 
					super.setPositionInitiale(22, 320);
					super.setTailleInitiale(54, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
				case 1: 
					super.setPositionInitiale(109, 521);
					super.setTailleInitiale(81, 81);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
			}
		}
	}
	class GWDIMG_Jaune extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736310359413570747L);
			super.setChecksum("1577754305");
			super.setNom("IMG_Jaune");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Jaune.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Toggles the matching switch and adjusts the points won accordingly
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(mWD_INT_Jaune.opEgal(0, 0))
				{
					mWD_INT_Jaune.setValeur(1);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					mWD_INT_Jaune.setValeur(0);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale | WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement) {
				case 0: 
					super.setPositionInitiale(155, 195);
					super.setTailleInitiale(54, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
				case 1: 
					super.setPositionInitiale(322, 336);
					super.setTailleInitiale(81, 81);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
			}
		}
	}
	class GWDIMG_Gris extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736310432428818070L);
			super.setChecksum("1578557613");
			super.setNom("IMG_Gris");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gris.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Toggles the matching switch and adjusts the points won accordingly
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(mWD_INT_Gris.opEgal(0, 0))
				{
					mWD_INT_Gris.setValeur(1);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					mWD_INT_Gris.setValeur(0);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale | WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement) {
				case 0: 
					super.setPositionInitiale(281, 195);
					super.setTailleInitiale(54, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
				case 1: 
					super.setPositionInitiale(535, 336);
					super.setTailleInitiale(81, 81);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
			}
		}
	}
	class GWDIMG_Rouge extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Rouge is the only image attached to group GR_Rouge, and it joins before its layout
			// is applied.
			super.setGroupe(mWD_GR_Rouge);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736309736641070706L);
			super.setChecksum("1575512039");
			super.setNom("IMG_Rouge");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Rouge.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Toggles the matching switch and adjusts the points won accordingly
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(mWD_INT_Rouge.opEgal(0, 0))
				{
					mWD_INT_Rouge.setValeur(1);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					mWD_INT_Rouge.setValeur(0);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale | WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement) {
				case 0: 
					super.setPositionInitiale(52, 195);
					super.setTailleInitiale(54, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
				case 1: 
					super.setPositionInitiale(169, 336);
					super.setTailleInitiale(81, 81);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
			}
		}
	}
	/**
	 * Within this file, each switch is read and written only by the click handler of its matching
	 * image.
	 */
	public WDGroupe mWD_GR_Rouge;
	public GWDINT_Rouge mWD_INT_Rouge;
	public GWDINT_Jaune mWD_INT_Jaune;
	public GWDINT_Blanc mWD_INT_Blanc;
	public GWDINT_Gris mWD_INT_Gris;
}
