package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.service.ServiceWrapper;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

/**
 * Provides a wrapper for {@link TrueNTHRole_UserGroupLocalService}.
 *
 * @see TrueNTHRole_UserGroupLocalService
 */
public class TrueNTHRole_UserGroupLocalServiceWrapper
	implements TrueNTHRole_UserGroupLocalService,
			   ServiceWrapper<TrueNTHRole_UserGroupLocalService> {

	/**
	 * Every public method forwards to the wrapped service, so whatever service is passed here
	 * decides all behaviour; a null argument is stored as is and makes every later call throw
	 * NullPointerException.
	 */
	public TrueNTHRole_UserGroupLocalServiceWrapper(
		TrueNTHRole_UserGroupLocalService trueNTHRole_UserGroupLocalService) {

		_trueNTHRole_UserGroupLocalService = trueNTHRole_UserGroupLocalService;
	}

	/**
	 * Inserts the given entity through the delegate and returns what the delegate returns.
	 */
	@Override
	public TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.addTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup);
	}

	/**
	 * Creates a new true n t h role_ user group with the primary key. Does not add the true n t h role_ user group to the database.
	 *
	 * @param roleGroupMapId the primary key for the new true n t h role_ user group
	 * @return the new true n t h role_ user group
	 */
	@Override
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup(
		long roleGroupMapId) {

		return _trueNTHRole_UserGroupLocalService.createTrueNTHRole_UserGroup(
			roleGroupMapId);
	}

	/**
	 * Deletes the true n t h role_ user group from the database. Also notifies the appropriate model listeners.
	 *
	 * @param roleGroupMapId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group that was removed
	 * @throws PortalException
	 * @throws SystemException
	 */
	@Override
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
			long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.deleteTrueNTHRole_UserGroup(
			roleGroupMapId);
	}

	/**
	 * Deletes the true n t h role_ user group from the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRole_UserGroup the true n t h role_ user group
	 * @return the true n t h role_ user group that was removed
	 * @throws SystemException
	 */
	@Override
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.deleteTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup);
	}

	/**
	 * Builds a fresh query object; pass it to the dynamicQuery and dynamicQueryCount overloads
	 * below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _trueNTHRole_UserGroupLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@Override
	public java.util.List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
 	 * <p>
 	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
 	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@Override
	public java.util.List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
 	 * <p>
 	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
 	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@Override
	public java.util.List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	@Override
	public long dynamicQueryCount(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.dynamicQueryCount(
			dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	@Override
	public long dynamicQueryCount(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	/**
	 * Takes the same key as getTrueNTHRole_UserGroup but declares only SystemException, while the
	 * get form also declares PortalException.
	 */
	@Override
	public TrueNTHRole_UserGroup fetchTrueNTHRole_UserGroup(
			long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.fetchTrueNTHRole_UserGroup(
			roleGroupMapId);
	}

	/**
	 * Returns the true n t h role_ user group with the primary key.
	 *
	 * @param roleGroupMapId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group
	 * @throws PortalException
	 * @throws SystemException
	 */
	@Override
	public TrueNTHRole_UserGroup getTrueNTHRole_UserGroup(long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.getTrueNTHRole_UserGroup(
			roleGroupMapId);
	}

	/**
	 * Takes a Serializable key rather than a long, so the delegate decides which key types it
	 * accepts.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.getPersistedModel(
			primaryKeyObj);
	}

	/**
	 * Returns a range of all the true n t h role_ user groups.
	 *
 	 * <p>
 	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
 	 * </p>
	 *
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @return the range of true n t h role_ user groups
	 * @throws SystemException
	 */
	@Override
	public java.util.List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
			int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.getTrueNTHRole_UserGroups(
			start, end);
	}

	/**
	 * Returns the number of true n t h role_ user groups.
	 *
	 * @return the number of true n t h role_ user groups
	 * @throws SystemException
	 */
	@Override
	public int getTrueNTHRole_UserGroupsCount()
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.
			getTrueNTHRole_UserGroupsCount();
	}

	/**
	 * Updates the true n t h role_ user group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRole_UserGroup the true n t h role_ user group
	 * @return the true n t h role_ user group that was updated
	 * @throws SystemException
	 */
	@Override
	public TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.updateTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		return _trueNTHRole_UserGroupLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_trueNTHRole_UserGroupLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Passes the reflective call through unchanged, so any Throwable the delegate raises,
		// checked or not, reaches the caller unwrapped.
		return _trueNTHRole_UserGroupLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	/**
	 * This no-argument form takes no primary key, unlike createTrueNTHRole_UserGroup(long).
	 */
	@Override
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup() {
		return _trueNTHRole_UserGroupLocalService.createTrueNTHRole_UserGroup();
	}

	/**
	 * Declares PortalException as well as SystemException; callers must handle both even though
	 * the wrapper throws nothing itself.
	 */
	@Override
	public void deleteByTrueNTHRoleId(long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		_trueNTHRole_UserGroupLocalService.deleteByTrueNTHRoleId(
			trueNTHRoleId);
	}

	/**
	 * Declares PortalException as well as SystemException; callers must handle both even though
	 * the wrapper throws nothing itself.
	 */
	@Override
	public void deleteByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		_trueNTHRole_UserGroupLocalService.deleteByUserGroupId(userGroupId);
	}

	/**
	 * Finds rows by role id; the parameter name differs from the method name but the value goes to
	 * the delegate unchanged.
	 */
	@Override
	public java.util.List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
			long roleId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.findByTrueNTHRoleId(roleId);
	}

	/**
	 * Takes the role id first and the user group id second; swapping them still compiles because
	 * both are long, so callers must keep this order.
	 */
	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.
			fetchByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId);
	}

	/**
	 * Returns a long count here, while getTrueNTHRole_UserGroupsCount returns int.
	 */
	@Override
	public long countByTrueNTHRoleId(long trueNTHroleId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.countByTrueNTHRoleId(
			trueNTHroleId);
	}

	@Override
	public long countByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _trueNTHRole_UserGroupLocalService.countByUserGroupId(
			userGroupId);
	}

	/**
	 * Forwards both ids in the order given; the wrapper adds nothing, so the effect on users of
	 * the group is decided by the delegate alone.
	 */
	@Override
	public void clearUsersInUserGroupFromTrueNTHRole(
			long trueNTHRoleId, long userGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		_trueNTHRole_UserGroupLocalService.
			clearUsersInUserGroupFromTrueNTHRole(trueNTHRoleId, userGroupId);
	}

	/**
	 * Returns the same field as getWrappedService.
	 */
	public TrueNTHRole_UserGroupLocalService
		getWrappedTrueNTHRole_UserGroupLocalService() {

		return _trueNTHRole_UserGroupLocalService;
	}

	public void setWrappedTrueNTHRole_UserGroupLocalService(
		TrueNTHRole_UserGroupLocalService trueNTHRole_UserGroupLocalService) {

		// Swaps the delegate for every later call on this wrapper; this field is the same one
		// setWrappedService writes, so both setters replace each other's value.
		_trueNTHRole_UserGroupLocalService =
			trueNTHRole_UserGroupLocalService;
	}

	/**
	 * Part of ServiceWrapper; returns the current delegate, which may differ from the one given to
	 * the constructor after either setter runs.
	 */
	@Override
	public TrueNTHRole_UserGroupLocalService getWrappedService() {
		return _trueNTHRole_UserGroupLocalService;
	}

	@Override
	public void setWrappedService(
		TrueNTHRole_UserGroupLocalService trueNTHRole_UserGroupLocalService) {

		// Same field as setWrappedTrueNTHRole_UserGroupLocalService writes, so the last of the two
		// setters called wins for all delegated methods.
		_trueNTHRole_UserGroupLocalService =
			trueNTHRole_UserGroupLocalService;
	}

	/**
	 * The only state of the wrapper; it is not final and not synchronized, so replacing it while
	 * other threads call through gives no ordering between the swap and those calls.
	 */
	private TrueNTHRole_UserGroupLocalService
		_trueNTHRole_UserGroupLocalService;

}
