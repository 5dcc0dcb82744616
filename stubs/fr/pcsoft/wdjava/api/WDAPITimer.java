// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Timer stand-in: an android.os.Handler on the main looper runs the procedure every period.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurBase;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Timers: a procedure run every period on the main looper until the timer is ended. */
public final class WDAPITimer {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Runnable> timers = new HashMap<>();
    private static int dernierId;

    private WDAPITimer() {
    }

    /** Runs proc every periode (a WDDuree: its value is milliseconds); returns the timer's id. */
    public static WDObjet timerSys(WDProcedureInterne proc, WDObjet periode) {
        long ms = periode.getLong();
        int id = ++dernierId;
        Runnable tache = new Runnable() {
            @Override
            public void run() {
                if (timers.get(id) != this) {
                    return;
                }
                try {
                    proc.executer_void();
                } catch (WDErreurBase e) {
                    e.catch_GEN();
                }
                if (timers.get(id) == this) {
                    handler.postDelayed(this, ms);
                }
            }
        };
        timers.put(id, tache);
        handler.postDelayed(tache, ms);
        return new WDEntier4(id);
    }

    public static void finTimerSys(int id) {
        Runnable tache = timers.remove(id);
        if (tache != null) {
            handler.removeCallbacks(tache);
        }
    }
}
