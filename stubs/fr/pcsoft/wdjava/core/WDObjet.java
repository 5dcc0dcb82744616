// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base of values, controls and windows. A value holds one Java value (String, Long, Double,
 * Boolean or null) reached through getValeurJava/setValeurJava; everything else here is built on
 * those two methods and on getPropJava/setPropJava.
 */
public class WDObjet {

    private static final Pattern NOMBRE = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    // Value protocol

    public Object getValeurJava() {
        return null;
    }

    public void setValeurJava(Object v) {
        throw new WDErreurNonFatale("Cet élément ne peut pas recevoir de valeur.");
    }

    public String getString() {
        return versChaine(getValeurJava());
    }

    public int getInt() {
        return (int) versEntier(getValeurJava());
    }

    public long getLong() {
        return versEntier(getValeurJava());
    }

    public double getDouble() {
        return versReel(getValeurJava());
    }

    public boolean getBoolean() {
        return versBooleen(getValeurJava());
    }

    public void setValeur(boolean v) {
        setValeurJava(v);
    }

    public void setValeur(int v) {
        setValeurJava((long) v);
    }

    public void setValeur(String v) {
        setValeurJava(v);
    }

    public void setValeur(WDObjet v) {
        // Java values are immutable, so this copies: later changes to v do not reach this object.
        setValeurJava(v == null ? null : v.getValeurJava());
    }

    // Comparisons (the int is the comparison option: 1 ignores case between strings)

    public boolean opEgal(boolean v, int option) {
        return comparer(getValeurJava(), v, option) == 0;
    }

    public boolean opEgal(String v, int option) {
        return comparer(getValeurJava(), v, option) == 0;
    }

    public boolean opEgal(int v, int option) {
        return comparer(getValeurJava(), (long) v, option) == 0;
    }

    public boolean opEgal(WDObjet v, int option) {
        return comparer(getValeurJava(), valeurDe(v), option) == 0;
    }

    public boolean opDiff(int v) {
        return comparer(getValeurJava(), (long) v, 0) != 0;
    }

    public boolean opDiff(String v) {
        return comparer(getValeurJava(), v, 0) != 0;
    }

    public boolean opDiff(WDObjet v) {
        return comparer(getValeurJava(), valeurDe(v), 0) != 0;
    }

    public boolean opSup(int v) {
        return comparer(getValeurJava(), (long) v, 0) > 0;
    }

    public boolean opInf(int v) {
        return comparer(getValeurJava(), (long) v, 0) < 0;
    }

    public boolean opInfEgal(int v) {
        return comparer(getValeurJava(), (long) v, 0) <= 0;
    }

    // Arithmetic: new values; the compound forms change this object

    public WDObjet opPlus(String v) {
        return valeur(additionner(getValeurJava(), v));
    }

    public WDObjet opPlus(WDObjet v) {
        return valeur(additionner(getValeurJava(), valeurDe(v)));
    }

    public WDObjet opMoins(WDObjet v) {
        return valeur(calculer(getValeurJava(), valeurDe(v), '-'));
    }

    public WDObjet opMult(int v) {
        return valeur(calculer(getValeurJava(), (long) v, '*'));
    }

    public WDObjet opDiv(int v) {
        return valeur(calculer(getValeurJava(), (long) v, '/'));
    }

    public void opPlusEgal(WDObjet v) {
        setValeurJava(additionner(getValeurJava(), valeurDe(v)));
    }

    public void opPlusEgal(int v) {
        setValeurJava(additionner(getValeurJava(), (long) v));
    }

    public void opMoinsEgal(int v) {
        setValeurJava(calculer(getValeurJava(), (long) v, '-'));
    }

    public void opInc() {
        setValeurJava(calculer(getValeurJava(), 1L, '+'));
    }

    public void opDec() {
        setValeurJava(calculer(getValeurJava(), 1L, '-'));
    }

    // Characters of a string, 1-based

    public WDObjet extraireSousElement(int position) {
        String s = getString();
        if (position < 1 || position > s.length()) {
            return new WDChaineU("");
        }
        return new WDChaineU(s.substring(position - 1, position));
    }

    public void extraireSousElement(int position, WDObjet v) {
        String s = getString();
        if (position < 1) {
            throw new WDErreurNonFatale("Position " + position + " invalide dans la chaîne.");
        }
        StringBuilder sb = new StringBuilder(s);
        while (sb.length() < position - 1) {
            sb.append(' ');
        }
        String remplacement = v == null ? "" : v.getString();
        if (position <= s.length()) {
            sb.replace(position - 1, position, remplacement);
        } else {
            sb.append(remplacement);
        }
        setValeurJava(sb.toString());
    }

    // Properties

    public Object getPropJava(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEUR) {
            return getValeurJava();
        }
        throw new WDErreurNonFatale("Propriété " + p.getNom() + " non disponible sur cet élément.");
    }

    public void setPropJava(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_VALEUR) {
            setValeurJava(v);
            return;
        }
        throw new WDErreurNonFatale("Propriété " + p.getNom() + " non modifiable sur cet élément.");
    }

    public WDObjet getProp(EWDPropriete p) {
        return new Propriete(this, p);
    }

    public void setProp(EWDPropriete p, int v) {
        setPropJava(p, (long) v);
    }

    public void setProp(EWDPropriete p, String v) {
        setPropJava(p, v);
    }

    public void setProp(EWDPropriete p, boolean v) {
        setPropJava(p, v);
    }

    public void setProp(EWDPropriete p, WDObjet v) {
        setPropJava(p, v == null ? null : v.getValeurJava());
    }

    public WDObjet get(String nomPropriete) {
        return getProp(EWDPropriete.parNom(nomPropriete));
    }

    public WDObjet get(WDObjet indice) {
        throw new WDErreurNonFatale("Cet élément n'est pas un tableau.");
    }

    // Converters

    public static String versChaine(Object v) {
        v = valeurDe(v);
        if (v == null) {
            return "";
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? "1" : "0";
        }
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return String.valueOf(d);
            }
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        return v.toString();
    }

    public static long versEntier(Object v) {
        v = valeurDe(v);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? 1 : 0;
        }
        if (v instanceof String && estNombre(v)) {
            return new BigDecimal(((String) v).trim()).longValue();
        }
        return 0;
    }

    public static double versReel(Object v) {
        v = valeurDe(v);
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? 1 : 0;
        }
        if (v instanceof String && estNombre(v)) {
            return Double.parseDouble(((String) v).trim());
        }
        return 0;
    }

    public static boolean versBooleen(Object v) {
        v = valeurDe(v);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue() != 0;
        }
        if (v instanceof String) {
            String s = ((String) v).trim();
            if (estNombre(s)) {
                return Double.parseDouble(s) != 0;
            }
            return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true");
        }
        return false;
    }

    // Helpers shared by the value classes

    /** The Java value held by v (v itself when it is not a WDObjet). */
    protected static Object valeurDe(Object v) {
        while (v instanceof WDObjet) {
            v = ((WDObjet) v).getValeurJava();
        }
        return v;
    }

    /** A new value object holding v: WDChaineU, WDEntier4, WDReel or WDBooleen. */
    protected static WDObjet valeur(Object v) {
        if (v instanceof Boolean) {
            return new WDBooleen((Boolean) v);
        }
        if (v instanceof Double || v instanceof Float) {
            return new WDReel(((Number) v).doubleValue());
        }
        if (v instanceof Number) {
            WDEntier4 e = new WDEntier4();
            e.setValeurJava(((Number) v).longValue());
            return e;
        }
        return new WDChaineU(versChaine(v));
    }

    private static boolean estNombre(Object v) {
        return v instanceof String && NOMBRE.matcher(((String) v).trim()).matches();
    }

    private static boolean estNumerique(Object v) {
        return v instanceof Number || estNombre(v);
    }

    /**
     * Loose comparison: booleans against anything as booleans; a number against a number or a
     * numeric string as numbers ("2" equals 2); everything else as strings (option 1 ignores case).
     */
    protected static int comparer(Object a, Object b, int option) {
        a = valeurDe(a);
        b = valeurDe(b);
        if (a instanceof Boolean || b instanceof Boolean) {
            return Boolean.compare(versBooleen(a), versBooleen(b));
        }
        if ((a instanceof Number || b instanceof Number) && estNumerique(a) && estNumerique(b)) {
            double da = versReel(a);
            double db = versReel(b);
            return da < db ? -1 : da > db ? 1 : 0;
        }
        String sa = versChaine(a);
        String sb = versChaine(b);
        int r = option == 1 ? sa.compareToIgnoreCase(sb) : sa.compareTo(sb);
        return Integer.signum(r);
    }

    /** a + b: concatenation when a side is a string, else a sum. */
    protected static Object additionner(Object a, Object b) {
        a = valeurDe(a);
        b = valeurDe(b);
        if (a instanceof String || b instanceof String) {
            return versChaine(a) + versChaine(b);
        }
        return calculer(a, b, '+');
    }

    /** Arithmetic on numbers: whole numbers stay whole except for a division. */
    protected static Object calculer(Object a, Object b, char op) {
        a = valeurDe(a);
        b = valeurDe(b);
        boolean entiers = estEntier(a) && estEntier(b);
        if (op == '/') {
            double db = versReel(b);
            if (db == 0) {
                throw new WDErreurNonFatale("Division par zéro.");
            }
            return versReel(a) / db;
        }
        if (entiers) {
            long la = versEntier(a);
            long lb = versEntier(b);
            return op == '+' ? la + lb : op == '-' ? la - lb : la * lb;
        }
        double da = versReel(a);
        double db = versReel(b);
        return op == '+' ? da + db : op == '-' ? da - db : da * db;
    }

    private static boolean estEntier(Object v) {
        if (v instanceof Double || v instanceof Float) {
            return false;
        }
        if (v instanceof String) {
            return !((String) v).contains(".");
        }
        return true;
    }

    /**
     * The object returned by getProp: it reads and writes the property of its owner each time.
     * A property whose value is itself an object (e.g. a font, reached with
     * getProp(PROP_POLICE).setProp(PROP_COULEUR, 0)) is changed on that object, which is then
     * handed back to the owner with setPropJava so the owner can apply it.
     */
    private static class Propriete extends WDObjet {
        private final WDObjet proprietaire;
        private final EWDPropriete propriete;

        Propriete(WDObjet proprietaire, EWDPropriete propriete) {
            this.proprietaire = proprietaire;
            this.propriete = propriete;
        }

        @Override
        public Object getValeurJava() {
            return valeurDe(proprietaire.getPropJava(propriete));
        }

        @Override
        public void setValeurJava(Object v) {
            proprietaire.setPropJava(propriete, v);
        }

        @Override
        public Object getPropJava(EWDPropriete p) {
            Object objet = proprietaire.getPropJava(propriete);
            if (objet instanceof WDObjet) {
                return ((WDObjet) objet).getPropJava(p);
            }
            return super.getPropJava(p);
        }

        @Override
        public void setPropJava(EWDPropriete p, Object v) {
            Object objet = proprietaire.getPropJava(propriete);
            if (objet instanceof WDObjet) {
                ((WDObjet) objet).setPropJava(p, v);
                proprietaire.setPropJava(propriete, objet);
                return;
            }
            super.setPropJava(p, v);
        }
    }
}
