package com.oroinc.net.ftp;

/**
 * Stand-in for the FTP client of the old ORO NetComponents library (com.oroinc.net.ftp.FTPClient),
 * which no registry serves. It hands on to the served Apache commons-net FTP client, which grew
 * out of that library and keeps the same members: connect, login, changeWorkingDirectory,
 * changeToParentDirectory and retrieveFile.
 */
public class FTPClient extends org.apache.commons.net.ftp.FTPClient {
}
