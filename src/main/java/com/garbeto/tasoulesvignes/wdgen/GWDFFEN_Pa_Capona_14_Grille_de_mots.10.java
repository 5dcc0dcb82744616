package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("unused")
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{

 class GWDBTN1_6 extends WDBouton
 {

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
   super.setQuid(2502268648929704559L);
   super.setChecksum("1120344483");
   super.setNom("BTN1_6");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("V");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // The layout is applied from the window's current index before the remaining properties are
   // set. Index values other than 0 and 1 only get the base class layout.
   appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(19);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(6);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("",0,2,1,null,null,null);
   super.setOpacite(100);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
   super.setImageFond("",1,0,1,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   // Registers the click listener so that left clicks reach clicSurBoutonGauche. It is done before
   // terminerInitialisation, like the other settings.
   activerEcoute();
   super.terminerInitialisation();
  }
  
  @Override()
  public void appliquerAgencement(int indexAgencement)
  {
   super.appliquerAgencement(indexAgencement);
   switch(indexAgencement)
   {
    case 0:
     // Cells are 35 wide but sit 34 apart (211 to 245), so neighbouring borders overlap by one
     // pixel. Layout 1 keeps the same overlap: 50 wide, 49 apart (345 to 394).
     super.setPositionInitiale(211,75);
     super.setTailleInitiale(35,35);
     super.setAncrageInitial(5,1000,1000,500,500,0,false);
     super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     break;
    case 1:
     // Layout 1 scales the cell from 35 to 50 and the label font from 8 to 11. Keep the position,
     // the size and the three label styles consistent when editing either case.
     super.setPositionInitiale(345,104);
     super.setTailleInitiale(50,50);
     super.setAncrageInitial(5,1000,1000,500,500,0,false);
     super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     break;
    }
  }
  
  @Override()
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try 
   {
    // A selected cell is cleared only when neither project flag is set; otherwise it stays
    // selected and its highlight colour 16751001 is set again. This lets a cell inside a word
    // already validated by either project flag stay locked.
    if(vWD_gb_BTN1_6.opEgal(true,0))
    {
     // Deselection is only allowed while both project flags are false
     if((GWDPProjet_ESGA_2.getInstance().vWD_gb_Cave.opEgal(false,0)) & (GWDPProjet_ESGA_2.getInstance().vWD_gb_Vague.opEgal(false,0)))
     {
      // The flag and the background colour must change together. 16777215 (0xFFFFFF) is the
      // unselected background, and 16751001 (0xFF9999) is the selected one.
      vWD_gb_BTN1_6.setValeur(false);
      setProp(EWDPropriete.PROP_COULEURFOND,16777215);
     }
     else
     {
      setProp(EWDPropriete.PROP_COULEURFOND,16751001);
     }
    }
    else
    {
     // Only selecting this cell runs the word checks. Clearing it never re-evaluates either word.
     vWD_gb_BTN1_6.setValeur(true);
     setProp(EWDPropriete.PROP_COULEURFOND,16751001);
     // This cell belongs to two words. Row 1, columns 4 to 7, is checked here against LIB_Mot8.
     // This button passes itself in the slot where mWD_BTN1_6 would go.
     GWDCPCOL_ProceduresGlobales.fWD_test_cave(vWD_gb_BTN1_4,vWD_gb_BTN1_5,vWD_gb_BTN1_6,vWD_gb_BTN1_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_5,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot8);
     // Column 6, rows 1 to 5, is checked against LIB_Mot9. The first state argument and the first
     // button are this cell's own.
     GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6,vWD_gb_BTN2_6,vWD_gb_BTN3_6,vWD_gb_BTN4_6,vWD_gb_BTN5_6,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot9);
    }
   }
   catch(WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch(WDException e)
   {
    e.catch_GEN();
   }
  }
  
  @Override()
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  
  @Override()
  protected int getSurchargeAgencement()
  {
   return 7;
  }
  
 }

 class GWDBTN1_7 extends WDBouton
 {

  @Override()
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
   super.setQuid(2502268648929770095L);
   super.setChecksum("1120410019");
   super.setNom("BTN1_7");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("E");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(20);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(7);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("",0,2,1,null,null,null);
   super.setOpacite(100);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
   super.setImageFond("",1,0,1,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   activerEcoute();
   super.terminerInitialisation();
  }
  
  @Override()
  public void appliquerAgencement(int indexAgencement)
  {
   super.appliquerAgencement(indexAgencement);
   switch(indexAgencement)
   {
    case 0:
     super.setPositionInitiale(245,75);
     super.setTailleInitiale(35,35);
     super.setAncrageInitial(5,1000,1000,500,500,0,false);
     super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     break;
    case 1:
     super.setPositionInitiale(394,104);
     super.setTailleInitiale(50,50);
     super.setAncrageInitial(5,1000,1000,500,500,0,false);
     super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
     break;
    }
  }
  
  @Override()
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try 
   {
    if(vWD_gb_BTN1_7.opEgal(true,0))
    {
     // This cell lies in only one word, so it toggles freely with no flag guard.
     vWD_gb_BTN1_7.setValeur(false);
     setProp(EWDPropriete.PROP_COULEURFOND,16777215);
    }
    else
    {
     vWD_gb_BTN1_7.setValeur(true);
     setProp(EWDPropriete.PROP_COULEURFOND,16751001);
    }
    // Unlike BTN1_6, the row check runs after both selecting and clearing, so the word can be
    // re-evaluated when a letter is removed. This button passes itself in place of mWD_BTN1_7.
    GWDCPCOL_ProceduresGlobales.fWD_test_cave(vWD_gb_BTN1_4,vWD_gb_BTN1_5,vWD_gb_BTN1_6,vWD_gb_BTN1_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_5,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_6,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot8);
   }
   catch(WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch(WDException e)
   {
    e.catch_GEN();
   }
  }
  
  @Override()
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  
  @Override()
  protected int getSurchargeAgencement()
  {
   return 7;
  }
  
 }

 /**
  * Buttons are named by row and column in the grid. LIB_Mot8 and LIB_Mot9 are the labels handed to
  * the row 1 and column 6 word checks.
  */
 public GWDBTN1_4 mWD_BTN1_4;
 public GWDBTN1_5 mWD_BTN1_5;
 public GWDBTN1_6 mWD_BTN1_6;
 public GWDBTN1_7 mWD_BTN1_7;
 public GWDLIB_Mot8 mWD_LIB_Mot8;
 public GWDBTN2_6 mWD_BTN2_6;
 public GWDBTN3_6 mWD_BTN3_6;
 public GWDBTN4_6 mWD_BTN4_6;
 public GWDLIB_Mot9 mWD_LIB_Mot9;
 public GWDBTN5_6 mWD_BTN5_6;
 
 /**
  * Per-cell selection states, named row_column after their buttons. They start as the unallocated
  * reference, and both click handlers compare and set them through WDObjet.
  */
 public WDObjet vWD_gb_BTN1_4 = WDVarNonAllouee.ref;
 public WDObjet vWD_gb_BTN1_5 = WDVarNonAllouee.ref;
 public WDObjet vWD_gb_BTN1_6 = WDVarNonAllouee.ref;
 public WDObjet vWD_gb_BTN1_7 = WDVarNonAllouee.ref;
 public WDObjet vWD_gb_BTN2_6 = WDVarNonAllouee.ref;
 public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
 public WDObjet vWD_gb_BTN4_6 = WDVarNonAllouee.ref;
 public WDObjet vWD_gb_BTN5_6 = WDVarNonAllouee.ref;

}
