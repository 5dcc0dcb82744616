/*
 * Builds one screen of an adventure story: a full-width landscape image, two picture controls, two
 * text labels, a chest icon and a label that shows the player's total points. creerChamps
 * instantiates the seven inner control classes, and then initialiserObjet configures the window,
 * initialises each control and registers it under its name. Every control sets its position, size
 * and anchoring for one of two layouts, 0 or 1, and the window's two declarerAgencement calls give
 * the matching sizes. Before display, init resets the points gained in the project and copies the
 * project's running total into the points label. Tapping the lizard image opens the word-grid
 * window as a child, and so does releasing the left button on the window itself.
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

/**
 * The window reads and writes its shared state (read flag, points gained, total points, the child
 * window) through the single instance returned by GWDPProjet_ESGA_2.getInstance(); it keeps no
 * game data of its own.
 */
public class GWDFFEN_Pa_Capona_13_Depart_de_l_aventure
			extends WDFenetre
{
	/**
	 * Activity wrapper for this window; it creates no window and only hands back the instance
	 * already held by the project.
	 */
	public static class WDActiviteFenetre
					extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's field rather than a new window, so the activity and the
			// project refer to the same window object and its state.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_13_Depart_de_l_aventure;
		}
	}

	
	/**
	 * IMG_Paysagz
	 */
	class GWDIMG_Paysagz
					extends WDChampImage
	{
	
		/**
		 * Each control in this window returns 7 here, while the window itself returns 1; the value
		 * is passed to the base class as is.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the setters below act on a fully set up
			// control.
			super.initialiserObjet();

			// The control must be attached to its window before appliquerAgencement, because the
			// layout index it applies comes from that window.
			super.setFenetre(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getWDFenetreThis());
			// Image controls apply the layout before their other properties, while the two labels
			// and the points label apply it after setEtatInitial; the order within each class must
			// be kept.
			appliquerAgencement(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getIndexAgencement());

			super.setQuid(2502260410739258412L);
			super.setChecksum("677171970");
			super.setNom("IMG_Paysagz");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image source is given as the control's initial value, so the file is shown as
			// soon as the window opens.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FondDepartAventure_150dpi.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude runs from 1 to 7 in the same order the controls are added to the window,
			// with this background image at 1.
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097159, 0, true, 100);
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
			// Every image control except the chest passes 1 as the first argument to
			// creerCadre_GEN; the chest passes 27 and different trailing values.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
					0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			// activerEcoute is overridden here with an empty body, so this image registers no
			// click listener.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int pAgencement)
		{
			super.appliquerAgencement(pAgencement);
			// Only layouts 0 and 1 are handled; any other index keeps whatever the base
			// appliquerAgencement set, with no position or size from this class.
			switch(pAgencement)
			{
				case 1 :
					// In layout 1 the image spans x from -13 to -13+613 = 600 and y from -10 to
					// 439, so it runs past both the left edge and the 593-wide right edge of the
					// window.
					super.setPositionInitiale(-13,-10);
					super.setTailleInitiale(613,449);
					super.setAncrageInitial(10,1000,1000,500,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216));
					break;
				case 0 :
					// In layout 0 the image starts at the origin and reaches x = 362, two units
					// past the 360-wide window.
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(362,266);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216));
					break;
			}
		}
	
		/**
		 * Empty on purpose: the goat picture reacts to no taps.
		 */
		@Override
		public void activerEcoute() 
		{
		}

 
	}
	/**
	 * IMG_Bigou
	 */
	class GWDIMG_Bigou
					extends WDChampImage
	{
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getWDFenetreThis());
			// Same order as the background image: attach to the window, then apply the current
			// layout before the other setters.
			appliquerAgencement(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getIndexAgencement());

			super.setQuid(2502260410739323948L);
			super.setChecksum("677237506");
			super.setNom("IMG_Bigou");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Chevre_150dpi.png");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
					0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int pAgencement)
		{
			super.appliquerAgencement(pAgencement);
			switch(pAgencement)
			{
				case 1 :
					// In layout 1 the picture covers x 278 to 549 and y 140 to 417, which sits on
					// top of the background image because its altitude is 2.
					super.setPositionInitiale(278,140);
					super.setTailleInitiale(271,277);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216));
					break;
				case 0 :
					// In layout 0 it covers x 176 to 352 and y 73 to 244, inside the 360-wide
					// window.
					super.setPositionInitiale(176,73);
					super.setTailleInitiale(176,171);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216));
					break;
			}
		}
	
		@Override
		public void activerEcoute() 
		{
		}

 
	}
	/**
	 * LIB_SansNom1
	 */
	class GWDLIB_SansNom1
					extends WDLibelle
	{
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
		@Override
		protected boolean isSupportMarkdown()
		{
			// Returning true lets the base label handle its text as Markdown.
			return true;
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Unlike the image controls, the labels apply their layout only after the caption and
			// initial state are set.
			super.setFenetre(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getWDFenetreThis());

			super.setQuid(2502260410739389484L);
			super.setChecksum("677300762");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The title caption is fixed text; nothing in this window changes it at run time.
			super.setLibelle("Nous voici au départ de cette aventure…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-2040614),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-10462118),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
					0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			// The same three calls (setMiseABlancSiZero, setOpacite,
			// setParamAnimationClignotementLibelle) close the configuration of all three labels.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-1, true),
				false);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int pAgencement)
		{
			super.appliquerAgencement(pAgencement);
			switch(pAgencement)
			{
				case 1 :
					// In layout 1 the title sits just below the background image, at y 460, since
					// the background ends at y 439.
					super.setPositionInitiale(7,460);
					super.setTailleInitiale(577,45);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					// Layout 1 asks for a font size of magnitude 12, while layout 0 asks for 9, so
					// the larger layout gets larger text.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F),
						3,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
						0);
					break;
				case 0 :
					super.setPositionInitiale(8,274);
					super.setTailleInitiale(344,52);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
						3,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
						0);
					break;
			}
		}
	
		@Override
		public void activerEcoute() 
		{
		}

 
	}
	/**
	 * LIB_SansNom2
	 */
	class GWDLIB_SansNom2
					extends WDLibelle
	{
	
		/**
		 * Unlike LIB_SansNom1, this label does not override isSupportMarkdown, so it keeps the
		 * base class behaviour.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getWDFenetreThis());

			super.setQuid(2502260410739455020L);
			super.setChecksum("677366298");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The long story paragraph is stored whole in the caption; the label's size in each
			// layout has to fit it.
			super.setLibelle("Aujourd’hui encore, les chèvres animent nos pâturages, une rencontre avec le chevrier du village nous interpelle… une de ces petites biquettes s’est enfuie très haut dans la montagne, il ne peut pas dire où, car il a été le témoin de quelque chose d’alarmant il préfère nous laisser un mot caché…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-2040614),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-10462118),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
					0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-1, true),
				false);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int pAgencement)
		{
			super.appliquerAgencement(pAgencement);
			switch(pAgencement)
			{
				case 1 :
					// In layout 1 the text box runs from y 527 to 706, below the title that ends
					// at y 505.
					super.setPositionInitiale(16,527);
					super.setTailleInitiale(559,179);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					// Both story layouts pass 5 as the last setStyleLibelle argument, while the
					// title and points labels pass 0.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						3,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
						5);
					break;
				case 0 :
					super.setPositionInitiale(16,352);
					super.setTailleInitiale(326,144);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
						5);
					break;
			}
		}
	
		@Override
		public void activerEcoute() 
		{
		}

 
	}
	/**
	 * IMG_Lezard
	 */
	class GWDIMG_Lezard
					extends WDChampImage
	{
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getWDFenetreThis());
			// Applies the layout before the other setters, like the other image controls.
			appliquerAgencement(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getIndexAgencement());

			super.setQuid(2502261789428341799L);
			super.setChecksum("681753662");
			super.setNom("IMG_Lezard");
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
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
					0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int pAgencement)
		{
			super.appliquerAgencement(pAgencement);
			switch(pAgencement)
			{
				case 1 :
					// In layout 1 the lizard covers x 231 to 362 and y 766 to 860, below the story
					// text that ends at y 706.
					super.setPositionInitiale(231,766);
					super.setTailleInitiale(131,94);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216));
					break;
				case 0 :
					super.setPositionInitiale(131,544);
					super.setTailleInitiale(98,74);
					super.setAncrageInitial(5,0,1000,500,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216));
					break;
			}
		}
	
		/**
		 * The base click handling runs first, and then the word-grid window opens; this handler is
		 * live only because activerEcoute below registers a click listener.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				// Both error types are caught and handed to catch_GEN, so a failure to open the
				// child window does not escape the click handler.
				try
				{
					// Ouvre la grille de mots
							WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_14_Grille_de_mots);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					 e.catch_GEN();
				}

		
		}
	
		@Override
		public void activerEcoute() 
		{
			// Among the controls, only the lizard registers a click listener; the other controls
			// leave activerEcoute empty.
			super.activerEcouteurClic();
		}

 
	}
	/**
	 * IMG_Coffre
	 */
	class GWDIMG_Coffre
					extends WDChampImage
	{
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getWDFenetreThis());
			// Applies the layout before the other setters, like the other image controls.
			appliquerAgencement(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getIndexAgencement());

			super.setQuid(2736738835004262920L);
			super.setChecksum("-1653804608");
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
			super.setAltitude(6);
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
			// The chest's frame uses style 27 and non-zero trailing values, unlike the plain
			// frames of the other images.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
					1, 1, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int pAgencement)
		{
			super.appliquerAgencement(pAgencement);
			switch(pAgencement)
			{
				case 1 :
					// In layout 1 the chest covers x 483 to 530 on the row at y 837, and the
					// points label starts at x 535, leaving a 5-unit gap between them.
					super.setPositionInitiale(483,837);
					super.setTailleInitiale(47,47);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216));
					break;
				case 0 :
					// In layout 0 the chest ends at x 301 and the points label starts at 304, both
					// on the row at y 610.
					super.setPositionInitiale(265,610);
					super.setTailleInitiale(36,36);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216));
					break;
			}
		}
	
		@Override
		public void activerEcoute() 
		{
		}

 
	}
	/**
	 * LIB_Total_Points
	 */
	class GWDLIB_Total_Points
					extends WDLibelle
	{
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getWDFenetreThis());

			super.setQuid(2736738835004525064L);
			super.setChecksum("-1653544744");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption starts empty; init fills the value from the project's total points
			// before the window is shown.
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Frame style 2 with its own colours sets the points box apart from the frames of the
			// other labels.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777089),
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
					1, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
				GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-1, true),
				false);

			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int pAgencement)
		{
			super.appliquerAgencement(pAgencement);
			switch(pAgencement)
			{
				case 1 :
					// The box ends at y 884 in layout 1, inside the window's height of 892.
					super.setPositionInitiale(535,837);
					super.setTailleInitiale(50,47);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16776961),
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
						3,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
						0);
					break;
				case 0 :
					super.setPositionInitiale(304,610);
					super.setTailleInitiale(50,36);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16776961),
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
						3,0,
						GWDFFEN_Pa_Capona_13_Depart_de_l_aventure.this.getCouleur_GEN(-16777216),
						0);
					break;
			}
		}
	
		@Override
		public void activerEcoute() 
		{
		}

 
	}
	

    // Déclaration des champs
    public GWDIMG_Paysagz mWD_IMG_Paysagz;
    /**
     * The fields stay null until creerChamps runs; initialiserObjet dereferences each one, so
     * creerChamps must come first.
     */
    public GWDIMG_Bigou mWD_IMG_Bigou;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDLIB_SansNom2 mWD_LIB_SansNom2;
    public GWDIMG_Lezard mWD_IMG_Lezard;
    public GWDIMG_Coffre mWD_IMG_Coffre;
    public GWDLIB_Total_Points mWD_LIB_Total_Points;

	// Surcharge de getProjet()
	@Override public WDProjet getProjet()
	{
		// The project instance also serves as the window's element set.
		return GWDPProjet_ESGA_2.getInstance();
	}
	
    @Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	/**
	 * Déclare l'utilisation d'une variable globale.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The global is declared with the two zero arguments, and then the project's read flag is
		// reset to false each time this declaration code runs.
		super.declarerGlobale(parametres, 0, 0);
		// Code au chargement de la globale
			try
			{
				(GWDPProjet_ESGA_2.getInstance().vWD_gbLectureOk).setValeur(false);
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
	
	/**
	 * Initialisation de la fenêtre avant l'affichage.
	 */
	public void init()
	{
		// The base init runs first, so the controls already exist when the points label is filled.
		super.init();
		// Remise à zéro des points gagnés et affichage du total des points

			try
			{
				(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).setValeur(0);
				// Order matters: the points gained are zeroed first, and then the stored total is
				// shown; the total itself is not changed here.
				mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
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
	
	/**
	 * Crée les champs de la fenêtre.
	 */
	protected void creerChamps()
	{
    	// Creates the seven controls in the same order in which initialiserObjet later initialises
    	// and adds them.
    	mWD_IMG_Paysagz = new GWDIMG_Paysagz();
    	mWD_IMG_Bigou = new GWDIMG_Bigou();
    	mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    	mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    	mWD_IMG_Lezard = new GWDIMG_Lezard();
    	mWD_IMG_Coffre = new GWDIMG_Coffre();
    	mWD_LIB_Total_Points = new GWDLIB_Total_Points();
	
	}

	/**
	 * Initialise la fenêtre et ses champs.
	 */
	public void initialiserObjet()
	{
		// The two declared layouts match the switch in appliquerAgencement: 360 by 650 for layout
		// 0 and 593 by 892 for layout 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2502260410739192876L);
		super.setChecksum("683962795");
		super.setNom("FEN_Pa_Capona_13_Depart_de_l_aventure");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// The edited layout is set to 0 just before the current layout index is applied to the
		// window.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Depart de l'aventure");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent, so the project can keep referring to the same instance.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window registers its own click listener, which is what makes relacheBoutonGauche
		// below respond.
		activerEcoute();

		// Each control is initialised and then added under its name; adding before initialising
		// would register a control whose window, layout and properties are not set.
		mWD_IMG_Paysagz.initialiserObjet();
		super.ajouter("IMG_Paysagz", mWD_IMG_Paysagz);
		mWD_IMG_Bigou.initialiserObjet();
		super.ajouter("IMG_Bigou", mWD_IMG_Bigou);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_Lezard.initialiserObjet();
		super.ajouter("IMG_Lezard", mWD_IMG_Lezard);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);

		// Initialisation is completed only after all seven controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's own origin and size for the layout index; as with the controls, any index
	 * other than 0 or 1 keeps only what the base class set.
	 */
	public void appliquerAgencement(int pAgencement)
	{
		super.appliquerAgencement(pAgencement);
		switch(pAgencement)
		{
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
		}
	}

	protected int getSurchargeAgencement()
	{
		// The window returns 1, while each of its controls returns 7.
		return 1;
	}

	public void activerEcoute()
	{
		// Enables clicks on the window so that releasing the left button over it can open the word
		// grid.
		super.activerEcouteurClic();
	}

	/**
	 * Ouvre la grille de mots au relâchement du bouton gauche.
	 */
	public void relacheBoutonGauche()
	{
		// The base release handling runs before the child window opens, and errors are caught as
		// in the lizard's click handler.
		super.relacheBoutonGauche();
				try
		{
			
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_14_Grille_de_mots);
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

	/**
	 * The getters from here on return constants, so changing a display option means changing the
	 * value returned here.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		// The template name is returned as a fixed string and the palette name as empty.
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window reports itself as maximised, without a title bar and with no action bar mode set.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	
	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Affiche si l'ascenseur auto est actif
	 * @return true si l'ascenseur auto est activé
	 */
	public boolean isAvecAscenseurAuto() 
	{
		// Returns true with no condition, so every instance reports the automatic scroll bar as
		// active.
		return true;
	}


}
