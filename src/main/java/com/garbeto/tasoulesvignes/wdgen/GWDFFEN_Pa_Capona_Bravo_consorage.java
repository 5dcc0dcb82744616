/*
 * Builds one screen of the app: four text labels, a points counter, three pictures and a
 * navigation button, each defined as an inner class with a position and size for each of two
 * layouts. Before initialiserObjet dereferences the fields, creerChamps must create them.
 * initialiserObjet then declares the layouts and sets up each field, adding it to the window under
 * the name it gives itself. init fills the counter from the project-wide total and shows a
 * full-size picture for a short moment. declarerGlobale sets the project's gained-points counter
 * to zero. Clicking the button, clicking the picture with altitude 4, or releasing the left button
 * on the window each opens a different child window held by the project singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public  class GWDFFEN_Pa_Capona_Bravo_consorage extends WDFenetre 
{
	/**
	 * Connects the platform activity to this screen by returning the window instance the project
	 * singleton holds, rather than a new one, so the activity and the project share the same field
	 * objects.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bravo_consorage;
		}
	}
	/**
	 * Navigation button whose click opens the next window; it is the only field here besides
	 * IMG_RobertP that registers a click listener.
	 */
	class GWDBTN_Suivant extends WDBouton
	{
		/**
		 * Sets identity, appearance, frames for the four button states and animations, then calls
		 * activerEcoute before terminerInitialisation so the click listener exists once setup
		 * completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bravo_consorage.this.getWDFenetreThis());
			super.setQuid(2736297585432911262L);
			super.setChecksum("829828326");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the outer window's current layout index, so the button takes the position
			// matching the layout already chosen for the window; this runs after setEtatInitial
			// and before the plan and image settings.
			appliquerAgencement(GWDFFEN_Pa_Capona_Bravo_consorage.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x.png?E5", 
				0, 2, 5, null, null, null);
			super.setOpacite(100);
			// The four frames (rest, hover, pressed, greyed) are built with the same arguments, so
			// the button border looks the same in every state; changing one state's look means
			// editing only its call.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 
				0, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 
				0, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 
				0, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 
				0, 1, 0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 
				10, 10, 
				10, 10);
			super.setImageFond("", 
				1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base first, then overrides position, size, anchoring and label styles for the
		 * given layout. An index other than 0 or 1 matches no case, so only the base call applies
		 * and the previous geometry stays.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
				case 0 : 
					// Layout 0 worked check: x 289 plus width 59 gives a right edge of 348 and y
					// 595 plus height 36 gives a bottom of 631, both inside the 360 by 650 window
					// set for layout 0.
					super.setPositionInitiale(289, 595);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1));
				break;
				case 1 : 
					// Layout 1 worked check: 522 + 59 = 581 and 837 + 36 = 873, inside the 593 by
					// 892 window of layout 1.
					super.setPositionInitiale(522, 837);
					super.setTailleInitiale(59, 36);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1));
				break;
			}
		}

		/**
		 * Returns 7, the same value every field returns except IMG_RobertTete, which returns 3 and
		 * sets only position and size per layout.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base handling first, then opens the child window stored in the project
		 * singleton's mWD_FEN_Pa_Capona_P5_Carte; the non-fatal error clause comes before the
		 * general WDException clause, and each hands the error to its catch_GEN instead of letting
		 * it escape the click handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P5_Carte);
			}catch(WDErreurNonFatale erNonFatale){ erNonFatale.catch_GEN();}
			catch(WDException exception){exception.catch_GEN();}
		}
	}
	/**
	 * Small picture placed just left of the points counter; it registers no listener, so clicking
	 * it does nothing here.
	 */
	class GWDIMG_Coffre1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bravo_consorage.this.getWDFenetreThis());
			// Unlike the button and labels, the picture fields apply their layout straight after
			// setFenetre, before identity and other properties are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_Bravo_consorage.this.getIndexAgencement());
			super.setQuid(2736772262919785474L);
			super.setChecksum("-1468739039");
			super.setNom("IMG_Coffre1");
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
			super.setParamImage(2097158, 
				0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 
				1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				27, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
				1, 1, 1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places the picture at the bottom left. In layout 0 it spans x 8 to 40 and the counter
		 * starts at 43; in layout 1 it spans 8 to 59 and the counter starts at 62, so the 3-unit
		 * gap holds in both layouts.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8, 610);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216));
				break;
				case 1 : 
					super.setPositionInitiale(8, 837);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Left empty so this picture gets no click listener, unlike IMG_RobertP which calls
		 * activerEcouteurClic.
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * Picture in the lower part of the window that acts as a second way forward: a left click
	 * opens a different child window than the button does.
	 */
	class GWDIMG_RobertP extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bravo_consorage.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Bravo_consorage.this.getIndexAgencement());
			super.setQuid(2736292891009691373L);
			super.setChecksum("805863696");
			super.setNom("IMG_RobertP");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\RobertP_Fond transparent.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 puts this picture among the lower values on the window; IMG_RobertTete
			// uses 9, the largest of all fields.
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 
				0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 
				1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
				0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 1 gives this picture size 204 by 312 against 110 by 179 in layout 0, both with
		 * the same anchoring arguments.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
				case 0 : 
					super.setPositionInitiale(242, 377);
					super.setTailleInitiale(110, 179);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216));
				break;
				case 1 : 
					super.setPositionInitiale(377, 463);
					super.setTailleInitiale(204, 312);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Registers the click listener needed for clicSurBoutonGauche to be called; removing this
		 * call would leave the handler below unreachable.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same pattern as the button: base handling, then open the child window in
		 * mWD_FEN_Pa_Capona_P6_carte, with both error kinds passed to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P6_carte);
			}catch(WDErreurNonFatale erNonFatale){ erNonFatale.catch_GEN();}
			catch(WDException exception){exception.catch_GEN();}
		}
	}
	/**
	 * Full-size picture that starts hidden and is shown only during init; it has no listener and
	 * its anchoring and label style are fixed in initialiserObjet, so they are the same for both
	 * layouts.
	 */
	class GWDIMG_RobertTete extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bravo_consorage.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Bravo_consorage.this.getIndexAgencement());
			super.setQuid(2752347182631752725L);
			super.setChecksum("1031958403");
			super.setNom("IMG_RobertTete");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\RobertGrand.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; init makes it visible between its two multitache calls and hides it
			// again after the second, so when the window settles this picture is not visible.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			// Anchoring is set here once rather than in the layout switch, which only changes
			// position and size for this field.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 
				0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 
				1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-9936033), 
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0, 
				GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
				0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets only position and size. In layout 0 it spans x -45 to 421 and y -1 to 655, past
		 * every edge of the 360 by 650 window; in layout 1 it spans -36 to 657 and -9 to 934, past
		 * the 593 by 892 window, so it fills the screen in both layouts.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
				case 0 : 
					super.setPositionInitiale(-45, -1);
					super.setTailleInitiale(466, 656);
				break;
				case 1 : 
					super.setPositionInitiale(-36, -9);
					super.setTailleInitiale(693, 943);
				break;
			}
		}

		/**
		 * Returns 3 rather than the 7 used by the other fields, matching the smaller set of
		 * properties its appliquerAgencement changes.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Top label stating the word that was found; its text mixes Markdown bold with an inline span
	 * for colour, which only renders because isSupportMarkdown returns true.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bravo_consorage.this.getWDFenetreThis());
			super.setQuid(2736288072050872708L);
			super.setChecksum("800347741");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text contains a CR LF pair after the two trailing spaces, which splits it over
			// two lines in the label.
			super.setLibelle("Le mot \u00e0 trouver \u00e9tait  \r\n**<span style=\"color: #20BF03\">CONSORTAGE</span>**   ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bravo_consorage.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
				0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, 
				GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The labels stack from the top. In layout 0 this one covers y 13 to 68 and LIB_SansNom2
		 * starts at 84; in layout 1 it covers 8 to 73 and the next starts at 74.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8, 13);
					super.setTailleInitiale(344, 55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					// Layout 1 passes -13.0F as the font size argument where layout 0 passes
					// -8.0F, so the text scales with the larger layout.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
				case 1 : 
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(577, 65);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Enables Markdown rendering of the label text; without it the asterisks and span tags
		 * would show as written.
		 */
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * Explanatory paragraph below the heading; unlike the other text labels it does not override
	 * isSupportMarkdown, and its text has no markup.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bravo_consorage.this.getWDFenetreThis());
			super.setQuid(2736291173019751939L);
			super.setChecksum("802839982");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Les consortages sont des collectifs de travail ou de propri\u00e9t\u00e9s qui r\u00e8glementent des biens communs, tels que l'eau et les for\u00eats, et sont responsables de l'entretien des infrastructures comme les bisses ou les am\u00e9nagements d'alpages. Ils ont encore des fonctions juridiques, \u00e9conomiques et sociales, aujourd'hui en Valais.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bravo_consorage.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
				0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, 
				GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: y 84 plus height 158 ends at 242 and LIB_SansNom3 starts at 256. Layout 1: 74
		 * + 251 = 325, exactly where LIB_SansNom3 starts, so changing this height means moving the
		 * labels below.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8, 84);
					super.setTailleInitiale(344, 158);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
				case 1 : 
					super.setPositionInitiale(8, 74);
					super.setTailleInitiale(577, 251);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Bold transition sentence; its double-asterisk wrapping needs isSupportMarkdown to return
	 * true.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bravo_consorage.this.getWDFenetreThis());
			super.setQuid(2736292169453510661L);
			super.setChecksum("804186264");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**On pourrait imaginer, maintenant que les droits d'eau sont sauv\u00e9s, que nous allons pouvoir nous consacrer au vignoble...**");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bravo_consorage.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
				0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, 
				GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: 256 + 89 = 345, just above LIB_SansNom4 at 353. Layout 1: 325 + 110 = 435, the
		 * y where LIB_SansNom4 starts.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8, 256);
					super.setTailleInitiale(344, 89);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
				case 1 : 
					super.setPositionInitiale(8, 325);
					super.setTailleInitiale(573, 110);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		protected boolean isSupportMarkdown()
		{
			return true;
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * Longest story label, sitting beside IMG_RobertP; it is the only label passing 3 to
	 * setCadrageHorizontal, where the others pass 1.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bravo_consorage.this.getWDFenetreThis());
			super.setQuid(2742589626595491498L);
			super.setChecksum("804579006");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Combines bold, two coloured spans and two CR LF line breaks, all of which depend on
			// the Markdown support enabled below.
			super.setLibelle("Cependant, des rumeurs courent au sujet de <span style=\"color: #FD0303\">MyRules MyWater</span>...  \r\nS'\u00e9tant rendu compte du tr\u00e8s haut potentiel de nos vins et de notre incroyable terroir,  \r\n**Robert P**, l'un des dirigeants de <span style=\"color: #FD0303\">MyRMyW</span> trace d\u00e9j\u00e0 de sombres plans pour acqu\u00e9rir de fa\u00e7on plus ou moins l\u00e9gale, une bonne partie de notre patrimoine viticole...");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bravo_consorage.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(3);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
				0, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, 
				GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 gives width 230 from x 8, ending at 238, just left of IMG_RobertP at 242;
		 * layout 1 gives width 349 from x 20, ending at 369, just left of IMG_RobertP at 377.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8, 353);
					super.setTailleInitiale(230, 242);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
				case 1 : 
					super.setPositionInitiale(20, 435);
					super.setTailleInitiale(349, 407);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		protected boolean isSupportMarkdown()
		{
			return true;
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * Points counter next to the small picture; its text starts empty and init fills it from the
	 * project total.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Bravo_consorage.this.getWDFenetreThis());
			super.setQuid(2736772262920047618L);
			super.setChecksum("-1468479175");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Left empty here because init overwrites the value with
			// GWDPProjet_ESGA_2.vWD_gnTotalPoints right after the window is built.
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Bravo_consorage.this.getIndexAgencement());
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
			// Uses frame type 2 and a different colour pair from the other labels, which all pass
			// type 1.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				2, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
				1, 1, 0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, 
				GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same bottom row as IMG_Coffre1: y 610 in layout 0 and 837 in layout 1, with the same
		 * anchoring arguments as that picture.
		 */
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
				case 0 : 
					super.setPositionInitiale(43, 610);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
				case 1 : 
					super.setPositionInitiale(62, 837);
					super.setTailleInitiale(57, 51);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3,0, GWDFFEN_Pa_Capona_Bravo_consorage.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Each field holds the single instance of its inner class; creerChamps assigns them and
	 * initialiserObjet, init and the project code reach the fields through them.
	 */
	public  GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public  GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public  GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public  GWDIMG_RobertP mWD_IMG_RobertP;
	public  GWDBTN_Suivant mWD_BTN_Suivant;
	public  GWDIMG_Coffre1 mWD_IMG_Coffre1;
	public  GWDLIB_Total_Points mWD_LIB_Total_Points;
	public  GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public  GWDIMG_RobertTete mWD_IMG_RobertTete;
	/**
	 * Runs the base declaration, then sets the project's static gained-points counter to 0, so
	 * each time this runs the gained count starts over while vWD_gnTotalPoints is left unchanged.
	 */
	public void declarerGlobale(WDObjet[] tabParametreGlobals)
	{
		// The two zeros passed with the array declare no parameters for this window.
		super.declarerGlobale(tabParametreGlobals, 0, 0);
		try{
			GWDPProjet_ESGA_2.getInstance();
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch(WDErreurNonFatale erNonFatale){ erNonFatale.catch_GEN();}
		catch(WDException exception){exception.catch_GEN();}
	}

	/**
	 * After the base init, copies the project total into the counter label, then shows
	 * IMG_RobertTete between two multitache calls and hides it again. Both steps dereference
	 * fields, so creerChamps and initialiserObjet must already have run or a NullPointerException
	 * results.
	 */
	public void init()
	{
		super.init();
		try{
			GWDPProjet_ESGA_2.getInstance();
			// Reads the static total at the moment init runs; later changes to vWD_gnTotalPoints
			// are not reflected here, since nothing on this window updates the label again.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
			// The first multitache call (magnitude 100) runs before the picture is shown, and the
			// second (magnitude 200) runs while it is visible; reordering these lines changes how
			// long the picture stays on screen.
			WDAPIVM.multitache(new WDEntier4(-100));
			mWD_IMG_RobertTete.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIVM.multitache(new WDEntier4(-200));
			// Hides the picture again so the text and buttons underneath are reachable once the
			// pause ends.
			mWD_IMG_RobertTete.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale erNonFatale){ erNonFatale.catch_GEN();}
		catch(WDException exception){exception.catch_GEN();}
	}

	/**
	 * Returns the project singleton, the same object getEnsemble returns and every handler here
	 * uses to reach other windows and globals.
	 */
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Order matters: layouts are declared before any appliquerAgencement call, window properties
	 * are set next, then each field is initialised and registered, and terminerInitialisation
	 * comes last once all fields are attached.
	 */
	public void initialiserObjet()
	{
		// Declares the first layout; its second and third values, 360 and 650, match the size
		// appliquerAgencement gives index 0.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		// Declares the second layout; 593 and 892 match the size used for index 1.
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2736287715549826490L);
		super.setChecksum("788445649");
		super.setNom("FEN_Pa_Capona_Bravo_consorage");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// Selects layout 0 as the one in edition before the current layout index is applied on the
		// next line.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Bravo_consorage");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 
			8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each field is initialised before ajouter, and the name passed to ajouter matches the
		// name the field sets with setNom; renaming a field means changing both strings.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_IMG_RobertP.initialiserObjet();
		super.ajouter("IMG_RobertP", mWD_IMG_RobertP);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_IMG_Coffre1.initialiserObjet();
		super.ajouter("IMG_Coffre1", mWD_IMG_Coffre1);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		// IMG_RobertTete is added last, after every other field.
		mWD_IMG_RobertTete.initialiserObjet();
		super.ajouter("IMG_RobertTete", mWD_IMG_RobertTete);
		super.terminerInitialisation();
	}

	/**
	 * Sets the window origin to 0,0 and the size of the chosen layout; indices other than 0 or 1
	 * fall through with only the base call applied.
	 */
	public void appliquerAgencement(int idxAgencement)
	{
		super.appliquerAgencement(idxAgencement);
		switch(idxAgencement)
		{
			case 0 : 
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
			break;
			case 1 : 
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
			break;
		}
	}

	/**
	 * Returns 1 for the window itself, while its fields return 7 or 3.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Registers the window-level click listener; without it relacheBoutonGauche below would not be
	 * triggered.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Fires when the left button is released over the window, after the base handling, and opens
	 * FEN_Pa_Capona_25Bis; the button and IMG_RobertP also listen for clicks, so their handlers
	 * open their own windows.
	 */
	public void relacheBoutonGauche()
	{
		super.relacheBoutonGauche();
		try{
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_25Bis);
		}catch(WDErreurNonFatale erNonFatale){ erNonFatale.catch_GEN();}
		catch(WDException exception){exception.catch_GEN();}
	}

	/**
	 * Returns the same project singleton as getProjet, seen through the element-set interface.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Creates every field object; it has to run before initialiserObjet, which calls
	 * initialiserObjet on each field without a null check.
	 */
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_IMG_RobertP = new GWDIMG_RobertP();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_Coffre1 = new GWDIMG_Coffre1();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_IMG_RobertTete = new GWDIMG_RobertTete();
	}

	/**
	 * These getters return constants, so the window's bar, system bar and display options are the
	 * same in both layouts and on every run.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Returns true, so the window is reported as maximised whatever layout is active.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The template name returned here is a fixed string; isGabaritSombre below returns false for
	 * the same template.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

}
