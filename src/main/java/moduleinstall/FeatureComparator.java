/*
 * Orders features by name, then by version, so they can be sorted or kept in sorted sets without
 * duplicates.
 */
package moduleinstall;

import feature.Feature;

import java.util.Comparator;

public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public final int compare(Object first, Object second) {
        Feature firstFeature = (Feature)first;
        Feature secondFeature = (Feature)second;
        String name = firstFeature.name;
        boolean sameName = name.equals(secondFeature.name);
        int result;
        long firstVersion;
        if (!sameName) {
            // When the names differ, plain string order decides and the versions are ignored, so
            // "auth" sorts before "base".
            result = name.compareTo(secondFeature.name);
        } else {
            firstVersion = firstFeature.getVersion();
            long version = secondFeature.getVersion();

            // With the same name, version 3 against 7 gives -1 and equal versions give 0; a
            // TreeSet treats a 0 result as one element.
            result = 0;
            if(firstVersion < version)result=-1;
            if(firstVersion==version)result=0;
            if(firstVersion>version)result=1;
        }

        return result;
    }
}
