package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.InvokableLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.io.Serializable;

import java.util.List;

/**
 * Calls the true nth role local service of the plug-in's class loader
 * from another class loader: every method goes through {@link
 * InvokableLocalService#invokeMethod}, with {@link ClpSerializer}
 * translating models, lists and throwables.
 *
 * @generated
 */
public class TrueNTHRoleLocalServiceClp implements TrueNTHRoleLocalService {
	public TrueNTHRoleLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		_invokableLocalService = invokableLocalService;
	}

	@Override
	public TrueNTHRole addTrueNTHRole(
		TrueNTHRole trueNTHRole) throws SystemException {
		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHRole",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole"},
			trueNTHRole);
	}

	@Override
	public TrueNTHRole createTrueNTHRole(long trueNTHRoleId) {
		return (TrueNTHRole)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "createTrueNTHRole", new String[] {"long"},
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole deleteTrueNTHRole(
		long trueNTHRoleId) throws PortalException, SystemException {
		return (TrueNTHRole)ClpSerializer.invoke(
			_invokableLocalService, "deleteTrueNTHRole", new String[] {"long"},
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole deleteTrueNTHRole(
		TrueNTHRole trueNTHRole) throws SystemException {
		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHRole",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole"},
			trueNTHRole);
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
	public TrueNTHRole fetchTrueNTHRole(
		long trueNTHRoleId) throws SystemException {
		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "fetchTrueNTHRole", new String[] {"long"},
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole getTrueNTHRole(
		long trueNTHRoleId) throws PortalException, SystemException {
		return (TrueNTHRole)ClpSerializer.invoke(
			_invokableLocalService, "getTrueNTHRole", new String[] {"long"},
			trueNTHRoleId);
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
	public List<TrueNTHRole> getTrueNTHRoles(int start,
		int end) throws SystemException {
		return (List<TrueNTHRole>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRoles",
			new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getTrueNTHRolesCount() throws SystemException {
		return (Integer)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRolesCount", new String[] {});
	}

	@Override
	public TrueNTHRole updateTrueNTHRole(
		TrueNTHRole trueNTHRole) throws SystemException {
		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "updateTrueNTHRole",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole"},
			trueNTHRole);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		long trueNTHRoleId) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "long"}, trueNTHassociationId, trueNTHRoleId);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		TrueNTHRole trueNTHRole) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "edu.uw.cirg.truenth.sb.model.TrueNTHRole"},
			trueNTHassociationId, trueNTHRole);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId,
		long[] trueNTHRoleIds) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "[J"}, trueNTHassociationId, trueNTHRoleIds);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId,
		List<TrueNTHRole> TrueNTHRoles) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "java.util.List"}, trueNTHassociationId,
			TrueNTHRoles);
	}

	@Override
	public void clearTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "clearTrueNTHAssociationTrueNTHRoles",
			new String[] {"long"}, trueNTHassociationId);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		long trueNTHRoleId) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "long"}, trueNTHassociationId, trueNTHRoleId);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		TrueNTHRole trueNTHRole) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "edu.uw.cirg.truenth.sb.model.TrueNTHRole"},
			trueNTHassociationId, trueNTHRole);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId,
		long[] trueNTHRoleIds) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "[J"}, trueNTHassociationId, trueNTHRoleIds);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId,
		List<TrueNTHRole> TrueNTHRoles) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "java.util.List"}, trueNTHassociationId,
			TrueNTHRoles);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId) throws SystemException {
		return (List<TrueNTHRole>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRoles",
			new String[] {"long"}, trueNTHassociationId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, int start, int end) throws SystemException {
		return (List<TrueNTHRole>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "int", "int"}, trueNTHassociationId, start,
			end);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return (List<TrueNTHRole>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
			trueNTHassociationId, start, end, orderByComparator);
	}

	@Override
	public int getTrueNTHAssociationTrueNTHRolesCount(
		long trueNTHassociationId) throws SystemException {
		return (Integer)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRolesCount",
			new String[] {"long"}, trueNTHassociationId);
	}

	@Override
	public boolean hasTrueNTHAssociationTrueNTHRole(long trueNTHassociationId,
		long trueNTHRoleId) throws SystemException {
		return (Boolean)ClpSerializer.invokeSystem(
			_invokableLocalService, "hasTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "long"}, trueNTHassociationId, trueNTHRoleId);
	}

	@Override
	public boolean hasTrueNTHAssociationTrueNTHRoles(
		long trueNTHassociationId) throws SystemException {
		return (Boolean)ClpSerializer.invokeSystem(
			_invokableLocalService, "hasTrueNTHAssociationTrueNTHRoles",
			new String[] {"long"}, trueNTHassociationId);
	}

	@Override
	public void setTrueNTHAssociationTrueNTHRoles(long trueNTHassociationId,
		long[] trueNTHRoleIds) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "setTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "[J"}, trueNTHassociationId, trueNTHRoleIds);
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
	public TrueNTHRole createTrueNTHRole() {
		return (TrueNTHRole)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "createTrueNTHRole", new String[] {});
	}

	@Override
	public void updateList(List<TrueNTHRole> roleList) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "updateList",
			new String[] {"java.util.List"}, roleList);
	}

	@Override
	public void retainList(List<TrueNTHRole> roleList) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "retainList",
			new String[] {"java.util.List"}, roleList);
	}

	@Override
	public void updateListRemoveOthers(
		List<TrueNTHRole> roleList) throws SystemException {
		ClpSerializer.invokeSystem(
			_invokableLocalService, "updateListRemoveOthers",
			new String[] {"java.util.List"}, roleList);
	}

	@Override
	public TrueNTHRole findByTrueNTHRoleCsName(
		String csName) throws SystemException {
		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "findByTrueNTHRoleCsName",
			new String[] {"java.lang.String"}, csName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<UserGroup> getUserGroups(
		long[] trueNTHRoleIds) throws SystemException {
		return (List<UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getUserGroups", new String[] {"[J"},
			trueNTHRoleIds);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Long> getUserGroupsIds(
		long[] trueNTHRoleIds) throws SystemException {
		return (List<Long>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getUserGroupsIds", new String[] {"[J"},
			trueNTHRoleIds);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<UserGroup> getUserGroups(long roleId) throws SystemException {
		return (List<UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getUserGroups", new String[] {"long"},
			roleId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Long> getUserGroupIds(long roleId) throws SystemException {
		return (List<Long>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getUserGroupIds", new String[] {"long"},
			roleId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Long> getAllAssociatedUserGroupIds() throws SystemException {
		return (List<Long>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getAllAssociatedUserGroupIds",
			new String[] {});
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<UserGroup> getAllAssociatedUserGroups() throws SystemException {
		return (List<UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getAllAssociatedUserGroups",
			new String[] {});
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Long> getTrueNTHAssociationTrueNTHRolesIds(
		long trueNTHassociationId) throws SystemException {
		return (List<Long>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRolesIds",
			new String[] {"long"}, trueNTHassociationId);
	}

	private InvokableLocalService _invokableLocalService;
}
