// Stand-in.
package appeng.api.config;

/**
 * Only MODULATE exists here; AE2 also defines SIMULATE.
 */
public enum Actionable { MODULATE }
