package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TrueNTHRole service.
 *
 * @see TrueNTHRoleModel
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl
 * @generated
 */
public interface TrueNTHRole extends TrueNTHRoleModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods directly to "edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl" and let service builder generate this interface and its sub classes for supporting methods and service.
	 */
}
