/*
 * Builds one window with a large framed image, a caption, a small clickable image and a button.
 * The constructor and creerChamps only allocate the field objects. initialiserObjet then sets up
 * the window, applies the layout for the current index, and initialises and registers each field
 * in turn. Each field is a non-static inner class that attaches itself to this window and reads
 * its layout index, so fields are configured after the window. The small image opens another
 * window as a child. The button opens a camera window asynchronously, and a callback shows a toast
 * when the returned path is non-empty.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose fields, layouts and click handlers are all declared below. Other windows are
 * reached through the GWDPProjet_ESGA_2 singleton rather than held here.
 */
public class GWDFFEN_Pa_Capona_photo extends WDFenetre
{
	// Constructeur
	public GWDFFEN_Pa_Capona_photo()
	{
		super();
	}
	// Déclaration des objets globaux
	public void declarerGlobale(WDObjet [] tabParam)
	{
		// Hands the parameter array to the base class with two zero arguments; this window
		// declares no globals of its own.
		super.declarerGlobale(tabParam,0,0);
	}
	// Création des champs de la fenêtre
	protected void creerChamps()
	{
		// Appel du constructeur spécialisé pour chaque type d'élément
		mWD_GR_Groupe2 = new WDGroupe();
		// Only constructs the fields here; none is configured until initialiserObjet runs. Each
		// inner-class instance is bound to this window, which its initialiserObjet reaches through
		// GWDFFEN_Pa_Capona_photo.this.
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_BTN_Simple = new GWDBTN_Simple();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}
	// Initialisation de la fenêtre
	public void initialiserObjet()
	{
		// Déclaration des agencements
		declarerAgencement(0,360,650,360,650,160,0);
		// With the declaration above and the two below, this defines four layouts whose order
		// gives indices 0 to 3 in every appliquerAgencement switch. The second and third
		// arguments, such as 650 and 360 here, reappear as the window size set for index 1.
		declarerAgencement(0,650,360,360, 650,160,1);
		declarerAgencement(0,593,892,800, 1280,216,0);
		declarerAgencement(0,948,537,800,1280,216,1);

		super.setQuid(2749044129403782397L);
		super.setChecksum("998998776");
		super.setNom("FEN_Pa_Capona_photo");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-2763307));
		// Sets the editing layout index to 0 before the layout for the device's current index is
		// applied just below.
		setAgencementEnEdition(0);
		// Appliquer l'agencement correspondant à l'orientation courante de l'appareil
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona photo");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Activer l'écoute des événements
		activerEcoute();
		// Initialisation et ajout de chaque élément dans la fenêtre
		mWD_GR_Groupe2.init("GR_Groupe2");
		// The group is initialised and registered before the button and label, whose
		// initialiserObjet attach them to mWD_GR_Groupe2 through setGroupe.
		ajouter("GR_Groupe2",mWD_GR_Groupe2);
		// Each field is fully initialised, including its own layout for the current index, before
		// being registered under its name.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert",mWD_IMG_Lezvert);
		mWD_BTN_Simple.initialiserObjet();
		super.ajouter("BTN_Simple",mWD_BTN_Simple);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		// Called only after all five fields are registered, so initialisation ends with the full
		// set of fields in place.
		super.terminerInitialisation();
	}
	// Applique les surcharges d'agencement (demandées dans l'éditeur ou par programmation) correspondant à la résolution d'écran courante
	public void appliquerAgencement(int indiceSurcharge)
	{
		// The base class applies its own handling first; this override then sets the window's
		// position and size for the given index. For example, index 2 places the window at 0,0
		// with size 593 by 892.
		super.appliquerAgencement(indiceSurcharge);
		// An index outside 0 to 3 matches no case, so only the base class handling applies and no
		// size is set here.
		switch(indiceSurcharge)
		{
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(650,360);
				break;
			case 2 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,537);
				break;
		}
	}

	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public WDProjet getProjet()
	{
		// The same project singleton also holds the other windows this file opens, so project and
		// element set lookups resolve to one shared instance.
		return GWDPProjet_ESGA_2.getInstance();
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, typed here as the element set.
		return GWDPProjet_ESGA_2.getInstance();
	}
	/**
	 * Left empty, so no window-level events are enabled; only fields that enable their own
	 * listeners react to clicks.
	 */
	public void activerEcoute()
	{
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public int getModeActionBar()
	{
		return 0;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public int getModeBarreSysteme()
	{
		return 0;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public int getModeContexteHF()
	{
		return 1;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public String getNomPalette()
	{
		return "";
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public boolean isGabaritSombre()
	{
		return false;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public boolean isMaximisee()
	{
		return true;
	}
	// Cette méthode surcharge la méthode équivalente de la classe mère.
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Static activity class that creates no window itself. getFenetre hands back the window
	 * instance stored on the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		// Cette méthode surcharge la méthode équivalente de la classe mère.
		protected WDFenetre getFenetre()
		{
			// Reads the field every time it is called, so the activity gets whichever window
			// object the singleton holds at that moment.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_photo;
		}
	}
	/**
	 * Plain group with no subclass; the button and label join it during their own initialisation.
	 */
	public WDGroupe mWD_GR_Groupe2;
	/**
	 * Champ IMG_Lezvert
	*/
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	/**
	 * Champ BTN_Simple
	*/
	public GWDBTN_Simple mWD_BTN_Simple;
	/**
	 * Champ LIB_SansNom2
	*/
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Champ IMG_SansNom1
	*/
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	* IMG_Lezvert
	*/
	class GWDIMG_Lezvert extends WDChampImage
	{
		/**
		 * Attaches to the outer window first and applies the current layout index before setting
		 * name, value and style.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Associer une fenetre au champ
			super.setFenetre(GWDFFEN_Pa_Capona_photo.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_photo.this.getIndexAgencement());
			super.setQuid(2749044129403847933L);
			super.setChecksum("992207951");
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is an image file path given as a literal string, so the picture
			// shown depends on that file being present.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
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
			// Outer frame built with the same colour value for all three colour arguments.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Activer l'écoute des événements
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique les surcharges d'agencement (demandées dans l'éditeur ou par programmation) correspondant à la résolution d'écran courante
		public void appliquerAgencement(int indiceSurcharge)
		{
			// Each case sets position, size, anchoring and label style for one layout. With index
			// 0, a 74 by 44 image sits at 242,596, ending at y 640 inside the 650-high window.
			super.appliquerAgencement(indiceSurcharge);
			switch(indiceSurcharge)
			{
				case 0 :
					super.setPositionInitiale(242,596);
					super.setTailleInitiale(74,44);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-1));
					break;
				case 1 :
					super.setPositionInitiale(590,289);
					super.setTailleInitiale(53,63);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-1));
					break;
				case 2 :
					super.setPositionInitiale(359,821);
					super.setTailleInitiale(87,63);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-1));
					break;
				case 3 :
					super.setPositionInitiale(870,466);
					super.setTailleInitiale(70,63);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-1));
					break;
			}
		}

		// Active l'écouteur de clic du champ
		public void activerEcoute()
		{
			// Enables the click listener; without it clicSurBoutonGauche below would not be
			// triggered.
			super.activerEcouteurClic();
		}
		/**
		 * Runs the base click handling first, then opens the next window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the window stored as mWD_FEN_Pa_Capona_1_Debut on the project singleton as
				// a child of the current window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_1_Debut);
			}
			catch(WDErreurNonFatale erreur)
			{
				// Non-fatal errors are caught first and any other WDException second. Both go to
				// catch_GEN, so neither type escapes the click handler.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		// Cette méthode surcharge la méthode équivalente de la classe mère.
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	* BTN_Simple
	*/
	class GWDBTN_Simple extends WDBouton
	{
		/**
		 * Unlike the image fields, this applies the layout only after name, type and initial state
		 * are set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Associer une fenetre au champ
			super.setFenetre(GWDFFEN_Pa_Capona_photo.this.getWDFenetreThis());
			// Joins the group that initialiserObjet of the window set up before this field.
			super.setGroupe(GWDFFEN_Pa_Capona_photo.this.mWD_GR_Groupe2);
			super.setQuid(2749044366542118485L);
			super.setChecksum("1907275454");
			super.setNom("BTN_Simple");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_photo.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// Sets the button picture from a literal file path plus display options; no caption
			// text is set, since setLibelle receives an empty string.
			super.setImage("C:\\Mes Projets Mobile\\Projet_ESGA_2\\photo@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1, true),2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1, true),2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1, true),2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1, true),2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Activer l'écoute des événements
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique les surcharges d'agencement (demandées dans l'éditeur ou par programmation) correspondant à la résolution d'écran courante
		public void appliquerAgencement(int indiceSurcharge)
		{
			// Same four-index scheme as the other fields. With index 1, a 61 by 48 button sits at
			// 586,154 in the right-hand column of the 650-wide window.
			super.appliquerAgencement(indiceSurcharge);
			switch(indiceSurcharge)
			{
				case 0 :
					super.setPositionInitiale(45,594);
					super.setTailleInitiale(72,48);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					break;
				case 1 :
					super.setPositionInitiale(586,154);
					super.setTailleInitiale(61,48);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					break;
				case 2 :
					super.setPositionInitiale(147,827);
					super.setTailleInitiale(69,51);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					break;
				case 3 :
					super.setPositionInitiale(875,342);
					super.setTailleInitiale(61,48);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					break;
			}
		}

		// Active l'écouteur de clic du champ
		public void activerEcoute()
		{
			// Enables the click listener so clicSurBoutonGauche runs on a click.
			super.activerEcouteurClic();
		}
		/**
		 * Builds a boolean parameter and a one-element callback array, then registers the callback
		 * with the current call context. It then opens the camera window asynchronously, passing
		 * the parameter and the callback.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Created empty here and set to true just before the window is opened.
			WDObjet appliquerEnGris = new WDBooleen();
			// Holds exactly one internal procedure; proc[0] is used both for registration and as
			// the completion callback.
			WDProcedureInterne [] proc=new WDProcedureInterne[]
			{
				
				new WDProcedureInterne()
				{
					// Calls verifNbParametres with the received count and 1 before reading
					// tabParam[0], then forwards that value to fWD_apresCapture.
					public void executer_void(WDObjet ... tabParam)
					{
						final int p_cptParam=tabParam.length;
						verifNbParametres(p_cptParam,1);
						fWD_apresCapture(tabParam[0]);
					}

					// Wraps its body in initExecProcInterne and finExecProcInterne. The finally
					// block ensures the closing call runs even when an error is caught.
					public void fWD_apresCapture(WDObjet chemin)
					{
						/**apresCapture*/
						initExecProcInterne();
						try
						{
							// Shows the toast only when the returned path differs from the empty
							// string; a call with an empty path shows nothing.
							if(chemin.opDiff(""))
							{
								WDAPIToast.toastAffiche("Enregistrement effectué.",1,1);
							}
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
					public String getNom()
					{
						// Name under which this internal procedure is known when declared to the
						// call context.
						return "AprèsCapture";
					}
				}
			};
			// Registration happens before ouvreAsynchrone, so the callback is already declared
			// when the camera window receives it.
			WDAppelContexte.getContexte().declarerProcedureInterne(proc[0]);
			try
			{
				appliquerEnGris.setValeur(true);
				// Passes the true flag as the only parameter to the camera window held on the
				// project singleton, with proc[0] as the procedure run afterwards.
				WDAPIFenetre.ouvreAsynchrone(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Mobile_Camera_UI,new WDObjet[]{appliquerEnGris},proc[0]);
			}
			catch(WDErreurNonFatale erreur)
			{
				// Errors from opening the camera window are handled through catch_GEN, the same
				// way as in the image click handler.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		// Cette méthode surcharge la méthode équivalente de la classe mère.
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	* LIB_SansNom2
	*/
	class GWDLIB_SansNom2 extends WDLibelle
	{
		/**
		 * Static caption in the group. It attaches to the outer window and group before the
		 * current layout is applied.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Associer une fenetre au champ
			super.setFenetre(GWDFFEN_Pa_Capona_photo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_photo.this.mWD_GR_Groupe2);
			super.setQuid(2749044366542249557L);
			super.setChecksum("1907406070");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// The input mask is given as a WDChaineU holding "0"; the caption text is set on the
			// next line.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prenez une photo de l'équipe");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_photo.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			// Activer l'écoute des événements
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique les surcharges d'agencement (demandées dans l'éditeur ou par programmation) correspondant à la résolution d'écran courante
		public void appliquerAgencement(int indiceSurcharge)
		{
			// With index 0 the caption is 113 by 31 at 123,603. With index 1 it becomes 65 by 54
			// at 583,100, so the same text gets a narrower, taller box in the right-hand column.
			super.appliquerAgencement(indiceSurcharge);
			switch(indiceSurcharge)
			{
				case 0 :
					super.setPositionInitiale(123,603);
					super.setTailleInitiale(113,31);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(583,100);
					super.setTailleInitiale(65,54);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 2 :
					super.setPositionInitiale(231,837);
					super.setTailleInitiale(113,31);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 3 :
					super.setPositionInitiale(870,403);
					super.setTailleInitiale(71,51);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}

		/**
		 * Left empty, so the caption enables no click listener and has no click handler.
		 */
		public void activerEcoute()
		{
		}
		// Cette méthode surcharge la méthode équivalente de la classe mère.
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	* IMG_SansNom1
	*/
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Large framed image that starts with an empty value and enables no listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Associer une fenetre au champ
			super.setFenetre(GWDFFEN_Pa_Capona_photo.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_photo.this.getIndexAgencement());
			super.setQuid(2749044366542380629L);
			super.setChecksum("1907539422");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts with an empty value, so it shows no picture until something assigns one.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Highest altitude of the four fields: IMG_Lezvert is 1, the button 2 and the caption
			// 3.
			super.setAltitude(4);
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
			// Only field whose frame gets a shadow, built with WDShadowFactory; its frame
			// arguments also differ from the other fields'.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),10,10,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Activer l'écoute des événements
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique les surcharges d'agencement (demandées dans l'éditeur ou par programmation) correspondant à la résolution d'écran courante
		public void appliquerAgencement(int indiceSurcharge)
		{
			// Position stays at 8,8 for every index; only the size changes. Index 0 gives 344 by
			// 580, so 8 plus 344 plus 8 fills the 360-wide window. Its bottom edge at y 588 stays
			// above the bottom row, which starts at y 594. Index 1 gives 572 wide, ending at x
			// 580, just left of the column where the other fields start at x 583.
			super.appliquerAgencement(indiceSurcharge);
			switch(indiceSurcharge)
			{
				case 0 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(344,580);
					super.setAncrageInitial(10,1000,1000,0,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(572,344);
					super.setAncrageInitial(10,1000,1000,0,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
					break;
				case 2 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(577,805);
					super.setAncrageInitial(10,1000,1000,0,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
					break;
				case 3 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(854,521);
					super.setAncrageInitial(10,1000,1000,0,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
					break;
			}
		}

		/**
		 * Left empty, so this image has no click listener.
		 */
		public void activerEcoute()
		{
		}
		// Cette méthode surcharge la méthode équivalente de la classe mère.
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
