package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link TrueNTHRoleLocalService}.
 * 
 * @see TrueNTHRoleLocalService
 * @generated
 */
public class TrueNTHRoleLocalServiceWrapper
	implements TrueNTHRoleLocalService,
		ServiceWrapper<TrueNTHRoleLocalService> {
	public TrueNTHRoleLocalServiceWrapper(
		TrueNTHRoleLocalService trueNTHRoleLocalService) {
		_trueNTHRoleLocalService = trueNTHRoleLocalService;
	}

	/**
	* Adds the true n t h role to the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole the true n t h role
	* @return the true n t h role that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole addTrueNTHRole(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.addTrueNTHRole(trueNTHRole);
	}

	/**
	* Creates a new true n t h role with the primary key. Does not add the true n t h role to the database.
	*
	* @param trueNTHRoleId the primary key for the new true n t h role
	* @return the new true n t h role
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole(
		long trueNTHRoleId) {
		return _trueNTHRoleLocalService.createTrueNTHRole(trueNTHRoleId);
	}

	/**
	* Deletes the true n t h role with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRoleId the primary key of the true n t h role
	* @return the true n t h role that was removed
	* @throws PortalException if a true n t h role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.deleteTrueNTHRole(trueNTHRoleId);
	}

	/**
	* Deletes the true n t h role from the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole the true n t h role
	* @return the true n t h role that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.deleteTrueNTHRole(trueNTHRole);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _trueNTHRoleLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole fetchTrueNTHRole(
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.fetchTrueNTHRole(trueNTHRoleId);
	}

	/**
	* Returns the true n t h role with the primary key.
	*
	* @param trueNTHRoleId the primary key of the true n t h role
	* @return the true n t h role
	* @throws PortalException if a true n t h role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole getTrueNTHRole(
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getTrueNTHRole(trueNTHRoleId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the true n t h roles.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of true n t h roles
	* @param end the upper bound of the range of true n t h roles (not inclusive)
	* @return the range of true n t h roles
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHRoles(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getTrueNTHRoles(start, end);
	}

	/**
	* Returns the number of true n t h roles.
	*
	* @return the number of true n t h roles
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getTrueNTHRolesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getTrueNTHRolesCount();
	}

	/**
	* Updates the true n t h role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole the true n t h role
	* @return the true n t h role that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole updateTrueNTHRole(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.updateTrueNTHRole(trueNTHRole);
	}

	/**
	* Adds an association between the true n t h association and the true n t h role.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param trueNTHRoleId the true n t h role ID
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTrueNTHAssociationTrueNTHRole(long trueNTHAssociationId,
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.addTrueNTHAssociationTrueNTHRole(trueNTHAssociationId,
			trueNTHRoleId);
	}

	/**
	* Adds an association between the true n t h association and the true n t h role.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param trueNTHRole the true n t h role
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTrueNTHAssociationTrueNTHRole(long trueNTHAssociationId,
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.addTrueNTHAssociationTrueNTHRole(trueNTHAssociationId,
			trueNTHRole);
	}

	/**
	* Adds an association between the true n t h association and the true n t h roles.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param trueNTHRoleIds the true n t h role IDs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTrueNTHAssociationTrueNTHRoles(long trueNTHAssociationId,
		long[] trueNTHRoleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.addTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId,
			trueNTHRoleIds);
	}

	/**
	* Adds an association between the true n t h association and the true n t h roles.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param TrueNTHRoles the true n t h roles
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTrueNTHAssociationTrueNTHRoles(long trueNTHAssociationId,
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.addTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId,
			TrueNTHRoles);
	}

	/**
	* Clears all associations between the true n t h association and its true n t h roles.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void clearTrueNTHAssociationTrueNTHRoles(long trueNTHAssociationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.clearTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId);
	}

	/**
	* Removes the association between the true n t h association and the true n t h role.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param trueNTHRoleId the true n t h role ID
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTrueNTHAssociationTrueNTHRole(long trueNTHAssociationId,
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.deleteTrueNTHAssociationTrueNTHRole(trueNTHAssociationId,
			trueNTHRoleId);
	}

	/**
	* Removes the association between the true n t h association and the true n t h role.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param trueNTHRole the true n t h role
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTrueNTHAssociationTrueNTHRole(long trueNTHAssociationId,
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.deleteTrueNTHAssociationTrueNTHRole(trueNTHAssociationId,
			trueNTHRole);
	}

	/**
	* Removes the association between the true n t h association and the true n t h roles.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param trueNTHRoleIds the true n t h role IDs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTrueNTHAssociationTrueNTHRoles(long trueNTHAssociationId,
		long[] trueNTHRoleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.deleteTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId,
			trueNTHRoleIds);
	}

	/**
	* Removes the association between the true n t h association and the true n t h roles.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param TrueNTHRoles the true n t h roles
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTrueNTHAssociationTrueNTHRoles(long trueNTHAssociationId,
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.deleteTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId,
			TrueNTHRoles);
	}

	/**
	* Returns all the true n t h roles associated with the true n t h association.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @return the true n t h roles associated with the true n t h association
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHAssociationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId);
	}

	/**
	* Returns a range of all the true n t h roles associated with the true n t h association.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param start the lower bound of the range of true n t h roles
	* @param end the upper bound of the range of true n t h roles (not inclusive)
	* @return the range of true n t h roles associated with the true n t h association
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHAssociationId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId,
			start, end);
	}

	/**
	* Returns an ordered range of all the true n t h roles associated with the true n t h association.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param start the lower bound of the range of true n t h roles
	* @param end the upper bound of the range of true n t h roles (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of true n t h roles associated with the true n t h association
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHAssociationId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of true n t h roles associated with the true n t h association.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @return the number of true n t h roles associated with the true n t h association
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getTrueNTHAssociationTrueNTHRolesCount(long trueNTHAssociationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRolesCount(trueNTHAssociationId);
	}

	/**
	* Returns <code>true</code> if the true n t h role is associated with the true n t h association.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param trueNTHRoleId the true n t h role ID
	* @return <code>true</code> if the true n t h role is associated with the true n t h association; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public boolean hasTrueNTHAssociationTrueNTHRole(long trueNTHAssociationId,
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.hasTrueNTHAssociationTrueNTHRole(trueNTHAssociationId,
			trueNTHRoleId);
	}

	/**
	* Returns <code>true</code> if the true n t h association has any true n t h roles associated with it.
	*
	* @param trueNTHAssociationId the true n t h association ID to check for associations with true n t h roles
	* @return <code>true</code> if the true n t h association has any true n t h roles associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public boolean hasTrueNTHAssociationTrueNTHRoles(long trueNTHAssociationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.hasTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId);
	}

	/**
	* Sets the true n t h roles associated with the true n t h association, removing and adding associations as necessary.
	*
	* @param trueNTHAssociationId the true n t h association ID
	* @param trueNTHRoleIds the true n t h role IDs to associate with the true n t h association
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void setTrueNTHAssociationTrueNTHRoles(long trueNTHAssociationId,
		long[] trueNTHRoleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.setTrueNTHAssociationTrueNTHRoles(trueNTHAssociationId,
			trueNTHRoleIds);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _trueNTHRoleLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_trueNTHRoleLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _trueNTHRoleLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole() {
		return _trueNTHRoleLocalService.createTrueNTHRole();
	}

	/**
	* This is used to do update existing roles, add new roles and remove all
	* the roles that are not passed
	*/
	@Override
	public void updateList(
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.updateList(roleList);
	}

	/**
	* This is used to update existing roles add new roles but does not remove
	* the roles that are not passed
	*/
	@Override
	public void retainList(
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.retainList(roleList);
	}

	/**
	* This is used to only update existing roles, this does not add the roles
	* even if they don't exists and also removes all the roles that are not
	* passed to it.
	*/
	@Override
	public void updateListRemoveOthers(
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRoleLocalService.updateListRemoveOthers(roleList);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole findByTrueNTHRoleCsName(
		java.lang.String csName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.findByTrueNTHRoleCsName(csName);
	}

	@Override
	public java.util.List<com.liferay.portal.model.UserGroup> getUserGroups(
		long[] trueNTHRoleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getUserGroups(trueNTHRoleIds);
	}

	@Override
	public java.util.List<java.lang.Long> getUserGroupsIds(
		long[] trueNTHRoleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getUserGroupsIds(trueNTHRoleIds);
	}

	@Override
	public java.util.List<com.liferay.portal.model.UserGroup> getUserGroups(
		long roleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getUserGroups(roleId);
	}

	@Override
	public java.util.List<java.lang.Long> getUserGroupIds(long roleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getUserGroupIds(roleId);
	}

	@Override
	public java.util.List<java.lang.Long> getAllAssociatedUserGroupIds()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getAllAssociatedUserGroupIds();
	}

	@Override
	public java.util.List<com.liferay.portal.model.UserGroup> getAllAssociatedUserGroups()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getAllAssociatedUserGroups();
	}

	@Override
	public java.util.List<java.lang.Long> getTrueNTHAssociationTrueNTHRolesIds(
		long trueNTHassociationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRolesIds(trueNTHassociationId);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public TrueNTHRoleLocalService getWrappedTrueNTHRoleLocalService() {
		return _trueNTHRoleLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedTrueNTHRoleLocalService(
		TrueNTHRoleLocalService trueNTHRoleLocalService) {
		_trueNTHRoleLocalService = trueNTHRoleLocalService;
	}

	@Override
	public TrueNTHRoleLocalService getWrappedService() {
		return _trueNTHRoleLocalService;
	}

	@Override
	public void setWrappedService(
		TrueNTHRoleLocalService trueNTHRoleLocalService) {
		_trueNTHRoleLocalService = trueNTHRoleLocalService;
	}

	private TrueNTHRoleLocalService _trueNTHRoleLocalService;
}
