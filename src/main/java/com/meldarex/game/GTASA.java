/*
 * Hosts the game as an Android activity: a static block starts log capture and loads the native
 * libraries, and onCreate sets input flags, builds the clipboard and input_manager, then calls
 * native initializeSAMP. Text typed in the input bar comes back through OnInputEnd and is handed
 * to native code as windows-1251 bytes, as is clipboard text. Native calls are wrapped so that a
 * missing library or unlinked method is swallowed rather than crashing the activity.
 */
package com.meldarex.game;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Toast;

import com.wardrumstudios.utils.WarMedia;

import java.io.UnsupportedEncodingException;

public class GTASA extends WarMedia implements input_manager.InputListener
{
	public static GTASA gtasaSelf;

	static String vmVersion;

	private ClipboardManager clipboard_manager = null;
	private input_manager input_manager = null;

	static
	{
		// Runs before any library is loaded, so their startup output lands in the captured log.
		logcat.save();
		System.out.println("**** Loading SO's");
		try
		{
			vmVersion = java.lang.System.getProperty("java.vm.version");
			System.out.println("vmVersion "+ vmVersion);

			// Loaded in order; if one throws UnsatisfiedLinkError the rest of the list is skipped,
			// since a single catch covers all seven.
			System.loadLibrary("ImmEmulatorJ");
			System.loadLibrary("SCAnd");
			System.loadLibrary("GTASA");
			System.loadLibrary("BASS");
			System.loadLibrary("BASS_ssl");
			System.loadLibrary("Alyn_SAMPAPK");
			System.loadLibrary("AML");
		}
		catch(ExceptionInInitializerError e) { }
		catch(UnsatisfiedLinkError e) { }
	}

	public void onCreate(Bundle savedInstanceState)
	{
		System.out.println("**** GTASA onCreate");
		gtasaSelf = this;

		Toast.makeText(GTASA.this, "BSRP", Toast.LENGTH_SHORT).show();
		// Set before super.onCreate, so they already hold these values whenever that call runs.
		wantsMultitouch = true;
		wantsAccelerometer = true;
		delaySetContentView = false;

		super.onCreate(savedInstanceState);
		SetReportPS3As360(false);

		clipboard_manager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		input_manager = new input_manager(GTASA.this);

		try
		{
			System.out.println("Initializing SAMP...");
			initializeSAMP();
		}
		catch(ExceptionInInitializerError e) { }
		catch(UnsatisfiedLinkError e) { }
	}

	public void EnterSocialClub() { }
	public void ExitSocialClub() { }

	public void showKeyboard(final boolean show)
	{
		// Posted to the UI thread because the bar's views may only be changed there, whichever
		// thread calls this.
		GTASA.this.runOnUiThread(new Runnable()
		{
			public void run()
			{
				input_manager.setInputLayout(show);
			}
		});
	}

	public void OnInputEnd(String str)
	{
		byte command_bytes[] = null;
		try 
		{
			// If the charset were unsupported, command_bytes would stay null and null would reach
			// the native call.
			command_bytes = str.getBytes("windows-1251");
		} 
		catch (UnsupportedEncodingException e) { }

		try
		{
			onInputEnd(command_bytes);
		}
		catch(ExceptionInInitializerError e) { }
		catch(UnsatisfiedLinkError e) { }
	}

	public void onBackPressed() 
	{
		super.onBackPressed();
		try
		{
			onEventBackPressed();
		}
		catch(ExceptionInInitializerError e) { }
		catch(UnsatisfiedLinkError e) { }
   	}

	public byte[] getClipboardText()
	{
		System.out.println("**** getClipboardText");
		// Stays a single space when there is no clip or the first item has no text; only item 0 is
		// ever read.
		String data_str = " ";
		if(clipboard_manager.getPrimaryClip() != null)
		{
			ClipData.Item clip_item = clipboard_manager.getPrimaryClip().getItemAt(0);
			if(clip_item != null)
			{
				CharSequence str = clip_item.getText();
				if(str != null) data_str = str.toString();
			}
		}

		byte[] data_bytes = null;
		try 
		{
			data_bytes = data_str.getBytes("windows-1251");
		}
		catch(UnsupportedEncodingException e) { }

		return data_bytes;
	}

	public void onDestroy()
	{
		System.out.println("**** GTASA onDestroy");
		super.onDestroy();
	}

	public void onPause()
	{
		System.out.println("**** GTASA onPause");
		super.onPause();
	}

	public void onRestart()
	{
		System.out.println("**** GTASA onRestart");
		super.onRestart();
	}

	public void onResume()
	{
		System.out.println("**** GTASA onResume");
		super.onResume();
	}

	public void onStart()
	{
		System.out.println("**** GTASA onStart");
		super.onStart();
	}

	public void onStop()
	{
		System.out.println("**** GTASA onStop");
		super.onStop();
	}

	public void AfterDownloadFunction()
	{
		DoResumeEvent();
	}

	public boolean CustomLoadFunction()
	{
		return CheckIfNeedsReadPermission(GTASA.this);
	}

	public native void initializeSAMP();
	public native void onInputEnd(byte str[]);
	public native void onEventBackPressed();
}
