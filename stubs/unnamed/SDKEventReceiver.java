// Empty stand-in for a type of another channel's SDK, named only as a field type in fly.fish.othersdk.
package unnamed;

public class SDKEventReceiver {
}
