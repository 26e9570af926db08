/*
 * Shared base for the service tests. The static helpers each build and store one role, user group
 * or role to user group row and return it or its key, so a test can assemble its fixtures in a few
 * calls.
 */
package edu.uw.cirg.truenth.sb.service;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserGroupLocalServiceUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import org.junit.Before;
import org.junit.BeforeClass;

import standin.portal.StandInPortal;

/**
 * Deploys the plug-in on the stand-in portal and starts each test with no
 * roles and no role to user group rows.
 */
public abstract class ServiceTestCase {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.start();
	}

	@Before
	public void setUp() throws Exception {
		for (TrueNTHRole trueNTHRole :
				TrueNTHRoleLocalServiceUtil.getTrueNTHRoles(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			TrueNTHRoleLocalServiceUtil.deleteTrueNTHRole(trueNTHRole);
		}

		// The role persistence's removeImpl clears only TrueNTHAssociations_TrueNTHRoles rows, so
		// deleting the roles above leaves these rows behind, and they are deleted here on their
		// own.
		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup :
				TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroups(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			TrueNTHRole_UserGroupLocalServiceUtil.deleteTrueNTHRole_UserGroup(
				trueNTHRole_UserGroup);
		}
	}

	protected static TrueNTHRole addRole(String csName) throws Exception {
		TrueNTHRole trueNTHRole =
			TrueNTHRoleLocalServiceUtil.createTrueNTHRole();

		trueNTHRole.setCsName(csName);

		return TrueNTHRoleLocalServiceUtil.addTrueNTHRole(trueNTHRole);
	}

	protected static long addUserGroup() throws Exception {
		// CounterLocalServiceUtil.increment returns the next value of the counter named after
		// UserGroup, so each call uses a fresh user group ID; setUp never deletes user groups.
		UserGroup userGroup = UserGroupLocalServiceUtil.createUserGroup(
			CounterLocalServiceUtil.increment(UserGroup.class.getName()));

		return UserGroupLocalServiceUtil.addUserGroup(
			userGroup).getUserGroupId();
	}

	protected static TrueNTHRole_UserGroup mapRole(
			long trueNTHRoleId, long userGroupId)
		throws Exception {

		// The mapping's own key comes from the no-argument create; only the two IDs are set.
		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupLocalServiceUtil.createTrueNTHRole_UserGroup();

		trueNTHRole_UserGroup.setTrueNTHRoleId(trueNTHRoleId);
		trueNTHRole_UserGroup.setUserGroupId(userGroupId);

		return TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup);
	}

}
