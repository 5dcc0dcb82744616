/*
 * Holds a queue of buttons to press and a main-looper task that re-posts itself, spends one answer
 * per newly shown dialog and records each exchange in log.
 */
package com.garbeto.tasoulesvignes;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayDeque;
import java.util.Deque;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Test-side answers for modal dialogs (Modal.ouiNon / Modal.info). Call BEFORE the action that opens the
 * dialog(s). It posts a Runnable on the main looper; the modal's nested loop runs it; it clicks the given button
 * (DialogInterface.BUTTON_POSITIVE = Oui/OK, BUTTON_NEGATIVE = Non) of the newest showing AlertDialog it has not
 * clicked yet, then re-posts itself for the next answer. If no new dialog is showing yet (a dialog that a timer
 * will open), it re-posts itself 1 ms later, so idleFor(...) reaches the timer's time.
 */
public final class DialogAnswers {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Deque<Integer> answers = new ArrayDeque<>();
    /**
     * Fixed at construction to sixty seconds of uptime; after that, a step still waiting for a
     * dialog fails instead of polling forever.
     */
    private final long deadline = SystemClock.uptimeMillis() + 60_000;
    /**
     * The latest dialog may still be reported after it is clicked, so it is remembered to keep a
     * second answer from being spent on it.
     */
    private AlertDialog lastClicked;
    public final StringBuilder log = new StringBuilder();

    public static DialogAnswers post(int... buttons) {
        DialogAnswers a = new DialogAnswers();
        for (int b : buttons) a.answers.add(b);
        a.main.post(a::step);
        return a;
    }

    int remaining() { return answers.size(); }

    private void step() {
        if (answers.isEmpty()) return;
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d != null && d != lastClicked && d.isShowing()) {
            lastClicked = d;
            int which = answers.poll();
            // Each log entry is the message, an arrow, the button text and a semicolon, for
            // example "Bravo->OK;".
            log.append(shadowOf(d).getMessage()).append("->").append(d.getButton(which).getText()).append(';');
            d.getButton(which).performClick();
            // With the queue empty nothing is re-posted, so the task ends after its last answer.
            if (!answers.isEmpty()) main.post(this::step);
        } else {
            if (SystemClock.uptimeMillis() > deadline) throw new AssertionError("no dialog appeared for answers " + answers);
            main.postDelayed(this::step, 1);
        }
    }
}
