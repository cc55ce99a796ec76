// Stand-in for SQLite's SupportSQLiteDatabase under the obfuscated name k9.a_2: the opened database a helper is handed (nothing is called on it here).
package k9;

public interface a_2 {
}
