/*
 * Stand-in for Liferay Portal's liferaySessionFactory: Hibernate 3 built from
 * the plug-in's META-INF/portlet-hbm.xml, over the portal's data source, used
 * through Liferay's own SessionImpl and DialectImpl. Each session is a
 * transaction: openSession() begins it and closeSession() flushes and
 * commits it.
 */

package standin.portal;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;

public class StandInSessionFactory implements SessionFactory {

	public StandInSessionFactory(DataSource dataSource) {
		_dataSource = dataSource;

		Configuration configuration = new Configuration();

		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(
			"hibernate.temp.use_jdbc_metadata_defaults", "false");

		configuration.addResource("META-INF/portlet-hbm.xml");

		_sessionFactory = configuration.buildSessionFactory();
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session == null) {
			return;
		}

		org.hibernate.Session hibernateSession =
			(org.hibernate.Session)session.getWrappedSession();

		Transaction transaction = hibernateSession.getTransaction();

		try {
			hibernateSession.flush();

			transaction.commit();
		}
		catch (RuntimeException re) {
			transaction.rollback();

			throw new ORMException(re);
		}
		finally {
			try {
				hibernateSession.close().close();
			}
			catch (SQLException sqle) {
				throw new ORMException(sqle);
			}
		}
	}

	@Override
	public Session getCurrentSession() throws ORMException {
		// This always throws, whereas Liferay's own session factory returns the current Hibernate
		// session wrapped as a Liferay session.
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() throws ORMException {
		return new DialectImpl(new HSQLDialect());
	}

	@Override
	public Session openNewSession(Connection connection) throws ORMException {
		// This throws instead of opening a session on the given connection as Liferay's session
		// factory does.
		throw new UnsupportedOperationException();
	}

	@Override
	public Session openSession() throws ORMException {
		try {
			org.hibernate.Session hibernateSession =
				_sessionFactory.openSession(_dataSource.getConnection());

			hibernateSession.beginTransaction();

			return new SessionImpl(hibernateSession);
		}
		catch (SQLException sqle) {
			throw new ORMException(sqle);
		}
	}

	private final DataSource _dataSource;
	private final org.hibernate.SessionFactory _sessionFactory;

}
