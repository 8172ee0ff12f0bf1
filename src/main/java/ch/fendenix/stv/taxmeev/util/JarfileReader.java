package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Diese Klasse stellt Hilfsroutinen zum Lesen resp. Schreiben von Files im Zusammenhang mit den jarfiles zur Verfügung.
 */
public class JarfileReader
{

	/**
	 * Shared instance, created on the first call of singleton().
	 */
	private static JarfileReader current = null;

	/**
	 * Marker line. Only when it is the very first line of a file is it dropped and every later
	 * line decoded with StringUtil.unicodeToChar.
	 */
	private static String UNICODESTRING = "* unicodefile";

	/**
	 * Copies a classpath resource byte for byte to a file. On IOException the stack trace is
	 * printed and the method returns normally.
	 */
	public void copyFromJarfileToDisk(String jarfile, String desinationFile)
	{
		try
		{
			byte[]       buffer = new byte[4096];
			int          bytesRead;
			InputStream  is = null;
			OutputStream os = null;

			is = getInputStream(jarfile);
			os = new FileOutputStream(desinationFile);

			do
			{
				// read may deliver fewer than 4096 bytes, so only bytesRead bytes are written. -1
				// marks the end of the stream.
				bytesRead = is.read(buffer, 0, 4096);
				if (bytesRead != -1)
				{
					os.write(buffer, 0, bytesRead);
				}
			}
			while (bytesRead != -1);

			is.close();
			os.close();

		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
	}

	/**
	 * Konvertiert eine Ascii-Datei in einen Vector.
	 * Evtl. vorhandene unicode-escapes werden dabei berücksichtigt.
	 */
	public Vector getAsciiFileAsVector(final String filename)
	{
		Vector result = new Vector();
		try
		{
			InputStream is = getInputStream(filename);

			InputStreamReader ir = new InputStreamReader(is);
			BufferedReader    dr = new BufferedReader(ir);

			String line = null;

			// -1 means the first line is not yet seen, 0 means an escaped file and 1 a plain file.
			// Only the first line decides the type.
			int fileTyp = -1;
			while ((line = dr.readLine()) != null)
			{
				if (fileTyp == -1)
				{
					if (line.equals(UNICODESTRING))
					{
						fileTyp = 0;
						// Skips the marker so it never becomes an element of the result.
						continue;
					}
					else
					{
						fileTyp = 1;
					}
				}
				if (fileTyp == 0)
				{
					line = StringUtil.unicodeToChar(line);
				}

				result.addElement(line);

			}
			dr.close();
			ir.close();
			is.close();
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}

		// On IOException the lines read so far are returned, not null.
		return result;
	}

	/**
	 *	Liest ein Ascii-File ein und gibt eine Hashtable zurück
	 *  <pre>
	 *  Das File besteht aus Zeilen mit Zuweisungen (siehe unten)
	 *  oder
	 *  * Kommentar
	 *
	 *  KEY1=Wert1
	 *  KEY2=Wert2 ...
	 *  </pre>
	 */
	public Hashtable getHashtableFromAsciiFile(String filename)
	{
		Hashtable result = new Hashtable();

		try
		{
			InputStream       is = getInputStream(filename);
			InputStreamReader ir = new InputStreamReader(is);
			BufferedReader    dr = new BufferedReader(ir);

			String key, value;
			int    pos;
			String line;

			// Headerfile nach speial Marker durchsuchen
			int fileTyp = -1;
			while ((line = dr.readLine()) != null)
			{
				// Wir wollen das File jetzt nur nach Headerkennzeichen durchsuchen
				if (fileTyp == -1)
				{
					if (line.equals(UNICODESTRING))
					{
						fileTyp = 0;
						continue;
					}
					else
					{
						fileTyp = 1;
					}
				}
				// Konvertiert unicode escape sequenzen
				if (fileTyp == 0)
				{
					line = StringUtil.unicodeToChar(line);
				}

				// Zuweisungen übernehmen, Kommentarzeilen überspringen
				if (((pos = line.indexOf("=")) > -1) && (line.indexOf("*") != 0))
				{
					// Splits at the first '=' only, so "A=b=c" gives key "A" and value "b=c".
					// Lines starting with '*' are skipped even if they contain '='.
					key   = line.substring(0, line.indexOf("="));
					value = line.substring(line.indexOf("=") + 1, line.length());
					// A key that appears more than once keeps the value of its last line.
					result.put(key, value);
				}
			}

			dr.close();
			ir.close();
			is.close();
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
		return result;
	}

	/**
	 * Lädt ein Bild in eine ImageIcon-Instanz
	 */
	public ImageIcon getImageIcon(String filename)
	{
		ImageIcon   result = null;
		InputStream is     = getInputStream(filename);
		try
		{
			result = new ImageIcon(is.readAllBytes());
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
		finally
		{
			if (is != null)
			{
				try
				{
					is.close();
				}
				catch (IOException ioe)
				{
					ioe.printStackTrace();
				}
			}
		}

		return result;
	}

	private InputStream getInputStream(String filename)
	{
		// Relative names are resolved against this class's package, and names starting with "/"
		// against the classpath root. Returns null if the resource does not exist.
		return getClass().getResourceAsStream(filename);
	}

	/**
	 * Konvertiert eine Ascii-Datei in einen Vector von Vectoren. Die Spalten eines Datensatzes werden mit dem
	 * uebergebenen separator-String getrennt.
	 * Evtl. vorhandene unicode-escapes werden dabei berücksichtigt.
	 */
	// CSV Files einlesen
	public Vector getVectorFromAsciiFile(final String separator, final String filename)
	{
		Vector result = new Vector();

		try
		{
			InputStream       is = getInputStream(filename);
			InputStreamReader ir = new InputStreamReader(is);
			BufferedReader    dr = new BufferedReader(ir);

			String line;
			String column;
			Vector record;

			// Headerfile nach speial Marker durchsuchen
			int fileTyp = -1;
			while ((line = dr.readLine()) != null)
			{
				// Wir wollen das File jetzt nur nach Headerkennzeichen durchsuchen
				if (fileTyp == -1)
				{
					if ((line.trim().length() > 0) & line.equals(UNICODESTRING))
					{
						// A first-line marker is consumed, so the next line goes through the
						// general path below.
						fileTyp = 0;
						continue;
					}
					else
					{
						fileTyp = 1;
					}

					// Kommentarzeile
					if (line.indexOf("*") == 0)
					{
						continue;
					}

					// A plain first line is parsed here without the blank-line check. The next
					// line is then read so the general path below handles it.
					record = new Vector();

					// Example with ";": "a;b;;c" gives ["a","b","","c"], and "a;" gives ["a",""].
					while (line.indexOf(separator) != -1)
					{
						column = line.substring(0, line.indexOf(separator));
						record.addElement(column);
						line = line.substring(line.indexOf(separator) + separator.length(), line.length());

					}
					record.addElement(line);
					result.addElement(record);

					// Die Headerzeile ist schon verarbeitet worden
					line = dr.readLine();
					// The file had only one line.
					if (line == null)
					{
						break;
					}
				}
				if (fileTyp == 0)
				{
					line = StringUtil.unicodeToChar(line);
				}

				// Wir haben leere Zeilen im File
				if (line.trim().length() > 0)
				{
					// Kommentarzeile
					if (line.indexOf("*") == 0)
					{
						continue;
					}

					// Blank lines and lines starting with '*' never reach this point.
					record = new Vector();

					while (line.indexOf(separator) != -1)
					{
						column = line.substring(0, line.indexOf(separator));
						record.addElement(column);
						line = line.substring(line.indexOf(separator) + separator.length(), line.length());

					}
					record.addElement(line);
					result.addElement(record);
				}
			}
			dr.close();
			ir.close();
			is.close();
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}

		return result;
	}

	/**
	 * Liefert die gemeinsame Instanz
	 */
	public static JarfileReader singleton()
	{
		// Lazy creation on the first call.
		if (current == null)
		{
			current = new JarfileReader();
		}
		return current;
	}
}
