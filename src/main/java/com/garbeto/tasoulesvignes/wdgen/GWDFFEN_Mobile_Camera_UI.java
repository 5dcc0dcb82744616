/*
 * Runs a photo capture screen as two planes of one window. Plane 1 shows the live camera with a
 * shutter image and a close image; plane 4 shows the captured photo with retake and OK buttons.
 * The window-level vWD_gsChemin links them. declarerGlobale sets it to an empty string and shows
 * plane 1, the shutter fills it with the capture result and switches to plane 4, and the retake
 * button deletes that file, empties the variable and switches back. fermetureFenetre returns
 * whatever gsChemin holds at that moment. creerChamps must run before initialiserObjet configures
 * the controls, and before declarerGlobale writes the camera's properties.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Photo window, the photo twin of FEN_Mobile_Camera_UI_Qr (same planes, same gsChemin handed back
 * on close), without its QR decoding and video parts. FEN_Pa_Capona_Prendre_photo and
 * FEN_Pa_Capona_photo open it with ouvreAsynchrone and one boolean; their AprèsCapture procedure
 * receives the saved photo's path, or "" when the window closes without a photo.
 */
@SuppressWarnings("all")
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	/**
	 * The control fields stay null until creerChamps assigns them, and initialiserObjet,
	 * declarerGlobale and every click handler dereference them.
	 */
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDCAM_Capture mWD_CAM_Capture;
	public GWDIMG_Capture mWD_IMG_Capture;
	public GWDIMG_Fermer mWD_IMG_Fermer;
	public GWDIMG_Apercu mWD_IMG_Apercu;
	public GWDBTN_ReprendrePhoto mWD_BTN_ReprendrePhoto;
	public GWDBTN_OK mWD_BTN_OK;
	/**
	 * Same plane numbers as in FEN_Mobile_Camera_UI_Qr: the camera, the capture and close images on
	 * 1; the background, the photo preview, the retake and OK buttons on 4.
	 */
	public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
	/**
	 * The shutter handler reads this object each time it switches planes, so this value decides
	 * the preview plane. It must match the setPlan(4) of the background, preview and button
	 * controls.
	 */
	public WDEntier4 mWD_PLAN_Apercu_de_photo = new WDEntier4(4);

	/**
	 * Starts as the unallocated-variable reference. declarerGlobale replaces it with a fresh
	 * WDChaineU, and the handlers and fermetureFenetre all work on that replacement.
	 */
	public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The callers pass one boolean; this window does not read it.
		super.declarerGlobale(parametres, 1, 1);
		try
		{
			// These calls write their properties on mWD_CAM_Capture, which must already exist
			// here. The values 1, 1, 2 and 0 are passed as they stand.
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
			// Sets the visible plane on the current window through WDContexte.getMaFenetre(),
			// using the capture plane object, so the window opens on the camera view.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,mWD_PLAN_Capture_Photo);
			// gsChemin starts empty and is what the window returns on close. The retake button
			// clears it again.
			vWD_gsChemin = new WDChaineU();
			// Registers the same object that the field holds, under the name gsChemin.
			super.ajouterVariableGlobale("gsChemin" , vWD_gsChemin);
		}
		catch (WDErreurNonFatale e)
		{
			// A failure in any step skips the steps after it. For example, a failing setProp
			// leaves gsChemin unallocated, because its assignment comes later in the same try.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// gsChemin becomes the window's return value, whatever closes the window: the path of the
		// photo kept, or "" when none was taken or it was retaken.
		super.fermetureFenetre();
		try
		{
			// Hands over the variable as it stands once super.fermetureFenetre() has run.
			setValeurRenvoyee(vWD_gsChemin);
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
	 * Only constructs the seven controls; their properties are set later, in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Fond = new GWDLIB_Fond();
		mWD_CAM_Capture = new GWDCAM_Capture();
		mWD_IMG_Capture = new GWDIMG_Capture();
		mWD_IMG_Fermer = new GWDIMG_Fermer();
		mWD_IMG_Apercu = new GWDIMG_Apercu();
		mWD_BTN_ReprendrePhoto = new GWDBTN_ReprendrePhoto();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Mobile_Camera_UI");
		super.setType(1);
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 360 by 360 is the same size as the background label and the window's full width, which
		// the camera and the preview also span.
		super.setTailleInitiale(360, 360);
		super.setTitre("Mobile Camera UI");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is configured by its own initialiserObjet and then added under its name. If
		// creerChamps had not run first, these calls would hit null fields.
		mWD_CAM_Capture.initialiserObjet();
		super.ajouter("CAM_Capture", mWD_CAM_Capture);
		mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond", mWD_LIB_Fond);
		mWD_IMG_Capture.initialiserObjet();
		super.ajouter("IMG_Capture", mWD_IMG_Capture);
		mWD_IMG_Fermer.initialiserObjet();
		super.ajouter("IMG_Fermer", mWD_IMG_Fermer);
		mWD_IMG_Apercu.initialiserObjet();
		// The control is registered as IMG_Aperçu, with the cedilla, although the Java field and
		// class have none. Lookups by name must use the accented form.
		super.ajouter("IMG_Aperçu", mWD_IMG_Apercu);
		mWD_BTN_ReprendrePhoto.initialiserObjet();
		super.ajouter("BTN_ReprendrePhoto", mWD_BTN_ReprendrePhoto);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		// Runs only after all seven controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	class GWDLIB_Fond extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("LIB_Fond");
			super.setType(3);
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 360);
			// Plane 4 and the full 360 by 360 size make this label the backdrop behind the preview
			// and the two buttons.
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCAM_Capture extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("CAM_Capture");
			super.setType(24);
			super.setLibelle("");
			super.setCouleurFond(getCouleur_GEN(-657931));
			super.setEtatInitial(0);
			// x -1 with width 361 reaches the right edge at 360 and extends one pixel past the
			// left edge. Height 359 leaves the bottom row of the 360-pixel window uncovered.
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(361, 359);
			// Plane 1 ties the camera view to the capture plane, which declarerGlobale and the
			// retake button select.
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 2);
			super.setParamPrevisualisation(3);
			super.setParamGesture(true, true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-657931), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Takes the photo: the camera saves it and returns its path, which the preview shows on the
	 * preview plane. An empty path (nothing captured) leaves the window on the capture plane.
	 */
	class GWDIMG_Capture extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("IMG_Capture");
			super.setType(30001);
			super.setLibelle("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 147 plus half of 66 puts the image's centre at x 180, the middle of the 360 width.
			// 287 plus 66 ends it at y 353.
			super.setPositionInitiale(147, 287);
			super.setTailleInitiale(66, 66);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Appareil-Photo-Capture_Mobile_66_1.svg");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener for this image; clicSurBoutonGauche below holds the
			// click's code.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// videoCapture is called on mWD_CAM_Capture. Its result goes into the existing
				// gsChemin object through setValeur, so the field keeps pointing at the same
				// object.
				vWD_gsChemin.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.videoCapture(mWD_CAM_Capture));
				// opDiff("") is true for any non-empty result. A result such as "photo.jpg" moves
				// the window to the preview, while "" leaves gsChemin empty and the window on
				// plane 1.
				if (vWD_gsChemin.opDiff(""))
				{
					mWD_IMG_Apercu.setValeur(vWD_gsChemin);
					// The plane changes only after the preview holds the path, so this handler
					// never shows plane 4 with an empty preview.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,mWD_PLAN_Apercu_de_photo);
				}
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
	}

	/**
	 * Closes the window without a photo: gsChemin is still "" and fermetureFenetre returns it.
	 */
	class GWDIMG_Fermer extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("IMG_Fermer");
			super.setType(30001);
			super.setLibelle("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (8, 8) with a size of 32 by 32, the close image sits in the top-left corner, 8
			// pixels in from both edges.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\CM_CroixBlanche.svg");
			// Plane 1 only: on the preview plane this image is not available, so the way out there
			// is OK or a retake.
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				// A failure of ferme goes to catch_GEN, and the window stays open.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDIMG_Apercu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("IMG_Aperçu");
			super.setType(30001);
			super.setLibelle("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 360 by 288 fills the top of the window down to y 288. The two buttons start lower,
			// at y 303.
			super.setTailleInitiale(360, 288);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 2, true, 400);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_ReprendrePhoto extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("BTN_ReprendrePhoto");
			super.setType(4);
			super.setLibelle("Réessayer");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 14 with width 160, this button ends at 174. OK starts at 187, so the two
			// buttons sit 13 pixels apart.
			super.setPositionInitiale(14, 303);
			super.setTailleInitiale(160, 48);
			super.setPlan(4);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(1);
			super.setTypeBouton(0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The path is deleted first and only then cleared, because fSupprime reads it.
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_gsChemin.getString());
				// The existing variable is emptied through setValeur, so fermetureFenetre later
				// returns "" from this same object.
				vWD_gsChemin.setValeur("");
				// The preview is emptied as well, so it no longer holds the path of the deleted
				// file.
				mWD_IMG_Apercu.setValeur("");
				// Switching back to plane 1 brings back the camera, the shutter and the close
				// image for another try.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,mWD_PLAN_Capture_Photo);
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
	}

	class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle("OK");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 187 plus 160 ends at 347, which is 13 pixels from the right edge of the 360 window;
			// the retake button's left margin is 14.
			super.setPositionInitiale(187, 303);
			super.setTailleInitiale(160, 48);
			super.setPlan(4);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(2);
			super.setTypeBouton(0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closing runs fermetureFenetre, which hands gsChemin back as the window's result.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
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
	}

	/**
	 * The window itself registers no listener; every tap is handled by the shutter, the close
	 * image or the two buttons.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Activity that hosts this window: always the single instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Mobile_Camera_UI;
		}
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		// Returns true here, while the other windows in this project return false.
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}
}
