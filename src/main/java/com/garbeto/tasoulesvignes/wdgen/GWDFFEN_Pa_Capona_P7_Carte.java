/*
 * Builds a window of image and label controls with four layouts, indexed 0 to 3, which the window
 * and every control resolve from the same getIndexAgencement value. creerChamps allocates the
 * controls. initialiserObjet then declares the layouts, applies the current one, and initializes
 * and registers each control by name. Four images react to clicks: two open other windows, one
 * swaps its picture using the window global gbImgClic, and one hides the group that holds the two
 * labels and itself. WDActiviteFenetre reaches this window through the project singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each control field is typed by an inner class that carries its own layout table and event code.
 * The outer class only allocates, initializes and registers those controls.
 */
public class GWDFFEN_Pa_Capona_P7_Carte extends WDFenetre
{
	/**
	 * Container that LIB_Goupe_Tout_trouve, IMG_Fermer_barvo and LIB_Bravo join through setGroupe.
	 * The close handler hides all three by setting this group's visibility.
	 */
	public WDGroupe				mWD_GR_Infos_cartes_postes;
	public GWDIMG_Carte_90			mWD_IMG_Carte_90;
	public GWDIMG_Carte			mWD_IMG_Carte;
	public GWDIMG_Cb				mWD_IMG_Cb;
	public GWDIMG_Zoom				mWD_IMG_Zoom;
	public GWDIMG_Retour			mWD_IMG_Retour;
	public GWDLIB_Goupe_Tout_trouve	mWD_LIB_Goupe_Tout_trouve;
	public GWDIMG_Fermer_barvo		mWD_IMG_Fermer_barvo;
	public GWDLIB_Bravo			mWD_LIB_Bravo;
	/**
	 * Window global that IMG_Zoom's click handler toggles to remember which of its two pictures is
	 * showing. It holds WDVarNonAllouee.ref until declarerGlobale replaces it with a WDBooleen, so
	 * it is meant to be read only after that call.
	 */
	public WDObjet					vWD_gbImgClic	= WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] _tWDParametres_)
	{
		super.declarerGlobale(_tWDParametres_, 0, 0);
		try
		{
			// Starts false, so the first click on IMG_Zoom takes the else branch and shows the
			// zoomed picture.
			vWD_gbImgClic=new WDBooleen();
			vWD_gbImgClic.setValeur(false);
			// Registered under the name gbImgClic so it can be reached by name as well as through
			// the field.
			ajouterVariableGlobale("gbImgClic",vWD_gbImgClic);
		}
		catch(WDErreurNonFatale erreur)
		{
			// Both error kinds end in catch_GEN, so a failure while declaring the global does not
			// leave the method. The field may then still hold the unallocated reference.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	//////////////////////////////////////////////////////
	// GESTION AGENCEMENT
	//////////////////////////////////////////////////////
	@Override
	public void appliquerAgencement(int indice)
	{
		// Each case sets the window's initial size for one layout index. The sizes match the
		// declarerAgencement calls in initialiserObjet in order; for example, index 2 gives 650 by
		// 360, as in the third declaration. An index outside 0 to 3 matches no case and keeps
		// whatever the superclass applied.
		super.appliquerAgencement(indice);
		switch(indice)
		{
			case 1 :
				{
				setPositionInitiale(0,0);
				setTailleInitiale(593, 811);
				}
				break;
			case 2 :
				{
				setPositionInitiale(0,0);
				setTailleInitiale(650, 360);
				}
				break;
			case 3 :
				{
				setPositionInitiale(0,0);
				setTailleInitiale(948, 537);
				}
				break;
			case 0 :
				{
				setPositionInitiale(0,0);
				setTailleInitiale(360, 650);
				}
				break;
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the controls. initialiserObjet dereferences every one of these fields, so
		// this has to run first, or that method throws NullPointerException.
		mWD_GR_Infos_cartes_postes=new WDGroupe();
		mWD_IMG_Carte_90=new GWDIMG_Carte_90();
		mWD_IMG_Carte=new GWDIMG_Carte();
		mWD_IMG_Cb=new GWDIMG_Cb();
		mWD_IMG_Zoom=new GWDIMG_Zoom();
		mWD_IMG_Retour=new GWDIMG_Retour();
		mWD_LIB_Goupe_Tout_trouve=new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Fermer_barvo=new GWDIMG_Fermer_barvo();
		mWD_LIB_Bravo=new GWDLIB_Bravo();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the layouts in the order the appliquerAgencement cases index them: 360x650,
		// 593x811, 650x360 and 948x537. The last argument is 0 for the two taller than wide and 1
		// for the two wider than tall.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,650,360,360,650,160,1);
		declarerAgencement(0,948,537,800,1280,216,1);
		setQuid(2752981182176682085L);
		setChecksum("-1013507302");
		setNom("FEN_Pa_Capona_P7_Carte");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFD5D5D5));
		setAgencementEnEdition(0);
		// Runs after the four declarations above. Each control's own initialiserObjet later reads
		// the same getIndexAgencement value, which keeps the window and its controls on one
		// layout.
		appliquerAgencement(getIndexAgencement());
		setTitre("Carte");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Empty for the window itself; the clickable images turn on their own listeners.
		activerEcoute();
		// The group is initialized and registered before the three controls that call setGroupe on
		// it are initialized further down.
		mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
		ajouter("GR_Infos_cartes_postes",mWD_GR_Infos_cartes_postes);
		// Each control is initialized before it is added. The name passed to ajouter equals the
		// name that control sets with setNom.
		mWD_IMG_Carte_90.initialiserObjet();
		super.ajouter("IMG_Carte_90",mWD_IMG_Carte_90);
		mWD_IMG_Carte.initialiserObjet();
		super.ajouter("IMG_Carte",mWD_IMG_Carte);
		mWD_IMG_Cb.initialiserObjet();
		super.ajouter("IMG_Cb",mWD_IMG_Cb);
		mWD_IMG_Zoom.initialiserObjet();
		super.ajouter("IMG_Zoom",mWD_IMG_Zoom);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve",mWD_LIB_Goupe_Tout_trouve);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo",mWD_IMG_Fermer_barvo);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",mWD_LIB_Bravo);
		// Called last, once every control has been added.
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute()
	{
	}

	////////////////////////////////////////////////////
	// DECLARATION DES CHAMPS
	////////////////////////////////////////////////////

	class GWDIMG_Carte_90 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P7_Carte.this.getWDFenetreThis());
			// Applies the layout before the rest of the setup. This control sets its visibility
			// only inside the layout cases, so the layout alone decides whether it shows.
			this.appliquerAgencement(GWDFFEN_Pa_Capona_P7_Carte.this.getIndexAgencement());
			setQuid(2752981182176747621L);
			setChecksum("-1020298127");
			setNom("IMG_Carte_90");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P7.jpg");
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE, so the maximum size sets no practical limit on
			// either axis.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Altitude values run from 1 to 8 across the controls, in the order they are added to
			// the window.
			setAltitude(1);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(8,2,true,800);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),2.000D,2.000D,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		//////////////////////////////////////////////////////
		// GESTION AGENCEMENT
		//////////////////////////////////////////////////////
		@Override
		public void appliquerAgencement(int indice)
		{
			// Shown only in the wide layouts 2 and 3, where it fills the window less an 8-pixel
			// margin on each side. At index 3, 8 + 932 + 8 = 948 and 8 + 521 + 8 = 537. In the
			// tall layouts 0 and 1 it is hidden and moved to a negative x, off the window's left
			// edge.
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 1 :
					{
					setPositionInitiale(-233,14);
					setTailleInitiale(200, 200);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
				case 2 :
					{
					setPositionInitiale(8,8);
					setTailleInitiale(634, 344);
					setVisibleInitial(true);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
				case 3 :
					{
					setPositionInitiale(8,8);
					setTailleInitiale(932, 521);
					setVisibleInitial(true);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
				case 0 :
					{
					setPositionInitiale(-252,8);
					setTailleInitiale(200, 200);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Full-window picture paired with IMG_Carte_90. The two swap visibility by layout, so each
	 * layout index shows exactly one of them.
	 */
	class GWDIMG_Carte extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P7_Carte.this.getWDFenetreThis());
			// Same order as IMG_Carte_90: visibility comes only from the layout cases below.
			this.appliquerAgencement(GWDFFEN_Pa_Capona_P7_Carte.this.getIndexAgencement());
			setQuid(2752981182176813157L);
			setChecksum("-1020232591");
			setNom("IMG_Carte");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P7_90.jpg");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setAltitude(2);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(8,2,true,800);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),2.000D,2.000D,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		//////////////////////////////////////////////////////
		// GESTION AGENCEMENT
		//////////////////////////////////////////////////////
		@Override
		public void appliquerAgencement(int indice)
		{
			// Mirror of IMG_Carte_90: visible only in the tall layouts 0 and 1, again with an
			// 8-pixel margin. At index 1, 8 + 577 + 8 = 593 and 8 + 795 + 8 = 811. It is hidden in
			// layouts 2 and 3, where the other picture shows.
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 1 :
					{
					setPositionInitiale(8,8);
					setTailleInitiale(577, 795);
					setVisibleInitial(true);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
				case 2 :
					{
					setPositionInitiale(8,8);
					setTailleInitiale(634, 285);
					setVisibleInitial(false);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
				case 3 :
					{
					setPositionInitiale(8,8);
					setTailleInitiale(932, 462);
					setVisibleInitial(false);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
				case 0 :
					{
					setPositionInitiale(8,8);
					setTailleInitiale(344, 634);
					setVisibleInitial(true);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Small image that opens FEN_Lecture_Code_Barre when clicked.
	 */
	class GWDIMG_Cb extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P7_Carte.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_P7_Carte.this.getIndexAgencement());
			setQuid(2752981182176878693L);
			setChecksum("-1020167055");
			setNom("IMG_Cb");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\code@dpi1x.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Unlike the two large pictures, this control's visibility is fixed here and not
			// chosen per layout.
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),2.000D,2.000D,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The parent handler runs first; then a child window opens.
			super.clicSurBoutonGauche();
			try
			{
				// Takes the window from the project singleton and passes the text P7 as its only
				// parameter.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre,new WDObjet[]{new WDChaineU("P7")});
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening for this image, pairing with the clicSurBoutonGauche
			// override above. Of the controls in this window, only IMG_Cb, IMG_Zoom, IMG_Retour
			// and IMG_Fermer_barvo do this.
			activerEcouteurClic();
		}

		//////////////////////////////////////////////////////
		// GESTION AGENCEMENT
		//////////////////////////////////////////////////////
		@Override
		public void appliquerAgencement(int indice)
		{
			// Places the image near the bottom-right corner. At index 0 its right edge is 271 + 72
			// = 343, inside the 360-wide window. Layouts 1 and 3 use a 107-pixel square and
			// layouts 0 and 2 a 72-pixel one.
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 1 :
					{
					setPositionInitiale(469,679);
					setTailleInitiale(107, 107);
					setAncrageInitial(5,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
				case 2 :
					{
					setPositionInitiale(559,264);
					setTailleInitiale(72, 72);
					setAncrageInitial(5,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
				case 3 :
					{
					setPositionInitiale(822,404);
					setTailleInitiale(107, 107);
					setAncrageInitial(5,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
				case 0 :
					{
					setPositionInitiale(271,552);
					setTailleInitiale(72, 72);
					setAncrageInitial(5,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
					}
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Image whose picture alternates on each click. The state lives in the window global
	 * vWD_gbImgClic; the handler never reads the current picture back.
	 */
	class GWDIMG_Zoom extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P7_Carte.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_P7_Carte.this.getIndexAgencement());
			setQuid(2752981182177009765L);
			setChecksum("-1020035983");
			setNom("IMG_Zoom");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic7V.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// Anchoring and label style are set once here, because this control's layout cases
			// only move and resize it.
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097159,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF00007F),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),2.000D,2.000D,4,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		//////////////////////////////////////////////////////
		// GESTION AGENCEMENT
		//////////////////////////////////////////////////////
		@Override
		public void appliquerAgencement(int indice)
		{
			// Always at 15,16. The smaller windows (indices 0 and 2) get 155x144 and the larger
			// ones (1 and 3) get 220x200.
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 1 :
					{
					setPositionInitiale(15,16);
					setTailleInitiale(220, 200);
					}
					break;
				case 2 :
					{
					setPositionInitiale(15,16);
					setTailleInitiale(155, 144);
					}
					break;
				case 3 :
					{
					setPositionInitiale(15,16);
					setTailleInitiale(220, 200);
					}
					break;
				case 0 :
					{
					setPositionInitiale(15,16);
					setTailleInitiale(155, 144);
					}
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// While the flag is true, the picture goes back to pic7V.png and the flag clears;
				// otherwise Zoom_P7.jpg shows and the flag sets. From the initial false, click one
				// shows Zoom_P7.jpg, click two restores pic7V.png, and so on. The flag changes
				// only after setValeur succeeds, so a caught failure leaves picture and flag in
				// step and the next click retries.
				if((vWD_gbImgClic.opEgal(true,0)))
				{
					setValeur("pic7V.png");
					vWD_gbImgClic.setValeur(false);
					}
				else
				{
					setValeur("Zoom_P7.jpg");
					vWD_gbImgClic.setValeur(true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
	}

	/**
	 * Image that opens another window as a child when clicked.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P7_Carte.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Pa_Capona_P7_Carte.this.getIndexAgencement());
			setQuid(2752981182176944229L);
			setChecksum("-1020101519");
			setNom("IMG_Retour");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),2.000D,2.000D,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		//////////////////////////////////////////////////////
		// GESTION AGENCEMENT
		//////////////////////////////////////////////////////
		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 1 :
					{
					// Sits left of IMG_Cb near the bottom. At index 0 its right edge is 208 + 51 =
					// 259, short of IMG_Cb's left edge at 271.
					setPositionInitiale(381,726);
					setTailleInitiale(70, 55);
					setAncrageInitial(5,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000));
					}
					break;
				case 2 :
					{
					setPositionInitiale(498,297);
					setTailleInitiale(51, 37);
					setAncrageInitial(5,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000));
					}
					break;
				case 3 :
					{
					setPositionInitiale(731,449);
					setTailleInitiale(70, 55);
					setAncrageInitial(5,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000));
					}
					break;
				case 0 :
					{
					setPositionInitiale(208,587);
					setTailleInitiale(51, 37);
					setAncrageInitial(5,1000,1000,1000,1000,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000));
					}
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project's FEN_Pa_Capona_Riri_Histoire_Vigne_Vin window as a child,
				// with no parameters.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Riri_Histoire_Vigne_Vin);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Background label of the message group, with an empty libelle and a framed border that has a
	 * shadow. LIB_Bravo carries the text on top of it.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P7_Carte.this.getWDFenetreThis());
			// Joining mWD_GR_Infos_cartes_postes is what lets IMG_Fermer_barvo hide this label
			// together with the rest of the group.
			setGroupe(mWD_GR_Infos_cartes_postes);
			setQuid(2753725892754867573L);
			setChecksum("883572201");
			setNom("LIB_Goupe_Tout_trouve");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Here the layout is applied after the state setup. The anchoring below holds for
			// every layout, since the cases only move and resize.
			appliquerAgencement(GWDFFEN_Pa_Capona_P7_Carte.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xF7000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF99FFFF),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),3,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF00007F),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF99FFFF),20.000D,20.000D,2,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		//////////////////////////////////////////////////////
		// GESTION AGENCEMENT
		//////////////////////////////////////////////////////
		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			// Same position in every layout; only index 3 is 2 pixels taller, at 204 instead of
			// 202.
			switch(indice)
			{
				case 1 :
					{
					setPositionInitiale(15,223);
					setTailleInitiale(329,202);
					}
					break;
				case 2 :
					{
					setPositionInitiale(15,223);
					setTailleInitiale(329,202);
					}
					break;
				case 3 :
					{
					setPositionInitiale(15,223);
					setTailleInitiale(329,204);
					}
					break;
				case 0 :
					{
					setPositionInitiale(15,223);
					setTailleInitiale(329,202);
					}
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
	}

	/**
	 * Close image of the message group; its click hides the group it belongs to.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P7_Carte.this.getWDFenetreThis());
			setGroupe(mWD_GR_Infos_cartes_postes);
			setQuid(2753725892754998645L);
			setChecksum("883705553");
			setNom("IMG_Fermer_barvo");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The layout cases set only the position, so the fixed 32x29 size on the next line
			// applies to every layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_P7_Carte.this.getIndexAgencement());
			setTailleInitiale(32, 29);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FermerBravo@dpi1x.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16.000F,2,0,1.000F,0.000F),0xFFFFFFFF,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),2.000D,2.000D,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		//////////////////////////////////////////////////////
		// GESTION AGENCEMENT
		//////////////////////////////////////////////////////
		@Override
		public void appliquerAgencement(int indice)
		{
			// Only the position changes per layout; the size is set once in initialiserObjet after
			// the layout is applied.
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 1 :
					{
					setPositionInitiale(414,465);
					}
					break;
				case 2 :
					{
					setPositionInitiale(442,239);
					}
					break;
				case 3 :
					{
					setPositionInitiale(591,330);
					}
					break;
				case 0 :
					{
					setPositionInitiale(297,384);
					}
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hides the group that LIB_Goupe_Tout_trouve, LIB_Bravo and this image joined with
				// setGroupe. No call in this class makes the group visible again.
				mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}

	/**
	 * Message text placed over LIB_Goupe_Tout_trouve inside the same group.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P7_Carte.this.getWDFenetreThis());
			setGroupe(mWD_GR_Infos_cartes_postes);
			setQuid(2753725892754736501L);
			setChecksum("883441129");
			setNom("LIB_Bravo");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Allez au prochain poste indiqué sur la carte.\r\nVous pouvez cliquer sur l'image en haut à gauche pour avoir un indice.\r\nUne fois arrivés, cliquez sur l'icône Qr Code, en bas à droite de la carte. \r\nTrouvez et flashez le Qr Code pour valider l'étape suivante.");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// As with the other label, the layout is applied after the state setup, and anchoring
			// stays fixed across layouts.
			appliquerAgencement(GWDFFEN_Pa_Capona_P7_Carte.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xF7000000,true),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8.000F,2,0,1.000F,0.000F),3,0,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFE0DCDA),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF605C5A),GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFF000000,true),2.000D,2.000D,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_P7_Carte.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		//////////////////////////////////////////////////////
		// GESTION AGENCEMENT
		//////////////////////////////////////////////////////
		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			// Inset within LIB_Goupe_Tout_trouve's box, 6 pixels right of and 10 pixels below its
			// 15,223 corner. The right edge is 21 + 315 = 336, against 15 + 329 = 344 for the
			// outer label. The height is 182 in layouts 1 and 3 and 171 in layouts 0 and 2.
			switch(indice)
			{
				case 1 :
					{
					setPositionInitiale(21,233);
					setTailleInitiale(315,182);
					}
					break;
				case 2 :
					{
					setPositionInitiale(21,233);
					setTailleInitiale(315,171);
					}
					break;
				case 3 :
					{
					setPositionInitiale(21,233);
					setTailleInitiale(315,182);
					}
					break;
				case 0 :
					{
					setPositionInitiale(21,233);
					setTailleInitiale(315,171);
					}
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
	}

	//////////////////////////////////////////////////////
	// PROPRIETES FENETRE
	//////////////////////////////////////////////////////
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isMaximisee()
	{
		// Reported as maximized. isAvecBarreDeTitre below also reports no title bar.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	//////////////////////////////////////////////////////
	// CLASSE FENETRE
	//////////////////////////////////////////////////////
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity keeps no window reference of its own. It reads the field on the project
			// singleton each time, so it returns whatever that field holds at the moment of the
			// call.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P7_Carte;
		}
	}
}
