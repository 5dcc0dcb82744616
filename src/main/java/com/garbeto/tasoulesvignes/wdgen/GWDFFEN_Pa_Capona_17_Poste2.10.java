package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with five controls. Only LIB_Bravo, IMG_pouce and LIB_SansNom4 join the mWD_GR_Bravo
 * group. IMG_SansNom2 and IMG_Coffre1 stay outside it. Only IMG_SansNom2 reacts to clicks.
 */
public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre
{
	/**
	 * This group is read when each member calls setGroupe in its initialiserObjet, so it must be
	 * assigned before those controls initialize.
	 */
	public WDGroupe mWD_GR_Bravo;
	/**
	 * Clickable image that shows a hint dialog about the date digits.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			// Applies the layout chosen by the window's current index before the remaining setters
			// run.
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2506329234189238769L);
			super.setChecksum("-254864039");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Coffre_combinaison.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage( 2097160,0,true,100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// This is the only control here whose activerEcoute registers a click listener, so it
			// is the only one that reaches clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int iNumUC)
		{
			super.appliquerAgencement(iNumUC);
			switch(iNumUC)
			{
			case 0 :
				// Layout 0 places the image at 299,288 with a size of 55x55. Layout 1 moves it to
				// 524,452 at the same size.
				super.setPositionInitiale(0x12b,0x120);
				super.setTailleInitiale(0x37,0x37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			case 1 :
				super.setPositionInitiale(0x20c,0x1c4);
				super.setTailleInitiale(0x37,0x37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the hint is shown.
			super.clicSurBoutonGauche();
			try
			{
				// The hint says the date's first two digits come from the blue line and its last
				// two from the green line.
				WDAPIDialogue.info("Les deux premiers chiffres de la date correspondent au résultat de la ligne en bleu, les deux derniers correspondent à la ligne en vert");
				// Ends the handler once the dialog returns, so nothing after the try block runs on
				// success.
				return;
			}
			catch (WDErreurNonFatale eWD)
				{eWD.catch_GEN();}
				catch (WDException eWD)
				{eWD.catch_GEN();}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	}
	/**
	 * Image outside mWD_GR_Bravo. Its empty activerEcoute means it registers no click listener.
	 */
	class GWDIMG_Coffre1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2736739779923568148L);
			super.setChecksum("-1627304280");
			super.setNom("IMG_Coffre1");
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
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage( 2097158,0,true,100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int iNumUC)
		{
			super.appliquerAgencement(iNumUC);
			switch(iNumUC)
			{
			case 0 :
				// Layout 0 places the image at 267,610 with a size of 32x32. Layout 1 places it at
				// 472,833 and enlarges it to 51x51.
				super.setPositionInitiale(0x10b,0x262);
				super.setTailleInitiale(0x20,0x20);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			case 1 :
				super.setPositionInitiale(0x1d8,0x341);
				super.setTailleInitiale(0x33,0x33);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			}
		}
		/**
		 * Intentionally empty: no click or other listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	}
	/**
	 * Framed label with a shadow, drawn behind the "Bravo" group's image and text. Its own caption
	 * is empty.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Bravo);
			super.setQuid(2737978283778609765L);
			super.setChecksum("1163581563");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the image controls, labels apply the layout after the input mask and initial
			// state are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xfff5f5f5),6.,6.,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int iNumUC)
		{
			super.appliquerAgencement(iNumUC);
			switch(iNumUC)
			{
			case 0 :
				// Layout 0 places the label at 27,233 with a size of 244x130. Layout 1 places it
				// at 113,376 with a size of 366x200.
				super.setPositionInitiale(0x1b,0xe9);
				super.setTailleInitiale(0xf4,0x82);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xfff5f5f5),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),0);
				break;
			case 1 :
				super.setPositionInitiale(0x71,0x178);
				super.setTailleInitiale(0x16e,0xc8);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xfff5f5f5),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	}
	/**
	 * Image inside mWD_GR_Bravo. Like the other group members, it registers no listeners.
	 */
	class GWDIMG_pouce extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2737978283778740837L);
			super.setChecksum("1163714915");
			super.setNom("IMG_pouce");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage( 2097158,0,true,100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int iNumUC)
		{
			super.appliquerAgencement(iNumUC);
			switch(iNumUC)
			{
			case 0 :
				// Layout 0 places the image at 38,257 with a size of 58x58. Layout 1 places it at
				// 127,418 with a size of 87x87.
				super.setPositionInitiale(0x26,0x101);
				super.setTailleInitiale(0x3a,0x3a);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			case 1 :
				super.setPositionInitiale(0x7f,0x1a2);
				super.setTailleInitiale(0x57,0x57);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	}
	/**
	 * Label holding the "Bravo!!!" caption, centered inside the framed LIB_Bravo area.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Bravo);
			super.setQuid(2737978283779002981L);
			super.setChecksum("1163974779");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption uses ** bold markers and a span colour. These rely on isSupportMarkdown
			// returning true.
			super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			// 1 on both axes here, against 0 on LIB_Bravo, sets a different alignment for this
			// caption.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int iNumUC)
		{
			super.appliquerAgencement(iNumUC);
			switch(iNumUC)
			{
			case 0 :
				// Layout 0 places the label at 110,245 with a size of 120x80. Layout 1 places it
				// at 256,401 with a size of 160x120 and a larger font.
				super.setPositionInitiale(0x6e,0xf5);
				super.setTailleInitiale(0x78,0x50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),0);
				break;
			case 1 :
				super.setPositionInitiale(0x100,0x191);
				super.setTailleInitiale(0xa0,0x78);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	/**
	 * Lets the caption's markdown-style markup be interpreted instead of shown as plain
	 * characters.
	 */
	@Override
	protected boolean isSupportMarkdown(){return true;}
	}
}
