// Stand-in for expo-updates.
package expo.modules.updates;

public class UpdatesPackage extends org.unimodules.core.BasePackage {
}
