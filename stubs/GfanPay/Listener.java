// Empty stand-in for a type of the Gfan SDK, named only as a field type in fly.fish.othersdk.GFANSDK43.
package GfanPay;

public interface Listener {
}
