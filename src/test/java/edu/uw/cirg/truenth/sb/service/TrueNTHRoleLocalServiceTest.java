/*
 * Drives TrueNTHRoleLocalServiceUtil through record CRUD, dynamic queries, the association mapping
 * table, list syncing, lookup by code name, user groups reached through role mappings, reflective
 * calls, the wrapper and the bean identifier. Tests build fixtures with addRole, addUserGroup and
 * mapRole and compare whole lists. They therefore rely on list order: plain reads come back by
 * ascending role ID, and roles added earlier get lower IDs.
 */
package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.UserGroup;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TrueNTHRoleLocalServiceTest extends ServiceTestCase {

	/**
	 * Orders roles by code string, descending.
	 */
	public static class CsNameComparator extends OrderByComparator {

		/**
		 * Swaps the arguments, so a larger name sorts first: beta2, then beta, then alpha.
		 */
		@Override
		public int compare(Object obj1, Object obj2) {
			return ((TrueNTHRole)obj2).getCsName().compareTo(
				((TrueNTHRole)obj1).getCsName());
		}

		@Override
		public String[] getOrderByFields() {
			// Names the csName column for the queries that sort in the database.
			return new String[] {"csName"};
		}

	}

	@Test
	public void testRoleRecords() throws Exception {
		TrueNTHRole created = TrueNTHRoleLocalServiceUtil.createTrueNTHRole(
			9000);

		Assert.assertEquals(9000, created.getTrueNTHRoleId());
		// createTrueNTHRole with a key only builds a model; nothing is stored until the model is
		// added or persisted.
		Assert.assertNull(TrueNTHRoleLocalServiceUtil.fetchTrueNTHRole(9000));

		TrueNTHRole first = addRole("first");
		TrueNTHRole second = TrueNTHRoleLocalServiceUtil.createTrueNTHRole();

		Assert.assertNotEquals(
			first.getTrueNTHRoleId(), second.getTrueNTHRoleId());

		second.setCsName("second");
		// persist stores second, which until now was only created; first, already stored, is
		// changed through updateTrueNTHRole.
		second.persist();

		first.setCsName("renamed");
		TrueNTHRoleLocalServiceUtil.updateTrueNTHRole(first);

		Assert.assertEquals(
			"renamed",
			TrueNTHRoleLocalServiceUtil.getTrueNTHRole(
				first.getTrueNTHRoleId()).getCsName());
		Assert.assertEquals(
			"second",
			((TrueNTHRole)TrueNTHRoleLocalServiceUtil.getPersistedModel(
				second.getTrueNTHRoleId())).getCsName());
		Assert.assertEquals(
			2, TrueNTHRoleLocalServiceUtil.getTrueNTHRolesCount());
		// The range 1 to 2 (start inclusive, end exclusive) is the second row in ascending ID
		// order, so the test expects second's ID to be above first's.
		Assert.assertEquals(
			Arrays.asList(second),
			TrueNTHRoleLocalServiceUtil.getTrueNTHRoles(1, 2));

		TrueNTHRoleLocalServiceUtil.deleteTrueNTHRole(first.getTrueNTHRoleId());
		TrueNTHRoleLocalServiceUtil.deleteTrueNTHRole(second);

		Assert.assertEquals(
			0, TrueNTHRoleLocalServiceUtil.getTrueNTHRolesCount());
	}

	@Test
	public void testUnknownRole() throws Exception {
		Assert.assertNull(TrueNTHRoleLocalServiceUtil.fetchTrueNTHRole(777));

		try {
			// The message must contain the key, as findByPrimaryKey appends it to its prefix,
			// ending in "primary key 777".
			TrueNTHRoleLocalServiceUtil.getTrueNTHRole(777);

			Assert.fail();
		}
		catch (PortalException pe) {
			Assert.assertTrue(pe.getMessage().contains("777"));
		}

		try {
			// Removing by key looks the row up first, so an unknown key fails the same way and
			// nothing is deleted.
			TrueNTHRoleLocalServiceUtil.deleteTrueNTHRole(777);

			Assert.fail();
		}
		catch (PortalException pe) {
			Assert.assertTrue(pe.getMessage().contains("777"));
		}
	}

	@Test
	public void testDynamicQueries() throws Exception {
		addRole("alpha");
		addRole("beta");
		addRole("beta2");

		DynamicQuery dynamicQuery = TrueNTHRoleLocalServiceUtil.dynamicQuery();

		// beta% matches beta and beta2 but not alpha, giving 2 rows; the range 0 to 1 keeps one of
		// them.
		dynamicQuery.add(RestrictionsFactoryUtil.like("csName", "beta%"));

		Assert.assertEquals(
			2, TrueNTHRoleLocalServiceUtil.dynamicQuery(dynamicQuery).size());
		Assert.assertEquals(
			1,
			TrueNTHRoleLocalServiceUtil.dynamicQuery(dynamicQuery, 0, 1).size());

		// The query has no restriction and is sorted by CsNameComparator, so the first two of
		// beta2, beta and alpha are kept.
		List<?> ordered = TrueNTHRoleLocalServiceUtil.dynamicQuery(
			TrueNTHRoleLocalServiceUtil.dynamicQuery(), 0, 2,
			new CsNameComparator());

		Assert.assertEquals(
			"beta2", ((TrueNTHRole)ordered.get(0)).getCsName());
		Assert.assertEquals(
			"beta", ((TrueNTHRole)ordered.get(1)).getCsName());

		Assert.assertEquals(
			2, TrueNTHRoleLocalServiceUtil.dynamicQueryCount(dynamicQuery));
		// countDistinct over the unrestricted query counts three distinct names: alpha, beta and
		// beta2.
		Assert.assertEquals(
			3,
			TrueNTHRoleLocalServiceUtil.dynamicQueryCount(
				TrueNTHRoleLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("csName")));
	}

	@Test
	public void testAssociationMapping() throws Exception {
		TrueNTHRole a = addRole("a");
		TrueNTHRole b = addRole("b");
		TrueNTHRole c = addRole("c");
		TrueNTHRole d = addRole("d");

		// Association IDs 1 and 2 are bare numbers, and no association rows are created. The test
		// expects a, added again in the array below, to appear only once, and the persistence's
		// single add inserts only when contains finds no such pair. Association 1 thus holds a, b
		// and c, and association 2 holds a and d.
		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRole(
			1, a.getTrueNTHRoleId());
		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRole(1, b);
		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRoles(
			1, new long[] {c.getTrueNTHRoleId(), a.getTrueNTHRoleId()});
		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRoles(
			2, Arrays.asList(a, d));

		Assert.assertEquals(
			Arrays.asList(a, b, c),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(1));
		// With no comparator the rows come by ascending role ID, so the range 1 to 2 of a, b, c is
		// b alone.
		Assert.assertEquals(
			Arrays.asList(b),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(
				1, 1, 2));
		Assert.assertEquals(
			Arrays.asList(c, b, a),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(
				1, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				new CsNameComparator()));
		Assert.assertEquals(
			3,
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRolesCount(
				1));
		Assert.assertEquals(
			Arrays.asList(a.getTrueNTHRoleId(), d.getTrueNTHRoleId()),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRolesIds(
				2));
		Assert.assertTrue(
			TrueNTHRoleLocalServiceUtil.hasTrueNTHAssociationTrueNTHRole(
				2, d.getTrueNTHRoleId()));
		Assert.assertFalse(
			TrueNTHRoleLocalServiceUtil.hasTrueNTHAssociationTrueNTHRole(
				1, d.getTrueNTHRoleId()));

		// One pair is removed by ID and one by model; association 2 is untouched.
		TrueNTHRoleLocalServiceUtil.deleteTrueNTHAssociationTrueNTHRole(
			1, a.getTrueNTHRoleId());
		TrueNTHRoleLocalServiceUtil.deleteTrueNTHAssociationTrueNTHRole(1, b);

		Assert.assertEquals(
			Arrays.asList(c),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(1));

		TrueNTHRoleLocalServiceUtil.deleteTrueNTHAssociationTrueNTHRoles(
			1, new long[] {c.getTrueNTHRoleId()});
		TrueNTHRoleLocalServiceUtil.deleteTrueNTHAssociationTrueNTHRoles(
			2, Arrays.asList(d));

		Assert.assertFalse(
			TrueNTHRoleLocalServiceUtil.hasTrueNTHAssociationTrueNTHRoles(1));
		Assert.assertEquals(
			Arrays.asList(a),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(2));

		// set replaces association 2's roles: a goes, and b and c come in.
		TrueNTHRoleLocalServiceUtil.setTrueNTHAssociationTrueNTHRoles(
			2, new long[] {b.getTrueNTHRoleId(), c.getTrueNTHRoleId()});

		Assert.assertEquals(
			Arrays.asList(b, c),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(2));

		// Removing role b also drops its mapping rows, because removeImpl clears them before it
		// deletes the role.
		TrueNTHRoleLocalServiceUtil.deleteTrueNTHRole(b);

		Assert.assertEquals(
			Arrays.asList(c),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(2));

		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRole(1, a);
		// Clearing is scoped by association ID, so the a pair just added to association 1
		// survives.
		TrueNTHRoleLocalServiceUtil.clearTrueNTHAssociationTrueNTHRoles(2);

		Assert.assertFalse(
			TrueNTHRoleLocalServiceUtil.hasTrueNTHAssociationTrueNTHRoles(2));
		Assert.assertTrue(
			TrueNTHRoleLocalServiceUtil.hasTrueNTHAssociationTrueNTHRoles(1));
	}

	@Test
	public void testRoleListSync() throws Exception {
		addRole("kept");
		addRole("dropped");

		// updateList adds listed names that are not yet stored and removes none: kept is not
		// doubled, dropped stays, and added comes last.
		TrueNTHRoleLocalServiceUtil.updateList(
			Arrays.asList(listedRole("kept"), listedRole("added")));

		Assert.assertEquals(
			Arrays.asList("kept", "dropped", "added"), getStoredCsNames());

		// retainList drops the stored names that are not listed, so dropped goes.
		TrueNTHRoleLocalServiceUtil.retainList(
			Arrays.asList(listedRole("kept"), listedRole("added")));

		Assert.assertEquals(
			Arrays.asList("kept", "added"), getStoredCsNames());

		// updateListRemoveOthers does both: new is added, and kept, which is no longer listed, is
		// removed.
		TrueNTHRoleLocalServiceUtil.updateListRemoveOthers(
			Arrays.asList(listedRole("added"), listedRole("new")));

		Assert.assertEquals(Arrays.asList("added", "new"), getStoredCsNames());
	}

	@Test
	public void testFindByTrueNTHRoleCsName() throws Exception {
		addRole("other");

		TrueNTHRole trueNTHRole = addRole("wanted");

		Assert.assertEquals(
			trueNTHRole,
			TrueNTHRoleLocalServiceUtil.findByTrueNTHRoleCsName("wanted"));
		Assert.assertNull(
			TrueNTHRoleLocalServiceUtil.findByTrueNTHRoleCsName("unknown"));
		// While no role has a null name, null finds nothing. Once an unnamed role exists it is
		// found, which is the case fetchByCsName handles with IS NULL, since = ? never matches a
		// null.
		Assert.assertNull(
			TrueNTHRoleLocalServiceUtil.findByTrueNTHRoleCsName(null));

		TrueNTHRole unnamed = addRole(null);

		Assert.assertEquals(
			unnamed, TrueNTHRoleLocalServiceUtil.findByTrueNTHRoleCsName(null));
	}

	@Test
	public void testUserGroupsOfRoles() throws Exception {
		long a = addRole("a").getTrueNTHRoleId();
		long b = addRole("b").getTrueNTHRoleId();
		long c = addRole("c").getTrueNTHRoleId();

		long group1 = addUserGroup();
		long group2 = addUserGroup();
		long group3 = addUserGroup();

		// a maps to groups 1 and 2, b to groups 2 and 3, and c to group 3. A shared group shows up
		// once in the multi-role results below, in ascending ID order.
		mapRole(a, group1);
		mapRole(a, group2);
		mapRole(b, group2);
		mapRole(b, group3);
		mapRole(c, group3);

		Assert.assertEquals(
			Arrays.asList(group1, group2, group3),
			TrueNTHRoleLocalServiceUtil.getUserGroupsIds(new long[] {a, b}));
		Assert.assertEquals(
			Arrays.asList(group2, group3),
			getUserGroupIds(
				TrueNTHRoleLocalServiceUtil.getUserGroups(new long[] {b, c})));
		Assert.assertEquals(
			Arrays.asList(group1, group2),
			TrueNTHRoleLocalServiceUtil.getUserGroupIds(a));
		Assert.assertEquals(
			Arrays.asList(group3),
			getUserGroupIds(TrueNTHRoleLocalServiceUtil.getUserGroups(c)));
		Assert.assertEquals(
			Arrays.asList(group1, group2, group3),
			TrueNTHRoleLocalServiceUtil.getAllAssociatedUserGroupIds());
		Assert.assertEquals(
			Arrays.asList(group1, group2, group3),
			getUserGroupIds(
				TrueNTHRoleLocalServiceUtil.getAllAssociatedUserGroups()));
	}

	@Test
	public void testInvokeMethod() throws Throwable {
		TrueNTHRole trueNTHRole = addRole("invoked");

		Assert.assertEquals(
			trueNTHRole,
			TrueNTHRoleLocalServiceUtil.invokeMethod(
				"findByTrueNTHRoleCsName", new String[] {"java.lang.String"},
				new Object[] {"invoked"}));
		// "[J" is the JVM class name for long[], so this selects the getUserGroups overload that
		// takes an array of role IDs; the role has no mapped groups, so the list is empty.
		Assert.assertEquals(
			Collections.emptyList(),
			TrueNTHRoleLocalServiceUtil.invokeMethod(
				"getUserGroups", new String[] {"[J"},
				new Object[] {new long[] {trueNTHRole.getTrueNTHRoleId()}}));

		try {
			// invokeMethod lets the lookup's PortalException through, so it is caught here with
			// the key in its message.
			TrueNTHRoleLocalServiceUtil.invokeMethod(
				"getTrueNTHRole", new String[] {"long"}, new Object[] {777L});

			Assert.fail();
		}
		catch (PortalException pe) {
			Assert.assertTrue(pe.getMessage().contains("777"));
		}
	}

	@Test
	public void testWrapper() throws Exception {
		TrueNTHRoleLocalService trueNTHRoleLocalService =
			new TrueNTHRoleLocalServiceWrapper(
				TrueNTHRoleLocalServiceUtil.getService());

		TrueNTHRole trueNTHRole = trueNTHRoleLocalService.createTrueNTHRole();

		trueNTHRole.setCsName("wrapped");

		trueNTHRoleLocalService.addTrueNTHRole(trueNTHRole);

		Assert.assertEquals(
			trueNTHRole,
			TrueNTHRoleLocalServiceUtil.findByTrueNTHRoleCsName("wrapped"));
	}

	@Test
	public void testBeanIdentifier() {
		Assert.assertEquals(
			TrueNTHRoleLocalService.class.getName(),
			TrueNTHRoleLocalServiceUtil.getBeanIdentifier());

		try {
			// All tests share the service through the Util class, so the finally block restores
			// the interface name even if the assertion fails.
			TrueNTHRoleLocalServiceUtil.setBeanIdentifier("renamed");

			Assert.assertEquals(
				"renamed", TrueNTHRoleLocalServiceUtil.getBeanIdentifier());
		}
		finally {
			TrueNTHRoleLocalServiceUtil.setBeanIdentifier(
				TrueNTHRoleLocalService.class.getName());
		}
	}

	/**
	 * Collects the names of all stored roles in the order getTrueNTHRoles returns them, by
	 * ascending ID.
	 */
	private List<String> getStoredCsNames() throws Exception {
		List<String> csNames = new ArrayList<String>();

		for (TrueNTHRole trueNTHRole :
				TrueNTHRoleLocalServiceUtil.getTrueNTHRoles(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			csNames.add(trueNTHRole.getCsName());
		}

		return csNames;
	}

	private List<Long> getUserGroupIds(List<UserGroup> userGroups) {
		List<Long> userGroupIds = new ArrayList<Long>();

		for (UserGroup userGroup : userGroups) {
			userGroupIds.add(userGroup.getUserGroupId());
		}

		return userGroupIds;
	}

	/**
	 * Builds an unsaved role with key 0 that carries only a name; the assertions compare names
	 * only.
	 */
	private TrueNTHRole listedRole(String csName) {
		TrueNTHRole trueNTHRole = TrueNTHRoleLocalServiceUtil.createTrueNTHRole(
			0);

		trueNTHRole.setCsName(csName);

		return trueNTHRole;
	}

}
