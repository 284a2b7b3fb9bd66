/*
 * Holds the signed-in user's row as immutable public fields on top of the id and version that the
 * constructor passes to TimestampedEntity first. Equality and hashing are by value. They combine
 * the base class's result with every field declared here, so two rows match only when the base
 * class agrees and all eleven fields agree.
 */
package app.model;

import app.entity.TimestampedEntity;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;
import java.util.Objects;

/** The signed-in user as stored in the user table; userJson is the server's record as received. */
public final class User2 extends TimestampedEntity {
    public final String aliasJsonFileId;
    public final String email;
    public final String firstName;
    public final String initials;
    public final String lastName;
    public final String name;
    public final String pictureFileId;
    public final String reference;
    public final boolean roleOrganizationFormAdmin;
    public final UserFeaturesDTO features;
    public final String userJson;

    /**
     * Takes the columns in declaration order. Of the arguments, only id is passed to a check;
     * features, userJson and the string fields are stored as given and may be null.
     */
    public User2(String id, long version, String aliasJsonFileId, String email, String firstName, String initials, String lastName, String name, String pictureFileId, String reference, boolean roleOrganizationFormAdmin, UserFeaturesDTO features, String userJson) {
        super(id, version);
        ab.m_2.f(id, "id");
        this.aliasJsonFileId = aliasJsonFileId;
        this.email = email;
        this.firstName = firstName;
        this.initials = initials;
        this.lastName = lastName;
        this.name = name;
        this.pictureFileId = pictureFileId;
        this.reference = reference;
        this.roleOrganizationFormAdmin = roleOrganizationFormAdmin;
        this.features = features;
        this.userJson = userJson;
    }

    /** firstName and lastName, under the names the editor's user aliases read them by. */
    public final String getFirstname() {
        return firstName;
    }

    public final String getLastname() {
        return lastName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The base class's equals must hold too, so whatever it compares is also part of User2's
        // equality.
        if (!(other instanceof User2) || !super.equals(other)) return false;
        User2 that = (User2) other;
        // Objects.equals counts two nulls as equal, so optional values such as pictureFileId or
        // features that are null on both sides still match.
        return Objects.equals(aliasJsonFileId, that.aliasJsonFileId) && Objects.equals(email, that.email) && Objects.equals(firstName, that.firstName)
                && Objects.equals(initials, that.initials) && Objects.equals(lastName, that.lastName) && Objects.equals(name, that.name)
                && Objects.equals(pictureFileId, that.pictureFileId) && Objects.equals(reference, that.reference)
                && roleOrganizationFormAdmin == that.roleOrganizationFormAdmin && Objects.equals(features, that.features) && Objects.equals(userJson, that.userJson);
    }

    @Override
    public int hashCode() {
        // Folds in super.hashCode() first, matching equals, which also defers to the base class,
        // so equal rows get equal hashes.
        return Objects.hash(super.hashCode(), aliasJsonFileId, email, firstName, initials, lastName, name, pictureFileId, reference, roleOrganizationFormAdmin, features, userJson);
    }
}
