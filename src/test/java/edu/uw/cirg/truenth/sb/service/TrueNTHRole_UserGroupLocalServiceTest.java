/*
 * Tests the generated local service for role-to-user-group mapping rows, mostly through its static
 * utility: creating, storing, updating, reading, paging and deleting rows, dynamic queries, the
 * generated finders, bulk deletes, clearing user-group membership, reflective invocation and the
 * wrapper. Rows are added with the mapRole helper and portal user groups with addUserGroup, both
 * inherited from ServiceTestCase. Every count and list assertion expects the table to hold only
 * the rows that the running test added.
 */
package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.service.UserLocalServiceUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class TrueNTHRole_UserGroupLocalServiceTest
	extends ServiceTestCase {

	@Test
	public void testMappingRecords() throws Exception {
		// Creating with key 9000 only builds an unsaved model, which is why the fetch just below
		// finds nothing for that key.
		TrueNTHRole_UserGroup created =
			TrueNTHRole_UserGroupLocalServiceUtil.createTrueNTHRole_UserGroup(
				9000);

		Assert.assertEquals(9000, created.getRoleGroupMapId());
		Assert.assertNull(
			TrueNTHRole_UserGroupLocalServiceUtil.fetchTrueNTHRole_UserGroup(
				9000));

		// mapRole stores a row for role 1 and group 10, while the no-argument create builds an
		// unsaved model; the test only requires that their keys differ.
		TrueNTHRole_UserGroup first = mapRole(1, 10);
		TrueNTHRole_UserGroup second =
			TrueNTHRole_UserGroupLocalServiceUtil.createTrueNTHRole_UserGroup();

		Assert.assertNotEquals(
			first.getRoleGroupMapId(), second.getRoleGroupMapId());

		second.setTrueNTHRoleId(2);
		// The second row is saved through the model's own persist() rather than the service, so
		// the count of 2 below covers both ways of storing.
		second.persist();

		// The change to the stored row reaches the table only through updateTrueNTHRole_UserGroup,
		// and the getter below then reads group 11 back.
		first.setUserGroupId(11);
		TrueNTHRole_UserGroupLocalServiceUtil.updateTrueNTHRole_UserGroup(
			first);

		Assert.assertEquals(
			11,
			TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroup(
				first.getRoleGroupMapId()).getUserGroupId());
		Assert.assertEquals(
			2,
			((TrueNTHRole_UserGroup)
				TrueNTHRole_UserGroupLocalServiceUtil.getPersistedModel(
					second.getRoleGroupMapId())).getTrueNTHRoleId());
		Assert.assertEquals(
			2,
			TrueNTHRole_UserGroupLocalServiceUtil.
				getTrueNTHRole_UserGroupsCount());
		// Ranges run from start inclusive to end exclusive, so (1, 2) over the two stored rows
		// returns only the one at position 1, which the test expects to be the second row.
		Assert.assertEquals(
			Arrays.asList(second),
			TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroups(
				1, 2));

		// One row is deleted by primary key and the other by model, and both must leave the table
		// empty.
		TrueNTHRole_UserGroupLocalServiceUtil.deleteTrueNTHRole_UserGroup(
			first.getRoleGroupMapId());
		TrueNTHRole_UserGroupLocalServiceUtil.deleteTrueNTHRole_UserGroup(
			second);

		Assert.assertEquals(
			0,
			TrueNTHRole_UserGroupLocalServiceUtil.
				getTrueNTHRole_UserGroupsCount());

		// Unlike fetch, get throws a PortalException for a missing key, and the test requires the
		// message to contain that key.
		try {
			TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroup(
				first.getRoleGroupMapId());

			Assert.fail();
		}
		catch (PortalException pe) {
			Assert.assertTrue(
				pe.getMessage().contains(
					String.valueOf(first.getRoleGroupMapId())));
		}
	}

	@Test
	public void testMappingDynamicQueries() throws Exception {
		mapRole(1, 10);
		mapRole(2, 10);
		mapRole(2, 11);

		DynamicQuery dynamicQuery =
			TrueNTHRole_UserGroupLocalServiceUtil.dynamicQuery();

		// Only the rows for group 10, with roles 1 and 2, match this restriction, so the query
		// returns two rows.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("userGroupId", 10L));

		Assert.assertEquals(
			2,
			TrueNTHRole_UserGroupLocalServiceUtil.dynamicQuery(
				dynamicQuery).size());
		// A fresh query with no restriction counts distinct trueNTHRoleId values over roles 1, 2
		// and 2, which gives 2 rather than the 3 rows.
		Assert.assertEquals(
			2,
			TrueNTHRole_UserGroupLocalServiceUtil.dynamicQueryCount(
				TrueNTHRole_UserGroupLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("trueNTHRoleId")));
	}

	@Test
	public void testFinders() throws Exception {
		TrueNTHRole_UserGroup role1Group1 = mapRole(1, 10);
		TrueNTHRole_UserGroup role1Group2 = mapRole(1, 11);
		TrueNTHRole_UserGroup role2Group1 = mapRole(2, 10);

		// The rows for role 1 are expected in the order they were added.
		Assert.assertEquals(
			Arrays.asList(role1Group1, role1Group2),
			TrueNTHRole_UserGroupLocalServiceUtil.findByTrueNTHRoleId(1));
		Assert.assertEquals(
			role2Group1,
			TrueNTHRole_UserGroupLocalServiceUtil.
				fetchByTrueNTHRoleIdUserGroupId(2, 10));
		// Role 2 is mapped only to group 10, so the pair (2, 11) finds nothing and the fetch
		// returns null instead of throwing.
		Assert.assertNull(
			TrueNTHRole_UserGroupLocalServiceUtil.
				fetchByTrueNTHRoleIdUserGroupId(2, 11));
		Assert.assertEquals(
			2, TrueNTHRole_UserGroupLocalServiceUtil.countByTrueNTHRoleId(1));
		Assert.assertEquals(
			1, TrueNTHRole_UserGroupLocalServiceUtil.countByUserGroupId(11));
	}

	@Test
	public void testDeleteByRoleAndByUserGroup() throws Exception {
		mapRole(1, 10);
		mapRole(1, 11);

		TrueNTHRole_UserGroup role2Group1 = mapRole(2, 10);
		TrueNTHRole_UserGroup role2Group2 = mapRole(2, 11);

		TrueNTHRole_UserGroupLocalServiceUtil.deleteByTrueNTHRoleId(1);

		// After role 1's rows are deleted, the range 0 to 10 covers every remaining row, which is
		// the two rows for role 2.
		Assert.assertEquals(
			Arrays.asList(role2Group1, role2Group2),
			TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroups(
				0, 10));

		TrueNTHRole_UserGroupLocalServiceUtil.deleteByUserGroupId(10);

		// Deleting by group 10 removes role2Group1, so only role2Group2 is left.
		Assert.assertEquals(
			Arrays.asList(role2Group2),
			TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroups(
				0, 10));
	}

	@Test
	public void testClearUsersInUserGroupFromTrueNTHRole() throws Exception {
		// User 5 is added to both groups, but only mappedGroup is mapped to role 1.
		long mappedGroup = addUserGroup();
		long otherGroup = addUserGroup();

		mapRole(1, mappedGroup);

		UserLocalServiceUtil.addUserGroupUsers(mappedGroup, new long[] {5, 6});
		UserLocalServiceUtil.addUserGroupUsers(otherGroup, new long[] {5});

		// otherGroup has no mapping to role 1, so this call must leave its single member in place.
		TrueNTHRole_UserGroupLocalServiceUtil.
			clearUsersInUserGroupFromTrueNTHRole(1, otherGroup);

		Assert.assertEquals(
			1, UserLocalServiceUtil.getUserGroupUsersCount(otherGroup));

		TrueNTHRole_UserGroupLocalServiceUtil.
			clearUsersInUserGroupFromTrueNTHRole(1, mappedGroup);

		// Both of mappedGroup's users are removed, otherGroup keeps user 5, and the mapping row
		// itself survives.
		Assert.assertEquals(
			0, UserLocalServiceUtil.getUserGroupUsersCount(mappedGroup));
		Assert.assertEquals(
			1, UserLocalServiceUtil.getUserGroupUsersCount(otherGroup));
		Assert.assertNotNull(
			TrueNTHRole_UserGroupLocalServiceUtil.
				fetchByTrueNTHRoleIdUserGroupId(1, mappedGroup));
	}

	@Test
	public void testMappingInvokeMethodWrapperAndBeanIdentifier()
		throws Throwable {

		TrueNTHRole_UserGroup trueNTHRole_UserGroup = mapRole(3, 30);

		// The method is looked up by its name and its parameter type names; the expected 1L must
		// equal the returned object, so the count is expected back as a Long.
		Assert.assertEquals(
			1L,
			TrueNTHRole_UserGroupLocalServiceUtil.invokeMethod(
				"countByUserGroupId", new String[] {"long"},
				new Object[] {30L}));

		// The wrapper wraps the same service instance that the utility calls, so it must see the
		// row added above.
		TrueNTHRole_UserGroupLocalService wrapper =
			new TrueNTHRole_UserGroupLocalServiceWrapper(
				TrueNTHRole_UserGroupLocalServiceUtil.getService());

		Assert.assertEquals(
			trueNTHRole_UserGroup,
			wrapper.fetchByTrueNTHRoleIdUserGroupId(3, 30));
		Assert.assertEquals(
			TrueNTHRole_UserGroupLocalService.class.getName(),
			wrapper.getBeanIdentifier());
	}

}
