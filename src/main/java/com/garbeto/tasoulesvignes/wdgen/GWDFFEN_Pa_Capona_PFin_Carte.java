/*
 * Defines a maximised map window: a map image sized for each layout, a small image that swaps on
 * tap, a QR code icon, a back arrow and a message panel the user can close. creerChamps constructs
 * every control object. initialiserObjet then declares four layouts, applies the current one, and
 * initialises and registers each control by name, so creerChamps must run before it. Each
 * control's appliquerAgencement picks its position, size and sometimes visibility from the
 * window's layout index. Click handlers open other windows held by the GWDPProjet_ESGA_2
 * singleton, hide the panel group, or switch between two images using the window-level flag
 * gbImgClic, which declarerGlobale creates.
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
 * Inner control classes reach this window through GWDFFEN_Pa_Capona_PFin_Carte.this, for its
 * frame, its colours and its current layout index. So a control's initialiserObjet only works on
 * an instance created inside this window.
 */
public class GWDFFEN_Pa_Capona_PFin_Carte extends WDFenetre {
	/**
	 * Each control field stays null until creerChamps runs. initialiserObjet dereferences all of
	 * them, so calling it before creerChamps would throw a NullPointerException.
	 */
	public GWDIMG_Carte_90 mWD_IMG_Carte_90;
	public GWDIMG_Carte mWD_IMG_Carte;
	public GWDIMG_Cb mWD_IMG_Cb;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDIMG_Zoom mWD_IMG_Zoom;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	/**
	 * The group contains the LIB_Goupe_Tout_trouve, IMG_Fermer_barvo and LIB_Bravo controls, which
	 * each attach themselves with setGroupe during their own initialiserObjet.
	 */
	public WDGroupe mWD_GR_Infos_cartes_postes;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a WDBooleen. The zoom click
	 * handler compares it with true, so declarerGlobale must have run before the first tap.
	 */
	public WDObjet vWD_gbImgClic = WDVarNonAllouee.ref;
	@SuppressWarnings("unused")
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 0,0);
		try	{
			// The explicit false is the starting state the zoom toggle expects. If it started
			// true, the first tap would show picfinV.jpg instead of Zoom_Fin.jpg.
			vWD_gbImgClic = new WDBooleen();
			((WDBooleen)vWD_gbImgClic).setValeur(false);
			// The object registered under "gbImgClic" is the same one the field refers to. The
			// zoom handler changes it in place with setValeur and never reassigns the field, so
			// the registered variable and the field always match.
			super.ajouterVariableGlobale("gbImgClic", vWD_gbImgClic);
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) {e.catch_GEN(); }
	}

	
	/**
	 * Only constructs the objects and applies no settings. The group comes first, but what matters
	 * is that all of them exist before initialiserObjet, which configures them and links the three
	 * panel members to the group.
	 */
	protected void creerChamps() {
		mWD_GR_Infos_cartes_postes	= new WDGroupe();
		mWD_IMG_Carte_90	= new GWDIMG_Carte_90();
		mWD_IMG_Carte	= new GWDIMG_Carte();
		mWD_IMG_Cb	= new GWDIMG_Cb();
		mWD_IMG_Retour	= new GWDIMG_Retour();
		mWD_IMG_Zoom	= new GWDIMG_Zoom();
		mWD_LIB_Goupe_Tout_trouve	= new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Fermer_barvo	= new GWDIMG_Fermer_barvo();
		mWD_LIB_Bravo	= new GWDLIB_Bravo();
	}
	
	/**
	 * Configures the window itself, then initialises and adds the controls. Window-level layout
	 * and style settings come before any control is added, and terminerInitialisation comes last.
	 */
	public void initialiserObjet()	{
		// The four declared sizes are 360x650, 593x811, 650x360 and 948x537, in the same order as
		// cases 0 to 3 of appliquerAgencement. The last argument is 0 for the two layouts taller
		// than wide and 1 for the two wider than tall.
		declarerAgencement( 0 , 360 , 650 , 360 , 650 , 160 , 0);
		declarerAgencement( 0 , 593 , 811 , 800 , 1280 , 216 , 0);
		declarerAgencement( 0 , 650 , 360 , 360 , 650 , 160 , 1);
		declarerAgencement( 0 , 948 , 537 , 800 , 1280 , 216 , 1);
		super.setQuid(2754917205730087899L);
		super.setChecksum("1607167838");
		super.setNom("FEN_Pa_Capona_PFin_Carte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-2763307));
		setAgencementEnEdition(0);
		// Applies the layout the base class reports as current. Every control later calls its own
		// appliquerAgencement with this same index, so the whole window uses one layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Carte");
		super.setTailleMin(-1 , -1);
		super.setTailleMax(20000 , 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty for the window itself, so the window registers no listeners here. Only the
		// clickable controls register one.
		activerEcoute();
		// The group is initialised and added before its members. Their initialiserObjet calls
		// setGroupe(mWD_GR_Infos_cartes_postes) and expects the group to be ready.
		mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
		ajouter("GR_Infos_cartes_postes",mWD_GR_Infos_cartes_postes);
		// Each control runs initialiserObjet, which sets its name with setNom, before it is added
		// under that same name. Adding in this order also follows the rising altitudes 1 to 8 the
		// controls set.
		mWD_IMG_Carte_90.initialiserObjet();
		super.ajouter("IMG_Carte_90",mWD_IMG_Carte_90);
		mWD_IMG_Carte.initialiserObjet();
		super.ajouter("IMG_Carte",mWD_IMG_Carte);
		mWD_IMG_Cb.initialiserObjet();
		super.ajouter("IMG_Cb",mWD_IMG_Cb);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);
		mWD_IMG_Zoom.initialiserObjet();
		super.ajouter("IMG_Zoom",mWD_IMG_Zoom);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve",mWD_LIB_Goupe_Tout_trouve);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo",mWD_IMG_Fermer_barvo);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",mWD_LIB_Bravo);
		// Runs only after all nine controls are registered, so the base class finishes
		// initialisation with the full set.
		super.terminerInitialisation();
	}
	
	/**
	 * Calls the base implementation first, then sets the window's starting size to match the
	 * declared layout. For example, index 2 gives 650x360 at 0,0. An index outside 0 to 3 matches
	 * no case and gets only the base call.
	 */
	public void appliquerAgencement(int p_nIndiceAgencement) {
		super.appliquerAgencement(p_nIndiceAgencement);
		switch	(p_nIndiceAgencement) {
		case 0 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,650);
			break;
		case 1 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,811);
			break;
		case 2 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(650,360);
			break;
		case 3 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(948,537);
			break;
		}
	}
	
	/**
	 * These overrides answer base-class queries with fixed values: maximised, no title bar,
	 * automatic scroll bars and a dark template. None of them reads any state.
	 */
	public int getModeActionBar() {
		return 0;
	}
	
	public boolean isMaximisee() {
		return true;
	}
	
	public int getModeBarreSysteme() {
		return 0;
	}
	
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}
	
	public String getNomPalette() {
		return "";
	}
	
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	public boolean isGabaritSombre() {
		return true;
	}
	
	public int getModeContexteHF() {
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	protected int getSurchargeAgencement() {
		return 1;
	}
	
	/**
	 * getProjet and getEnsemble both return the same GWDPProjet_ESGA_2 singleton.
	 */
	public WDProjet getProjet() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	public void activerEcoute() {
	}
	
	/**
	 * Finds its window through the singleton's mWD_FEN_Pa_Capona_PFin_Carte field rather than
	 * holding a reference itself. That field must point at this window for the activity to reach
	 * it.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		protected WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_PFin_Carte;
		}
		
	}
	
	/**
	 * Shows Carte_Fin.jpg. Of the two map images it is the one visible only in the wider layouts 2
	 * and 3, while IMG_Carte covers layouts 0 and 1.
	 */
	class GWDIMG_Carte_90 extends WDChampImage {
		
		
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_PFin_Carte.this.getWDFenetreThis());
			// Layout is applied first, using the outer window's index, so position, size,
			// visibility and anchoring are set before the remaining properties.
			appliquerAgencement( GWDFFEN_Pa_Capona_PFin_Carte.this.getIndexAgencement());
			super.setQuid(2754917205730153435L);
			super.setChecksum("1600377013");
			super.setNom("IMG_Carte_90");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_Fin.jpg");
			super.setPlan(0);
			super.setTailleMin(0 , 0);
			// Integer.MAX_VALUE, so no smaller maximum size is set for the control.
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setAltitude(1);
			super.setParamAccessibilite(false , "" , "");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch	(p_nIndiceAgencement) {
			case 0 :
				// Both taller layouts place it at a negative x with width 200 and hide it. For
				// case 0, -252 + 200 = -52, so even its right edge lies left of the window. Case 1
				// gives -233 + 200 = -33.
				super.setPositionInitiale(-(252),8);
				super.setTailleInitiale(200,200);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			case 1 :
				super.setPositionInitiale(-(233),14);
				super.setTailleInitiale(200,200);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			case 2 :
				// Fills the window with an 8-pixel margin on every side. In layout 2, 8 + 634 + 8
				// = 650 and 8 + 344 + 8 = 360. Layout 3 works the same way: 8 + 932 + 8 = 948 and
				// 8 + 521 + 8 = 537.
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(634,344);
				super.setVisibleInitial(true);
				super.setAncrageInitial((10),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			case 3 :
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(932,521);
				super.setVisibleInitial(true);
				super.setAncrageInitial((10),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			}
		}
		
		/**
		 * Returns 7, as IMG_Carte, IMG_Cb and IMG_Retour do. IMG_Zoom and LIB_Bravo return 3, and
		 * the window returns 1.
		 */
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Shows Carte_Fin_90.jpg. It is visible in the taller layouts 0 and 1 and hidden in 2 and 3,
	 * the reverse of IMG_Carte_90.
	 */
	class GWDIMG_Carte extends WDChampImage {
		
		
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_PFin_Carte.this.getWDFenetreThis());
			appliquerAgencement( GWDFFEN_Pa_Capona_PFin_Carte.this.getIndexAgencement());
			super.setQuid(2754917205730218971L);
			super.setChecksum("1600442549");
			super.setNom("IMG_Carte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_Fin_90.jpg");
			super.setPlan(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setAltitude(2);
			super.setParamAccessibilite(false , "" , "");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch	(p_nIndiceAgencement) {
			case 0 :
				// In layout 0 it spans x 2 to 360 and y 3 to 633 of the 360x650 window. Layout 1
				// keeps 8-pixel margins: 8 + 577 + 8 = 593 and 8 + 795 + 8 = 811.
				super.setPositionInitiale(2,3);
				super.setTailleInitiale(358,630);
				super.setVisibleInitial(true);
				super.setAncrageInitial((10),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			case 1 :
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(577,795);
				super.setVisibleInitial(true);
				super.setAncrageInitial((10),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			case 2 :
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(634,285);
				super.setVisibleInitial(false);
				super.setAncrageInitial((10),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			case 3 :
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(932,462);
				super.setVisibleInitial(false);
				super.setAncrageInitial((10),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			}
		}
		
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * A QR code icon whose click opens the barcode reading window. LIB_Bravo's text tells the user
	 * to tap this icon at the bottom right of the map.
	 */
	class GWDIMG_Cb extends WDChampImage {
		
		
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_PFin_Carte.this.getWDFenetreThis());
			appliquerAgencement( GWDFFEN_Pa_Capona_PFin_Carte.this.getIndexAgencement());
			super.setQuid(2754917205730284507L);
			super.setChecksum("1600508085");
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
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false , "" , "");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch	(p_nIndiceAgencement) {
			case 0 :
				// Sits in the bottom-right corner in every layout. In layout 0, 271 + 72 = 343
				// leaves 17 pixels to the 360 edge, and 552 + 72 = 624 leaves 26 to the 650 edge.
				// In layout 2, 559 + 72 = 631 of 650.
				super.setPositionInitiale((271),552);
				super.setTailleInitiale(72,72);
				super.setAncrageInitial((5),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			case 1 :
				super.setPositionInitiale(469,679);
				super.setTailleInitiale(107,107);
				super.setAncrageInitial((5),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN(("Roboto"),-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			case 2 :
				super.setPositionInitiale((559),264);
				super.setTailleInitiale((72),(72));
				super.setAncrageInitial((5),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			case 3 :
				super.setPositionInitiale((822),404);
				super.setTailleInitiale((107),(107));
				super.setAncrageInitial((5),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN(("Roboto"),-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
				break;
			}
		}
		
		/**
		 * Runs the base click behaviour first, then opens the barcode window as a child window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				// Passes a single string argument, "PFin", which the barcode window receives as
				// its parameter. Errors while opening go to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet[] {new WDChaineU("PFin")});
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
		
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * A back arrow whose click opens the guild window. Its position is given per layout, like the
	 * QR code icon's.
	 */
	class GWDIMG_Retour extends WDChampImage {
		
		
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_PFin_Carte.this.getWDFenetreThis());
			appliquerAgencement( GWDFFEN_Pa_Capona_PFin_Carte.this.getIndexAgencement());
			super.setQuid(2754917205730350043L);
			super.setChecksum("1600573621");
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
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false , "" , "");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch	(p_nIndiceAgencement) {
			case 0 :
				// Placed just left of the QR code icon. In layout 0, 208 + 51 = 259, a 12-pixel
				// gap before IMG_Cb at x 271. In layout 2, 498 + 51 = 549, 10 pixels before 559.
				super.setPositionInitiale((208),587);
				super.setTailleInitiale((51),(37));
				super.setAncrageInitial((5),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-9936033),creerPolice_GEN(("Roboto"),-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216));
				break;
			case 1 :
				super.setPositionInitiale(381,732);
				super.setTailleInitiale(70,55);
				super.setAncrageInitial((5),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-9936033),creerPolice_GEN(("Roboto"),-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216));
				break;
			case 2 :
				super.setPositionInitiale((498),297);
				super.setTailleInitiale((51),(37));
				super.setAncrageInitial((5),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-9936033),creerPolice_GEN(("Roboto"),-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216));
				break;
			case 3 :
				super.setPositionInitiale((725),457);
				super.setTailleInitiale((80),(54));
				super.setAncrageInitial((5),1000,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-9936033),creerPolice_GEN(("Roboto"),-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		
		/**
		 * Runs the base click behaviour, then opens mWD_FEN_Pa_Capona_Guilde with no parameters.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Guilde);
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
		
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * A small image near the top left that switches between picfinV.jpg and Zoom_Fin.jpg on each
	 * tap. LIB_Bravo's text points users to it.
	 */
	class GWDIMG_Zoom extends WDChampImage {
		
		
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_PFin_Carte.this.getWDFenetreThis());
			appliquerAgencement( GWDFFEN_Pa_Capona_PFin_Carte.this.getIndexAgencement());
			super.setQuid(2754917205730415579L);
			super.setChecksum("1600639157");
			super.setNom("IMG_Zoom");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\picfinV.jpg");
			super.setPlan(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Unlike the other images, its anchoring and label style are set once here and not per
			// layout. Its appliquerAgencement changes only position and size.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false , "" , "");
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),2D,2D,4,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Keeps a 12-pixel left offset in all four layouts. Only the top offset changes, 24 in
		 * layout 0 and 14 in the others, along with the size, for example 163x152 in layout 0 and
		 * 220x200 in layout 1.
		 */
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch	(p_nIndiceAgencement) {
			case 0 :
				super.setPositionInitiale(12,24);
				super.setTailleInitiale(163,152);
				break;
			case 1 :
				super.setPositionInitiale(12,14);
				super.setTailleInitiale(220,200);
				break;
			case 2 :
				super.setPositionInitiale(12,14);
				super.setTailleInitiale(155,144);
				break;
			case 3 :
				super.setPositionInitiale(12,14);
				super.setTailleInitiale(220,200);
				break;
			}
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				// gbImgClic starts false, so the first tap shows Zoom_Fin.jpg and sets it true,
				// and the second tap shows picfinV.jpg again and sets it false. In this file only
				// declarerGlobale and this handler write the flag. Anything else that sets it
				// changes which image the next tap shows.
				if	(vWD_gbImgClic.opEgal(true,(0))) {
					// Both branches pass only a file name to setValeur, while the initial value
					// set in initialiserObjet is a full path.
					setValeur("picfinV.jpg");
					vWD_gbImgClic.setValeur(false);
				}
				else {
					setValeur("Zoom_Fin.jpg");
					vWD_gbImgClic.setValeur(true);
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
		
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * The panel's backdrop: empty text, a framed border with a shadow, and altitude 6, below the
	 * close image (7) and LIB_Bravo (8). It has no appliquerAgencement override, so it keeps one
	 * position in every layout.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle {
		
		
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_PFin_Carte.this.getWDFenetreThis());
			// Links the label to the group field, which must already be built. Hiding the group in
			// IMG_Fermer_barvo's handler therefore hides this label too.
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2754917205730481115L);
			super.setChecksum("1600702413");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 14 to 343 and y 222 to 424. That fits inside layout 0's 360x650 and frames
			// the close image and LIB_Bravo placed over it.
			super.setPositionInitiale(14,222);
			super.setTailleInitiale(329,202);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial((5),0,1000,500,500,0,false);
			super.setParamAccessibilite(false , "" , "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-6684673),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(3),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216),(0));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-6684673),20D,20D,2,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * The close icon for the panel. It belongs to the same group as the two labels and has one
	 * fixed position in every layout.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage {
		
		
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_PFin_Carte.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2754917205730546651L);
			super.setChecksum("1600770229");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Covers x 296 to 328 and y 383 to 412, inside the lower-right corner of the backdrop,
			// which ends at x 343 and y 424.
			super.setPositionInitiale(296,383);
			super.setTailleInitiale(32,29);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FermerBravo@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial((5),0,1000,500,500,0,false);
			super.setParamAccessibilite(false , "" , "");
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16F,(2),0,1f,0f),(-1),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the base click behaviour, then hides the whole panel group.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				// Setting the group invisible hides this icon and both labels at once. No code in
				// this window makes the group visible again.
				mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
		
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * The panel's instruction text. It is the only group member with per-layout placement. It sits
	 * above the backdrop at altitude 8 and is centred horizontally and vertically (cadrage 1).
	 */
	class GWDLIB_Bravo extends WDLibelle {
		
		
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_PFin_Carte.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2754917205730612187L);
			super.setChecksum("1600833485");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The message is built from two literals joined with +, with \r\n line breaks. It
			// refers to the top-left image (IMG_Zoom) and the bottom-right QR code icon (IMG_Cb).
			super.setLibelle("Allez au prochain poste indiqué sur la carte.\r\nVous pouvez cliquer sur l'image en haut à gauche pour avoir un indice.\r\nUne fois arrivés, cliquez sur l'icône Qr Code, en bas à droite de la carte. Trouvez et flashez le Qr Code "+"pour valider l'étape suivante.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the image controls, it applies its layout after the text and initial state
			// are set rather than first. The index still comes from the outer window.
			appliquerAgencement( GWDFFEN_Pa_Capona_PFin_Carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial((5),0,1000,500,500,0,false);
			super.setParamAccessibilite(false , "" , "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,(2),0,1f,0f),(3),0,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216),(0));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_PFin_Carte.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch	(p_nIndiceAgencement) {
			case 0 :
				// In layout 0 it spans x 20 to 335 and y 232 to 403, inside the backdrop's 14 to
				// 343 by 222 to 424. In the other layouts this label moves, but the backdrop and
				// close image keep their fixed coordinates.
				super.setPositionInitiale((20),232);
				super.setTailleInitiale((315),(171));
				break;
			case 1 :
				super.setPositionInitiale((136),312);
				super.setTailleInitiale((315),(180));
				break;
			case 2 :
				super.setPositionInitiale((164),87);
				super.setTailleInitiale((315),(171));
				break;
			case 3 :
				super.setPositionInitiale((314),176);
				super.setTailleInitiale((315),(180));
				break;
			}
		}
		
		/**
		 * Returns 3, the same value as IMG_Zoom. Both controls change only position and size
		 * between layouts.
		 */
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		/**
		 * Left empty because the label has no click handler. Only controls that override
		 * clicSurBoutonGauche call activerEcouteurClic.
		 */
		public void activerEcoute() {
		}
		
	}
	
}
