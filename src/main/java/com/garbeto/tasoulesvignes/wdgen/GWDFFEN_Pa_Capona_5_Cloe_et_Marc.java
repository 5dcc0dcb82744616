/*
 * Builds a maximised window that holds four pictures, two text labels, a button and a group, and
 * sends the user on to the window stored in the project singleton's
 * mWD_FEN_Pa_Capona_7_Savoir_Plus field. creerChamps creates one instance of each inner control
 * class. initialiserObjet then configures the window, has each control configure itself, registers
 * each one under its name, and ends with terminerInitialisation. Positions and sizes come from two
 * layouts, index 0 and 1; the window and each of the seven control classes apply them in their own
 * appliquerAgencement, reading the window's current index. A release on the window, or a click on
 * IMG_Cloe, IMG_Marc or BTN_Suivant, runs the same open call.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose fields are the controls it owns. They are built in creerChamps and set up in
 * initialiserObjet. The inner control classes reach this instance through
 * GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this for the window, its layout index and its colours.
 */
public class GWDFFEN_Pa_Capona_5_Cloe_et_Marc extends WDFenetre
{
   /**
    * The seven control fields and the group stay null until creerChamps runs. initialiserObjet
    * dereferences every one of them, so it needs creerChamps to have run first or it throws
    * NullPointerException.
    */
   public GWDIMG_Cloe mWD_IMG_Cloe;

   public GWDIMG_Fleche_Mauve mWD_IMG_Fleche_Mauve;

   public GWDLIB_Bulle_Prune mWD_LIB_Bulle_Prune;

   public GWDIMG_Fleche_Leo mWD_IMG_Fleche_Leo;

   public GWDLIB_Bulle_Leo mWD_LIB_Bulle_Leo;

   public GWDIMG_Marc mWD_IMG_Marc;

   public GWDBTN_Suivant mWD_BTN_Suivant;

   /**
    * The group is a plain WDGroupe with no subclass. It is only initialised by name and
    * registered, and gets no layout, altitude or listener of its own here.
    */
   public WDGroupe mWD_GR_Prune_2;

   @Override
   public void declarerGlobale(WDObjet []param)
   {
      // Forwards the parameters to the base class with two extra zero arguments; the window
      // declares no globals of its own.
      super.declarerGlobale(param,0,0);
   }

   @Override
   public void relacheBoutonGauche()
   {
      // Runs the base handling first, then opens the target window. The same open call is repeated
      // in the click handlers of IMG_Cloe, IMG_Marc and BTN_Suivant, so changing the target means
      // editing all four places.
      super.relacheBoutonGauche();
      try
      {
         WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_7_Savoir_Plus);
      }
      catch(WDErreurNonFatale | WDException fe)
      {
         fe.catch_GEN();
      }
   }

   @Override
   public void activerEcoute()
   {
      // The window enables only its click listener. The arrow and label controls leave their own
      // activerEcoute empty.
      super.activerEcouteurClic();
      
   }

   @Override
   protected void creerChamps()
   {
      // Every field is created here but left unconfigured. The control classes are non-static
      // inner classes, so each instance is bound to this window, and its initialiserObjet later
      // reads the layout index and colours from it.
      mWD_GR_Prune_2=new WDGroupe();
      mWD_IMG_Cloe=new GWDIMG_Cloe();
      mWD_IMG_Fleche_Mauve=new GWDIMG_Fleche_Mauve();
      mWD_LIB_Bulle_Prune=new GWDLIB_Bulle_Prune();
      mWD_IMG_Fleche_Leo=new GWDIMG_Fleche_Leo();
      mWD_LIB_Bulle_Leo=new GWDLIB_Bulle_Leo();
      mWD_IMG_Marc=new GWDIMG_Marc();
      mWD_BTN_Suivant=new GWDBTN_Suivant();
   }

   @Override
   public void initialiserObjet()
   {
      // Two layouts are declared. The second and third arguments, 360 by 650 here and 593 by 892
      // on the next line, are the same sizes that appliquerAgencement sets for index 0 and index
      // 1.
      declarerAgencement(0,360,650,360,650,160,0);
      declarerAgencement(0,593,892,800,1280,216,0);
      super.setQuid(2501866313264980657L);
      super.setChecksum("821458186");
      super.setNom("FEN_Pa_Capona_5_Cloe_et_Marc");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(getCouleur_GEN(-16777216));
      super.setCouleurFond(getCouleur_GEN(-1));
      // The current layout is applied here, before any child is initialised, so only the window's
      // own position and size are set at this point. Each child applies the same index itself in
      // its own initialiserObjet.
      setAgencementEnEdition(1);
      appliquerAgencement(getIndexAgencement());
      super.setTitre("Pa Capona 5 Cloe et Marc");
      // The window's minimum is -1 by -1, while each control uses 0 by 0.
      super.setTailleMin(-1,-1);
      // The window's maximum is capped at 20000 by 20000. Each field uses Integer.MAX_VALUE, the largest
      // int, as its maximum.
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      // This background image path is in the same folder as the images given to IMG_Cloe,
      // IMG_Fleche_Mauve, IMG_Fleche_Leo, IMG_Marc and the button.
      super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FondChloeEtMarc.jpg",8,0,1);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // The window's listener is enabled before any child is initialised or added.
      activerEcoute();
      // Each child goes through the same two steps: initialiserObjet, then registration under a
      // string name. The names passed here match the names each control sets on itself with
      // setNom. The altitudes the controls set, 1 to 7, follow this same order.
      mWD_GR_Prune_2.init("GR_Prune_2");
      // No ajouter override exists in this class, so this unqualified call and the super.ajouter
      // calls below reach the same inherited method.
      ajouter("GR_Prune_2",mWD_GR_Prune_2);
      mWD_IMG_Cloe.initialiserObjet();
      super.ajouter("IMG_Cloe",mWD_IMG_Cloe);
      mWD_IMG_Fleche_Mauve.initialiserObjet();
      super.ajouter("IMG_Fleche_Mauve",mWD_IMG_Fleche_Mauve);
      mWD_LIB_Bulle_Prune.initialiserObjet();
      super.ajouter("LIB_Bulle_Prune",mWD_LIB_Bulle_Prune);
      mWD_IMG_Fleche_Leo.initialiserObjet();
      super.ajouter("IMG_Fleche_Leo",mWD_IMG_Fleche_Leo);
      mWD_LIB_Bulle_Leo.initialiserObjet();
      super.ajouter("LIB_Bulle_Leo",mWD_LIB_Bulle_Leo);
      mWD_IMG_Marc.initialiserObjet();
      super.ajouter("IMG_Marc",mWD_IMG_Marc);
      mWD_BTN_Suivant.initialiserObjet();
      super.ajouter("BTN_Suivant",mWD_BTN_Suivant);
      // Runs last, after every child has been configured and registered.
      super.terminerInitialisation();
   }

   @Override
   public void appliquerAgencement(int _nIndice)
   {
      // The base layout is applied first, and the index-specific position and size then replace
      // its values. Any index other than 0 or 1 keeps whatever the base call left. For example,
      // index 1 starts the window at 0,0 with size 593 by 892.
      super.appliquerAgencement(_nIndice);
      switch(_nIndice)
      {
         case 0:
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(360,650);
            break;
         case 1:
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(593,892);
            break;
         default:
            break;
      }
   }

   @Override
   public WDProjet getProjet()
   {
      // getProjet and getEnsemble both return the same singleton, so the project object also
      // serves as this window's element set.
      return GWDPProjet_ESGA_2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPProjet_ESGA_2.getInstance();
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   /**
    * The window starts maximised and has no title bar. These methods return constants, so none of
    * these answers can change at run time.
    */
   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 0;
   }

   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public String getNomGabarit()
   {
      return "250 PHOENIX#WM";
   }

   @Override
   public String getNomPalette()
   {
      return "";
   }

   /**
    * The window reports 1 here, while every control class reports 7.
    */
   @Override
   protected int getSurchargeAgencement()
   {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   /**
    * Picture control with altitude 1, the first control added. It enables a click listener and
    * opens the same child window as BTN_Suivant.
    */
   class GWDIMG_Cloe extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         // Base initialisation runs before the window is attached. setFenetre receives the outer
         // window through getWDFenetreThis, and the layout call that follows reads the window's
         // index, so the picture always uses the same layout as its window.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getIndexAgencement());
         super.setQuid(2501866678342659769L);
         super.setChecksum("817407862");
         super.setNom("IMG_Cloe");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\prune p1, 5,6 copie.png");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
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
         // This outer frame uses the same three colour arguments, two widths of 2.0 and zero
         // padding arguments in all four picture controls.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         // Calls this class's own activerEcoute, which enables the click listener. The arrow
         // classes leave theirs empty and override no click handler.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }

      @Override
      public void appliquerAgencement(int _nIndice)
      {
         super.appliquerAgencement(_nIndice);
         // Index 0 places the picture at 16,192 with size 159 by 411. Index 1 uses 63,290 and 225
         // by 617. The anchoring and label style stay the same, so only position and size differ
         // between layouts.
         switch(_nIndice)
         {
            case 0:
               super.setPositionInitiale(16,192);
               super.setTailleInitiale(159,411);
               // IMG_Marc uses the same anchoring. The arrows and labels differ from it in the
               // second and fifth arguments, 0 and 500 instead of 1000 and 1000.
               super.setAncrageInitial(5,1000,1000,500,1000,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216));
               break;
            case 1:
               super.setPositionInitiale(63,290);
               super.setTailleInitiale(225,617);
               super.setAncrageInitial(5,1000,1000,500,1000,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216));
               break;
            default:
               break;
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
         
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // Runs the base click handling first. The open call and its error handling are the same
         // as in the window's relacheBoutonGauche.
         super.clicSurBoutonGauche();
         try
         {
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_7_Savoir_Plus);
         }
         catch(WDErreurNonFatale | WDException fe)
         {
            fe.catch_GEN();
         }
      }

   }
   /**
    * Arrow picture with altitude 2. Its activerEcoute is empty and it overrides no click handler,
    * so it adds no click behaviour of its own.
    */
   class GWDIMG_Fleche_Mauve extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getIndexAgencement());
         super.setQuid(2744580623278349408L);
         super.setChecksum("973332521");
         super.setNom("IMG_Fleche_Mauve");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche verticale Mauve.png");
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }

      @Override
      public void appliquerAgencement(int _nIndice)
      {
         super.appliquerAgencement(_nIndice);
         switch(_nIndice)
         {
            case 0:
               // Index 0 puts the arrow at 47,79 with size 66 by 113. Index 1 uses 92,92 and 128
               // by 171, with the same anchoring and style in both.
               super.setPositionInitiale(47,79);
               super.setTailleInitiale(66,113);
               super.setAncrageInitial(5,0,1000,500,500,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216));
               break;
            case 1:
               super.setPositionInitiale(92,92);
               super.setTailleInitiale(128,171);
               super.setAncrageInitial(5,0,1000,500,500,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216));
               break;
            default:
               break;
         }
      }

      /**
       * Empty, so the call from initialiserObjet enables no listener for this arrow.
       */
      public void activerEcoute()
      {
         
      }

   }
   /**
    * Text label with altitude 3 that gets its frame and colours through the outer window. Unlike
    * LIB_Bulle_Leo it does not override isSupportMarkdown.
    */
   class GWDLIB_Bulle_Prune extends WDLibelle
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getWDFenetreThis());
         super.setQuid(2744579115740676893L);
         super.setChecksum("969178271");
         super.setNom("LIB_Bulle_Prune");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         // The text ends with a CR LF pair, so the label carries a trailing line break after its
         // sentence.
         super.setLibelle("Avec mon ami Léo, vigneron, nous allons tout essayer pour ramener l’eau dans nos vignes et les sauver d’une destruction imminente… \r\n");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The labels apply their layout after the text and initial state are set, while the
         // picture controls apply it right after setFenetre. In every class the index is read from
         // the window.
         appliquerAgencement(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getIndexAgencement());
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
         // The first frame argument is 27 here and in LIB_Bulle_Leo, but 1 for the pictures and
         // the button. The first and third colour arguments are the same value.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-13345),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-8434849),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-13345),8.0,8.0,1,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1,true),false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }

      @Override
      public void appliquerAgencement(int _nIndice)
      {
         super.appliquerAgencement(_nIndice);
         switch(_nIndice)
         {
            case 0:
               // The font grows from -8.0 in layout 0 to -11.0 in layout 1, while the picture
               // controls keep -8.0 in both. Position moves from 21,8 to 21,4 and size from 227 by
               // 111 to 306 by 143.
               super.setPositionInitiale(21,8);
               super.setTailleInitiale(227,111);
               super.setAncrageInitial(5,0,1000,500,500,0,false);
               // This form of setStyleLibelle takes two colours before the font, one more than the
               // form the picture controls use.
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-13345),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216),0);
               break;
            case 1:
               super.setPositionInitiale(21,4);
               super.setTailleInitiale(306,143);
               super.setAncrageInitial(5,0,1000,500,500,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-13345),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216),0);
               break;
            default:
               break;
         }
      }

      public void activerEcoute()
      {
         
      }

   }
   /**
    * Second arrow picture, altitude 4. It is set up like IMG_Fleche_Mauve except for its image,
    * position and size, and it also has no click behaviour.
    */
   class GWDIMG_Fleche_Leo extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getIndexAgencement());
         super.setQuid(2744584004215512728L);
         super.setChecksum("1771234676");
         super.setNom("IMG_Fleche_Leo");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche verticale Verte Leo.png");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }

      @Override
      public void appliquerAgencement(int _nIndice)
      {
         super.appliquerAgencement(_nIndice);
         switch(_nIndice)
         {
            case 0:
               // Between layouts this arrow does not scale uniformly: its first size value drops
               // from 104 to 66 while the second rises from 100 to 152.
               super.setPositionInitiale(199,159);
               super.setTailleInitiale(104,100);
               super.setAncrageInitial(5,0,1000,500,500,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216));
               break;
            case 1:
               super.setPositionInitiale(358,234);
               super.setTailleInitiale(66,152);
               super.setAncrageInitial(5,0,1000,500,500,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216));
               break;
            default:
               break;
         }
      }

      public void activerEcoute()
      {
         
      }

   }
   /**
    * Second text label, altitude 5. It matches LIB_Bulle_Prune except for its text and colours, a
    * vertical alignment of 0 instead of 1, and its Markdown override.
    */
   class GWDLIB_Bulle_Leo extends WDLibelle
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getWDFenetreThis());
         super.setQuid(2744581920378566547L);
         super.setChecksum("993424290");
         super.setNom("LIB_Bulle_Leo");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         // The text holds two CR LF breaks, one after the first line and one at the end.
         super.setLibelle("Tcho C’t’équipe !!!  \r\nNous comptons aussi sur votre aide, pour déjouer les plans de cette société diabolique…\r\n");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16729704),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16762600),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16729704),8.0,8.0,1,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1,true),false);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Returns the constant true, so this label reports Markdown support in every layout;
       * LIB_Bulle_Prune keeps the inherited answer.
       */
      @Override
      protected boolean isSupportMarkdown()
      {
         return true;
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }

      @Override
      public void appliquerAgencement(int _nIndice)
      {
         super.appliquerAgencement(_nIndice);
         switch(_nIndice)
         {
            case 0:
               // Layout 0 uses position 185,95, size 167 by 121 and font -8.0. Layout 1 uses
               // 279,138, 256 by 138 and font -11.0, with the same colours and anchoring.
               super.setPositionInitiale(185,95);
               super.setTailleInitiale(167,121);
               super.setAncrageInitial(5,0,1000,500,500,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16729704),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216),0);
               break;
            case 1:
               super.setPositionInitiale(279,138);
               super.setTailleInitiale(256,138);
               super.setAncrageInitial(5,0,1000,500,500,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16729704),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216),0);
               break;
            default:
               break;
         }
      }

      public void activerEcoute()
      {
         
      }

   }
   /**
    * Picture control with altitude 6. Like IMG_Cloe, it enables a click listener and opens the
    * same child window. It shares IMG_Cloe's anchoring, and in layout 1 both use 290 as the second
    * position value and 617 as the second size value.
    */
   class GWDIMG_Marc extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getIndexAgencement());
         super.setQuid(2501866678342921913L);
         super.setChecksum("817670006");
         super.setNom("IMG_Marc");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\marc p5,6 copie.png");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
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
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }

      @Override
      public void appliquerAgencement(int _nIndice)
      {
         super.appliquerAgencement(_nIndice);
         switch(_nIndice)
         {
            case 0:
               super.setPositionInitiale(48,177);
               super.setTailleInitiale(259,448);
               super.setAncrageInitial(5,1000,1000,500,1000,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216));
               break;
            case 1:
               super.setPositionInitiale(118,290);
               super.setTailleInitiale(348,617);
               super.setAncrageInitial(5,1000,1000,500,1000,0,false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216));
               break;
            default:
               break;
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
         
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // Same flow as IMG_Cloe: base click handling, then the open call, with either failure
         // passed to catch_GEN.
         super.clicSurBoutonGauche();
         try
         {
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_7_Savoir_Plus);
         }
         catch(WDErreurNonFatale | WDException fe)
         {
            fe.catch_GEN();
         }
      }

   }
   /**
    * Navigable button with altitude 7 and tab number 1, showing an image inside four frames.
    * Clicking it opens the same child window as the two clickable pictures.
    */
   class GWDBTN_Suivant extends WDBouton
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getWDFenetreThis());
         super.setQuid(2746442520954553836L);
         super.setChecksum("262381559");
         super.setNom("BTN_Suivant");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         // Unlike the pictures, which are set non-navigable, the button is navigable and is given
         // tab position 1.
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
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
         super.setImage("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x.png?E5",0,2,5,null,null,null);
         super.setOpacite(100);
         // setCadreRepos, setCadreSurvol, setCadreEnfonce and setCadreGrise are built from
         // identical arguments, so all four states share one frame appearance. Changing one
         // state's look means editing only that state's call.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
         // The nine-entry array is symmetric about its centre, with 1 in positions 0, 2, 6 and 8
         // and 2 everywhere else. All four margin arguments are 10.
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond("",1,0,1,1);
         // The button applies two animation settings, with 41 and 42 as first argument; every
         // other control sets only the one with 42.
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }

      @Override
      public void appliquerAgencement(int _nIndice)
      {
         super.appliquerAgencement(_nIndice);
         switch(_nIndice)
         {
            case 0:
               // The size stays 91 by 35 in both layouts; only the position changes, from 274,585
               // to 466,836. The anchoring uses 1000 for all four middle arguments, unlike any
               // other control.
               super.setPositionInitiale(274,585);
               super.setTailleInitiale(91,35);
               super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
               // The three label style calls pass identical arguments, and layout 1 repeats layout
               // 0's, so the button's text style differs neither by state nor by layout.
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1));
               break;
            case 1:
               super.setPositionInitiale(466,836);
               super.setTailleInitiale(91,35);
               super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Pa_Capona_5_Cloe_et_Marc.this.getCouleur_GEN(-1));
               break;
            default:
               break;
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
         
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // Same flow as the picture handlers: base click handling, then the open call, with
         // failures passed to catch_GEN and not rethrown.
         super.clicSurBoutonGauche();
         try
         {
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_7_Savoir_Plus);
         }
         catch(WDErreurNonFatale | WDException fe)
         {
            fe.catch_GEN();
         }
      }

   }

   /**
    * Activity class that finds its window through the project singleton's
    * mWD_FEN_Pa_Capona_5_Cloe_et_Marc field instead of holding a reference. Being static, it has
    * no outer instance, so getFenetre returns whatever that field holds at call time, including
    * null if the field is unset.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_5_Cloe_et_Marc;
      }
   }
}
