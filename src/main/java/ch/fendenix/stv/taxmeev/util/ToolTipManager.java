/*
 * Supplies tooltip texts to Swing forms. initialize reads an index file whose values name further
 * key=value files and merges all their entries into one table. registerComponent then walks a
 * component tree, sets on each named JTextField the text stored under its name, and records
 * MainPanel instances by screen id. initialize must run before registerComponent, because the
 * tooltip table stays null until then.
 */
package ch.fendenix.stv.taxmeev.util;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JTextField;

/**
 *
 * Diese Klasse stellt Tooltips  etc. zur Verfügung
 */
public class ToolTipManager
	extends GuiConfigBase
{
	private static ToolTipManager current = null;

	private Hashtable toolTips = null;
	private Hashtable visuaToolTipComponents = null;

	public void addDefaultComponentTranslation(Component param, String resKey)

	{
		// Only logs the call; nothing is stored.
		System.out.println(
			"addDefaultComponentTranslation() : " + "invoked for Parameter : " + param
				+ " and "
				+ resKey);
	}

	/**
	 * Ersetzt die Platzhalter &&&0, &&&1, ... im Text durch die übergebenen Werte.
	 */
	private String buildInNlsVariables(String nlsText, String[] vars)
	{
		String value = nlsText;

		int numberOfVariables = Array.getLength(vars);

		// Placeholders are replaced in index order, and only the first occurrence of each: "Wert
		// &&&0 von &&&1" with {"3", "5"} becomes "Wert 3 von 5". The loop stops at the first
		// placeholder it cannot find and returns the text with only the earlier ones filled in.
		for (int i = 0; i < numberOfVariables; i++)
		{
			String variableName = "&&&" + String.valueOf(i);

			int nlsIndex;

			if ((nlsIndex = value.indexOf(variableName)) == -1)
			{
				System
					.out
					.println(
						"Variable "
							+ variableName
							+ " not found in translated text");

				return value;

			}
			else
			{
				// True when the placeholder ends the text, so there is no tail to append.
				if (value
					.substring(0, (nlsIndex + variableName.length()))
					.length()
					== value.length())
				{
					value = value.substring(0, nlsIndex) + vars[i];
				}
				else
				{
					value =
						value.substring(0, nlsIndex)
							+ vars[i]
							+ value.substring(
								nlsIndex + variableName.length(),
								value.length());
				}
			}
		}
		return value;
	}

	public void deregisterComponent(Component inputLine)
	{
	}

	private Hashtable getToolTips()
	{
		return toolTips;
	}
	
	// Fehlt der Key, wird dies in die Console gemeldet.
	private String getTranslatedComponent(String param)
	{
		String resourceText = null;
		// Returns null for a missing key, after logging it.
		resourceText = (String) getToolTips().get(param);
		if (resourceText == null)
		{
			System.out.println("No ToolTip for: " + param);
		}
		return resourceText;
	}
	
	private Hashtable getVisualToolTipComponents()
	{
		// Created on first use; a second MainPanel with the same screen id replaces the first.
		if (visuaToolTipComponents == null)
		{
			visuaToolTipComponents = new Hashtable();
		}
		
		return visuaToolTipComponents;
	}
	
	/**
	 * Initialisiert die Klasse und liest das Init-File
	 */
	public void initialize(final String fileName)
	{
		// Neue Instanzen von Übersetzungslisten bereitstellen
		setToolTips(new Hashtable());

		// Das generische Typenfile einlesen
		String currentTranslation = null;
		Hashtable inTypeFile = JarfileReader.singleton().getHashtableFromAsciiFile(fileName);

		// Only the values of the index file are used, as resource names of translation files; its
		// keys are ignored.
		Enumeration translations = inTypeFile.elements();
		while (translations.hasMoreElements())
		{
			currentTranslation = (String) translations.nextElement();
			Hashtable inTranslationFile = JarfileReader.singleton().getHashtableFromAsciiFile(currentTranslation);

			Enumeration keys = inTranslationFile.keys();

			String key;
			String value;

			while (keys.hasMoreElements())
			{
				key = (String) keys.nextElement();
				
				value = (String) inTranslationFile.get(key);
				// A key present in several translation files keeps the value from whichever file
				// is read last, and the order of a Hashtable enumeration is not fixed.
				this.getToolTips().put(key, value);
			}
		}
	}
	
	public void registerComponent(Component inputLine)
	{
		settingToolTips(inputLine);
		if (inputLine instanceof MainPanel)
		{
			getVisualToolTipComponents().put(((MainPanel)inputLine).getScreenId(), inputLine);
		}
	}
	
	// Beginnend beim übergebenen Component werden die Tooltips
	// rekursiv gesetzt, jedoch nur für benannte JTextFields.
	protected void settingToolTips(Component component)
	{
		if(component instanceof Container)
		{
			int children = ((Container) component).getComponentCount();
			// Children are handled before the component itself, so every nested named JTextField
			// gets its tooltip whatever the container's own name.
			for (int i = 0; i < children; ++i)
			{
				Component cn = ((Container) component).getComponent(i);
				settingToolTips(cn);
			}
		}
		
		if(component.getName() == null)
		{
			return;
		}	
		
		if(!(component instanceof JTextField))
		{
			return ;
		}	

		if(component instanceof JTextField)
		{
			JTextField jcmp = ((JTextField)component);

			String tooltip = (String) getToolTips().get(component.getName());
			if(tooltip == null)
			{
				// A missing key sets an empty text, which replaces any tooltip set on the field
				// earlier.
				tooltip = "";
				System.out.println("No ToolTip found for :" + component.getName());
			}
			jcmp.setToolTipText(tooltip);
		}
	}
	
	/**
	 * Setzt die Tooltip-Liste
	 */
	private void setToolTips(Hashtable toolTips)
	{
		this.toolTips = toolTips;
	}

	/**
	 * Liefert die gemeinsame Instanz
	 */
	public static ToolTipManager singleton()
	{
		if (current == null)
		{
			current = new ToolTipManager();
		}
		return current;
	}
}
