/** Stand-in for Compose foundation's platform magnifier factories (PlatformMagnifierFactoryApi28Impl / Api29Impl) under the name z.MagnifierStyle the files use: Legacy on API 28, Modern after. */
package z;

public enum MagnifierStyle {
    Legacy,
    Modern
}
