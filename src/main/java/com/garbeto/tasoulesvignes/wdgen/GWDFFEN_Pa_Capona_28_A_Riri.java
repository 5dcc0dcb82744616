/*
 * Builds one screen of the app: a flag picture, two blocks of fixed text, a character picture, a
 * forward arrow button, and a small icon with a points counter. Clicking the flag, pressing the
 * button or releasing the left button on the window background each opens the same child window,
 * taken from the project singleton. When its globals are declared, the window resets the project's
 * points-earned counter to 0; during init, the points label shows the project's total points.
 * Every control sizes and places itself through appliquerAgencement, using the layout index the
 * window picks from the two layouts declared in initialiserObjet.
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

public class GWDFFEN_Pa_Capona_28_A_Riri extends WDFenetre
{

	/**
	 * Each field holds the one instance of its inner control class. The fields are filled in
	 * creerChamps and must be non-null before initialiserObjet runs, because that method calls
	 * initialiserObjet on every one of them.
	 */
	public GWDIMG_Drapeau mWD_IMG_Drapeau;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_Riri mWD_IMG_Riri;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDIMG_Coffre1 mWD_IMG_Coffre1;
	/**
	 * The only control whose content changes at run time: init copies the project's total points
	 * into it.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;

	/**
	 * Picture control that, unlike the character picture, registers a click listener and opens the
	 * next window when clicked.
	 */
	class GWDIMG_Drapeau extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_28_A_Riri.this.getWDFenetreThis());
			// Position and size come from the window's current layout index, so the picture starts
			// at the geometry of whichever layout is active.
			appliquerAgencement(GWDFFEN_Pa_Capona_28_A_Riri.this.getIndexAgencement());
			setQuid(2745585821640197142L); //$NON-NLS-1$
			setChecksum("894491160"); //$NON-NLS-1$
			setNom("IMG_Drapeau"); //$NON-NLS-1$
			setType(30001);
			setBulle(""); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The initial value is an absolute path to the picture file shown in this control.
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\DrapeauValais.png"); //$NON-NLS-1$
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// No default branch: an index other than 0 or 1 keeps only what the super call set,
			// with no position, size, anchoring or label style from this switch.
			switch(index)
			{
				case 1 :
					// In layout 1 the picture starts at x -137 and is 867 wide, so it spans -137
					// to 730 on a 593-wide window and overhangs both side edges.
					setPositionInitiale(-137, 182);
					setTailleInitiale(867, 637);
					setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000));
					break;
				case 0 :
					setPositionInitiale(-89, 165);
					setTailleInitiale(539, 411);
					// 005 is an octal literal, which equals decimal 5.
					setAncrageInitial(005, 0, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000));
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the navigation below.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the child window instance that the project singleton holds, the same
				// target as the button and the window's own release handler.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Humagne_Blanche);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Controls in this window whose activerEcoute is empty
			// register none, so they never get clicks.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Static text block at the top of the screen, with a coloured background set per layout.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_28_A_Riri.this.getWDFenetreThis());
			setQuid(2745583888901645831L); //$NON-NLS-1$
			setChecksum("891220319"); //$NON-NLS-1$
			setNom("LIB_SansNom1"); //$NON-NLS-1$
			setType(3);
			setBulle(""); //$NON-NLS-1$
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			// The text is broken into lines with explicit CR-LF pairs; the escapes are a
			// typographic apostrophe, accented letters and a non-breaking space.
			setLibelle("Riri veut mettre en avant l\u2019importance \r\nde l\u2019histoire de la vigne et du vin \r\nsur le d\u00E9veloppement du Valais. \u00A0\r\nIci, on ne touche pas \u00E0 notre patrimoine!!!"); //$NON-NLS-1$
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setEtatInitial(0);
			// Unlike the pictures, the labels apply their layout after the initial state is set
			// and before the alignment and size limits.
			appliquerAgencement(GWDFFEN_Pa_Capona_28_A_Riri.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFE0DCDA), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF605C5A), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF404DCE), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					setPositionInitiale(-137, 71);
					setTailleInitiale(867, 166);
					setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					// Layout 1 uses font size -11 against -8 in layout 0, so the larger 593-wide
					// layout also gets larger text.
					setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF404DCE), creerPolice_GEN("Roboto", (float) -11, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000), 0);
					break;
				case 0 :
					setPositionInitiale(-72, 54);
					setTailleInitiale(506, 119);
					setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF404DCE), creerPolice_GEN("Roboto", (float) -8, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000), 0);
					break;
			}
		}

		/**
		 * Deliberately left empty: the label registers no listener and so does not react to
		 * clicks.
		 */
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

	/**
	 * Second text block near the bottom of the screen. It uses the first label's two colours in
	 * swapped order.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_28_A_Riri.this.getWDFenetreThis());
			setQuid(2745586418673623619L); //$NON-NLS-1$
			setChecksum("927461352"); //$NON-NLS-1$
			setNom("LIB_SansNom2"); //$NON-NLS-1$
			setType(3);
			setBulle(""); //$NON-NLS-1$
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			// Five lines separated by CR-LF; the escapes are typographic apostrophes, accented
			// letters and an ellipsis character.
			setLibelle("Mais il ne livre pas si facilement son savoir, il va\r\nvouloir tester d\u2019abord vos connaissances\u2026\r\nLes bonnes r\u00E9ponses serviront d\u2019arguments\r\npour prot\u00E9ger ce vignoble\r\nhistorique!!!"); //$NON-NLS-1$
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_28_A_Riri.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFE0DCDA), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF605C5A), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					// In layout 1 it sits at y 723 with height 169, so it ends at 892, exactly the
					// window height of that layout.
					setPositionInitiale(-92, 723);
					setTailleInitiale(822, 169);
					setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF404DCE), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float) -11, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000), 0);
					break;
				case 0 :
					// In layout 0 it spans y 516 to 649, just inside the 650-high window.
					setPositionInitiale(-72, 516);
					setTailleInitiale(506, 133);
					setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF404DCE), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float) -8, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000), 0);
					break;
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

	/**
	 * Character picture, placed over the flag with a higher altitude (4 against 1) and given no
	 * click listener.
	 */
	class GWDIMG_Riri extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_28_A_Riri.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_28_A_Riri.this.getIndexAgencement());
			setQuid(2745593264858591326L); //$NON-NLS-1$
			setChecksum("934563109"); //$NON-NLS-1$
			setNom("IMG_Riri"); //$NON-NLS-1$
			setType(30001);
			setBulle(""); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Riri.png"); //$NON-NLS-1$
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					// Layout 1 places it at 84,302 with size 215x403; layout 0 uses 96,224 with
					// 63x225, so the two layouts do not keep the same aspect ratio.
					setPositionInitiale(84, 302);
					setTailleInitiale(215, 403);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000));
					break;
				case 0 :
					setPositionInitiale(96, 224);
					setTailleInitiale(63, 225);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000));
					break;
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

	/**
	 * Forward navigation button showing an arrow image and no caption text.
	 */
	class GWDBTN_Suivant extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_28_A_Riri.this.getWDFenetreThis());
			setQuid(2745601395258676067L); //$NON-NLS-1$
			setChecksum("961556591"); //$NON-NLS-1$
			setNom("BTN_Suivant"); //$NON-NLS-1$
			setType(4);
			setBulle(""); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The layout is applied before the image and the frames are configured.
			appliquerAgencement(GWDFFEN_Pa_Capona_28_A_Riri.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			// The image path carries a suffix after the file name that is passed to setImage
			// unchanged.
			setImage("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00E8che@dpi1x.png?E5", 0, 2, 5, null, null, null); //$NON-NLS-1$
			setOpacite(100);
			// The rest, hover, pressed and greyed frames below are built with identical arguments,
			// so the button's border looks the same in every state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF, true), 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF, true), 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF, true), 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF, true), 2, 2, 0, 1, 0, null));
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1); //$NON-NLS-1$
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					// Placed so that the right margin is 8 in both layouts: 496+89=585 on a
					// 593-wide window, and 293+59=352 on a 360-wide one.
					setPositionInitiale(496, 8);
					setTailleInitiale(89, 67);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					// A caption style is set for the rest, hover and pressed states, all white on
					// white, in every layout.
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF));
					break;
				case 0 :
					setPositionInitiale(293, 8);
					setTailleInitiale(59, 36);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF));
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same action as clicking the flag picture: the base handler runs, then the child
			// window opens.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Humagne_Blanche);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration the click handler above would never be reached.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Icon in the top-left corner. Its anchoring and label style are set once in initialiserObjet
	 * rather than per layout, so its appliquerAgencement only moves and resizes it.
	 */
	class GWDIMG_Coffre1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_28_A_Riri.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_28_A_Riri.this.getIndexAgencement());
			setQuid(2755038166453718853L); //$NON-NLS-1$
			setChecksum("-1134953950"); //$NON-NLS-1$
			setNom("IMG_Coffre1"); //$NON-NLS-1$
			setType(30001);
			setBulle(""); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png"); //$NON-NLS-1$
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			// 0000 is an octal literal for 0. This call runs after appliquerAgencement, so it
			// fixes the same anchoring for both layouts.
			setAncrageInitial(0000, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), 2, 2, 1, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					// Both layouts keep the top-left offset 8,8 and only change the square size:
					// 51 in layout 1 and 32 in layout 0.
					setPositionInitiale(8, 8);
					setTailleInitiale(51, 51);
					break;
				case 0 :
					setPositionInitiale(8, 8);
					setTailleInitiale(32, 32);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 3 where the controls that style themselves per layout return 7; the points
			// label shares this value and the same per-layout pattern.
			return 3;
		}

	}

	/**
	 * Points counter beside the icon. The text starts empty and is replaced with the project's
	 * total points in init.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_28_A_Riri.this.getWDFenetreThis());
			setQuid(2755038166453980997L); //$NON-NLS-1$
			setChecksum("-1134694086"); //$NON-NLS-1$
			setNom("LIB_Total_Points"); //$NON-NLS-1$
			setType(3);
			setBulle(""); //$NON-NLS-1$
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			// Empty at creation. The visible number only appears once the window's init runs.
			setLibelle(""); //$NON-NLS-1$
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_28_A_Riri.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0000, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// Blue text with a bold font flag at size -11, set once and so identical in both
			// layouts.
			setStyleLibelle(GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", (float) -11, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF00007F), GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFF000000, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_28_A_Riri.this.getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					// Placed just right of the icon: in layout 1 the icon ends at 8+51=59 and the
					// label starts at 62, a 3-pixel gap; in layout 0 the icon ends at 40 and the
					// label starts at 42.
					setPositionInitiale(62, 8);
					setTailleInitiale(57, 51);
					break;
				case 0 :
					setPositionInitiale(42, 8);
					setTailleInitiale(50, 32);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	/**
	 * Activity class for this screen. It resolves its window through the project singleton instead
	 * of holding its own reference, so it always points at the project's single instance of this
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_28_A_Riri;
		}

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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the same project singleton.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM"; //$NON-NLS-1$
	}

	@Override
	public String getNomPalette()
	{
		return ""; //$NON-NLS-1$
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The controls are inner classes, so each instance is tied to this window and can read its
	 * layout index and colours. This must run before initialiserObjet, which dereferences every
	 * field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Drapeau = new GWDIMG_Drapeau();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_Riri = new GWDIMG_Riri();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_Coffre1 = new GWDIMG_Coffre1();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1; 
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
	public boolean isIgnoreModeNuit()
	{
		return false; 
	}

	/**
	 * Together with the disabled title bar and the automatic scrollbars, the window fills the
	 * screen and scrolls when content exceeds it.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true; 
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false; 
	}

	/**
	 * Runs when the window declares its globals and sets the project's points-earned counter back
	 * to 0, so each opening of this screen starts a fresh count for that counter.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aoParams)
	{
		// The two zeros passed with the parameter array are the framework's bounds for expected
		// parameters; nothing from aoParams is read here.
		super.declarerGlobale(aoParams, 0, 0);
		try
		{
			// The returned instance is not kept; only the static field on the next line is used.
			GWDPProjet_ESGA_2.getInstance();
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Shows the running total in the points label. It reads the total-points global, not the
	 * points-earned counter reset above.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDPProjet_ESGA_2.getInstance();
			// The label receives the global value object itself through setValeur rather than a
			// formatted string.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Releasing the left button anywhere on the window background opens the same child window as
	 * the flag and the button.
	 */
	@Override
	public void relacheBoutonGauche()
	{
		super.relacheBoutonGauche();
		try
		{
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Humagne_Blanche);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
		// Registers the window's own click listener, which the release handler above depends on.
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares two layouts whose sizes match the cases in appliquerAgencement below: 360x650
		// for index 0 and 593x892 for index 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		
		setQuid(2745583562475470432L); //$NON-NLS-1$
		setChecksum("892070981"); //$NON-NLS-1$
		setNom("FEN_Pa_Capona_28_A_Riri"); //$NON-NLS-1$
		setType(1);
		setBulle(""); //$NON-NLS-1$
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setAgencementEnEdition(1);
		// The window's own size comes from its layout before the controls are initialised, and
		// each control then reads the same index.
		appliquerAgencement(getIndexAgencement());
		setTitre("Pa_Capona_28_A_Riri"); //$NON-NLS-1$
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1); //$NON-NLS-1$
		setCouleurTexteAutomatique(getCouleur_GEN(0xFF000000));
		setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised, then registered under its name. The order follows the
		// altitudes 1 to 7 set inside each control, so later controls are drawn above earlier
		// ones.
		mWD_IMG_Drapeau.initialiserObjet();
		ajouter("IMG_Drapeau", mWD_IMG_Drapeau); //$NON-NLS-1$
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1); //$NON-NLS-1$
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2); //$NON-NLS-1$
		mWD_IMG_Riri.initialiserObjet();
		ajouter("IMG_Riri", mWD_IMG_Riri); //$NON-NLS-1$
		mWD_BTN_Suivant.initialiserObjet();
		ajouter("BTN_Suivant", mWD_BTN_Suivant); //$NON-NLS-1$
		mWD_IMG_Coffre1.initialiserObjet();
		ajouter("IMG_Coffre1", mWD_IMG_Coffre1); //$NON-NLS-1$
		mWD_LIB_Total_Points.initialiserObjet();
		ajouter("LIB_Total_Points", mWD_LIB_Total_Points); //$NON-NLS-1$
		// Called last, after all seven controls are added, to finish the window's setup.
		terminerInitialisation();
	}

	/**
	 * Both layouts anchor the window at 0,0; only its size differs. Any other index keeps the
	 * geometry set by the super call.
	 */
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0 :
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 650);
				break;
			case 1 :
				setPositionInitiale(0, 0);
				setTailleInitiale(593, 892);
				break;
		}
	}
}
