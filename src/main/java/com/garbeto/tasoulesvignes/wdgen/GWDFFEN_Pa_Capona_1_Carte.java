/*
 * Builds a full-screen map page with eleven controls and four layouts, and moves on to another
 * window when the Suivant button is tapped. creerChamps constructs one inner-class object per
 * control. initialiserObjet then sets the window's own properties, applies the current layout, and
 * initialises and registers each control by name before terminerInitialisation. Each control's
 * initialiserObjet reads the window's layout index and runs its own appliquerAgencement switch, so
 * every layout gets its own positions, sizes and sometimes visibility. Only the Suivant button and
 * IMG_Explication react to taps: the button opens mWD_FEN_Pa_Capona_P1_Carte as a child window,
 * and the image shows an information dialog.
 */
package com.garbeto.tasoulesvignes.wdgen;

/**
 * The project singleton GWDPProjet_ESGA_2 holds the instance of this window in
 * mWD_FEN_Pa_Capona_1_Carte. The inner activity and the click handlers reach windows through that
 * singleton rather than through references of their own.
 */
public class GWDFFEN_Pa_Capona_1_Carte
		extends
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Activity wrapper for this window. It keeps no reference of its own; getFenetre reads the
	 * singleton's field on each call.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Read on every call, so this returns whatever the singleton's field holds at that
			// moment, including null if it has not been assigned yet.
			return com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_1_Carte;
		}
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabWDParam) {
		// A null parameter array is allowed here.
		super.declarerGlobale(tabWDParam,0,0);
	}

	@Override
	protected void creerChamps() {
		mWD_IMG_Carte_90 = new GWDIMG_Carte_90();
		mWD_IMG_Carte = new GWDIMG_Carte();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Explication = new GWDIMG_Explication();
		mWD_LIB_Plaine = new GWDLIB_Plaine();
		mWD_IMG_FlecheBas = new GWDIMG_FlecheBas();
		mWD_IMG_FlecheVersPlaine = new GWDIMG_FlecheVersPlaine();
		mWD_LIB_Plaine1 = new GWDLIB_Plaine1();
		mWD_IMG_FlecheVersPlaine1 = new GWDIMG_FlecheVersPlaine1();
		mWD_IMG_FlecheHaut = new GWDIMG_FlecheHaut();
	}

	@Override
	public void initialiserObjet() {
		// Declares the four layouts in the order appliquerAgencement numbers them 0 to 3. The
		// second and third arguments match the initial sizes set there: 360x650, 593x811, 650x360
		// and 948x537. The last argument is 0 for the two taller-than-wide layouts and 1 for the
		// two wider-than-tall ones.
		declarerAgencement(0, 360,  650,   360,   650,   160,0);
		declarerAgencement(0, 593,  811,   800,  1280,   216,0);
		declarerAgencement(0, 650,  360,   360,   650,   160,1);
		declarerAgencement(0, 948,  537,   800,  1280,   216,1);
		super.setQuid(2746440995505363420L);
		super.setChecksum("-466560947");
		super.setNom("FEN_Pa_Capona_1_Carte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-2763307));
		// Layout 0 is marked as the one in edition, and appliquerAgencement then applies whatever
		// index getIndexAgencement reports. This has to happen before any control is initialised
		// below, because each control passes the window's current index to its own
		// appliquerAgencement.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Carte");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute override is empty, so this call enables no window-level
		// listener as the code stands.
		activerEcoute();
		// Each control is initialised before ajouter registers it. Each name passed to ajouter is
		// the same string that control gives itself with setNom, so a lookup by name returns the
		// matching object. The pairs follow the altitudes 1 to 11 that the controls set on
		// themselves.
		mWD_IMG_Carte_90.initialiserObjet();
		super.ajouter("IMG_Carte_90",mWD_IMG_Carte_90);
		mWD_IMG_Carte.initialiserObjet();
		super.ajouter("IMG_Carte",mWD_IMG_Carte);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant",mWD_BTN_Suivant);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_IMG_Explication.initialiserObjet();
		super.ajouter("IMG_Explication",mWD_IMG_Explication);
		mWD_LIB_Plaine.initialiserObjet();
		super.ajouter("LIB_Plaine",mWD_LIB_Plaine);
		mWD_IMG_FlecheBas.initialiserObjet();
		super.ajouter("IMG_FlecheBas",mWD_IMG_FlecheBas);
		mWD_IMG_FlecheVersPlaine.initialiserObjet();
		super.ajouter("IMG_FlecheVersPlaine",mWD_IMG_FlecheVersPlaine);
		mWD_LIB_Plaine1.initialiserObjet();
		super.ajouter("LIB_Plaine1",mWD_LIB_Plaine1);
		mWD_IMG_FlecheVersPlaine1.initialiserObjet();
		super.ajouter("IMG_FlecheVersPlaine1",mWD_IMG_FlecheVersPlaine1);
		mWD_IMG_FlecheHaut.initialiserObjet();
		super.ajouter("IMG_FlecheHaut",mWD_IMG_FlecheHaut);
		// Keep this call last; the initialiserObjet/ajouter pair of any new control belongs above
		// it.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			}
			case 1: {
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,811);
				break;
			}
			case 2: {
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(650,360);
				break;
			}
			case 3: {
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,537);
				break;
			}
		}
	}


	@Override
	public  fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return  com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public  fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return  com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public void activerEcoute() {

	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// Returned exactly as written; any change must match a name the base class can resolve,
		// since nothing here checks it.
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Assigned in creerChamps and null before that; the same holds for every mWD_ control field
	 * below.
	 */
	public GWDIMG_Carte_90 mWD_IMG_Carte_90;
	/**
	 * Map image for the wide layouts 2 and 3. In layouts 0 and 1 it is hidden and placed at a
	 * negative x, while IMG_Carte is shown instead. For any index from 0 to 3, exactly one of the
	 * two map images is visible.
	 */
	class GWDIMG_Carte_90 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			// Comes after setFenetre so that the owning window is attached when the layout is
			// applied. The index read is the one the window applied in its own initialiserObjet.
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setQuid(2747802836551723691L);
			super.setChecksum("932978954");
			super.setNom("IMG_Carte_90");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image is set once here, not per layout, so every layout shows the same file,
			// scaled to that layout's size.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\depart.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE, the largest int, used for both width and height.
			// The other fields repeat it.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Lowest altitude of the eleven controls; IMG_Carte uses 2 and the numbers rise in
			// registration order up to 11.
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is empty in this class, so no tap handling is enabled for this image.
			activerEcoute();
			// Closes the control's setup; the setters above must all come before it.
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					// Layout 0: hidden, with x = -252 left of the window's edge, so IMG_Carte is
					// the only map image shown in this layout.
					super.setPositionInitiale(-252,8);
					super.setTailleInitiale(200,200);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 1: {
					// Layout 1: hidden and off to the left at x = -233, as in layout 0.
					super.setPositionInitiale(-233,14);
					super.setTailleInitiale(200,200);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 2: {
					// Layout 2 leaves an 8 px margin on every side of the 650x360 window: 8 + 634
					// = 642 = 650 - 8, and 8 + 344 = 352 = 360 - 8.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(634,344);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 3: {
					// Layout 3 keeps the same 8 px margin inside 948x537: 8 + 932 = 940 = 948 - 8,
					// and 8 + 521 = 529 = 537 - 8.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(932,521);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDIMG_Carte mWD_IMG_Carte;
	/**
	 * Map image for the tall layouts 0 and 1, the mirror of IMG_Carte_90: visible there, hidden in
	 * 2 and 3. Its altitude 2 is one above IMG_Carte_90, and its visibility comes only from the
	 * switch below.
	 */
	class GWDIMG_Carte extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setQuid(2747788182116752683L);
			super.setChecksum("926418486");
			super.setNom("IMG_Carte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// As in IMG_Carte_90, the file is fixed once for all layouts.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\depart_90.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					// Layout 0 leaves an 8 px margin inside 360x650: 8 + 344 = 352 = 360 - 8, and
					// 8 + 634 = 642 = 650 - 8.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(344,634);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 1: {
					// Layout 1: 8 + 577 = 585 = 593 - 8, and 8 + 795 = 803 = 811 - 8, the same 8
					// px margin.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(577,795);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 2: {
					// In layouts 2 and 3 the sizes 634x285 and 932x462 are shorter than the map
					// area, but the control is hidden there, so only IMG_Carte_90 shows.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(634,285);
					super.setVisibleInitial(false);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 3: {
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(932,462);
					super.setVisibleInitial(false);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDBTN_Suivant mWD_BTN_Suivant;
	/**
	 * Button that opens the next window. It applies its layout only after its identity and state
	 * setters. setVisibleInitial(true) further down always overrides visibility, and its switch
	 * never sets visibility, so the button shows in all four layouts.
	 */
	class GWDBTN_Suivant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			super.setQuid(2746440995505494492L);
			super.setChecksum("-473288060");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike the image controls, this call comes after setEtatInitial. Setters that
			// follow, such as setVisibleInitial, are not changed by the layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3, above both map images (1 and 2), whose area contains this button's
			// rectangle in every layout.
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// All four frame setters get frames built from identical arguments, so the button's
			// border does not differ between them.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1,true),2.,2.,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1,true),2.,2.,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1,true),2.,2.,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1,true),2.,2.,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("",1,0,1,1);
			// The button is the only control that also sets animation 41; every control sets 42
			// with the same arguments 1 and 200.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try  {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P1_Carte);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception){
				// Both handlers pass the error to catch_GEN, so a WDErreurNonFatale or WDException
				// raised while opening the window does not propagate out of this method. Other
				// exception types are not caught here.
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
				exception.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					// Layout 0: the 96x48 button ends 8 px short of the right edge, 256 + 96 = 352
					// = 360 - 8, and lies inside the map image (y 576 to 624 within 8 to 642). The
					// other layouts keep that 8 px: 489 + 96 = 585 = 593 - 8, 546 + 96 = 642 = 650
					// - 8, and 844 + 96 = 940 = 948 - 8.
					super.setPositionInitiale(256,576);
					super.setTailleInitiale(96,48);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 1: {
					super.setPositionInitiale(489,736);
					super.setTailleInitiale(96,48);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 2: {
					super.setPositionInitiale(546,292);
					super.setTailleInitiale(96,48);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 3: {
					super.setPositionInitiale(844,463);
					super.setTailleInitiale(96,48);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
			// This class and IMG_Explication are the only two that call activerEcouteurClic, and
			// the only two that override clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Caption "Voici votre parcours..." placed along the bottom, left of the IMG_Explication icon.
	 * setVisibleInitial(true) runs after the layout is applied, so it shows in every layout.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			super.setQuid(2746440995505560028L);
			super.setChecksum("-473222980");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// The text is fixed once; only position, size and style vary per layout.
			super.setLibelle("Voici votre parcours...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-12304320),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// In every layout the caption ends before the icon starts: 23 + 167 = 190 < 204, 30 +
			// 228 = 258 < 283, 23 + 179 = 202 < 214, and 23 + 222 = 245 < 271. Layouts 1 and 3,
			// the two larger windows, use -11.0F for the font size value, and layouts 0 and 2 use
			// -8.0F.
			switch (indexAgencement) {
				case 0: {
					super.setPositionInitiale(23,590);
					super.setTailleInitiale(167,21);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
				case 1: {
					super.setPositionInitiale(30,746);
					super.setTailleInitiale(228,29);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
				case 2: {
					super.setPositionInitiale(23,306);
					super.setTailleInitiale(179,21);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
				case 3: {
					super.setPositionInitiale(23,475);
					super.setTailleInitiale(222,25);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDIMG_Explication mWD_IMG_Explication;
	/**
	 * Small 26x36 image that works as a tappable help icon next to LIB_SansNom1. It keeps one size
	 * in every layout and only moves. setVisibleInitial(true) after the layout step makes it
	 * visible in all of them.
	 */
	class GWDIMG_Explication extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setQuid(2746440995505625564L);
			super.setChecksum("-473155164");
			super.setNom("IMG_Explication");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\intérrogation@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			// Shares these image parameters with the arrow images below; the two map images use
			// different ones.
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try  {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Cette carte vous montre le parcours complet de l'explore Game.",new String[]{"Cliquez maintenant sur suivant","Ne vous inquiétez pas une carte vous sera présentée ","à chaque changement de poste"});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception){
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
				exception.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					// Layout 0: the 36 px icon spans y 579 to 615 and so brackets the caption's
					// 590 to 611. The later cases keep the icon a little right of the caption's
					// end.
					super.setPositionInitiale(204,579);
					super.setTailleInitiale(26,36);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 1: {
					super.setPositionInitiale(283,742);
					super.setTailleInitiale(26,36);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 2: {
					super.setPositionInitiale(214,295);
					super.setTailleInitiale(26,36);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 3: {
					super.setPositionInitiale(271,468);
					super.setTailleInitiale(26,36);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
			// Enables taps, which makes the clicSurBoutonGauche override above reachable for this
			// image.
			super.activerEcouteurClic();
		}
	}
	public GWDLIB_Plaine mWD_LIB_Plaine;
	/**
	 * Top-row label with the text "Plaine", shown in every layout. setVisibleInitial(true) follows
	 * the layout step, and its switch never sets visibility.
	 */
	class GWDLIB_Plaine extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			super.setQuid(2756411622951844103L);
			super.setChecksum("2131639331");
			super.setNom("LIB_Plaine");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Plaine");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-12304320),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),2.,2. ,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					// In layouts 0 and 1 the label ends where IMG_FlecheVersPlaine starts: 238 +
					// 60 = 298 against the arrow's x of 296 (a 2 px overlap), and 431 + 73 = 504,
					// exactly the arrow's x. In layouts 2 and 3 it moves next to IMG_FlecheBas (x
					// 510 and 771) and uses anchoring 5 instead of 4.
					super.setPositionInitiale(238,30);
					super.setTailleInitiale(60,27);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
				case 1: {
					super.setPositionInitiale(431,30);
					super.setTailleInitiale(73,27);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
				case 2: {
					super.setPositionInitiale(449,292);
					super.setTailleInitiale(65,31);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
				case 3: {
					super.setPositionInitiale(690,472);
					super.setTailleInitiale(94,35);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDIMG_FlecheBas mWD_IMG_FlecheBas;
	/**
	 * Arrow image that differs from the others. It returns 3 from getSurchargeAgencement, and its
	 * anchoring and label style are set once in initialiserObjet rather than per layout. Its
	 * switch decides visibility: hidden in layout 0, shown in 1 to 3.
	 */
	class GWDIMG_FlecheBas extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setQuid(2756412606503319330L);
			super.setChecksum("2135606283");
			super.setNom("IMG_FlecheBas");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FlècheVersBas@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(7);
			// Set after appliquerAgencement, and this class's switch never sets anchoring, so
			// anchoring 5 applies in every layout.
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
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
			// Also set once for all layouts, where the other image controls set this style inside
			// their switches.
			super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),2.,2. ,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					// Layout 0: hidden, with x = 447 past the 360 px window width.
					super.setPositionInitiale(447,36);
					super.setTailleInitiale(47,50);
					super.setVisibleInitial(false);
					break;
				}
				case 1: {
					// Layout 1: shown at x = 815 with a 200x200 size, which starts past the 593 px
					// initial window width.
					super.setPositionInitiale(815,168);
					super.setTailleInitiale(200,200);
					super.setVisibleInitial(true);
					break;
				}
				case 2: {
					// Layouts 2 and 3 put it at the bottom right beside LIB_Plaine. In layout 3 it
					// has the same 38x71 size and x (771) as IMG_FlecheHaut, which sits at y = 20
					// while this image sits at y = 449.
					super.setPositionInitiale(510,284);
					super.setTailleInitiale(28,47);
					super.setVisibleInitial(true);
					break;
				}
				case 3: {
					super.setPositionInitiale(771,449);
					super.setTailleInitiale(38,71);
					super.setVisibleInitial(true);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDIMG_FlecheVersPlaine mWD_IMG_FlecheVersPlaine;
	/**
	 * Arrow placed right of LIB_Plaine. setVisibleInitial(true) runs after the layout step, and
	 * the switch never sets visibility, so it is shown in all layouts. Its label style is set once
	 * at setStyleLibelle below rather than per layout.
	 */
	class GWDIMG_FlecheVersPlaine extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setQuid(2756415707481570287L);
			super.setChecksum("2147470250");
			super.setNom("IMG_FlecheVersPlaine");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FlècheVersPlaine@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),2.,2. ,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					// Layout 0: starts at x = 296, 2 px inside the label's right edge at 298; in
					// layout 1 it starts exactly at the label's right edge, 504.
					super.setPositionInitiale(296,30);
					super.setTailleInitiale(49,27);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					break;
				}
				case 1: {
					super.setPositionInitiale(504,30);
					super.setTailleInitiale(59,27);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					break;
				}
				case 2: {
					// In layouts 2 and 3 the position lies past the window's initial width (691 >
					// 650, 989 > 948), and in layout 2 y = -161 is above the top. Because
					// visibility is forced true, the image stays visible there, outside the
					// initial window area.
					super.setPositionInitiale(691,-161);
					super.setTailleInitiale(200,200);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					break;
				}
				case 3: {
					super.setPositionInitiale(989,16);
					super.setTailleInitiale(200,200);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDLIB_Plaine1 mWD_LIB_Plaine1;
	/**
	 * Top-row label whose text is "Montagne", shown in every layout for the same reason as
	 * LIB_Plaine. In layouts 0 and 1 it follows IMG_FlecheVersPlaine1 on the left; in 2 and 3 it
	 * moves to the top right beside IMG_FlecheHaut.
	 */
	class GWDLIB_Plaine1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			super.setQuid(2756446906135204872L);
			super.setChecksum("-2136295621");
			super.setNom("LIB_Plaine1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Montagne");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-12304320),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),2.,2. ,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					// Layout 0 starts at x = 53, exactly where IMG_FlecheVersPlaine1 ends (8 + 45
					// = 53); in layout 1 it starts at 70, one pixel after 18 + 51 = 69.
					super.setPositionInitiale(53,30);
					super.setTailleInitiale(85,27);
					super.setAncrageInitial(0,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
				case 1: {
					super.setPositionInitiale(70,30);
					super.setTailleInitiale(106,27);
					super.setAncrageInitial(0,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
				case 2: {
					// Layouts 2 and 3 end at IMG_FlecheHaut: 433 + 81 = 514, the arrow's x in
					// layout 2, and 664 + 106 = 770, one pixel before its x of 771 in layout 3.
					super.setPositionInitiale(433,40);
					super.setTailleInitiale(81,27);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
				case 3: {
					super.setPositionInitiale(664,42);
					super.setTailleInitiale(106,27);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),0);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDIMG_FlecheVersPlaine1 mWD_IMG_FlecheVersPlaine1;
	/**
	 * Arrow left of LIB_Plaine1 in the tall layouts. Nothing sets visibility after
	 * appliquerAgencement, so its switch alone decides: shown in layouts 0 and 1, hidden in 2 and
	 * 3.
	 */
	class GWDIMG_FlecheVersPlaine1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setQuid(2756447043575041765L);
			super.setChecksum("-2135409888");
			super.setNom("IMG_FlecheVersPlaine1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FlècheVersMontagne@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(10);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),2.,2. ,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					// Layout 0: 8 + 45 = 53 puts the arrow's right edge exactly at the label's x.
					super.setPositionInitiale(8,30);
					super.setTailleInitiale(45,27);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 1: {
					super.setPositionInitiale(18,30);
					super.setTailleInitiale(51,27);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 2: {
					// Layouts 2 and 3: hidden, with x past the window's initial width (756 > 650,
					// 1067 > 948).
					super.setPositionInitiale(756,123);
					super.setTailleInitiale(51,27);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 3: {
					super.setPositionInitiale(1067,298);
					super.setTailleInitiale(51,27);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDIMG_FlecheHaut mWD_IMG_FlecheHaut;
	/**
	 * Arrow for the wide layouts, at altitude 11, the highest on the window. Its switch decides
	 * visibility: hidden in layouts 0 and 1, where x lies past the width (478 > 360, 644 > 593),
	 * and shown at the top right in 2 and 3.
	 */
	class GWDIMG_FlecheHaut extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_1_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_1_Carte.this.getIndexAgencement());
			super.setQuid(2756449208259051492L);
			super.setChecksum("-2114916841");
			super.setNom("IMG_FlecheHaut");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FlècheMontagne@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(11);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),2.,2. ,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0: {
					super.setPositionInitiale(478,330);
					super.setTailleInitiale(28,47);
					super.setVisibleInitial(false);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 1: {
					super.setPositionInitiale(644,489);
					super.setTailleInitiale(28,47);
					super.setVisibleInitial(false);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 2: {
					// Layout 2 places it at x = 514, right after LIB_Plaine1. Layout 3 puts it at
					// x = 771 with size 38x71, mirroring IMG_FlecheBas lower down.
					super.setPositionInitiale(514,30);
					super.setTailleInitiale(28,47);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
				case 3: {
					super.setPositionInitiale(771,20);
					super.setTailleInitiale(38,71);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_1_Carte.this.getCouleur_GEN(-1));
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
}
