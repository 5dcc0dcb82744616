package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
  /**
   * Label LIB_Minuteur of this window; its settings are applied once in initialiserObjet, and its
   * geometry and style follow the window's layout index.
   */
  class GWDLIB_Minuteur extends WDLibelle
  {
    public void initialiserObjet()
    {
      // Initialisation de l'objet
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
      setQuid(2732625927545548287l);
      setChecksum("-1186189276");
      setNom("LIB_Minuteur");
      setType(3);
      setBulle("");
      setTypeSaisie(1);
      // The three-digit mask fits the initial text "120".
      setMasqueSaisie(new WDChaineU("999"));
      setLibelle("120");
      setNote("","");
      setCurseurSouris(0);
      setEtatInitial(0);
      // Passes the window's current layout index, so the case chosen below follows the window.
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(75);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),10.0,10.0,1,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
      // Ecouteurs
      activerEcoute();
      // Fin de l'initialisation de l'objet
      terminerInitialisation();
    }

    public void appliquerAgencement(int _rAgencement)
    {
      // Application de l'agencement
      super.appliquerAgencement(_rAgencement);
      // Only layouts 0 and 1 set position, size and style; any other index keeps just what the
      // base call applied.
      switch(_rAgencement)
      {
        case 0 :
          setPositionInitiale(129,88);
          setTailleInitiale(73,45);
          setAncrageInitial(5,1000,1000,500,500,0,false);
          setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16728064),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          // Layout 1 enlarges the label, e.g. width 73 to 90 and font value -16 to -19.
          setPositionInitiale(251,172);
          setTailleInitiale(90,53);
          setAncrageInitial(5,1000,1000,500,500,0,false);
          setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16728064),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
          break;
      }
    }

    /**
     * Called during initialisation but registers nothing.
     */
    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 7;
    }

  }

}
