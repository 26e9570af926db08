/*
 * Checks that each Clp service wrapper hands back Clp model copies while the rows are written to
 * the plug-in's own tables and read back through the Util classes. Each test calls the wrapped
 * service, then compares what the Clp side and the local side see. ServiceTestCase empties both
 * tables before every test, so the row counts asserted here are exact.
 */
package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.exception.PortalException;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRoleClp;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroupClp;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Calls both services as a portlet of another class loader does: through the
 * <code>*LocalServiceClp</code> classes over the plug-in's own beans.
 */
public class ClpTest extends ServiceTestCase {

	@Test
	public void testTrueNTHRoleLocalServiceClp() throws Exception {
		TrueNTHRoleLocalService clp = new TrueNTHRoleLocalServiceClp(
			TrueNTHRoleLocalServiceUtil.getService());

		TrueNTHRole trueNTHRole = clp.createTrueNTHRole();

		Assert.assertTrue(trueNTHRole instanceof TrueNTHRoleClp);

		trueNTHRole.setCsName("remote");

		// The row is then looked up by the ID held on the Clp model, so that ID must be the stored
		// row's key.
		clp.addTrueNTHRole(trueNTHRole);

		TrueNTHRole stored = TrueNTHRoleLocalServiceUtil.getTrueNTHRole(
			trueNTHRole.getTrueNTHRoleId());

		Assert.assertFalse(stored instanceof TrueNTHRoleClp);
		Assert.assertEquals("remote", stored.getCsName());

		TrueNTHRole fetched = clp.getTrueNTHRole(
			trueNTHRole.getTrueNTHRoleId());

		Assert.assertTrue(fetched instanceof TrueNTHRoleClp);

		fetched.setCsName("persisted");
		// Only one row may exist afterwards, so persist on a fetched Clp copy must update the
		// stored role rather than insert a new one.
		fetched.persist();

		List<TrueNTHRole> trueNTHRoles = clp.getTrueNTHRoles(0, 10);

		Assert.assertEquals(1, trueNTHRoles.size());
		Assert.assertTrue(trueNTHRoles.get(0) instanceof TrueNTHRoleClp);
		Assert.assertEquals("persisted", trueNTHRoles.get(0).getCsName());

		try {
			clp.getTrueNTHRole(777);

			Assert.fail();
		}
		catch (PortalException pe) {
			Assert.assertTrue(pe.getMessage().contains("777"));
		}
	}

	@Test
	public void testTrueNTHRole_UserGroupLocalServiceClp() throws Exception {
		TrueNTHRole_UserGroupLocalService clp =
			new TrueNTHRole_UserGroupLocalServiceClp(
				TrueNTHRole_UserGroupLocalServiceUtil.getService());

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			clp.createTrueNTHRole_UserGroup();

		// No role 4 and no user group 40 are added, so the test expects the mapping row to hold
		// the bare IDs.
		trueNTHRole_UserGroup.setTrueNTHRoleId(4);
		trueNTHRole_UserGroup.setUserGroupId(40);

		clp.addTrueNTHRole_UserGroup(trueNTHRole_UserGroup);

		List<TrueNTHRole_UserGroup> trueNTHRole_UserGroups =
			clp.findByTrueNTHRoleId(4);

		Assert.assertEquals(1, trueNTHRole_UserGroups.size());
		Assert.assertTrue(
			trueNTHRole_UserGroups.get(0) instanceof TrueNTHRole_UserGroupClp);
		Assert.assertEquals(40, trueNTHRole_UserGroups.get(0).getUserGroupId());
		Assert.assertEquals(1, clp.countByTrueNTHRoleId(4));
	}

}
