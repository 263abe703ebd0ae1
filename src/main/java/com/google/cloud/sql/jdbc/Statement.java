/*
 * Runs SQL through a Connection as a JDBC statement and turns each server result proto into local
 * state: a result set or update counts, warnings, generated keys, output parameters and a
 * server-side statement handle. Each execute path first wipes the previous state with clearState,
 * then sends the RPC through executeSqlImpl or executeBatchSqlImpl, and processResultProto refills
 * the fields. getMoreResults reuses the saved handle to fetch the next result. Closing the
 * connection closes the statement through a registered observer. The statement's own observers are
 * notified, and then dropped, when a new result arrives or the statement closes.
 */
package com.google.cloud.sql.jdbc;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.ConnectionOperationHelper;
import com.google.cloud.sql.jdbc.internal.DataTypeConverters;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.Observer;
import com.google.cloud.sql.jdbc.internal.Observers;
import com.google.cloud.sql.jdbc.internal.SimpleListResultSet;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.jdbc.internal.Wrapper;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecResponse;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Statement extends Wrapper implements java.sql.Statement
{

	/**
	 * A single zero-length array shared by every instance. It is returned for an empty batch, for
	 * a batch that yields rows, and for a response without a result.
	 */
	protected static final int[] EMPTY_ROWS_UPDATED = new int[0];

	private static final Logger logger = Logger.getLogger(Statement.class.getCanonicalName());

	/**
	 * Observers are cleared after each notification, so a registered observer fires at most once.
	 */
	private final Observers<Statement> observers;
	private final Connection conn;
	private final Url url;
	/**
	 * Every execute sends these options. The setters change them in place, so a setting stays in
	 * effect for later executions. Result sets get a clone.
	 */
	protected final SqlRpcOptions rpcOptions;
	protected final Map<Integer, Client.BindVariableProto> outParametersMap = Util.newTreeMap();

	/**
	 * Maps each named parameter to its 1-based position in the parameter metadata of the last result.
	 */
	protected final Map<String, Integer> parameterIndexMap = Util.newTreeMap();

	private ResultSet rs;
	private SQLWarning warnings;
	/**
	 * -1 means no update count is available. clearState and each getUpdateCount call reset it to
	 * -1.
	 */
	private long rowsUpdated = -1;
	private List<Long> batchRowsUpdated = Collections.emptyList();
	private int queryTimeoutSeconds = 0;
	private List<BigDecimal> generatedKeys;
	/**
	 * The server handle for this statement. close needs it to release the statement on the server,
	 * and getMoreResults needs it to fetch the next result.
	 */
	private Long statementId;
	protected boolean hasMoreResults;
	protected boolean open = true;

	/**
	 * SQL queued by addBatch. clearState empties this list, so any execute call discards SQL that
	 * is still queued.
	 */
	private List<String> batchSql;

	/**
	 * Kept in a field so that close can unregister the same instance from the connection.
	 */
	private Observer<Connection> observer;

	/**
	 * Options start from the URL defaults plus the requested result-set type, concurrency and
	 * holdability, with exported keys turned on.
	 */
	Statement(int resultSetType, int resultSetConcurrency, int resultSetHoldability, Connection conn, Url url)
	{
		this.conn = conn;
		this.url = url;
		this.rpcOptions = SqlRpcOptions.defaultOptions(url).setResultSetType(resultSetType).setResultSetConcurrency(resultSetConcurrency).setResultSetHoldability(resultSetHoldability).setIncludeExportedKeys(true);
		this.batchSql = Util.newArrayList();
		this.observers = Observers.create();

		this.observer = new Observer<Connection>()
		{
			@Override
			public void update(Connection connection)
			{
				try
				{
					// The connection gives no way to report an error here, so a failed close is
					// only logged at FINEST.
					close();
				}
				catch (SQLException e)
				{
					logger.log(Level.FINEST, "Exception closing Statement due to connection closing", e);
				}
			}
		};

		conn.addObserver(observer);
	}

	@Override
	public void addBatch(String sql) throws SQLException
	{
		throwIfNotOpen();

		batchSql.add(sql);
	}

	@Override
	public void cancel() throws SQLException
	{
		// Only checks that the statement is open; no cancel request is sent.
		throwIfNotOpen();

	}

	@Override
	public void clearBatch() throws SQLException
	{
		throwIfNotOpen();

		batchSql.clear();
	}

	@Override
	public void clearWarnings() throws SQLException
	{
		throwIfNotOpen();

		warnings = null;
	}

	@Override
	public void close() throws SQLException
	{
		try
		{
			// A server call is made only when a handle exists, which means a result carried a
			// statement id.
			if (statementId != null)
			{
				conn.executeOp(SqlRpcOptions.defaultOptions(url), ConnectionOperationHelper.closeStatement(statementId));
			}
		}
		finally
		{
			// Running this in finally marks the statement closed and unregisters it even if the
			// RPC throws. The exception still propagates afterwards.
			clearState();
			open = false;
			conn.removeObserver(observer);
			observers.notifyObserversAndClear(this);
		}
	}

	@Override
	public boolean execute(String sql) throws SQLException
	{
		// The plain execute always asks for exported keys, which undoes any setting from an
		// earlier overload.
		setIncludeExportedKeys(true);
		return executeImpl(sql);
	}

	/**
	 * Core implementation of execution methods.
	 * 
	 * @param sql The sql text to execute.
	 * @return True if and only if the next result is a ResultSet.
	 * @throws SQLException if there is a database error
	 */
	protected boolean executeImpl(String sql) throws SQLException
	{
		throwIfNotOpen();

		clearState();

		// If the response has no result, the method returns false and the state stays cleared, so
		// rowsUpdated remains -1.
		ExecResponse response = executeSqlImpl(rpcOptions, sql);

		if (response.hasResult())
		{
			// Observers are notified before the fields are rebuilt. A second notify inside
			// processResultProto reaches only observers added in between.
			observers.notifyObserversAndClear(this);
			return processResultProto(response.getResult());
		}

		return false;
	}

	protected int[] executeBatchImpl(List<String> batchSql) throws SQLException
	{
		throwIfNotOpen();

		clearState();

		ExecResponse response = executeBatchSqlImpl(rpcOptions, batchSql);

		int[] rowsUpdatedIntArray = null;
		if (response.hasResult())
		{
			Client.ResultProto result = response.getResult();
			observers.notifyObserversAndClear(this);
			// A batch that returns rows reports no counts. Otherwise each Long count is narrowed
			// with intValue. For example, counts 1, 0 and 5 give [1, 0, 5].
			if (processResultProto(result))
			{
				rowsUpdatedIntArray = EMPTY_ROWS_UPDATED;
			}
			else
			{
				rowsUpdatedIntArray = new int[batchRowsUpdated.size()];
				int currentRow = 0;

				for (Long updated : batchRowsUpdated)
				{
					rowsUpdatedIntArray[currentRow++] = updated.intValue();
				}
			}
		}
		else
		{
			rowsUpdatedIntArray = EMPTY_ROWS_UPDATED;
		}
		return rowsUpdatedIntArray;

	}

	/**
	 * Process a result proto returned by the server.
	 * 
	 * @return Returns {@code true} if the results are a ResultSet, {@code false} otherwise.
	 */
	private boolean processResultProto(Client.ResultProto resultProto) throws SQLException
	{
		// Check to see if the result proto contained any warnings, but do not throw them,
		// instead add them to the warning list on the statement.
		warnings = createSqlWarnings(resultProto.getWarningsList());

		// Replaced on every result, so the keys from an earlier execution are lost.
		generatedKeys = getGeneratedKeysAsBigDecimal(resultProto);

		hasMoreResults = resultProto.getMoreResults();

		// Without an id, the field keeps whatever it held before. After getMoreResults restores
		// the old handle, that handle survives a result that lacks one.
		if (resultProto.hasStatementId())
		{
			statementId = resultProto.getStatementId();
		}

		for (Client.BindVariableProto variable : resultProto.getOutputVariableList())
		{
			outParametersMap.put(variable.getPosition(), variable);
		}
		// Names are numbered from 1 in metadata order; for metadata a, b the map holds a=1, b=2. A
		// repeated name keeps its last position.
		int namedParameterIndex = 1;
		for (Client.ParameterMetadata param : resultProto.getParameterMetadataList())
		{
			parameterIndexMap.put(param.getName(), namedParameterIndex++);
		}

		if (resultProto.hasRows())
		{
			observers.notifyObserversAndClear(this);
			Client.RowSetProto rsp = resultProto.getRows();
			// The statement streams rows only when the server gave a handle and says more rows
			// remain. Otherwise every tuple from this proto is held in memory.
			if (statementId != null && resultProto.getMoreRows())
			{
				this.rs = new StreamingResultSet(this, resultProto, warnings, conn.getCatalog(), rpcOptions.clone(), statementId);
			}
			else
			{
				this.rs = new ResultSet(this, rsp.getTuplesList(), rsp.getColumnsList(), warnings, conn.getCatalog(), rpcOptions.clone());
			}
			return true;
		}
		else
		{
			// Counts are recorded only for results without rows, so after a query rowsUpdated
			// stays -1.
			rowsUpdated = resultProto.getRowsUpdated();
			batchRowsUpdated = resultProto.getBatchRowsUpdatedList();
		}

		return false;
	}

	private static List<BigDecimal> getGeneratedKeysAsBigDecimal(Client.ResultProto result)
        throws SQLException
	{
		List<BigDecimal> generatedKeys = Util.newArrayList();
		for (ByteString keyString : result.getGeneratedKeysList())
		{
			// Empty key bytes are skipped, so the list can be shorter than the server's key list.
			// Each remaining key is converted by the BigDecimal converter.
			if (keyString.size() > 0)
			{
				generatedKeys.add(
						(BigDecimal) DataTypeConverters.getConverter(BigDecimal.class).toObject(keyString));
			}
		}

		return generatedKeys;
	}

	/**
	 * Creates a chain of sql warnings from a list of protocol buffer representations; if there are no
	 * warnings, it returns {@code null}.
	 * 
         * @return the first {@link SQLWarning} of the chain built from {@code warningsList}.
	 */
	static SQLWarning createSqlWarnings(List<Client.SqlException> warningsList)
	{
		if (warningsList.size() == 0)
		{
			return null;
		}

		SQLWarning firstWarning = null;
		SQLWarning lastWarning = null;
		// Builds a chain in list order. For warnings w1, w2 and w3, the chain is w1 → w2 → w3 and
		// w1 is returned.
		for (Client.SqlException w : warningsList)
		{
			SQLWarning current = new SQLWarning(w.getMessage(), w.getSqlState(), w.getCode());
			if (firstWarning == null)
			{
				firstWarning = current;
			}

			if (lastWarning != null)
			{
				lastWarning.setNextWarning(current);
			}

			lastWarning = current;
		}

		return firstWarning;
	}

	/**
	 * A protected hook that subclasses can override. The base version checks open and passes the
	 * options and SQL to the connection.
	 */
	protected ExecResponse executeSqlImpl(SqlRpcOptions options, String sql) throws SQLException
	{
		throwIfNotOpen();
		
		return conn.executeSql(options, sql);
	}

	protected ExecResponse executeBatchSqlImpl(SqlRpcOptions options, List<String> batchSql)
        throws SQLException
	{
		throwIfNotOpen();
		
		return conn.executeBatchSql(options, batchSql);
	}

	@Override
	public boolean execute(String sql, int autoGeneratedKeys) throws SQLException
	{
		// Only RETURN_GENERATED_KEYS turns exported keys on; any other value turns them off.
		setIncludeExportedKeys(autoGeneratedKeys == java.sql.Statement.RETURN_GENERATED_KEYS);
		return executeImpl(sql);
	}

	@Override
	public boolean execute(String sql, int[] columnIndexes) throws SQLException
	{
		// Sets the generated columns without changing includeExportedKeys, which keeps the value
		// left by the previous call.
		setGeneratedColumnIndices(columnIndexes);
		return executeImpl(sql);
	}

	@Override
	public boolean execute(String sql, String[] columnNames) throws SQLException
	{
		setGeneratedColumnNames(columnNames);
		return executeImpl(sql);
	}

	@Override
	public int[] executeBatch() throws SQLException
	{
		throwIfNotOpen();

		// An empty batch returns without an RPC and without clearing the previous state.
		if (batchSql.isEmpty())
		{
			return EMPTY_ROWS_UPDATED;
		}

		// A copy is passed because executeBatchImpl calls clearState, which empties batchSql.
		// After this call the queue is empty.
		return executeBatchImpl(Util.newArrayList(batchSql));
	}

	@Override
	public ResultSet executeQuery(String sql) throws SQLException
	{
		throwIfNotOpen();

		if (!executeImpl(sql))
		{
			// The SQL has already run on the server when this is thrown, so any changes it made
			// are not undone.
			throw Exceptions.newStatementExecuteQueryNullResultSetException();
		}

		return rs;
	}

	@Override
	public int executeUpdate(String sql) throws SQLException
	{

		return executeUpdateImpl(sql);
	}

	private int executeUpdateImpl(String sql) throws SQLException
	{
		throwIfNotOpen();


		if (executeImpl(sql))
		{
			// The statement has already executed, and the result set it produced stays available
			// through getResultSet.
			throw Exceptions.newStatementExecuteUpdateWithResultSetException();
		}

		// The long count is cast to int, so the value keeps only its low 32 bits.
		return (int) rowsUpdated;
	}

	@Override
	public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException
	{
		setIncludeExportedKeys(autoGeneratedKeys == java.sql.Statement.RETURN_GENERATED_KEYS);
		return executeUpdateImpl(sql);
	}

	@Override
	public int executeUpdate(String sql, int[] columnIndexes) throws SQLException
	{
		setGeneratedColumnIndices(columnIndexes);
		return executeUpdateImpl(sql);
	}

	@Override
	public int executeUpdate(String sql, String[] columnNames) throws SQLException
	{
		setGeneratedColumnNames(columnNames);
		return executeUpdateImpl(sql);
	}

	@Override
	public Connection getConnection() throws SQLException
	{
		throwIfNotOpen();

		return conn;
	}

	@Override
	public int getFetchDirection() throws SQLException
	{
		throwIfNotOpen();

		return rpcOptions.getFetchDirection();
	}

	@Override
	public int getFetchSize() throws SQLException
	{
		throwIfNotOpen();

		return rpcOptions.getFetchSize();
	}

	@Override
	public java.sql.ResultSet getGeneratedKeys() throws SQLException
	{
		throwIfNotOpen();

		List<String> keys = Util.newArrayList();
		if (generatedKeys != null)
		{
			for (BigDecimal key : generatedKeys)
			{
				// toPlainString avoids exponent notation; for example, a key of 1E+3 becomes
				// "1000". With no keys, the result set has no rows.
				keys.add(key.toPlainString());
			}
		}
		return SimpleListResultSet.oneColumnResultSet(keys, "GENERATED_KEY");
	}

	@Override
	public int getMaxFieldSize() throws SQLException
	{
		throwIfNotOpen();

		return rpcOptions.getMaxFieldSize();
	}

	@Override
	public int getMaxRows() throws SQLException
	{
		throwIfNotOpen();

		return rpcOptions.getMaxRows();
	}

	@Override
	public boolean getMoreResults() throws SQLException
	{
		return getMoreResults(java.sql.Statement.CLOSE_CURRENT_RESULT);
	}

	@Override
	public boolean getMoreResults(int current) throws SQLException
	{
		throwIfNotOpen();

		validateGetMoreResultsArgument(current);

		// The current result set is closed before the hasMoreResults check, so it is closed even
		// when false is returned.
		if (rs != null)
		{
			rs.close();
		}

		// don't waste the round trip
		if (!hasMoreResults)
		{
			return false;
		}

		Util.checkNotNull(statementId,
				"Encountered invalid statement handle when there are more results");
		// clearState wipes statementId, so the handle is saved and restored to fetch the next
		// result with the same server statement.
		long currentStatementId = statementId;
		clearState();
		statementId = currentStatementId;

		ExecOpResponse response = conn.getMoreResults(rpcOptions, statementId);

		if (response.hasResult())
		{
			return processResultProto(response.getResult());
		}
		else
		{
			return false;
		}
	}

	@Override
	public int getQueryTimeout() throws SQLException
	{
		throwIfNotOpen();

		return queryTimeoutSeconds;
	}

	@Override
	public ResultSet getResultSet() throws SQLException
	{
		throwIfNotOpen();

		return rs;
	}

	@Override
	public int getResultSetConcurrency() throws SQLException
	{
		throwIfNotOpen();

		return rpcOptions.getResultSetConcurrency();
	}

	@Override
	public int getResultSetHoldability() throws SQLException
	{
		throwIfNotOpen();

		return rpcOptions.getResultSetHoldability();
	}

	@Override
	public int getResultSetType() throws SQLException
	{
		throwIfNotOpen();

		return rpcOptions.getResultSetType();
	}

	@Override
	public int getUpdateCount() throws SQLException
	{
		throwIfNotOpen();

		// The count is returned once and then reset. If the last update touched 3 rows, the first
		// call returns 3 and the next returns -1.
		int lastRowsUpdated = (int) rowsUpdated;
		rowsUpdated = -1;
		return lastRowsUpdated;
	}

	@Override
	public SQLWarning getWarnings() throws SQLException
	{
		throwIfNotOpen();

		return warnings;
	}

	@Override
	public boolean isClosed()
	{
		return !open;
	}

	@Override
	public boolean isPoolable() throws SQLException
	{
		throwIfNotOpen();

		return rpcOptions.isPoolable();
	}

	@Override
	public void setCursorName(String cursorName) throws SQLException
	{
		throwIfNotOpen();

		rpcOptions.setCursorName(cursorName);
	}

	@Override
	public void setEscapeProcessing(boolean escapeProcessing) throws SQLException
	{
		throwIfNotOpen();

		rpcOptions.setEscapeProcessing(escapeProcessing);
	}

	@Override
	public void setFetchDirection(int direction) throws SQLException
	{
		throwIfNotOpen();

		Util.checkArgument(direction == java.sql.ResultSet.FETCH_FORWARD
				|| direction == java.sql.ResultSet.FETCH_REVERSE
				|| direction == java.sql.ResultSet.FETCH_UNKNOWN, "direction", direction);

		rpcOptions.setFetchDirection(direction);
	}

	@Override
	public void setFetchSize(int rows) throws SQLException
	{
		throwIfNotOpen();

		Util.checkArgument(rows >= 0, "rows", rows);
		rpcOptions.setFetchSize(rows);
	}

	@Override
	public void setMaxFieldSize(int max) throws SQLException
	{
		throwIfNotOpen();

		Util.checkArgument(max >= 0, "max", max);
		rpcOptions.setMaxFieldSize(max);
	}

	@Override
	public void setMaxRows(int max) throws SQLException
	{
		throwIfNotOpen();

		Util.checkArgument(max >= 0, "max", max);
		rpcOptions.setMaxRows(max);
	}

	@Override
	public void setPoolable(boolean poolable) throws SQLException
	{
		throwIfNotOpen();

		rpcOptions.setPoolable(poolable);
	}

	@Override
	public void setQueryTimeout(int seconds) throws SQLException
	{
		throwIfNotOpen();

		Util.checkArgument(seconds >= 0, "seconds", seconds);

		// Zero removes the timeout from the options. A positive value is converted to
		// milliseconds, so 30 becomes 30000.
		if (seconds == 0)
		{
			rpcOptions.clearQueryTimeOutMillis();
		}
		else
		{
			rpcOptions.setQueryTimeOutMillis(TimeUnit.SECONDS.toMillis(seconds));
		}

	    // Kept separately so getQueryTimeout can return seconds without converting back from
	    // milliseconds.
	    this.queryTimeoutSeconds = seconds;
	}

	@Override
	public void closeOnCompletion() throws SQLException
	{
		// Only checks that the statement is open. The flag is not stored, and isCloseOnCompletion
		// always returns false.
		throwIfNotOpen();
	}

	@Override
	public boolean isCloseOnCompletion() throws SQLException
	{
		throwIfNotOpen();

		return false;
	}

	/**
	 * These package-private setters change the shared rpcOptions, so their effect lasts for every
	 * later execution until it is set again.
	 */
	void setIncludeExportedKeys(boolean includeExportedKeys)
	{
		rpcOptions.setIncludeExportedKeys(includeExportedKeys);
	}

	void setGeneratedColumnIndices(int... generatedColumnIndices)
	{
		rpcOptions.setGeneratedColumnIndices(generatedColumnIndices);
	}

	void setGeneratedColumnNames(String... generatedColumnNames)
	{
		rpcOptions.setGeneratedColumnNames(generatedColumnNames);
	}

	protected void throwIfNotOpen() throws SQLException
	{
		if (!open)
		{
			throw Exceptions.newStatementClosedException();
		}
	}

	/**
	 * Replaces the whole warning chain. The next execute or clearState clears it.
	 */
	void setWarnings(SQLWarning warnings)
	{
		this.warnings = warnings;
	}

	void addObserver(Observer<Statement> observer)
	{
		observers.add(observer);
	}

	void removeObserver(Observer<Statement> observer)
	{
		observers.remove(observer);
	}

	/**
	 * Only CLOSE_CURRENT_RESULT is accepted. The other two JDBC modes report that they are not
	 * implemented, and any other value is rejected.
	 */
	private static void validateGetMoreResultsArgument(int jdbcConstant) throws SQLException
	{
		switch (jdbcConstant)
		{
		case java.sql.Statement.CLOSE_CURRENT_RESULT:
			break;
		case java.sql.Statement.KEEP_CURRENT_RESULT:
		case java.sql.Statement.CLOSE_ALL_RESULTS:
			throw Exceptions.newNotYetImplementedException(
					"Multiple open results not supported.");
		default:
			throw Exceptions.newSqlException("Invalid JDBC constant for getMoreResults(): "
					+ jdbcConstant);
		}
	}

	private void clearState()
	{
		this.rs = null;
		this.warnings = null;
		this.rowsUpdated = -1;
		this.batchRowsUpdated = Collections.emptyList();
		this.generatedKeys = null;
		this.statementId = null;
		this.hasMoreResults = false;
		// Output and named parameter data from the previous result is dropped. Queued batch SQL is
		// also discarded.
		this.outParametersMap.clear();
		this.parameterIndexMap.clear();
		this.batchSql.clear();
	}
}
