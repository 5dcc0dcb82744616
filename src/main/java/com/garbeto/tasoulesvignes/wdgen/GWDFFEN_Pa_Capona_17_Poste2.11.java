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
 * Window whose controls sit in two groups. GR_Bravo holds LIB_points and IMG_Fermer_barvo1, both
 * visible at start. GR_Groupe_pas_zout_trouve holds LIB_Goupe_Tout_trouve1, IMG_Fermer_barvo2 and
 * LIB_Bravo1, all hidden at start.
 */
public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre
{
	/**
	 * The controls' initialiserObjet methods read these group fields through setGroupe, so they
	 * must be assigned before those methods run.
	 */
	public WDGroupe mWD_GR_Bravo;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * <BR>Contrôle : Libellé
	 * <BR>Nom du contrôle : LIB_points
	 * <BR>Type du contrôle : <I>Libellé</I>
	*/
	class GWDLIB_points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			// Propriétés de la classe
			super.setQuid(2737978283779134053L);
			super.setChecksum("1164105851");
			super.setNom("LIB_points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// A maximum of Integer.MAX_VALUE in both directions leaves the size without an upper
			// bound. The minimum of 0,0 leaves it without a lower one.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x30);
			super.setParamAccessibilite(false,"","");			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2d,2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			// Actions de la classe
			activerEcoute();
			// Called last, after every property and the listener setup have been applied.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			// Only layouts 0 and 1 set position, size and style. Any other index keeps only what
			// the parent layout applies. Both layouts use the same anchoring.
			switch(idAgencement)
			{
				case 0:
					// Layout 0 is 187 wide from x 36, so it ends at x 223, 12 px left of
					// IMG_Fermer_barvo1 at x 235. In layout 1 it ends at 123 + 293 = 416, 17 px
					// left of the image at x 433.
					super.setPositionInitiale(36,333);
					super.setTailleInitiale(187,21);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 1:
					super.setPositionInitiale(123,531);
					super.setTailleInitiale(293,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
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
	 * <BR>Contrôle : Image
	 * <BR>Nom du contrôle : IMG_Fermer_barvo1
	 * <BR>Type du contrôle : <I>Image</I>
	*/
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			// In image controls the layout is applied before the other properties are set. In
			// labels it is applied after setEtatInitial. Keep each order as it is.
			appliquerAgencement(getIndexAgencement());
			// Propriétés de la classe
			super.setQuid(2737978283779265125L);
			super.setChecksum("1164239203");
			super.setNom("IMG_Fermer_barvo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image value is a full Windows path, including a non-ASCII character. Renaming or
			// moving the file means changing this string.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x31);
			super.setParamAccessibilite(false,"","");			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2d,2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			// Actions de la classe
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 0:
					super.setPositionInitiale(235,330);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 1:
					super.setPositionInitiale(433,530);
					super.setTailleInitiale(36,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF000000));
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the two image controls register a click listener. The labels leave
			// activerEcoute empty, so clicks on them trigger no action here.
			super.activerEcouteurClic();
		}
		/**
		 * <BR>Action : ActionCliqueGauche
		 * <BR>Evénement : Cliqué
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Both close images run this same handler, so either one marks station 2 as done
				// and opens the station 3 window.
				GWDPProjet_ESGA_2.getInstance();
				// The flag is set before the window opens, so it stays true even if opening fails
				// and the error is handled below.
				GWDPProjet_ESGA_2.vWD_gbPoste2Fait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_18_Poste3);
			}
			catch(final WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(final WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * <BR>Contrôle : Libellé
	 * <BR>Nom du contrôle : LIB_Goupe_Tout_trouve1
	 * <BR>Type du contrôle : <I>Libellé</I>
	*/
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			// Propriétés de la classe
			super.setQuid(2747849399193458962L);
			super.setChecksum("1834266850");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// This control starts hidden along with the rest of its group. Nothing in this window
			// shows it.
			super.setVisibleInitial(false);
			// Altitudes 0x30 to 0x34 are distinct and rise in declaration order. Both LIB_Bravo1
			// (0x34) and IMG_Fermer_barvo2 (0x33) have a higher altitude than this label, which
			// they overlap.
			super.setAltitude(0x32);
			super.setParamAccessibilite(false,"","");			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFFFFFFFF),6d,6d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			// Actions de la classe
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 0:
					super.setPositionInitiale(17,226);
					// This framed label is the background of the hidden group. In layout 0 it
					// spans x 17 to 316 and y 226 to 385. In layout 1 it spans x 132 to 461 and y
					// 367 to 575. LIB_Bravo1 and IMG_Fermer_barvo2 lie inside it in both layouts.
					super.setTailleInitiale(299,159);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 1:
					super.setPositionInitiale(132,367);
					super.setTailleInitiale(329,208);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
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
	 * <BR>Contrôle : Image
	 * <BR>Nom du contrôle : IMG_Fermer_barvo2
	 * <BR>Type du contrôle : <I>Image</I>
	*/
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(getIndexAgencement());
			// Propriétés de la classe
			super.setQuid(2747849399193590034L);
			super.setChecksum("1834400202");
			super.setNom("IMG_Fermer_barvo2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(0x33);
			super.setParamAccessibilite(false,"","");			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2d,2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			// Actions de la classe
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 0:
					// Layout 0 places the image at x 280 to 308 and y 348 to 376, inside the
					// framed label's bottom edge at y 385. Layout 1 places it at x 425 to 453 and
					// y 538 to 566.
					super.setPositionInitiale(280,348);
					super.setTailleInitiale(28,28);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 1:
					super.setPositionInitiale(425,538);
					super.setTailleInitiale(28,28);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF000000));
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * <BR>Action : ActionCliqueGauche
		 * <BR>Evénement : Cliqué
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbPoste2Fait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_18_Poste3);
			}
			catch(final WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(final WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * <BR>Contrôle : Libellé
	 * <BR>Nom du contrôle : LIB_Bravo1
	 * <BR>Type du contrôle : <I>Libellé</I>
	*/
	class GWDLIB_Bravo1 extends WDLibelle
	{
		/**
		 * Markdown is turned on so that the double asterisks in the label text show as bold and do
		 * not appear literally.
		 */
		@Override		
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			// Propriétés de la classe
			super.setQuid(2747849399193852178L);
			super.setChecksum("1834660066");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The two spaces before the CR LF give a Markdown hard line break, so the text shows
			// on two lines.
			super.setLibelle("**Et non.  \r\nLa bonne réponse était l\'année 1450**");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			// Unlike the other labels, this one is aligned with value 1 both horizontally and
			// vertically inside its own box.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(0x34);
			super.setParamAccessibilite(false,"","");			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2d,2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			// Actions de la classe
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 0:
					// Layout 0 gives x 134 to 307 and y 233 to 350. In layout 1, 210 + 242 = 452
					// and 378 + 162 = 540. Both fit within the framed label.
					super.setPositionInitiale(134,233);
					super.setTailleInitiale(173,117);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 1:
					super.setPositionInitiale(210,378);
					super.setTailleInitiale(242,162);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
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
}
