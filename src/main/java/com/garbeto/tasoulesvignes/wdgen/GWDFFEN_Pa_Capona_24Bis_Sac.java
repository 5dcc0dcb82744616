/*
 * Builds a screen of three framed picture fields, a caption and a button. A tap on the first
 * picture, the second picture or the button stores 1, 2 or 0 in the project-wide vWD_gnNumDocument
 * variable and then opens the same child window, mWD_FEN_Pa_Capona_24. creerChamps constructs the
 * five field objects; the window's initialiserObjet then sets window properties, applies a layout,
 * and initialises and registers each field in turn. Two layouts are declared, and each overridden
 * appliquerAgencement switches on the layout index to set the positions and sizes for that layout.
 * The GWDPProjet_ESGA_2 singleton holds the project, the shared document number and the window
 * instance handed to the activity.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fields are inner classes so each can reach the window's colour and layout helpers through
 * GWDFFEN_Pa_Capona_24Bis_Sac.this.
 */
public class GWDFFEN_Pa_Capona_24Bis_Sac extends WDFenetre
{
	/**
	 * First picture field; tapping it selects document 1. Geometry that depends on the layout
	 * lives in appliquerAgencement, and every other property is fixed in initialiserObjet.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_24Bis_Sac.this.getWDFenetreThis());
			// The layout index is read from the enclosing window, so the field takes the same
			// layout as the screen.
			appliquerAgencement(GWDFFEN_Pa_Capona_24Bis_Sac.this.getIndexAgencement());
			setQuid(2506329942873883999L);
			setChecksum("-239822484");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FeuilleCrypto.png");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE, so both dimensions have no practical upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200); 
			// The listener is enabled before terminerInitialisation, so it is already in place
			// when setup finishes.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			// Only indexes 0 and 1 have cases; any other index leaves position and size as the
			// base class set them.
			switch(agencement)
			{
				case 0 :
					setPositionInitiale(21, 30);
					setTailleInitiale(323, 180);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );
					setStyleLibelle(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					setPositionInitiale(21, 30);
					// In layout 1 the picture widens from 323 to 556 but keeps the same right gap:
					// 593 − (21 + 556) = 16, just as 360 − (21 + 323) = 16 in layout 0.
					setTailleInitiale(556, 180);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );
					setStyleLibelle(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() 
		{
			// Same value as the other two pictures; the caption returns 3 and the window 1.
			return 7;
		}
		@Override
		public void activerEcoute()
		{
			// Enabling the click listener is what lets clicSurBoutonGauche fire for this field;
			// the third picture leaves activerEcoute empty and has no click handler.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the project code below.
			super.clicSurBoutonGauche();
			try
			{
				// The number is written before the child window opens, so it is already set when
				// that window starts. Picture 2 writes 2 and the button writes 0, and all three
				// open the same window, which tells the choices apart only through this shared
				// variable.
				GWDPProjet_ESGA_2.getInstance().vWD_gnNumDocument.setValeur(1);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_24);
			}
			catch(WDErreurNonFatale erreurs)
			{
				// Non-fatal errors and other framework exceptions each go to their own catch_GEN
				// handler instead of escaping the click handler.
				erreurs.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Second picture field. Apart from its identifiers, it differs from the first only in its
	 * image, altitude, vertical position, layout-1 height and the value 2 it stores.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_24Bis_Sac.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_24Bis_Sac.this.getIndexAgencement());
			setQuid(2506329942873949535L);
			setChecksum("-239756948");
			setNom("IMG_SansNom2");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Page_Alphabet.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200); 
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0 :
					// Layout 0 stacks the pictures with an 8-unit gap: the first covers 30 to 210,
					// this one 218 to 398, and the third 406 to 586.
					setPositionInitiale(21, 218);
					setTailleInitiale(323, 180);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );
					setStyleLibelle(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					setPositionInitiale(21, 218);
					// Layout 1 makes this picture 315 tall, so it ends at 218 + 315 = 533, and the
					// third picture moves down to start at 553.
					setTailleInitiale(556, 315);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );
					setStyleLibelle(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216));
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
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance().vWD_gnNumDocument.setValeur(2);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_24);
			}
			catch(WDErreurNonFatale erreurs)
			{
				erreurs.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Third picture field. It has an empty image value and an empty activerEcoute, so unlike the
	 * other two it carries no click action. The caption's rectangle falls inside this one in both
	 * layouts.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_24Bis_Sac.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_24Bis_Sac.this.getIndexAgencement());
			setQuid(2506329942874015071L);
			setChecksum("-239691412");
			setNom("IMG_SansNom3");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200); 
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0 :
					setPositionInitiale(21, 406);
					setTailleInitiale(323, 180);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );
					setStyleLibelle(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					setPositionInitiale(21, 553);
					setTailleInitiale(556, 180);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false );
					// This is the only picture case whose caption font size is -11; the other
					// picture cases use -8.
					setStyleLibelle(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216));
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
	/**
	 * Instruction caption asking the user to tap the card they want. Its text is fixed and it
	 * enables no listeners.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_24Bis_Sac.this.getWDFenetreThis());
			setQuid(2768653659749125525L);
			setChecksum("-841298238");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cliquez sur la carte que vous souhaitez utiliser.");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_24Bis_Sac.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			// The caption's anchoring is set once here and applies to both layouts, whereas the
			// pictures set theirs inside appliquerAgencement.
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200); 
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0 :
					// Centred horizontally in layout 0: 54 + 252 = 306, which leaves 54 on the
					// right of the 360-wide window.
					setPositionInitiale(54, 442);
					setTailleInitiale(252, 54);
					setStyleLibelle(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.000000F, 2, 1, 1.000000F, 0.000000F), 3, 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					// Layout 1 keeps the caption centred to within one unit: 107 on the left and
					// 593 − (107 + 380) = 106 on the right.
					setPositionInitiale(107, 636);
					setTailleInitiale(380, 60);
					setStyleLibelle(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.000000F, 2, 1, 1.000000F, 0.000000F), 3, 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() 
		{
			return 3;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that selects document 0. It does not override appliquerAgencement, so its position
	 * (15, 586) and size (96 by 48) are the same in both layouts.
	 */
	class GWDBTN_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_24Bis_Sac.this.getWDFenetreThis());
			setQuid(2740830198262829816L);
			setChecksum("1529347235");
			setNom("BTN_Suivant");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(15, 586);
			setTailleInitiale(96, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x4.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1));
			setStyleLibelleSurvol(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1));
			setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1, true), 2.000000D, 2.000000D, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1, true), 2.000000D, 2.000000D, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1, true), 2.000000D, 2.000000D, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_24Bis_Sac.this.getCouleur_GEN(-1, true), 2.000000D, 2.000000D, 0, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300); 
			setParamAnimationChamp(42, 1, 200); 
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Without this call the button's clicSurBoutonGauche would not be wired to taps.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// 0 marks the button choice, distinct from the 1 and 2 written by the pictures,
				// before the same child window opens.
				GWDPProjet_ESGA_2.getInstance().vWD_gnNumDocument.setValeur(0);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_24);
			}
			catch(WDErreurNonFatale erreurs)
			{
				erreurs.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * These public references are filled by creerChamps and stay null until then; the window's
	 * initialiserObjet dereferences every one of them.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	@Override
	public void declarerGlobale(final WDObjet[] variables)
	{
		// Forwards to the base overload with both extra arguments set to 0, passing the variables
		// array through unchanged.
		super.declarerGlobale(variables, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the field objects. Their properties are applied later, when the window's
		// initialiserObjet calls each field's own initialiserObjet.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

	}
	@Override
	public void initialiserObjet()
	{
		// The first declaration carries the 360 by 650 size that case 0 of appliquerAgencement
		// sets; the second carries the 593 by 892 size of case 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		setQuid(2506329942873818463L);
		setChecksum("-233031659");
		setNom("FEN_Pa_Capona_24Bis_Sac");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-2763307));
		setAgencementEnEdition(0);
		// Applied after both declarations, so the index returned by getIndexAgencement refers to a
		// declared layout.
		appliquerAgencement(getIndexAgencement());
		setTitre("Pa Capona 24Bis");
		setTailleMin(-1, -1);
		// The window's size limits are finite, unlike the Integer.MAX_VALUE limits its fields use.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-16777216));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each field is initialised before it is added, and is registered under the same name it
		// gave itself through setNom, in creation order.
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_BTN_Suivant.initialiserObjet();
		ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		// Called last, after all five fields are initialised and added.
		terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		switch(agencement)
		{
			case 0 :
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 650);
				break;
			case 1 :
				setPositionInitiale(0, 0);
				setTailleInitiale(593, 892);
				break;
		}
	}
	@Override
	protected int getSurchargeAgencement() 
	{
		return 1;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * The window registers no listeners of its own; only the first two pictures and the button do.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Activity bound to this screen. It does not build a window; it returns the instance stored in
	 * the project singleton's mWD_FEN_Pa_Capona_24Bis_Sac field, whatever that holds when
	 * getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_24Bis_Sac;
		}
	}
}
