/*
 * Starts a logcat process writing the device log to samp.log under the app's external files
 * folder, but only when external storage is mounted.
 */
package com.meldarex.game;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class logcat
{
	public static void save()
	{
		String storage_state = Environment.getExternalStorageState();
		if(Environment.MEDIA_MOUNTED.equals(storage_state))
		{
			File log_dir = new File(Environment.getExternalStorageDirectory()+"/Android/data/com.meldarex.game/files/logcat");
			File log_file = new File(log_dir, "samp.log");
			if(!log_dir.exists()) log_dir.mkdirs();
			// The old file is deleted and the log buffer cleared first, so capture starts fresh
			// for this run.
			if(log_file.exists()) log_file.delete();

			try
			{
				Runtime.getRuntime().exec("logcat -c");
				Runtime.getRuntime().exec("logcat -f "+ log_file);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
}
