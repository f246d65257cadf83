/*
 * Value object pairing a service interface class with a type string; it is the map key under which
 * services are registered and looked up. Only the constructor sets the fields, and equals and
 * hashCode both handle a null part.
 */
package vwg.sys42.central.connect;

public class Key<T>
{
    private Class<T> mServiceClass;
    private String mType;

    public Key(final Class<T> serviceClass, final String type)
    {
        this.mServiceClass = serviceClass;
        this.mType = type;
    }

    @Override
    public int hashCode()
    {
        final int hashFirst = this.mServiceClass != null ? this.mServiceClass.hashCode() : 0;
        final int hashSecond = this.mType != null ? this.mType.hashCode() : 0;

        // Example: with both parts null this gives 31 * (31 * 17 + 0) + 0 = 16337; otherwise the
        // part hash codes are folded in the same way, class first, then type.
        int iHashCode = 17;
        iHashCode = 31 * iHashCode + hashFirst;
        iHashCode = 31 * iHashCode + hashSecond;

        return iHashCode;
    }

    @Override
    public boolean equals(final Object other)
    {
        // The raw instanceof accepts any Key whatever its type argument and compares it field by
        // field; null and non-Key objects give false.
        if (other instanceof Key)
        {
            @SuppressWarnings("rawtypes")
            final Key otherPair = (Key) other;
            // Each part matches when both are the same reference, which covers both being null, or
            // when both are non-null and equal; this agrees with hashCode.
            return (this.mServiceClass == otherPair.mServiceClass
                    || (this.mServiceClass != null && otherPair.mServiceClass != null && this.mServiceClass
                            .equals(otherPair.mServiceClass))) && (this.mType == otherPair.mType || (this.mType != null
                            && otherPair.mType != null && this.mType.equals(otherPair.mType)));
        }

        return false;
    }

    @Override
    public String toString()
    {
        return "(" + this.mServiceClass + ", " + this.mType + ")";
    }

    public Class<T> getServiceClass()
    {
        return this.mServiceClass;
    }

    /**
     * @return the mType
     */
    public String getType()
    {
        return this.mType;
    }

}
