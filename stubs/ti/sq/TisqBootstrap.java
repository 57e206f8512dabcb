// Stand-in for the Ti.SQ module's bootstrap.
package ti.sq;

public class TisqBootstrap
{
}
