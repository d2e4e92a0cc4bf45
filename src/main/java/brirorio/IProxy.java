/*
 * Contract for side-specific setup, with preInit and init hooks.
 */
package brirorio;

public interface IProxy {
    void preInit();
    void init();
    
}
