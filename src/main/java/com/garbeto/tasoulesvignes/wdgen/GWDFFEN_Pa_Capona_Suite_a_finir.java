/*
 * Builds a maximised, scrollable window with two layout variants, three image fields, two labels
 * and two empty groups, and shares its score state with the project singleton returned by
 * GWDPProjet_ESGA_2.getInstance(). initialiserObjet declares both layouts, applies the current
 * one, sets the window's own properties, then initialises and registers each field in a fixed
 * order. Each field's appliquerAgencement picks its position and size for the current layout
 * index. declarerGlobale resets the project's earned-points variable to 0, and init copies the
 * project's total-points variable into LIB_Total_Points. Clicking IMG_Lezvert or IMG_Retour opens
 * another window of the project as a child window.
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
 * Each field is an inner class that reaches back to this window through
 * GWDFFEN_Pa_Capona_Suite_a_finir.this for its layout index, colours and window binding, so a
 * field object is only usable inside the window instance that created it.
 */
public class GWDFFEN_Pa_Capona_Suite_a_finir extends WDFenetre
{

	/**
	 * The activity does not build a window of its own; it hands back the single window instance
	 * held on the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {

	@Override
		protected WDFenetre getFenetre()
		{
			// Returns the field stored on the project instance, so every activity of this type
			// shows that same window object and its state.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Suite_a_finir;
	}
	}


	/**
	 * Both groups are created in creerChamps and registered by name in initialiserObjet, but no
	 * field is attached to either of them here.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;

	/**
	 * Image field that opens FEN_Pa_Capona_Guilde when clicked; the other image fields follow the
	 * same initialisation pattern.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Suite_a_finir.this.getWDFenetreThis());
			// Applied straight after binding to the window, so the field takes the position and
			// size of whichever layout the window already selected in its own initialiserObjet.
			appliquerAgencement(GWDFFEN_Pa_Capona_Suite_a_finir.this.getIndexAgencement());
			setQuid(2752601934106366150L);
			setChecksum("816436198");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			// Registers the click listener before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche as soon as the field is ready.
			activerEcoute();
			terminerInitialisation();
		}

	@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 1 places the image at (310,794) with size 115x91, layout 0 at (141,558) with
			// size 79x63; any other index matches no case and only the base-class call runs.
			switch (indexAgencement)
			{
				case 1 :
					setPositionInitiale(310,794);
					setTailleInitiale(115,91);
					setAncrageInitial(5,0,1000,500,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-1,0,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-1));
					break;
				case 0 :
					setPositionInitiale(141,558);
					setTailleInitiale(79,63);
					setAncrageInitial(5,1000,1000,500,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-1,0,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-1));
					break;
			}
		}

	@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	@Override
		protected int getSurchargeAgencement() {
			// The image fields and LIB_Total_Points all return 7 here, while LIB_SansNom1 and the
			// window return 1.
			return 7;
		}

	@Override
		public void clicSurBoutonGauche()
		{			super.clicSurBoutonGauche();
			try
			{			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Guilde);
			}
			catch(WDErreurNonFatale | WDException e)
			{				// Interception des exceptions
				// Both exception types are passed to catch_GEN instead of propagating, so a failed
				// open does not leave the click handler by an exception.
				e.catch_GEN();
			}
		}
	}

	public GWDIMG_Coffre mWD_IMG_Coffre;

	/**
	 * Chest image shown beside the points label; its activerEcoute is empty, so no click listener
	 * is registered even though setZoneClicage(true) is set.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Suite_a_finir.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Suite_a_finir.this.getIndexAgencement());
			setQuid(2752601934106431686L);
			setChecksum("816501734");
			setNom("IMG_Coffre");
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
			setAltitude(2);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216, true),2.000000, 2.000000,1,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			terminerInitialisation();
		}

	@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 1 :
					setPositionInitiale(474,825);
					setTailleInitiale(51,51);
					setAncrageInitial(5,0,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-1,0,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216));
					break;
				case 0 :
					setPositionInitiale(267,592);
					setTailleInitiale(32,32);
					setAncrageInitial(5,0,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-1,0,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216));
					break;
			}
		}

	@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Total_Points mWD_LIB_Total_Points;

	/**
	 * Label that shows the project's total points; its value is written only by the window's init,
	 * not during field initialisation.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Suite_a_finir.this.getWDFenetreThis());
			setQuid(2752601934106497222L);
			setChecksum("816564990");
			setNom("LIB_Total_Points");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Unlike the image fields, the layout is applied here after the input, value and state
			// setters rather than right after setFenetre.
			appliquerAgencement(GWDFFEN_Pa_Capona_Suite_a_finir.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-1),2.000000, 2.000000,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Enabled together with the "0" input mask set above, so how a zero total appears
			// depends on this flag.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-1, true),false);

			activerEcoute();
			terminerInitialisation();
		}

	@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 1 :
					// Placed right of the chest image: in layout 1 the chest ends at 474+51=525
					// and this label starts at 528; in layout 0 the chest ends at 267+32=299 and
					// the label starts at 302, a 3-unit gap in both.
					setPositionInitiale(528,825);
					setTailleInitiale(57,51);
					setAncrageInitial(5,0,1000,1000,1000,0,false);
					// Same colours in both layouts; only the font size differs, -11 here against
					// -8 in layout 0.
					setStyleLibelle(GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F, 0.0F),3,0,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216),0);
					break;
				case 0 :
					setPositionInitiale(302,592);
					setTailleInitiale(50,32);
					setAncrageInitial(5,0,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F, 0.0F),3,0,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

	@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIMG_Retour mWD_IMG_Retour;

	/**
	 * Back-arrow image whose click opens FEN_Pa_Capona_Porte as a child window.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Suite_a_finir.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Suite_a_finir.this.getIndexAgencement());
			setQuid(2752601934106562758L);
			setChecksum("816632806");
			setNom("IMG_Retour");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			terminerInitialisation();
		}

	@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 1 :
					// Anchored at the left edge in both layouts, at x=8, with only the vertical
					// position and size changing between them.
					setPositionInitiale(8,817);
					setTailleInitiale(89,67);
					setAncrageInitial(1,0,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-1,0,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216));
					break;
				case 0 :
					setPositionInitiale(8,590);
					setTailleInitiale(64,37);
					setAncrageInitial(1,0,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-1,0,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216));
					break;
			}
		}

	@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	@Override
		public void activerEcoute()
		{
			// Without this listener registration, clicSurBoutonGauche below would not be
			// triggered.
			super.activerEcouteurClic();
		}

	@Override
		public void clicSurBoutonGauche()
		{			super.clicSurBoutonGauche();
			try
			{			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Porte);
			}
			catch(WDErreurNonFatale | WDException e)
			{				// Interception des exceptions
				e.catch_GEN();
			}
		}
	}

	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * Fixed-text title label; its switch sets only position and size, so its anchoring and style
	 * are set once in initialiserObjet and apply to both layouts.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Suite_a_finir.this.getWDFenetreThis());
			setQuid(2752602621897801854L);
			setChecksum("1413102422");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Suite à finir...");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Suite_a_finir.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			// Set after appliquerAgencement has run, so no layout case can override this
			// anchoring.
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-6271232),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F, 0.0F),3,0,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Suite_a_finir.this.getCouleur_GEN(-1, true),false);

			activerEcoute();
			terminerInitialisation();
		}

	@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 1 :
					// The position is the same in both layouts; only the size changes, 256x55 in
					// layout 1 against 300x94 in layout 0.
					setPositionInitiale(27,73);
					setTailleInitiale(256,55);
					break;
				case 0 :
					setPositionInitiale(27,73);
					setTailleInitiale(300,94);
					break;
			}
		}

	@Override
		protected int getSurchargeAgencement() {
			return 1;
		}

	@Override
		public void activerEcoute()
		{
		}
	}


	@Override
	public void declarerGlobale(WDObjet[] extraParams) {
		// Passes 0 and 0 to the base declaration before resetting the project variable.
		super.declarerGlobale(extraParams, 0, 0);
		try {
			// Resets the earned points held on the project singleton each time the window's
			// globals are declared, so any other window reading that variable sees 0 after this
			// runs.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}			
		
	}

	@Override
	public void init()	{
		super.init();
		try {
			// Copies the project's total points into the label once, at init; later changes to the
			// project variable are not pushed to the label by this window.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}			
		
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the fields; initialiserObjet dereferences every one of them, so it would
		// throw a NullPointerException if it ran before this method.
		mWD_GR_Groupe_pas_zout_trouve= new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve= new WDGroupe();
		mWD_IMG_Lezvert= new GWDIMG_Lezvert();
		mWD_IMG_Coffre= new GWDIMG_Coffre();
		mWD_LIB_Total_Points= new GWDLIB_Total_Points();
		mWD_IMG_Retour= new GWDIMG_Retour();
		mWD_LIB_SansNom1= new GWDLIB_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		// The first declaration's sizes, 360x650, match case 0 of the window's
		// appliquerAgencement, and the second's, 593x892, match case 1.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		setQuid(2752601934106300614L);
		setChecksum("825880023");
		setNom("FEN_Pa_Capona_Suite_a_finir");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// Runs before any field is initialised, so each field's call to getIndexAgencement sees
		// the layout already chosen for the window.
		appliquerAgencement(getIndexAgencement());
		setTitre("Pa Capona Suite a finir");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("",8,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);

		// The window's own activerEcoute is empty, so the window registers no listeners of its
		// own; clicks are handled only by IMG_Lezvert and IMG_Retour.
		activerEcoute();

		// Each name passed to init or ajouter repeats the name the field gives itself through
		// setNom, so renaming a field means changing both.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		this.ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		this.ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
		// Each field is fully initialised before ajouter registers it, and the order here matches
		// the ascending altitudes 1 to 5 set inside the fields.
		mWD_IMG_Lezvert.initialiserObjet();
		this.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		this.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		this.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Retour.initialiserObjet();
		this.ajouter("IMG_Retour", mWD_IMG_Retour);
		mWD_LIB_SansNom1.initialiserObjet();
		this.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		// Called only after every field has been added, closing the window's initialisation.
		terminerInitialisation();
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
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// Layout 1 sizes the window to 593x892 and layout 0 to 360x650, both placed at (0,0); any
		// other index only runs the base-class call.
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
			case 1 :
				setPositionInitiale(0,0);
				setTailleInitiale(593,892);
				break;
			case 0 :
				setPositionInitiale(0,0);
				setTailleInitiale(360,650);
				break;
		}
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

	/**
	 * Reports the window as maximised while the scroll and title-bar flags nearby govern the rest
	 * of its appearance.
	 */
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

}
