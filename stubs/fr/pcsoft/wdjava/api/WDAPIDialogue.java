// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.util.ArrayDeque;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Modal dialogs: the code after info/ouiNon runs once the person has answered. The dialog is a
 * real AlertDialog on the activity in front; while it shows, the main thread keeps handling its
 * messages in a nested loop. The message is the first text, then each further text on its own
 * line ("\n"). ouiNon answers true for Oui.
 *
 * Under Robolectric (paused looper) the nested loop takes the main queue's messages by hand, so a
 * test posts its tap on the dialog's button before the tap that opens the dialog; with nothing
 * left to run and no answer, it fails at once instead of hanging.
 */
public final class WDAPIDialogue {
    private WDAPIDialogue() {
    }

    public static void info(String message) {
        demander(message, "OK", null);
    }

    public static void info(String message, String[] lignes) {
        demander(joindre(message, lignes), "OK", null);
    }

    public static WDObjet ouiNon(WDObjet type, String[] lignes) {
        // type is never read here, unlike WLanguage's YesNo, where this first argument picks the
        // button that answers by default.
        int bouton = demander(joindre(null, lignes), "Oui", "Non");
        return new WDBooleen(bouton == DialogInterface.BUTTON_POSITIVE);
    }

    private static String joindre(String premier, String[] lignes) {
        StringBuilder sb = new StringBuilder(premier == null ? "" : premier);
        if (lignes != null) {
            for (String l : lignes) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(l);
            }
        }
        return sb.toString();
    }

    // Robolectric reports this fingerprint; its Looper.loop() cannot be left by an exception, so
    // there the queue is pumped by hand.
    private static final boolean POMPE_A_LA_MAIN = "robolectric".equals(Build.FINGERPRINT);
    /** Open dialogs, innermost first; each entry is that dialog's answer (0 = not yet). */
    private static final ArrayDeque<int[]> ouverts = new ArrayDeque<>();

    /** Thrown from a button to leave the nested Looper.loop() of the dialog that owns it. */
    private static final class Sortie extends RuntimeException {
        final int[] proprietaire;

        Sortie(int[] proprietaire) {
            super(null, null, false, false);
            this.proprietaire = proprietaire;
        }
    }

    private static int demander(String message, String oui, String non) {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("boîte de dialogue hors du fil principal");
        }
        Activity activite = WDActivite.getActiviteCourante();
        if (activite == null) {
            throw new IllegalStateException("boîte de dialogue sans activité");
        }
        final int[] reponse = {0};
        DialogInterface.OnClickListener surBouton = (d, which) -> {
            if (reponse[0] != 0) {
                return;
            }
            reponse[0] = which;
            sortirSiDernier(reponse);
        };
        AlertDialog.Builder b = new AlertDialog.Builder(activite)
                .setMessage(message).setCancelable(false).setPositiveButton(oui, surBouton);
        if (non != null) {
            b.setNegativeButton(non, surBouton);
        }
        AlertDialog dialogue = b.create();
        // closed without a button (its activity went away): answer Non rather than wait forever
        dialogue.setOnDismissListener(d -> surBouton.onClick(d, DialogInterface.BUTTON_NEGATIVE));
        dialogue.show();
        ouverts.push(reponse);
        try {
            if (POMPE_A_LA_MAIN) {
                pomper(reponse);
            } else {
                boucler(reponse);
            }
        } finally {
            ouverts.remove(reponse);
            dialogue.dismiss();
            int[] exterieur = ouverts.peek();   // an outer dialog answered meanwhile: let it leave now
            if (!POMPE_A_LA_MAIN && exterieur != null && exterieur[0] != 0) {
                new Handler(Looper.getMainLooper()).post(() -> sortirSiDernier(exterieur));
            }
        }
        return reponse[0];
    }

    private static void sortirSiDernier(int[] reponse) {
        if (!POMPE_A_LA_MAIN && ouverts.peek() == reponse) {
            throw new Sortie(reponse);
        }
    }

    /** Device: a nested Looper.loop(), left by the Sortie thrown from the button's message. */
    private static void boucler(int[] reponse) {
        try {
            Looper.loop();
        } catch (Sortie e) {
            if (e.proprietaire != reponse) {
                throw e;
            }
        }
    }

    /** Robolectric (paused looper): take and dispatch the main queue's messages until answered. */
    private static void pomper(int[] reponse) {
        MessageQueue file = Looper.myQueue();
        Method suivant;
        try {
            suivant = MessageQueue.class.getDeclaredMethod("next");
            suivant.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        while (reponse[0] == 0) {
            // The paused clock does not move here: with nothing due, next() would wait forever.
            if (file.isIdle()) {
                throw new IllegalStateException("la boîte de dialogue attend une réponse que rien ne peut donner "
                        + "(un test poste le clic sur le bouton avant le clic qui ouvre la boîte)");
            }
            Message m;
            try {
                m = (Message) suivant.invoke(file);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (m == null) {
                throw new IllegalStateException("la file principale s'est arrêtée pendant une boîte de dialogue");
            }
            m.getTarget().dispatchMessage(m);
        }
    }
}
