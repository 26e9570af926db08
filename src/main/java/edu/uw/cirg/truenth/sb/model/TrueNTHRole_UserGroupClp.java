package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Map;

/**
 * The true n t h role_ user group model as callers outside the plug-in's class
 * loader see it. {@link edu.uw.cirg.truenth.sb.service.ClpSerializer}
 * translates it to and from the plug-in's own model.
 *
 * @generated
 */
public class TrueNTHRole_UserGroupClp
	extends BaseModelImpl<TrueNTHRole_UserGroup>
	implements TrueNTHRole_UserGroup {
	public TrueNTHRole_UserGroupClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return TrueNTHRole_UserGroup.class;
	}

	@Override
	public String getModelClassName() {
		return TrueNTHRole_UserGroup.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _roleGroupMapId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setRoleGroupMapId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _roleGroupMapId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("roleGroupMapId", getRoleGroupMapId());
		attributes.put("trueNTHRoleId", getTrueNTHRoleId());
		attributes.put("userGroupId", getUserGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long roleGroupMapId = (Long)attributes.get("roleGroupMapId");

		if (roleGroupMapId != null) {
			setRoleGroupMapId(roleGroupMapId);
		}

		Long trueNTHRoleId = (Long)attributes.get("trueNTHRoleId");

		if (trueNTHRoleId != null) {
			setTrueNTHRoleId(trueNTHRoleId);
		}

		Long userGroupId = (Long)attributes.get("userGroupId");

		if (userGroupId != null) {
			setUserGroupId(userGroupId);
		}
	}

	@Override
	public long getRoleGroupMapId() {
		return _roleGroupMapId;
	}

	@Override
	public void setRoleGroupMapId(long roleGroupMapId) {
		_roleGroupMapId = roleGroupMapId;
	}

	@Override
	public long getTrueNTHRoleId() {
		return _trueNTHRoleId;
	}

	@Override
	public void setTrueNTHRoleId(long trueNTHRoleId) {
		_trueNTHRoleId = trueNTHRoleId;
	}

	@Override
	public long getUserGroupId() {
		return _userGroupId;
	}

	@Override
	public void setUserGroupId(long userGroupId) {
		_userGroupId = userGroupId;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(this);
		}
		else {
			TrueNTHRole_UserGroupLocalServiceUtil.updateTrueNTHRole_UserGroup(
				this);
		}
	}

	@Override
	public Object clone() {
		TrueNTHRole_UserGroupClp clone = new TrueNTHRole_UserGroupClp();

		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	@Override
	public int compareTo(TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		long primaryKey = trueNTHRole_UserGroup.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TrueNTHRole_UserGroupClp)) {
			return false;
		}

		TrueNTHRole_UserGroupClp trueNTHRole_UserGroup =
			(TrueNTHRole_UserGroupClp)obj;

		return getPrimaryKey() == trueNTHRole_UserGroup.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{roleGroupMapId=");
		sb.append(getRoleGroupMapId());
		sb.append(", trueNTHRoleId=");
		sb.append(getTrueNTHRoleId());
		sb.append(", userGroupId=");
		sb.append(getUserGroupId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(11);

		sb.append("<model><model-name>");
		sb.append("edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup");
		sb.append("</model-name>");
		sb.append(
			"<column><column-name>roleGroupMapId</column-name><column-value><![CDATA[");
		sb.append(getRoleGroupMapId());
		sb.append(
			"]]></column-value></column><column><column-name>trueNTHRoleId</column-name><column-value><![CDATA[");
		sb.append(getTrueNTHRoleId());
		sb.append(
			"]]></column-value></column><column><column-name>userGroupId</column-name><column-value><![CDATA[");
		sb.append(getUserGroupId());
		sb.append("]]></column-value></column>");
		sb.append("</model>");

		return sb.toString();
	}

	private long _roleGroupMapId;
	private long _trueNTHRoleId;
	private long _userGroupId;
}
