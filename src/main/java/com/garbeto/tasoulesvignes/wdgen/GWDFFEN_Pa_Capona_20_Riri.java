/*
 * Builds one screen of the mobile application. The window holds seven controls: two Markdown text
 * labels, four images and a label that shows a points total. creerChamps creates each control as
 * an inner class instance, and the window's initialiserObjet then configures each one and
 * registers it by name with ajouter, so the control fields stay null until creerChamps has run.
 * Every class sets its position and size for two layout indices: 0 for the 360 by 650 window and 1
 * for the 593 by 892 one. Shared state lives in the project singleton GWDPProjet_ESGA_2. init
 * reads its points total into the label, declarerGlobale zeroes its points-earned counter, and a
 * click on IMG_Lezvert or a left-button release on the window opens the window held in its
 * mWD_FEN_Pa_Capona_21 field.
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

public class GWDFFEN_Pa_Capona_20_Riri extends WDFenetre
{
	/**
	 * First text label; its empty activerEcoute registers no listener, and isSupportMarkdown
	 * returning true lets the bold markers and span in its text be treated as Markdown rather than
	 * plain characters.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			// Only indices 0 and 1 have cases; any other index keeps whatever the super call set.
			// Layout 1 enlarges the label from 286 by 149 to 490 by 199 and changes the font size
			// argument from -8 to -11.
			switch (p_nIndiceAgencement) {
				case 0x0:
					setPositionInitiale(37, 31);
					setTailleInitiale(286, 149);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// Colors are resolved through the enclosing window's getCouleur_GEN via the
					// qualified this, so this non-static inner class can only exist inside a
					// window instance.
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffbb982f), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 3, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), 5);
					break;

				case 0x1:
					setPositionInitiale(55, 17);
					setTailleInitiale(490, 199);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffbb982f), creerPolice_GEN("Roboto", -11, 2, (byte)0, (float)1, (float)0), 3, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), 5);
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window before any layout is applied; the
			// layout index used below is read from that same window.
			setFenetre(GWDFFEN_Pa_Capona_20_Riri.this.getWDFenetreThis());
			setQuid(2506329663694980749L);
			setChecksum("-245853839");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The two spaces before each \r\n mark a Markdown line break, and the colored span is
			// inline HTML inside the Markdown, both of which depend on isSupportMarkdown returning
			// true.
			setLibelle("Riri, notre historien local, spécialiste de la vigne et du vin, veut bien partager ses connaissances et vous aider peut-être à résoudre des énigmes. Apparemment ce vieux lascar fait aussi partie de la  \r\n**<span style=\"color: #FD0303\"> CPVVS</span>**...");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Labels apply their layout here, after text and initial state are set, whereas the
			// image controls apply it straight after setFenetre.
			appliquerAgencement(GWDFFEN_Pa_Capona_20_Riri.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE, so this call sets no practical maximum size. Every
			// control uses the same value, while the window itself uses 20000 by 20000.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 1 to 7 in the same order in which the window adds the controls,
			// so each control has a distinct value.
			setAltitude(1);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff7f7f7f), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffbb982f), 2, 2, 3, 1, 0, null), 2, 0, 2, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		/**
		 * Every control returns 7 here while the window itself returns 1.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Image control whose picture comes from the path given to setValeurInitiale; like the first
	 * label it registers no listener.
	 */
	class GWDIMG_Fleche extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int p_nIndiceAgencement) {
			// Layout 1 moves the image from (170, 298) to (301, 407) and enlarges it from 82 by 46
			// to 93 by 67; the style arguments are identical in both cases.
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
				case 0x0:
					setPositionInitiale(170, 298);
					setTailleInitiale(82, 46);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 0xffffffff, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000));
					break;

				case 0x1:
					setPositionInitiale(301, 407);
					setTailleInitiale(93, 67);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 0xffffffff, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000));
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_20_Riri.this.getWDFenetreThis());
			// Image controls apply the layout right after attaching to the window, before any of
			// their other properties are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_20_Riri.this.getIndexAgencement());
			setQuid(2506329663695046285L);
			setChecksum("-245786023");
			setNom("IMG_Fleche");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Every image control and the window background take their picture paths from the same
			// folder prefix.
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche horizontale grise.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			// All four image controls pass the same setParamImage, setTransparence and
			// setParamAnimation arguments, so a change meant for all of them has to be repeated in
			// each class.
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Second Markdown text label, with a different background color and frame from the first; it
	 * too registers no listener.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
				case 0x0:
					setPositionInitiale(13, 257);
					setTailleInitiale(219, 250);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// Layout 1 makes this label 327 by 329 instead of 219 by 250 and raises the
					// font size argument to -11, as the first label does.
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffbb986e), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 3, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), 5);
					break;

				case 0x1:
					setPositionInitiale(33, 374);
					setTailleInitiale(327, 329);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffbb986e), creerPolice_GEN("Roboto", -11, 2, (byte)0, (float)1, (float)0), 3, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), 5);
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_20_Riri.this.getWDFenetreThis());
			setQuid(2506329663695111821L);
			setChecksum("-245722767");
			setNom("LIB_SansNom2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The blank \r\n\r\n line separates the heading from the body, so Markdown treats them
			// as distinct paragraphs.
			setLibelle("**C’est l’alphabet Géorgien ! **  \r\n\r\nC’est d’ailleurs en Géorgie que l’on a récemment découvert les plus anciennes traces de vinification au monde, qui dateraient de 6000 av JC.  \r\nCela suggère donc que l’on trouverait là, le berceau de la domestication de vigne et de la viticulture !");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_20_Riri.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffe0dcda), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff605c5a), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffbb986e), 10, 10, 1, 1, 0, null), 10, 5, 5, 5);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Image that reacts to input: activerEcoute registers a click listener, and
	 * clicSurBoutonGauche opens the window stored in the project.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that the empty activerEcoute overrides of the other
			// controls leave out; clicSurBoutonGauche below handles the click.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base class handling runs first, before the switch to another window.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project's mWD_FEN_Pa_Capona_21 window with ouvreFille, the same call
				// the window's own relacheBoutonGauche makes, so tapping this image and releasing
				// on the window lead to the same screen.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_21);
			}
			catch (WDErreurNonFatale p_e)
			{
				p_e.catch_GEN();
			}
			catch (WDException p_e)
			{
				p_e.catch_GEN();
			}
		}

		@Override
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
				case 0x0:
					setPositionInitiale(137, 549);
					setTailleInitiale(87, 63);
					// Unlike the text labels and the other large images, this image uses anchoring
					// arguments (5, 0, 1000, 500, 1000), so it follows a different rule when the
					// window is resized.
					setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 0xffffffff, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff));
					break;

				case 0x1:
					setPositionInitiale(232, 774);
					setTailleInitiale(128, 92);
					setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 0xffffffff, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff));
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_20_Riri.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_20_Riri.this.getIndexAgencement());
			setQuid(2506329663695242893L);
			setChecksum("-245589415");
			setNom("IMG_Lezvert");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setParamAccessibilite(false, "", "");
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Small image in the lower left, beside the points label; in layout 0 its bottom edge is at
	 * 610 + 32 = 642, inside the window's 650 height, and in layout 1 it is at 833 + 51 = 884,
	 * inside 892.
	 */
	class GWDIMG_Coffre1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
				case 0x0:
					setPositionInitiale(8, 610);
					setTailleInitiale(32, 32);
					// IMG_Coffre1 and LIB_Total_Points share the anchoring arguments (1, 0, 1000,
					// 1000, 1000), so both move by the same rule on resize.
					setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 0xffffffff, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000));
					break;

				case 0x1:
					setPositionInitiale(8, 833);
					setTailleInitiale(51, 51);
					setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 0xffffffff, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000));
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_20_Riri.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_20_Riri.this.getIndexAgencement());
			setQuid(2736758725133055053L);
			setChecksum("-1518555620");
			setNom("IMG_Coffre1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false, "", "");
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
			// Its frame uses style 27 with black colors, whereas the other three images pass frame
			// arguments identical to each other.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Label that displays the points total; it starts with empty text and the window's init fills
	 * it.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
				case 0x0:
					// It sits just right of IMG_Coffre1: in layout 0 the image spans x 8 to 40 and
					// the label starts at 43; in layout 1 the image ends at 8 + 51 = 59 and the
					// label starts at 62.
					setPositionInitiale(43, 610);
					setTailleInitiale(50, 32);
					setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					// The byte argument to creerPolice_GEN is 1 here and 0 in every other font in
					// the window.
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, (byte)1, (float)1, (float)0), 3, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), 0);
					break;

				case 0x1:
					setPositionInitiale(62, 833);
					setTailleInitiale(58, 51);
					setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, (byte)1, (float)1, (float)0), 3, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_20_Riri.this.getWDFenetreThis());
			setQuid(2736758725133317213L);
			setChecksum("-1518295740");
			setNom("LIB_Total_Points");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Left empty because init writes vWD_gnTotalPoints into the label after the window is
			// set up.
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_20_Riri.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff00007f), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Tall image placed in the middle of the screen, 99 by 333 in layout 0 and 165 by 496 in
	 * layout 1, with no listener.
	 */
	class GWDIMG_Riri extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
				case 0x0:
					setPositionInitiale(253, 243);
					setTailleInitiale(99, 333);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 0xffffffff, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000));
					break;

				case 0x1:
					setPositionInitiale(385, 306);
					setTailleInitiale(165, 496);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, (byte)0, (float)1, (float)0), 0xffffffff, 0, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000));
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_20_Riri.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_20_Riri.this.getIndexAgencement());
			setQuid(2506329663695177357L);
			setChecksum("-245654951");
			setNom("IMG_Riri");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Riri.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setParamAccessibilite(false, "", "");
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_20_Riri.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * The seven control fields are null until creerChamps assigns them, and both initialiserObjet
	 * and init dereference them.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_Fleche mWD_IMG_Fleche;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre1 mWD_IMG_Coffre1;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_Riri mWD_IMG_Riri;

	@Override
	public void activerEcoute()
	{
		// The window registers a click listener for itself, and relacheBoutonGauche at the end of
		// the class depends on it.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int p_nIndiceAgencement) {
		super.appliquerAgencement(p_nIndiceAgencement);
		// These two cases match the two declarerAgencement calls in initialiserObjet: 360 by 650
		// for index 0 and 593 by 892 for index 1, both at origin (0, 0).
		switch (p_nIndiceAgencement) {
			case 0x0:
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 650);
				break;

			case 0x1:
				setPositionInitiale(0, 0);
				setTailleInitiale(593, 892);
				break;
		}
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same project singleton, which also holds the global
		// variables and the other windows this class uses.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public void init()
	{
		// The base init runs before the label is filled, so the control set up by initialiserObjet
		// is in place when setValeur is called.
		super.init();
		try
		{
			// Copies the project's points total into the label each time init runs; the label
			// itself is not tied to the global afterwards.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale p_e)
		{
			p_e.catch_GEN();
		}
		catch (WDException p_e)
		{
			p_e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared before the current index is read and applied, and their first
		// sizes, 360 by 650 and 593 by 892, are the ones appliquerAgencement sets for indices 0
		// and 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		setQuid(2506329663694915213L);
		setChecksum("-236407734");
		setNom("FEN_Pa_Capona_20_Riri");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(0xff000000));
		setCouleurFond(getCouleur_GEN(0xffffffff));
		setAgencementEnEdition(1);
		appliquerAgencement( getIndexAgencement());
		setTitre("Pa Capona 20");
		setTailleMin(-1, -1);
		// The window caps its size at 20000 by 20000, while its controls use Integer.MAX_VALUE.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond_grappe.png", 8, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(0xff000000));
		setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The window's own listener is activated before any of its controls is initialised.
		activerEcoute();
		// Each control is initialised and then added under the same name it gave itself with
		// setNom, in an order that matches the altitudes 1 to 7.
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Fleche.initialiserObjet();
		ajouter("IMG_Fleche", mWD_IMG_Fleche);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_Lezvert.initialiserObjet();
		ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre1.initialiserObjet();
		ajouter("IMG_Coffre1", mWD_IMG_Coffre1);
		mWD_LIB_Total_Points.initialiserObjet();
		ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Riri.initialiserObjet();
		ajouter("IMG_Riri", mWD_IMG_Riri);
		// Runs only after all seven controls have been initialised and added.
		terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	protected void creerChamps() {
		// Only creates the objects; their properties stay unset until the window's
		// initialiserObjet calls each control's initialiserObjet, and each instance is bound to
		// this window through the qualified this.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Fleche = new GWDIMG_Fleche();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre1 = new GWDIMG_Coffre1();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Riri = new GWDIMG_Riri();
	}

	/**
	 * Activity wrapper that returns the window instance held by the project singleton instead of
	 * building one, so the activity and the rest of the project use the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_20_Riri;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Resets the project's points-earned counter to 0 each time this window declares its
			// globals; the total that init shows is left unchanged.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		}
		catch (WDErreurNonFatale p_e)
		{
			p_e.catch_GEN();
		}
		catch (WDException p_e)
		{
			p_e.catch_GEN();
		}
	}

	@Override
	public void relacheBoutonGauche()
	{
		// The base handling runs before the window switch; as in the IMG_Lezvert click handler,
		// any error from ouvreFille goes to catch_GEN and is not rethrown.
		super.relacheBoutonGauche();
		try
		{
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_21);
		}
		catch (WDErreurNonFatale p_e)
		{
			p_e.catch_GEN();
		}
		catch (WDException p_e)
		{
			p_e.catch_GEN();
		}
	}
}
