/*
 * Builds a map screen with four layouts: two taller than wide (indices 0 and 1) and two wider than
 * tall (2 and 3). Two map images swap visibility by layout, so only one is shown at a time.
 * Clickable images open a code-reading child window with "P3", toggle a hint image between two
 * pictures, return to another window, or hide a grouped instruction panel. The window first
 * creates every control in creerChamps, then in initialiserObjet declares its layouts, applies its
 * own layout, and initialises and registers each control in turn. The hint toggle keeps its state
 * in a window-level boolean that declarerGlobale sets up.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each control is an inner class whose initialiserObjet reads the outer window through
 * GWDFFEN_Pa_Capona_P3_Carte.this. Each instance is held in a public field of this window, so the
 * fields must be set before any control initialises.
 */
public class GWDFFEN_Pa_Capona_P3_Carte
extends WDFenetre
{
	/**
	 * The activity holds no window of its own. getFenetre returns whatever instance the project
	 * singleton's mWD_FEN_Pa_Capona_P3_Carte field references at the moment it is called.
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P3_Carte;
		}
	}
	/**
	 * Map image that is hidden in layouts 0 and 1 and fills the window in layouts 2 and 3. It is
	 * the counterpart of GWDIMG_Carte, whose visibility per layout is the reverse.
	 */
	class GWDIMG_Carte_90 extends WDChampImage
	{
		public GWDIMG_Carte_90(){}
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P3_Carte.this.getWDFenetreThis());
			// Visibility for this image comes only from the layout switch below. No later setter
			// in this method calls setVisibleInitial, so the per-layout choice is never
			// overridden.
			appliquerAgencement(GWDFFEN_Pa_Capona_P3_Carte.this.getIndexAgencement());
			super.setQuid(2752761605433379516L);
			super.setChecksum("-1855676652");
			super.setNom("IMG_Carte_90");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P3.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE, so no maximum size applies in either dimension.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(8,2,true,800);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int parametre_agencement)
		{
			super.appliquerAgencement(parametre_agencement);
			// The switch has no default case. An index outside 0 to 3 applies only what the
			// superclass does and leaves position, size, visibility and anchoring unset here.
			switch(parametre_agencement)
			{
				case 0:
					// In both taller-than-wide layouts the hidden image is also parked at a
					// negative x, to the left of the window's origin.
					super.setPositionInitiale(-252,8);
					super.setTailleInitiale(200,200);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
				case 1:
					super.setPositionInitiale(-233,14);
					super.setTailleInitiale(200,200);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
				case 2:
					// This leaves an 8-pixel margin on every side of the 650x360 window in layout
					// 2: 8+634+8=650 and 8+344+8=360. Layout 3 does the same, with 8+932+8=948 and
					// 8+521+8=537.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(634,344);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
				case 3:
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(932,521);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
			}
		}
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Map image shown in the taller-than-wide layouts 0 and 1 and hidden in 2 and 3. It sits one
	 * altitude above GWDIMG_Carte_90, which occupies the same origin.
	 */
	class GWDIMG_Carte extends WDChampImage
	{
		public GWDIMG_Carte(){}
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P3_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P3_Carte.this.getIndexAgencement());
			super.setQuid(2752761605433445052L);
			super.setChecksum("-1855611116");
			super.setNom("IMG_Carte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P3_90.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(8,2,true,800);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int parametre_agencement)
		{
			super.appliquerAgencement(parametre_agencement);
			switch(parametre_agencement)
			{
				case 0:
					// Layout 0 fits the 360x650 window with 8-pixel margins: 8+344+8=360 and
					// 8+634+8=650. Layout 1 works out the same way, with 8+577+8=593 and
					// 8+795+8=811.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(344,634);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
				case 1:
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(577,795);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
				case 2:
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(634,285);
					// In layouts 2 and 3 this image is hidden, so its sizes there never show.
					// GWDIMG_Carte_90 fills the window instead.
					super.setVisibleInitial(false);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
				case 3:
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(932,462);
					super.setVisibleInitial(false);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
			}
		}
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Clickable code icon that opens the code-reading child window.
	 */
	class GWDIMG_Cb extends WDChampImage
	{
		public GWDIMG_Cb(){}
		public void clicSurBoutonGauche()
		{
			// The superclass click handling runs first, then this control's own action.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the child window held by the project singleton, passing a one-element
				// parameter array containing the string "P3".
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet[]{ new WDChaineU("P3") });
			}
			catch(WDErreurNonFatale | WDException e_catch)
			{
				// Any WDErreurNonFatale or WDException raised by the action is handed to catch_GEN
				// rather than escaping the click handler. Each handler in this window uses the
				// same pattern.
				e_catch.catch_GEN();
			}
		}
		/**
		 * Only controls whose activerEcoute calls activerEcouteurClic receive clicks: this one,
		 * IMG_Zoom, IMG_Retour and IMG_Fermer_barvo. The others leave activerEcoute empty.
		 */
		public void activerEcoute() {super.activerEcouteurClic();}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P3_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P3_Carte.this.getIndexAgencement());
			super.setQuid(2752761605433510588L);
			super.setChecksum("-1855545580");
			super.setNom("IMG_Cb");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\code@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The layout switch for this icon never sets visibility, so this single call makes it
			// visible in all four layouts.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int parametre_agencement)
		{
			super.appliquerAgencement(parametre_agencement);
			switch(parametre_agencement)
			{
				case 0:
					// In layout 0 the 72x72 icon spans x 271–343 and y 552–624, inside the
					// bottom-right corner of the map, which ends at 352 and 642. In layout 2 it
					// spans 559–631 and 264–336, again inside the map's 642 by 352 edge.
					super.setPositionInitiale(271,552);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
				case 1:
					super.setPositionInitiale(469,679);
					super.setTailleInitiale(107,107);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
				case 2:
					super.setPositionInitiale(559,264);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
				case 3:
					super.setPositionInitiale(822,404);
					super.setTailleInitiale(107,107);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
					break;
			}
		}
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Hint image at the top-left that swaps between two pictures on every click. It relies on
	 * vWD_gbImgClic having been set to a WDBooleen by declarerGlobale before the first click.
	 */
	class GWDIMG_Zoom extends WDChampImage
	{
		public GWDIMG_Zoom(){}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Toggles between the hint image and its zoomed version
				if(vWD_gbImgClic.opEgal(true,0))
				{
					// Trace from the initial false flag: the first click takes the else branch,
					// shows Zoom_P3.jpg and stores true. The second click returns to pic3V.jpg and
					// stores false. The picture and the flag always change together.
					setValeur("pic3V.jpg");
					vWD_gbImgClic.setValeur(false);
				}
				else
				{
					setValeur("Zoom_P3.jpg");
					vWD_gbImgClic.setValeur(true);
				}
			}
			catch(WDErreurNonFatale | WDException e_catch)
			{
				e_catch.catch_GEN();
			}
		}
		public void activerEcoute() {super.activerEcouteurClic();}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P3_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P3_Carte.this.getIndexAgencement());
			super.setQuid(2752761605433641660L);
			super.setChecksum("-1855414508");
			super.setNom("IMG_Zoom");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic3V.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Visibility, anchoring and label style are set once here rather than per layout, so
			// they are the same in all four layouts.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097159,0,true,100);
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
			super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFFFFFFFF));
			// This frame uses different parameters and colours from the other images, which gives
			// the hint image its own border.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF00007F),getCouleur_GEN(0xFF000000,true),2.0,2.0,4,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int parametre_agencement)
		{
			super.appliquerAgencement(parametre_agencement);
			// Only position and size vary by layout for this image. Layouts 0 and 2 use 155x144,
			// while the larger layouts 1 and 3 use 220x200.
			switch(parametre_agencement)
			{
				case 0:
					super.setPositionInitiale(15,15);
					super.setTailleInitiale(155,144);
					break;
				case 1:
					super.setPositionInitiale(15,15);
					super.setTailleInitiale(220,200);
					break;
				case 2:
					super.setPositionInitiale(13,17);
					super.setTailleInitiale(155,144);
					break;
				case 3:
					super.setPositionInitiale(14,20);
					super.setTailleInitiale(220,200);
					break;
			}
		}
		protected int getSurchargeAgencement() { return 3; }
	}
	/**
	 * Clickable back arrow that opens another of the project's windows.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		public GWDIMG_Retour(){}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Unlike IMG_Cb, this call passes no parameters to the window it opens.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_15);
			}
			catch(WDErreurNonFatale | WDException e_catch)
			{
				e_catch.catch_GEN();
			}
		}
		public void activerEcoute() {super.activerEcouteurClic();}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P3_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P3_Carte.this.getIndexAgencement());
			super.setQuid(2752761605433576124L);
			super.setChecksum("-1855480044");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int parametre_agencement)
		{
			super.appliquerAgencement(parametre_agencement);
			switch(parametre_agencement)
			{
				case 0:
					super.setPositionInitiale(208,587);
					super.setTailleInitiale(51,37);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 1:
					super.setPositionInitiale(387,732);
					super.setTailleInitiale(70,55);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 2:
					super.setPositionInitiale(498,297);
					super.setTailleInitiale(51,37);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 3:
					super.setPositionInitiale(728,455);
					super.setTailleInitiale(70,55);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFF000000));
					break;
			}
		}
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Group shared by the instruction panel's three controls: the backdrop label, the close image
	 * and the text label. Hiding it hides all three together.
	 */
	public WDGroupe mWD_GR_Infos_cartes_postes;
	/**
	 * Empty label whose frame, fill colour and shadow form the backdrop of the instruction panel.
	 * At altitude 6 it sits below the close image and the text label.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{
		public GWDLIB_Goupe_Tout_trouve(){}
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P3_Carte.this.getWDFenetreThis());
			// setGroupe reads the group field, so the group must already be created, which
			// creerChamps does before any control.
			super.setGroupe(GWDFFEN_Pa_Capona_P3_Carte.this.mWD_GR_Infos_cartes_postes);
			super.setQuid(2753723667907616776L);
			super.setChecksum("829380214");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_P3_Carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF00007F),getCouleur_GEN(0xFF99FFFF),20.0,20.0,2,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int parametre_agencement)
		{
			super.appliquerAgencement(parametre_agencement);
			switch(parametre_agencement)
			{
				case 0:
					// The backdrop encloses the text label: in layout 0 it spans x 15–344 and y
					// 223–425. LIB_Bravo spans 21–336 and 233–404, leaving margins of 6 to 8
					// pixels at the sides and 10 to 21 at the top and bottom.
					super.setPositionInitiale(15,223);
					super.setTailleInitiale(329,202);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF99FFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 1:
					super.setPositionInitiale(132,304);
					super.setTailleInitiale(329,202);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF99FFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 2:
					super.setPositionInitiale(160,79);
					super.setTailleInitiale(329,202);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF99FFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 3:
					super.setPositionInitiale(309,167);
					super.setTailleInitiale(329,202);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF99FFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),3,0,getCouleur_GEN(0xFF000000),0);
					break;
			}
		}
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Close image for the instruction panel. It belongs to the same group it hides.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage
	{
		public GWDIMG_Fermer_barvo(){}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hiding the group also hides this image, so it cannot be clicked again. No code
				// in this class sets the group visible again.
				mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch(WDErreurNonFatale | WDException e_catch)
			{
				e_catch.catch_GEN();
			}
		}
		public void activerEcoute() {super.activerEcouteurClic();}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P3_Carte.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_P3_Carte.this.mWD_GR_Infos_cartes_postes);
			appliquerAgencement(GWDFFEN_Pa_Capona_P3_Carte.this.getIndexAgencement());
			super.setQuid(2753723667907747848L);
			super.setChecksum("829513566");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FermerBravo@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int parametre_agencement)
		{
			super.appliquerAgencement(parametre_agencement);
			switch(parametre_agencement)
			{
				case 0:
					// In layout 0 the 32x29 image spans x 297–329 and y 384–413, inside the
					// backdrop's bottom-right area, which ends at 344 and 425.
					super.setPositionInitiale(297,384);
					super.setTailleInitiale(32,29);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 1:
					super.setPositionInitiale(414,465);
					super.setTailleInitiale(32,29);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 2:
					super.setPositionInitiale(442,240);
					super.setTailleInitiale(32,29);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 3:
					super.setPositionInitiale(591,328);
					super.setTailleInitiale(32,29);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16,2,0,1.0F,0),-1,0,getCouleur_GEN(0xFF000000));
					break;
			}
		}
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Text label of the instruction panel, drawn at the highest altitude, 8, of all the controls.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		public GWDLIB_Bravo(){}
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P3_Carte.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_P3_Carte.this.mWD_GR_Infos_cartes_postes);
			super.setQuid(2753723667907485704L);
			super.setChecksum("829249142");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text points the user to the hint image at the top-left, which is IMG_Zoom at
			// about (15,15), and to the code icon at the bottom-right of the map, which is IMG_Cb.
			super.setLibelle("Allez au prochain poste indiqué sur la carte.\r\nVous pouvez cliquer sur l'image en haut à gauche pour avoir un indice.\r\nUne fois arrivés, cliquez sur l'icône Qr Code, en bas à droite de la carte. \r\nTrouvez et flashez le Qr Code pour valider l'étape suivante.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied after the text is set. Per-layout size therefore comes
			// last apart from the fixed settings that follow. Layouts 1 and 3 give the label 182
			// pixels of height instead of 171.
			appliquerAgencement(GWDFFEN_Pa_Capona_P3_Carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int parametre_agencement)
		{
			super.appliquerAgencement(parametre_agencement);
			switch(parametre_agencement)
			{
				case 0:
					super.setPositionInitiale(21,233);
					super.setTailleInitiale(315,171);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 1:
					super.setPositionInitiale(138,314);
					super.setTailleInitiale(315,182);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 2:
					super.setPositionInitiale(166,89);
					super.setTailleInitiale(315,171);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 3:
					super.setPositionInitiale(315,177);
					super.setTailleInitiale(315,182);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1.0F,0),3,0,getCouleur_GEN(0xFF000000),0);
					break;
			}
		}
		protected int getSurchargeAgencement() { return 7; }
	}
	/**
	 * Flag for the hint image toggle. Until declarerGlobale runs it holds only the shared
	 * unallocated placeholder, not a boolean.
	 */
	public WDObjet vWD_gbImgClic;
	/**
	 * Control instances, created in creerChamps and initialised in the order of initialiserObjet.
	 */
	public GWDIMG_Carte_90 mWD_IMG_Carte_90;
	public GWDIMG_Carte mWD_IMG_Carte;
	public GWDIMG_Cb mWD_IMG_Cb;
	public GWDIMG_Zoom mWD_IMG_Zoom;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	/**
	 * The constructor assigns only the placeholder. The real boolean is created later in
	 * declarerGlobale.
	 */
	public GWDFFEN_Pa_Capona_P3_Carte(){
		vWD_gbImgClic=WDVarNonAllouee.ref;
	}
	/**
	 * Replaces the placeholder with a boolean set to false, matching the initial pic3V.jpg
	 * picture. It then registers the boolean under the name "gbImgClic" so the framework can find
	 * it as a window-level variable.
	 */
	public void declarerGlobale(WDObjet[] parametre_WL)
	{
		// The superclass receives the window parameters first, so the flag is created only after
		// the parameter array has been processed.
		super.declarerGlobale(parametre_WL,0,0);
		try
		{
			vWD_gbImgClic=new WDBooleen();
			vWD_gbImgClic.setValeur(false);
			super.ajouterVariableGlobale("gbImgClic", vWD_gbImgClic);
		}
		catch(WDErreurNonFatale | WDException e_catch)
		{
			e_catch.catch_GEN();
		}
	}
	/**
	 * Only constructs objects and calls no initialiser. The group comes first because three of the
	 * controls attach to it during their own initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_Infos_cartes_postes=new WDGroupe();
		mWD_IMG_Carte_90=new GWDIMG_Carte_90();
		mWD_IMG_Carte=new GWDIMG_Carte();
		mWD_IMG_Cb=new GWDIMG_Cb();
		mWD_IMG_Zoom=new GWDIMG_Zoom();
		mWD_IMG_Retour=new GWDIMG_Retour();
		mWD_LIB_Goupe_Tout_trouve=new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Fermer_barvo=new GWDIMG_Fermer_barvo();
		mWD_LIB_Bravo=new GWDLIB_Bravo();
	}
	public void activerEcoute() {}
	/**
	 * Dereferences every control field, so creerChamps must have run before it. Controls are
	 * initialised in the order that gives them altitudes 1 to 8.
	 */
	public void initialiserObjet()
	{
		// Declares the four layouts in the same order as the cases of appliquerAgencement. The
		// first size pair of each call repeats that case's window size: 360x650, 593x811, 650x360
		// and 948x537.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,650,360,360,650,160,1);
		declarerAgencement(0,948,537,800,1280,216,1);
		super.setQuid(2752761605433313980L);
		super.setChecksum("-1848885827");
		super.setNom("FEN_Pa_Capona_P3_Carte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFD5D5D5));
		setAgencementEnEdition(0);
		// The window applies its own layout before any control initialises. Each control then
		// applies the same getIndexAgencement index to its own switch.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Carte");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and added before its member controls, which look it up through
		// setGroupe.
		mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
		super.ajouter("GR_Infos_cartes_postes",mWD_GR_Infos_cartes_postes);
		// Each control is fully initialised before it is added under its name, so registration
		// never sees a half-built control.
		mWD_IMG_Carte_90.initialiserObjet();
		super.ajouter("IMG_Carte_90", mWD_IMG_Carte_90);
		mWD_IMG_Carte.initialiserObjet();
		super.ajouter("IMG_Carte", mWD_IMG_Carte);
		mWD_IMG_Cb.initialiserObjet();
		super.ajouter("IMG_Cb", mWD_IMG_Cb);
		mWD_IMG_Zoom.initialiserObjet();
		super.ajouter("IMG_Zoom", mWD_IMG_Zoom);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		// Runs only after every control has been added.
		super.terminerInitialisation();
	}
	/**
	 * Only the window's position and size depend on the layout. Every case places the window at
	 * the origin, and an index outside 0 to 3 sets neither.
	 */
	public void appliquerAgencement(int parametre_agencement)
	{
		super.appliquerAgencement(parametre_agencement);
		switch(parametre_agencement)
		{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,811);
				break;
			case 2:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(650,360);
				break;
			case 3:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,537);
				break;
		}
	}
	protected int getSurchargeAgencement() { return 1; }
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public String getNomPalette()
	{
		return "";
	}
	/**
	 * This and the following overrides each return a constant. These window settings are therefore
	 * identical for every instance and every layout, and changing one means editing its return
	 * value.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isGabaritSombre()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
