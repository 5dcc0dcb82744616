package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class with five controls, each a nested class. Every control lays itself out for two
 * layouts, index 0 and index 1, and the index 1 sizes are larger in every case.
 */
public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre {

   /**
    * Shared group for LIB_Bravo, IMG_pouce and LIB_SansNom23. Each of them reads this field inside
    * its own initialiserObjet, so it must be assigned before those run; assigning it later won't
    * attach them.
    */
   public WDGroupe mWD_GR_Bravo;
   /**
    * Question caption shown at the top of the window. It is visible from the start, unlike the
    * grouped controls below.
    */
   class GWDLIB_SansNom21 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2743382773974994779l);
         super.setChecksum("868681932");
         super.setNom("LIB_SansNom21");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Le Valais est le plus grand canton vitivinicole de Suisse, avec ses 4’795 hectares!\r\nMais savez-vous combien de cépages environ sont admis pour l’AOC VALAIS?");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The label controls apply their layout here, after setEtatInitial and before the
         // alignment and size-limit setters.
         appliquerAgencement(getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE on both axes, so the control has no practical upper size limit.
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(25);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-4483025), 2.000000d, 2.000000d, 0, 1, 0, null), 2, 0, 2, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true), false);
         // Calls the empty override below, so no event handling is set up for this control.
         activerEcoute();
         // Keep this call last. Every property setter in this method runs before it.
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         // super runs first, so the position and size set here replace whatever the base layout
         // applied. An index other than 0 or 1 matches no case and leaves only the base layout.
         switch (i) {
            case 1:
               super.setPositionInitiale(35,8);
               // Width 522 against 321 in case 0 gives about 1.6×. The other controls use a ratio
               // of about 1.5 to 1.6, for example 51/32 for IMG_Coffre.
               super.setTailleInitiale(522,175);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), 
               creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
               break;
            case 0:
               super.setPositionInitiale(20,27);
               super.setTailleInitiale(321,101);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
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
    * Image control outside the group. It is visible from the start and anchored with different
    * values from the other controls.
    */
   class GWDIMG_Coffre extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         // Image controls apply their layout right after the window is set, before the identifier
         // and name. The label controls do it later.
         appliquerAgencement(getIndexAgencement());
         super.setQuid(2743382773975125851l);
         super.setChecksum("868815284");
         super.setNom("IMG_Coffre");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(26);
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
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         switch (i) {
            case 1:
               super.setPositionInitiale(471,833);
               super.setTailleInitiale(51,51);
               // The anchoring differs from the other controls (0,1000,1000,1000 rather than
               // 1000,1000,500,500). Change it here without copying from a sibling.
               super.setAncrageInitial(5,0,1000,1000,1000,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     -1, 0, getCouleur_GEN(-16777216));
               break;
            case 0:
               super.setPositionInitiale(266,610);
               super.setTailleInitiale(32,32);
               super.setAncrageInitial(5,0,1000,1000,1000,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     -1, 0, getCouleur_GEN(-16777216));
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
    * Boxed background of the group, with an empty caption. It is hidden at start, as is everything
    * in mWD_GR_Bravo.
    */
   class GWDLIB_Bravo extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         // Reads mWD_GR_Bravo at this moment, so the group must already exist.
         super.setGroupe(mWD_GR_Bravo);
         super.setQuid(2743382773975256923l);
         super.setChecksum("868944076");
         super.setNom("LIB_Bravo");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         // Hidden at start. All three grouped controls start hidden, so they need to be shown
         // together to keep the group consistent.
         super.setVisibleInitial(false);
         super.setAltitude(28);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(true);
         // This is the only control here given a shadow, and its frame radius is 6 rather than 2.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-657931), 6.000000d, 6.000000d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true), false);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         switch (i) {
            case 1:
               super.setPositionInitiale(113,418);
               super.setTailleInitiale(366,205);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-657931), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
               break;
            case 0:
               super.setPositionInitiale(58,284);
               super.setTailleInitiale(244,137);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-657931), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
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
    * Image inside the group. It is hidden at start like the other members.
    */
   class GWDIMG_pouce extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         // Same group dependency as LIB_Bravo: mWD_GR_Bravo is read here.
         super.setGroupe(mWD_GR_Bravo);
         // Layout is applied after setGroupe here, whereas IMG_Coffre applies it before any group
         // is involved.
         appliquerAgencement(getIndexAgencement());
         super.setQuid(2743382773975322459l);
         super.setChecksum("869011892");
         super.setNom("IMG_pouce");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(29);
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
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         switch (i) {
            case 1:
               super.setPositionInitiale(124,457);
               super.setTailleInitiale(87,87);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     -1, 0, getCouleur_GEN(-16777216));
               break;
            case 0:
               super.setPositionInitiale(69,307);
               super.setTailleInitiale(58,58);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     -1, 0, getCouleur_GEN(-16777216));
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
    * Caption inside the group that uses markdown and an inline colour span.
    */
   class GWDLIB_SansNom23 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setGroupe(mWD_GR_Bravo);
         super.setQuid(2743382773975387995l);
         super.setChecksum("869075148");
         super.setNom("LIB_SansNom23");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         // This markup depends on isSupportMarkdown returning true below. Change the two together.
         super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         // Hidden at start, together with the rest of mWD_GR_Bravo.
         super.setVisibleInitial(false);
         super.setAltitude(30);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true), false);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         switch (i) {
            case 1:
               super.setPositionInitiale(244,449);
               super.setTailleInitiale(160,120);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), 
               creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
               break;
            case 0:
               super.setPositionInitiale(158,296);
               super.setTailleInitiale(120,81);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               // Case 0 also changes the fourth font argument (1 instead of 0) as well as the
               // size. The two layouts differ in more than scale.
               super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), 
               creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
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
      /**
       * Keep this true while the caption at setLibelle contains markdown or the span tag. It is
       * the only control here that overrides it.
       */
      @Override
      protected boolean isSupportMarkdown()
      {
         return true;
      }
   }
}
