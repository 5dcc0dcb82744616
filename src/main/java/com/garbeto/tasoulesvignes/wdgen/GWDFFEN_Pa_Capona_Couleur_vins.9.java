package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

// Label controls of the wine colours window.
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre
{
  /**
   * LIB_Goupe_Tout_trouve1 reads this field during its own initialisation to join the group.
   */
  public WDGroupe mWD_GR_Groupe_pas_zout_trouve;

  /**
   * GWDLIB_Jaune and GWDLIB_Gris below follow the same sequence. They differ only in identifiers,
   * name, caption, altitude and per-layout position and size.
   */
  class GWDLIB_Blanc extends WDLibelle
  {
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The label is attached to this window before any of its other properties are set.
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      super.setQuid(2747175376089454329L);
      super.setChecksum("832768452");
      super.setNom("LIB_Blanc");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Blanc");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Layout values are applied with the window's current index before the remaining setters
      // run, and before terminerInitialisation closes the sequence.
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // The five labels in this window use 29 to 33, one each, in declaration order.
      super.setAltitude(29);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      // This unqualified call dispatches to the empty override below, not to the parent version,
      // so no listener is activated for this label.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      // The parent's layout step runs first, so the per-case setters below are applied after it.
      super.appliquerAgencement(nIndexAge);
      // Only layout indexes 0 and 1 are handled. For any other index the label keeps whatever the
      // parent call set, and this class gives it no position, size or style.
      switch(nIndexAge)
      {
        case 0 :
          super.setPositionInitiale(18,373);
          super.setTailleInitiale(61,19);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        // The second layout is larger. Here 61×19 becomes 86×31 and the font size goes from -8 to
        // -11. A new layout index needs a case like this in every label class of the window, or
        // those labels fall back to the parent's values.
        case 1 :
          super.setPositionInitiale(106,602);
          super.setTailleInitiale(86,31);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
      }
    }
    /**
     * Left empty on purpose of the shown code: the label reacts to nothing, even though
     * initialiserObjet calls it.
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

  class GWDLIB_Jaune extends WDLibelle
  {
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      super.setQuid(2747175835652635052L);
      super.setChecksum("834448610");
      super.setNom("LIB_Jaune");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Jaune");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(30);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      super.appliquerAgencement(nIndexAge);
      switch(nIndexAge)
      {
        case 0 :
          super.setPositionInitiale(152,248);
          super.setTailleInitiale(61,19);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          super.setPositionInitiale(320,417);
          super.setTailleInitiale(85,29);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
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

  class GWDLIB_Gris extends WDLibelle
  {
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      super.setQuid(2747177132737582584L);
      super.setChecksum("839273052");
      super.setNom("LIB_Gris");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Gris");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(31);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      super.appliquerAgencement(nIndexAge);
      switch(nIndexAge)
      {
        case 0 :
          super.setPositionInitiale(285,248);
          super.setTailleInitiale(46,19);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          super.setPositionInitiale(532,417);
          super.setTailleInitiale(87,29);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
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
   * Same sequence as the colour labels, plus markdown support and a wider, taller box for its
   * longer caption. In the second layout it grows from 344×49 to 458×69.
   */
  class GWDLIB_SansNom2 extends WDLibelle
  {
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      super.setQuid(2747178799189017062L);
      super.setChecksum("843397070");
      super.setNom("LIB_SansNom2");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // The ** markers around the caption rely on isSupportMarkdown below returning true for this
      // label.
      super.setLibelle("**Parmi toutes ces couleurs de sortes de vins, quelles sont celles qui existent vraiment ?**");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      super.appliquerAgencement(nIndexAge);
      switch(nIndexAge)
      {
        case 0 :
          super.setPositionInitiale(8,513);
          super.setTailleInitiale(344,49);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          super.setPositionInitiale(155,832);
          super.setTailleInitiale(458,69);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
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
   * The only label attached to a group, and it differs from the others in frame, shadow, alignment
   * and initial visibility.
   */
  class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
  {
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      // The group field is read here, so it must already be assigned when this label initialises;
      // nothing in this class assigns it, and if it is still null the label receives that null.
      super.setGroupe(GWDFFEN_Pa_Capona_Couleur_vins.this.mWD_GR_Groupe_pas_zout_trouve);
      super.setQuid(2736399093187219942L);
      super.setChecksum("1327086520");
      super.setNom("LIB_Goupe_Tout_trouve1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Unlike the other four labels, this one starts hidden and has an empty caption, so it shows
      // nothing until other code makes it visible or sets its text.
      super.setVisibleInitial(false);
      super.setAltitude(33);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      // Unlike the other labels, this frame is built with a shadow rather than null and with 6.0
      // instead of 2.0 in the two decimal arguments.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),6.000000,6.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      super.appliquerAgencement(nIndexAge);
      switch(nIndexAge)
      {
        // Both layouts keep the size 329×186 and font size -8, and only the position changes. The
        // other labels grow in the second layout.
        case 0 :
          super.setPositionInitiale(18,312);
          super.setTailleInitiale(329,186);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          super.setPositionInitiale(224,596);
          super.setTailleInitiale(329,186);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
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

}
