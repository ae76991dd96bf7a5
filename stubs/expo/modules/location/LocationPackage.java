// Stand-in for expo-location.
package expo.modules.location;

public class LocationPackage extends org.unimodules.core.BasePackage {
}
