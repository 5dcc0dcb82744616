/*
 * Builds a screen that shows a story label and an image over a background image, and opens another
 * window of the same project when the user taps it. creerChamps creates the two child objects.
 * initialiserObjet then configures the window, applies the active layout, and initialises and
 * registers each child in turn, while declarerGlobale changes the label's opacity. Both the
 * window's left-button release and the image's click open the same child window taken from the
 * project singleton. That singleton also holds this window's own instance, which the nested
 * activity class returns.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Pa_Capona_3 extends WDFenetre
{
	/**
	 * Both children are assigned only in creerChamps and stay null until then, so declarerGlobale
	 * and initialiserObjet, which dereference them, must run after it.
	 */
	public GWDIMG_SigneMontagne mWD_IMG_SigneMontagne;
	public GWDLIB_Recit mWD_LIB_Recit;

	@Override
	public void declarerGlobale(WDObjet...p_parametres)
	{
		// Base globals are declared before the label is touched. The 70 set here differs from the
		// 100 the label sets in its own initialiserObjet, so whichever of the two runs last
		// decides the opacity shown.
		super.declarerGlobale(p_parametres,0,0);
		try
		{
			mWD_LIB_Recit.setProp(EWDPropriete.PROP_OPACITE,70);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			// Framework errors from setting the property are handed to catch_GEN instead of
			// escaping the method.
			e.catch_GEN();
		}
	}

	@Override
	public void relacheBoutonGauche()
	{
		// The base release handling runs first, so default behaviour is kept before the child
		// window is opened.
		super.relacheBoutonGauche();
		try
		{
			// The target window is looked up on the project singleton at each call rather than
			// kept in a field here.
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_8);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
		// Called from initialiserObjet before either child is initialised.
		super.activerEcouteurClic();
	}


	@Override
	protected void creerChamps()
	{
		// The label is created before the image, but neither has been initialised yet; that
		// happens in initialiserObjet.
		mWD_LIB_Recit = new GWDLIB_Recit();
		mWD_IMG_SigneMontagne = new GWDIMG_SigneMontagne();
	}

	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared: index 0 starts with 360 by 650 and index 1 with 593 by 892,
		// the same sizes appliquerAgencement sets for those indices.
		declarerAgencement(0,360, 650, 360, 650, 160,0);
		declarerAgencement(0,593, 892, 800, 1280, 216,0);
		super.setQuid(2501856847057665542L);
		super.setChecksum("722061251");
		super.setNom("FEN_Pa_Capona_3");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// The window's layout is applied before the children are initialised, because each child
		// reads the same index from this window to pick its own geometry.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 3");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\eg3 fond_150dpi.jpg" ,8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each child is initialised before being registered under its name, and
		// terminerInitialisation is called only after both are added.
		mWD_LIB_Recit.initialiserObjet();
		super.ajouter("LIB_Recit", mWD_LIB_Recit);
		mWD_IMG_SigneMontagne.initialiserObjet();
		super.ajouter("IMG_SigneMontagne", mWD_IMG_SigneMontagne);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int p_nIndiceAgencement)
	{
		super.appliquerAgencement(p_nIndiceAgencement);
		// Indices other than 0 and 1 get only the base handling, leaving the initial position and
		// size unchanged.
		switch(p_nIndiceAgencement)
		{
			case 0 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 650);
			break;
			case 1 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 892);
			break;
		}
	}

	@Override
	public WDProjet getProjet() { return GWDPProjet_ESGA_2.getInstance();}

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPProjet_ESGA_2.getInstance();}

	@Override
	public String getNomGabarit() { return "250 PHOENIX#WM";}

	@Override
	public int getModeBarreSysteme() { return 0;}

	@Override
	public int getModeContexteHF() { return 1;}

	@Override
	public String getNomPalette() { return "";}

	@Override
	public boolean isGabaritSombre() { return false;}

	@Override
	public boolean isUniteAffichageLogique() { return false;}

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false;}

	@Override
	public int getModeActionBar() { return 0;}

	@Override
	public boolean isAvecBarreDeTitre() { return false;}

	@Override
	public boolean isAvecAscenseurAuto() { return true;}

	@Override
	public boolean isMaximisee() { return true;}

	@Override
	public boolean isIgnoreModeNuit() { return false;}


	@Override
	protected int getSurchargeAgencement() { return 1; }

	class GWDLIB_Recit extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing window is attached first; the layout index used further down comes
			// from that window, so the label geometry follows the window's layout.
			super.setFenetre(GWDFFEN_Pa_Capona_3.this.getWDFenetreThis());
			super.setQuid(2501858809860995502L);
			super.setChecksum("715825755");
			super.setNom("LIB_Recit");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Part of the text sits in an inline span that sets a colour; isSupportMarkdown
			// returning true marks this label as one that accepts markup.
			super.setLibelle("La multinationale, peu scrupuleuse,  \r\n<span style=\"color: #FD0303\">MyRules MyWater </span>, essaye de détourner l’eau de la région de Crans-Montana pour spéculer et s’enrichir en hydrodollars.  Plusieurs troupes de choc se sont constituées aux différentes altitudes concernées pour combattre cette société machiavélique.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-2763307),8.0,8.0,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),4,4,4,4);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-1,true),false);
			// This calls the empty activerEcoute below, so the label sets up no listener of its
			// own.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nIndiceAgencement)
		{
			super.appliquerAgencement(p_nIndiceAgencement);
			switch(p_nIndiceAgencement)
			{
				case 0 :
				// In layout 0 the label spans x 16 to 345 of the 360-wide window and y 459 to 607
				// of 650. In layout 1 it spans x 41 to 551 of 593 and y 611 to 797 of 892, with a
				// different font size value.
				super.setPositionInitiale(16, 459);
				super.setTailleInitiale(329, 148);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-2763307),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-16777216),10);
				break;
				case 1 :
				super.setPositionInitiale(41, 611);
				super.setTailleInitiale(510, 186);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-2763307),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-16777216),10);
				break;
			}
		}


		@Override
		protected int getSurchargeAgencement() { return 7;}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isSupportMarkdown() {	return true; }


	}
	class GWDIMG_SigneMontagne extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_3.this.getWDFenetreThis());
			// The image applies its layout right after attaching the window, earlier in its setup
			// than the label does.
			appliquerAgencement(GWDFFEN_Pa_Capona_3.this.getIndexAgencement());
			super.setQuid(2743693055255635321L);
			super.setChecksum("827032069");
			super.setNom("IMG_SigneMontagne");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\SigneMontagne.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-8421505),GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-16777216,true),2.0,2.0,2,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nIndiceAgencement)
		{
			super.appliquerAgencement(p_nIndiceAgencement);
			switch(p_nIndiceAgencement)
			{
				case 0 :
				// In layout 0 the image ends at y 451 (389 + 62), 8 above the label's top at 459.
				// Layout 1 keeps the same gap of 8: 498 + 105 = 603 against the label at 611.
				super.setPositionInitiale(251, 389);
				super.setTailleInitiale(83, 62);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-16777216));
				break;
				case 1 :
				super.setPositionInitiale(393, 498);
				super.setTailleInitiale(141, 105);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_3.this.getCouleur_GEN(-16777216));
				break;
			}
		}


		@Override
		protected int getSurchargeAgencement() { return 7;}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first; then the same child window as the window's release
			// handler is opened, with errors passed to catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_8);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the label, the image registers a click listener, and this is called from its
			// initialiserObjet.
			super.activerEcouteurClic();
		}


	}
	/**
	 * Activity class that holds no window of its own. It returns whatever instance the project
	 * singleton currently stores in its field for this screen.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_3);
		}
	}
}
