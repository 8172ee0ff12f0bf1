/*
 * Provides bean metadata for ButtonReactOnEnter by taking everything from the JButton bean info it
 * extends.
 */
package ch.fendenix.applicationupdate.message;

import com.ibm.uvm.swing.beaninfo.JButtonBeanInfo;

public class ButtonReactOnEnterBeanInfo extends JButtonBeanInfo
{
    /**
     * Construct a BeanInfo for ButtonReactOnEnter
     */
    public ButtonReactOnEnterBeanInfo()
    {
        super();
    }
}
