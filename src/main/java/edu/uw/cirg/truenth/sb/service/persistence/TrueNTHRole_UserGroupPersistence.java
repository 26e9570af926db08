package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.util.List;

/**
 * The persistence interface for the true n t h role_ user group service.
 *
 * @see TrueNTHRole_UserGroupPersistenceImpl
 * @generated
 */
public interface TrueNTHRole_UserGroupPersistence
	extends BasePersistence<TrueNTHRole_UserGroup> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil} to access the true n t h role_ user group persistence.
	 */

	/**
	 * Returns all the true n t h role_ user groups of the true nth role.
	 *
	 * @param trueNTHRoleId the true nth role ID
	 * @return the matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException;

	/**
	 * Returns the true n t h role_ user group of the true nth role and the
	 * user group, or <code>null</code> if there is none.
	 *
	 * @param trueNTHRoleId the true nth role ID
	 * @param userGroupId the user group ID
	 * @return the matching true n t h role_ user group, or <code>null</code>
	 * @throws SystemException if a system exception occurred
	 */
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId)
		throws SystemException;

	/**
	 * Returns the number of true n t h role_ user groups of the true nth role.
	 *
	 * @param trueNTHRoleId the true nth role ID
	 * @return the number of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public int countByTrueNTHRoleId(long trueNTHRoleId) throws SystemException;

	/**
	 * Returns the number of true n t h role_ user groups of the user group.
	 *
	 * @param userGroupId the user group ID
	 * @return the number of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserGroupId(long userGroupId) throws SystemException;

	/**
	 * Removes all the true n t h role_ user groups of the true nth role.
	 *
	 * @param trueNTHRoleId the true nth role ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException;

	/**
	 * Removes all the true n t h role_ user groups of the user group.
	 *
	 * @param userGroupId the user group ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserGroupId(long userGroupId) throws SystemException;

	/**
	 * Creates a new true n t h role_ user group with the primary key. Does not
	 * add the true n t h role_ user group to the database.
	 *
	 * @param roleGroupMapId the primary key for the new true n t h role_ user group
	 * @return the new true n t h role_ user group
	 */
	public TrueNTHRole_UserGroup create(long roleGroupMapId);

	/**
	 * Removes the true n t h role_ user group with the primary key from the
	 * database.
	 *
	 * @param roleGroupMapId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group that was removed
	 * @throws NoSuchModelException if a true n t h role_ user group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TrueNTHRole_UserGroup remove(long roleGroupMapId)
		throws NoSuchModelException, SystemException;

	/**
	 * Returns the true n t h role_ user group with the primary key or throws a
	 * {@link NoSuchModelException} if it could not be found.
	 *
	 * @param roleGroupMapId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group
	 * @throws NoSuchModelException if a true n t h role_ user group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TrueNTHRole_UserGroup findByPrimaryKey(long roleGroupMapId)
		throws NoSuchModelException, SystemException;

	/**
	 * Returns the true n t h role_ user group with the primary key or returns
	 * <code>null</code> if it could not be found.
	 *
	 * @param roleGroupMapId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group, or <code>null</code> if none has the primary key
	 * @throws SystemException if a system exception occurred
	 */
	public TrueNTHRole_UserGroup fetchByPrimaryKey(long roleGroupMapId)
		throws SystemException;

	/**
	 * Returns a range of all the true n t h role_ user groups, ordered by
	 * primary key.
	 *
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @return the range of true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public List<TrueNTHRole_UserGroup> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of true n t h role_ user groups.
	 *
	 * @return the number of true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
