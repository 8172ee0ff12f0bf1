/*
 * Exposes a single getter that returns a ScreenBean.
 */
package ch.fendenix.stv.taxmeev.accessor;

import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;

public interface IScreenAccessor {

	ScreenBean getScreen();

}
