package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil;

/**
 * The extended model implementation for the TrueNTHRole service. Represents a row in the &quot;TrueNTHRole&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link edu.uw.cirg.truenth.sb.model.TrueNTHRole} interface.
 * </p>
 */
public class TrueNTHRoleImpl extends TrueNTHRoleModelImpl
	implements TrueNTHRole {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a true nth role model instance should use the {@link edu.uw.cirg.truenth.sb.model.TrueNTHRole} interface instead.
	 */
	public TrueNTHRoleImpl() {
	}

	/**
	 * Saves this row through the local service, the same way TrueNTHRoleClp does for outside
	 * callers.
	 */
	@Override
	public void persist() throws SystemException {
		// A new model is added and any other is updated. ClpSerializer copies the new flag across
		// class loaders, so a translated model takes the same branch.
		if (this.isNew()) {
			TrueNTHRoleLocalServiceUtil.addTrueNTHRole(this);
		}
		else {
			TrueNTHRoleLocalServiceUtil.updateTrueNTHRole(this);
		}
	}
}
