package com.alrelor.fpsgfxtool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
	
	/** Copies the bytes of _sourcePath to _destPath, replacing it and making its folders. */
	public static void copyFile(String _sourcePath, String _destPath) {
		new File(_destPath).getParentFile().mkdirs();
		try (InputStream _in = new FileInputStream(_sourcePath); OutputStream _out = new FileOutputStream(_destPath)) {
			byte[] _buffer = new byte[8192];
			int _count;
			while ((_count = _in.read(_buffer)) > 0) {
				_out.write(_buffer, 0, _count);
			}
		} catch (IOException _e) {
			_e.printStackTrace();
		}
	}
	
	/** Writes _str to _path, replacing it and making its folders. */
	public static void writeFile(String _path, String _str) {
		new File(_path).getParentFile().mkdirs();
		try (FileWriter _writer = new FileWriter(_path, false)) {
			_writer.write(_str);
		} catch (IOException _e) {
			_e.printStackTrace();
		}
	}
}
