package edu.uw.cirg.truenth.sb.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.base.TrueNTHRole_UserGroupLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the true n t h role_ user group local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHRole_UserGroupLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil
 */
public class TrueNTHRole_UserGroupLocalServiceImpl
	extends TrueNTHRole_UserGroupLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil} to access the true n t h role_ user group local service.
	 */

	/**
	 * Creates a new true n t h role_ user group with a primary key from the
	 * counter. Does not add it to the database.
	 *
	 * @return the new true n t h role_ user group
	 */
	@Override
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup() {
		// Same wrapping as for the role: the counter's checked SystemException becomes unchecked
		// because this method declares none.
		try {
			return createTrueNTHRole_UserGroup(
				counterLocalService.increment(
					TrueNTHRole_UserGroup.class.getName()));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public void deleteByTrueNTHRoleId(long trueNTHRoleId)
		throws PortalException, SystemException {

		trueNTHRole_UserGroupPersistence.removeByTrueNTHRoleId(trueNTHRoleId);
	}

	@Override
	public void deleteByUserGroupId(long userGroupId)
		throws PortalException, SystemException {

		trueNTHRole_UserGroupPersistence.removeByUserGroupId(userGroupId);
	}

	/**
	 * The parameter is matched against the mapping's true nth role ID, not against a portal role
	 * ID.
	 */
	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(long roleId)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.findByTrueNTHRoleId(roleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.fetchByTrueNTHRoleIdUserGroupId(
			trueNTHRoleId, userGroupId);
	}

	@Override
	public long countByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.countByTrueNTHRoleId(
			trueNTHRoleId);
	}

	@Override
	public long countByUserGroupId(long userGroupId) throws SystemException {
		return trueNTHRole_UserGroupPersistence.countByUserGroupId(
			userGroupId);
	}

	/**
	 * Removes every user from the user group, when the true nth role is mapped
	 * to it; the mapping stays. Does nothing when they are not mapped.
	 *
	 * @param trueNTHRoleId the true nth role ID
	 * @param userGroupId the user group ID
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void clearUsersInUserGroupFromTrueNTHRole(
			long trueNTHRoleId, long userGroupId)
		throws PortalException, SystemException {

		// The mapping must exist before anything is cleared, so a group that is not mapped to this
		// role keeps its users.
		if (fetchByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId) !=
				null) {

			// This clears the group's whole membership, not just the users who joined through this
			// role. Other roles mapped to the same group lose those users as well.
			userLocalService.clearUserGroupUsers(userGroupId);
		}
	}
}
