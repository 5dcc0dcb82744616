/*
 * Builds one maximised mobile window: two groups, four images and two labels, each field laid out
 * for one of two layouts (index 0 at 360x650, index 1 at 593x892). creerChamps only instantiates
 * the fields, and initialiserObjet then configures the window, initialises each field and
 * registers it by name, so creerChamps must have run first or those field calls would throw
 * NullPointerException. Clicking the lizard image or the large picture opens the project's
 * mWD_FEN_Pa_Capona_Fleurs2 window, and clicking the return image opens
 * mWD_FEN_Pa_Capona_P9_Carte. State is shared through the project singleton: declarerGlobale sets
 * vWD_gnPointsGagnes to 0, and init copies vWD_gnTotalPoints into the total-points label.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
 * Window class whose inner field classes reach the window through getWDFenetreThis and the project
 * through GWDPProjet_ESGA_2.getInstance(); every navigation and score value comes from that
 * singleton rather than from this object.
 */
public class GWDFFEN_Pa_Capona_Fleurs1 extends WDFenetre {

	// Déclaration des champs
	/**
	 * GR_Groupe_pas_zout_trouve
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * GR_Groupe_Bravo_tout_trouve
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	/**
	 * IMG_Lezvert
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	/**
	 * Clickable image field: it is the only field besides IMG_Retour and IMG_SansNom1 that enables
	 * a click listener, and its handler opens the Fleurs2 window.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{

		/**
		 * Configures the field in a fixed order: base initialisation, attach to this window, apply
		 * the current layout's position and size, set the remaining properties, enable listeners,
		 * and call terminerInitialisation last, after every setter has run.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// getIndexAgencement selects case 0 or 1 in appliquerAgencement below; any other index
			// matches no case, so only the base call runs and no position or size is set here.
			appliquerAgencement(getIndexAgencement());

			super.setQuid(2754227674412591388L);
			super.setChecksum("1512223446");
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
																getCouleur_GEN(-16777216 ,true),
																getCouleur_GEN(-16777216 ,true),
																getCouleur_GEN(-16777216 ,true),
																2.0,2.0,
																0,1,0,null),
									0,
									0,
									0,
									0);
			super.setParamAnimationChamp(42, 1, 200);

			// Turns on the click listener through activerEcouteurClic; this is the only listener
			// this field enables.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Each case sets position, size, anchoring and label style for one layout. In layout 0 the
		 * image sits at (141,552) with size 79x63, and in layout 1 at (239,759) with size 115x91.
		 * When adding a layout, add a matching case to every field and to the window.
		 */
		public void appliquerAgencement(int pIndexAgencement){
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
					super.setPositionInitiale(141,552);
					super.setTailleInitiale(79,63);
					// Unlike the other fields, this image passes 1000 rather than 0 as the second
					// anchoring argument in layout 0, so its anchoring differs between the two
					// layouts.
					super.setAncrageInitial(5,1000,1000,500,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),
										 creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),
										 -1,
										 0,
										 getCouleur_GEN(-1));
					break;
				case 1 :
					super.setPositionInitiale(239,759);
					super.setTailleInitiale(115,91);
					super.setAncrageInitial(5,0,1000,500,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),
										 creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),
										 -1,
										 0,
										 getCouleur_GEN(-1));
					break;
			}
		}

		/**
		 * Returns 7, the same value as IMG_Coffre, LIB_Total_Points and IMG_Retour; IMG_SansNom1
		 * and LIB_SansNom1 return 3, and the window itself returns 1.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}		
		/**
		 * Evénement exécuté lors du clic sur le bouton gauche de la souris.<br>
		 * 
		 */
		@Override
		public void clicSurBoutonGauche(){     
			// The base handler runs before the navigation call. Both catch blocks pass the error
			// to catch_GEN, so a failure to open the window does not escape the click handler.
			super.clicSurBoutonGauche();
			try {
				// The target window is taken from the project singleton's field, so this opens the
				// instance the project holds rather than a newly built one.
				WDAPIFenetre.ouvreFille(com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs2);
			}
			catch(WDErreurNonFatale e1) {
				e1.catch_GEN();
			}
			catch(WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
		 
	}
		

	/**
	 * IMG_Coffre
	 */
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Decorative image placed beside the total-points label: at (267,592) next to the label's
	 * (302,592) in layout 0, and at (474,825) next to (528,825) in layout 1. Its activerEcoute is
	 * empty and it has no click handler.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());

			super.setQuid(2754227674412656924L);
			super.setChecksum("1512288982");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// Uses frame style 27 and passes 1 rather than 0 as the seventh frame argument, unlike
			// the plain frame of style 1 used by the other images.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
																getCouleur_GEN(-16777216),
																getCouleur_GEN(-16777216),
																getCouleur_GEN(-16777216 ,true),
																2.0,2.0,
																1,1,1,null),
									0,
									0,
									0,
									0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no event listener is activated for this image and clicks on it do
		 * nothing.
		 */
		public void activerEcoute()
		{
		}
		public void appliquerAgencement(int pIndexAgencement){
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
					super.setPositionInitiale(267,592);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(5,0,1000,1000,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),
										 creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),
										 -1,
										 0,
										 getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(474,825);
					super.setTailleInitiale(51,51);
					super.setAncrageInitial(5,0,1000,1000,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),
										 creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),
										 -1,
										 0,
										 getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}		
	}
		

	/**
	 * LIB_Total_Points
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * Label that displays the project's total points. Its value is written from outside the class
	 * by the window's init, not by this class itself.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());

			super.setQuid(2754227674412722460L);
			super.setChecksum("1512352238");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// Uses the input mask "0" with input type 0; LIB_SansNom1 uses the same values.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied after setEtatInitial rather than directly after
			// setFenetre, as the images do; either way it runs before terminerInitialisation.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
																getCouleur_GEN(-16776961),
																getCouleur_GEN(-16777089),
																getCouleur_GEN(-1),
																2.0,2.0,
																1,1,0,null),
									0,
									0,
									0,
									0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1 ,true),false);

			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		/**
		 * The two layouts differ in position, size and font: layout 0 uses a size argument of -8
		 * at 50x32, and layout 1 uses -11 at 57x51 to match the larger screen.
		 */
		public void appliquerAgencement(int pIndexAgencement){
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
					super.setPositionInitiale(302,592);
					super.setTailleInitiale(50,32);
					super.setAncrageInitial(5,0,1000,1000,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN(-16776961),
										 getCouleur_GEN(-1),
										 creerPolice_GEN("Roboto",-8.0000f,2,1,1.0000f,0.0000f),
										 3,
										 0,
										 getCouleur_GEN(-16777216),
										 0);
					break;
				case 1 :
					super.setPositionInitiale(528,825);
					super.setTailleInitiale(57,51);
					super.setAncrageInitial(5,0,1000,1000,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN(-16776961),
										 getCouleur_GEN(-1),
										 creerPolice_GEN("Roboto",-11.0000f,2,1,1.0000f,0.0000f),
										 3,
										 0,
										 getCouleur_GEN(-16777216),
										 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}		
	}
		

	/**
	 * IMG_Retour
	 */
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * Return image anchored at the left edge (first anchoring argument 1, where the other images
	 * use 5); clicking it navigates to the project's map window.
	 */
	class GWDIMG_Retour extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());

			super.setQuid(2754227674412787996L);
			super.setChecksum("1512420054");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
																getCouleur_GEN(-16777216 ,true),
																getCouleur_GEN(-16777216 ,true),
																getCouleur_GEN(-16777216 ,true),
																2.0,2.0,
																0,1,0,null),
									0,
									0,
									0,
									0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enabling the click listener here is what lets the clicSurBoutonGauche override below
			// respond.
			super.activerEcouteurClic();
		}
		public void appliquerAgencement(int pIndexAgencement){
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
					super.setPositionInitiale(8,590);
					super.setTailleInitiale(64,37);
					super.setAncrageInitial(1,0,1000,1000,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),
										 creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),
										 -1,
										 0,
										 getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(8,817);
					super.setTailleInitiale(89,67);
					super.setAncrageInitial(1,0,1000,1000,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),
										 creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),
										 -1,
										 0,
										 getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Evénement exécuté lors du clic sur le bouton gauche de la souris.<br>
		 * 
		 */
		@Override
		public void clicSurBoutonGauche(){     
			super.clicSurBoutonGauche();
			try {
				// Opens mWD_FEN_Pa_Capona_P9_Carte from the project singleton; errors go to
				// catch_GEN in the same way as the lizard image's handler.
				WDAPIFenetre.ouvreFille(com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P9_Carte);
			}
			catch(WDErreurNonFatale e1) {
				e1.catch_GEN();
			}
			catch(WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}

	}
		

	/**
	 * IMG_SansNom1
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Large picture at the top of the window that also acts as a button to the Fleurs2 window,
	 * just like IMG_Lezvert, so both fields reach the same destination.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());

			super.setQuid(2754227674412853532L);
			super.setChecksum("1512485590");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleurs.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Anchoring is set once here for both layouts, unlike the other images, which set it
			// inside each appliquerAgencement case; its appliquerAgencement therefore only changes
			// position and size.
			super.setAncrageInitial(10,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// The first image parameter is 2097160, while every other image in this window passes
			// 2097158.
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// The label style is also set once, outside the layout switch, so changing it affects
			// both layouts together.
			super.setStyleLibelle(getCouleur_GEN(-9936033),
								 creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),
								 -1,
								 0,
								 getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
																getCouleur_GEN(-16777216 ,true),
																getCouleur_GEN(-16777216 ,true),
																getCouleur_GEN(-16777216 ,true),
																2.0,2.0,
																0,1,0,null),
									0,
									0,
									0,
									0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerAgencement(int pIndexAgencement){
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0 :
					// An x of -6 in layout 0 (and -1 in layout 1) starts the picture slightly left
					// of the window edge; its 368 px width then runs past the 360 px window.
					super.setPositionInitiale(-6,0);
					super.setTailleInitiale(368,313);
					break;
				case 1 :
					super.setPositionInitiale(-1,0);
					super.setTailleInitiale(593,482);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}		
		/**
		 * Evénement exécuté lors du clic sur le bouton gauche de la souris.<br>
		 * 
		 */
		@Override
		public void clicSurBoutonGauche(){     
			super.clicSurBoutonGauche();
			try {
				// Same destination as IMG_Lezvert's handler; if the target window changes, update
				// both handlers.
				WDAPIFenetre.ouvreFille(com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs2);
			}
			catch(WDErreurNonFatale e1) {
				e1.catch_GEN();
			}
			catch(WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}

	}
		

		/**
		 * LIB_SansNom1
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		/**
		 * Static narrative text label. It has no listener, and its text is fixed at initialisation
		 * rather than read from the project.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());

				super.setQuid(2754227674412919068L);
				super.setChecksum("1512548846");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The text contains explicit \r\n breaks, so lines wrap where written. Edits must
				// still fit the 357x217 box in layout 0 and the 577x244 box in layout 1.
				super.setLibelle("Il faut maintenant réunir tous les arguments qui  \r\nserviront à blinder le dossier final, et \r\naccessoirement à empêcher définitivement \r\nl’appropriation de notre vignoble. \r\nUne guilde va se réunir dans un lieu secret \r\nqui servira de tribunal.\r\nVos connaissances sur la Nature et la Culture \r\ndes vins et du vignoble valaisan devraient anéantir \r\ntous espoirs de conquête étrangère de nos terres!");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				// Anchoring is shared by both layouts because it is set here rather than per case;
				// only position, size and style vary with the layout.
				super.setAncrageInitial(5,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
																	getCouleur_GEN(-2040614),
																	getCouleur_GEN(-10462118),
																	getCouleur_GEN(-16777216 ,true),
																	2.0,2.0,
																	0,1,0,null),
										0,
										0,
										0,
										0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1 ,true),false);

				activerEcoute();
				
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
			/**
			 * Layout 0 places the text at (1,327), directly under the 313 px tall picture; layout
			 * 1 places it at (8,502), under the picture's 482 px height. Resizing the picture
			 * requires moving this label too.
			 */
			public void appliquerAgencement(int pIndexAgencement){
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement){
					case 0 :
						super.setPositionInitiale(1,327);
						super.setTailleInitiale(357,217);
						super.setStyleLibelle(getCouleur_GEN(-1),
											 getCouleur_GEN(-16777216 ,true),
											 creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),
											 3,
											 0,
											 getCouleur_GEN(-16777216),
											 0);
						break;
					case 1 :
						super.setPositionInitiale(8,502);
						super.setTailleInitiale(577,244);
						super.setStyleLibelle(getCouleur_GEN(-1),
											 getCouleur_GEN(-16777216 ,true),
											 creerPolice_GEN("Roboto",-11.0000f,2,0,1.0000f,0.0000f),
											 3,
											 0,
											 getCouleur_GEN(-16777216),
											 0);
						break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}		
		}
			

	/**
	 * Passes the incoming array to the base declarerGlobale together with two zero arguments, then
	 * sets the project-wide vWD_gnPointsGagnes to 0. Each call therefore clears the points gained,
	 * while vWD_gnTotalPoints is left untouched.
	 */
	public void declarerGlobale(WDObjet[] p){    
		super.declarerGlobale(p, 0,0);
		try {
			com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		}
		catch(WDErreurNonFatale e1) {
			e1.catch_GEN();
		}
		catch(WDException e_GEN) {
			e_GEN.catch_GEN();
		}
	}  

	/**
	 * Initialisations diverses des champs de la fenêtre..
	 */
	public void init(){
		// Runs the base init first, then writes the current vWD_gnTotalPoints into
		// LIB_Total_Points. The label shows the total as it stands when init runs and is not
		// refreshed by anything in this class.
		super.init();
		
		// Initialisations diverses des champs de la fenêtre.
		try {
			// Needs mWD_LIB_Total_Points to exist already; a failure is passed to catch_GEN
			// instead of propagating out of init.
			mWD_LIB_Total_Points.setValeur(com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch(WDErreurNonFatale e1) {
			e1.catch_GEN();
		}
		catch(WDException e_GEN) {
			e_GEN.catch_GEN();
		}
	}

	/**
	 * Renvoie le projet associé à ce gabarit.
	 * 
	 * @return Le projet associé à ce gabarit.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet(){
		// getProjet and getEnsemble both return the same project singleton, so the window's
		// project and its element set are one object.
		return com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance();	
	}

	public IWDEnsembleElement getEnsemble(){
		return com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * @return Nom du gabarit
	 */
	public String getNomGabarit(){	
		// Returns a constant template name that does not depend on the layout or any state.
		return "250 PHOENIX#WM";
	}

	/**
	 * @return Nom de la palette associée au gabarit si présente, sinon une chaine vide.
	 */
	public String getNomPalette(){	
		return "";
	}

	/**
	 * @return Type de contexte fonctionnel horizontal à activer au cours de la navigation.
	 */
	public int getModeContexteHF(){
		// This and the flag getters below return fixed constants that describe the window:
		// maximised, no title bar, automatic scrollbar, no logical display unit, and no dark
		// template.
		return 1;
	}

	/**
	 * @return Indique si l'unité logique est utilisée.
	 */
	public boolean isUniteAffichageLogique(){
		return false;
	}

	/**
	 * @return Indique si la fenêtre est maximisée
	 */
	public boolean isMaximisee(){
		// Returns true, so the window is reported as maximised for every layout.
		return true;
	}

	/**
	 * @return Indique si le gabarit a une barre de titre
	 */
	public boolean isAvecBarreDeTitre(){
		return false;
	}

	/**
	 * @return Indique si la fenêtre a un ascenseur automatique
	 */
	public boolean isAvecAscenseurAuto(){
		return true;
	}

	/**
	 * @return Indique si le mode nuit est ignoré
	 */
	public boolean isIgnoreModeNuit(){
		return false;
	}

	/**
	 * @return Indique si c'est un gabarit sombre ou non
	 */
	public boolean isGabaritSombre(){
		return false;
	}

	/**
	 * Returns 0, as getModeBarreSysteme below also does.
	 */
	public int getModeActionBar(){
		return 0;
	}

	public int getModeBarreSysteme(){
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}


	/**
	 * Indicateur indiquant la version d'agencement utilisée à la creation de l'element au format WM..
	 */
	protected int getSurchargeAgencement(){
		// Returns 1 for the window itself; the field classes override their own
		// getSurchargeAgencement with 3 or 7.
		return 1;
	}

	/**
	 * Activity class whose getFenetre returns the project's existing mWD_FEN_Pa_Capona_Fleurs1
	 * instance, so the activity and the project share the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		protected WDFenetre getFenetre() {
			return com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs1;
		}

	}

	/**
	 * Active les différentes procédures évènementielles de chaque champs de la fenêtre..
	 */
	public void activerEcoute(){}

	/**
	 * Crée les champs de la fenêtre..
	 */
	protected void creerChamps(){
		// Only constructs the field objects; none of them is configured or registered until
		// initialiserObjet runs.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
			mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
			mWD_IMG_Lezvert = new GWDIMG_Lezvert();
			mWD_IMG_Coffre = new GWDIMG_Coffre();
			mWD_LIB_Total_Points = new GWDLIB_Total_Points();
			mWD_IMG_Retour = new GWDIMG_Retour();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}

	public void initialiserObjet()  {
		// Declares the two layouts. The first uses 360x650 for both size pairs, matching case 0 of
		// the window's appliquerAgencement; the second uses 593x892 and 800x1280, and 593x892
		// matches case 1.
		declarerAgencement(0,
							360,
							650,
							360,
							650,
							160,
							0);
		declarerAgencement(0,
							593,
							892,
							800,
							1280,
							216,
							0);
		super.setQuid(2754227674412525852L);

		super.setChecksum("1521667271");
		super.setNom("FEN_Pa_Capona_Fleurs1");

		super.setType(1);

		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");


		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-8912051));
		// The layout is applied only after both declarerAgencement calls, so getIndexAgencement
		// can select between them.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Fleurs");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215 ,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's own activerEcoute is empty; each field turns on its own listeners inside
		// its initialiserObjet.
		activerEcoute();
		// The groups are initialised with a name string, while the other fields call their own
		// initialiserObjet. Each field is registered with ajouter only after it has been
		// configured, under the same name it gives setNom.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve",mWD_GR_Groupe_Bravo_tout_trouve);
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// Completes window initialisation only after all eight fields have been added.
		super.terminerInitialisation();
	}

	/**
	 * Applique l'agencement <code>pIndexAgencement</code> aux éléments de la fenêtre.
	 * @param pIndexAgencement Index de l'agencement à appliquer aux éléments de la fenêtre.
	 */
	public void appliquerAgencement(int pIndexAgencement){
		// Case 0 sizes the window to 360x650 and case 1 to 593x892, both at (0,0); any other index
		// sets neither.
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement){
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
		}
	}

}
