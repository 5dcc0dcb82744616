package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Wine colours window: nine colour controls, two result groups and the click that scores them.
 */
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre
{
	/**
	 * Liste des champs de la fenetre. 
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public WDGroupe mWD_GR_Rouge;
	public GWDINT_Blanc mWD_INT_Blanc;
	public GWDINT_Bleu mWD_INT_Bleu;
	public GWDINT_Gris mWD_INT_Gris;
	public GWDINT_Jaune mWD_INT_Jaune;
	public GWDINT_Noir mWD_INT_Noir;
	public GWDINT_Orange mWD_INT_Orange;
	public GWDINT_Rose mWD_INT_Rose;
	public GWDINT_Rouge mWD_INT_Rouge;
	public GWDINT_Vert mWD_INT_Vert;
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;

	

	class GWDLIB_SansNom1 extends WDLibelle {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to this window before any property is set.
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());

			// Debut des proprietes
			super.setQuid(2736312253500684631l);
			super.setChecksum("1584288814");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("En œnologie la **robe** du **vin** désigne la couleur et l'aspect extérieur du **vin**. L'œil dans une dégustation est le premier sens en éveil.  \r\nCependant on peut aussi nommer les vins par une couleur, qui ne fait pas toujours référence à leur réelle apparence. Ainsi un vin blanc peut avoir des reflets dorés ou verdâtres…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-4483025), 2d, 2d, 0, 1, 0, null), 2, 0, 2, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			// Fin des proprietes

			activerEcoute() ;
			// Must stay last, after every property and the listener are in place.
			terminerInitialisation() ;
		}

		protected int getSurchargeAgencement()	{	return 7;	}

		/**
		 * The label text below marks words with ** and depends on this being true to render them
		 * as emphasis.
		 */
		protected boolean isSupportMarkdown()	{	return true;	}

		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			// Only layouts 0 and 1 set position, size, anchoring and style; any other index gets
			// only what the base call applies.
			switch(pIdAgencement)
			{
				case 0:
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(344, 160);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
				
				case 1:
					super.setPositionInitiale(96, 44);
					super.setTailleInitiale(576, 228);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	

	class GWDIMG_Coffre extends WDChampImage {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Here the layout is applied before the property block, while the labels apply it
			// inside the block.
			appliquerAgencement(getIndexAgencement());
			// Debut des proprietes
			super.setQuid(2736333187562755589l);
			super.setChecksum("1975766222");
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
			super.setAltitude(26);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2d, 2d, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin des proprietes

			activerEcoute() ;
			terminerInitialisation() ;
		}

		protected int getSurchargeAgencement()	{	return 7;	}

		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			// Layout 1 uses anchor mode 1 here, while layout 0 uses 5, so the image is anchored
			// differently in the two layouts.
			switch(pIdAgencement)
			{
				case 0:
					super.setPositionInitiale(267, 610);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, getCouleur_GEN(-16777216));
				break;
                
				case 1:
					super.setPositionInitiale(646, 962);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	

	class GWDIMG_Lezvert extends WDChampImage {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			// Debut des proprietes
			super.setQuid(2746461123032080270l);
			super.setChecksum("836555173");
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
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216 ,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin des proprietes

			activerEcoute() ;
			terminerInitialisation() ;
		}

		protected int getSurchargeAgencement()	{	return 7;	}

		/**
		 * Click on the lizard image: scores once through the project-wide flag, then shows the
		 * group that matches the nine colour controls.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The flag is checked before it is set further down, so the points are added to
				// the total only on the first click, whichever branch follows. If an error is
				// caught after this addition but before the flag is set, a later click adds them
				// again.
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.opEgal(false, 0))
				{
					((WDObjet)GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints).opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
				}
				// Uses non-short-circuit & so all nine controls are read. The "all found" group is
				// shown only when every one of them equals 1; any other value leads to the other
				// group.
				if (mWD_INT_Blanc.opEgal(1, 0) & mWD_INT_Bleu.opEgal(1, 0) & mWD_INT_Gris.opEgal(1, 0) & mWD_INT_Jaune.opEgal(1, 0) & mWD_INT_Noir.opEgal(1, 0) & mWD_INT_Orange.opEgal(1, 0) & mWD_INT_Rose.opEgal(1, 0) & mWD_INT_Rouge.opEgal(1, 0) & mWD_INT_Vert.opEgal(1, 0))
				{
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.opEgal(false, 0))
					{
						// Built by concatenation; with vWD_gnPointsGagnes at 5 this gives "vous
						// avez gagné 5 points". It is written only on the first pass, so later
						// clicks keep the earlier text.
						mWD_LIB_PointsGagnes1.setValeur(new WDChaineU("vous avez gagné ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					}
					// Shown on every click, even after the flag is set, so the result group can be
					// opened again.
					mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Set in both branches, so one click ends the scoring whether or not every
					// colour was found.
					GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.setValeur(true);
				}
				else
				{
					// Same first-pass rule as the success branch, but it writes to the second
					// points label.
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.opEgal(false, 0))
					{
						mWD_LIB_PointsGagnes2.setValeur(new WDChaineU("vous avez gagné ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					}
					mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.setValeur(true);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();

			}
		}

		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche is never called. The
			// other fields here leave activerEcoute empty and take no clicks.
			super.activerEcouteurClic();
		}
	}
	


	class GWDLIB_Rouge extends WDLibelle {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Reads the outer field at the moment this runs, so the label joins whatever group
			// object that field holds then.
			super.setGroupe(GWDFFEN_Pa_Capona_Couleur_vins.this.mWD_GR_Rouge);

			// Debut des proprietes
			super.setQuid(2747174766202514411l);
			super.setChecksum("831184424");
			super.setNom("LIB_Rouge");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Rouge");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			// Fin des proprietes

			activerEcoute() ;
			terminerInitialisation() ;
		}

		protected int getSurchargeAgencement()	{	return 7;	}

		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					super.setPositionInitiale(50, 249);
					super.setTailleInitiale(58, 19);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
				
				case 1:
					super.setPositionInitiale(163, 417);
					super.setTailleInitiale(92, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -11, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	
}
