package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for TrueNTHRole_UserGroup. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see TrueNTHRole_UserGroupLocalServiceUtil
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHRole_UserGroupLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface TrueNTHRole_UserGroupLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the true n t h role_ user group to the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRole_UserGroup the true n t h role_ user group
	 * @return the true n t h role_ user group that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException;

	/**
	 * Creates a new true n t h role_ user group with the primary key. Does not add the true n t h role_ user group to the database.
	 *
	 * @param trueNTHRoleUserGroupId the primary key for the new true n t h role_ user group
	 * @return the new true n t h role_ user group
	 */
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId);

	/**
	 * Deletes the true n t h role_ user group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRoleUserGroupId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group that was removed
	 * @throws PortalException if a true n t h role_ user group with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId) throws PortalException, SystemException;

	/**
	 * Deletes the true n t h role_ user group from the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRole_UserGroup the true n t h role_ user group
	 * @return the true n t h role_ user group that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TrueNTHRole_UserGroup fetchTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId) throws SystemException;

	/**
	 * Returns the true n t h role_ user group with the primary key.
	 *
	 * @param trueNTHRoleUserGroupId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group
	 * @throws PortalException if a true n t h role_ user group with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TrueNTHRole_UserGroup getTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(int start,
		int end) throws SystemException;

	/**
	 * Returns the number of true n t h role_ user groups.
	 *
	 * @return the number of true n t h role_ user groups
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTrueNTHRole_UserGroupsCount() throws SystemException;

	/**
	 * Updates the true n t h role_ user group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHRole_UserGroup the true n t h role_ user group
	 * @return the true n t h role_ user group that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup createTrueNTHRole_UserGroup();

	/**
	* Deletes all the entries associated with the passed TrueNTHRole
	* @throws PortalException, com.liferay.portal.kernel.exception.SystemException;
	*/
	@Indexable(type = IndexableType.DELETE)
	public void deleteByTrueNTHRoleId(long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes all the entries associated with the passed UserGroup
	* @throws PortalException, com.liferay.portal.kernel.exception.SystemException;
	*/
	@Indexable(type = IndexableType.DELETE)
	public void deleteByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the entries associated with the passed RoleID
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long roleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Fetches all the entries with the matching trueNTHRoleId and userGroupId.
	* This is used to only update a specific Role_UserGroup type in the calling code.
	*
	* @param trueNTHRoleId role id to search for
	* @param userGroupId user group id to search for
	* @return the true n t h role_ user group
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public long countByTrueNTHRoleId(long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public long countByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void clearUsersInUserGroupFromTrueNTHRole(long trueNTHRoleId,
		long userGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
