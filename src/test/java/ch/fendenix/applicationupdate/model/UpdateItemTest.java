/*
 * Checks UpdateItem.parse and the Version ordering without a server or files: each test builds
 * items from delimited lines or Version setters and asserts on the getters.
 */
package ch.fendenix.applicationupdate.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules the update program decides with: an index line read into an item with its state,
 * type and role, and the version order (date first, then version number).
 */
public class UpdateItemTest {

	private static final String D = UpdateItem.DEFAULT_DELIMITTER;

	@Test
	public void parseReadsStateTypeRoleAndRequirements() throws Exception {
		// Fields in order are name, version, date, state, type, role, description and
		// requirements; here state 0 reads as on server, type 3 as zip and role 1 as add-in.
		UpdateItem anItem = UpdateItem.parse("help/help.zip" + D + "2024.02" + D + "15.03.2024" + D + "0" + D + "3" + D + "1" + D
			+ "Hilfe und Wegleitung" + D + "lib/base.jar 2023.04 01.12.2023");
		assertEquals("help/help.zip", anItem.getComponentName());
		assertEquals("2024.02/15.03.2024", anItem.getVersionString());
		assertEquals("Hilfe und Wegleitung", anItem.getVersion().getDescription());
		assertTrue(anItem.isOnServerState());
		assertFalse(anItem.isUpToDateState());
		assertTrue(anItem.isZipType());
		assertFalse(anItem.isUpdateItemType());
		assertTrue(anItem.isAddinItemRole());
		assertFalse(anItem.isUpdateItemRole());
		// The requirement field holds name, version and date separated by blanks and becomes an
		// UpdateItem of its own.
		UpdateItem aRequirement = (UpdateItem) anItem.getRequirements().elementAt(0);
		assertEquals("lib/base.jar", aRequirement.getComponentName());
		assertEquals("2023.04/01.12.2023", aRequirement.getVersionString());

		// State 3, type 0 and role 0 give the opposite flags: up to date, update type and update
		// role.
		UpdateItem anInstalledItem = UpdateItem.parse("lib/base.jar" + D + "2023.04" + D + "01.12.2023" + D + "3" + D + "0" + D + "0" + D + "x");
		assertTrue(anInstalledItem.isUpToDateState());
		assertTrue(anInstalledItem.getState().isDone());
		assertTrue(anInstalledItem.isUpdateItemType());
		assertTrue(anInstalledItem.isUpdateItemRole());
	}

	@Test
	public void parseKeepsInnerBlanksOfTheComponentName() throws Exception {
		UpdateItem anItem = UpdateItem.parse("help/Hilfe 2024.zip " + D + "2024.02" + D + "15.03.2024" + D + "0" + D + "3" + D + "1" + D + "Hilfe");
		// The blank before the delimiter is dropped while the blank inside the name stays.
		assertEquals("help/Hilfe 2024.zip", anItem.getComponentName());
	}

	@Test
	public void versionOrdersByDateThenNumber() {
		// Worked case: 31.12.2023 is before 01.01.2024, so 2024.09 ranks below 2024.01; with equal
		// dates 2024.02 ranks above 2024.01.
		long lOlderDateHigherNumber = version("2024.09", "31.12.2023");
		long lNewerDateLowerNumber = version("2024.01", "01.01.2024");
		long lSameDateHigherNumber = version("2024.02", "01.01.2024");
		assertTrue(lOlderDateHigherNumber < lNewerDateLowerNumber);
		assertTrue(lNewerDateLowerNumber < lSameDateHigherNumber);
		// an item not installed yet compares as the lowest version
		UpdateItem aServerItem = new UpdateItem("help/help.zip", new Version(), null);
		aServerItem.getVersion().setDescription("x");
		// The dummy item made from a server item whose Version has no number or date set ranks
		// below even the oldest dated version.
		assertTrue(UpdateItem.createDummyUpdateItem(aServerItem).getVersion().getCompareVersionAsLong().longValue() < lOlderDateHigherNumber);
	}

	private static long version(String sVersion, String sDate) {
		Version aVersion = new Version();
		aVersion.setVersion(sVersion);
		aVersion.setDate(sDate);
		return aVersion.getCompareVersionAsLong().longValue();
	}
}
