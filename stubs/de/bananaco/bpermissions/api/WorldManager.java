// Stand-in for bPermissions.
package de.bananaco.bpermissions.api;

public class WorldManager{
}
