package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the TrueNTHRole_UserGroup service. Represents a row in the &quot;TrueNTHRole_UserGroup&quot; database table, with each column mapped to a property of this class.
 *
 * @see TrueNTHRole_UserGroup
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl
 * @generated
 */
public interface TrueNTHRole_UserGroupModel
	extends BaseModel<TrueNTHRole_UserGroup> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a true n t h role_ user group model instance should use the {@link TrueNTHRole_UserGroup} interface instead.
	 */

	/**
	 * Returns the primary key of this true n t h role_ user group.
	 *
	 * @return the primary key of this true n t h role_ user group
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this true n t h role_ user group.
	 *
	 * @param primaryKey the primary key of this true n t h role_ user group
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the role group map ID of this true n t h role_ user group.
	 *
	 * @return the role group map ID of this true n t h role_ user group
	 */
	public long getRoleGroupMapId();

	/**
	 * Sets the role group map ID of this true n t h role_ user group.
	 *
	 * @param roleGroupMapId the role group map ID of this true n t h role_ user group
	 */
	public void setRoleGroupMapId(long roleGroupMapId);

	/**
	 * Returns the true nth role ID of this true n t h role_ user group.
	 *
	 * @return the true nth role ID of this true n t h role_ user group
	 */
	public long getTrueNTHRoleId();

	/**
	 * Sets the true nth role ID of this true n t h role_ user group.
	 *
	 * @param trueNTHRoleId the true nth role ID of this true n t h role_ user group
	 */
	public void setTrueNTHRoleId(long trueNTHRoleId);

	/**
	 * Returns the user group ID of this true n t h role_ user group.
	 *
	 * @return the user group ID of this true n t h role_ user group
	 */
	public long getUserGroupId();

	/**
	 * Sets the user group ID of this true n t h role_ user group.
	 *
	 * @param userGroupId the user group ID of this true n t h role_ user group
	 */
	public void setUserGroupId(long userGroupId);
}
