package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
 * Window with two groups. Each group holds one close image, and both close images lead to the same
 * end window.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	/**
	 * Read by setGroupe in IMG_Fermer_barvo1 and LIB_points, so it must hold the group before
	 * their initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_Bravo;
	/**
	 * Read by setGroupe in LIB_Goupe_Tout_trouve1, IMG_Bravo1 and IMG_Fermer_barvo2, so it must
	 * hold the group before their initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			// Uses the window's current layout index. Only indexes 0 and 1 set position, size,
			// anchoring and style. Any other index leaves what super.appliquerAgencement set.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2737592926390288299L);
			super.setChecksum("1125871662");
			super.setNom("IMG_Fermer_barvo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden like every control here. Nothing in this class shows it.
			super.setVisibleInitial(false);
			super.setAltitude(81);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Called last, after every setter and after the listener is registered.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			// Layout 0 gives 28x28 at (251, 264). Layout 1 gives 40x42 at (423, 424).
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(251, 264);
				super.setTailleInitiale(28, 28);
				// The second anchoring argument is 0 here but 1000 in layout 1, so the two layouts
				// anchor this control differently. LIB_points has the same split.
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(423,424);
				super.setTailleInitiale(40,42);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Every control in this window returns 7. Keep them equal unless one control must
			// differ.
			return 7;
		}

		/**
		 * Registering the click listener is what makes clicSurBoutonGauche reachable. The labels
		 * and IMG_Bravo1 leave activerEcoute empty and so get no click handling.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The flag is written before the window opens, so whatever the opened window reads
			// already sees true. IMG_Fermer_barvo2 runs the same three steps; keep the two
			// handlers in step.
			super.clicSurBoutonGauche();
			try
			{
				// The return value is ignored. Dropping the call would change when getInstance
				// first runs relative to the static write below.
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbMotusFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Resume_Fin);
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	class GWDLIB_points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			super.setQuid(2737592926390550443L);
			super.setChecksum("1126131526");
			super.setNom("LIB_points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the images, the labels apply the layout after setEtatInitial rather than
			// straight after setGroupe.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(82);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Paired with the "0" input mask, so this label is left blank when its value is zero.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			// The font grows from -8 in layout 0 to -11 in layout 1. The box grows from 176x19 to
			// 263x27.
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(54, 273);
				super.setTailleInitiale(176, 19);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(132,434);
				super.setTailleInitiale(263,27);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Left empty: the label gets no click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747879636547912587L);
			super.setChecksum("-1676003621");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(84);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Unlike LIB_points, this frame passes 27 as its first argument, a radius of 6.0 and a
			// shadow from creerOmbre_GEN.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			// Layout 0 gives 296x175 at (32, 141). Layout 1 gives 329x208 at (132, 286), with the
			// same anchoring and font.
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(32, 141);
				super.setTailleInitiale(296, 175);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(132,286);
				super.setTailleInitiale(329,208);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Shown inside mWD_GR_Groupe_pas_zout_trouve with no click handling. Its size stays 63x63 in
	 * both layouts.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2747879636547650443L);
			super.setChecksum("-1676263485");
			super.setNom("IMG_Bravo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(86);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(50, 196);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(139,335);
				super.setTailleInitiale(63,63);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Left empty, so clicks on this image do nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2747879636548043675L);
			super.setChecksum("-1675870253");
			super.setNom("IMG_Fermer_barvo2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(87);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			// Only the position changes between layouts. The size is 28x28 in both, unlike
			// IMG_Fermer_barvo1, which grows to 40x42.
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(292, 279);
				super.setTailleInitiale(28, 28);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(425,457);
				super.setTailleInitiale(28,28);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same action as IMG_Fermer_barvo1: either close image sets vWD_gbMotusFait to true and
		 * opens mWD_FEN_Pa_Capona_Resume_Fin.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbMotusFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Resume_Fin);
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
}
