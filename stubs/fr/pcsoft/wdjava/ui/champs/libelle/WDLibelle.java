// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import java.util.Set;

import org.commonmark.node.BlockQuote;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A label: a TextView. Its value is its caption (a zero number shows blank with setMiseABlancSiZero).
 * A label that supports Markdown shows its caption rendered (Markdown to HTML, then Html.fromHtml);
 * its links open with ACTION_VIEW when tapped.
 */
public class WDLibelle extends WDChamp {
    /**
     * Every block but lists: the captions number their answers "14) ..." as plain text, and
     * Html.fromHtml would show a list item without its number.
     */
    private static final Parser MARKDOWN = Parser.builder().enabledBlockTypes(Set.of(Heading.class,
            HtmlBlock.class, ThematicBreak.class, FencedCodeBlock.class, IndentedCodeBlock.class, BlockQuote.class)).build();
    private static final HtmlRenderer HTML = HtmlRenderer.builder().build();

    private boolean blanc;
    private String affiche;

    @Override
    public Object getValeurJava() {
        return getLibelle();
    }

    /** The caption is the value's text ("0" for 0); only the view shows a zero blank. */
    @Override
    public void setValeurJava(Object v) {
        blanc = texte(v).isEmpty();
        super.setLibelle(versChaine(v));
    }

    @Override
    protected void setLibelle(String libelle) {
        blanc = false;
        super.setLibelle(libelle);
    }

    @Override
    protected View creerVue(Context ctx) {
        affiche = null;
        return new TextView(ctx);
    }

    @Override
    protected void majContenu(View vue) {
        TextView tv = (TextView) vue;
        String s = blanc ? "" : getLibelle();
        if (s.equals(affiche)) {
            return;
        }
        affiche = s;
        if (!isSupportMarkdown()) {
            tv.setText(s);
            return;
        }
        String html = HTML.render(MARKDOWN.parse(s));
        Spanned texte = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        int fin = texte.length();
        while (fin > 0 && Character.isWhitespace(texte.charAt(fin - 1))) {
            fin--;
        }
        tv.setText(texte.subSequence(0, fin));
        if (texte.getSpans(0, fin, URLSpan.class).length > 0) {
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    protected boolean isSupportMarkdown() {
        return false;
    }

    protected void setCadrageVertical(int c) {
    }

    protected void setParamAnimationClignotementLibelle(int a, WDObjet couleur, boolean b) {
    }
}
