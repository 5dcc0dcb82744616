// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Runs a procedure automatically every interval until it is stopped. The procedure "Nom" of a
 * window (or of the global procedures collection when fen is null) is the method
 * fWD_nom_autoWX: accents dropped, first letter lower-cased.
 */
public final class WDProcExecutorTimer {
    private static final WDProcExecutorTimer instance = new WDProcExecutorTimer();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> enCours = new HashMap<>();

    private WDProcExecutorTimer() {
    }

    public static WDProcExecutorTimer getInstance() {
        return instance;
    }

    /**
     * Starts procedure nom every intervalle hundredths of a second, on window fen (null: the
     * project's collection), with the given parameters. It is registered as
     * "<window name>.<nom>" (or "<nom>") for arreter.
     */
    public void initExecAutoProcedure_GEN(String nom, int mode, long intervalle, int option, WDFenetre fen,
            int option2, WDObjet... parametres) {
        Object cible = fen;
        Class<?> classe;
        if (fen != null) {
            classe = fen.getClass();
        } else {
            classe = WDProjet.getProjetCourant().getCollection().getClass();
        }
        Method methode = trouverMethode(classe, nomMethode(nom), parametres.length);
        String nomComplet = fen == null ? nom : fen.getNom() + "." + nom;
        long delaiMs = intervalle * 10;
        Runnable tache = new Runnable() {
            @Override
            public void run() {
                if (enCours.get(cle(nomComplet)) != this) {
                    return;
                }
                WDErreurBase.appeler(methode, cible, (Object[]) parametres);
                if (enCours.get(cle(nomComplet)) == this) {
                    handler.postDelayed(this, delaiMs);
                }
            }
        };
        arreter(nomComplet);
        enCours.put(cle(nomComplet), tache);
        handler.postDelayed(tache, delaiMs);
    }

    /** Stops the procedure registered as nomComplet ("FEN_X.Nom", or "Nom" for the collection). */
    public static void arreter(String nomComplet) {
        Runnable tache = instance.enCours.remove(cle(nomComplet));
        if (tache != null) {
            instance.handler.removeCallbacks(tache);
        }
    }

    private static String cle(String nom) {
        return nom.toLowerCase(Locale.ROOT);
    }

    /** "DécompteMinuteur" gives "fWD_decompteMinuteur_autoWX". */
    static String nomMethode(String nom) {
        String sansAccents = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return "fWD_" + Character.toLowerCase(sansAccents.charAt(0)) + sansAccents.substring(1) + "_autoWX";
    }

    private static Method trouverMethode(Class<?> classe, String nom, int nbParametres) {
        for (Method m : classe.getMethods()) {
            if (m.getName().equals(nom) && m.getParameterCount() == nbParametres) {
                m.setAccessible(true);
                return m;
            }
        }
        throw new IllegalArgumentException("Procédure automatique introuvable : " + classe.getName() + "." + nom);
    }
}
