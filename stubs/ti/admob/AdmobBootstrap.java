package ti.admob;

/**
 * Stand-in for the Admob module's bootstrap; no ad service is reached.
 */
public class AdmobBootstrap
{
}
