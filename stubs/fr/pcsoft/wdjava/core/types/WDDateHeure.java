// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A date and time (now to start with), held as the string AAAAMMJJHHMMSSmmm. */
public class WDDateHeure extends WDObjet {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS");

    private LocalDateTime valeur = LocalDateTime.now();

    public WDDateHeure() {
    }

    @Override
    public Object getValeurJava() {
        return valeur.format(FORMAT);
    }

    @Override
    public void setValeurJava(Object v) {
        String s = versChaine(v).trim();
        StringBuilder complet = new StringBuilder(s);
        while (complet.length() < 17) {
            complet.append('0');
        }
        try {
            valeur = LocalDateTime.parse(complet.substring(0, 17), FORMAT);
        } catch (DateTimeParseException e) {
            throw new WDErreurNonFatale("Date-heure invalide : " + s);
        }
    }

    /** Date-time minus date-time is the duration between them. */
    @Override
    public WDObjet opMoins(WDObjet v) {
        if (v instanceof WDDateHeure) {
            WDDuree d = new WDDuree();
            d.setValeurJava(Duration.between(((WDDateHeure) v).valeur, valeur).toMillis());
            return d;
        }
        return super.opMoins(v);
    }
}
