package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the TrueNTHRole service. Represents a row in the &quot;TrueNTHRole&quot; database table, with each column mapped to a property of this class.
 *
 * @see TrueNTHRole
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl
 * @generated
 */
public interface TrueNTHRoleModel extends BaseModel<TrueNTHRole> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a true nth role model instance should use the {@link TrueNTHRole} interface instead.
	 */

	/**
	 * Returns the primary key of this true nth role.
	 *
	 * @return the primary key of this true nth role
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this true nth role.
	 *
	 * @param primaryKey the primary key of this true nth role
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the true nth role ID of this true nth role.
	 *
	 * @return the true nth role ID of this true nth role
	 */
	public long getTrueNTHRoleId();

	/**
	 * Sets the true nth role ID of this true nth role.
	 *
	 * @param trueNTHRoleId the true nth role ID of this true nth role
	 */
	public void setTrueNTHRoleId(long trueNTHRoleId);

	/**
	 * Returns the code string of this true nth role.
	 *
	 * @return the code string of this true nth role
	 */
	public String getCsName();

	/**
	 * Sets the code string of this true nth role.
	 *
	 * @param csName the code string of this true nth role
	 */
	public void setCsName(String csName);
}
