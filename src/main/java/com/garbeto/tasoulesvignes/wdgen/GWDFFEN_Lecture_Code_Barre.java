/*
 * Shows a camera preview that decodes barcodes, checks each decoded content against the value
 * expected for the current station, and moves the user to that station's next window when it
 * matches. The station code arrives as the window's first parameter, is stored in vWD_gsPoste by
 * declarerGlobale, and is then read by init, the decoding callback, and the click handlers of two
 * images. init picks the station's picture and starts decoding; priseDeFocus starts it again
 * whenever the window regains focus. The decoding callback stops decoding first and restarts it
 * only after a wrong code, so a match leaves the camera idle while the next window opens. One
 * image goes back to the station's map, and the other skips the scan after a yes/no confirmation.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with six child controls, each declared as an inner class so its event code can read the
 * enclosing window's vWD_gsPoste through GWDFFEN_Lecture_Code_Barre.this.
 */
public class GWDFFEN_Lecture_Code_Barre extends WDFenetre {
	/**
	 * Control instances are built in creerChamps and configured in initialiserObjet, so these
	 * fields are null until creerChamps has run.
	 */
	public GWDCAM_SansNom1 mWD_CAM_SansNom1;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_Lecture mWD_LIB_Lecture;
	public GWDIMG_Vue mWD_IMG_Vue;
	public GWDLIB_Trouve_ici mWD_LIB_Trouve_ici;
	public GWDIMG_Girophare mWD_IMG_Girophare;
	// Paramètres globaux
	public WDObjet vWD_gsPoste = WDVarNonAllouee.ref;


	/**
	 * Camera control that shows the preview and receives decoded barcodes through the callback
	 * registered in decodageCodeBarres.
	 */
	class GWDCAM_SansNom1 extends WDChampCameraV2 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is attached before the layout is applied, so the layout code can
			// resolve the window it belongs to.
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2748557500972269950l);
			super.setChecksum("945095354");
			super.setNom("CAM_SansNom1");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(getCouleur_GEN(-657931));
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setParamAccessibilite(false,"","");
			// The second value, 23, is the same argument that init, priseDeFocus and the mismatch
			// branches pass to videoDemarreDecodage.
			super.setParamDecodageCodeBarres(2,23,80);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,2);
			super.setParamPrevisualisation(3);
			super.setParamGesture(true,true);
			// Frame colours here are built from the same helper as the background colour above, so
			// both follow the window's colour handling.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-657931),2d,2d,1,1,0,null),0,0,0,0);
			// activerEcoute is empty here, so the camera has no click or focus listeners; decoded
			// codes reach the window only through the decoding callback.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Index 0 is the smaller layout and index 1 the larger one, matching the two
			// declarerAgencement calls in the window's initialiserObjet; any other index keeps
			// only what the superclass applied.
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(20,360);
					super.setTailleInitiale(321,235);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(34,538);
					super.setTailleInitiale(529,290);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
					break;
			}
		}
		/**
		 * Registers the decoding handler by name rather than handling a code here; the returned
		 * WDVoid carries the same name.
		 */
		@Override
		public WDObjet decodageCodeBarres() {
			// This string must match the name of the method below exactly, because the handler is
			// looked up by name; renaming either one without the other leaves decoded codes
			// unhandled.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
		/**
		 * Handles one decoded barcode: finds the current station, compares the decoded content
		 * with the value expected for that station, and then either moves on or asks the user to
		 * retry.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet codeBarres) {
			// Checks and converts the incoming argument to a barcode object before its content
			// property is read.
			codeBarres = WDParametre.traiterParametreClasse(codeBarres,1, WDCodeBarres.class,111,0);
			try {
				// Decoding is stopped before any comparison, so every branch below starts with the
				// camera idle; only the mismatch branches start it again.
				WDAPICamera.videoArreteDecodage(this);
				// Reads the station code once into a local that shadows the field, so all the
				// comparisons below test the same value.
				WDObjet vWD_gsPoste = GWDFFEN_Lecture_Code_Barre.this.vWD_gsPoste;

				// Stations are tested in order P1 to P9 and then PFin; each expected content is
				// the shared text followed by the station's number, e.g. station "P3" expects the
				// text ending in " 3".
				if (vWD_gsPoste.opEgal("P1",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours 1",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						// On a match the user sees a confirmation first, and only then is the
						// station's next window opened; decoding stays stopped because nothing
						// restarts it on this path.
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_4);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						// Example: at station "P2" a code whose content ends in " 5" fails the
						// comparison, so this message shows the rejection text followed by the
						// read content, and the user is asked to retry.
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						// Restarts decoding after the dialog closes so the user can scan again
						// without leaving the window; without this call a wrong code would leave
						// the camera idle.
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (vWD_gsPoste.opEgal("P2",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours 2",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						// Station P2 leads to a different next window than P1; the mapping from
						// station to next window here must stay the same as in the skip handler of
						// the image control further down.
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_3);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (vWD_gsPoste.opEgal("P3",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours 3",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_16);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (vWD_gsPoste.opEgal("P4",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours 4",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_19);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (vWD_gsPoste.opEgal("P5",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours 5",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_25Bis);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (vWD_gsPoste.opEgal("P6",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours 6",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_28_A_Riri);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (vWD_gsPoste.opEgal("P7",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours 7",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_1);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (vWD_gsPoste.opEgal("P8",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours 8",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Culture);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (vWD_gsPoste.opEgal("P9",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours 9",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs1);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (vWD_gsPoste.opEgal("PFin",0) )
				{
					if (codeBarres.getProp(EWDPropriete.PROP_CONTENU).opEgal("valaiswinetours Fin",0) )
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info("Bravo," ,new String[]{"vous pouvez passer aux épreuves suivantes"});
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fin_Chloe_Leo_Riri);
					}
					else
					{
						WDAPICamera.videoArreteDecodage(this);
						WDAPIDialogue.info(new WDChaineU("Le Qr Code n'est pas valable ").opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString(), new String[]{"Réessayez"});
						WDAPICamera.videoDemarreDecodage(this, 23) ;
					}
				}
				else if (!vWD_gsPoste.opEgal("P11",0) )
				{
					// Reached for any station code not tested above except "P11"; for "P11"
					// nothing is shown. In both cases decoding stays stopped from the first call
					// of the method.
					WDAPIDialogue.info("defaut de lecture");
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Framework errors are handled by the exception itself, and the value it provides
				// becomes the callback's result instead of the WDVoid below.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Normal result when no error occurred, using the same callback name as
			// decodageCodeBarres.
			return new WDVoid("fWD_decodageCodeBarres");
		}
	}

	/**
	 * Back-arrow image; a click returns to the map window of the current station.
	 */
	class GWDIMG_Retour extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2748561083178269034l);
			super.setChecksum("1148363112");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The picture is given as a file path at design time; the image is shown from this
			// initial value without any code changing it later.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_retour.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
			// Turns on the click listener; without it clicSurBoutonGauche below would never be
			// called.
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(3,595);
					super.setTailleInitiale(57,49);
					super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(8,835);
					super.setTailleInitiale(79,49);
					super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
					break;
			}
		}
		/**
		 * Opens the map window matching the current station; for "P10", "PFin" or any other code
		 * the click does nothing, and decoding is left in whatever state it was.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same local-copy pattern as the decoding callback, so every comparison uses one
				// read of the station code.
				WDObjet vWD_gsPoste = GWDFFEN_Lecture_Code_Barre.this.vWD_gsPoste;

				// Retour à la carte du poste courant
				if (vWD_gsPoste.opEgal("P1",0) )
				{
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P1_Carte);
				}
				else if (vWD_gsPoste.opEgal("P2",0) )
				{
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P2_Carte);
				}
				else if (vWD_gsPoste.opEgal("P3",0) )
				{
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P3_Carte);
				}
				else if (vWD_gsPoste.opEgal("P4",0) )
				{
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P4_Carte);
				}
				else if (vWD_gsPoste.opEgal("P5",0) )
				{
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P5_Carte);
				}
				else if (vWD_gsPoste.opEgal("P6",0) )
				{
					// For P6 the target window name uses a lower-case suffix, unlike the other
					// stations; it must match the field name in the project exactly.
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P6_carte);
				}
				else if (vWD_gsPoste.opEgal("P7",0) )
				{
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P7_Carte);
				}
				else if (vWD_gsPoste.opEgal("P8",0) )
				{
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P8_Carte);
				}
				else if (vWD_gsPoste.opEgal("P9",0) )
				{
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P9_Carte);
				}
				else if (vWD_gsPoste.opEgal("P10",0) )
				{
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from opening a window are handled by the exception and the handler then
				// simply returns.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Title label of the window with fixed text; it has no event code.
	 */
	class GWDLIB_Lecture extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2748561929292266226l);
			super.setChecksum("1153800909");
			super.setNom("LIB_Lecture");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Lecture Qr Code");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the image and camera controls, labels apply their layout after the text and
			// initial state are set.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(20,8);
					super.setTailleInitiale(322,35);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// In both layouts the label keeps the same colours and changes only its
					// position, size and font size.
					super.setStyleLibelle(getCouleur_GEN(-6271232),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(152,30);
					super.setTailleInitiale(288,44);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-6271232),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}
	}

	/**
	 * Picture of the current station; its image is empty at creation and is filled in by the
	 * window's init.
	 */
	class GWDIMG_Vue extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2748572419093234013l);
			super.setChecksum("-1650330710");
			super.setNom("IMG_Vue");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Empty on purpose at creation: init sets the station picture, and if the station code
			// matches none of the known values the image stays blank.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			// The image settings differ from the two icon images, which share one set of values;
			// this one is set up to display the station photograph.
			super.setParamImage(8,2,true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(19,83);
					super.setTailleInitiale(322,264);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(34,161);
					super.setTailleInitiale(529,346);
					// In layout 1 the last two anchoring values differ from layout 0, so this
					// image follows the window size differently in the larger layout.
					super.setAncrageInitial(10,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
					break;
			}
		}
	}


	/**
	 * Hint label under the title with fixed text and no event code.
	 */
	class GWDLIB_Trouve_ici extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2748572539352738892l);
			super.setChecksum("-1649912371");
			super.setNom("LIB_Trouve_ici");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Il se trouve dans les alentours...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(8,56);
					super.setTailleInitiale(344,19);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(getCouleur_GEN(-6271232),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(8,119);
					super.setTailleInitiale(577,39);
					// As with the image above, the larger layout changes the last two anchoring
					// values compared with layout 0.
					super.setAncrageInitial(8,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-6271232),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
					break;
			}
		}
	}


	/**
	 * Image that lets the user skip the scan and go to the next window after confirming.
	 */
	class GWDIMG_Girophare extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2754989643558987905l);
			super.setChecksum("510814012");
			super.setNom("IMG_Girophare");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Girophare2.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// Anchoring and label style are set once here instead of inside appliquerAgencement,
			// so both layouts share them; only position and size change per layout.
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			// Returns a different value from the other controls, in line with this control setting
			// only position and size per layout.
			return 3;
		}
		@Override
		public void activerEcoute() {
			// Enables the click listener so clicSurBoutonGauche below is called.
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Layout 0 puts the image at the top right of the 360-wide window (300 + 52 = 352),
			// and layout 1 does the same for the 593-wide one (512 + 73 = 585).
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(300,8);
					super.setTailleInitiale(52,52);
					break;
				case 1 :
					super.setPositionInitiale(512,8);
					super.setTailleInitiale(73,68);
					break;
			}
		}
		/**
		 * Skip handler: stops decoding, asks for confirmation, and on Yes opens the same next
		 * window the decoding callback opens for a correct code at that station.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Passe à la suite du parcours sans lire le QR Code, après confirmation
				WDAPICamera.videoArreteDecodage(mWD_CAM_SansNom1);
				WDObjet vWD_gsPoste = GWDFFEN_Lecture_Code_Barre.this.vWD_gsPoste;

				if (vWD_gsPoste.opEgal("P1",0) )
				{
					// The dialog result is compared with true, so only a Yes answer opens the next
					// window; No leaves the user on this window.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_4);
					}
				}
				else if (vWD_gsPoste.opEgal("P2",0) )
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_3);
					}
				}
				else if (vWD_gsPoste.opEgal("P3",0) )
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_16);
					}
				}
				else if (vWD_gsPoste.opEgal("P4",0) )
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_19);
					}
				}
				else if (vWD_gsPoste.opEgal("P5",0) )
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_25Bis);
					}
				}
				else if (vWD_gsPoste.opEgal("P6",0) )
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_28_A_Riri);
					}
				}
				else if (vWD_gsPoste.opEgal("P7",0) )
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_1);
					}
				}
				else if (vWD_gsPoste.opEgal("P8",0) )
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Culture);
					}
				}
				else if (vWD_gsPoste.opEgal("P9",0) )
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs1);
					}
				}
				else if (vWD_gsPoste.opEgal("PFin",0) )
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?"}).opEgal(true,0) )
					{
						WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fin_Chloe_Leo_Riri);
					}
				}else if (vWD_gsPoste.opEgal("P11",0) )
				{
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from the dialog or from opening the window are handled by the exception
				// and the handler then returns.
				e.catch_GEN();
			}
		}
	}
	/**
	 * Receives the window's parameters and stores the first one as the station code used by every
	 * handler in this window.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The superclass records the parameters first, before the station value is read from them.
		super.declarerGlobale(parametres,1,1);
		// Gestion des paramètres globaux
		if ((parametres != null ? parametres.length : 0) > 0)
		{
			// Only the first parameter is used; any further parameters are ignored here.
			this.vWD_gsPoste = parametres[0];
		}
		else
		{
			// With no parameters, or a null array, the station starts as null and is then passed
			// through the same parameter processing below.
			this.vWD_gsPoste = null;
		}

		// The processed value is stored back in the field and registered as the global "gsPoste",
		// so the field and the registered global hold the same object.
		super.ajouterVariableGlobale("gsPoste", vWD_gsPoste = WDParametre.traiterParametre(vWD_gsPoste, 1, 16, 0));
	}

	/**
	 * Runs when the window opens: shows the station picture and starts decoding.
	 */
	@Override
	public void init() {
		super.init();
		try {
			WDObjet vWD_gsPoste = GWDFFEN_Lecture_Code_Barre.this.vWD_gsPoste;
			// Picks the picture for the current station; P7 uses a png while the other stations
			// use jpg, and the names must match the image resources exactly.
			if (vWD_gsPoste.opEgal("P1",0) )
			{
				mWD_IMG_Vue.setValeur("pic1V.jpg");
			}
			else if (vWD_gsPoste.opEgal("P2",0) )
			{
				mWD_IMG_Vue.setValeur("pic2V.jpg");
			}
			else if (vWD_gsPoste.opEgal("P3",0) )
			{
				mWD_IMG_Vue.setValeur("pic3V.jpg");
			}
			else if (vWD_gsPoste.opEgal("P4",0) )
			{
				mWD_IMG_Vue.setValeur("pic4V.jpg");
			}
			else if (vWD_gsPoste.opEgal("P5",0) )
			{
				mWD_IMG_Vue.setValeur("pic5V.jpg");
			}
			else if (vWD_gsPoste.opEgal("P6",0) )
			{
				mWD_IMG_Vue.setValeur("pic6V.jpg");
			}
			else if (vWD_gsPoste.opEgal("P7",0) )
			{
				mWD_IMG_Vue.setValeur("pic7V.png");
			}
			else if (vWD_gsPoste.opEgal("P8",0) )
			{
				mWD_IMG_Vue.setValeur("pic8V.jpg");
			}
			else if (vWD_gsPoste.opEgal("P9",0) )
			{
				mWD_IMG_Vue.setValeur("pic9V.jpg");
			}
			else if (vWD_gsPoste.opEgal("PFin",0) )
			{
				mWD_IMG_Vue.setValeur("picfinV.jpg");
			}
			// Decoding starts whether or not the station code matched, so the camera is active
			// even when no picture was set.
			WDAPICamera.videoDemarreDecodage(mWD_CAM_SansNom1, 23) ;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Starts decoding again each time the window gets focus, for example when the user comes back
	 * from another window after decoding was stopped.
	 */
	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		try {
			WDAPICamera.videoDemarreDecodage(mWD_CAM_SansNom1, 23) ;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute() {
		// Turns on the focus listener that makes priseDeFocus run.
		super.activerEcouteurFocus();
	}
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}
	/**
	 * Builds the control objects; this must come before initialiserObjet, which configures and
	 * adds each one without a null check.
	 */
	@Override
	protected void creerChamps() {
		mWD_CAM_SansNom1 = new GWDCAM_SansNom1();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_LIB_Lecture = new GWDLIB_Lecture();
		mWD_IMG_Vue = new GWDIMG_Vue();
		mWD_LIB_Trouve_ici = new GWDLIB_Trouve_ici();
		mWD_IMG_Girophare = new GWDIMG_Girophare();
	}
	/**
	 * Declares the two layouts, applies the current one, sets the window properties, then
	 * configures each control and adds it to the window.
	 */
	@Override
	public void initialiserObjet() {
		// The two layout declarations use the same sizes as the two cases of appliquerAgencement
		// below (360 by 650 and 593 by 892), and their order gives them indexes 0 and 1.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2748557290514628705l);
		super.setChecksum("950353629");
		super.setNom("FEN_Lecture_Code_Barre");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// The layouts are declared before they are applied, so getIndexAgencement can pick one of
		// the two.
		this.appliquerAgencement(getIndexAgencement());
		super.setTitre("Lecture Code Barre");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marks the window as persistent; combined with the focus handler, coming back to it
		// starts decoding again without init running.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's focus listener is turned on before any child control is set up.
		activerEcoute();
		// Each control is configured before it is added, and the name passed to ajouter matches
		// the name the control sets for itself with setNom.
		mWD_CAM_SansNom1.initialiserObjet();
		super.ajouter("CAM_SansNom1",mWD_CAM_SansNom1);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);
		mWD_LIB_Lecture.initialiserObjet();
		super.ajouter("LIB_Lecture",mWD_LIB_Lecture);
		mWD_IMG_Vue.initialiserObjet();
		super.ajouter("IMG_Vue",mWD_IMG_Vue);
		mWD_LIB_Trouve_ici.initialiserObjet();
		super.ajouter("LIB_Trouve_ici",mWD_LIB_Trouve_ici);
		mWD_IMG_Girophare.initialiserObjet();
		super.ajouter("IMG_Girophare",mWD_IMG_Girophare);
		// Called last, after every control has been added, so the window is complete when
		// initialisation ends.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's position and size for the chosen layout; both layouts start at the origin
	 * and differ only in size.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
		}
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	/**
	 * Both the project and the element set are the single project instance, which also holds the
	 * other windows this one opens.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	/**
	 * Activity wrapper that always resolves to the project's single instance of this window
	 * instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre;
		}
	}
}
