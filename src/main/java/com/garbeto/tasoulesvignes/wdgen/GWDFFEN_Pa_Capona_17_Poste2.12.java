package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre
{
	/**
	 * The activity returns the window instance held by the project singleton, not a new one. It
	 * therefore always drives that shared mWD_FEN_Pa_Capona_17_Poste2 field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_17_Poste2;	
		}
	}
	
    
    // Accès aux champs
    public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
    
    class GWDIMG_Bravo1 extends WDChampImage
    {
    	
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
    		// The image and the points label share the group mWD_GR_Groupe_pas_zout_trouve.
    		// IMG_Retour is not given a group.
    		super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Groupe_pas_zout_trouve);
    		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
    		
    		super.setQuid(2747849399193196818L);
    		super.setChecksum("1834006986");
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
    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    		// Starts hidden, like LIB_PointsGagnes2, so both stay invisible until something shows
    		// them at run time.
    		super.setVisibleInitial(false);
    		super.setAltitude(54);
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
    		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
    		activerEcoute();
    		// activerEcoute must run before terminerInitialisation so that any listener is in
    		// place when initialisation completes.
    		terminerInitialisation();
    	}
    	
    	@Override
    	public void appliquerAgencement(int inIndexAgencement) 
    	{
    		super.appliquerAgencement(inIndexAgencement);
    		
    		// Only layout indices 0 and 1 are handled. Any other index gets just the base class
    		// layout, with no position, size, anchoring or label style from this class.
    		switch (inIndexAgencement)
    		{
    			case 0:
    				super.setPositionInitiale(48, 260);
    				super.setTailleInitiale(63, 63);
    				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
    				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000));
    				break;
    			case 1 : 
    				super.setPositionInitiale(139, 416);
    				super.setTailleInitiale(63, 63);
    				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
    				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000));
    				break;
    		}
    	}
    	
    	/**
    	 * Left empty on purpose, so no listener is registered and taps on this image run no
    	 * handler.
    	 */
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
    
    class GWDLIB_PointsGagnes2 extends WDLibelle
    {
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
    		super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Groupe_pas_zout_trouve);
    		
    		super.setQuid(2747849399193983266L);
    		super.setChecksum("1834791154");
    		super.setNom("LIB_PointsGagnes2");
    		super.setType(3);
    		super.setBulle("");
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU("0"));
    		super.setLibelle("Vous ne marquez pas de point.");
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		
    		// The label applies its layout after its identity and state setters. The image applies
    		// its layout before them.
    		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
    		
    		super.setPlan(0);
    		super.setCadrageHorizontal(1);
    		super.setCadrageVertical(1);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(false);
    		super.setAltitude(53);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(true);
    		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFFE0DCDA), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF605C5A), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFFFFFFFF, true), false);
    		activerEcoute();
    		terminerInitialisation();
    	}
    	
    	@Override
    	public void appliquerAgencement(int inIndexAgencement) 
    	{
    		super.appliquerAgencement(inIndexAgencement);
    		
    		// The cases are listed as 1 then 0. The order is irrelevant in a switch, but both must
    		// stay in step. Layout 1 is 21 pixels wider (265 vs 244).
    		switch (inIndexAgencement)
    		{
    			case 1 : 
    				super.setPositionInitiale(145, 540);
    				super.setTailleInitiale(265, 25);
    				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
    				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xF7000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000), 0);
    				break;
    			case 0:
    				super.setPositionInitiale(29, 350);
    				super.setTailleInitiale(244, 25);
    				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
    				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xF7000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000), 0);
    				break;
    		}
    	}
    	
    	/**
    	 * Left empty like the image's version, so the label registers no listener.
    	 */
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
    
    class GWDIMG_Retour extends WDChampImage
    {
    	
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
    		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
    		
    		super.setQuid(2753751332437975730L);
    		super.setChecksum("1475394353");
    		super.setNom("IMG_Retour");
    		super.setType(30001);
    		super.setBulle("");
    		super.setLibelle("");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(55);

    		// The anchoring is set once here, outside the layout switch, so it applies to both
    		// layouts. The other two controls set their anchoring inside each case instead.
    		super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);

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
    		super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000));
    		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
    		activerEcoute();
    		terminerInitialisation();
    	}
    	
    	@Override
    	public void appliquerAgencement(int inIndexAgencement) 
    	{
    		super.appliquerAgencement(inIndexAgencement);
    		
    		// Only position and size differ between layouts. The label style is set once during
    		// initialisation. An index other than 0 or 1 keeps whatever the base class applied.
    		switch (inIndexAgencement)
    		{
    			case 0:
    				super.setPositionInitiale(8, 605);
    				super.setTailleInitiale(64, 37);
    				break;
    			case 1 : 
    				super.setPositionInitiale(8, 817);
    				super.setTailleInitiale(89, 67);
    				break;
    		}
    	}
    	
    	/**
    	 * Sets the project-wide vWD_gbPoste2Fait flag to true before opening FEN_Pa_Capona_16 as a
    	 * child window. Because the flag is set first, it stays true even if opening the window
    	 * throws. Either exception type is passed to catch_GEN, so the click handler never
    	 * propagates it.
    	 */
    	@Override
    	public void clicSurBoutonGauche()
    	{
    		// The base click handling runs first, then the project-specific action.
    		super.clicSurBoutonGauche();
    		try 
    		{GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
    		WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_16); }
    		catch (WDErreurNonFatale e) { e.catch_GEN(); }
    		catch (WDException e) { e.catch_GEN(); }
    	}
    	
    	@Override
    	public void activerEcoute()
    	{
    		// This is the only control in this window that registers a click listener, so only
    		// IMG_Retour reacts to taps and reaches clicSurBoutonGauche.
    		super.activerEcouteurClic();
    	}
    	@Override
    	protected int getSurchargeAgencement()
    	{
    		return 3;
    	}
    }
    
}
