// Stand-in for kotlin-reflect's JvmTypeFactoryImpl under its renamed name Gb.e_2: d(internalName)
// = createObjectType, a JvmType.Object (ObjectType) named by its JVM internal name. The field d (a
// class the shrinker merged in) is TypeMappingConfigurationImpl.INSTANCE, the default type mapping.
package Gb;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl d =
            kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE;

    public static j_2 d(String internalName) {
        return new ObjectType(internalName);
    }

    /** JvmType.Object. */
    public static final class ObjectType extends j_2 {
        public final String internalName;

        public ObjectType(String internalName) {
            this.internalName = internalName;
        }
    }
}
