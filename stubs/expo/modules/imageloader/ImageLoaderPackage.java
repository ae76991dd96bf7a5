// Stand-in for expo-image-loader.
package expo.modules.imageloader;

public class ImageLoaderPackage extends org.unimodules.core.BasePackage {
}
