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
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for TrueNTHRole. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see TrueNTHRoleLocalServiceUtil
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHRoleLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHRoleLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface TrueNTHRoleLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link TrueNTHRoleLocalServiceUtil} to access the true nth role local service. Add custom service methods to {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRoleLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the true nth role to the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole the true nth role
	* @return the true nth role that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole addTrueNTHRole(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException;

	/**
	* Creates a new true nth role with the primary key. Does not add the true nth role to the database.
	*
	* @param trueNTHRoleId the primary key for the new true nth role
	* @return the new true nth role
	*/
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole(
		long trueNTHRoleId);

	/**
	* @throws PortalException
	*/
	@Indexable(type = IndexableType.DELETE)
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
		long trueNTHRoleId) throws PortalException, SystemException;

	/**
	* Deletes the true nth role from the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole the true nth role
	* @return the true nth role that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole fetchTrueNTHRole(
		long trueNTHRoleId) throws SystemException;

	/**
	* Returns the true nth role with the primary key.
	*
	* @param trueNTHRoleId the primary key of the true nth role
	* @return the true nth role
	* @throws PortalException if a true nth role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole getTrueNTHRole(
		long trueNTHRoleId) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHRoles(
		int start, int end) throws SystemException;

	/**
	* Returns the number of true nth roles.
	*
	* @return the number of true nth roles
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTrueNTHRolesCount() throws SystemException;

	/**
	* Updates the true nth role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole the true nth role
	* @return the true nth role that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole updateTrueNTHRole(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException;

	/**
	* Adds the true nth role to the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleId the true nth role ID
	* @throws SystemException if a system exception occurred
	*/
	public void addTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		long trueNTHRoleId) throws SystemException;

	/**
	* Adds the true nth role to the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRole the true nth role
	* @throws SystemException if a system exception occurred
	*/
	public void addTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException;

	/**
	* Adds the true nth roles to the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleIds the true nth role IDs
	* @throws SystemException if a system exception occurred
	*/
	public void addTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId,
		long[] trueNTHRoleIds) throws SystemException;

	/**
	* Adds the true nth roles to the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param TrueNTHRoles the true nth roles
	* @throws SystemException if a system exception occurred
	*/
	public void addTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId,
		List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
		throws SystemException;

	/**
	* Clears all the true nth roles from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @throws SystemException if a system exception occurred
	*/
	public void clearTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId)
		throws SystemException;

	/**
	* Removes the true nth role from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleId the true nth role ID
	* @throws SystemException if a system exception occurred
	*/
	public void deleteTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		long trueNTHRoleId) throws SystemException;

	/**
	* Removes the true nth role from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRole the true nth role
	* @throws SystemException if a system exception occurred
	*/
	public void deleteTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
		throws SystemException;

	/**
	* Removes the true nth roles from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleIds the true nth role IDs
	* @throws SystemException if a system exception occurred
	*/
	public void deleteTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, long[] trueNTHRoleIds)
		throws SystemException;

	/**
	* Removes the true nth roles from the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param TrueNTHRoles the true nth roles
	* @throws SystemException if a system exception occurred
	*/
	public void deleteTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId,
		List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
		throws SystemException;

	/**
	* Returns all the true nth roles associated with the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @return the true nth roles associated with the true nth association
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId) throws SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, int start, int end)
		throws SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of true nth roles associated with the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @return the number of true nth roles associated with the true nth association
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTrueNTHAssociationTrueNTHRolesCount(
		long trueNTHassociationId) throws SystemException;

	/**
	* Returns <code>true</code> if the true nth role is associated with the true nth association.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleId the true nth role ID
	* @return <code>true</code> if the true nth role is associated with the true nth association; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		long trueNTHRoleId) throws SystemException;

	/**
	* Returns <code>true</code> if the true nth association has any true nth roles associated with it.
	*
	* @param trueNTHassociationId the true nth association ID to check for associations with true nth roles
	* @return <code>true</code> if the true nth association has any true nth roles associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId)
		throws SystemException;

	/**
	* Sets the true nth roles associated with the true nth association, removing and adding associations as necessary.
	*
	* @param trueNTHassociationId the true nth association ID
	* @param trueNTHRoleIds the true nth role IDs to be associated with the true nth association
	* @throws SystemException if a system exception occurred
	*/
	public void setTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId,
		long[] trueNTHRoleIds) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	public edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole();

	/**
	* add roles to database, matching by code string
	*
	* @param roleList
	* @throws SystemException
	*/
	public void updateList(List<TrueNTHRole> roleList) throws SystemException;

	/**
	* make sure the database contains roles matching the list of roles given,
	* retain those roles
	*
	* @param roleList
	* @throws SystemException
	*/
	public void retainList(List<TrueNTHRole> roleList) throws SystemException;

	/**
	* update the roles in the database with the provided list, deleting any
	* others
	*
	* @param roleList
	* @throws SystemException
	*/
	public void updateListRemoveOthers(List<TrueNTHRole> roleList)
		throws SystemException;

	/**
	* Find a Role by role_csname
	*
	* @param csName
	* @return Role
	* @throws SystemException
	*/
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole findByTrueNTHRoleCsName(
		String csName) throws SystemException;

	/**
	* return list of USerGroups that are associated with the given TrueNTH
	* role ids
	*
	* @param trueNTHRoleIds TrueNTH role ids
	* @return list of UserGroups
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserGroup> getUserGroups(long[] trueNTHRoleIds)
		throws SystemException;

	/**
	* return list of LDIDs of USerGroups that are associated with the given
	* TrueNTH role ids
	*
	* @param trueNTHRoleIds TrueNTH role ids
	* @return list of Liferay class PK's
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getUserGroupsIds(long[] trueNTHRoleIds)
		throws SystemException;

	/**
	* return list of USerGroups that are associated with a particular TrueNTH
	* role given its id
	*
	* @param roleId TrueNTH role id
	* @return list of UserGroups
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserGroup> getUserGroups(long roleId) throws SystemException;

	/**
	* return list of LDIDs of USerGroups that are associated with a particular
	* TrueNTH role given its id
	*
	* @param roleId TrueNTH role id
	* @return list of Liferay class PK's
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getUserGroupIds(long roleId) throws SystemException;

	/**
	* return list of LDIDs of USerGroupPKs that are associated any TrueNTH role
	*
	* @return list of Liferay class PK's
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getAllAssociatedUserGroupIds() throws SystemException;

	/**
	* return list of USerGroups that are associated with any TrueNTH role
	* name
	*
	* @return list of UserGroups
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserGroup> getAllAssociatedUserGroups() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getTrueNTHAssociationTrueNTHRolesIds(
		long trueNTHassociationId) throws SystemException;
}
