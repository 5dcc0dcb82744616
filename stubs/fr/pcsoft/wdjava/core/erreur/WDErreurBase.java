// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.erreur;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Common base of the two errors the project catches; both are unchecked and unrelated. */
public abstract class WDErreurBase extends RuntimeException {
    private static final String TAG = "WDErreur";

    protected WDErreurBase(String message) {
        super(message);
    }

    /** Reports the error (a log line, and a toast on the activity in front), then returns. */
    public void catch_GEN() {
        String procedure = WDContexte.getProcedureEnCours();
        String texte = procedure == null ? getMessage() : procedure + " : " + getMessage();
        Log.e(TAG, texte, this);
        Activity activite = WDActivite.getActiviteCourante();
        if (activite != null) {
            activite.runOnUiThread(() -> Toast.makeText(activite, texte, Toast.LENGTH_LONG).show());
        }
    }

    /** What the procedure that met the error returns instead of its own result: nothing. */
    public WDObjet getValeurRetour() {
        return new WDVoid(WDContexte.getProcedureEnCours());
    }
}
