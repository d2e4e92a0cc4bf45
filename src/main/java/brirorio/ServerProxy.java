/*
 * Proxy implementation whose preInit and init hooks both do nothing.
 */
package brirorio;

public class ServerProxy implements IProxy {

    @Override
    public void preInit(){
        
    }

    @Override
    public void init(){
        
    }
}
