package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for TrueNTHRole_UserGroup. This utility wraps
 * {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see TrueNTHRole_UserGroupLocalService
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHRole_UserGroupLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl
 * @generated
 */
public class TrueNTHRole_UserGroupLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Adds the true n t h role_ user group to the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRole_UserGroup the true n t h role_ user group
	 * @return the true n t h role_ user group that was added
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	/**
	 * Creates a new true n t h role_ user group with the primary key. Does not add the true n t h role_ user group to the database.
	 *
	 * @param trueNTHRoleUserGroupId the primary key for the new true n t h role_ user group
	 * @return the new true n t h role_ user group
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup createTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId) {
		return getService().createTrueNTHRole_UserGroup(trueNTHRoleUserGroupId);
	}

	/**
	 * Deletes the true n t h role_ user group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRoleUserGroupId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group that was removed
	 * @throws PortalException if a true n t h role_ user group with the primary key could not be found
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteTrueNTHRole_UserGroup(trueNTHRoleUserGroupId);
	}

	/**
	 * Deletes the true n t h role_ user group from the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRole_UserGroup the true n t h role_ user group
	 * @return the true n t h role_ user group that was removed
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup fetchTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchTrueNTHRole_UserGroup(trueNTHRoleUserGroupId);
	}

	/**
	 * Returns the true n t h role_ user group with the primary key.
	 *
	 * @param trueNTHRoleUserGroupId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group
	 * @throws PortalException if a true n t h role_ user group with the primary key could not be found
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup getTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getTrueNTHRole_UserGroup(trueNTHRoleUserGroupId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the true n t h role_ user groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @return the range of true n t h role_ user groups
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTrueNTHRole_UserGroups(start, end);
	}

	/**
	 * Returns the number of true n t h role_ user groups.
	 *
	 * @return the number of true n t h role_ user groups
	 */
	public static int getTrueNTHRole_UserGroupsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTrueNTHRole_UserGroupsCount();
	}

	/**
	 * Updates the true n t h role_ user group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRole_UserGroup the true n t h role_ user group
	 * @return the true n t h role_ user group that was updated
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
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

	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup createTrueNTHRole_UserGroup() {
		return getService().createTrueNTHRole_UserGroup();
	}

	/**
	* Deletes all the entries associated with the passed TrueNTHRole
	* @throws PortalException, com.liferay.portal.kernel.exception.SystemException;
	*/
	public static void deleteByTrueNTHRoleId(long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Deletes all the entries associated with the passed UserGroup
	* @throws PortalException, com.liferay.portal.kernel.exception.SystemException;
	*/
	public static void deleteByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteByUserGroupId(userGroupId);
	}

	/**
	* Finds all the entries associated with the passed RoleID
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long roleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByTrueNTHRoleId(roleId);
	}

	/**
	* Fetches all the entries with the matching trueNTHRoleId and userGroupId.
	* This is used to only update a specific Role_UserGroup type in the calling code.
	*
	* @param trueNTHRoleId role id to search for
	* @param userGroupId user group id to search for
	* @return the true n t h role_ user group
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId);
	}

	/**
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public static long countByTrueNTHRoleId(long trueNTHroleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countByTrueNTHRoleId(trueNTHroleId);
	}

	/**
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public static long countByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countByUserGroupId(userGroupId);
	}

	public static void clearUsersInUserGroupFromTrueNTHRole(
		long trueNTHRoleId, long userGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService()
			.clearUsersInUserGroupFromTrueNTHRole(trueNTHRoleId, userGroupId);
	}

	public static void clearService() {
		_service = null;
	}

	public static TrueNTHRole_UserGroupLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHRole_UserGroupLocalService.class.getName());

			if (invokableLocalService instanceof TrueNTHRole_UserGroupLocalService) {
				_service = (TrueNTHRole_UserGroupLocalService)invokableLocalService;
			}
			else {
				_service = new TrueNTHRole_UserGroupLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(TrueNTHRole_UserGroupLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up in {@link #getService()}.
	 */
	public void setService(TrueNTHRole_UserGroupLocalService service) {
	}

	private static TrueNTHRole_UserGroupLocalService _service;
}
