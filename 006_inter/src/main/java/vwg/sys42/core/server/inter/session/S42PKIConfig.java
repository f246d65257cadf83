package vwg.sys42.core.server.inter.session;

/**
 * Holds the key provider name and a fixed index for one card reader configuration. The KEY_
 * constants are property names.
 */
public class S42PKIConfig {

    /**
     * Name für die KeyProvider Property
     */
    public static final String KEY_PROVIDER_NAME = "provider_name";
    
    /**
     * Name für die Kartenleser-DLL Property
     */
    public static final String KEY_CARDREADER_DLL = "cardreader_dll";
    
    /**
     * Truststore Properties
     */
    public static final String KEY_TRUSTSTORE = "truststore";
    
    /**
     * Name des Karten-Reader Providers für diese Konfiguration
     */
    private String keyProviderName;

    /**
     * Set once in the constructor; the provider name can change later, the index cannot.
     */
    private final int index;
    
    /**
     * Pfad der Cardreader-DLL
     */
    private static String cardReaderDll = "C:\\Windows\\system32\\itp11.dll";
    
    /**
     * @param pKeyProviderName
     * @param pIndex
     */
    public S42PKIConfig(String pKeyProviderName, int pIndex) {
        
        keyProviderName = pKeyProviderName;
        index = pIndex;
    }
    
    /**
     * @return the keyProviderName
     */
    public String getKeyProviderName() {
        return keyProviderName;
    }

    
    /**
     * @return the index
     */
    public int getIndex() {
        return index;
    }

    /**
     * @param keyProviderName the keyProviderName to set
     */
    public void setKeyProviderName(String keyProviderName) {
        this.keyProviderName = keyProviderName;
    }

    /**
     * @return the cardReaderDll
     */
    public String getCardReaderDll() {
        return cardReaderDll;
    }
    
    

}
