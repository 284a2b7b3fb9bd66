/*
 * Pairs a fixed hash path with a replaceable hash string; equals, hashCode and toString all use
 * both fields.
 */
package app.model;

public final class HashEntity {

    public final String hashPath;
    /**
     * Not final, yet part of equals and hashCode, so assigning it changes the entity's hash and
     * its place in any hash-based set or map that holds it.
     */
    public String hash;

    public HashEntity(String hashPath, String hash) {
        ab.m_2.f(hashPath, "hashPath");
        ab.m_2.f(hash, "hash");
        this.hashPath = hashPath;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HashEntity)) {
            return false;
        }
        HashEntity hashEntity = (HashEntity) o;
        String otherHashPath = hashEntity.hashPath;
        if (!ab.m_2.a(this.hashPath, otherHashPath)) {
            return false;
        }
        if (!ab.m_2.a(hash, hashEntity.hash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hashPath hash + hash hash; for example, component hashes 2 and 5 give
        // 62 + 5 = 67.
        int result = hashPath.hashCode() * 31;
        return hash.hashCode() + result;
    }

    /**
     * Produces text such as HashEntity(hashPath=a/b, hash=f0).
     */
    @Override
    public final String toString() {
        String hash = this.hash;
        StringBuilder sb = new StringBuilder("HashEntity(hashPath=");
        sb.append(hashPath);
        sb.append(", hash=");
        sb.append(hash);
        sb.append(")");
        return sb.toString();
    }
}
