/*
 * Builds an instructions screen with ten text labels and six images, laid out in two agencements
 * whose initial sizes are 360 by 650 and 593 by 892. Construction has two steps in a fixed order:
 * creerChamps instantiates every child, then initialiserObjet configures the window and, for each
 * child, calls its own initialiserObjet and registers it by name with ajouter, ending with
 * terminerInitialisation. Each child's appliquerAgencement picks its position, size and style for
 * agencement index 0 or 1. Navigation happens in three handlers, the window's button release and
 * clicks on IMG_Retour and IMG_Fleche_Suivant, and each passes a window read from
 * GWDPProjet_ESGA_2.getInstance() to WDAPIFenetre.ouvreFille. A nested activity class finds this
 * window through the same singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

public class GWDFFEN_Pa_Capona_12A_consignes extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The sixteen fields below each hold one child control. Each stays null until creerChamps
	 * assigns it, and initialiserObjet dereferences all sixteen, so calling initialiserObjet
	 * before creerChamps throws NullPointerException.
	 */
	public GWDIMG_Fleche_Suivant mWD_IMG_Fleche_Suivant;

	/**
	 * This is one of the two images with a click handler; its click opens
	 * FEN_Pa_Capona_12_consignes. It sits at the top-left corner in both agencements.
	 */
	public GWDIMG_Retour mWD_IMG_Retour;

	/**
	 * Its activerEcoute is empty and it has no click handler, so a tap on it runs only what the
	 * base control does. In agencement 0 it lies inside LIB_Cadre's rectangle.
	 */
	public GWDIMG_Suivant2 mWD_IMG_Suivant2;

	/**
	 * IMG_Suivant3, IMG_Suivant4 and IMG_Suivant5 differ from the other three images: they return
	 * 3 from getSurchargeAgencement and set their anchoring once in initialiserObjet rather than
	 * in each agencement case.
	 */
	public GWDIMG_Suivant3 mWD_IMG_Suivant3;

	public GWDIMG_Suivant4 mWD_IMG_Suivant4;

	public GWDIMG_Suivant5 mWD_IMG_Suivant5;

	/**
	 * This label's text is empty, so it adds only its frame and rectangle, which in both
	 * agencements surround three of the images.
	 */
	public GWDLIB_Cadre mWD_LIB_Cadre;

	/**
	 * LIB_SansNom1 to LIB_SansNom9 each show one instruction text set with setLibelle, and all of
	 * their activerEcoute bodies are empty, so none of them listens for clicks.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	public GWDLIB_SansNom3 mWD_LIB_SansNom3;

	public GWDLIB_SansNom4 mWD_LIB_SansNom4;

	public GWDLIB_SansNom5 mWD_LIB_SansNom5;

	public GWDLIB_SansNom6 mWD_LIB_SansNom6;

	public GWDLIB_SansNom7 mWD_LIB_SansNom7;

	public GWDLIB_SansNom8 mWD_LIB_SansNom8;

	public GWDLIB_SansNom9 mWD_LIB_SansNom9;




	/**
	 * The window returns 1; most child controls return 7, and IMG_Suivant3 to IMG_Suivant5 return
	 * 3. The base class reads the value.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Each override from here to isMaximisee returns a constant for the WDFenetre base to read,
	 * and none of them is called elsewhere in this class, so changing one of these window
	 * properties means editing its returned literal.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}


	/**
	 * Returns false, yet initialiserObjet still calls setTitre with a title string; in this class
	 * the two settings are independent.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	} 
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isMaximisee()
	{
		return true;
	}








	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		// The array is forwarded to the base together with 0 and 0.
		super.declarerGlobale(param,0,0);
	}
	/**
	 * Instanciation des champs.
	 */
	protected void creerChamps()
	{
		// Only construction happens here; each object stays an unconfigured control until
		// initialiserObjet reaches it. The order matches the order of initialization and
		// registration below, so a new child should be added to both methods in the same place.
		mWD_LIB_Cadre = new GWDLIB_Cadre();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_IMG_Suivant2 = new GWDIMG_Suivant2();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_IMG_Fleche_Suivant = new GWDIMG_Fleche_Suivant();
		mWD_IMG_Suivant3 = new GWDIMG_Suivant3();
		mWD_IMG_Suivant4 = new GWDIMG_Suivant4();
		mWD_IMG_Suivant5 = new GWDIMG_Suivant5();
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	public void initialiserObjet()
	{
		// Both calls pass 0 first. Their second and third arguments, 360/650 and then 593/892,
		// match the initial sizes appliquerAgencement sets for indexes 0 and 1, so these calls
		// line up with those switch cases in this order. They must run before appliquerAgencement
		// below.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		// The quid and checksum are fixed literals. Each child control sets its own distinct pair
		// in the same way inside its initialiserObjet.
		super.setQuid(2744820600078488558l);
		super.setChecksum("777687202");
		// The name set here matches the project field mWD_FEN_Pa_Capona_12A_consignes, which
		// WDActiviteFenetre.getFenetre returns.
		super.setNom("FEN_Pa_Capona_12A_consignes");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		// The (int) cast keeps the low 32 bits of the long literal, so values above
		// Integer.MAX_VALUE wrap to negative ints. For example, 4278190080l becomes 4278190080 −
		// 4294967296 = −16777216, and 4294967295l becomes −1. Every colour in this file goes
		// through the same cast.
		super.setCouleur(getCouleur_GEN((int)4278190080l));
		super.setCouleurFond(getCouleur_GEN((int)4294967295l));
		setAgencementEnEdition(0);
		// Applies whichever index getIndexAgencement returns, after both declarations above. No
		// child exists yet at this point, which works because the window's override only sets the
		// window's own position and size and never touches the fields.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Consignes 2");
		// The window passes −1 for its minimum size, while every child passes 0 to setTailleMin.
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		// This automatic text colour is the same literal that LIB_Cadre and all six images pass as
		// the first colour of their setStyleLibelle call.
		super.setCouleurTexteAutomatique(getCouleur_GEN((int)4285031263l));
		super.setCouleurBarreSysteme(getCouleur_GEN((int)4278190081l, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Enables the window's click listener before any child is added. In this class the
		// controls that call activerEcouteurClic are exactly those with a click or release
		// handler: the window, IMG_Retour and IMG_Fleche_Suivant.
		activerEcoute();

		// Every child goes through the same two steps: its initialiserObjet configures it, then
		// ajouter registers it under a string that equals the name it gives itself with setNom. If
		// one name is changed without the other, the registration key and the control's own name
		// no longer match.
		mWD_LIB_Cadre.initialiserObjet();
		super.ajouter("LIB_Cadre",mWD_LIB_Cadre);

		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);

		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);

		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);

		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);

		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);

		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);

		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);

		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);

		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);

		mWD_IMG_Suivant2.initialiserObjet();
		super.ajouter("IMG_Suivant2",mWD_IMG_Suivant2);

		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);

		mWD_IMG_Fleche_Suivant.initialiserObjet();
		super.ajouter("IMG_Fleche_Suivant",mWD_IMG_Fleche_Suivant);

		mWD_IMG_Suivant3.initialiserObjet();
		super.ajouter("IMG_Suivant3",mWD_IMG_Suivant3);

		mWD_IMG_Suivant4.initialiserObjet();
		super.ajouter("IMG_Suivant4",mWD_IMG_Suivant4);

		mWD_IMG_Suivant5.initialiserObjet();
		super.ajouter("IMG_Suivant5",mWD_IMG_Suivant5);
		// Runs only after all sixteen children are configured and registered, so the window's
		// initialization completes with its full set of children in place.
		super.terminerInitialisation();
	}
	/**
	 * Application de l'agencement donné.
	 * <br>
	 * @param index L'indice de l'agencement (en partant de 0).
	 */
	public void appliquerAgencement(int index)
	{
		// The base call runs first. The switch then sets the origin (0,0) and the size for index 0
		// (360 by 650) or index 1 (593 by 892). Any other index gets only the base call, and
		// position and size are left as they were.
		super.appliquerAgencement(index);
		switch(index) {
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

	/**
	 * Activation de l'écouteur de clic.
	 */
	public void activerEcoute()
	{
		// Without this call the window does not listen for clicks; initialiserObjet calls this
		// method before adding the children.
		super.activerEcouteurClic();
	}
	
	/**
	 * The base handling runs first, then FEN_Pa_Capona_1_Carte opens as a child window through
	 * ouvreFille. IMG_Fleche_Suivant's click opens the same window, so both paths lead to the same
	 * screen.
	 */
	public void relacheBoutonGauche()
	{
		super.relacheBoutonGauche();
		try {
			// The target window is read from the project singleton each time the handler runs.
			// This window keeps no reference to it.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_1_Carte);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Each of the two error types is handed to its own catch_GEN call, and neither is
			// rethrown from here. If one type extends the other, Java requires the narrower one to
			// be caught first.
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Accesseur sur le projet.
	 * <br>
	 * @return Le projet.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton instance,
		// GWDPProjet_ESGA_2.getInstance().
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_Cadre] : Libellé.
	 */				
	class GWDLIB_Cadre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		/**
		 * LIB_Cadre's frame is built with first argument 2 and two distinct colours, the same
		 * frame IMG_Suivant5 uses. In agencement 0 its rectangle spans x 14 to 101 and y 197 to
		 * 355 and encloses IMG_Suivant3 (y 200 to 255), IMG_Suivant2 (255 to 310) and IMG_Suivant4
		 * (309 to 351).
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			// The base initialization comes first, then setFenetre attaches the label to the
			// enclosing window returned by getWDFenetreThis, and only then are the other
			// properties set. All nine other labels use the same order.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2747195049692625336l);
			super.setChecksum("-809238937");
			super.setNom("LIB_Cadre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// Every label uses input type 0 with a mask string of "0", the same in all ten labels.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Labels call appliquerAgencement midway, after setEtatInitial and before setPlan. The
			// images call it straight after setFenetre. In both cases it runs before
			// terminerInitialisation.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE, so this size has no practical upper bound. The
			// window's own maximum is 20000 by 20000.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 16 through the sixteen children in creation order, and no
			// two children share a value.
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			// The last four arguments are 0,0,0,0 here and on LIB_SansNom9, while the other labels
			// pass 2 as the first of the four.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN((int)4288758527l),getCouleur_GEN((int)4280352895l),getCouleur_GEN((int)4278190080l, true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			// The call stays in place even though the body below is empty, so adding a listener
			// here would take effect without any other change.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			// Each case sets position, size, anchoring and style for one index. Any index other
			// than 0 or 1 gets only the base call. The anchoring arguments are the same in both
			// cases and are shared by every label.
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 1 the rectangle spans x 41 to 161 and y 293 to 516 and still
					// encloses IMG_Suivant3 (x 51 to 152, y 301 to 365), IMG_Suivant2 (373 to 437)
					// and IMG_Suivant4 (445 to 509).
					super.setPositionInitiale(14,197);
					super.setTailleInitiale(87,158);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					// LIB_Cadre keeps the same colours and font arguments in both cases. Its first
					// colour matches the window's automatic text colour, unlike the text labels,
					// which pass 4143972352l.
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					super.setPositionInitiale(41,293);
					super.setTailleInitiale(120,223);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_SansNom1] : Libellé.
	 */				
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2746024407769865886l);
			super.setChecksum("2143861404");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// The accented characters are written straight into the Java string literal, so the
			// source must be compiled with an encoding that matches the file, or the shown text
			// changes.
			super.setLibelle("- A la fin de chaque étape, s'affichera une nouvelle carte pour vous diriger vers le poste suivant");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			// The last four arguments are 2,2,0,0, shared with LIB_SansNom4, 5, 6 and 8.
			// LIB_SansNom2 and 3 pass 2,0,0,0, and LIB_SansNom7 passes 2,4,0,0.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4292926682l),getCouleur_GEN((int)4284505178l),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),2,2,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 the label starts at x 8 and is 344 wide, so it ends at 352
					// and leaves 8 on each side of the 360-wide window. In agencement 1 it runs
					// from 51 to 552 in a width of 593.
					super.setPositionInitiale(8,47);
					super.setTailleInitiale(344,36);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					// The colours are the same in both cases, but the font arguments differ: 14,1
					// in agencement 0 against −9,2 in agencement 1. Most text labels follow this
					// same pattern.
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",14,1,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					super.setPositionInitiale(51,83);
					super.setTailleInitiale(501,51);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_SansNom2] : Libellé.
	 */				
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2747195187132528577l);
			super.setChecksum("-808289136");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// This caption sits to the right of IMG_Suivant2 in both agencements rather than being
			// attached to it, so moving the image does not move the text.
			super.setLibelle("Vous permettra d'accéder aux pages suivantes");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// LIB_SansNom2, 3, 8 and 9 pass 1 to setCadrageVertical; the other labels pass 0.
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4292926682l),getCouleur_GEN((int)4284505178l),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),2,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 it spans x 116 to 352 and y 260 to 305. That starts right of
					// LIB_Cadre's edge at 101 and matches IMG_Suivant2's band of 255 to 310.
					super.setPositionInitiale(116,260);
					super.setTailleInitiale(236,45);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					// In agencement 1 it spans y 373 to 435, next to IMG_Suivant2 at 373 to 437,
					// starting at x 185, right of LIB_Cadre's edge at 161.
					super.setPositionInitiale(185,373);
					super.setTailleInitiale(357,62);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_SansNom3] : Libellé.
	 */				
	class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2747196059015286923l);
			super.setChecksum("-803891675");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// This caption pairs with IMG_Suivant5, which sits to its left in both agencements.
			super.setLibelle("Vous permettra d'accéder aux pages précédentes");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4292926682l),getCouleur_GEN((int)4284505178l),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),2,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 it spans y 361 to 406, level with IMG_Suivant5 at 363 to
					// 406. In agencement 1 it spans 541 to 599, next to IMG_Suivant5 at 532 to
					// 598.
					super.setPositionInitiale(109,361);
					super.setTailleInitiale(243,45);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					super.setPositionInitiale(185,541);
					super.setTailleInitiale(357,58);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_SansNom4] : Libellé.
	 */				
	class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2747196462743355541l);
			super.setChecksum("-802748787");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Like LIB_SansNom1, 5, 6, 8 and 9, this text starts with a dash and carries one
			// instruction line.
			super.setLibelle("- Vérifiez bien vos réponses chaque nouvel essai vous fait perdre des points");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4292926682l),getCouleur_GEN((int)4284505178l),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),2,2,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 this is the first label below the framed group, at y 413 to
					// 451. In agencement 1 it starts at x 41, like LIB_SansNom7, 8 and 9, while
					// LIB_SansNom1, 5 and 6 start at 51.
					super.setPositionInitiale(8,413);
					super.setTailleInitiale(344,38);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",14,1,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					super.setPositionInitiale(41,626);
					super.setTailleInitiale(501,49);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_SansNom5] : Libellé.
	 */				
	class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2747198069066347019l);
			super.setChecksum("-797525639");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// This is the longest bullet text, and it gets the tallest bullet box: 71 high in
			// agencement 0 and 76 in agencement 1.
			super.setLibelle("- Tout au long de l’aventure, vous cumulerez des points qui influenceront considérablement le verdict final… pour sortir vainqueurs de ce grand défi contre MyRules My Water !");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4292926682l),getCouleur_GEN((int)4284505178l),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),2,2,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// The vertical order differs between agencements. In agencement 0 this label
					// (y 123 to 194) sits below LIB_SansNom6 (86 to 123). In agencement 1 it spans
					// 135 to 211, above LIB_SansNom6 at 211 to 262.
					super.setPositionInitiale(8,123);
					super.setTailleInitiale(344,71);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",14,1,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					super.setPositionInitiale(51,135);
					super.setTailleInitiale(501,76);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_SansNom6] : Libellé.
	 */				
	class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2747198404075578668l);
			super.setChecksum("-795743000");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// The text here is shown in different positions depending on the agencement; see the
			// vertical swap with LIB_SansNom5.
			super.setLibelle("- Arrivés au nouveau poste un QR code vous permettra de valider la suite du jeu");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4292926682l),getCouleur_GEN((int)4284505178l),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),2,2,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 it spans y 86 to 123, directly under LIB_SansNom1 (47 to
					// 83).
					super.setPositionInitiale(8,86);
					super.setTailleInitiale(344,37);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",14,1,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					super.setPositionInitiale(51,211);
					super.setTailleInitiale(501,51);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_SansNom7] : Libellé.
	 */				
	class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2747198833573259970l);
			super.setChecksum("-794791198");
			super.setNom("LIB_SansNom7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// The \r\n sequences inside the literal split the text into three lines within one
			// label.
			super.setLibelle("Et surtout, amusez-vous et prenez du plaisir  \r\navec les jeux et le paysage!\r\nNous espérons également que vous apprendrez de nouvelles choses sur le patrimoine, la vigne et le vin en Valais.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			// It is the only label that passes 1 to setCadrageHorizontal; all the others pass 0.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			// The trailing arguments 2,4,0,0 appear only on this label.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4292926682l),getCouleur_GEN((int)4284505178l),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),2,4,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// This is the lowest label. In agencement 0 it spans y 515 to 634, inside the
					// window height of 650, and in agencement 1 it spans 761 to 878, inside 892.
					super.setPositionInitiale(8,515);
					super.setTailleInitiale(344,119);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					// Its first colour literal (4278190335l) differs from the 4143972352l the
					// other text labels use. Its font arguments include 1 in the third place in
					// both cases, where the other text labels pass 0.
					super.setStyleLibelle(getCouleur_GEN((int)4278190335l),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",16,1,1,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					super.setPositionInitiale(41,761);
					super.setTailleInitiale(501,117);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4278190335l),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_SansNom8] : Libellé.
	 */				
	class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2747199769878118439l);
			super.setChecksum("-792803039");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// This is one of the four labels set with setCadrageVertical(1), along with
			// LIB_SansNom2, 3 and 9.
			super.setLibelle("- Attention certains jeux sont limités dans le temps!");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4292926682l),getCouleur_GEN((int)4284505178l),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),2,2,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 it spans y 448 to 478 and LIB_SansNom9 follows at 480. In
					// agencement 1 it spans 675 to 717 and LIB_SansNom9 starts at 714.
					super.setPositionInitiale(8,448);
					super.setTailleInitiale(344,30);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",14,1,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					super.setPositionInitiale(41,675);
					super.setTailleInitiale(501,42);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.LIB_SansNom9] : Libellé.
	 */				
	class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2747200311046023966l);
			super.setChecksum("-790776682");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// The text is a literal like the others, and nothing in this window reads or changes
			// it after initialization.
			super.setLibelle("- Selon les jeux, vous aurez 1, 2 ou 3 essais potentiels.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			// Trailing arguments of 0,0,0,0, as on LIB_Cadre, unlike the 2,2,0,0 of the bullets
			// above it.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4292926682l),getCouleur_GEN((int)4284505178l),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)4294967295l, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					super.setPositionInitiale(8,480);
					super.setTailleInitiale(344,33);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",14,1,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
				case 1 :
					super.setPositionInitiale(41,714);
					super.setTailleInitiale(501,42);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4143972352l, true),getCouleur_GEN((int)4278190080l, true),creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,getCouleur_GEN((int)4278190080l),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.IMG_Suivant2] : Image (champ ou raccourci).
	 */				
	class GWDIMG_Suivant2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			// Images apply their agencement immediately after setFenetre, before their name, type
			// and value are set. The labels do it later in the sequence.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2747193301637973225l);
			super.setChecksum("-812199703");
			super.setNom("IMG_Suivant2");
			// All six images use type 30001, the labels use 3, and the window uses 1.
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is an image file path given as a literal string with doubled
			// backslashes for Java escaping. Changing the picture means changing this string.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// All six images pass the same arguments here, so they share one image display
			// configuration.
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			// Every image passes true here, including the four whose activerEcoute is empty.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1, false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// All three colours are the same literal with the boolean variant of getCouleur_GEN.
			// IMG_Suivant5 alone uses a different frame, the one LIB_Cadre has.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 it spans x 14 to 100 and y 255 to 310, inside LIB_Cadre's x
					// 14 to 101. In agencement 1 it spans 51 to 152 and 373 to 437.
					super.setPositionInitiale(14,255);
					super.setTailleInitiale(86,55);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					// Images call the five-argument setStyleLibelle, while labels call the
					// seven-argument one; images also set setPresenceLibelle(false).
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
				case 1 :
					super.setPositionInitiale(51,373);
					super.setTailleInitiale(101,64);
					super.setAncrageInitial(5,0,1000,500,500,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
			}
		}
		/**
		 * Empty, so no click listener is enabled for this image.
		 */
		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.IMG_Retour] : Image (champ ou raccourci).
	 */				
	class GWDIMG_Retour extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The same setup order as IMG_Suivant2. What sets this image apart is its anchoring
			// and its click handler.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2747826572631555149l);
			super.setChecksum("-1271429054");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1, false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// Top-left corner: at (8,10) with size 64 by 37 in agencement 0, and at (8,8)
					// with size 89 by 67 in agencement 1.
					super.setPositionInitiale(8,10);
					super.setTailleInitiale(64,37);
					// Its anchoring begins with 0,1000, while IMG_Fleche_Suivant begins with
					// 4,1000 and the labels with 5,0. This places the two arrows differently from
					// the rest of the content.
					super.setAncrageInitial(0,1000,1000,500,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
				case 1 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(89,67);
					super.setAncrageInitial(0,1000,1000,500,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
			}
		}
		/**
		 * The base click handling runs first, then FEN_Pa_Capona_12_consignes opens through
		 * ouvreFille. Both error types are passed to catch_GEN and not rethrown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// As in the window's release handler, the target is read from the project
				// singleton at the moment of the click.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12_consignes);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Without this call the click handler above would not be reached; the images without
			// handlers leave this body empty.
			super.activerEcouteurClic();
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.IMG_Fleche_Suivant] : Image (champ ou raccourci).
	 */				
	class GWDIMG_Fleche_Suivant extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Same setup order as IMG_Retour; the two differ only in position, anchoring, image
			// path and target window.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2747826572631817293l);
			super.setChecksum("-1271166910");
			super.setNom("IMG_Fleche_Suivant");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suivant@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1, false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0, x 288 plus width 64 ends at 352, which lines up with the
					// text labels' right edge. In agencement 1, 496 + 89 = 585, leaving 8 from the
					// 593 width, the same margin IMG_Retour keeps on the left.
					super.setPositionInitiale(288,10);
					super.setTailleInitiale(64,37);
					super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
				case 1 :
					super.setPositionInitiale(496,8);
					super.setTailleInitiale(89,67);
					super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
			}
		}
		/**
		 * The base handling runs first, then FEN_Pa_Capona_1_Carte opens, the same window the
		 * window's own release handler opens.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_1_Carte);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// This enables the listener that clicks on the image reach clicSurBoutonGauche
			// through.
			super.activerEcouteurClic();
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.IMG_Suivant3] : Image (champ ou raccourci).
	 */				
	class GWDIMG_Suivant3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
	{
		protected int getSurchargeAgencement()
		{
			// Returns 3, unlike the 7 of the first three images; this goes together with anchoring
			// being set outside the switch.
			return 3;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The agencement is applied here, before setAncrageInitial further down, so the
			// anchoring set in initialiserObjet is not part of either agencement case.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2757467796684910307l);
			super.setChecksum("457194364");
			super.setNom("IMG_Suivant3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\sign1H1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			// The anchoring arguments are the ones the labels pass in each case, but they are set
			// once here for both agencements.
			super.setAncrageInitial(5,0,1000,500,500,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1, false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 it spans x 25 to 89 and y 200 to 255, the top image inside
					// LIB_Cadre. In agencement 1 it spans 51 to 152 and 301 to 365.
					super.setPositionInitiale(25,200);
					super.setTailleInitiale(64,55);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
				case 1 :
					super.setPositionInitiale(51,301);
					super.setTailleInitiale(101,64);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
			}
		}
		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.IMG_Suivant4] : Image (champ ou raccourci).
	 */				
	class GWDIMG_Suivant4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
	{
		protected int getSurchargeAgencement()
		{
			// Returns 3, like IMG_Suivant3 and IMG_Suivant5, and its anchoring is also set once in
			// initialiserObjet.
			return 3;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2757467831045575085l);
			super.setChecksum("458120782");
			super.setNom("IMG_Suivant4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_suivant 1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,0,1000,500,500,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1, false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),getCouleur_GEN((int)4278190080l, true),2,2,0,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 it spans y 309 to 351, the lowest image inside LIB_Cadre,
					// which ends at 355. In agencement 1 it spans 445 to 509, inside the frame's
					// 516.
					super.setPositionInitiale(25,309);
					super.setTailleInitiale(64,42);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
				case 1 :
					super.setPositionInitiale(50,445);
					super.setTailleInitiale(101,64);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
			}
		}
		public void activerEcoute()
		{
		}

	};


	/**
	 * Classe interne [FEN_Pa_Capona_12A_consignes.IMG_Suivant5] : Image (champ ou raccourci).
	 */				
	class GWDIMG_Suivant5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
	{
		protected int getSurchargeAgencement()
		{
			// Returns 3, and its anchoring is set in initialiserObjet rather than per case, as
			// with the two images above.
			return 3;
		}
		/**
		 * Initialisation de l'objet.
		 * <br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2757468870770984333l);
			super.setChecksum("801444641");
			super.setNom("IMG_Suivant5");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_retour 1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,0,1000,500,500,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1, false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// This frame call has the same arguments as LIB_Cadre's, so this image is drawn with
			// the same framed look, and its x span of 14 to 101 in agencement 0 matches
			// LIB_Cadre's.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN((int)4288758527l),getCouleur_GEN((int)4280352895l),getCouleur_GEN((int)4278190080l, true),2,2,1,1,0,null),0,0,0,0);
			
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application de l'agencement donné.
		 * <br>
		 * @param index L'indice de l'agencement (en partant de 0).
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					// In agencement 0 it spans y 363 to 406, below LIB_Cadre's bottom at 355. In
					// agencement 1 it spans x 41 to 163 and y 532 to 598.
					super.setPositionInitiale(14,363);
					super.setTailleInitiale(87,43);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
				case 1 :
					super.setPositionInitiale(41,532);
					super.setTailleInitiale(122,66);
					super.setStyleLibelle(getCouleur_GEN((int)4285031263l),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN((int)4278190080l));
					break;
			}
		}
		public void activerEcoute()
		{
		}

	};


	/**
	 * Being static, this activity has no enclosing window instance; getFenetre reaches the window
	 * through the project singleton field each time it is called.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_12A_consignes;
		}
	}
};
