package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TrueNTHRole_UserGroup service. Represents a row in the &quot;TrueNTHRole_UserGroup&quot; database table, with each column mapped to a property of this class.
 *
 * @see TrueNTHRole_UserGroupModel
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl
 * @generated
 */
public interface TrueNTHRole_UserGroup extends TrueNTHRole_UserGroupModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods directly to "edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl" and let service builder generate this interface and its sub classes for supporting methods and service.
	 */
}
