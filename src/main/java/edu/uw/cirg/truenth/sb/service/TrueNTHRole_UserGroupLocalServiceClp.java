package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.io.Serializable;

import java.util.List;

/**
 * Calls the true n t h role_ user group local service of the plug-in's class loader
 * from another class loader: every method goes through {@link
 * InvokableLocalService#invokeMethod}, with {@link ClpSerializer}
 * translating models, lists and throwables.
 *
 * @generated
 */
public class TrueNTHRole_UserGroupLocalServiceClp
	implements TrueNTHRole_UserGroupLocalService {
	public TrueNTHRole_UserGroupLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		_invokableLocalService = invokableLocalService;
	}

	@Override
	public TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException {
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHRole_UserGroup",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup"},
			trueNTHRole_UserGroup);
	}

	@Override
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId) {
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "createTrueNTHRole_UserGroup",
			new String[] {"long"}, trueNTHRoleUserGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId) throws PortalException, SystemException {
		return (TrueNTHRole_UserGroup)ClpSerializer.invoke(
			_invokableLocalService, "deleteTrueNTHRole_UserGroup",
			new String[] {"long"}, trueNTHRoleUserGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException {
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHRole_UserGroup",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup"},
			trueNTHRole_UserGroup);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return (DynamicQuery)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "dynamicQuery", new String[] {});
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return (List)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"},
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return (List)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery) throws SystemException {
		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"},
			dynamicQuery, projection);
	}

	@Override
	public TrueNTHRole_UserGroup fetchTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId) throws SystemException {
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "fetchTrueNTHRole_UserGroup",
			new String[] {"long"}, trueNTHRoleUserGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup getTrueNTHRole_UserGroup(
		long trueNTHRoleUserGroupId) throws PortalException, SystemException {
		return (TrueNTHRole_UserGroup)ClpSerializer.invoke(
			_invokableLocalService, "getTrueNTHRole_UserGroup",
			new String[] {"long"}, trueNTHRoleUserGroupId);
	}

	@Override
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException, SystemException {
		return (PersistedModel)ClpSerializer.invoke(
			_invokableLocalService, "getPersistedModel",
			new String[] {"java.io.Serializable"}, primaryKeyObj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(int start,
		int end) throws SystemException {
		return (List<TrueNTHRole_UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRole_UserGroups",
			new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getTrueNTHRole_UserGroupsCount() throws SystemException {
		return (Integer)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRole_UserGroupsCount",
			new String[] {});
	}

	@Override
	public TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException {
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "updateTrueNTHRole_UserGroup",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup"},
			trueNTHRole_UserGroup);
	}

	@Override
	public String getBeanIdentifier() {
		return (String)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "getBeanIdentifier", new String[] {});
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		ClpSerializer.invokeUnchecked(
			_invokableLocalService, "setBeanIdentifier",
			new String[] {"java.lang.String"}, beanIdentifier);
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return ClpSerializer.invoke(
			_invokableLocalService, name, parameterTypes, arguments);
	}

	@Override
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup() {
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "createTrueNTHRole_UserGroup",
			new String[] {});
	}

	@Override
	public void deleteByTrueNTHRoleId(
		long trueNTHRoleId) throws PortalException, SystemException {
		ClpSerializer.invoke(
			_invokableLocalService, "deleteByTrueNTHRoleId",
			new String[] {"long"}, trueNTHRoleId);
	}

	@Override
	public void deleteByUserGroupId(
		long userGroupId) throws PortalException, SystemException {
		ClpSerializer.invoke(
			_invokableLocalService, "deleteByUserGroupId",
			new String[] {"long"}, userGroupId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long roleId) throws SystemException {
		return (List<TrueNTHRole_UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "findByTrueNTHRoleId",
			new String[] {"long"}, roleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId) throws SystemException {
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "fetchByTrueNTHRoleIdUserGroupId",
			new String[] {"long", "long"}, trueNTHRoleId, userGroupId);
	}

	@Override
	public long countByTrueNTHRoleId(
		long trueNTHRoleId) throws SystemException {
		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "countByTrueNTHRoleId",
			new String[] {"long"}, trueNTHRoleId);
	}

	@Override
	public long countByUserGroupId(long userGroupId) throws SystemException {
		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "countByUserGroupId",
			new String[] {"long"}, userGroupId);
	}

	@Override
	public void clearUsersInUserGroupFromTrueNTHRole(long trueNTHRoleId,
		long userGroupId) throws PortalException, SystemException {
		ClpSerializer.invoke(
			_invokableLocalService, "clearUsersInUserGroupFromTrueNTHRole",
			new String[] {"long", "long"}, trueNTHRoleId, userGroupId);
	}

	private InvokableLocalService _invokableLocalService;
}
