/*
 * Builds one quiz screen as a full window: it declares every control as an inner class, creates
 * and configures them, and runs a guessing game on a typed colour answer. Each control chooses one
 * of two layouts, index 0 or 1, in its appliquerAgencement, and the window supplies the index
 * through getIndexAgencement. Score data lives on the project singleton GWDPProjet_ESGA_2: the
 * running total, the points won on the last question, and a flag that marks this question as done.
 * The window itself keeps only a tries counter, which declarerGlobale sets to 2. A click on
 * IMG_Lezvert checks SAI_Reponse and shows either the GR_Bravo panel or the
 * GR_Groupe_pas_zout_trouve panel, and the arrow images set the done flag and open another window
 * held by the project.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class that owns the controls below as inner classes, so each control reaches the window's
 * fields, groups and colour helper through GWDFFEN_Pa_Capona_25Ter.this.
 */
public class GWDFFEN_Pa_Capona_25Ter extends WDFenetre {

  /**
   * Label that shows the project's running point total. initialiserObjet never sets its value; the
   * window's init copies vWD_gnTotalPoints into it. It sits just right of IMG_Coffre1 in both
   * layouts: in layout 0 the image ends at x 299 and this label starts at 302, and in layout 1 the
   * image ends at 524 and the label starts at 527.
   */
  class GWDLIB_Total_Points extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Attaches the control to its enclosing window first, because the layout index read a few
      // lines down comes from that same window.
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
          setQuid(2744881629812038865L);
          setChecksum("-980883083");
          setNom("LIB_Total_Points");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          // The labels apply the current layout here, in the middle of their setters, so position,
          // size, anchoring and text style come from the matching case in appliquerAgencement. The
          // setters that follow apply to both layouts alike.
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(1);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(7);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Gives the per-layout geometry and style. Case 0 places the label at (302, 610) with size 50
     * by 32, and case 1 places it at (527, 833) with size 58 by 51. An index other than 0 or 1
     * matches no case and keeps only what the superclass call set.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(302, 610);
          setTailleInitiale(50, 32);
          setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(527, 833);
          setTailleInitiale(58, 51);
          setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    /**
     * Empty because this label handles no events. In this file every class with an empty
     * activerEcoute also has no event handler.
     */
    public void activerEcoute() {
    }
    /**
     * Returns 7, the value shared by every control class in this window except GWDIMG_Retour,
     * which returns 3. The window itself returns 1.
     */
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Image that serves as the submit button for the answer. Its click handler compares SAI_Reponse
   * with the expected word, updates the window's tries counter and the project's score fields, and
   * reveals either the success group or the failure group.
   */
  class GWDIMG_Lezvert extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      // The image controls apply the layout straight after attaching to the window, before their
      // other setters, whereas the labels apply it partway through. In both cases only the
      // case-specific setters in appliquerAgencement depend on the index.
      appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setQuid(2744871084916910442L);
          setChecksum("-1731300001");
          setNom("IMG_Lezvert");
          setType(30001);
          setBulle("");
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("", "");
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(1);
          setParamAccessibilite(false, "", "");
          setTransparence(1);
          setParamImage(2097158, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(true);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
      
      super.terminerInitialisation();
    }
    /**
     * Layout 1 enlarges the image from 87 by 63 at (137, 573) to 114 by 97 at (239, 781). Both
     * cases use the same anchoring and label style.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(137, 573);
          setTailleInitiale(87, 63);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1));
        break;
        case 1 :
          setPositionInitiale(239, 781);
          setTailleInitiale(114, 97);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1));
        break;
      }
    }
    /**
     * Turns on click listening, which pairs with the clicSurBoutonGauche override below. Every
     * class here that overrides clicSurBoutonGauche calls activerEcouteurClic in its
     * activerEcoute.
     */
    public void activerEcoute() {
          activerEcouteurClic();
    }
    /**
     * Scores one attempt. The counter starts at 2. A correct first answer earns 2 × 3 = 6 points.
     * A first wrong answer drops the counter to 1 and shows a toast, and a correct answer after
     * that earns 1 × 3 = 3. A second wrong answer drops the counter to 0 and shows the failure
     * group instead of a toast. From then on, clicks go straight to the failure branch without
     * looking at the field.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
        // The answer is checked only while tries remain. The counter is decremented only while it
        // is above 0, so it never goes below 0, and a click at 0 falls through to the else branch
        // at the end.
        if (vWD_gnNbrEssais.opSup(0)) {
          // Success depends only on equality with the literal "rose". Any other text costs a try.
          // That includes an empty field, which is what SAI_Reponse holds after a tap, and the
          // untouched placeholder "?".
          if (mWD_SAI_Reponse.opEgal("rose", 0)) {
            // Points are only awarded the first time this question is solved
            if (GWDPProjet_ESGA_2.getInstance().vWD_gb25TerFait.opEgal(false, 0)) {
              // The points are the tries left times 3, read before any decrement in this branch.
              // Two tries left gives 6 and one try left gives 3. The result is stored on the
              // project singleton, not on this window.
              GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(vWD_gnNbrEssais.opMult(3));
              // Adds the points just won to the project-wide total on the singleton. This happens
              // only inside the first-time block, so the total can grow at most once for this
              // question while the flag stays true.
              GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
              // Builds the message by concatenation; for example, 6 points gives "Vous marquez 6
              // points". LIB_points belongs to GR_Bravo, so the text appears when that group is
              // made visible on the next line.
              mWD_LIB_points.setValeur(new WDChaineU("Vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
            }
            // The success panel is shown on every correct answer, even when the scoring block was
            // skipped. In that case LIB_points keeps its earlier text, which is empty unless an
            // earlier correct answer wrote to it.
            mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Sets the done flag after the scoring block. While the flag stays true, any later
            // correct answer skips the points update.
            GWDPProjet_ESGA_2.getInstance().vWD_gb25TerFait.setValeur(true);
          } else {
            // A wrong answer spends one try. The test below reads the decremented value, so the
            // toast and the failure panel are chosen by the tries that remain after this attempt.
            vWD_gnNbrEssais.opDec();

            if (vWD_gnNbrEssais.opSup(0)) {
              // With one try left, the message ends "vous avez encore 1 essai(s)". The counter is
              // concatenated as its current value.
              WDAPIToast.toastAffiche(new WDChaineU("Désolé, ce n'est pas la bonne réponse, vous avez encore ").opPlus(vWD_gnNbrEssais).opPlus(" essai(s)").getString(), 1, 1);
            } else {
              // Reached when this wrong answer used the last try. It reveals the failure panel,
              // whose label states the expected colour, and sets the done flag. The score fields
              // stay untouched, so no points are added on this path.
              mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
              GWDPProjet_ESGA_2.getInstance().vWD_gb25TerFait.setValeur(true);
            }
          }
        } else {
          // Same outcome as the last-try failure above, for clicks made once the counter is
          // already 0. The panel may already be visible, and setting it visible again changes
          // nothing else here.
          mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPProjet_ESGA_2.getInstance().vWD_gb25TerFait.setValeur(true);
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        // Errors of the two framework exception types are passed to catch_GEN instead of leaving
        // the handler. Every handler and lifecycle method in this window wraps its body in the
        // same two catches.
        e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Introductory label at the top of the screen. Its text mixes plain text, a CR-LF line break and
   * a span carrying an inline colour style, and isSupportMarkdown returns true for it. It has no
   * handlers.
   */
  class GWDLIB_SansNom1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
          setQuid(2744871506521564742L);
          setChecksum("-1033442891");
          setNom("LIB_SansNom1");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("Dans l’équipe de \"T'as où les vignes?\" chacun a des connaissances  et des arguments pour défendre et protéger le vignoble des vilaines mains de  \r\n<span style=\"color: #FD0303\">Gaston V.  !!!!</span>");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          // As in the other labels, the layout is applied after setEtatInitial, so the size and
          // style setters of the chosen case run before the alignment, visibility and frame
          // setters below.
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(1);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(2);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-4483025),2.0,2.0,0,1,0,null), 2, 0, 2, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Layout 1 moves the label from 308 by 115 at (26, 25) to 487 by 145 at (53, 30), and changes
     * the font size argument from -8 to -11. The colours stay the same in both cases.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(26, 25);
          setTailleInitiale(308, 115);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(53, 30);
          setTailleInitiale(487, 145);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
    /**
     * Returns true, as it does for each label here whose text holds span tags or ** markers, and
     * also for LIB_Question, whose text is empty.
     */
    protected boolean isSupportMarkdown() {
      return true;
    }
  }
  /**
   * Second introductory label, placed below IMG_SansNom1. In layout 0 the image ends at y 268 and
   * this label starts at y 298. The text is static, with a CR-LF break, and the label has no
   * handlers.
   */
  class GWDLIB_SansNom2 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
          setQuid(2744872236669779527L);
          setChecksum("-1029668256");
          setNom("LIB_SansNom2");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("Arriverez-vous à coopérer avec cette équipe?  \r\nVoici un petit test pour préchauffer les neurones!");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(1);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(3);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-4483025),2.0,2.0,3,1,0,null), 2, 0, 2, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * The case-1 values scale the label to 487 by 80 at (53, 426), from 308 by 93 at (26, 298).
     * The height shrinks while the width grows, so the wrap of the text can differ between
     * layouts.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(26, 298);
          setTailleInitiale(308, 93);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(53, 426);
          setTailleInitiale(487, 80);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
    protected boolean isSupportMarkdown() {
      return true;
    }
  }
  /**
   * Decorative image placed between the two introductory labels: y 170 to 268 in layout 0, between
   * LIB_SansNom1 ending at y 140 and LIB_SansNom2 starting at y 298. It has no click handler.
   */
  class GWDIMG_SansNom1 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setQuid(2744872850852998148L);
          setChecksum("-1026770540");
          setNom("IMG_SansNom1");
          setType(30001);
          setBulle("");
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("", "");
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_256.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(4);
          setParamAccessibilite(false, "", "");
          setTransparence(1);
          setParamImage(2097158, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(true);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
      
      super.terminerInitialisation();
    }
    /**
     * The size changes only slightly between layouts, from 104 by 98 to 111 by 116, while the
     * position moves from (128, 170) to (235, 230).
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(128, 170);
          setTailleInitiale(104, 98);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
        case 1 :
          setPositionInitiale(235, 230);
          setTailleInitiale(111, 116);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Label with empty text whose rectangle encloses the riddle area. In layout 0 it spans x 26 to
   * 334 and y 405 to 556, which contains LIB_Ligne1 to LIB_Ligne3, starting at y 413, 452 and 497,
   * and the answer field at (213, 514). Layout 1 keeps the same containment at the larger scale.
   */
  class GWDLIB_Question extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
          setQuid(2744873319006770667L);
          setChecksum("-1024435456");
          setNom("LIB_Question");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(5);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-4483025),2.0,2.0,3,1,0,null), 6, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Only the font size argument differs between the two style calls, -11 in layout 0 and -16 in
     * layout 1, along with the position and size.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(26, 405);
          setTailleInitiale(308, 151);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11.0F, 2, 1, 0.5F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(53, 524);
          setTailleInitiale(487, 222);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -16.0F, 2, 1, 0.5F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
    protected boolean isSupportMarkdown() {
      return true;
    }
  }
  /**
   * Small image that forms the score display together with LIB_Total_Points, which sits
   * immediately to its right. It is 32 by 32 in layout 0 and 51 by 51 in layout 1, and it has no
   * handler.
   */
  class GWDIMG_Coffre1 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setQuid(2744881629811776721L);
          setChecksum("-981142947");
          setNom("IMG_Coffre1");
          setType(30001);
          setBulle("");
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("", "");
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(6);
          setParamAccessibilite(false, "", "");
          setTransparence(1);
          setParamImage(2097158, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(true);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          // This frame call uses a different first argument and different later flags from the
          // plain images. The values are passed through as given.
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,1,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
      
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(267, 610);
          setTailleInitiale(32, 32);
          setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
        case 1 :
          setPositionInitiale(473, 833);
          setTailleInitiale(51, 51);
          setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * First line of the colour riddle. Each word and operator sits in its own span with an inline
   * colour, so the colour a word is drawn in is set apart from the word itself. It is read with
   * the two lines below it.
   */
  class GWDLIB_Ligne1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
          setQuid(2745925308676756761L);
          setChecksum("831149814");
          setNom("LIB_Ligne1");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("<span style=\"color: #FCFC04\">Rouge</span> <span style=\"color: #FFFFFF\">+</span> <span style=\"color: #0DC7FD\">Noir</span>  <span style=\"color: #FFFFFF\"> \r\n =</span>  <span style=\"color: #0FFF00\">Bleu</span>  ");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(8);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 4, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * The three riddle lines share one style and size per layout, 293 by 47 in layout 0 and 469 by
     * 60 in layout 1, and differ only in vertical position.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(33, 413);
          setTailleInitiale(293, 47);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(62, 534);
          setTailleInitiale(469, 60);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
    protected boolean isSupportMarkdown() {
      return true;
    }
  }
  /**
   * Second riddle line, built with the same span markup as LIB_Ligne1. In layout 0 it starts at y
   * 452, which overlaps the lower part of LIB_Ligne1, which ends at y 460.
   */
  class GWDLIB_Ligne2 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
          setQuid(2745925613620422390L);
          setChecksum("832137498");
          setNom("LIB_Ligne2");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("<span style=\"color: #0DC7FD\">Noir</span> <span style=\"color: #FFFFFF\">    +</span> <span style=\"color: #FF0000\">Blanc</span>  <span style=\"color: #FFFFFF\">=</span>  <span style=\"color: #8000FF\">Marron</span>  ");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(9);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 4, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * In layout 1 the lines are spaced 71 units apart (534, 605, 676). In layout 0 the spacing is
     * 39 and 45 units (413, 452, 497).
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(34, 452);
          setTailleInitiale(293, 47);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(62, 605);
          setTailleInitiale(469, 60);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
    protected boolean isSupportMarkdown() {
      return true;
    }
  }
  /**
   * Last riddle line. It stops after the equals sign, and the player types the missing term into
   * SAI_Reponse, whose rectangle lies inside this label's rectangle in both layouts. In layout 0
   * the field at (213, 514) lies within x 34 to 327 and y 497 to 544.
   */
  class GWDLIB_Ligne3 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
          setQuid(2745925626505721400L);
          setChecksum("832534623");
          setNom("LIB_Ligne3");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("<span style=\"color: #FFFFFF\">Jaune</span> <span style=\"color: #FFFFFF\"> +</span> <span style=\"color: #FF0000\">Blanc</span>  <span style=\"color: #FFFFFF\">=</span>");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(2);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(10);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 4, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(34, 497);
          setTailleInitiale(293, 47);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(62, 676);
          setTailleInitiale(469, 60);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
    protected boolean isSupportMarkdown() {
      return true;
    }
  }
  /**
   * Single-line field where the answer is typed. It starts with the placeholder "?" and is emptied
   * when it is entered and when a left press is released on it. The click handler of IMG_Lezvert
   * reads its value directly, so an untouched field is compared as "?" and counts as wrong.
   */
  class GWDSAI_Reponse extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setQuid(2744879258958410483L);
          setChecksum("-1012565081");
          setNom("SAI_Reponse");
          setType(20001);
          setBulle("");
          setLibelle("Champ de saisie");
          setMenuContextuelSysteme();
          setNote("", "");
          setCurseurSouris(0);
          setTaille(0);
          setNavigable(true);
          setEtatInitial(0);
          setValeurInitiale("?");
          setPlan(0);
          setCadrageHorizontal(0);
          setMotDePasse(false);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("3"));
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(11);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setIndication("");
          // Tab order 1, the only control in this window given a tab number.
          setNumTab(1);
          setModeAscenseur(2, 2);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setLettreAppel(65535);
          setSelectionEnAffichage(true);
          setPersistant(false);
          setClavierEnSaisie(true);
          setMasqueAffichage(new WDChaineU(""));
          setParamBtnActionClavier(0, "");
          setMiseABlancSiZero(true);
          setVerifieOrthographe(true);
          setTauxParallaxe(0, 0, false);
          setBoutonSuppression(0);
          setPresenceLibelle(false);
          setOpacite(100);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1),5,1,null), 2, 0, 0, 0);
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9173760),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777215, true), "", 1);
          setParamSaisieObligatoire(false, true);
          setParamErreurSaisieInvalide("", true, false, false);
          setParamErreurSaisieObligatoire("", true, false, false);
          setParamIndicationSaisieObligatoire(true, false, false);
          setVisualisationMarkdown(false);
          setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961));
          setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          setStylePictoErreurSaisieInvalide(21, 141);
          setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961));
          setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          setStylePictoErreurSaisieObligatoire(21, 141);
          setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16776961));
          setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          setStylePictoIndicationSaisieObligatoire(21, 141);
          setParamAnimationChamp(42, 1, 200);
          setParamBoutonActionGauche("", 1, 0, 0, false);
          setParamBoutonActionDroit("", 1, 0, 0, false);
          setMargeBoutonActionGauche(2, 2, 2, 2);
          setMargeBoutonActionDroit(2, 2, 2, 2);
          setRemplissageAuto(1);
          activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * In both layouts the rectangle passed to setRectCompPrincipal has the control's full width
     * and a height 4 less than the control: 26 against 30 in layout 0, and 42 against 46 in layout
     * 1.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setRectCompPrincipal(0, 2, 72, 26);
          setPositionInitiale(213, 514);
          setTailleInitiale(72, 30);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
          // The typed text uses a larger font argument than the field's label style (-11 against
          // -8 in layout 0, -16 against -13 in layout 1).
          setStyleSaisie(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
          setStyleTexteIndication(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
        case 1 :
          setRectCompPrincipal(0, 2, 115, 42);
          setPositionInitiale(322, 690);
          setTailleInitiale(115, 46);
          setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
          setStyleSaisie(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F));
          setStyleTexteIndication(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      }
    }
    /**
     * Runs when the field is entered. It replaces the current content with an empty string, so the
     * placeholder or an earlier wrong guess is gone before typing starts.
     */
    public void entreeChamp() {
      super.entreeChamp();

      try {
        setValeur("");
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    /**
     * Enables both click listening and focus listening. This class reacts on the focus side in
     * entreeChamp and on the click side in relacheBoutonGauche, not in clicSurBoutonGauche.
     */
    public void activerEcoute() {
              activerEcouteurClic();
          activerEcouteurFocus();
    }
    /**
     * Empties the field whenever a left press is released on it, even if the field already had
     * focus. A half-typed answer is cleared the same way when the player taps the field again.
     */
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();

      try {
        setValeur("");
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Background of the success group GR_Bravo: an empty label with a shadowed frame. In layout 0
   * its rectangle, x 31 to 330 and y 276 to 436, contains the thumb image, the Bravo headline, the
   * points line and the close arrow.
   */
  class GWDLIB_Bravo extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      // Joins GR_Bravo before the layout is applied. As a result, this label is hidden with the
      // group in the window's init and shown again when the click handler sets the group visible.
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Bravo);
          setQuid(2744883012816471666L);
          setChecksum("-955919272");
          setNom("LIB_Bravo");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // The members of GR_Bravo start visible and depend on init hiding the whole group. The
          // members of the failure group instead start hidden through setVisibleInitial(false).
          setVisibleInitial(true);
          setAltitude(12);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-657931),6.0,6.0,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * In both layouts the whole success group uses the same anchoring arguments, so its members
     * keep their relative positions when the window is resized.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(31, 276);
          setTailleInitiale(299, 160);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(107, 410);
          setTailleInitiale(366, 205);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Image in the success group, drawn inside the LIB_Bravo panel at its left side. It has no click
   * handler.
   */
  class GWDIMG_pouce extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Bravo);
      appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setQuid(2744883012816602738L);
          setChecksum("-955785920");
          setNom("IMG_pouce");
          setType(30001);
          setBulle("");
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("", "");
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(13);
          setParamAccessibilite(false, "", "");
          setTransparence(1);
          setParamImage(2097158, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(true);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
      
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(56, 299);
          setTailleInitiale(64, 62);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
        case 1 :
          setPositionInitiale(118, 449);
          setTailleInitiale(87, 87);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Success headline in GR_Bravo. Its text uses ** markers around a colour span, and its font
   * argument grows from -13 in layout 0 to -19 in layout 1.
   */
  class GWDLIB_SansNom6 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Bravo);
          setQuid(2744883012816864898L);
          setChecksum("-955526040");
          setNom("LIB_SansNom6");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(1);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(14);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(154, 294);
          setTailleInitiale(126, 72);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(223, 444);
          setTailleInitiale(180, 120);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
    protected boolean isSupportMarkdown() {
      return true;
    }
  }
  /**
   * Points line in the success panel. It has no design-time text and receives "Vous marquez N
   * points" only from the scoring block of the click handler. A correct answer given while the
   * done flag is already true leaves it empty.
   */
  class GWDLIB_points extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Bravo);
          setQuid(2744883012816995970L);
          setChecksum("-955394968");
          setNom("LIB_points");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(15);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Layout 1 widens the line from 205 to 287 and changes the font argument from -8 to -11, while
     * the height stays 27.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(48, 390);
          setTailleInitiale(205, 27);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(116, 574);
          setTailleInitiale(287, 27);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Arrow image that closes the success panel. A click sets the done flag and opens
   * FEN_Pa_Capona_26, using the window instance stored on the project singleton.
   */
  class GWDIMG_Fermer_barvo1 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Bravo);
      appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setQuid(2744883012817127042L);
          setChecksum("-955261616");
          setNom("IMG_Fermer_barvo1");
          setType(30001);
          setBulle("");
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("", "");
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(16);
          setParamAccessibilite(false, "", "");
          setTransparence(1);
          setParamImage(2097158, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(true);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
      
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(273, 386);
          setTailleInitiale(35, 35);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
        case 1 :
          setPositionInitiale(416, 564);
          setTailleInitiale(42, 42);
          setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
      }
    }
    public void activerEcoute() {
              activerEcouteurClic();
    }
    /**
     * The flag is written before ouvreFille is called, so it is already true if opening the window
     * raises an error caught below.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
        GWDPProjet_ESGA_2.getInstance().vWD_gb25TerFait.setValeur(true);
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26);
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Background of the failure group GR_Groupe_pas_zout_trouve. In layout 0 its rectangle, x 33 to
   * 328 and y 270 to 435, contains the close image, the no-points label, the label that states the
   * expected answer, and the emoticon image. Like every member of this group, it starts hidden.
   */
  class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Groupe_pas_zout_trouve);
          setQuid(2747860570826934055L);
          setChecksum("-2037159648");
          setNom("LIB_Goupe_Tout_trouve1");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(17);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1),6.0,6.0,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(33, 270);
          setTailleInitiale(295, 165);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(128, 407);
          setTailleInitiale(329, 208);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Close image of the failure panel. Its click handler repeats that of IMG_Fermer_barvo1: it sets
   * the done flag and opens FEN_Pa_Capona_26, so both outcomes lead to the same window.
   */
  class GWDIMG_Fermer_barvo2 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Groupe_pas_zout_trouve);
      appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setQuid(2747860570827065127L);
          setChecksum("-2037026296");
          setNom("IMG_Fermer_barvo2");
          setType(30001);
          setBulle("");
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("", "");
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(18);
          setParamAccessibilite(false, "", "");
          setTransparence(1);
          setParamImage(2097158, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(true);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
      
      super.terminerInitialisation();
    }
    /**
     * The size stays 28 by 28 in both layouts while the position moves. This control, IMG_Bravo1
     * and the window's IMG_Retour anchoring are the few values here that are not scaled.
     */
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(293, 394);
          setTailleInitiale(28, 28);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
        case 1 :
          setPositionInitiale(421, 578);
          setTailleInitiale(28, 28);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
      }
    }
    public void activerEcoute() {
              activerEcouteurClic();
    }
    /**
     * Same effect as the success panel's arrow. The flag is already true on this path, because the
     * failure branches set it before this image can become visible.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
        GWDPProjet_ESGA_2.getInstance().vWD_gb25TerFait.setValeur(true);
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26);
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Fixed message in the failure panel saying that no points were scored. It starts hidden and
   * appears only when the click handler shows its group.
   */
  class GWDLIB_PointsGagnes2 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Groupe_pas_zout_trouve);
          setQuid(2747860570827327271L);
          setChecksum("-2036766432");
          setNom("LIB_PointsGagnes2");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("Vous ne marquez pas de point.");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(1);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(19);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(47, 396);
          setTailleInitiale(231, 25);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(141, 580);
          setTailleInitiale(265, 25);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Member of the failure group whose ** markdown text states the expected colour. It must match
   * the literal that IMG_Lezvert's click handler compares, or the panel would contradict the
   * check.
   */
  class GWDLIB_Bravo1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Groupe_pas_zout_trouve);
          setQuid(2747860570827458343L);
          setChecksum("-2036635360");
          setNom("LIB_Bravo1");
          setType(3);
          setBulle("");
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("**Et non.  \r\nLa bonne réponse était la couleur rose**");
          setNote("", "");
          setCurseurSouris(0);
          setEtatInitial(0);
          appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setPlan(0);
          setCadrageHorizontal(1);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(20);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-1, true), false);
          activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(149, 286);
          setTailleInitiale(171, 106);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
        case 1 :
          setPositionInitiale(206, 418);
          setTailleInitiale(242, 162);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216), 0);
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
    protected boolean isSupportMarkdown() {
      return true;
    }
  }
  /**
   * Emoticon image in the failure group, 63 by 63 in both layouts, shown only with its group.
   */
  class GWDIMG_Bravo1 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Pa_Capona_25Ter.this.mWD_GR_Groupe_pas_zout_trouve);
      appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setQuid(2747860570827589430L);
          setChecksum("-2036501993");
          setNom("IMG_Bravo1");
          setType(30001);
          setBulle("");
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("", "");
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(21);
          setParamAccessibilite(false, "", "");
          setTransparence(1);
          setParamImage(2097158, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(true);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
      
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(64, 308);
          setTailleInitiale(63, 63);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
        case 1 :
          setPositionInitiale(135, 456);
          setTailleInitiale(63, 63);
          setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
        break;
      }
    }
    public void activerEcoute() {
    }
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Back arrow at the bottom left. A click sets the done flag and opens FEN_Pa_Capona_25Bis.
   * Unlike the other controls, its anchoring and label style are set once in initialiserObjet, its
   * appliquerAgencement sets only position and size, and getSurchargeAgencement returns 3 instead
   * of 7.
   */
  class GWDIMG_Retour extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_25Ter.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Pa_Capona_25Ter.this.getIndexAgencement());
          setQuid(2753753321107059202L);
          setChecksum("1574620240");
          setNom("IMG_Retour");
          setType(30001);
          setBulle("");
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("", "");
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(22);
          setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          setTransparence(1);
          setParamImage(2097158, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(true);
          setParamAnimation(1, 1, false, 300, true, false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          setStyleLibelle(GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216));
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_25Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          activerEcoute();
      
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement( pIndexAgencement);
      switch (pIndexAgencement) {
        case 0 :
          setPositionInitiale(8, 605);
          setTailleInitiale(64, 37);
        break;
        case 1 :
          setPositionInitiale(8, 817);
          setTailleInitiale(89, 67);
        break;
      }
    }
    public void activerEcoute() {
              activerEcouteurClic();
    }
    /**
     * The done flag is set even if no answer was given. While the flag stays true, returning to
     * this question and answering correctly adds no points.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
        GWDPProjet_ESGA_2.getInstance().vWD_gb25TerFait.setValeur(true);
        WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_25Bis);
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    protected int getSurchargeAgencement() {
      return 3;
    }
  }
  /**
   * One field per control class. creerChamps assigns them, and initialiserObjet initialises each
   * one and adds it to the window under the same design name.
   */
  public GWDLIB_Total_Points mWD_LIB_Total_Points;
  public GWDIMG_Lezvert mWD_IMG_Lezvert;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDLIB_Question mWD_LIB_Question;
  public GWDIMG_Coffre1 mWD_IMG_Coffre1;
  public GWDLIB_Ligne1 mWD_LIB_Ligne1;
  public GWDLIB_Ligne2 mWD_LIB_Ligne2;
  public GWDLIB_Ligne3 mWD_LIB_Ligne3;
  public GWDSAI_Reponse mWD_SAI_Reponse;
  public GWDLIB_Bravo mWD_LIB_Bravo;
  public GWDIMG_pouce mWD_IMG_pouce;
  public GWDLIB_SansNom6 mWD_LIB_SansNom6;
  public GWDLIB_points mWD_LIB_points;
  public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
  public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
  public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;
  public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
  public GWDLIB_Bravo1 mWD_LIB_Bravo1;
  public GWDIMG_Bravo1 mWD_IMG_Bravo1;
  public GWDIMG_Retour mWD_IMG_Retour;
  /**
   * Group handles that show or hide a whole panel through setProp(PROP_VISIBLE). Member controls
   * attach to them with setGroupe in their own initialiserObjet, so these fields must already hold
   * their WDGroupe objects by then.
   */
  public WDGroupe mWD_GR_Bravo;
  public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
  /**
   * Tries left for this question. It holds the framework's unallocated reference until
   * declarerGlobale replaces it with a WDEntier4 set to 2. After that it can take only the values
   * 2, 1 and 0, because the click handler decrements it only while it is above 0.
   */
  public WDObjet vWD_gnNbrEssais = WDVarNonAllouee.ref;
  /**
   * Activity class bound to this window. getFenetre returns the window instance stored on the
   * project singleton instead of creating a new one.
   */
  public static class WDActiviteFenetre extends WDActivite {
    protected WDFenetre getFenetre() {
      return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_25Ter;
    }
  }

  /**
   * Configures the window, then sets up the two groups, then initialises each control and adds it
   * under its design name immediately after that control's own initialiserObjet.
   * terminerInitialisation runs last, once every child is registered.
   */
  public void initialiserObjet() {
    // Declares the two layouts. Their second and third arguments, 360 by 650 and 593 by 892, are
    // the window sizes that appliquerAgencement below sets for indices 0 and 1.
    declarerAgencement(0, 360, 650,  360, 650,  160, 0);    declarerAgencement(0, 593, 892,  800, 1280,  216, 0);    super.setQuid(2744870857282280019L);
    super.setChecksum("-1723154428");
    super.setNom("FEN_Pa_Capona_25Ter");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-1));
    setAgencementEnEdition(1);
    // Applies the current layout to the window before the remaining window setters, just as the
    // labels do partway through their own setup.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // The groups are named and added before any control is initialised. The member controls read
    // these same fields in setGroupe, which creerChamps fills first.
    mWD_GR_Bravo.init("GR_Bravo"); ajouter("GR_Bravo", mWD_GR_Bravo);
    mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve"); ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);

    // The controls are initialised in a fixed order that does not follow the field declaration
    // order; for example, LIB_Total_Points comes after IMG_Coffre1. Each control receives the
    // layout index from getIndexAgencement independently, so the order does not change its
    // geometry.
    mWD_IMG_Lezvert.initialiserObjet();
    super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_LIB_SansNom2.initialiserObjet();
    super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_LIB_Question.initialiserObjet();
    super.ajouter("LIB_Question", mWD_LIB_Question);
    mWD_IMG_Coffre1.initialiserObjet();
    super.ajouter("IMG_Coffre1", mWD_IMG_Coffre1);
    mWD_LIB_Total_Points.initialiserObjet();
    super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
    mWD_LIB_Ligne1.initialiserObjet();
    super.ajouter("LIB_Ligne1", mWD_LIB_Ligne1);
    mWD_LIB_Ligne2.initialiserObjet();
    super.ajouter("LIB_Ligne2", mWD_LIB_Ligne2);
    mWD_LIB_Ligne3.initialiserObjet();
    super.ajouter("LIB_Ligne3", mWD_LIB_Ligne3);
    mWD_SAI_Reponse.initialiserObjet();
    super.ajouter("SAI_Reponse", mWD_SAI_Reponse);
    mWD_LIB_Bravo.initialiserObjet();
    super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
    mWD_IMG_pouce.initialiserObjet();
    super.ajouter("IMG_pouce", mWD_IMG_pouce);
    mWD_LIB_SansNom6.initialiserObjet();
    super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
    mWD_LIB_points.initialiserObjet();
    super.ajouter("LIB_points", mWD_LIB_points);
    mWD_IMG_Fermer_barvo1.initialiserObjet();
    super.ajouter("IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1);
    mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
    super.ajouter("LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1);
    mWD_IMG_Fermer_barvo2.initialiserObjet();
    super.ajouter("IMG_Fermer_barvo2", mWD_IMG_Fermer_barvo2);
    mWD_LIB_PointsGagnes2.initialiserObjet();
    super.ajouter("LIB_PointsGagnes2", mWD_LIB_PointsGagnes2);
    mWD_LIB_Bravo1.initialiserObjet();
    super.ajouter("LIB_Bravo1", mWD_LIB_Bravo1);
    mWD_IMG_Bravo1.initialiserObjet();
    super.ajouter("IMG_Bravo1", mWD_IMG_Bravo1);
    mWD_IMG_Retour.initialiserObjet();
    super.ajouter("IMG_Retour", mWD_IMG_Retour);
    super.terminerInitialisation();
  }
  /**
   * Sets the window's own size per layout: 360 by 650 for index 0 and 593 by 892 for index 1, both
   * at (0, 0). These match the sizes declared in initialiserObjet.
   */
  public void appliquerAgencement(int pIndexAgencement) {
    super.appliquerAgencement(pIndexAgencement);
    switch (pIndexAgencement) {
      case 0 :
        setPositionInitiale(0,0);
        setTailleInitiale(360, 650);
      break;
      case 1 :
        setPositionInitiale(0,0);
        setTailleInitiale(593, 892);
      break;
    }
  }
  protected int getSurchargeAgencement() {
    return 1;
  }
  /**
   * getProjet and getEnsemble both return the project singleton, the same object the click
   * handlers use for the score and the done flag.
   */
  public WDProjet getProjet() {
    return GWDPProjet_ESGA_2.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPProjet_ESGA_2.getInstance();
  }
  /**
   * Window-level global declarations. It resets the project's points-won value to 0, creates the
   * tries counter at 2 and registers it under the name gnNbrEssais. Each call installs a new
   * counter object, so any earlier count is discarded.
   */
  @Override
  public void declarerGlobale(WDObjet[] p) {
    super.declarerGlobale(p, 0, 0);

    try {
      // contexte global du projet
      GWDPProjet_ESGA_2.getInstance();
      // Clears the points won for the last question. The done flag and the running total are not
      // reset here, so earlier scoring still counts.
      GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
      vWD_gnNbrEssais = new WDEntier4();
      vWD_gnNbrEssais.setValeur(2);
      // Registers the counter so it can be found by the name gnNbrEssais. The click handlers use
      // the field directly.
      super.ajouterVariableGlobale("gnNbrEssais", vWD_gnNbrEssais);

    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }
  /**
   * Runs after the window is built. It copies the project's running total into LIB_Total_Points
   * once and hides the success group. The failure group needs no hiding here because its members
   * already start hidden.
   */
  @Override
  public void init() {
    super.init();

    try {
      // The total label is filled only here. The click handler writes the points earned into
      // LIB_points, not into this label.
      mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
      mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, false);
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }
  /**
   * This getter and the ones that follow return fixed window options: no title bar, automatic
   * scroll bar, a non-dark template, a maximised window, and the template name returned by
   * getNomGabarit.
   */
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  public boolean isGabaritSombre() {
    return false;
  }
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  /**
   * Allocates the two groups first, and then one instance of each control class. Nothing is
   * configured here; the settings come from each control's initialiserObjet, which the window's
   * initialiserObjet calls.
   */
  protected void creerChamps() {
    mWD_GR_Bravo = new WDGroupe();
    mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
    mWD_IMG_Lezvert = new GWDIMG_Lezvert();
    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_LIB_Question = new GWDLIB_Question();
    mWD_IMG_Coffre1 = new GWDIMG_Coffre1();
    mWD_LIB_Total_Points = new GWDLIB_Total_Points();
    mWD_LIB_Ligne1 = new GWDLIB_Ligne1();
    mWD_LIB_Ligne2 = new GWDLIB_Ligne2();
    mWD_LIB_Ligne3 = new GWDLIB_Ligne3();
    mWD_SAI_Reponse = new GWDSAI_Reponse();
    mWD_LIB_Bravo = new GWDLIB_Bravo();
    mWD_IMG_pouce = new GWDIMG_pouce();
    mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
    mWD_LIB_points = new GWDLIB_points();
    mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
    mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
    mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2();
    mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
    mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
    mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
    mWD_IMG_Retour = new GWDIMG_Retour();
  }
  /**
   * Empty because the window itself handles no events; only individual controls enable listeners.
   */
  public void activerEcoute() {
  }
  /**
   * Returns 1, passed through as the window's mode value with no further use in this code.
   */
  public int getModeContexteHF() {
    return 1;
  }
  public boolean isMaximisee() {
    return true;
  }
  public boolean isIgnoreModeNuit() {
    return false;
  }
  public boolean isUniteAffichageLogique() {
    return false;
  }
  public int getModeActionBar() {
    return 0;
  }
  public int getModeBarreSysteme() {
    return 0;
  }
  public String getNomPalette() {
    return "";
  }
  public String getNomGabarit() {
    return "250 PHOENIX#WM";
  }
  }
