/*
 * Empty class that the tests look up both by its Class and by its simple name.
 */
package kd.sit.sitbs.mservice.update;

public class CertDetailUpdateService {
}
