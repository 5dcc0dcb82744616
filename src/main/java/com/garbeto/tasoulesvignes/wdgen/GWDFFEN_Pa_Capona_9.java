/*
 * Builds one mobile window of six fields (an image, a button and four text labels) and sends the
 * user on to the FEN_Pa_Capona_13_Depart_de_l_aventure window. creerChamps allocates the field
 * objects. initialiserObjet then configures the window, declares its two layouts, and initialises
 * and registers each field in a fixed order before ending with terminerInitialisation. Each field
 * is an inner class whose appliquerAgencement sets its position, size and style for layout index 0
 * or 1, reading the index from the enclosing window so that fields and window agree. Three
 * handlers share one navigation step: releasing the left button over the window, clicking the
 * button and clicking the image all call WDAPIFenetre.ouvreFille on the same window held by the
 * GWDPProjet_ESGA_2 singleton.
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
 * The six public field references stay null until creerChamps runs, and initialiserObjet
 * dereferences every one of them, so that call must come first.
 */
public class GWDFFEN_Pa_Capona_9 extends WDFenetre
{
	// ----- objets internes de la fenêtre -----
	public GWDIMG_Lac mWD_IMG_Lac;
		
	public GWDLIB_1 mWD_LIB_1;
		
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
		
	public GWDLIB_3 mWD_LIB_3;
		
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		
	
	public GWDLIB_Ou_passez mWD_LIB_Ou_passez;
	

	
	// ----- classe d'activité de la fenêtre -----
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project singleton, so the activity is bound to
		 * that shared window object and not to any other GWDFFEN_Pa_Capona_9 that might be
		 * constructed.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_9;
		}
	}
	
	
	
	// ----- méthodes événementielles sur la fenêtre -----
	
	public void declarerGlobale(WDObjet[] anxParamsGlob)
	{
		// Forwards the incoming array to the parent with both count arguments set to 0, and does
		// nothing else.
		super.declarerGlobale(anxParamsGlob, 0, 0);
	}
	/**
	 * Releasing the left button on the window opens FEN_Pa_Capona_13_Depart_de_l_aventure, like
	 * the button and the image.
	 */
	public void relacheBoutonGauche()
	{
		// The parent handling runs first, so the navigation below happens after it and not instead
		// of it.
		super.relacheBoutonGauche();
		// Both catch blocks pass the exception to catch_GEN, so a failure while opening the child
		// window is handled here and does not propagate out of the mouse handler.
		try
		{
			// Ouvre la fenêtre : FEN_Pa_Capona_13_Depart_de_l_aventure
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_13_Depart_de_l_aventure);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	
	// ----- méthodes diverses sur la fenêtre -----
	
	public void activerEcoute()
	{
		// Called from initialiserObjet before any field is initialised, so the window's click
		// listener is registered ahead of the fields' own listeners.
		super.activerEcouteurClic();
	}
/**
 * Only allocates the six field objects and configures none of them. Must run before
 * initialiserObjet, which would throw NullPointerException on any reference still null.
 */
protected void creerChamps()
	{
		// Creation order matches the order in which fields are registered with ajouter and their
		// altitude values 1 to 6.
		mWD_LIB_1 = new GWDLIB_1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_Lac = new GWDIMG_Lac();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_3 = new GWDLIB_3();
		mWD_LIB_Ou_passez = new GWDLIB_Ou_passez();
	}
	/**
	 * Setup order matters here. Both layouts are declared before appliquerAgencement picks one
	 * through getIndexAgencement, window properties are set before the fields, and
	 * terminerInitialisation comes last, after all six fields are registered.
	 */
	public void initialiserObjet()
	{
		// Two layouts are declared. The second and third arguments, 360 by 650 and 593 by 892, are
		// the same sizes that appliquerAgencement gives the window for index 0 and index 1.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2501909460381150308L);
		super.setChecksum("696182267");
		super.setNom("FEN_Pa_Capona_9");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// The layout chosen by getIndexAgencement is applied only after both declarerAgencement
		// calls above, so the index always refers to a declared layout.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 9");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each field is initialised before it is added, so ajouter receives a configured field.
		// The name string passed matches the value each field gives to its own setNom.
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1",mWD_LIB_1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_IMG_Lac.initialiserObjet();
		super.ajouter("IMG_Lac",mWD_IMG_Lac);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_LIB_3.initialiserObjet();
		super.ajouter("LIB_3",mWD_LIB_3);
		mWD_LIB_Ou_passez.initialiserObjet();
		super.ajouter("LIB_Ou_passez",mWD_LIB_Ou_passez);
		// Runs only once every field has been initialised and registered.
		super.terminerInitialisation();
	}
	/**
	 * The parent version runs first. Only indices 0 and 1 then set a position and size; any other
	 * index falls through the switch, and no window-specific values are set here.
	 */
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch(_nIndiceAgencement) {
		case 0: {
			// Index 0 places the window at the origin with size 360 by 650, and index 1 with size
			// 593 by 892, matching the values passed to declarerAgencement.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,650);
		} break;
		case 1: {
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,892);
		} break;
		}
	}
	/**
	 * getProjet and getEnsemble return the same GWDPProjet_ESGA_2 singleton, which therefore has
	 * to be both a WDProjet and an IWDEnsembleElement for this to compile.
	 */
	public WDProjet getProjet()
	{
		return(GWDPProjet_ESGA_2.getInstance());
	}
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPProjet_ESGA_2.getInstance());
	}
	/**
	 * This and the following getters return constants, so the action bar mode, system bar mode,
	 * template name, palette and window flags are the same for every instance.
	 */
	public int getModeActionBar()
	{
		return(0);
	}
	public int getModeBarreSysteme()
	{
		return(0);
	}
	public int getModeContexteHF()
	{
		return(1);
	}
	public String getNomGabarit()
	{
		return("250 PHOENIX#WM");
	}
	public String getNomPalette()
	{
		return("");
	}
	/**
	 * The window returns 1 here. The labels and the image return 7, and the button returns 3.
	 */
	protected int getSurchargeAgencement()
	{
		return(1);
	}
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	public boolean isGabaritSombre()
	{
		return(false);
	}
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	public boolean isMaximisee()
	{
		return(true);
	}
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	
	
	
	// ----- classes internes des champs -----
	
	// Déclaration du champ interne "GWDFFEN_Pa_Capona_9.LIB_1"
	class GWDLIB_1 extends WDLibelle
	{
		
		
		// ----- méthodes diverses sur le champ -----
		
		public void activerEcoute()
		{
		
		}
		/**
		 * Sets up this label. Its activerEcoute above is empty, so the call near the end of this
		 * method registers no listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window through GWDFFEN_Pa_Capona_9.this. Because
			// the field classes are inner, not static, they can only be built from a window
			// instance.
			super.setFenetre(GWDFFEN_Pa_Capona_9.this.getWDFenetreThis());
			super.setQuid(2501909563462092755L);
			super.setChecksum("688397993");
			super.setNom("LIB_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The escaped quotes and the \r\n pair are part of the text, so the label displays the
			// quotation marks and breaks onto a second line.
			super.setLibelle("\"En savoir plus sur...\r\nla gestion de l'eau.\"");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position, size, anchoring and style come from the layout whose index the enclosing
			// window's getIndexAgencement returns, so this label always follows the window's
			// layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_9.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values 1 to 6 follow the registration order in the window's
			// initialiserObjet, and this label is first.
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// All four labels pass the same outer frame arguments.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * After the parent call, case 0 and case 1 differ only in position, size and the second
		 * argument to creerPolice_GEN. Any other index sets nothing here.
		 */
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement) {
			case 0: {
				// In layout 0 the label spans x 49 to 227 (49+178) of the 360-wide window, which
				// leaves the area to its right free for the button starting at x 283.
				super.setPositionInitiale(49,27);
				super.setTailleInitiale(178,58);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-6271232),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,getCouleur_GEN(-16777216),0);
			} break;
			case 1: {
				super.setPositionInitiale(98,17);
				super.setTailleInitiale(363,68);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-6271232),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,getCouleur_GEN(-16777216),0);
			} break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return(7);
		}
	}
	
	// Déclaration du champ interne "GWDFFEN_Pa_Capona_9.BTN_SansNom1"
	class GWDBTN_SansNom1 extends WDBouton
	{
	
		// ----- méthodes diverses sur le champ -----
		
		public void activerEcoute()
		{
			// Unlike the labels, the button's activerEcoute registers a click listener. It runs
			// near the end of initialiserObjet, after all other properties are set.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_9.this.getWDFenetreThis());
			super.setQuid(2501910070269924937L);
			super.setChecksum("690089821");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			// The label text is empty, and so is the image passed to setImage below; the
			// background image is the only non-empty image setting on this button.
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Here the layout is applied after setEtatInitial, while anchoring is set separately
			// further down and is not part of either layout case.
			appliquerAgencement(GWDFFEN_Pa_Capona_9.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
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
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// The three label styles receive identical arguments, and so do the four frames below.
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			// The nine-entry array and the four margins of 10 match the _3NP_10_10_10_10 suffix on
			// the background image path that follows.
			super.setImageFond9Images(new int[ ] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\sign1V.png?_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement) {
			case 0: {
				// In layout 0 the button covers y 17 to 76 (17+59), and LIB_Ou_passez starts just
				// below it at y 78. In layout 1 the button ends at y 76 (13+63) and that label
				// starts at y 79.
				super.setPositionInitiale(283,17);
				super.setTailleInitiale(58,59);
			} break;
			case 1: {
				super.setPositionInitiale(482,13);
				super.setTailleInitiale(85,63);
			} break;
			}
		}
		/**
		 * Same navigation as the window's relacheBoutonGauche. The parent click handling runs
		 * first, then the child window is opened, and any WDErreurNonFatale or WDException goes to
		 * catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre la fenêtre : FEN_Pa_Capona_13_Depart_de_l_aventure
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_13_Depart_de_l_aventure);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		protected int getSurchargeAgencement()
		{
			return(3);
		}
	}
	
	// Déclaration du champ interne "GWDFFEN_Pa_Capona_9.IMG_Lac"
	class GWDIMG_Lac extends WDChampImage
	{
		// ----- méthodes diverses sur le champ -----
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_9.this.getWDFenetreThis());
			// In this field the layout is applied straight after setFenetre, before the name and
			// other properties. The labels and the button apply it later.
			appliquerAgencement(GWDFFEN_Pa_Capona_9.this.getIndexAgencement());
			super.setQuid(2501910194824529356L);
			super.setChecksum("690644509");
			super.setNom("IMG_Lac");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The picture is supplied as the field's initial value, not through a separate image
			// setter.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Photo page9_150dpi_15cm.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Registers a click listener, as the button does, and clicSurBoutonGauche below opens
			// the same child window.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement) {
			case 0: {
				// In layout 0 the image spans x -3 to 364 (-3+367), beyond both edges of the
				// 360-wide window, and y 107 to 307. In layout 1 it reaches x 597 and y 559
				// (117+442).
				super.setPositionInitiale(-3,107);
				super.setTailleInitiale(367,200);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
			} break;
			case 1: {
				super.setPositionInitiale(-3,117);
				super.setTailleInitiale(600,442);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
			} break;
			}
		}
		/**
		 * Third route to the same child window, with the same parent-first order and the same
		 * catch_GEN handling as the button.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre la fenêtre : FEN_Pa_Capona_13_Depart_de_l_aventure
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_13_Depart_de_l_aventure);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		protected int getSurchargeAgencement()
		{
			return(7);
		}
	}
	
	// Déclaration du champ interne "GWDFFEN_Pa_Capona_9.LIB_SansNom2"
	class GWDLIB_SansNom2 extends WDLibelle
	{
		
		
		// ----- méthodes diverses sur le champ -----
		
		public void activerEcoute()
		{
			
		}
		/**
		 * Same setup sequence as LIB_1. Only the quid, checksum, name, text, altitude and layout
		 * values differ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_9.this.getWDFenetreThis());
			super.setQuid(2501910443933411639L);
			super.setChecksum("691421402");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Des barrages, des réservoirs et des bisses...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_9.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement) {
			case 0: {
				// In layout 0 this label starts at y 315, 8 below the image's bottom edge at 307,
				// and spans x 15 to 346 (15+331).
				super.setPositionInitiale(15,315);
				super.setTailleInitiale(331,58);
				super.setAncrageInitial(9,1000,1000,500,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-6271232),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,getCouleur_GEN(-16777216),0);
			} break;
			case 1: {
				super.setPositionInitiale(15,568);
				super.setTailleInitiale(564,50);
				super.setAncrageInitial(9,1000,1000,500,1000,0,false);
				super.setStyleLibelle(getCouleur_GEN(-6271232),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,getCouleur_GEN(-16777216),0);
			} break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return(7);
		}
	}
	
	// Déclaration du champ interne "GWDFFEN_Pa_Capona_9.LIB_3"
	class GWDLIB_3 extends WDLibelle
	{

		// ----- méthodes diverses sur le champ -----
		
		public void activerEcoute()
		{
			
		}
		/**
		 * Same setup sequence as the other labels, with altitude 5 and the longest text in the
		 * window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_9.this.getWDFenetreThis());
			super.setQuid(2501910753172636435L);
			super.setChecksum("693000958");
			super.setNom("LIB_3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text holds two \r\n pairs, so it appears as three separate blocks inside the one
			// label.
			super.setLibelle("On stocke une partie de cette eau dans des lacs artificiels, des petits réservoirs de rétention ou dans le barrage du Rawyl, situé dans la vallée de la Lienne.\r\nElle est amenée alors par le tunnel du Mont-Lachaux jusque sur les hauteurs de Crans-Montana.\r\nLes bisses, emblématiques canaux d'irrigation, construits à flanc de montagne, captent aussi l'eau de la rivière La Lienne, pour venir irriguer les pâturages, les vergers et les vignes. Ils constituent tout un ingénieux système hydraulique.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_9.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement) {
				case 0: {
					// Layout 0 places the label from y 370 to 629 (370+259), inside the window
					// height of 650. Layout 1 places it from y 612 to 871, inside 892.
					super.setPositionInitiale(15,370);
					super.setTailleInitiale(331,259);
					// The first anchoring argument, 9, matches LIB_SansNom2, but the fourth
					// argument here is 1000 where that label uses 500.
					super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				} break;
				case 1: {
					super.setPositionInitiale(15,612);
					super.setTailleInitiale(564,259);
					super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				} break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return(7);
		}
	}
	
	// Déclaration du champ interne "GWDFFEN_Pa_Capona_9.LIB_Ou_passez"
	class GWDLIB_Ou_passez extends WDLibelle
	{
		
		
		
		// ----- méthodes diverses sur le champ -----
		
		public void activerEcoute()
		{
		
		}
		/**
		 * Last field to be initialised and registered, with altitude 6.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_9.this.getWDFenetreThis());
			super.setQuid(2742992104883269368L);
			super.setChecksum("2002109721");
			super.setNom("LIB_Ou_passez");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ou passez");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_9.this.getIndexAgencement());
			super.setPlan(0);
			// This is the only label that passes 0 instead of 1 to both alignment setters.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);
			switch(_nIndiceAgencement) {
				case 0: {
					// In layout 0 the label spans x 280 to 349, under the button's x 283 to 341.
					// In layout 1 it spans x 481 to 567, and the button spans x 482 to 567.
					super.setPositionInitiale(280,78);
					super.setTailleInitiale(69,19);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				} break;
				case 1: {
					super.setPositionInitiale(481,79);
					super.setTailleInitiale(86,19);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				} break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return(7);
		}
	}
	
}
