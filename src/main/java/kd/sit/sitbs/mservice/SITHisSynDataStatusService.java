/*
 * Empty public class with no members beyond Java's implicit no-argument constructor.
 */
package kd.sit.sitbs.mservice;

public class SITHisSynDataStatusService {
}
