/*
 * Defines one game screen that resets the earned-points counter, shows the running total, and
 * sends the player either to the end-of-map window or back to the door window. Points state lives
 * in static fields of GWDPProjet_ESGA_2, so whatever other windows wrote there is visible here.
 * The order of calls matters: creerChamps assigns the six control fields, and initialiserObjet
 * then dereferences each of them to configure it and register it by name. Geometry exists for two
 * layouts, index 0 at 360x650 and index 1 at 593x892. The window and each control switch on the
 * runtime layout index to choose their position and size.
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window owns four custom controls as inner classes, so each can reach the window's colours
 * and layout index through GWDFFEN_Pa_Capona_Guilde.this.
 */
public class GWDFFEN_Pa_Capona_Guilde extends WDFenetre 
{
	@Override
	public void declarerGlobale(WDObjet[] parametre)
	{
		super.declarerGlobale(parametre,0,0);

		try
		{
			// Remise à zéro des points gagnés
			GWDPProjet_ESGA_2.getInstance();
			// The counter is static on the project class, so this reset is seen by every window
			// reading it. The total counter is not touched here; init only reads it.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors are passed to the framework handler and not rethrown, so global declaration
			// still finishes even if the project object cannot be reached.
			e.catch_GEN();
		}
	}
	
	@Override
	public void init()
	{
		super.init();

		try
		{
			// Affiche le total des points
			GWDPProjet_ESGA_2.getInstance();
			// The label shows whatever total is in the shared static at the moment the window
			// initialises. A later change to the total does not update it, because only this call
			// assigns the label.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Fields are null until this runs, and initialiserObjet calls methods on every one of
		// them. The two groups are plain framework groups, while the other four are inner
		// subclasses that carry their own layout and click behaviour.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}
	
	@Override
	public void initialiserObjet()
	{
		// The first call's 360x650 and the second's 593x892 match case 0 and case 1 of
		// appliquerAgencement below. Any change to one must be mirrored in the other, or the
		// declared and applied sizes drift apart.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2752003158963734595L);
		super.setChecksum("-41188162");
		super.setNom("FEN_Pa_Capona_Guilde");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFE4CB));
		setAgencementEnEdition(1);
		// The window is sized from the layout index chosen at run time. An index of 2, for
		// example, would match no case, and only the superclass handling would apply.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Guilde");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\GuildeSombre.jpg",8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF68635F));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute override is empty, so the window registers no listeners.
		// Only the two images that call activerEcouteurClic react to clicks.
		activerEcoute();
		// Groups are set up with init(name), whereas the custom controls run their own
		// initialiserObjet. Each ajouter key repeats the name the control gives itself through
		// setNom.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve",mWD_GR_Groupe_Bravo_tout_trouve);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",mWD_LIB_Total_Points);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);
		// Runs only after all six controls are added, so the finished window includes every
		// registered control.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Only indexes 0 and 1 are handled. Any other value keeps just what
		// super.appliquerAgencement set.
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
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	@Override
	public void activerEcoute()
	{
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
	public java.lang.String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	@Override
	public java.lang.String getNomPalette()
	{
		return "";
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	
	/**
	 * Both groups are created and registered, but no control is attached to either of them in this
	 * class.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	/**
	 * Decorative chest icon drawn at altitude 1. Its activerEcoute is empty and it is not
	 * navigable, so it takes no input.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Guilde.this.getWDFenetreThis());
			// Called right after setFenetre because the layout index is read from the owning
			// window. This runs before the remaining properties are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_Guilde.this.getIndexAgencement());
			super.setQuid(2752003158963865667L);
			super.setChecksum("-50566451");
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
			// Integer.MAX_VALUE, so in practice the size has no upper limit.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000,true),2,2,1,1,1,null),0,0,0,0);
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
					// The chest ends at x 267+32=299 and the points label starts at 302, leaving a
					// 3-pixel gap. In layout 1 the gap is the same: 474+51=525 against 528.
					super.setPositionInitiale(267,10);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000));
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(474,20);
					super.setTailleInitiale(51,51);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000));
					break;
				}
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
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Label holding the points total. Its value comes only from the window's init, and it has no
	 * listeners.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Guilde.this.getWDFenetreThis());
			super.setQuid(2752003158963931203L);
			super.setChecksum("-50503195");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the images, the label applies its layout only after its mask and state are
			// set. It still takes the index from the owning window.
			appliquerAgencement(GWDFFEN_Pa_Capona_Guilde.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF00007F),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFFFFFFFF),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFFFFFFFF,true),false);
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
					super.setPositionInitiale(302,10);
					super.setTailleInitiale(50,32);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					// Layout 1 changes the font size argument from -8 to -11 along with the larger
					// 57x51 box. Position and anchoring follow the same pattern as layout 0.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000),0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(528,20);
					super.setTailleInitiale(57,51);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000),0);
					break;
				}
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
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * Click zone covering the window, at altitude 3. That is above the chest (1) and label (2) and
	 * below the back arrow (4). A click on it opens the end-of-map window.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Guilde.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Guilde.this.getIndexAgencement());
			super.setQuid(2754530801246244395L);
			super.setChecksum("-1855870058");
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
			super.setAltitude(3);
			// Anchoring is set once here, not per layout as the other controls do, so both layouts
			// share it.
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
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
					// In layout 0 the zone spans y 1 to 1+649=650, the window's full height.
					// Layout 1 does the same with 1+891=892.
					super.setPositionInitiale(1,1);
					super.setTailleInitiale(360,649);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(1,1);
					super.setTailleInitiale(593,891);
					break;
				}
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre la fenêtre de fin de carte
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_PFin_Carte);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Unlike the chest and the label, this image registers a click listener, which is what
			// routes clicks to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Back arrow in the top-left corner, with the highest altitude of the window's four custom
	 * controls.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Guilde.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Guilde.this.getIndexAgencement());
			super.setQuid(2752003158963996739L);
			super.setChecksum("-50435379");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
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
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(64,37);
					// This anchor differs from the chest and the label, which use 4,0 as their
					// first two anchor arguments instead of 0,0.
					super.setAncrageInitial(0,0,1000,500,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000));
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(8,12);
					super.setTailleInitiale(89,67);
					super.setAncrageInitial(0,0,1000,500,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_Guilde.this.getCouleur_GEN(0xFF000000));
					break;
				}
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Retour à la fenêtre de la porte
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Porte);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this registration the click handler above would never be reached, since
			// activerEcoute is the only place listeners are set up.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	public GWDIMG_Retour mWD_IMG_Retour;
	
	/**
	 * Activity wrapper that resolves its window through the project singleton's field. The
	 * activity and the rest of the project therefore use the same window object, not a fresh copy.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Guilde;
		}
	}
}
