package ch.fendenix.stv.taxmeev.valorendb;

/**
 * Zugriff auf die Valoren-Datenbank.
 */

public class ManagerValorenDb extends ch.fendenix.stv.taxmeev.database.Database implements ch.fendenix.stv.taxmeev.database.Hsqldb {
   private java.sql.Connection connection = null;

   protected java.sql.Statement aStatement = null;

   private static ManagerValorenDb current = null;

   protected java.sql.Statement aStatementBis = null;

   protected IManagerKursliste managerKursliste = null;

   public ManagerValorenDb() {
   }

   /**
    * Opens a new connection on every call, with an empty password, and the caller must close it.
    * getConnection instead reuses one connection.
    */
   public java.sql.Connection createConnection() throws java.sql.SQLException {
      java.sql.Connection aConnection = java.sql.DriverManager.getConnection(
          ch.fendenix.stv.taxmeev.AppConfig.singleton().getValue("ValorenDbName"),
          ch.fendenix.stv.taxmeev.AppConfig.singleton().getValue("ValorenDbUser"), "");
      return(aConnection);
   }
                               
   public java.sql.Connection createConnection(String name, String user ,String password) throws java.sql.SQLException {
      java.sql.Connection aConnection = java.sql.DriverManager.getConnection(
          name,user,password);
      return(aConnection);
   }

   public String createRequestForBezeichnung(long valorennummer) {
      String retValue = "";

      // valorennummer is a long, so only digits enter the SQL; 1234 gives "Valor.Valornummer =
      // 1234". The three conditions tie each Valor to its Eintrag, and the GROUP BY
      // returns one row per company name, place and sub fund.
      retValue = retValue + "SELECT Gesellschaft.Bezeichnung, Gesellschaft.Ort, Gesellschaft.Sub_Fonds FROM Gesellschaft, Valor, Eintrag WHERE " +
                 "Valor.Valornummer = "+valorennummer + " AND Valor.Sequenznummer = Eintrag.Sequenznummer AND " +
          "Valor.Valornummer = Eintrag.Valornummer AND " +
          "Valor.Gesellschafts_Id = Eintrag.Gesellschafts_Id AND " +
          "Gesellschaft.Gesellschafts_Id = Valor.Gesellschafts_Id "+
          "GROUP BY Gesellschaft.Bezeichnung, Gesellschaft.Ort, Gesellschaft.Sub_Fonds";

      return(retValue);
   }

   public void disconnect() throws java.sql.SQLException {
      if (this.connection != null) {
         this.connection.close();
         this.connection = null;
      }
   }

   /**
    * Gibt gegeben falls die Verbindung zurueck
    *
    * @return aConnection die eigentliche Verbindung
    * @throws java.sql.SQLException
    */

   public java.sql.Connection getConnection() throws java.sql.SQLException {
      // The first call opens the connection from AppConfig and keeps it for later calls.
      if (this.connection == null) {
         java.sql.Connection aConnection = java.sql.DriverManager.getConnection(
             ch.fendenix.stv.taxmeev.AppConfig.singleton().getValue("ValorenDbName"),
             ch.fendenix.stv.taxmeev.AppConfig.singleton().getValue("ValorenDbUser"), "");
         this.connection = aConnection;
      }
      return(this.connection);
   }


   /**
    * Gibt den Manager zurueck
    */
   public IManagerKursliste getManagerKursliste(){
      return managerKursliste;
   }

   /**
    * Es wird eine Datenbank Abfrage durchgeführt
    *
    * @param aStm Statement
    * @param aRequest String
    * @return a Set
    * @throws java.sql.SQLException
    */
   public java.sql.ResultSet getRecord(java.sql.Statement aStm, String aRequest) throws java.sql.SQLException{
            // The caller owns both the statement and the returned result set.
            java.sql.ResultSet aRs = aStm.executeQuery(aRequest);
                return(aRs);
   }


        /**
         * Das Statement wird zurueckgegeben. 
         *
         * @return aStatement Statement
         */
   public java.sql.Statement getStatement(){
      return(this.aStatement);
   }

   /**
    * Das Jahr aus der Datenbank wird ausgelesen
    *
    * @return Das Steuerjahr aus der Datenbank oder -1 bei einem Fehler
    */
   public int getSteuerjahr(){
      try {
         java.sql.Statement aStm = this.getConnection().createStatement();
         try {
            java.sql.ResultSet aResultSet = this.getRecord(aStm,"Select jahr from jahr");
            // Only the first row of table jahr is read. On an empty table getInt throws SQLException,
            // and -1 is returned.
            aResultSet.next();
            int aYear = aResultSet.getInt("jahr");
            return(aYear);
         }
         finally {
            aStm.close();
         }
      }
      catch(java.sql.SQLException e) {
      }
      return(-1);
   }

   /**
    * Es wird überprüft ob die Datenbank jahreskomplett ist.
    *
    * @param aYear die Jahresanzahl als Long
    * @return boolean
    */

   public boolean isValorenDatabaseComplete(long aYear) {
      try {
         java.sql.Statement aStm = this.getConnection().createStatement();
         try {
            java.sql.ResultSet aResultSet = this.getRecord(aStm,"Select jahr from jahr");
            aResultSet.next();
            // True only if the first stored year equals aYear; any SQL error gives false.
            if (aResultSet.getInt("jahr") == aYear){
                  return(true);
               }
         }
         finally {
            aStm.close();
         }
      }
      catch(java.sql.SQLException e) {
         return(false);
      }
      return(false);
   }

   /**
    * Das eigentliche Manager Model wird gesetzt.
    *
    * @param value Manager - Values
    */
   public void setManagerKursliste(IManagerKursliste value){
    managerKursliste = value;
   }


        /**
         * Der Datenbanktreiber wird geladen
         *
         * @throws java.sql.SQLException error
         */
   public void setPilot() throws java.sql.SQLException {
           try
           {
               // Loading the driver class runs its static initializer, which registers the driver
               // with DriverManager. Errors are printed, not thrown, despite the throws clause.
               Class.forName(pilot).newInstance();
           }
           catch (Exception e)
           {
              e.printStackTrace();
           }

      }

   /**
    * Creation is lazy and not synchronized, so the first call must come from a single thread. The
    * public constructor still allows further instances.
    */
   public static ManagerValorenDb singleton() {
      if (current == null) {
         current = new ManagerValorenDb();
      }
      return current;
   }
}
