// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A date, held as the string AAAAMMJJ (today to start with; "" is the empty date). */
public class WDDate extends WDObjet {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuuMMdd");

    private String valeur = LocalDate.now().format(FORMAT);

    public WDDate() {
    }

    @Override
    public Object getValeurJava() {
        return valeur;
    }

    @Override
    public void setValeurJava(Object v) {
        String s = versChaine(v).trim();
        if (s.isEmpty()) {
            valeur = "";
            return;
        }
        // A date-time value (AAAAMMJJHHMMSS...) gives its date part.
        String date = s.length() > 8 ? s.substring(0, 8) : s;
        try {
            LocalDate.parse(date, FORMAT);
        } catch (DateTimeParseException e) {
            throw new WDErreurNonFatale("Date invalide : " + s);
        }
        valeur = date;
    }
}
