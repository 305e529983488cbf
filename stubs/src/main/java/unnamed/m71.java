// Stand-in for Compose's FontWeight under its R8 name m71 (an interface of FontWeight, so that its constants need no class initialization cycle); Q Normal, R Medium, U SemiBold, T Bold, S ExtraBold, V Black.
package unnamed;

public interface m71 {
    FontWeight Q = FontWeight.Normal;
    FontWeight R = FontWeight.Medium;
    FontWeight S = FontWeight.ExtraBold;
    FontWeight T = FontWeight.Bold;
    FontWeight U = FontWeight.SemiBold;
    FontWeight V = FontWeight.Black;
}
