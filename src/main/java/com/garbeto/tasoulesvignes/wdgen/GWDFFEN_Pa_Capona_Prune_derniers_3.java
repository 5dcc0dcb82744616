/*
 * Defines one full-screen window of the mobile project: two text labels, a points label, four
 * images and a click handler that opens the next window. creerChamps builds the seven control
 * objects. initialiserObjet then declares two layouts, applies the current one to the window,
 * initialises each control and registers it under its name. init copies the project-wide points
 * total into the points label. A tap on the window or on the large untitled image opens
 * FEN_Pa_Capona_Prune_derniers_4 as a child window. The project singleton returned by
 * GWDPProjet_ESGA_2.getInstance() owns this window and the next window, and holds the shared
 * points value.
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window keeps one public field per control. Each control is an inner class, so it can call
 * getWDFenetreThis() and reach this window during its own initialisation.
 */
public class GWDFFEN_Pa_Capona_Prune_derniers_3 extends WDFenetre
{
	// Ajout des champs
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Image control whose layout override places it in the bottom-left corner, just left of the
	 * points label, in both layouts.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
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

			// Image controls apply their layout before any other setter, so position, size,
			// anchoring and label style are already set when the remaining properties are
			// assigned.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2746695098984026275l);
			super.setChecksum("-144828538");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000,true),2,2,1,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only indices 0 and 1 are handled. Any other index runs just the superclass call and
			// leaves the initial position and size unchanged.
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0 is the 360x650 window. Both the image and the points label sit at
					// y=608, and the image's height of 32 keeps it inside the 650 window height.
					super.setPositionInitiale(12,608);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,getCouleur_GEN(-16777216));
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(8,833);
					super.setTailleInitiale(51,51);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,getCouleur_GEN(-16777216));
					break;
				}
			}
		}
		/**
		 * Left empty, so no click listener is registered for this image, unlike IMG_SansNom1.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_Fleche mWD_IMG_Fleche;
	/**
	 * Arrow image. Its layout override keeps it near the middle of the window, to the left of the
	 * question label.
	 */
	class GWDIMG_Fleche extends WDChampImage
	{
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

			appliquerAgencement(getIndexAgencement());
			super.setQuid(2749306265596590676l);
			super.setChecksum("-1848932337");
			super.setNom("IMG_Fleche");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche horizontale mauve inverse.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(143,304);
					super.setTailleInitiale(72,53);
					// The two layout cases differ in the fifth anchoring argument (500 here, 1000
					// in layout 1). A change to one layout must be repeated in the other case by
					// hand.
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,getCouleur_GEN(-16777216));
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(216,398);
					super.setTailleInitiale(114,120);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,getCouleur_GEN(-16777216));
					break;
				}
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * Label that shows the running points total. Its value is not set here; it is filled in by the
	 * window's init method.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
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

			super.setQuid(2746695098984091811l);
			super.setChecksum("-144765282");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Labels apply their layout only after their state and input mask are set, later than
			// image controls do. Settings made before this call cannot depend on layout values.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff0000ff),getCouleur_GEN(-16777089),getCouleur_GEN(0xffffffff),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(47,608);
					super.setTailleInitiale(50,32);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					// In layout 0 the label is 50x32 at (47,608), just right of the 32-pixel-wide
					// image at x=12. In layout 1 it is 57x51 at (62,833) and its font value grows
					// from -8f to -11f to match the larger screen.
					super.setStyleLibelle(getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,1,1.0f,0f),3,0,getCouleur_GEN(0xff000000),0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(62,833);
					super.setTailleInitiale(57,51);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-11f,2,1,1.0f,0f),3,0,getCouleur_GEN(0xff000000),0);
					break;
				}
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * Question label. It is the only control in the window that enables Markdown rendering,
	 * through isSupportMarkdown.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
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

			super.setQuid(2749038009027888804l);
			super.setChecksum("944641917");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text mixes a Markdown bold marker with an inline span and uses CRLF line breaks.
			// Its rendering depends on isSupportMarkdown returning true.
			super.setLibelle("Il faut donc revoir les moyens  \r\nd\u2019irrigation.  \r\nMalgr\u00e9 cette s\u00e9cheresse r\u00e9currente nous avons donc la chance de disposer de l\u2019eau des bisses. Vous \u00eates ici sur le bisse du Sillonin, quelles sont selon vous les **<span style=\"color: #FD0303\">nouveaux moyens</span>** d\u2019irrigation mis en place pour g\u00e9rer au mieux l\u2019utilisation de cette eau ?");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-22049),getCouleur_GEN(-8443553),getCouleur_GEN(-22049),10,10,1,1,0,null),2,0,2,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0 gives a 191x288 box at (165,192), so it spans x 165 to 356 inside
					// the 360-wide window. Layout 1 scales this to 315x324 at (254,333).
					super.setPositionInitiale(165,192);
					super.setTailleInitiale(191,288);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true),getCouleur_GEN(-22049),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),3,0,getCouleur_GEN(0xff000000),0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(254,333);
					super.setTailleInitiale(315,324);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true),getCouleur_GEN(-22049),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f),3,0,getCouleur_GEN(0xff000000),0);
					break;
				}
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Returning true makes the label interpret its text as Markdown instead of showing the
		 * markup characters literally.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	/**
	 * Introductory text label anchored at the top of the window. Its width is 344 of 360 in layout
	 * 0 and 527 of 593 in layout 1.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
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

			super.setQuid(2749288011310113574l);
			super.setChecksum("1770559327");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text uses Unicode escapes for accented letters and the ellipsis, and contains
			// one CRLF line break before its last word.
			super.setLibelle("Malheureusement ces derni\u00e8res ann\u00e9es les pr\u00e9cipitations sont nettement \u00e0 la baisse. Par exemple, en 2022, le Valais a perdu pr\u00e8s de 50% de sa pluviom\u00e9trie ou en 2023 la pluie est arriv\u00e9e en abondance, mais zut, en \u2026\r\nnovembre!");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-4483025),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(344,123);
					// Unlike the other controls, this anchoring starts with 4, and both layouts
					// use identical anchoring values. Only position, size and font value differ
					// between the cases.
					super.setAncrageInitial(4,0,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xffffffff),getCouleur_GEN(-4483025),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),3,0,getCouleur_GEN(0xff000000),0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(33,8);
					super.setTailleInitiale(527,168);
					super.setAncrageInitial(4,0,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xffffffff),getCouleur_GEN(-4483025),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f),3,0,getCouleur_GEN(0xff000000),0);
					break;
				}
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_Prune mWD_IMG_Prune;
	/**
	 * Illustration image on the left half of the window, drawn from a project image file like the
	 * arrow and chest images.
	 */
	class GWDIMG_Prune extends WDChampImage
	{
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

			appliquerAgencement(getIndexAgencement());
			super.setQuid(2749304831072723083l);
			super.setChecksum("-1853723400");
			super.setNom("IMG_Prune");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Prune Pder3.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// In layout 0 the image occupies x 15 to 215 and y 200 to 535. This overlaps
					// the arrow at (143,304) and the left edge of the question label at x=165.
					super.setPositionInitiale(15,200);
					super.setTailleInitiale(200,335);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,getCouleur_GEN(-16777216));
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(25,281);
					super.setTailleInitiale(282,454);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,getCouleur_GEN(-16777216));
					break;
				}
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Image that covers almost the whole window and is the only control with a click handler. Its
	 * layout override returns 3, where every other control returns 7.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());

			appliquerAgencement(getIndexAgencement());
			super.setQuid(2754858099240623313l);
			super.setChecksum("-1844206615");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// Anchoring and label style are set here rather than in appliquerAgencement, so the
			// same values hold for both layouts. Only position and size change per layout.
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Starting at x=-1 with width 363 makes the image span -1 to 362, covering the
					// full 360 width. Its height of 648 leaves two pixels below it in the 650-high
					// window.
					super.setPositionInitiale(-1,0);
					super.setTailleInitiale(363,648);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(-1,0);
					super.setTailleInitiale(595,892);
					break;
				}
			}
		}
		/**
		 * The superclass click handling runs first. The image then opens the next window, the same
		 * action as the window's own relacheBoutonGauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both error types are caught and passed to catch_GEN, so a failure to open the child
			// window does not propagate out of the click handler.
			try { WDAPIFenetre.ouvreFille((GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_4)); } catch(WDErreurNonFatale | WDException err) { err.catch_GEN(); }
		}
		@Override
		public void activerEcoute()
		{
			// Registering the click listener here is what lets clicSurBoutonGauche receive taps.
			// The other controls leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * The fields must be assigned here before initialiserObjet runs, because that method calls
	 * initialiserObjet on each of them. The creation order matches the order in which they are
	 * later initialised and added.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Fleche = new GWDIMG_Fleche();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_IMG_Prune = new GWDIMG_Prune();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}

	/**
	 * The superclass init runs first, so the controls are fully set up before the label is given a
	 * value.
	 */
	@Override
	public void init()
	{
		super.init();
		// Code associé à la fenêtre
		try
		{
			// The label shows the project-wide total as it is when the window opens. Later changes
			// to vWD_gnTotalPoints are not reflected here, because this is the only place the
			// value is copied.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch(WDErreurNonFatale | WDException err) { err.catch_GEN(); }
	}
	/**
	 * A left-button release anywhere on the window opens window 4, the same target as the
	 * IMG_SansNom1 click. Errors are handled through catch_GEN in the same way.
	 */
	@Override
	public void relacheBoutonGauche()
	{
		super.relacheBoutonGauche();
		// Code du S Clic
		try { WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_4); } catch(WDErreurNonFatale | WDException err) { err.catch_GEN(); }
	}
	/**
	 * Registers the window's own click listener, which relacheBoutonGauche relies on.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * The order matters: layouts are declared before one is applied, window properties are set
	 * before any control is initialised, and terminerInitialisation comes after every control has
	 * been added.
	 */
	@Override
	public void initialiserObjet()
	{
		// The two declarations are layouts 0 and 1. Their second and third arguments (360,650 and
		// 593,892) match the sizes set by this window's appliquerAgencement for those indices.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2746695098983829651l);
		super.setChecksum("-138168801");
		super.setNom("FEN_Pa_Capona_Prune_derniers_3");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		// The layout in edition is set to 0 just before the current layout is applied. This call
		// must stay ahead of appliquerAgencement.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Prune derniers 3");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond irrigation 3.png",7,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised and then registered with ajouter under a name equal to the
		// one it gives itself in setNom. A control's initialisation therefore finishes before the
		// window can look it up by that name.
		mWD_IMG_Fleche.initialiserObjet();
		super.ajouter("IMG_Fleche",mWD_IMG_Fleche);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",mWD_LIB_Total_Points);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_IMG_Prune.initialiserObjet();
		super.ajouter("IMG_Prune",mWD_IMG_Prune);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// The window sizes here match the layout declarations. Index 1 gives 593x892, which
		// matches the layout 1 positions of the controls, such as IMG_SansNom1 at 595x892.
		switch(indexAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
			}
		}
	}
	/**
	 * getEnsemble and getProjet both return the same project singleton, which also holds this
	 * window, the next window and the points total.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPProjet_ESGA_2.getInstance());
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * These overrides return fixed values and take no state into account. Changing a window option
	 * means changing the returned constant.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	// Activité d'affichage

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Ties the display activity to the window instance held by the project singleton rather
		 * than creating a new window, so the field on the singleton must already refer to this
		 * window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_3;
		}
	}

}
