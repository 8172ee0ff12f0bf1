/*
 * Escapes text for the key=value files that JarfileReader reads, and undoes that escaping.
 * charToUNICode turns tab, newline, carriage return, form feed, backslash, characters outside
 * 0x14–0x7F and the characters in specialSaveChars into backslash sequences. unicodeToChar, which
 * JarfileReader applies to lines of files marked as unicode files, turns them back.
 * searchAndReplace stands alone, and the dummy strings are created on first request and then
 * reused by the instance.
 */
package ch.fendenix.stv.taxmeev.util;

/**
 *
 * Diese Klasse stellt Hilfsmittel für Strings zur Verfügung
 */
 
public class StringUtil 
{
    /**
     * Created by singleton() on its first call and returned by every later call.
     */
    private static StringUtil                             current = null;
    
    private String 										dummyString = null;
    private String                                      dummyBlankString = null;
    
    /**
     * 
     * Erzeugt eine neue Instanz
     */
    public StringUtil() 
    {
    }
  
    /**
     * Wandelt evtl. enthaltene Sonderzeichen in den Unicode-String.
     * Zeichen unter 14hex und über 7Fhex werden als Unicode-Escape ausgegeben,
     * Steuer- und Sonderzeichen werden mit einem Backslash escaped.
     */   
    // Konvertiert Ascii-Zeichen in escapetes UNICODE-Format

	private static final char[] hexDigit = {
		'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
	}; 

	public static String charToUNICode(String s)
	{
		int          len = s.length();
		StringBuffer outBuffer = new StringBuffer(len*2);

		for(int x=0; x<len; )
		{
			// The index moves forward here, so each continue in the switch goes on to the next
			// character.
			char aChar = s.charAt(x++);
			switch(aChar)
			{
				case '\\':outBuffer.append('\\');outBuffer.append('\\');continue;
				case '\t':outBuffer.append('\\');outBuffer.append('t'); continue;
				case '\n':outBuffer.append('\\');outBuffer.append('n'); continue;
				case '\r':outBuffer.append('\\');outBuffer.append('r'); continue;
				case '\f':outBuffer.append('\\');outBuffer.append('f'); continue;
			}

			if((aChar < 0x0014) || (aChar > 0x007f))
			{
				outBuffer.append('\\');
				outBuffer.append('u');
				outBuffer.append(toHex((aChar >> 12) & 0xF));
				outBuffer.append(toHex((aChar >>  8) & 0xF));
				outBuffer.append(toHex((aChar >>  4) & 0xF));
				outBuffer.append(toHex((aChar >>  0) & 0xF));
			}
			// Sonderzeichen mit einem Backslash escapen
			else
			{
				// For "a=b" this yields "a\=b"; unicodeToChar drops the backslash again because it
				// appends an unknown escape letter unchanged.
				if(specialSaveChars.indexOf(aChar) != -1)
				{
					outBuffer.append('\\');
				}
				outBuffer.append(aChar);
			}
		}
		return outBuffer.toString();
	}	
	/**
	 * Besides '=' and ':', the space, '#' and '!' are escaped too, so a space inside a value comes
	 * out as a backslash followed by a space.
	 */
	private static final String specialSaveChars = "=: \t\r\n\f#!";

	/**
	 * Liefert einen Dummystring aus einem Leerzeichen
	 */
	public String getDummyBlankString()
	{
		if (dummyBlankString == null)
		{
			dummyBlankString = " ";
		}
		return dummyBlankString;
	}
	
	/**
	 * Liefert einen leeren Dummystring
	 */
	public String getDummyString()
	{
		if (this.dummyString == null)
		{
			this.dummyString = new String();
		}
		return this.dummyString;
	}
	
	/**
	 * Ersetzt alle Vorkommen des searchString im sourceString durch den replaceString.
	 */
	public static String searchAndReplace(String sourceString, String searchString, String replaceString)
    {
    	StringBuffer buffer = new StringBuffer();
    	int pos = 0;
    	
    	// Only the first match is replaced here; the recursive call handles the rest after it, so
    	// replaced text is never searched again and the recursion depth equals the number of
    	// matches. Example: ("aXbX", "X", "-") gives "a-" plus the result for "bX", that is
    	// "a-b-".
    	if ((pos = sourceString.indexOf(searchString)) != -1)
    	{
    		buffer.append(sourceString.substring(0, pos)).append(replaceString);
    		buffer.append (searchAndReplace(sourceString.substring(pos+searchString.length(), sourceString.length()), searchString, replaceString));    		
    		sourceString = buffer.toString();
    	}
    	
    	return sourceString;
    }

	/**
	 * Liefert die gemeinsame Instanz der Klasse StringUtil
	 */
	public static StringUtil singleton()
	{
		if (current == null)
		{
			current = new StringUtil();
		}
		
		return current;
	}
	
	/**
	 * Only the low four bits of nibble are used, so the index always stays within hexDigit.
	 */
	private static char toHex(int nibble)
	{
		return hexDigit [(nibble & 0xF)];
	}

	// Konvertiert escapte UNICODE-Strings in ihre Ascii-Representation
	public static String unicodeToChar(String strToConvert)
	{
		char aChar;
		int  len = strToConvert.length();
		StringBuffer  outBuffer = new StringBuffer(len);

		try
		{
			for(int x=0; x<len;)
			{

			aChar = strToConvert.charAt(x++);
			if (aChar == '\\')
			{

				aChar = strToConvert.charAt(x++);
				if(aChar == 'u')
				{
					// Read the xxxx
					int value=0;
					for(int i=0; i<4; i++) 
					{
						aChar = strToConvert.charAt(x++);
						switch(aChar) 
						{
							case '0':
							case '1':
							case '2':
							case '3':
							case '4':
							case '5':
							case '6':
							case '7':
							case '8':
							case '9':
							value = (value << 4) + aChar - '0';
							break;
							case 'a':
							case 'b':
							case 'c':
							case 'd':
							case 'e':
							case 'f':
							value = (value << 4) + 10 + aChar - 'a';
							break;
							case 'A':
							case 'B':
							case 'C':
							case 'D':
							case 'E':
							case 'F':
							value = (value << 4) + 10 + aChar - 'A';
							break;
							default:
							throw new IllegalArgumentException ("Malformed \\uxxxx encoding.");
						}
					}	
					outBuffer.append ((char) value);
				}
				else
				{	
					// Letters other than u, t, r, n and f keep only the character itself, so "\\"
					// becomes a single backslash and "\=" becomes "=".
					if(aChar == 't')
					{
						aChar = '\t';
					}
					else if(aChar == 'r')
					{
						aChar = '\r';
					}
					else if(aChar == 'n')
					{
						aChar = '\n';
					}
					else if(aChar == 'f')
					{
						aChar = '\f';
					}
					outBuffer.append(aChar);
				}
				}
				else
				{
					outBuffer.append(aChar);
				}
			}
		}
		catch(StringIndexOutOfBoundsException e)
		{
			e.printStackTrace();
		}
		return outBuffer.toString();
	}	
}
