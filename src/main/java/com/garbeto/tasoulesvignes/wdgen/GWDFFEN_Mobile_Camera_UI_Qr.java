/*
 * Runs a full-screen mobile camera window whose visible controls are chosen by its plane
 * (PROP_PLAN). Planes 1 to 3 show the live camera, and planes 4 and 5 show photo and video
 * previews with retry and OK buttons. declarerGlobale sets up the camera, starts on plane 1 and
 * creates two window globals: a timer id that stays at -1 while no timer runs, and a file path
 * that fermetureFenetre returns to the caller. demandeMAJAffichage acts on the current plane: it
 * starts or stops a repeating timer that writes the elapsed recording time, and it turns the torch
 * off outside planes 2 and 3. When the camera decodes a barcode, its content goes into the project
 * global gsQr, the value "ESGA" opens another window, and this window then closes.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control is an inner class that binds itself to this window in its own initialiserObjet. The
 * controls can therefore read and write the window's fields directly, such as vWD_gsChemin, the
 * plane constants and the other controls.
 */
@SuppressWarnings("all")
public class GWDFFEN_Mobile_Camera_UI_Qr extends WDFenetre
{
	/**
	 * These control references stay null until creerChamps assigns them. initialiserObjet and
	 * every event handler dereference them, so creerChamps must have run before any of those.
	 */
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDCAM_Capture mWD_CAM_Capture;
	public GWDIMG_ModeVideo mWD_IMG_ModeVideo;
	public GWDLIB_TempsEcoule mWD_LIB_TempsEcoule;
	public GWDMM_Apercu mWD_MM_Apercu;
	public GWDBTN_ReprendreVideo mWD_BTN_ReprendreVideo;
	public GWDIMG_Apercu mWD_IMG_Apercu;
	public GWDBTN_ReprendrePhoto mWD_BTN_ReprendrePhoto;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDIMG_FlashOff mWD_IMG_FlashOff;
	public GWDIMG_FlashOn mWD_IMG_FlashOn;
	public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
	/**
	 * Plane numbers written to PROP_PLAN. Each control opts into planes through setPlan or
	 * setPlans in its initialiserObjet; for example, CAM_Capture lists 1, 2 and 3 and BTN_OK lists
	 * 4 and 5. Changing a value here without updating the matching control settings would show the
	 * wrong controls on that plane.
	 */
	public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
	public WDEntier4 mWD_PLAN_Capture_Video = new WDEntier4(2);
	/**
	 * Plane 3 is the only plane on which demandeMAJAffichage runs the elapsed-time timer, and the
	 * only plane that holds LIB_TempsEcoule.
	 */
	public WDEntier4 mWD_PLAN_Enregistrement_en_cours = new WDEntier4(3);
	public WDEntier4 mWD_PLAN_Apercu_de_photo = new WDEntier4(4);
	public WDEntier4 mWD_PLAN_Apercu_de_video = new WDEntier4(5);

	/**
	 * Gives a short vibration as tap feedback; IMG_ModeVideo's click handler calls it.
	 * initExecProcLocale and finExecProcLocale bracket the procedure, and the finally block keeps
	 * them paired even when the vibration call throws. Both exception kinds are handed to
	 * catch_GEN rather than passed to the caller, so a failed vibration never stops the click
	 * handler that follows.
	 */
	public void fWD_retourHaptique()
	{
		initExecProcLocale("RetourHaptique");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new WDDuree("0000000010"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Holds the id of the elapsed-time system timer, or -1 while none runs. It stays
	 * WDVarNonAllouee.ref until declarerGlobale replaces it with an integer set to -1. The
	 * comparisons in demandeMAJAffichage therefore assume declarerGlobale has already run.
	 */
	public WDObjet vWD_gnTimerVideoTempsEcoule = WDVarNonAllouee.ref;

	// Refreshes the elapsed recording time label
	private class WDProcedureInterneFWD_SurTempsEcoule extends WDProcedureInterne
	{
		/**
		 * Holds the start instant captured when demandeMAJAffichage built this procedure. A new
		 * instance is built on every refresh, but only the instance handed to timerSys keeps being
		 * called. The elapsed time therefore counts from the refresh that started the timer, not
		 * from later refreshes.
		 */
		private final WDObjet vWD_dhDebutEnregistrement;

		public WDProcedureInterneFWD_SurTempsEcoule(WDObjet dhDebutEnregistrement)
		{
			vWD_dhDebutEnregistrement = dhDebutEnregistrement;
		}

		/**
		 * Entry point both for the timer and for the single direct call in demandeMAJAffichage.
		 * verifNbParametres checks that the call passes no argument before the label is updated.
		 */
		@Override
		public void executer_void(WDObjet... parametres)
		{
			verifNbParametres(parametres.length, 0);
			fWD_surTempsEcoule();
		}

		/**
		 * Subtracts the start instant from the current date-time and formats the duration into
		 * LIB_TempsEcoule with the mask HH:MM:SS. Example: a start at 10:00:00 and a call at
		 * 10:01:05 give a difference of 1 minute 5 seconds, shown as 00:01:05. Errors go to
		 * catch_GEN, and finExecProcInterne always closes the frame opened by initExecProcInterne.
		 */
		public void fWD_surTempsEcoule()
		{
			initExecProcInterne();
			try
			{
				// A new WDDateHeure is created on each call, so every run reads the time of that
				// run rather than a cached value.
				WDObjet vWD_dhInstantPresent = new WDDateHeure();
				WDObjet vWD_dhDifference = new WDDuree();
				vWD_dhDifference.setValeur(vWD_dhInstantPresent.opMoins(vWD_dhDebutEnregistrement));
				mWD_LIB_TempsEcoule.setValeur(WDAPIDate.dureeVersChaine(vWD_dhDifference, new WDChaineU("HH:MM:SS")));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecProcInterne();
			}
		}

		@Override
		public String getNom()
		{
			// Reports the procedure's name with its accented spelling, which differs from the Java
			// method name fWD_surTempsEcoule.
			return "SurTempsEcoulé";
		}
	}

	/**
	 * Copies the content of a barcode object into the project global gsQr. Unlike the camera's
	 * callback fWD_decodageCodeBarres, it shows no toast, opens no window and does not close this
	 * one. traiterParametreClasse first converts the argument to a WDCodeBarres. The inner try
	 * handles errors from the assignment, while the outer finally always runs finExecProcLocale to
	 * match initExecProcLocale.
	 */
	public void fWD_decodeCodeBarre(WDObjet objetMonQrcode)
	{
		initExecProcLocale("DécodeCodeBarre");
		try
		{
			WDObjet vWD_oqrcodeEnCours = WDParametre.traiterParametreClasse(objetMonQrcode, 1, WDCodeBarres.class, 111, 0);
			try
			{
				// The project singleton is fetched before its static gsQr is touched.
				// fWD_decodageCodeBarres uses the same order.
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gsQr.setValeur(vWD_oqrcodeEnCours.getProp(EWDPropriete.PROP_CONTENU));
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
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Path of the captured media file. declarerGlobale starts it as an empty string, and each
	 * retry button deletes the file it names and resets it to empty. fermetureFenetre makes it the
	 * window's return value, so the caller gets an empty string after a retry or when no path was
	 * stored.
	 */
	public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;

	/**
	 * Runs the window's global declarations. It sets up the camera before the first plane is
	 * shown, selects plane 1, and then creates the two window globals. Each global is registered
	 * under its accented name, so code that looks it up by name must use that spelling rather than
	 * the Java field name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Camera, zoom, flash and torch are set as raw property values. A torch value of 0 is
			// also what demandeMAJAffichage and fermetureFenetre write to turn the torch off.
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
			// Opens on plane 1, which shows the camera, IMG_ModeVideo and the three flash icons.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,mWD_PLAN_Capture_Photo);
			vWD_gnTimerVideoTempsEcoule = new WDEntier4();
			// -1 is the "no timer" value: demandeMAJAffichage only starts a timer when it finds
			// exactly -1, and it writes -1 back after ending one.
			vWD_gnTimerVideoTempsEcoule.setValeur(-1);
			super.ajouterVariableGlobale("gnTimerVidéoTempsEcoulé" , vWD_gnTimerVideoTempsEcoule);
			vWD_gsChemin = new WDChaineU();
			super.ajouterVariableGlobale("gsChemin" , vWD_gsChemin);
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

	@Override
	public void init()
	{
		// Base initialisation runs first, so every control already exists when the UI update below
		// is requested.
		super.init();
		try
		{
			// Requests a UI update once the window is initialised. Errors are handed to catch_GEN,
			// so a failure here does not stop the window from opening.
			fr.pcsoft.wdjava.api.WDAPIVM.demandeMiseAJourUI();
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
	 * Refresh handler that applies two plane rules after the base refresh. On every call it
	 * creates a new start instant and a new SurTempsEcoule procedure and declares it, even when no
	 * timer is started. Repeated refreshes on plane 3 leave a running timer untouched. Leaving
	 * plane 3 ends the timer, so re-entering plane 3 later restarts the count from zero.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		WDObjet vWD_dhDebutEnregistrement = new WDDateHeure();
		// The procedure must be declared on the current call context before timerSys receives it,
		// and before it is called directly.
		WDProcedureInterne wdProcedure[] = {new WDProcedureInterneFWD_SurTempsEcoule(vWD_dhDebutEnregistrement)};
		WDAppelContexte.getContexte().declarerProcedureInterne(wdProcedure[0]);
		try
		{
			// Runs the elapsed-time timer only while recording
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_PLAN_Enregistrement_en_cours,0))
			{
				if (vWD_gnTimerVideoTempsEcoule.opEgal(-1,0))
				{
					// timerSys returns the id stored here; finTimerSys needs that same id later to
					// stop this timer.
					vWD_gnTimerVideoTempsEcoule.setValeur(fr.pcsoft.wdjava.api.WDAPITimer.timerSys(wdProcedure[0], new WDDuree("0000000250")));
					// Runs the procedure once immediately, so the label shows about 00:00:00 at
					// once instead of keeping its HH:MM:SS mask until the first tick.
					wdProcedure[0].executer_void();
				}				
			}
			else
			{
				// Any real timer id is above -1, so only a timer that was actually started gets
				// ended, and a second refresh off plane 3 does nothing.
				if (vWD_gnTimerVideoTempsEcoule.opSup(-1))
				{
					fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(vWD_gnTimerVideoTempsEcoule.getInt());
					vWD_gnTimerVideoTempsEcoule.setValeur(-1);				
				}
			}
			
			// Turns the torch off outside the video planes
			if(mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1,0))
			{
				// The two nested tests exclude planes 2 and 3. On planes 1, 4 and 5 a lit torch
				// (value 1) is turned off; for example, the refresh after BTN_ReprendrePhoto
				// returns to plane 1 turns it off.
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Capture_Video))
				{
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Enregistrement_en_cours))
					{
						mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
					}
				}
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

	@Override
	public void fermetureFenetre()
	{
		// Base closing runs first; then the torch is turned off so it does not stay lit after the
		// window has gone.
		super.fermetureFenetre();
		try
		{
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
			// The caller receives gsChemin, or an empty string if a retry button cleared it or no
			// path was ever stored.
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
	 * Only constructs the control objects. Their properties are set later by the window's
	 * initialiserObjet, which initialises each control and then adds it.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Fond = new GWDLIB_Fond();
		mWD_CAM_Capture = new GWDCAM_Capture();
		mWD_IMG_ModeVideo = new GWDIMG_ModeVideo();
		mWD_LIB_TempsEcoule = new GWDLIB_TempsEcoule();
		mWD_MM_Apercu = new GWDMM_Apercu();
		mWD_BTN_ReprendreVideo = new GWDBTN_ReprendreVideo();
		mWD_IMG_Apercu = new GWDIMG_Apercu();
		mWD_BTN_ReprendrePhoto = new GWDBTN_ReprendrePhoto();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_IMG_FlashOff = new GWDIMG_FlashOff();
		mWD_IMG_FlashOn = new GWDIMG_FlashOn();
		mWD_IMG_FlashAuto = new GWDIMG_FlashAuto();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter, and ends with terminerInitialisation. Each control's initialiserObjet runs before
	 * that control is added. The names given to ajouter keep their accents (for example
	 * IMG_ModeVidéo and MM_Aperçu), so lookups by name must use these strings.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2505068589324260228L);
		super.setChecksum("799640297");
		super.setNom("FEN_Mobile_Camera_UI_Qr");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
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
		// The window's activerEcoute override further down is empty, so this call registers no
		// window-level listener.
		activerEcoute();
		// CAM_Capture is initialised and added first, ahead of LIB_Fond, unlike the order in
		// creerChamps.
		mWD_CAM_Capture.initialiserObjet();
		super.ajouter("CAM_Capture", mWD_CAM_Capture);
		mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond", mWD_LIB_Fond);
		mWD_IMG_ModeVideo.initialiserObjet();
		super.ajouter("IMG_ModeVidéo", mWD_IMG_ModeVideo);
		mWD_LIB_TempsEcoule.initialiserObjet();
		super.ajouter("LIB_TempsEcoulé", mWD_LIB_TempsEcoule);
		mWD_MM_Apercu.initialiserObjet();
		super.ajouter("MM_Aperçu", mWD_MM_Apercu);
		mWD_BTN_ReprendreVideo.initialiserObjet();
		super.ajouter("BTN_ReprendreVidéo", mWD_BTN_ReprendreVideo);
		mWD_IMG_Apercu.initialiserObjet();
		super.ajouter("IMG_Aperçu", mWD_IMG_Apercu);
		mWD_BTN_ReprendrePhoto.initialiserObjet();
		super.ajouter("BTN_ReprendrePhoto", mWD_BTN_ReprendrePhoto);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_IMG_FlashOff.initialiserObjet();
		super.ajouter("IMG_FlashOff", mWD_IMG_FlashOff);
		mWD_IMG_FlashOn.initialiserObjet();
		super.ajouter("IMG_FlashOn", mWD_IMG_FlashOn);
		mWD_IMG_FlashAuto.initialiserObjet();
		super.ajouter("IMG_FlashAuto", mWD_IMG_FlashAuto);
		// Must stay last so that initialisation only completes after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton, which also holds gsQr and
		// the window instances used by the decode callback and by WDActiviteFenetre.
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Background label for the preview planes 4 and 5. Its activerEcoute is empty, so it reacts to
	 * no events.
	 */
	class GWDLIB_Fond extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control class here uses the same order: base initialiserObjet, binding to the
			// enclosing window, property setters, activerEcoute, and terminerInitialisation last.
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324325764L);
			super.setChecksum("795747192");
			super.setNom("LIB_Fond");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 360);
			// setPlans takes several planes, which lets this single label appear on both preview
			// planes.
			super.setPlans(new int[]{4,5});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Camera control shown on planes 1, 2 and 3. A user zoom leads to a UI update, and decoded
	 * barcodes arrive through a callback named by a string.
	 */
	class GWDCAM_Capture extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324391300L);
			super.setChecksum("795822304");
			super.setNom("CAM_Capture");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setCouleurFond(getCouleur_GEN(-657931));
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(361, 359);
			super.setPlans(new int[]{1, 2, 3});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Barcode decoding settings for this camera; each decoded result reaches
			// fWD_decodageCodeBarres.
			super.setParamDecodageCodeBarres(2, 23, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 2);
			super.setParamPrevisualisation(3);
			super.setParamGesture(true, true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-657931), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void trtZoomUtilisateur()
		{
			// Base zoom handling runs first; the UI update request follows so the window refresh
			// runs after the zoom gesture.
			super.trtZoomUtilisateur();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIVM.demandeMiseAJourUI();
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
		 * Registers the decode callback by its method name. The string must match
		 * fWD_decodageCodeBarres exactly, so renaming the method without changing both strings
		 * would break the link between decoding and this handler.
		 */
		@Override
		public WDObjet decodageCodeBarres()
		{
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		// Called by name as the barcode decoding callback
		public WDObjet fWD_decodageCodeBarres(WDObjet objetMonQrcode)
		{
			// Converts the argument to a WDCodeBarres, as fWD_decodeCodeBarre does, before its
			// content property is read.
			WDObjet vWD_oqrcodeEnCours = WDParametre.traiterParametreClasse(objetMonQrcode, 1, WDCodeBarres.class, 111, 0);
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				// gsQr is overwritten on every decode, whether or not the content matches.
				GWDPProjet_ESGA_2.vWD_gsQr.setValeur(vWD_oqrcodeEnCours.getProp(EWDPropriete.PROP_CONTENU));
				// The toast confirms the decode before the content is checked, so it appears for
				// matching and non-matching codes alike.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("décodage effectué", 1, 1);
				GWDPProjet_ESGA_2.getInstance();
				// Only content equal to "ESGA" shows the info dialog and opens
				// mWD_FEN_Pa_Capona_31 as a child window; any other content skips both steps.
				if(GWDPProjet_ESGA_2.vWD_gsQr.opEgal("ESGA",0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("c'est le bon Qr Code");
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_31);
				}
				// Runs for every decoded code: the camera control is hidden and this window is
				// closed. A non-matching scan therefore still ends the camera screen, and
				// fermetureFenetre then returns gsChemin.
				super.setProp(EWDPropriete.PROP_VISIBLE,false);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Mobile_Camera_UI_Qr);
			}
			catch (WDErreurNonFatale e)
			{
				// On an error, the exception's return value is returned instead of WDVoid. If the
				// error comes before ferme, the window stays open.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}
	}

	/**
	 * Tappable icon on plane 1 that switches the window to the video plane.
	 */
	class GWDIMG_ModeVideo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324456836L);
			super.setChecksum("795880544");
			super.setNom("IMG_ModeVidéo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 301);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Camera-Video_Mobile_24_1.svg");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers a click listener, which is why clicSurBoutonGauche below is called.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Gives haptic feedback, moves to plane 2 and asks for a UI update. On plane 2 the
			// torch rule in demandeMAJAffichage leaves the torch as it is, and no timer starts
			// because the timer only runs on plane 3.
			super.clicSurBoutonGauche();
			try
			{
				fWD_retourHaptique();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,mWD_PLAN_Capture_Video);
				fr.pcsoft.wdjava.api.WDAPIVM.demandeMiseAJourUI();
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
	 * Label on plane 3 only, written by SurTempsEcoule. Its initial text is the mask itself until
	 * the timer procedure first runs.
	 */
	class GWDLIB_TempsEcoule extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324522372L);
			super.setChecksum("795943800");
			super.setNom("LIB_TempsEcoulé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("HH:MM:SS");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 40);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Media player on plane 5, the video preview plane. BTN_ReprendreVideo stops it before
	 * discarding the video file.
	 */
	class GWDMM_Apercu extends fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324587908L);
			super.setChecksum("796025752");
			super.setNom("MM_Aperçu");
			super.setType(39);
			super.setBulle("");
			super.setLibelle("Multimédia");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setValeurInitiale("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 288);
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Retry button on the video preview plane 5. It shares its position with BTN_ReprendrePhoto,
	 * which lives on plane 4, so only one of the two is ever on screen.
	 */
	class GWDBTN_ReprendreVideo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324653444L);
			super.setChecksum("796075328");
			super.setNom("BTN_ReprendreVidéo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 303);
			super.setTailleInitiale(160, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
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
			// Discards the video in this order: stops MM_Apercu, deletes the file at gsChemin,
			// clears the path, returns to plane 2 and requests a UI update. Playback has therefore
			// stopped before the file is deleted. Clearing the path means a later close returns an
			// empty string.
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIMediaPlayer.multimediaArret(mWD_MM_Apercu);
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_gsChemin.getString());
				vWD_gsChemin.setValeur("");
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,mWD_PLAN_Capture_Video);
				fr.pcsoft.wdjava.api.WDAPIVM.demandeMiseAJourUI();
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
	 * Photo preview on plane 4; BTN_ReprendrePhoto clears it. It passes true to
	 * setOrientationExif, while the icon images pass false.
	 */
	class GWDIMG_Apercu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324718980L);
			super.setChecksum("796142688");
			super.setNom("IMG_Aperçu");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 288);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 2, true, 400);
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
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Retry button on the photo preview plane 4.
	 */
	class GWDBTN_ReprendrePhoto extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324784516L);
			super.setChecksum("796206400");
			super.setNom("BTN_ReprendrePhoto");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 303);
			super.setTailleInitiale(160, 48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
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
			// Discards the photo: deletes the file at gsChemin, clears the path and the preview
			// image, then returns to plane 1 and requests a UI update. On that refresh the torch
			// rule turns off a lit torch, because plane 1 is not a video plane.
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_gsChemin.getString());
				vWD_gsChemin.setValeur("");
				mWD_IMG_Apercu.setValeur("");
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,mWD_PLAN_Capture_Photo);
				fr.pcsoft.wdjava.api.WDAPIVM.demandeMiseAJourUI();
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
	 * OK button shown on both preview planes 4 and 5.
	 */
	class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324850052L);
			super.setChecksum("796271936");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(187, 303);
			super.setTailleInitiale(160, 48);
			super.setPlans(new int[]{4,5});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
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
			// Closes the current window. The return value comes from fermetureFenetre, which
			// returns gsChemin, so OK keeps the captured path while the retry buttons clear it.
			super.clicSurBoutonGauche();
			try
			{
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
	 * Flash-off icon on plane 1. It starts hidden, and it has no clickable zone and no listener.
	 */
	class GWDIMG_FlashOff extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324915588L);
			super.setChecksum("796339296");
			super.setNom("IMG_FlashOff");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-225, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Flash-on icon on plane 1. Like the other flash icons it starts hidden and registers no
	 * listener, so a change of visibility must come from code outside this class.
	 */
	class GWDIMG_FlashOn extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589324981124L);
			super.setChecksum("796404832");
			super.setNom("IMG_FlashOn");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-188, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Flash-auto icon on plane 1, hidden at start and without a listener, sitting beside the other
	 * two flash icons.
	 */
	class GWDIMG_FlashAuto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI_Qr.this.getWDFenetreThis());
			super.setQuid(2505068589325046660L);
			super.setChecksum("796470368");
			super.setNom("IMG_FlashAuto");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-153, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Empty at window level, so the activerEcoute call in initialiserObjet registers nothing; each
	 * control registers its own listeners.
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

	/**
	 * Returns false for the title bar and true from isMaximisee, so the window fills the screen
	 * without a title bar.
	 */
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
	 * Activity class for this window. Being static, it cannot reach an outer instance, so it gets
	 * the window from the project singleton; that singleton must hold mWD_FEN_Mobile_Camera_UI_Qr.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Mobile_Camera_UI_Qr;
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
		// Returns true, so the window ignores night mode and keeps its fixed colours.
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
