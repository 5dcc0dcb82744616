/*
 * Builds a window with three images, a points label and three text labels, and opens the project's
 * FEN_Pa_Capona_24 window when IMG_Lezvert is clicked or the left button is released over this
 * window. The framework calls creerChamps to create one inner-class instance per control, then the
 * window's initialiserObjet, which declares two layouts, applies the current one, then initializes
 * each control and registers it by name. Each control follows the same pattern: its own
 * initialiserObjet sets fixed properties and calls its appliquerAgencement with the window's
 * layout index. That method's switch picks position, size, anchoring and label style for layout 0
 * or 1. Shared state lives in the project singleton: declarerGlobale resets its vWD_gnPointsGagnes
 * global to zero, and init copies its vWD_gnTotalPoints global into the points label.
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

public class GWDFFEN_Pa_Capona_23_Poste4 extends WDFenetre
{
	/**
	 * Inner, non-static class, so its methods reach this window through
	 * GWDFFEN_Pa_Capona_23_Poste4.this for the window reference, the layout index and colour
	 * lookups. It is the only control here whose activerEcoute turns on click listening, so it is
	 * the only control that reacts to a click.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_23_Poste4.this.getWDFenetreThis());
			// Applies the layout the window currently uses. In the image controls this happens
			// before the name and the other properties are set; the labels do it later in their
			// setup.
			appliquerAgencement(GWDFFEN_Pa_Capona_23_Poste4.this.getIndexAgencement());
			setQuid(2742368538882656362l);
			setChecksum("828223570");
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
			// Integer.MAX_VALUE, so the maximum size sets no practical limit.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// Dispatches to this class's own activerEcoute override, which enables the click
			// listener that clicSurBoutonGauche relies on.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// Only indexes 0 and 1 have cases, matching the two layouts the window declares; any
			// other index keeps only what the superclass applied. Layout 1 enlarges the image from
			// 87x63 at (72,461) to 126x91 at (115,628).
			switch(_nIndiceAgencement)
			{
				case 0:
				setPositionInitiale(72,461);
				setTailleInitiale(87,63);
				setAncrageInitial(5,0,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1));
				break;
				case 1:
				setPositionInitiale(115,628);
				setTailleInitiale(126,91);
				setAncrageInitial(5,0,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1));
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Every control in this window returns 7 here, while the window itself returns 1.
			return 7;
		}
		
			@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both catch blocks hand the error to catch_GEN, so neither kind of failure propagates
			// out of the click handler.
			try
			{
				// Opens the window held in the project singleton's mWD_FEN_Pa_Capona_24 field as a
				// child window; the window's relacheBoutonGauche opens the same one.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_24);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			// Calls activerEcouteurClic directly instead of super.activerEcoute, so the listener
			// enabled for this image is the click listener.
			super.activerEcouteurClic();
		}
	}
	
	
	/**
	 * Fixed caption placed just below IMG_Lezvert; it has no click handler of its own.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_23_Poste4.this.getWDFenetreThis());
			setQuid(2742368538882721898l);
			setChecksum("828286826");
			setNom("LIB_SansNom2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cliquez pour voir le document");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// In the labels the layout is applied after the initial state is set, later than in
			// the image controls.
			appliquerAgencement(GWDFFEN_Pa_Capona_23_Poste4.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// Layout 0 puts the 150x35 caption at (40,532), 8 pixels below the image's bottom edge
			// at 461+63=524. Layout 1 keeps the same 8-pixel gap (727 against 628+91=719) and
			// changes the font size argument from -7 to -8.
			switch(_nIndiceAgencement)
			{
				case 0:
				setPositionInitiale(40,532);
				setTailleInitiale(150,35);
				setAncrageInitial(5,0,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),0);
				break;
				case 1:
				setPositionInitiale(91,727);
				setTailleInitiale(175,45);
				setAncrageInitial(5,0,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
	
		
		/**
		 * The empty override replaces the inherited one, so the activerEcoute call in
		 * initialiserObjet activates no listener for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Square image near the bottom-left corner, beside the points label; like the labels, it
	 * activates no listener.
	 */
	class GWDIMG_Coffre1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_23_Poste4.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_23_Poste4.this.getIndexAgencement());
			setQuid(2742368538882918506l);
			setChecksum("828485714");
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
			setAltitude(3);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// In both layouts the image is square (32x32, then 51x51) at x=8, so its right edge
			// falls at 40 or 59.
			switch(_nIndiceAgencement)
			{
				case 0:
				setPositionInitiale(8,610);
				setTailleInitiale(32,32);
				setAncrageInitial(1,0,1000,1000,1000,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216));
				break;
				case 1:
				setPositionInitiale(8,833);
				setTailleInitiale(51,51);
				setAncrageInitial(1,0,1000,1000,1000,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216));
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
	 * Label that shows the project's total points; its caption starts empty and init fills its
	 * value from vWD_gnTotalPoints.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_23_Poste4.this.getWDFenetreThis());
			setQuid(2742368538882984042l);
			setChecksum("828548970");
			setNom("LIB_Total_Points");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The caption stays empty because the displayed value is set in init, not through the
			// text given here.
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_23_Poste4.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),2d,2d,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// Layout 0 places the label at x=43 and layout 1 at x=62, each 3 pixels right of
			// IMG_Coffre1's right edge (8+32=40 and 8+51=59). Its top matches the image in both
			// layouts (610 or 833).
			switch(_nIndiceAgencement)
			{
				case 0:
				setPositionInitiale(43,610);
				setTailleInitiale(50,32);
				setAncrageInitial(1,0,1000,1000,1000,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),0);
				break;
				case 1:
				setPositionInitiale(62,833);
				setTailleInitiale(60,51);
				setAncrageInitial(1,0,1000,1000,1000,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),0);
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
	 * Multi-line text block whose caption uses \r\n line breaks, Markdown bold markers and an
	 * inline span with a colour style.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_23_Poste4.this.getWDFenetreThis());
			setQuid(2747912253113410819l);
			setChecksum("-1092143619");
			setNom("LIB_SansNom5");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Le mot de passe pour accéder à ce serveur correspond au nom de la corporation qui gère les bisses et détient ces droits d’eau.  \r\nMais il est rédigé à la main dans une écriture insolite à  l’image du collectif **<span style=\"color: #FD0303\">CPVVS</span>**  \r\nun petit peu farfelue !  \r\nMais saurez-vous déchiffrer  \r\nce mot?");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_23_Poste4.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-8421505),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9463901),2d,2d,2,1,0,null),2,5,2,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// Layout 0 starts this block at y=206, 8 pixels below LIB_SansNom1's bottom edge
			// (59+139=198). Layout 1 keeps the gap, 294 against 115+171=286, and raises the font
			// size argument from -8 to -12.
			switch(_nIndiceAgencement)
			{
				case 0:
				setPositionInitiale(20,206);
				setTailleInitiale(320,183);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9463901),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),0);
				break;
				case 1:
				setPositionInitiale(20,294);
				setTailleInitiale(552,252);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9463901),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
		/**
		 * Returning true makes the label treat its caption as Markdown, so the ** markers and span
		 * in the text set above are read as formatting.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
		    return true; 
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Tall image on the right side of the window; it has no listener of its own.
	 */
	class GWDIMG_Cloe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_23_Poste4.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_23_Poste4.this.getIndexAgencement());
			setQuid(2742368538882787434l);
			setChecksum("828354642");
			setNom("IMG_Cloe");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\prune p1, 5,6 copie.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			// In layout 0 the 125x356 image's right edge, 220+125=345, sits 15 pixels inside the
			// 360-wide window. In layout 1 it reaches 364+172=536 inside a 593-wide window.
			switch(_nIndiceAgencement)
			{
				case 0:
				setPositionInitiale(220,275);
				setTailleInitiale(125,356);
				setAncrageInitial(5,0,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216));
				break;
				case 1:
				setPositionInitiale(364,367);
				setTailleInitiale(172,555);
				setAncrageInitial(5,0,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216));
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
	 * First text block at the top of the window, styled like LIB_SansNom5, but it does not
	 * override isSupportMarkdown.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_23_Poste4.this.getWDFenetreThis());
			setQuid(2747951189327805265l);
			setChecksum("1243721653");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Avec les documents trouvés dans le coffre, nous pouvons prouver que l’utilisation de l’eau est réservée aux détenteurs de ces droits d’eau.\r\nIl faudrait numériser ces documents et les rentrer dans un serveur qui les protège.");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_23_Poste4.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-251658240,true),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-218103808,true),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9463901),2d,2d,2,1,0,null),2,5,2,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement)
			{
				case 0:
				// Layout 0 gives a 320-wide block at x=20 in a 360-wide window, leaving 20 pixels
				// on each side. Layout 1 gives 552 at x=20 in 593, leaving 21 on the right.
				setPositionInitiale(20,59);
				setTailleInitiale(320,139);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9463901),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),0);
				break;
				case 1:
				setPositionInitiale(20,115);
				setTailleInitiale(552,171);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelle(GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-9463901),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_23_Poste4.this.getCouleur_GEN(-16777216),0);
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
	 * One field per control, assigned in creerChamps and initialized in the window's
	 * initialiserObjet; each stays null until creerChamps has run.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDIMG_Coffre1 mWD_IMG_Coffre1;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Cloe mWD_IMG_Cloe;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	
	
	/**
	 * Static nested activity that holds no window reference itself: getFenetre reads the project
	 * singleton's mWD_FEN_Pa_Capona_23_Poste4 field on every call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_23_Poste4);
		}
	}
	
	
	@Override
	public void relacheBoutonGauche()
	{
		// A left-button release handled by the window opens the same child window as a click on
		// IMG_Lezvert, with the same handling of both error kinds.
		super.relacheBoutonGauche();
		try
		{
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_24);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet _aoParametres[])
	{
		// Forwards the parameter array with two zero arguments; this method reads none of the
		// parameters itself.
		super.declarerGlobale(_aoParametres,0,0);
		try
		{
			// makes sure the project instance exists before its globals are used
			GWDPProjet_ESGA_2.getInstance();
			// Each time this window declares its globals, the project-wide vWD_gnPointsGagnes
			// returns to 0, discarding any value left by earlier windows.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return(0);
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	
	
	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts that every appliquerAgencement switch handles as cases 0 and 1;
		// the sizes 360x650 and 593x892 match the initial window sizes those cases set.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		setQuid(2742368538882394218l);
		setChecksum("834817787");
		setNom("FEN_Pa_Capona_23_Poste4");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(0);
		// Runs after both layouts are declared and before any control is initialized, because each
		// control reads the same layout index when it is set up.
		appliquerAgencement(getIndexAgencement());
		setTitre("Pa Capona 25Bis");
		setTailleMin(-1,-1);
		// The window's maximum is capped at 20000 on each axis, whereas each control uses
		// Integer.MAX_VALUE.
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond_P24.png",8,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-16777216));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialized and then registered under its name. If creerChamps has not
		// filled the fields, these calls throw a NullPointerException.
		mWD_IMG_Lezvert.initialiserObjet();
		ajouter("IMG_Lezvert",mWD_IMG_Lezvert);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_IMG_Coffre1.initialiserObjet();
		ajouter("IMG_Coffre1",mWD_IMG_Coffre1);
		mWD_LIB_Total_Points.initialiserObjet();
		ajouter("LIB_Total_Points",mWD_LIB_Total_Points);
		mWD_LIB_SansNom5.initialiserObjet();
		ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		mWD_IMG_Cloe.initialiserObjet();
		ajouter("IMG_Cloe",mWD_IMG_Cloe);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		// Called only after all seven controls are initialized and registered.
		terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		// Both cases anchor the window at (0,0) and differ only in size, 360x650 or 593x892; any
		// other index keeps what the superclass applied.
		switch(_nIndiceAgencement)
		{
			case 0:
			setPositionInitiale(0,0);
			setTailleInitiale(360,650);
			break;
			case 1:
			setPositionInitiale(0,0);
			setTailleInitiale(593,892);
			break;
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Only creates the instances, with no properties set; the window's initialiserObjet later
		// initializes each one in its own order.
		mWD_IMG_Lezvert=new GWDIMG_Lezvert();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_IMG_Coffre1=new GWDIMG_Coffre1();
		mWD_LIB_Total_Points=new GWDLIB_Total_Points();
		mWD_LIB_SansNom5=new GWDLIB_SansNom5();
		mWD_IMG_Cloe=new GWDIMG_Cloe();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return(1);
	}
	
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
	@Override
	public WDProjet getProjet()
	{
		return(GWDPProjet_ESGA_2.getInstance());
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPProjet_ESGA_2.getInstance());
	}
	
	@Override
	public String getNomGabarit()
	{
		return("250 PHOENIX#WM");
	}

	@Override
	public String getNomPalette()
	{
		return("");
	}

	@Override
	public int getModeActionBar()
	{
		return(0);
	}
	
	@Override
	public void init()
	{
		super.init();
		// Both error kinds go to catch_GEN, so init ends without rethrowing even if reading the
		// global fails.
		try
		{
			// makes sure the project instance exists before its globals are used
			GWDPProjet_ESGA_2.getInstance();
			// Needs the label created by creerChamps. declarerGlobale resets only
			// vWD_gnPointsGagnes, so the value shown is whatever vWD_gnTotalPoints holds at this
			// point.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
}
