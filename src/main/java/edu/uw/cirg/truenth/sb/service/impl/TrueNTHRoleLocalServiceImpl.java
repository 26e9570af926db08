package edu.uw.cirg.truenth.sb.service.impl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.UserGroup;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.base.TrueNTHRoleLocalServiceBaseImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the true nth role local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHRoleLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil
 */
public class TrueNTHRoleLocalServiceImpl
	extends TrueNTHRoleLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil} to access the true nth role local service.
	 */

	/**
	 * Creates a new true nth role with a primary key from the counter. Does
	 * not add the true nth role to the database.
	 *
	 * @return the new true nth role
	 */
	@Override
	public TrueNTHRole createTrueNTHRole() {
		// The counter can fail with a checked SystemException, which this method does not declare,
		// so it is rethrown unchecked.
		try {
			return createTrueNTHRole(
				counterLocalService.increment(TrueNTHRole.class.getName()));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public void updateList(List<TrueNTHRole> roleList) throws SystemException {
		for (TrueNTHRole role : roleList) {
			// Only roles whose csName is not yet stored are added, and only the csName is copied.
			// The new role gets a key from the counter, never the key of the given role.
			if (findByTrueNTHRoleCsName(role.getCsName()) == null) {
				TrueNTHRole trueNTHRole = createTrueNTHRole();

				trueNTHRole.setCsName(role.getCsName());

				addTrueNTHRole(trueNTHRole);
			}
		}
	}

	@Override
	public void retainList(List<TrueNTHRole> roleList) throws SystemException {
		List<String> csNames = new ArrayList<String>();

		for (TrueNTHRole role : roleList) {
			csNames.add(role.getCsName());
		}

		for (TrueNTHRole trueNTHRole : getTrueNTHRoles(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			// Any stored role whose csName is not in the given list is deleted, so an empty list
			// deletes every role.
			if (!csNames.contains(trueNTHRole.getCsName())) {
				deleteTrueNTHRole(trueNTHRole);
			}
		}
	}

	@Override
	public void updateListRemoveOthers(List<TrueNTHRole> roleList)
		throws SystemException {

		// Deletes first, so the delete pass does not read back the roles that are about to be
		// added. Afterwards the stored roles match the list by csName.
		retainList(roleList);
		updateList(roleList);
	}

	@Override
	public TrueNTHRole findByTrueNTHRoleCsName(String csName)
		throws SystemException {

		return trueNTHRolePersistence.fetchByCsName(csName);
	}

	@Override
	public List<UserGroup> getUserGroups(long[] trueNTHRoleIds)
		throws SystemException {

		return _getUserGroups(getUserGroupsIds(trueNTHRoleIds));
	}

	@Override
	public List<Long> getUserGroupsIds(long[] trueNTHRoleIds)
		throws SystemException {

		List<Long> userGroupIds = new ArrayList<Long>();

		// Ids are collected role by role without repeats, in first-seen order. For example, roles
		// mapped to groups {5, 7} and {7, 9} give [5, 7, 9].
		for (long trueNTHRoleId : trueNTHRoleIds) {
			_addUserGroupIds(
				userGroupIds,
				trueNTHRole_UserGroupPersistence.findByTrueNTHRoleId(
					trueNTHRoleId));
		}

		return userGroupIds;
	}

	@Override
	public List<UserGroup> getUserGroups(long roleId) throws SystemException {
		return _getUserGroups(getUserGroupIds(roleId));
	}

	@Override
	public List<Long> getUserGroupIds(long roleId) throws SystemException {
		return getUserGroupsIds(new long[] {roleId});
	}

	@Override
	public List<Long> getAllAssociatedUserGroupIds() throws SystemException {
		List<Long> userGroupIds = new ArrayList<Long>();

		_addUserGroupIds(
			userGroupIds,
			trueNTHRole_UserGroupPersistence.findAll(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS));

		return userGroupIds;
	}

	@Override
	public List<UserGroup> getAllAssociatedUserGroups()
		throws SystemException {

		return _getUserGroups(getAllAssociatedUserGroupIds());
	}

	@Override
	public List<Long> getTrueNTHAssociationTrueNTHRolesIds(
			long trueNTHAssociationId)
		throws SystemException {

		List<Long> trueNTHRoleIds = new ArrayList<Long>();

		for (TrueNTHRole trueNTHRole :
				getTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId)) {

			trueNTHRoleIds.add(trueNTHRole.getTrueNTHRoleId());
		}

		return trueNTHRoleIds;
	}

	private void _addUserGroupIds(
		List<Long> userGroupIds,
		List<TrueNTHRole_UserGroup> trueNTHRole_UserGroups) {

		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup :
				trueNTHRole_UserGroups) {

			long userGroupId = trueNTHRole_UserGroup.getUserGroupId();

			// The long is boxed, and List.contains compares Long values with equals, so duplicates
			// are caught.
			if (!userGroupIds.contains(userGroupId)) {
				userGroupIds.add(userGroupId);
			}
		}
	}

	private List<UserGroup> _getUserGroups(List<Long> userGroupIds)
		throws SystemException {

		List<UserGroup> userGroups = new ArrayList<UserGroup>();

		for (long userGroupId : userGroupIds) {
			UserGroup userGroup = userGroupLocalService.fetchUserGroup(
				userGroupId);

			// Ids whose user group no longer exists are skipped, so the result can be shorter than
			// the id list.
			if (userGroup != null) {
				userGroups.add(userGroup);
			}
		}

		return userGroups;
	}
}
