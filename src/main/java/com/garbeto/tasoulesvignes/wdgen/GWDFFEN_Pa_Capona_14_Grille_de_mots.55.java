package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
 * Classe générée automatiquement, ceci permet d'accéder à la fenêtre
 * "FEN_Pa_Capona_14_Grille_de_mots".
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	/**
	 * Groupe global "Groupe_pas_zout_trouvé".
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;

	/**
	 * Image de la fenêtre IMG_Retour.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		/**
		 * Initialisation de l'objet graphique.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

			// The layout index comes from the enclosing window, so this control follows whichever
			// layout the window is currently using.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());

			setQuid(2753749850490936801L);
			setChecksum("1292072199");
			setNom("IMG_Retour");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the control with no upper size bound,
			// and the zero minimum leaves it with no lower bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(107);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0,true, 100);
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

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setParamAnimationChamp(42, 1, 200);

			// Listeners are registered before terminerInitialisation, so the click callback is in
			// place when initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Applique un agencement au champ.
		 * @param indexAgencement Index de l'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Only layouts 0 and 1 are handled. Any other index keeps just what
			// super.appliquerAgencement set, with no position, size or label style from here.
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(8, 605);
				setTailleInitiale(64, 37);
				// Both layouts share the same anchoring and label style. Only the position and
				// size differ, for example 64 x 37 at (8, 605) against 89 x 67 at (8, 817).
				setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				setPositionInitiale(8, 817);
				setTailleInitiale(89, 67);
				setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Active les callback sur les évènements.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Evènement Clic sur le bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The flag is set before the window opens, so it stays true even if opening fails
				// and control lands in the catch blocks below.
				GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
				// This back button opens FEN_Pa_Capona_13, while the close button opens
				// FEN_Pa_Capona_15. Both set the same flag first, so either exit marks the word
				// grid as done.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_13_Depart_de_l_aventure);
			}
			catch (WDErreurNonFatale e)
			{e.catch_GEN();}
			catch (WDException e)
			{e.catch_GEN();}
		}

	};

	/**
	 * Image de la fenêtre IMG_Fermer_barvo2.
	 */
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		/**
		 * Initialisation de l'objet graphique.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// This control and LIB_PointsGagnes2 belong to the global group, and both start
			// hidden. IMG_Retour is outside the group and starts visible.
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);

			setQuid(2747842346452273969L);
			setChecksum("1429382527");
			setNom("IMG_Fermer_barvo2");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied before the fixed size. This layout override sets only the
			// position, so the 28 x 28 size below is the same in both layouts.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setTailleInitiale(28, 28);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The control starts hidden, so it does not show its image or take a click until
			// something makes it visible.
			setVisibleInitial(false);
			setAltitude(105);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0,true, 100);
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
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Applique un agencement au champ.
		 * @param indexAgencement Index de l'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Only the position changes between layouts. The size is fixed in initialiserObjet.
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(292, 375);
				break;
			case 1:
				setPositionInitiale(424, 567);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Active les callback sur les évènements.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Evènement Clic sur le bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// This sets the same flag as the back button, before the window opens, so it holds
				// even if ouvreFille throws.
				GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
				// Both exception types go to catch_GEN, so no error leaves this click handler.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_15);
			}
			catch (WDErreurNonFatale e)
			{e.catch_GEN();}
			catch (WDException e)
			{e.catch_GEN();}
		}

	};

	/**
	 * Libellé de la fenêtre LIB_PointsGagnes2.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{
		/**
		 * Initialisation de l'objet graphique.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);

			setQuid(2747844459806641269L);
			setChecksum("1659838407");
			setNom("LIB_PointsGagnes2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Vous ne marquez pas de point.");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The label starts hidden along with the rest of its group.
			setVisibleInitial(false);
			setAltitude(106);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);

			// For this label activerEcoute is empty, so the call registers no event listener.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Applique un agencement au champ.
		 * @param indexAgencement Index de l'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Both layouts keep a height of 25. The width and position change, from 238 at (39,
			// 374) to 265 at (144, 566).
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(39, 374);
				setTailleInitiale(238, 25);
				break;
			case 1:
				setPositionInitiale(144, 566);
				setTailleInitiale(265, 25);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Active les callback sur les évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}

	};

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build a window of its own. It returns the instance held by the
			// project singleton, so every activity for this window shares that single object.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_14_Grille_de_mots;
		}
	}

}
