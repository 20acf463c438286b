/*
 * Empty public class with no fields or methods, only the implicit default constructor.
 */
package kd.sit.sitbs.mservice.person;

public class SITBSPersonService {
}
