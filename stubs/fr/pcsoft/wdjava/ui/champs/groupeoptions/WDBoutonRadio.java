// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a selector: a caption and a returned value; its selector makes the RadioButton. */
public class WDBoutonRadio extends WDChamp {
}
