package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Map;

/**
 * The true nth role model as callers outside the plug-in's class loader see
 * it. {@link edu.uw.cirg.truenth.sb.service.ClpSerializer} translates it to
 * and from the plug-in's own model.
 *
 * @generated
 */
public class TrueNTHRoleClp extends BaseModelImpl<TrueNTHRole>
	implements TrueNTHRole {
	public TrueNTHRoleClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return TrueNTHRole.class;
	}

	@Override
	public String getModelClassName() {
		return TrueNTHRole.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _trueNTHRoleId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTrueNTHRoleId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _trueNTHRoleId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("trueNTHRoleId", getTrueNTHRoleId());
		attributes.put("csName", getCsName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long trueNTHRoleId = (Long)attributes.get("trueNTHRoleId");

		if (trueNTHRoleId != null) {
			setTrueNTHRoleId(trueNTHRoleId);
		}

		setCsName((String)attributes.get("csName"));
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
	public String getCsName() {
		return _csName;
	}

	@Override
	public void setCsName(String csName) {
		_csName = csName;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			TrueNTHRoleLocalServiceUtil.addTrueNTHRole(this);
		}
		else {
			TrueNTHRoleLocalServiceUtil.updateTrueNTHRole(this);
		}
	}

	@Override
	public Object clone() {
		TrueNTHRoleClp clone = new TrueNTHRoleClp();

		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	@Override
	public int compareTo(TrueNTHRole trueNTHRole) {
		long primaryKey = trueNTHRole.getPrimaryKey();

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

		if (!(obj instanceof TrueNTHRoleClp)) {
			return false;
		}

		TrueNTHRoleClp trueNTHRole = (TrueNTHRoleClp)obj;

		return getPrimaryKey() == trueNTHRole.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{trueNTHRoleId=");
		sb.append(getTrueNTHRoleId());
		sb.append(", csName=");
		sb.append(getCsName());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(9);

		sb.append("<model><model-name>");
		sb.append("edu.uw.cirg.truenth.sb.model.TrueNTHRole");
		sb.append("</model-name>");
		sb.append(
			"<column><column-name>trueNTHRoleId</column-name><column-value><![CDATA[");
		sb.append(getTrueNTHRoleId());
		sb.append(
			"]]></column-value></column><column><column-name>csName</column-name><column-value><![CDATA[");
		sb.append(getCsName());
		sb.append("]]></column-value></column>");
		sb.append("</model>");

		return sb.toString();
	}

	private long _trueNTHRoleId;
	private String _csName;
}
