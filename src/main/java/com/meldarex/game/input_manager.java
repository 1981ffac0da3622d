/*
 * Puts a text input bar over the activity's content and hands each finished line to the activity,
 * which must implement InputListener because OnInputEnd casts to it. The send button and the
 * keyboard's done or next action both read the field, clear it and call OnInputEnd. OnInputEnd
 * also records the line in a newest-first history capped at 20, which the prev and next buttons
 * browse. setInputLayout shows or hides the bar and keeps an unsent draft between the two.
 */
package com.meldarex.game;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class input_manager
{
	public interface InputListener
	{
		void OnInputEnd(String text);
	}

	public Activity activity = null;

	public EditText input_area = null;
	private LinearLayout input_layout = null;
	private boolean is_show = false;

	private Button key_send = null;
	private Button key_next = null;
	private Button key_prev = null;
	private Button key_slash = null;

	private String save_input = null;
	private ArrayList<String> input_history = null;
	private int current_history = 0;

	public input_manager(Activity act)
	{
		// Inflated with no parent and added over the existing content at full size.
		RelativeLayout relative_layout = (RelativeLayout)act.getLayoutInflater().inflate(R.layout.keyboard, null);
		act.addContentView(relative_layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		activity = act;
		input_layout = relative_layout.findViewById(R.id.kb_input);
		input_area = relative_layout.findViewById(R.id.kb_edittext);

		key_send = relative_layout.findViewById(R.id.kb_but_send);
		key_prev = relative_layout.findViewById(R.id.kb_but_prev);
		key_next = relative_layout.findViewById(R.id.kb_but_next);
		key_slash = relative_layout.findViewById(R.id.kb_but_slash);

		input_history = new ArrayList<String>();
		key_send.setOnClickListener(new Button.OnClickListener()
		{
			public void onClick(View v)
			{
				Editable input_text = input_area.getText();
				if(input_text == null) return;

				String text = input_text.toString();
				input_area.setText("");
				OnInputEnd(text);
			}
		});

		key_slash.setOnClickListener(new Button.OnClickListener()
		{
			public void onClick(View v)
			{
				input_area.getText().insert(input_area.getSelectionStart(), "/");
			}
		});

		// current_history is a 1-based index into input_history, with 0 meaning the empty field;
		// e.g. with history [c, b, a], next from 0 shows c, next again shows b, then prev goes
		// back to c and a further prev clears the field.
		key_prev.setOnClickListener(new Button.OnClickListener()
		{
			public void onClick(View v)
			{
				current_history--;
				if(current_history < 0) current_history = 0;
				if(current_history <= 0)
				{
					input_area.setText("");
					return;
				}
				input_area.setText(input_history.get(current_history-1));
			}
		});

		key_next.setOnClickListener(new Button.OnClickListener()
		{
			public void onClick(View v)
			{
				current_history++;
				// Undoes the step when it would pass the oldest entry, so at the end the oldest
				// line stays shown.
				if((current_history - 1) >= input_history.size())
					current_history--;
				if(current_history <= 0) return;

				input_area.setText(input_history.get(current_history-1));
			}
		});


		input_area.setOnEditorActionListener(new TextView.OnEditorActionListener()
		{
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
			{
				if(actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT)
				{
					Editable input_text = input_area.getText();
					if(input_text == null) return true;

					String text = input_text.toString();
					input_area.setText("");
					OnInputEnd(text);
				}

				// Returns true for every action, so the editor's default handling is skipped.
				return true;
			}
		});

		// Starts hidden; this call also stores the still-empty field as the draft.
		setInputLayout(false);
	}

	public void setInputLayout(boolean show)
	{
		is_show = show;

		if(show)
		{
			input_area.requestFocus();
			((InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(input_area, InputMethodManager.SHOW_IMPLICIT);

			input_layout.setVisibility(View.VISIBLE);
			if(save_input != null)
			{
				input_area.setText(save_input);
				input_area.setSelection(input_area.getText().length());
			}
		}
		else
		{
			// The draft taken here is restored, with the cursor at its end, on the next show.
			if(input_area.getEditableText() != null)
				save_input = input_area.getEditableText().toString();
			if(activity.getCurrentFocus() != null)
				((InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
			input_layout.setVisibility(View.INVISIBLE);
		}

		// Reapplied on every show or hide, keeping the navigation and status bars hidden.
		activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
	}

	public void OnInputEnd(String text)
	{
		// At 20 entries the oldest is dropped before the new one goes to the front, so the size
		// stays 20.
		if(input_history.size() >= 20) input_history.remove(input_history.size()-1);
		input_history.add(0, text);

		((InputListener)activity).OnInputEnd(text);
	}

	public void onHeightChanged(int new_height)
	{
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)input_layout.getLayoutParams();
		// Only the bottom margin changes, in pixels; e.g. 600 gives the bar a 600-pixel bottom
		// margin with the other margins at 0.
		layoutParams.setMargins(0, 0, 0, new_height);

		input_layout.setLayoutParams(layoutParams);
	}
}
