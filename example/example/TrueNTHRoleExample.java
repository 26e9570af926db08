/*
 * Runs the role services end to end as a client would: it starts the portal, stores two roles by
 * code string, looks one up, and links it to a new user group through a mapping row. It then reads
 * that link back in two ways, as mapping rows and as the role's user groups, and finally adds the
 * role to association 1 and lists that association's roles. Every later step uses the ID of the
 * role found by code string, so that lookup must come first.
 */
package example;

import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserGroupLocalServiceUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil;
import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil;

import standin.portal.StandInPortal;

/**
 * Deploys the plug-in on the stand-in portal and calls both services through
 * their façades, as another portlet would.
 */
public class TrueNTHRoleExample {

	public static void main(String[] args) throws Exception {
		StandInPortal.start();

		for (String csName : new String[] {"patient", "clinician"}) {
			TrueNTHRole trueNTHRole =
				TrueNTHRoleLocalServiceUtil.createTrueNTHRole();

			trueNTHRole.setCsName(csName);

			TrueNTHRoleLocalServiceUtil.addTrueNTHRole(trueNTHRole);
		}

		System.out.println(
			"Stored roles: " +
				TrueNTHRoleLocalServiceUtil.getTrueNTHRoles(0, 10));

		TrueNTHRole patient =
			TrueNTHRoleLocalServiceUtil.findByTrueNTHRoleCsName("patient");

		System.out.println("Role found by code string: " + patient);

		UserGroup userGroup = UserGroupLocalServiceUtil.createUserGroup(500);

		userGroup.setName("Patients");

		UserGroupLocalServiceUtil.addUserGroup(userGroup);

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupLocalServiceUtil.
				createTrueNTHRole_UserGroup();

		// The mapping row holds only the two IDs, so the role and the group are tied by key, not
		// by object.
		trueNTHRole_UserGroup.setTrueNTHRoleId(patient.getTrueNTHRoleId());
		trueNTHRole_UserGroup.setUserGroupId(userGroup.getUserGroupId());

		TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup);

		System.out.println(
			"Role to user group rows: " +
				TrueNTHRole_UserGroupLocalServiceUtil.findByTrueNTHRoleId(
					patient.getTrueNTHRoleId()));

		for (UserGroup curUserGroup :
				TrueNTHRoleLocalServiceUtil.getUserGroups(
					patient.getTrueNTHRoleId())) {

			System.out.println(
				"User group of the role: " + curUserGroup.getUserGroupId() +
					" " + curUserGroup.getName());
		}

		// This uses the overload that takes the role model, and association ID 1 is the one read
		// back below.
		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRole(
			1, patient);

		System.out.println(
			"Roles of association 1: " +
				TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(
					1));
	}

}
