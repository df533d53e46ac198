// Stand-in for the laser framework's BaseDomain, which no registry serves:
// the superclass of the domain beans; no line of this project calls any member of it.
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain {
}
