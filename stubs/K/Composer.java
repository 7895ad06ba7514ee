// Stand-in for Compose runtime's Composer named K.Composer (a link of the composer chain).
package K;

public class Composer extends p_2 {}
