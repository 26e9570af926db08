package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Provides the local service utility for TrueNTHRole. This utility wraps
 * {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRoleLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see TrueNTHRoleLocalService
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHRoleLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHRoleLocalServiceImpl
 * @generated
 */
public class TrueNTHRoleLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRoleLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the true nth role to the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole the true nth role
	* @return the true nth role that was added
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole addTrueNTHRole(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException {
		return getService().addTrueNTHRole(trueNTHRole);
	}

	/**
	* Creates a new true nth role with the primary key. Does not add the true nth role to the database.
	*
	* @param trueNTHRoleId the primary key for the new true nth role
	* @return the new true nth role
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole(
		long trueNTHRoleId) {
		return getService().createTrueNTHRole(trueNTHRoleId);
	}

	/**
	* @throws PortalException
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
		long trueNTHRoleId) throws PortalException, SystemException {
		return getService().deleteTrueNTHRole(trueNTHRoleId);
	}

	/**
	* Deletes the true nth role from the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole the true nth role
	* @return the true nth role that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException {
		return getService().deleteTrueNTHRole(trueNTHRole);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole fetchTrueNTHRole(
		long trueNTHRoleId) throws SystemException {
		return getService().fetchTrueNTHRole(trueNTHRoleId);
	}

	/**
	* Returns the true nth role with the primary key.
	*
	* @param trueNTHRoleId the primary key of the true nth role
	* @return the true nth role
	* @throws PortalException if a true nth role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole getTrueNTHRole(
		long trueNTHRoleId) throws PortalException, SystemException {
		return getService().getTrueNTHRole(trueNTHRoleId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the true nth roles.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of true nth roles
	* @param end the upper bound of the range of true nth roles (not inclusive)
	* @return the range of true nth roles
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHRoles(
		int start, int end)
		throws SystemException {
		return getService().getTrueNTHRoles(start, end);
	}

	/**
	* Returns the number of true nth roles.
	*
	* @return the number of true nth roles
	* @throws SystemException if a system exception occurred
	*/
	public static int getTrueNTHRolesCount() throws SystemException {
		return getService().getTrueNTHRolesCount();
	}

	/**
	* Updates the true nth role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole the true nth role
	* @return the true nth role that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole updateTrueNTHRole(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException {
		return getService().updateTrueNTHRole(trueNTHRole);
	}

	/**
	* Adds the true nth role to the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleId the true nth role ID
	* @throws SystemException if a system exception occurred
	*/
	public static void addTrueNTHAssociationTrueNTHRole(
		long trueNTHassociationId, long trueNTHRoleId)
		throws SystemException {
		getService()
			.addTrueNTHAssociationTrueNTHRole(trueNTHassociationId,
			trueNTHRoleId);
	}

	/**
	* Adds the true nth role to the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRole the true nth role
	* @throws SystemException if a system exception occurred
	*/
	public static void addTrueNTHAssociationTrueNTHRole(
		long trueNTHassociationId,
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException {
		getService()
			.addTrueNTHAssociationTrueNTHRole(trueNTHassociationId, trueNTHRole);
	}

	/**
	* Adds the true nth roles to the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleIds the true nth role IDs
	* @throws SystemException if a system exception occurred
	*/
	public static void addTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, long[] trueNTHRoleIds)
		throws SystemException {
		getService()
			.addTrueNTHAssociationTrueNTHRoles(trueNTHassociationId,
			trueNTHRoleIds);
	}

	/**
	* Adds the true nth roles to the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param TrueNTHRoles the true nth roles
	* @throws SystemException if a system exception occurred
	*/
	public static void addTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId,
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
		throws SystemException {
		getService()
			.addTrueNTHAssociationTrueNTHRoles(trueNTHassociationId,
			TrueNTHRoles);
	}

	/**
	* Clears all the true nth roles from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @throws SystemException if a system exception occurred
	*/
	public static void clearTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId) throws SystemException {
		getService().clearTrueNTHAssociationTrueNTHRoles(trueNTHassociationId);
	}

	/**
	* Removes the true nth role from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleId the true nth role ID
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteTrueNTHAssociationTrueNTHRole(
		long trueNTHassociationId, long trueNTHRoleId)
		throws SystemException {
		getService()
			.deleteTrueNTHAssociationTrueNTHRole(trueNTHassociationId,
			trueNTHRoleId);
	}

	/**
	* Removes the true nth role from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRole the true nth role
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteTrueNTHAssociationTrueNTHRole(
		long trueNTHassociationId,
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException {
		getService()
			.deleteTrueNTHAssociationTrueNTHRole(trueNTHassociationId,
			trueNTHRole);
	}

	/**
	* Removes the true nth roles from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleIds the true nth role IDs
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, long[] trueNTHRoleIds)
		throws SystemException {
		getService()
			.deleteTrueNTHAssociationTrueNTHRoles(trueNTHassociationId,
			trueNTHRoleIds);
	}

	/**
	* Removes the true nth roles from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param TrueNTHRoles the true nth roles
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId,
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
		throws SystemException {
		getService()
			.deleteTrueNTHAssociationTrueNTHRoles(trueNTHassociationId,
			TrueNTHRoles);
	}

	/**
	* Returns all the true nth roles associated with the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @return the true nth roles associated with the true nth association
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId) throws SystemException {
		return getService().getTrueNTHAssociationTrueNTHRoles(trueNTHassociationId);
	}

	/**
	* Returns a range of all the true nth roles associated with the true nth association.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param trueNTHassociationId the true nth association ID
	* @param start the lower bound of the range of true nth roles
	* @param end the upper bound of the range of true nth roles (not inclusive)
	* @return the range of true nth roles associated with the true nth association
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, int start, int end)
		throws SystemException {
		return getService()
				   .getTrueNTHAssociationTrueNTHRoles(trueNTHassociationId,
			start, end);
	}

	/**
	* Returns an ordered range of all the true nth roles associated with the true nth association.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param trueNTHassociationId the true nth association ID
	* @param start the lower bound of the range of true nth roles
	* @param end the upper bound of the range of true nth roles (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of true nth roles associated with the true nth association
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .getTrueNTHAssociationTrueNTHRoles(trueNTHassociationId,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of true nth roles associated with the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @return the number of true nth roles associated with the true nth association
	* @throws SystemException if a system exception occurred
	*/
	public static int getTrueNTHAssociationTrueNTHRolesCount(
		long trueNTHassociationId) throws SystemException {
		return getService()
				   .getTrueNTHAssociationTrueNTHRolesCount(trueNTHassociationId);
	}

	/**
	* Returns <code>true</code> if the true nth role is associated with the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleId the true nth role ID
	* @return <code>true</code> if the true nth role is associated with the true nth association; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean hasTrueNTHAssociationTrueNTHRole(
		long trueNTHassociationId, long trueNTHRoleId)
		throws SystemException {
		return getService()
				   .hasTrueNTHAssociationTrueNTHRole(trueNTHassociationId,
			trueNTHRoleId);
	}

	/**
	* Returns <code>true</code> if the true nth association has any true nth roles associated with it.
	*
	* @param trueNTHassociationId the true nth association ID to check for associations with true nth roles
	* @return <code>true</code> if the true nth association has any true nth roles associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean hasTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId) throws SystemException {
		return getService()
				   .hasTrueNTHAssociationTrueNTHRoles(trueNTHassociationId);
	}

	/**
	* Sets the true nth roles associated with the true nth association, removing and adding associations as necessary.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleIds the true nth role IDs to be associated with the true nth association
	* @throws SystemException if a system exception occurred
	*/
	public static void setTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, long[] trueNTHRoleIds)
		throws SystemException {
		getService()
			.setTrueNTHAssociationTrueNTHRoles(trueNTHassociationId,
			trueNTHRoleIds);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole() {
		return getService().createTrueNTHRole();
	}

	/**
	* add roles to database, matching by code string
	*
	* @param roleList
	* @throws SystemException
	*/
	public static void updateList(
		List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
		throws SystemException {
		getService().updateList(roleList);
	}

	/**
	* make sure the database contains roles matching the list of roles given,
	* retain those roles
	*
	* @param roleList
	* @throws SystemException
	*/
	public static void retainList(
		List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
		throws SystemException {
		getService().retainList(roleList);
	}

	/**
	* update the roles in the database with the provided list, deleting any
	* others
	*
	* @param roleList
	* @throws SystemException
	*/
	public static void updateListRemoveOthers(
		List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
		throws SystemException {
		getService().updateListRemoveOthers(roleList);
	}

	/**
	* Find a Role by role_csname
	*
	* @param csName
	* @return Role
	* @throws SystemException
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole findByTrueNTHRoleCsName(
		java.lang.String csName) throws SystemException {
		return getService().findByTrueNTHRoleCsName(csName);
	}

	/**
	* return list of USerGroups that are associated with the given TrueNTH
	* role ids
	*
	* @param trueNTHRoleIds TrueNTH role ids
	* @return list of UserGroups
	*/
	public static java.util.List<com.liferay.portal.model.UserGroup> getUserGroups(
		long[] trueNTHRoleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserGroups(trueNTHRoleIds);
	}

	/**
	* return list of LDIDs of USerGroups that are associated with the given
	* TrueNTH role ids
	*
	* @param trueNTHRoleIds TrueNTH role ids
	* @return list of Liferay class PK's
	*/
	public static java.util.List<java.lang.Long> getUserGroupsIds(
		long[] trueNTHRoleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserGroupsIds(trueNTHRoleIds);
	}

	/**
	* return list of USerGroups that are associated with a particular TrueNTH
	* role given its id
	*
	* @param roleId TrueNTH role id
	* @return list of UserGroups
	*/
	public static java.util.List<com.liferay.portal.model.UserGroup> getUserGroups(
		long roleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserGroups(roleId);
	}

	/**
	* return list of LDIDs of USerGroups that are associated with a particular
	* TrueNTH role given its id
	*
	* @param roleId TrueNTH role id
	* @return list of Liferay class PK's
	*/
	public static java.util.List<java.lang.Long> getUserGroupIds(long roleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserGroupIds(roleId);
	}

	/**
	* return list of LDIDs of USerGroupPKs that are associated any TrueNTH role
	*
	* @return list of Liferay class PK's
	*/
	public static java.util.List<java.lang.Long> getAllAssociatedUserGroupIds()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllAssociatedUserGroupIds();
	}

	/**
	* return list of USerGroups that are associated with any TrueNTH role
	* name
	*
	* @return list of UserGroups
	*/
	public static java.util.List<com.liferay.portal.model.UserGroup> getAllAssociatedUserGroups()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllAssociatedUserGroups();
	}

	public static java.util.List<java.lang.Long> getTrueNTHAssociationTrueNTHRolesIds(
		long trueNTHassociationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getTrueNTHAssociationTrueNTHRolesIds(trueNTHassociationId);
	}

	public static void clearService() {
		_service = null;
	}

	public static TrueNTHRoleLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHRoleLocalService.class.getName());

			if (invokableLocalService instanceof TrueNTHRoleLocalService) {
				_service = (TrueNTHRoleLocalService)invokableLocalService;
			}
			else {
				_service = new TrueNTHRoleLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(TrueNTHRoleLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located on first use by {@link #getService()}.
	 */
	public void setService(TrueNTHRoleLocalService service) {
	}

	private static TrueNTHRoleLocalService _service;
}
