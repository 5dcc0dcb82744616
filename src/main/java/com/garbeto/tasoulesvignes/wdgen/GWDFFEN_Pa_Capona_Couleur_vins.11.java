package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window showing the result of the wine-colour question. The four controls of the Bravo group all
 * start hidden, and IMG_Retour is the only control visible at first.
 */
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre {

   /**
    * Holds IMG_Fermer_barvo, LIB_Bravo, IMG_Bravo and LIB_PointsGagnes1, each attached through
    * setGroupe during its own initialisation.
    */
   public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
   /**
    * Hidden together with the Bravo group when the close arrow is clicked.
    */
   public WDGroupe mWD_GR_Groupe_pas_zout_trouve;


   /**
    * Close arrow of the Bravo group. Clicking it records completion and moves on to the colour
    * explanation window.
    */
   class GWDIMG_Fermer_barvo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
         // The current layout index is applied here. Only indexes 0 and 1 get a position and size;
         // any other index keeps just what the base class sets.
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setQuid(2736392676424696928L);
         super.setChecksum("1245704516");
         super.setNom("IMG_Fermer_barvo");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
         super.setPlan(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Starts hidden like the rest of its group, so it cannot be clicked until the group is
         // shown.
         super.setVisibleInitial(false);
         // Altitudes rise from 39 to 43 in declaration order, which puts IMG_Retour at 43, above
         // the Bravo group controls.
         super.setAltitude(39);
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
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         // terminerInitialisation comes last, after every setter and listener call above.
         super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               super.setPositionInitiale(312, 452);
               super.setTailleInitiale(28, 28);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
               break;
            case 1 :
               super.setPositionInitiale(484, 728);
               super.setTailleInitiale(58, 43);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
               break;
         }
      }


      @Override
      public void activerEcoute()
      {
         // Only this arrow and IMG_Retour register a click listener. The labels and the thumb
         // image leave activerEcoute empty and take no clicks.
         super.activerEcouteurClic();
      }


      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }


      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            // The completion flag is set before the next window opens, so it is already true when
            // that window starts. The back arrow at IMG_Retour sets the same flag, so either exit
            // marks the colour exercise as done.
            GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.setValeur(true);
            // Both result groups are hidden, not just the one this arrow belongs to, so neither
            // result is left on screen when the user comes back.
            mWD_GR_Groupe_Bravo_tout_trouve.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_Groupe_pas_zout_trouve.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Explique_les_couleurs_des_vins);
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ex) {
            ex.catch_GEN();
         }
      }

   }

   /**
    * Message label of the Bravo group; its text is fixed in initialiserObjet.
    */
   class GWDLIB_Bravo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
         super.setQuid(2736392676424434768L);
         super.setChecksum("1245440076");
         super.setNom("LIB_Bravo");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
         super.setLibelle("**Bravo!!**  \r\nVous avez trouvé la bonne réponse.  \r\nToutes les couleurs étaient valables !");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setPlan(5);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(40);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
         activerEcoute();
         super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               super.setPositionInitiale(97, 334);
               super.setTailleInitiale(242, 102);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), 0);
               break;
            case 1 :
               super.setPositionInitiale(299, 615);
               super.setTailleInitiale(242, 119);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), 0);
               break;
         }
      }


      @Override
      public void activerEcoute()
      {
      }


      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }
      @Override
      protected boolean isSupportMarkdown()
      {
         return true;
      }
   }

   /**
    * Thumbs-up picture of the Bravo group. It has no click handling.
    */
   class GWDIMG_Bravo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setQuid(2736392676424172624L);
         super.setChecksum("1245180212");
         super.setNom("IMG_Bravo");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
         super.setPlan(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(41);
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
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               super.setPositionInitiale(25, 356);
               super.setTailleInitiale(63, 63);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
               break;
            case 1 :
               super.setPositionInitiale(227, 643);
               super.setTailleInitiale(63, 63);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
               break;
         }
      }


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

   /**
    * Points label of the Bravo group. It starts with empty text and no text is set in this file.
    */
   class GWDLIB_PointsGagnes1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
         super.setQuid(2736394982866777624L);
         super.setChecksum("1290345517");
         super.setNom("LIB_PointsGagnes1");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
         super.setLibelle("");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setPlan(5);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(42);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
         activerEcoute();
         super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               super.setPositionInitiale(26, 455);
               super.setTailleInitiale(265, 25);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), 0);
               break;
            case 1 :
               super.setPositionInitiale(228, 737);
               super.setTailleInitiale(251, 25);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), 0);
               break;
         }
      }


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

   /**
    * Back arrow. It is not attached to any group, so hiding the result groups leaves it in place.
    */
   class GWDIMG_Retour extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setQuid(2753864084281881565L);
         super.setChecksum("1837871848");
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
         super.setPlan(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(43);
         // Anchoring is set once for every layout, unlike the Bravo group controls, which set
         // theirs inside each layout case.
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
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
         // The label style is also applied once here, so appliquerAgencement below only moves and
         // resizes the arrow.
         super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               super.setPositionInitiale(8, 605);
               super.setTailleInitiale(64, 37);
               break;
            case 1 :
               super.setPositionInitiale(8, 979);
               super.setTailleInitiale(89, 67);
               break;
         }
      }


      @Override
      protected int getSurchargeAgencement()
      {
         // This value differs from the 7 returned by the other controls in this window.
         return 3;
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
         try {
            // Leaving by the back arrow counts the exercise as done too, the same as the close
            // arrow in the Bravo group.
            GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.setValeur(true);
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_1);
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ex) {
            ex.catch_GEN();
         }
      }

   }


   /**
    * Activité Android associée à la fenêtre FEN_Pa_Capona_Couleur_vins.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      @Override
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Couleur_vins;
      }
   }

}
