/*
 * Translates a key, with optional variables, through the Nls singleton once at construction and
 * keeps the result; show passes this object to a new AttentionView, parented to the given frame or
 * to GuiUtil's dummy frame.
 */
package ch.fendenix.applicationupdate.message;

import ch.fendenix.applicationupdate.nls.Nls;
import ch.fendenix.applicationupdate.util.GuiUtil;

/**
 * Holds a translated attention text, shown in an AttentionView.
 */
public class Attention
{
    private String message = null;

    /**
     * Leaves the message null, since no key is translated.
     */
    public Attention()
    {}

    public Attention(String sKey)
    {
        this(sKey, null);
    }

    public Attention(String sKey, String[] sNlsVariables)
    {
        setMessage(Nls.singleton().getTranslatedString(sKey, sNlsVariables));
    }

    public String getMessage()
    {
        return message;
    }

    private void setMessage(String sMessage)
    {
        message = sMessage;
    }

    public void show()
    {
        show(GuiUtil.singleton().getDummyFrame());
    }

    public void show(javax.swing.JFrame aParentFrame)
    {
        new AttentionView(aParentFrame, this).show();
    }
}
