package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with two result groups. Every control below starts hidden and is attached to one of the
 * two group fields when it is initialised.
 */
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre
{
	/**
	 * Only LIB_Goupe_Tout_trouve joins this group. The other four controls join
	 * mWD_GR_Groupe_pas_zout_trouve.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;



	/**
	 * Non-clickable image in mWD_GR_Groupe_pas_zout_trouve. Its activerEcoute override is empty,
	 * so no listener is registered.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{		
		@Override
		public void initialiserObjet()
		{
			
			// The base initialisation runs first, so the window, group and layout settings below
			// are applied on top of it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// This reads the group field at this moment, so the field must already be set when
			// this control is initialised.
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			// Layout is applied using the window's current layout index. Only indexes 0 and 1 set
			// a position and size.
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736399093187351014L);

			super.setChecksum("1327219872");

			super.setNom("IMG_Bravo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\rire@dpi1x.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so there is no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);

			// Starts hidden. Nothing shown here makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super.setParamAccessibilite(false, "","");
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

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is called before terminerInitialisation, so any listener exists once
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// The two layouts place the same 63x63 image at different points: (232,645) for index
			// 1 and (26,361) for index 0.
			switch (i)
			{
				case 1:
					super.setPositionInitiale(232, 645);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),this.creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
					break;
				case 0:
					super.setPositionInitiale(26, 361);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),this.creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
					break;
				// Any other index keeps whatever the base appliquerAgencement call produced.
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		/**
		 * Left empty on purpose, so this image reacts to no clicks.
		 */
		@Override
		public void activerEcoute() { }
	}
	/**
	 * Markdown caption shown in mWD_GR_Groupe_pas_zout_trouve, starting hidden.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2736399093187613174L);

			super.setChecksum("1327479752");

			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The double asterisks are markup, not literal text, because isSupportMarkdown returns
			// true.
			super.setLibelle("**Ah Ah Ah!!!**  \r\nEt bien, en fait, toutes les couleurs étaient valables!!");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the images, the layout is applied here after the caption and initial state
			// are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			// With the mask "0", a zero value is shown as blank rather than as "0".
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 1:
					super.setPositionInitiale(303, 623);
					// Layout 1 is taller than layout 0 (113 vs 102) and uses a larger font, 9
					// instead of 8.
					super.setTailleInitiale(242, 113);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),this.creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				case 0:
					super.setPositionInitiale(97, 339);
					super.setTailleInitiale(242, 102);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Enables Markdown rendering of the caption set in initialiserObjet.
		 */
		@Override
		protected boolean isSupportMarkdown() { return true; }

		@Override
		public void activerEcoute() { }
	}
	/**
	 * The only control in this window that registers a click listener. It also belongs to
	 * mWD_GR_Groupe_pas_zout_trouve.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736399093187744246L);

			super.setChecksum("1327613104");

			super.setNom("IMG_Fermer_barvo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(false);
			super.setAltitude(36);
			super.setParamAccessibilite(false, "","");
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

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 1:
					// Layout 1 draws this image at 53x49. Layout 0 draws it at 28x28.
					super.setPositionInitiale(493, 724);
					super.setTailleInitiale(53, 49);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),this.creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
					break;
				case 0:
					super.setPositionInitiale(312, 457);
					super.setTailleInitiale(28, 28);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),this.creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
					break;
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		// Marks the colour quiz as done, hides both result groups and opens the explanation window
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the quiz logic below.
			super.clicSurBoutonGauche();

			try {
				GWDPProjet_ESGA_2.getInstance();
				// The flag is set before anything that can throw, so it stays true even if opening
				// the window fails.
				GWDPProjet_ESGA_2.vWD_gbCouleursVinsFait.setValeur(true);
				// Both groups are hidden whichever one was showing, so neither stays on screen
				// behind the child window.
				mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Opened as a child of the current window. Any WD error here is handled below and
				// not rethrown.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Explique_les_couleurs_des_vins);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers only the click listener that triggers clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Points label in mWD_GR_Groupe_pas_zout_trouve, starting with an empty caption.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2736399093188006390L);

			super.setChecksum("1327872968");

			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(false);
			super.setAltitude(37);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			// With the "0" mask, a zero score displays as blank.
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 1:
					super.setPositionInitiale(231, 736);
					super.setTailleInitiale(246, 25);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				case 0:
					super.setPositionInitiale(25, 460);
					super.setTailleInitiale(265, 25);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		@Override
		public void activerEcoute() { }
	}
	/**
	 * The only control in mWD_GR_Groupe_Bravo_tout_trouve. It is the same 329x186 size in both
	 * layouts, and only its position changes.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2736393539740521864L);

			super.setChecksum("1273100877");

			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setPlan(5);
			// Alignment is 0 here, whereas the other labels use 1.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(false);
			super.setAltitude(38);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			// Uses frame style 27 with 6.0 radii and a shadow. The other controls use style 1
			// without a shadow.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),6.0,6.0,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 1:
					super.setPositionInitiale(220, 594);
					super.setTailleInitiale(329, 186);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				case 0:
					super.setPositionInitiale(18, 307);
					super.setTailleInitiale(329, 186);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		@Override
		public void activerEcoute() { }
	}

}
