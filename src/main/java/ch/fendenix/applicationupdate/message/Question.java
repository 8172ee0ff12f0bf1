/*
 * Holds a translated question text and an answer that is one of three codes. The message is looked
 * up through Nls when the object is built. The setters record the answer and the is-methods
 * compare it with the codes. show opens a QuestionView with this object, by default over the
 * shared dummy frame.
 */
package ch.fendenix.applicationupdate.message;

import ch.fendenix.applicationupdate.nls.Nls;
import ch.fendenix.applicationupdate.util.GuiUtil;

public class Question
{
    private static final int CANCEL = 0;
    private static final int YES = 1;
    private static final int NO = 2;
    /**
     * Starts at -1, which matches no code, so isYes, isNo and isCancel all return false until a
     * setter runs.
     */
    private int answer = -1;
    private String message = null;

    public Question()
    {}

    public Question(String sKey)
    {
        this(sKey, null);
    }

    public Question(String sKey, String[] sNlsVariables)
    {
        // The key and its variables go to Nls, and the message stores whatever translated text it
        // returns; the no-argument constructor leaves the message null.
        setMessage(Nls.singleton().getTranslatedString(sKey, sNlsVariables));
    }

    public String getMessage()
    {
        return message;
    }

    public boolean isCancel()
    {
        if (answer == CANCEL)
        {
            return true;
        }
        else
            return false;
    }

    public boolean isNo()
    {
        if (answer == NO)
        {
            return true;
        }
        else
            return false;
    }

    public boolean isYes()
    {
        if (answer == YES)
        {
            return true;
        }
        else
            return false;
    }

    public void setCancel()
    {
        answer = CANCEL;
    }

    private void setMessage(String sMessage)
    {
        message = sMessage;
    }

    public void setNo()
    {
        answer = NO;
    }

    public void setYes()
    {
        answer = YES;
    }

    public void show()
    {
        show(GuiUtil.singleton().getDummyFrame());
    }

    public void show(javax.swing.JFrame aParentFrame)
    {
        // The view gets this object itself, not a copy of its message.
        new QuestionView(aParentFrame, this).show();
    }
}
