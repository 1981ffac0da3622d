package com.meldarex.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/**
 * Drives the game screen's chat overlay, input history, clipboard, back key and log file under
 * Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class GTASATest {

    private GTASA game;
    private EditText input;

    @Before
    public void startAsConnectDoes() {
        Context launcher = RuntimeEnvironment.getApplication();
        // Started from the application with an explicit intent, as the launcher's connect does.
        game = Robolectric.buildActivity(GTASA.class, new Intent(launcher, GTASA.class)).setup().get();
        input = game.findViewById(R.id.kb_edittext);
    }

    private int overlay() {
        return game.findViewById(R.id.kb_input).getVisibility();
    }

    private void send(String line) {
        input.setText(line);
        game.findViewById(R.id.kb_but_send).performClick();
    }

    /**
     * Clicks a history button and returns the line it leaves in the field.
     */
    private String walk(int button) {
        game.findViewById(button).performClick();
        return input.getText().toString();
    }

    @Test
    public void startsWithTheChatOverlayHiddenAndShowKeyboardTogglesItKeepingTheText() {
        assertEquals(View.INVISIBLE, overlay());

        game.showKeyboard(true);
        assertEquals(View.VISIBLE, overlay());
        input.setText("half a line");
        game.showKeyboard(false);
        assertEquals(View.INVISIBLE, overlay());
        game.showKeyboard(true);
        assertEquals("half a line", input.getText().toString());
        // 11 is the length of "half a line", so the cursor returns to the end of the kept text.
        assertEquals(11, input.getSelectionStart());
    }

    @Test
    public void sendAndDoneClearTheLineAndTheButtonsWalkTheHistory() {
        game.showKeyboard(true);
        send("hello");
        assertEquals("", input.getText().toString());
        input.setText("привет");
        // Done on the soft keyboard sends and clears like the send button.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("", input.getText().toString());

        // Next walks from the newest line to older ones and stays on the oldest. Prev walks back
        // and stays on an empty line.
        assertEquals("привет", walk(R.id.kb_but_next));
        assertEquals("hello", walk(R.id.kb_but_next));
        assertEquals("hello", walk(R.id.kb_but_next));
        assertEquals("привет", walk(R.id.kb_but_prev));
        assertEquals("", walk(R.id.kb_but_prev));
        assertEquals("", walk(R.id.kb_but_prev));

        input.setText("me");
        input.setSelection(0);
        // With the cursor at 0, the slash lands in front: "me" becomes "/me".
        game.findViewById(R.id.kb_but_slash).performClick();
        assertEquals("/me", input.getText().toString());
    }

    @Test
    public void historyKeepsTheTwentyNewestLines() {
        for (int i = 0; i <= 20; i++) send("line " + i);

        for (int i = 20; i >= 1; i--) assertEquals("line " + i, walk(R.id.kb_but_next));
        assertEquals("line 1", walk(R.id.kb_but_next));
    }

    @Test
    public void clipboardTextComesAsWindows1251OrASpace() throws Exception {
        // An empty clipboard gives a single space, in windows-1251 bytes like any other text.
        assertArrayEquals(" ".getBytes("windows-1251"), game.getClipboardText());

        ClipboardManager clipboard = (ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("chat", "Привет, world"));
        assertArrayEquals("Привет, world".getBytes("windows-1251"), game.getClipboardText());
    }

    @Test
    public void backFinishesTheGame() {
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }

    @Test
    public void logcatStartsAFreshLogOnMountedStorage() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The log directory under mounted external storage, holding an old samp.log that save must
        // not leave behind.
        File logs = new File(Environment.getExternalStorageDirectory(), "Android/data/com.meldarex.game/files/logcat");
        assertTrue(logs.mkdirs());
        File old = new File(logs, "samp.log");
        assertTrue(old.createNewFile());

        logcat.save();

        assertFalse(old.exists());
    }
}
