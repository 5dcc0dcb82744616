// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/** Date and duration functions. */
public final class WDAPIDate {
    private WDAPIDate() {
    }

    /** Today (a new WDDate holds today's date, AAAAMMJJ). */
    public static WDObjet dateDuJour() {
        return new WDDate();
    }

    /**
     * A duration (its value in milliseconds, as WDDuree holds it) written with a format where
     * HH is the hours, MM the minutes and SS the seconds, each on two digits: "HH:MM:SS" gives
     * "00:01:05" for 65 seconds. Other characters are copied.
     */
    public static WDObjet dureeVersChaine(WDObjet duree, WDObjet format) {
        long secondes = Math.abs(duree.getLong()) / 1000;
        String f = format.getString();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < f.length()) {
            if (f.startsWith("HH", i)) {
                sb.append(String.format("%02d", secondes / 3600));
                i += 2;
            } else if (f.startsWith("MM", i)) {
                sb.append(String.format("%02d", secondes / 60 % 60));
                i += 2;
            } else if (f.startsWith("SS", i)) {
                sb.append(String.format("%02d", secondes % 60));
                i += 2;
            } else {
                sb.append(f.charAt(i));
                i++;
            }
        }
        return new WDChaineU(sb.toString());
    }
}
