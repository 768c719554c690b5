// Stand-in for bPermissions.
package de.bananaco.bpermissions.api.util;

public enum CalculableType{
	USER
}
