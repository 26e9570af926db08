package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil;

/**
 * The extended model implementation for the TrueNTHRole_UserGroup service. Represents a row in the &quot;TrueNTHRole_UserGroup&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup} interface.
 * </p>
 */
public class TrueNTHRole_UserGroupImpl extends TrueNTHRole_UserGroupModelImpl
	implements TrueNTHRole_UserGroup {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a true n t h role_ user group model instance should use the {@link edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup} interface instead.
	 */
	public TrueNTHRole_UserGroupImpl() {
	}

	/**
	 * Saves this mapping row through the local service, the same way TrueNTHRole_UserGroupClp does
	 * for outside callers.
	 */
	@Override
	public void persist() throws SystemException {
		// A new model is added and any other is updated. ClpSerializer copies the new flag when it
		// translates, so a model that crossed class loaders takes the same branch.
		if (this.isNew()) {
			TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(this);
		}
		else {
			TrueNTHRole_UserGroupLocalServiceUtil.updateTrueNTHRole_UserGroup(
				this);
		}
	}
}
