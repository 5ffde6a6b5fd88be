/** Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under its shrunk name: b is calculateLeftPadding, d calculateRightPadding, e calculateBottomPadding, h calculateTopPadding (in dp). */
package f0;

public interface y0_2 extends PaddingValues {
    float b(p3.m_2 layoutDirection);

    float d(p3.m_2 layoutDirection);

    float e();

    float h();
}
