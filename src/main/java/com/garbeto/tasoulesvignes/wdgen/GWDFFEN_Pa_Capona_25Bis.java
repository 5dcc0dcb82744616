/*
 * Builds one full-screen page that shows two text labels around a central picture, plus a small
 * picture and a score label pinned to the bottom edge. The six controls are inner classes:
 * creerChamps instantiates them, and the window's initialiserObjet configures each one and
 * registers it under its name. Each control places and styles itself for one of two layouts, index
 * 0 (360 by 650) or index 1 (593 by 892). The shared project singleton GWDPProjet_ESGA_2 holds the
 * point counters, the sibling window opened on click and this window's own instance. When the
 * globals are declared the earned-points counter is reset to 0, and init then copies the
 * total-points counter into the score label.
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

public class GWDFFEN_Pa_Capona_25Bis extends WDFenetre
{
	/**
	 * These six control fields stay null until creerChamps assigns them, and the window's
	 * initialiserObjet dereferences every one of them.
	 */
	public GWDLIB_Avec_les_documents_trouves mWD_LIB_Avec_les_documents_trouves;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre1 mWD_IMG_Coffre1;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Text label placed at the top of the page; its text carries an inline HTML span and the label
	 * reports markdown support.
	 */
	class GWDLIB_Avec_les_documents_trouves extends WDLibelle
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();
			// An inner class can reach the enclosing window through GWDFFEN_Pa_Capona_25Bis.this,
			// so the label binds to the same window that later registers it with ajouter.
			setFenetre(GWDFFEN_Pa_Capona_25Bis.this.getWDFenetreThis());
			setQuid(2742369119459924688l);
			setChecksum("1584904791");
			setNom("LIB_Avec_les_documents_trouvés");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Heureusement, la <span style=\"color: #FD0303\">CPVVS</span>, dont certains membres sont infiltrés dans les plus hautes sphères, s'empressent d'alerter les vignerons et les caves locales.");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Position, size, anchoring and font come from whichever layout index is current, so
			// these values are set by the switch in appliquerAgencement and not inline.
			appliquerAgencement(getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a), 
			getCouleur_GEN(0xffbb982f), 2.00, 2.00, 0, 1, 0, null),2, 0, 2, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		/**
		 * Left empty, so this label gets no event listener, while the initialiserObjet above still
		 * calls it.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only indexes 0 and 1 are handled; any other index keeps whatever the superclass set.
			// For example, layout 0 gives x 26 with width 308, ending at 334 and leaving 26 on the
			// right of the 360-wide window. Layout 1 gives 25 + 542 = 567, again 26 short of 593.
			switch( pIndexAgencement )
			{
				case 0:
				setPositionInitiale(26, 21);
				setTailleInitiale(308, 110);
				setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				setStyleLibelle(getCouleur_GEN(0xffffffff),getCouleur_GEN(0xffbb982f), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0,
				getCouleur_GEN(0xff000000), 5);
				break;
				case 1:
				setPositionInitiale(25, 23);
				setTailleInitiale(542, 157);
				setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				setStyleLibelle(getCouleur_GEN(0xffffffff),getCouleur_GEN(0xffbb982f), creerPolice_GEN( "Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0,
				getCouleur_GEN(0xff000000), 5);
				break;
			}
		}
	}
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_25Bis.this.getWDFenetreThis());
			setQuid(2742369119459990224l);
			setChecksum("1584970327");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Ils vont devoir agir pour protéger nos vignes de ces hommes sans scrupules, qui cherchent à standardiser le goût du vin. Ceux-ci aimeraient bien cultiver un seul cépage très productif...mécaniser complètement la vigne en abattant les murs de pierres sèches et ruiner le patrimoine naturel et paysager.");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0dcda),getCouleur_GEN(0xff605c5a), 
			getCouleur_GEN(0xffbb982f), 2.00, 2.00, 0, 1, 0, null),2, 0, 2, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Lower text block, stacked under the central picture. In layout 0 the picture ends at
			// 157 + 196 = 353 and this label starts at 381 and runs to 564. In layout 1 the
			// picture ends at 496 and the label spans 516 to 787.
			switch( pIndexAgencement )
			{
				case 0:
				setPositionInitiale(26, 381);
				setTailleInitiale(308, 183);
				setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				setStyleLibelle(getCouleur_GEN(0xffffffff),getCouleur_GEN(0xffbb982f), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0,
				getCouleur_GEN(0xff000000), 0);
				break;
				case 1:
				setPositionInitiale(25, 516);
				setTailleInitiale(542, 271);
				setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				setStyleLibelle(getCouleur_GEN(0xffffffff),getCouleur_GEN(0xffbb982f), creerPolice_GEN( "Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0,
				getCouleur_GEN(0xff000000), 0);
				break;
			}
		}
	}
	/**
	 * Clickable picture in the bottom-right corner, and the only control here whose activerEcoute
	 * turns on a listener. A left click opens the project's FEN_Pa_Capona_25Ter window as a child.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_25Bis.this.getWDFenetreThis());
			// Unlike the two labels, the image controls apply their layout right after binding to
			// the window and before the other properties are set.
			appliquerAgencement(getIndexAgencement());
			setQuid(2742369119460055760l);
			setChecksum("1585038143");
			setNom("IMG_Lezvert");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true), 
			getCouleur_GEN(0xff000000,true), 2.00, 2.00, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch( pIndexAgencement )
			{
				case 0:
				// Layout 0 places the picture at 265 with width 87, ending at 352, 8 short of the
				// 360 width. Its bottom edge is 579 + 63 = 642, level with the treasure icon and
				// the score label.
				setPositionInitiale(265, 579);
				setTailleInitiale(87, 63);
				setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
				getCouleur_GEN(0xffffffff));
				break;
				case 1:
				// In layout 1 the right edge is 459 + 126 = 585, 8 short of 593, and the bottom
				// edge is 801 + 91 = 892, flush with the window height.
				setPositionInitiale(459, 801);
				setTailleInitiale(126, 91);
				setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
				getCouleur_GEN(0xffffffff));
				break;
			}
		}
		/**
		 * The superclass handler runs first, then the child window is opened. Both error types are
		 * routed to catch_GEN, so a failure to open does not propagate out of the click handler.
		 */
		@Override
public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// The target window instance is taken from the project singleton, so this window
				// never constructs it itself.
				WDAPIFenetre.ouvreFille( GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_25Ter );
			}
			catch( WDErreurNonFatale e ) 
			{
				e.catch_GEN();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
			}
		}
		/**
		 * This override runs the click listener setup; without it clicSurBoutonGauche would not be
		 * reached, because the other controls leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Small non-interactive icon shown just to the left of the score label at the bottom of the
	 * page.
	 */
	class GWDIMG_Coffre1 extends WDChampImage
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_25Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			setQuid(2742369119460121296l);
			setChecksum("1585103679");
			setNom("IMG_Coffre1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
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
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000), 
			getCouleur_GEN(0xff000000,true), 2.00, 2.00, 1, 1, 1, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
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
		@Override
public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch( pIndexAgencement )
			{
				case 0:
				// The icon occupies 8 to 40 horizontally and 610 to 642 vertically, leaving 8
				// below it in the 650-high window. In layout 1 it spans 8 to 59 and 833 to 884,
				// again 8 above the bottom of 892.
				setPositionInitiale(8, 610);
				setTailleInitiale(32, 32);
				setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
				getCouleur_GEN(0xff000000));
				break;
				case 1:
				setPositionInitiale(8, 833);
				setTailleInitiale(51, 51);
				setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
				getCouleur_GEN(0xff000000));
				break;
			}
		}
	}
	/**
	 * Score label with empty initial text; init fills it from the project's total-points variable
	 * once the window is set up.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_25Bis.this.getWDFenetreThis());
			setQuid(2742369119460186832l);
			setChecksum("1585166935");
			setNom("LIB_Total_Points");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff00007f), 
			getCouleur_GEN(0xff000000,true), 2.00, 2.00, 1, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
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
		@Override
public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch( pIndexAgencement )
			{
				case 0:
				// The label starts 3 to the right of the icon (40 to 43, and 59 to 62 in layout 1)
				// and shares the icon's top and height, so the two read as one row.
				setPositionInitiale(43, 610);
				setTailleInitiale(50, 32);
				setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				setStyleLibelle(getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff000000, true), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0,
				getCouleur_GEN(0xff000000), 0);
				break;
				case 1:
				setPositionInitiale(62, 833);
				setTailleInitiale(60, 51);
				setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				setStyleLibelle(getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff000000, true), creerPolice_GEN( "Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0,
				getCouleur_GEN(0xff000000), 0);
				break;
			}
		}
	}
	/**
	 * Central picture sitting between the two text labels.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_25Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			setQuid(2742369119460317904l);
			setChecksum("1585300287");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Clavaux.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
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
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true), 
			getCouleur_GEN(0xff000000,true), 2.00, 2.00, 0, 1, 0, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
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
		@Override
public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch( pIndexAgencement )
			{
				// The cases are listed as 1 then 0, but a switch selects by value, so the order
				// has no effect. Layout 1 uses different anchoring values from layout 0, and its
				// width of 577 at x 8 reaches 585, 8 short of 593.
				case 1:
				setPositionInitiale(8, 198);
				setTailleInitiale(577, 298);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
				getCouleur_GEN(0xff000000));
				break;
				case 0:
				setPositionInitiale(33, 157);
				setTailleInitiale(294, 196);
				setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
				getCouleur_GEN(0xff000000));
				break;
			}
		}
	}
	/**
	 * Only instantiates the controls; their configuration happens later in initialiserObjet, which
	 * depends on these fields being non-null.
	 */
	@Override
protected void creerChamps()
	{
		mWD_LIB_Avec_les_documents_trouves = new GWDLIB_Avec_les_documents_trouves();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre1 = new GWDIMG_Coffre1();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}
	/**
	 * Besides the superclass declaration, this resets the project-wide earned-points counter each
	 * time the window's globals are declared.
	 */
	@Override
public void declarerGlobale(WDObjet[] plisteInfos)
	{
		// The two zero arguments are passed unchanged to the superclass overload, together with
		// the received parameter list.
		super.declarerGlobale(plisteInfos, 0,0);
		try 
		{
			// The returned instance is discarded; the call is simply made before the static
			// project variable is touched.
			GWDPProjet_ESGA_2.getInstance();
			// Only the earned-points counter is reset here; the total-points counter read in init
			// is left as it is.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( final WDException e )
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs the superclass initialisation first, then shows the current total in the score label.
	 * Either error type is handed to catch_GEN instead of being thrown.
	 */
	@Override
public void init()
		{
			super.init();
			try 
			{
				GWDPProjet_ESGA_2.getInstance();
				// The value is read from the project's static variable each time init runs, so the
				// label reflects the total at that moment rather than a live binding.
				mWD_LIB_Total_Points.setValeur( GWDPProjet_ESGA_2.vWD_gnTotalPoints );
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( final WDException e )
		{
			e.catch_GEN();
		}
	}
	/**
	 * A static nested class has no enclosing window instance, so the activity finds its window
	 * through the project singleton's field instead.
	 */
	public static class WDActiviteFenetre extends WDActivite 	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_25Bis;
		}
	}
	/**
	 * Declares the two layouts, sets the window's own properties, then initialises and registers
	 * each control in creation order.
	 */
	@Override
	public void initialiserObjet()
	{
		// The two declarations match the sizes set in appliquerAgencement below: 360 by 650 for
		// index 0 and 593 by 892 for index 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		setQuid(2742369119459859152l);
		setChecksum("1594350896");
		setNom("FEN_Pa_Capona_25Bis");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(getCouleur_GEN(0xff000000));
		setCouleurFond(getCouleur_GEN(0xffffffff));
		setAgencementEnEdition(1);
		// The window's own size for the current layout is applied before its other display
		// settings and before any control is initialised.
		appliquerAgencement(getIndexAgencement());
		setTitre("Pa Capona 25Ter");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(0xff000000));
		setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Empty at window level, so the window itself installs no listener here; the click on
		// IMG_Lezvert is wired in that control's own override.
		activerEcoute();
		// Each control must run initialiserObjet before ajouter registers it under its name; the
		// name strings match the ones the controls give themselves through setNom.
		mWD_LIB_Avec_les_documents_trouves.initialiserObjet();
		ajouter("LIB_Avec_les_documents_trouvés", mWD_LIB_Avec_les_documents_trouves);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Lezvert.initialiserObjet();
		ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre1.initialiserObjet();
		ajouter("IMG_Coffre1", mWD_IMG_Coffre1);
		mWD_LIB_Total_Points.initialiserObjet();
		ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		// Called only after all six controls are registered, closing the window's initialisation.
		terminerInitialisation();
	}
	@Override
public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// Only the window's position and size vary by layout; other window settings are fixed in
		// initialiserObjet. Index 1, for example, yields 593 by 892 at the origin.
		switch( pIndexAgencement )
		{
			case 0:
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 650);
			break;
			case 1:
			setPositionInitiale(0, 0);
			setTailleInitiale(593, 892);
			break;
		}
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public boolean isGabaritSombre() 
	{
		return false;
	}
	@Override
public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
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
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so project lookups and
		// element-set lookups resolve to one object.
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
}
