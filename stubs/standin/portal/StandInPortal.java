/*
 * Stand-in for Liferay Portal, the host of this plug-in, which can't run
 * here. It does the host's part with Liferay's own published libraries: sets
 * up the ORM factories over Hibernate and HSQLDB, serves the portal's own
 * services (see StandInPortalServices), runs the plug-in's tables.sql, makes
 * one Spring context of its own beans and the plug-in's Spring files, and
 * registers the plug-in's bean locator under its servlet context name.
 */

package standin.portal;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.StringUtil;

import edu.uw.cirg.truenth.sb.service.ClpSerializer;

import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

import org.hibernate.dialect.HSQLDialect;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class StandInPortal {

	/**
	 * Deploys the plug-in on the stand-in portal, once per JVM.
	 */
	public static synchronized void start() throws Exception {
		if (_started) {
			return;
		}

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		// The database is fixed to HSQLDB here, where the portal sets it from its configured
		// dialect.
		DBFactoryUtil.setDB(new HSQLDialect());

		PortalBeanLocatorUtil.setBeanLocator(new StandInPortalServices());

		ClassPathXmlApplicationContext applicationContext =
			new ClassPathXmlApplicationContext(
				"standin/portal/standin-spring.xml",
				"META-INF/base-spring.xml", "META-INF/portlet-spring.xml");

		_runSQL(
			applicationContext.getBean("liferayDataSource", DataSource.class),
			"sql/tables.sql");

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(
				StandInPortal.class.getClassLoader(), applicationContext));

		_started = true;
	}

	private static void _runSQL(DataSource dataSource, String resourceName)
		throws Exception {

		String sql = StringUtil.read(
			StandInPortal.class.getClassLoader(), resourceName);

		try (Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String statementSQL : sql.split(";")) {
				if (!statementSQL.trim().isEmpty()) {
					statement.execute(statementSQL);
				}
			}
		}
	}

	private static boolean _started;

}
