package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
public GWDBTN1_6 mWD_BTN1_6;
public GWDBTN1_8 mWD_BTN1_8;
public GWDBTN2_6 mWD_BTN2_6;
public GWDBTN2_7 mWD_BTN2_7;
public GWDBTN3_3 mWD_BTN3_3;
public GWDBTN3_4 mWD_BTN3_4;
public GWDBTN3_5 mWD_BTN3_5;
public GWDBTN3_7 mWD_BTN3_7;
public GWDBTN4_5 mWD_BTN4_5;
public GWDBTN4_6 mWD_BTN4_6;
public GWDBTN5_4 mWD_BTN5_4;
public GWDBTN5_6 mWD_BTN5_6;
public GWDBTN6_3 mWD_BTN6_3;
public GWDBTN7_2 mWD_BTN7_2;
public GWDBTN8_1 mWD_BTN8_1;
public GWDLIB_Mot11 mWD_LIB_Mot11;
public GWDLIB_Mot2 mWD_LIB_Mot2;
public GWDLIB_Mot9 mWD_LIB_Mot9;
public WDObjet vWD_gb_BTN1_6 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN2_6 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN2_7 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN3_3 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN3_4 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN3_5 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN3_7 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN4_5 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN4_6 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN5_4 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN5_6 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN6_3 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN7_2 = WDVarNonAllouee.ref;
public WDObjet vWD_gb_BTN8_1 = WDVarNonAllouee.ref;
/**
 * Grid cell 3_6 has no field of its own and passes itself as this to the word tests. Its selection
 * state lives in the outer vWD_gb_BTN3_6.
 */
class GWDBTN3_6 extends WDBouton
{
@Override
protected int getSurchargeAgencement()
{
return 7;
}

@Override
public void activerEcoute()
{
// Without this registration, clicSurBoutonGauche is never called.
super.activerEcouteurClic();
}

// Toggles this cell's selection and colour, then re-tests the wave, cloud and mountain words it belongs to
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try 
{
if( vWD_gb_BTN3_6.opEgal( true, 0 )) 
{
// & does not short-circuit, so both flags are always read. A selected cell is cleared only while
// vWD_gb_Vague and vWD_gb_Nuage are both false. No mountain flag is checked here.
if( GWDPProjet_ESGA_2.getInstance().vWD_gb_Vague.opEgal( false, 0 ) & GWDPProjet_ESGA_2.getInstance().vWD_gb_Nuage.opEgal( false, 0 )) 
{
vWD_gb_BTN3_6.setValeur( false );
// 16777215 is white, the unselected colour. 16751001 is the selected colour used in the other
// branches.
setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16777215 );
// All three tests run after every change because 3_6 lies in column 6, in row 3, and on the
// diagonal from 8_1 to 1_8, whose indices sum to 9.
GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, this, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, mWD_BTN3_4, mWD_BTN3_5, this, mWD_BTN3_7, mWD_LIB_Mot11);
GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, this, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
}
 else
{
// The cell stays selected and only its selected colour is set again.
setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16751001 );
if( GWDPProjet_ESGA_2.getInstance().vWD_gb_Vague.opEgal( true, 0 )) 
{
GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, this, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, mWD_BTN3_4, mWD_BTN3_5, this, mWD_BTN3_7, mWD_LIB_Mot11);
GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, this, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
}
// This is not an else. When both flags are true, the three tests run twice.
if( GWDPProjet_ESGA_2.getInstance().vWD_gb_Nuage.opEgal( true, 0 )) 
{
GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, this, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, mWD_BTN3_4, mWD_BTN3_5, this, mWD_BTN3_7, mWD_LIB_Mot11);
GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, this, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
}
}
}
 else
{
// An unselected cell is always selected, whatever the flags.
vWD_gb_BTN3_6.setValeur( true );
setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16751001 );
GWDCPCOL_ProceduresGlobales.fWD_test_Vague(vWD_gb_BTN1_6, vWD_gb_BTN2_6, vWD_gb_BTN3_6, vWD_gb_BTN4_6, vWD_gb_BTN5_6, mWD_BTN1_6, mWD_BTN2_6, this, mWD_BTN4_6, mWD_BTN5_6, mWD_LIB_Mot9);
GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3, vWD_gb_BTN3_4, vWD_gb_BTN3_5, vWD_gb_BTN3_6, vWD_gb_BTN3_7, mWD_BTN3_3, mWD_BTN3_4, mWD_BTN3_5, this, mWD_BTN3_7, mWD_LIB_Mot11);
GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1, vWD_gb_BTN7_2, vWD_gb_BTN6_3, vWD_gb_BTN5_4, vWD_gb_BTN4_5, vWD_gb_BTN3_6, vWD_gb_BTN2_7, vWD_gb_BTN1_8, mWD_BTN1_8, mWD_BTN2_7, this, mWD_BTN4_5, mWD_BTN5_4, mWD_BTN6_3, mWD_BTN7_2, mWD_BTN8_1, mWD_LIB_Mot2);
}
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception )
{
exception.catch_GEN();
}
catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
{
exception.catch_GEN();
}
}

}

}
