package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
  public WDObjet vWD_gb_BTN4_3 = WDVarNonAllouee.ref;

  public WDObjet vWD_gb_BTN4_4 = WDVarNonAllouee.ref;

  /**
   * Letter cell "I" of the word grid. Clicking it toggles its selection and then runs the
   * grid-wide completion check.
   */
  class GWDBTN4_3 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      setQuid(2502268648931408495l);
      setChecksum("1122048419");
      setNom("BTN4_3");
      setType(4);
      setBulle("");
      setLibelle("I");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Takes the window's current layout index, so position, size and font match the active
      // layout from the first display.
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both dimensions leaves the size with no upper bound.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(45);
      setParamAccessibilite(false, "", "");
      // Tab order and altitude run one after the other across neighbouring cells (27/28, 45/46).
      // Keep the sequence when inserting a cell.
      setNumTab(27);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond("", 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      // Must come before terminerInitialisation; it registers the click listener that
      // clicSurBoutonGauche depends on.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        // Layout 0 places cells 34 px apart at 35 px wide (110 to 144), so neighbouring borders
        // overlap by one pixel. Layout 1 does the same with 49 px steps at 50 px wide (198 to
        // 247). Any other index keeps whatever the base layout set.
        case 0:
        {
          setPositionInitiale(110,175);
          setTailleInitiale(35,35);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
        }
        break;
        case 1:
        {
          setPositionInitiale(198,251);
          setTailleInitiale(50,50);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
        }
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
try {
        // Each click flips this cell's flag and repaints it in the same branch, so the background
        // always mirrors the flag. 16777215 is 0xFFFFFF, every channel full, which marks the
        // unselected state.
        if(vWD_gb_BTN4_3.opEgal(true, 0))
        {
          vWD_gb_BTN4_3.setValeur(false);
          setProp(EWDPropriete.PROP_COULEURFOND,16777215);
        }
        else
        {
          vWD_gb_BTN4_3.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND,16751001);
        }
        // Runs after every toggle, including a deselect, so the check always sees this cell's
        // updated flag; moving it above the if would test the old state.
        GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();

} catch (WDErreurNonFatale e) {
  e.catch_GEN();
} catch (WDException incident1) {
  incident1.catch_GEN();
}
    }


    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

  }
  class GWDBTN4_4 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      setQuid(2502268648931474031l);
      setChecksum("1122113955");
      setNom("BTN4_4");
      setType(4);
      setBulle("");
      setLibelle("C");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(46);
      setParamAccessibilite(false, "", "");
      setNumTab(28);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond("", 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 0:
        {
          setPositionInitiale(144,175);
          setTailleInitiale(35,35);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
        }
        break;
        case 1:
        {
          setPositionInitiale(247,251);
          setTailleInitiale(50,50);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
          setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-1));
        }
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
try {
        if(vWD_gb_BTN4_4.opEgal(true, 0))
        {
          vWD_gb_BTN4_4.setValeur(false);
          setProp(EWDPropriete.PROP_COULEURFOND,16777215);
        }
        else
        {
          vWD_gb_BTN4_4.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND,16751001);
        }
        GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();

} catch (WDErreurNonFatale e) {
  e.catch_GEN();
} catch (WDException incident1) {
  incident1.catch_GEN();
}
    }


    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

  }
}
