package com.ixtadex.incontrol.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The stored sign-in token (user_token.pb, written by UserTokenSerializer), a protobuf-lite message:
 * optional user_id = 1, organization_id = 2, optional access_token = 3, optional refresh_token = 4, expiration_time = 5
 * (seconds since the epoch). toBuilder_2, clear_2 and build_2 are the names the token updates call
 * toBuilder, clear and build by.
 */
public final class UserToken extends GeneratedMessageLite<UserToken, UserToken.Builder>
        implements com.google.protobuf.G_2 {
    private int bitField0_;
    private String userId_ = "";
    private String organizationId_ = "";
    private String accessToken_ = "";
    private String refreshToken_ = "";
    private long expirationTime_;

    private UserToken() {
    }

    public boolean hasUserId() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getUserId() {
        return userId_;
    }

    public String getOrganizationId() {
        return organizationId_;
    }

    public boolean hasAccessToken() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getAccessToken() {
        return accessToken_;
    }

    public boolean hasRefreshToken() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getRefreshToken() {
        return refreshToken_;
    }

    public long getExpirationTime() {
        return expirationTime_;
    }

    public Builder toBuilder_2() {
        return toBuilder();
    }

    public static UserToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserToken, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            instance.bitField0_ |= 0x4;
            instance.userId_ = value;
            return this;
        }

        public Builder setOrganizationId(String value) {
            copyOnWrite();
            instance.organizationId_ = value;
            return this;
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();
            instance.bitField0_ |= 0x1;
            instance.accessToken_ = value;
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.accessToken_ = "";
            return this;
        }

        public Builder setRefreshToken(String value) {
            copyOnWrite();
            instance.bitField0_ |= 0x2;
            instance.refreshToken_ = value;
            return this;
        }

        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.bitField0_ &= ~0x2;
            instance.refreshToken_ = "";
            return this;
        }

        public Builder setExpirationTime(long value) {
            copyOnWrite();
            instance.expirationTime_ = value;
            return this;
        }

        public Builder clearExpirationTime() {
            copyOnWrite();
            instance.expirationTime_ = 0L;
            return this;
        }

        public Builder clear_2() {
            return clear();
        }

        public UserToken build_2() {
            return build();
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "userId_", "organizationId_", "accessToken_", "refreshToken_", "expirationTime_"};
                // proto3; 5 fields, no oneofs, 1 hasbits word, numbers 1..5, 5 entries; access_token
                // (3), refresh_token (4) and user_id (1) have presence (hasbits 0, 1 and 2); strings
                // check UTF-8 (0x200), 0x1000 = presence.
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                        + "\u0001\u1208\u0002\u0002\u0208\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserToken> parser = PARSER;
                if (parser == null) {
                    synchronized (UserToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final UserToken DEFAULT_INSTANCE;
    private static volatile Parser<UserToken> PARSER;

    static {
        UserToken defaultInstance = new UserToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserToken.class, defaultInstance);
    }
}
