package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Word-grid window. Each letter button BTN8_2 to BTN8_8 has a matching vWD_gb_ flag, and LIB_Mot4
 * is handed to the check run on every selection.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
  public GWDBTN8_2 mWD_BTN8_2;
  public GWDBTN8_3 mWD_BTN8_3;
  public GWDBTN8_4 mWD_BTN8_4;
  public GWDBTN8_5 mWD_BTN8_5;
  public GWDBTN8_6 mWD_BTN8_6;
  public GWDBTN8_7 mWD_BTN8_7;
  public GWDBTN8_8 mWD_BTN8_8;
  public GWDLIB_Mot4 mWD_LIB_Mot4;
  /**
   * Every flag starts unallocated; the first click on a cell gives it a boolean.
   */
  public WDObjet vWD_gb_BTN8_2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_3 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_4 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_5 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_6 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_7 = WDVarNonAllouee.ref;
  public WDObjet vWD_gb_BTN8_8 = WDVarNonAllouee.ref;

  /**
   * One cell of the grid, showing the letter N; its click toggles selection.
   */
  class GWDBTN8_7 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648933374575L);
      super.setChecksum("1124014499");
      super.setNom("BTN8_7");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("N");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout is applied before the remaining setters, using the window's current layout
      // index, so the position and label fonts come from that layout.
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, which sets no upper size limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Altitude and tab number go up by one per cell (75/63 here, 76/64 for BTN8_8); keep them
      // unique when adding cells.
      super.setAltitude(75);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(63);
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
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      // Nine entries, one per part of the nine-image background, used with the 10-pixel margins
      // passed next.
      int[] decoupageImageFond = new int[9];
      decoupageImageFond[0] = 1;
      decoupageImageFond[1] = 2;
      decoupageImageFond[2] = 1;
      decoupageImageFond[3] = 2;
      decoupageImageFond[4] = 2;
      decoupageImageFond[5] = 2;
      decoupageImageFond[6] = 1;
      decoupageImageFond[7] = 2;
      decoupageImageFond[8] = 1;
      super.setImageFond9Images(decoupageImageFond, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // The override registers only the click listener, and it must run before
      // terminerInitialisation.
      activerEcoute();
      // Must stay last, after every property above has been set.
      super.terminerInitialisation();
    }

    /**
     * Sets position, size and label fonts per layout index. Index 0 is the small grid with 35x35
     * cells and font -8. Index 1 is the large grid with 50x50 cells and font -11.
     */
    @Override
    public void appliquerAgencement(int agencement)
    {
      super.appliquerAgencement(agencement);
      switch (agencement)
      {
      case 0:
        // BTN8_8 sits at x 278, 33 px to the right with a width of 35, so neighbouring cells
        // overlap by 2 px. In layout 1 the gap is 443 - 394 = 49 with a width of 50, an overlap of
        // 1 px.
        super.setPositionInitiale(245, 311);
        super.setTailleInitiale(35, 35);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      case 1:
        super.setPositionInitiale(394, 447);
        super.setTailleInitiale(50, 50);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      // Any other layout index keeps whatever the base class applied.
      default:
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The flag for this cell, not the button's own state, decides whether the click selects or
        // deselects. Anything else that changes vWD_gb_BTN8_7 changes what the next click does.
        if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7.opEgal(true, 0))
        {
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7.setValeur(false);
          // Clearing the flag and resetting the background go together, so the colour always
          // matches the flag after a click.
          setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
        }
        else
        {
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7.setValeur(true);
          // The selected background must be set before fWD_test_Torrent runs, so that call sees
          // the cell already marked.
          setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
          // Runs only when a cell becomes selected; deselecting does not call fWD_test_Torrent
          // again. The seven flags and the seven buttons are passed in the same order, 2 to 8,
          // with this button in its own slot. That slot order is what ties each flag to its
          // button, so a new cell must be added at the same position in both lists.
          GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_2,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_3,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_4,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_5,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_6,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_2,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_3,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_4,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_5,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_6, this,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_8,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot4);
        }
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        // A non-fatal error leaves the handler at once, and any flag or colour change made before
        // it stays in place.
        erreurNonFatale.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        // Any other WDException is handled here, and the handler then ends normally.
        exception.catch_GEN();
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Next cell of the grid, showing the letter T. Its setup matches BTN8_7 except for the name,
   * letter, position, altitude and tab number.
   */
  class GWDBTN8_8 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
      super.setQuid(2502268648933440111L);
      super.setChecksum("1124080035");
      super.setNom("BTN8_8");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("T");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(76);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(64);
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
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 1, 1, 0, null));
      int[] decoupageImageFond = new int[9];
      decoupageImageFond[0] = 1;
      decoupageImageFond[1] = 2;
      decoupageImageFond[2] = 1;
      decoupageImageFond[3] = 2;
      decoupageImageFond[4] = 2;
      decoupageImageFond[5] = 2;
      decoupageImageFond[6] = 1;
      decoupageImageFond[7] = 2;
      decoupageImageFond[8] = 1;
      super.setImageFond9Images(decoupageImageFond, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int agencement)
    {
      super.appliquerAgencement(agencement);
      switch (agencement)
      {
      case 0:
        // 33 px right of BTN8_7 in layout 0, matching the overlap noted there.
        super.setPositionInitiale(278, 311);
        super.setTailleInitiale(35, 35);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      case 1:
        super.setPositionInitiale(443, 447);
        super.setTailleInitiale(50, 50);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
        super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.000000F, 0.000000F), 0,
            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
        break;
      default:
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Mirrors BTN8_7: the flag vWD_gb_BTN8_8 alone drives the toggle.
        if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8.opEgal(true, 0))
        {
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8.setValeur(false);
          setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
        }
        else
        {
          GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8.setValeur(true);
          setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
          // Same argument order as in BTN8_7, with this in the BTN8_8 slot, the last before the
          // label.
          GWDCPCOL_ProceduresGlobales.fWD_test_Torrent(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_2,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_3,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_4,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_5,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_6,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_7,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_8,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_2,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_3,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_4,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_5,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_6,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_7, this,
              GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot4);
        }
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
