package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the true nth role service: the
 * TrueNTHRole table and the TrueNTHAssociations_TrueNTHRoles mapping table.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TrueNTHRolePersistence
 * @generated
 */
public class TrueNTHRolePersistenceImpl extends BasePersistenceImpl<TrueNTHRole>
	implements TrueNTHRolePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil} to access the true nth role persistence.
	 */
	public TrueNTHRolePersistenceImpl() {
		setModelClass(TrueNTHRole.class);
	}

	@Override
	public TrueNTHRole fetchByCsName(String csName) throws SystemException {
		List<TrueNTHRole> list = null;

		if (csName == null) {
			list = _find(" WHERE trueNTHRole.csName IS NULL", 0, 1);
		}
		else {
			list = _find(" WHERE trueNTHRole.csName = ?", 0, 1, csName);
		}

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@Override
	public TrueNTHRole create(long trueNTHRoleId) {
		TrueNTHRole trueNTHRole = new TrueNTHRoleImpl();

		trueNTHRole.setNew(true);
		trueNTHRole.setPrimaryKey(trueNTHRoleId);

		return trueNTHRole;
	}

	@Override
	public TrueNTHRole remove(long trueNTHRoleId)
		throws NoSuchModelException, SystemException {

		return remove((Serializable)trueNTHRoleId);
	}

	@Override
	public TrueNTHRole remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public TrueNTHRole findByPrimaryKey(long trueNTHRoleId)
		throws NoSuchModelException, SystemException {

		return findByPrimaryKey((Serializable)trueNTHRoleId);
	}

	@Override
	public TrueNTHRole findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		TrueNTHRole trueNTHRole = fetchByPrimaryKey(primaryKey);

		if (trueNTHRole == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return trueNTHRole;
	}

	@Override
	public TrueNTHRole fetchByPrimaryKey(long trueNTHRoleId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)trueNTHRoleId);
	}

	@Override
	public TrueNTHRole fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			return (TrueNTHRole)session.get(TrueNTHRoleImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public List<TrueNTHRole> findAll(int start, int end)
		throws SystemException {

		return _find("", start, end);
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_TRUENTHROLE);

			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
			long trueNTHAssociationId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			StringBundler query = new StringBundler(3);

			query.append(_SQL_GETTRUENTHASSOCIATIONTRUENTHROLES);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_TABLE, orderByComparator);
			}
			else {
				query.append(_ORDER_BY_SQL);
			}

			SQLQuery q = session.createSQLQuery(query.toString());

			q.addEntity("TrueNTHRole", TrueNTHRoleImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(trueNTHAssociationId);

			return (List<TrueNTHRole>)QueryUtil.list(
				q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public int getTrueNTHAssociationTrueNTHRolesSize(long trueNTHAssociationId)
		throws SystemException {

		return _countMappings(
			_SQL_GETTRUENTHASSOCIATIONTRUENTHROLESSIZE, trueNTHAssociationId);
	}

	@Override
	public boolean containsTrueNTHAssociationTrueNTHRole(
			long trueNTHAssociationId, long trueNTHRoleId)
		throws SystemException {

		int count = _countMappings(
			_SQL_CONTAINSTRUENTHASSOCIATIONTRUENTHROLE, trueNTHAssociationId,
			trueNTHRoleId);

		return count > 0;
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRole(
			long trueNTHAssociationId, long trueNTHRoleId)
		throws SystemException {

		if (!containsTrueNTHAssociationTrueNTHRole(
				trueNTHAssociationId, trueNTHRoleId)) {

			_updateMappings(
				_SQL_ADDTRUENTHASSOCIATIONTRUENTHROLE, trueNTHAssociationId,
				trueNTHRoleId);
		}
	}

	@Override
	public void removeTrueNTHAssociationTrueNTHRole(
			long trueNTHAssociationId, long trueNTHRoleId)
		throws SystemException {

		_updateMappings(
			_SQL_REMOVETRUENTHASSOCIATIONTRUENTHROLE, trueNTHAssociationId,
			trueNTHRoleId);
	}

	@Override
	public void clearTrueNTHAssociationTrueNTHRoles(long trueNTHAssociationId)
		throws SystemException {

		_updateMappings(
			_SQL_CLEARTRUENTHASSOCIATIONTRUENTHROLES, trueNTHAssociationId);
	}

	@Override
	protected TrueNTHRole removeImpl(TrueNTHRole trueNTHRole)
		throws SystemException {

		_updateMappings(
			_SQL_CLEARTRUENTHROLETRUENTHASSOCIATIONS,
			trueNTHRole.getTrueNTHRoleId());

		Session session = null;

		try {
			session = openSession();

			trueNTHRole = (TrueNTHRole)session.get(
				TrueNTHRoleImpl.class, trueNTHRole.getPrimaryKeyObj());

			if (trueNTHRole != null) {
				session.delete(trueNTHRole);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return trueNTHRole;
	}

	@Override
	protected TrueNTHRole updateImpl(TrueNTHRole trueNTHRole)
		throws SystemException {

		trueNTHRole = toUnwrappedModel(trueNTHRole);

		boolean isNew = trueNTHRole.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(trueNTHRole);

				trueNTHRole.setNew(false);
			}
			else {
				session.merge(trueNTHRole);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return trueNTHRole;
	}

	protected TrueNTHRole toUnwrappedModel(TrueNTHRole trueNTHRole) {
		if (trueNTHRole instanceof TrueNTHRoleImpl) {
			return trueNTHRole;
		}

		TrueNTHRoleImpl trueNTHRoleImpl = new TrueNTHRoleImpl();

		trueNTHRoleImpl.setNew(trueNTHRole.isNew());
		trueNTHRoleImpl.setModelAttributes(trueNTHRole.getModelAttributes());

		return trueNTHRoleImpl;
	}

	@SuppressWarnings("unchecked")
	private List<TrueNTHRole> _find(
			String where, int start, int end, Object... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				_SQL_SELECT_TRUENTHROLE + where + _ORDER_BY_JPQL);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object value : values) {
				qPos.add(value);
			}

			return (List<TrueNTHRole>)QueryUtil.list(
				q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private int _countMappings(String sql, long... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(sql);

			q.addScalar(COUNT_COLUMN_NAME, Type.LONG);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(values);

			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private void _updateMappings(String sql, long... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(sql);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(values);

			q.executeUpdate();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No TrueNTHRole exists with the primary key ";
	private static final String _ORDER_BY_ENTITY_TABLE = "TrueNTHRole.";
	private static final String _ORDER_BY_JPQL =
		" ORDER BY trueNTHRole.trueNTHRoleId ASC";
	private static final String _ORDER_BY_SQL =
		" ORDER BY TrueNTHRole.trueNTHRoleId ASC";
	private static final String _SQL_ADDTRUENTHASSOCIATIONTRUENTHROLE =
		"INSERT INTO TrueNTHAssociations_TrueNTHRoles (trueNTHAssociationId, trueNTHRoleId) VALUES (?, ?)";
	private static final String _SQL_CLEARTRUENTHASSOCIATIONTRUENTHROLES =
		"DELETE FROM TrueNTHAssociations_TrueNTHRoles WHERE trueNTHAssociationId = ?";
	private static final String _SQL_CLEARTRUENTHROLETRUENTHASSOCIATIONS =
		"DELETE FROM TrueNTHAssociations_TrueNTHRoles WHERE trueNTHRoleId = ?";
	private static final String _SQL_CONTAINSTRUENTHASSOCIATIONTRUENTHROLE =
		"SELECT COUNT(*) AS COUNT_VALUE FROM TrueNTHAssociations_TrueNTHRoles WHERE trueNTHAssociationId = ? AND trueNTHRoleId = ?";
	private static final String _SQL_COUNT_TRUENTHROLE =
		"SELECT COUNT(trueNTHRole) FROM TrueNTHRole trueNTHRole";
	private static final String _SQL_GETTRUENTHASSOCIATIONTRUENTHROLES =
		"SELECT {TrueNTHRole.*} FROM TrueNTHRole INNER JOIN TrueNTHAssociations_TrueNTHRoles ON (TrueNTHAssociations_TrueNTHRoles.trueNTHRoleId = TrueNTHRole.trueNTHRoleId) WHERE (TrueNTHAssociations_TrueNTHRoles.trueNTHAssociationId = ?)";
	private static final String _SQL_GETTRUENTHASSOCIATIONTRUENTHROLESSIZE =
		"SELECT COUNT(*) AS COUNT_VALUE FROM TrueNTHAssociations_TrueNTHRoles WHERE trueNTHAssociationId = ?";
	private static final String _SQL_REMOVETRUENTHASSOCIATIONTRUENTHROLE =
		"DELETE FROM TrueNTHAssociations_TrueNTHRoles WHERE trueNTHAssociationId = ? AND trueNTHRoleId = ?";
	private static final String _SQL_SELECT_TRUENTHROLE =
		"SELECT trueNTHRole FROM TrueNTHRole trueNTHRole";
}
