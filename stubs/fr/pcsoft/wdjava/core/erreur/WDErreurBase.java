// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.erreur;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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

    /**
     * Calls a procedure the runtime finds by name. An error of the two kinds is reported as
     * catch_GEN does; any other exception goes on.
     */
    public static void appeler(Method procedure, Object cible, Object... parametres) {
        try {
            procedure.invoke(cible, parametres);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof WDErreurBase) {
                ((WDErreurBase) e.getCause()).catch_GEN();
            } else if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            } else {
                throw new IllegalStateException(e.getCause());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
