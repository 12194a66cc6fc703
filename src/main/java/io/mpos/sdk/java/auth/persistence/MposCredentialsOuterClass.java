package io.mpos.sdk.java.auth.persistence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MposCredentialsOuterClass {
  private MposCredentialsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MposCredentialsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Credential credentials = 1;</code>
     */
      List<MposCredentials.Credential> getCredentialsList();
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    MposCredentials.Credential getCredentials(int index);
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    int getCredentialsCount();

    /**
     * <code>bytes encrypted_data = 2;</code>
     * @return The encryptedData.
     */
    ByteString getEncryptedData();
  }
  public static final class MposCredentials extends
      GeneratedMessageLite<MposCredentials, MposCredentials.Builder> implements
      MposCredentialsOrBuilder {
    private MposCredentials() {
      credentials_ = emptyProtobufList();
      encryptedData_ = ByteString.EMPTY;
    }
    public interface CredentialOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string merchant_name = 1;</code>
       * @return The merchantName.
       */
      String getMerchantName();
      /**
       * <code>string merchant_name = 1;</code>
       * @return The bytes for merchantName.
       */
      ByteString
          getMerchantNameBytes();

      /**
       * <code>string credential_id = 2;</code>
       * @return The credentialId.
       */
      String getCredentialId();
      /**
       * <code>string credential_id = 2;</code>
       * @return The bytes for credentialId.
       */
      ByteString
          getCredentialIdBytes();

      /**
       * <code>bytes credential_secret = 3;</code>
       * @return The credentialSecret.
       */
      ByteString getCredentialSecret();

      /**
       * <code>string provider_mode = 4;</code>
       * @return The providerMode.
       */
      String getProviderMode();
      /**
       * <code>string provider_mode = 4;</code>
       * @return The bytes for providerMode.
       */
      ByteString
          getProviderModeBytes();
    }
    public static final class Credential extends
        GeneratedMessageLite<Credential, Credential.Builder> implements
        CredentialOrBuilder {
      private Credential() {
        merchantName_ = "";
        credentialId_ = "";
        credentialSecret_ = ByteString.EMPTY;
        providerMode_ = "";
      }
      public static final int MERCHANT_NAME_FIELD_NUMBER = 1;
      private String merchantName_;
      /**
       * <code>string merchant_name = 1;</code>
       * @return The merchantName.
       */
      @Override
      public String getMerchantName() {
        return merchantName_;
      }
      /**
       * <code>string merchant_name = 1;</code>
       * @return The bytes for merchantName.
       */
      @Override
      public ByteString
          getMerchantNameBytes() {
        return ByteString.copyFromUtf8(merchantName_);
      }
      /**
       * <code>string merchant_name = 1;</code>
       * @param value The merchantName to set.
       */
      private void setMerchantName(
          String value) {
        value.getClass();
        merchantName_ = value;
      }
      /**
       * <code>string merchant_name = 1;</code>
       */
      private void clearMerchantName() {
        merchantName_ = getDefaultInstance().getMerchantName();
      }
      /**
       * <code>string merchant_name = 1;</code>
       * @param value The bytes for merchantName to set.
       */
      private void setMerchantNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        merchantName_ = value.toStringUtf8();
      }

      public static final int CREDENTIAL_ID_FIELD_NUMBER = 2;
      private String credentialId_;
      /**
       * <code>string credential_id = 2;</code>
       * @return The credentialId.
       */
      @Override
      public String getCredentialId() {
        return credentialId_;
      }
      /**
       * <code>string credential_id = 2;</code>
       * @return The bytes for credentialId.
       */
      @Override
      public ByteString
          getCredentialIdBytes() {
        return ByteString.copyFromUtf8(credentialId_);
      }
      /**
       * <code>string credential_id = 2;</code>
       * @param value The credentialId to set.
       */
      private void setCredentialId(
          String value) {
        value.getClass();
        credentialId_ = value;
      }
      /**
       * <code>string credential_id = 2;</code>
       */
      private void clearCredentialId() {
        credentialId_ = getDefaultInstance().getCredentialId();
      }
      /**
       * <code>string credential_id = 2;</code>
       * @param value The bytes for credentialId to set.
       */
      private void setCredentialIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        credentialId_ = value.toStringUtf8();
      }

      public static final int CREDENTIAL_SECRET_FIELD_NUMBER = 3;
      private ByteString credentialSecret_;
      /**
       * <code>bytes credential_secret = 3;</code>
       * @return The credentialSecret.
       */
      @Override
      public ByteString getCredentialSecret() {
        return credentialSecret_;
      }
      /**
       * <code>bytes credential_secret = 3;</code>
       * @param value The credentialSecret to set.
       */
      private void setCredentialSecret(ByteString value) {
        value.getClass();
        credentialSecret_ = value;
      }
      /**
       * <code>bytes credential_secret = 3;</code>
       */
      private void clearCredentialSecret() {
        credentialSecret_ = getDefaultInstance().getCredentialSecret();
      }

      public static final int PROVIDER_MODE_FIELD_NUMBER = 4;
      private String providerMode_;
      /**
       * <code>string provider_mode = 4;</code>
       * @return The providerMode.
       */
      @Override
      public String getProviderMode() {
        return providerMode_;
      }
      /**
       * <code>string provider_mode = 4;</code>
       * @return The bytes for providerMode.
       */
      @Override
      public ByteString
          getProviderModeBytes() {
        return ByteString.copyFromUtf8(providerMode_);
      }
      /**
       * <code>string provider_mode = 4;</code>
       * @param value The providerMode to set.
       */
      private void setProviderMode(
          String value) {
        value.getClass();
        providerMode_ = value;
      }
      /**
       * <code>string provider_mode = 4;</code>
       */
      private void clearProviderMode() {
        providerMode_ = getDefaultInstance().getProviderMode();
      }
      /**
       * <code>string provider_mode = 4;</code>
       * @param value The bytes for providerMode to set.
       */
      private void setProviderModeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        providerMode_ = value.toStringUtf8();
      }

      public static Credential parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Credential parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Credential parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Credential parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Credential parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Credential parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Credential parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Credential parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Credential parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Credential parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Credential parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Credential parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Credential prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Credential, Builder> implements
          CredentialOrBuilder {
        // Construct using io.mpos.sdk.java.auth.persistence.MposCredentialsOuterClass.MposCredentials.Credential.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string merchant_name = 1;</code>
         * @return The merchantName.
         */
        @Override
        public String getMerchantName() {
          return instance.getMerchantName();
        }
        /**
         * <code>string merchant_name = 1;</code>
         * @return The bytes for merchantName.
         */
        @Override
        public ByteString
            getMerchantNameBytes() {
          return instance.getMerchantNameBytes();
        }
        /**
         * <code>string merchant_name = 1;</code>
         * @param value The merchantName to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantName(
            String value) {
          copyOnWrite();
          instance.setMerchantName(value);
          return this;
        }
        /**
         * <code>string merchant_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMerchantName() {
          copyOnWrite();
          instance.clearMerchantName();
          return this;
        }
        /**
         * <code>string merchant_name = 1;</code>
         * @param value The bytes for merchantName to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMerchantNameBytes(value);
          return this;
        }

        /**
         * <code>string credential_id = 2;</code>
         * @return The credentialId.
         */
        @Override
        public String getCredentialId() {
          return instance.getCredentialId();
        }
        /**
         * <code>string credential_id = 2;</code>
         * @return The bytes for credentialId.
         */
        @Override
        public ByteString
            getCredentialIdBytes() {
          return instance.getCredentialIdBytes();
        }
        /**
         * <code>string credential_id = 2;</code>
         * @param value The credentialId to set.
         * @return This builder for chaining.
         */
        public Builder setCredentialId(
            String value) {
          copyOnWrite();
          instance.setCredentialId(value);
          return this;
        }
        /**
         * <code>string credential_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCredentialId() {
          copyOnWrite();
          instance.clearCredentialId();
          return this;
        }
        /**
         * <code>string credential_id = 2;</code>
         * @param value The bytes for credentialId to set.
         * @return This builder for chaining.
         */
        public Builder setCredentialIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCredentialIdBytes(value);
          return this;
        }

        /**
         * <code>bytes credential_secret = 3;</code>
         * @return The credentialSecret.
         */
        @Override
        public ByteString getCredentialSecret() {
          return instance.getCredentialSecret();
        }
        /**
         * <code>bytes credential_secret = 3;</code>
         * @param value The credentialSecret to set.
         * @return This builder for chaining.
         */
        public Builder setCredentialSecret(ByteString value) {
          copyOnWrite();
          instance.setCredentialSecret(value);
          return this;
        }
        /**
         * <code>bytes credential_secret = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCredentialSecret() {
          copyOnWrite();
          instance.clearCredentialSecret();
          return this;
        }

        /**
         * <code>string provider_mode = 4;</code>
         * @return The providerMode.
         */
        @Override
        public String getProviderMode() {
          return instance.getProviderMode();
        }
        /**
         * <code>string provider_mode = 4;</code>
         * @return The bytes for providerMode.
         */
        @Override
        public ByteString
            getProviderModeBytes() {
          return instance.getProviderModeBytes();
        }
        /**
         * <code>string provider_mode = 4;</code>
         * @param value The providerMode to set.
         * @return This builder for chaining.
         */
        public Builder setProviderMode(
            String value) {
          copyOnWrite();
          instance.setProviderMode(value);
          return this;
        }
        /**
         * <code>string provider_mode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderMode() {
          copyOnWrite();
          instance.clearProviderMode();
          return this;
        }
        /**
         * <code>string provider_mode = 4;</code>
         * @param value The bytes for providerMode to set.
         * @return This builder for chaining.
         */
        public Builder setProviderModeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProviderModeBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Credential();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "merchantName_",
                "credentialId_",
                "credentialSecret_",
                "providerMode_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\n"
                  + "\u0004Ȉ";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Credential> parser = PARSER;
            if (parser == null) {
              synchronized (Credential.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<Credential>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        }
        throw null;
      }


      private static final Credential DEFAULT_INSTANCE;

      static {
        Credential defaultInstance = new Credential();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Credential.class, defaultInstance);
      }

      public static Credential getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Credential> PARSER;

      public static Parser<Credential> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MposCredentials.Credential> credentials_;
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    @Override
    public List<MposCredentials.Credential> getCredentialsList() {
      return credentials_;
    }
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    public List<? extends CredentialOrBuilder>
        getCredentialsOrBuilderList() {
      return credentials_;
    }
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    @Override
    public int getCredentialsCount() {
      return credentials_.size();
    }
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    @Override
    public MposCredentials.Credential getCredentials(int index) {
      return credentials_.get(index);
    }
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    public CredentialOrBuilder getCredentialsOrBuilder(
        int index) {
      return credentials_.get(index);
    }
    private void ensureCredentialsIsMutable() {
      Internal.ProtobufList<MposCredentials.Credential> tmp = credentials_;
      if (!tmp.isModifiable()) {
        credentials_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    private void setCredentials(
        int index, MposCredentials.Credential value) {
      value.getClass();
  ensureCredentialsIsMutable();
      credentials_.set(index, value);
    }
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    private void addCredentials(MposCredentials.Credential value) {
      value.getClass();
  ensureCredentialsIsMutable();
      credentials_.add(value);
    }
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    private void addCredentials(
        int index, MposCredentials.Credential value) {
      value.getClass();
  ensureCredentialsIsMutable();
      credentials_.add(index, value);
    }
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    private void addAllCredentials(
        Iterable<? extends MposCredentials.Credential> values) {
      ensureCredentialsIsMutable();
      AbstractMessageLite.addAll(
          values, credentials_);
    }
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    private void clearCredentials() {
      credentials_ = emptyProtobufList();
    }
    /**
     * <code>repeated Credential credentials = 1;</code>
     */
    private void removeCredentials(int index) {
      ensureCredentialsIsMutable();
      credentials_.remove(index);
    }

    public static final int ENCRYPTED_DATA_FIELD_NUMBER = 2;
    private ByteString encryptedData_;
    /**
     * <code>bytes encrypted_data = 2;</code>
     * @return The encryptedData.
     */
    @Override
    public ByteString getEncryptedData() {
      return encryptedData_;
    }
    /**
     * <code>bytes encrypted_data = 2;</code>
     * @param value The encryptedData to set.
     */
    private void setEncryptedData(ByteString value) {
      value.getClass();
      encryptedData_ = value;
    }
    /**
     * <code>bytes encrypted_data = 2;</code>
     */
    private void clearEncryptedData() {
      encryptedData_ = getDefaultInstance().getEncryptedData();
    }

    public static MposCredentials parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MposCredentials parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MposCredentials parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MposCredentials parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MposCredentials parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MposCredentials parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MposCredentials parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MposCredentials parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MposCredentials parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MposCredentials parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MposCredentials parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MposCredentials parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MposCredentials prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MposCredentials, Builder> implements
        MposCredentialsOrBuilder {
      // Construct using io.mpos.sdk.java.auth.persistence.MposCredentialsOuterClass.MposCredentials.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      @Override
      public List<MposCredentials.Credential> getCredentialsList() {
        return Collections.unmodifiableList(
            instance.getCredentialsList());
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      @Override
      public int getCredentialsCount() {
        return instance.getCredentialsCount();
      }/**
       * <code>repeated Credential credentials = 1;</code>
       */
      @Override
      public MposCredentials.Credential getCredentials(int index) {
        return instance.getCredentials(index);
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      public Builder setCredentials(
          int index, MposCredentials.Credential value) {
        copyOnWrite();
        instance.setCredentials(index, value);
        return this;
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      public Builder setCredentials(
          int index, MposCredentials.Credential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredentials(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      public Builder addCredentials(MposCredentials.Credential value) {
        copyOnWrite();
        instance.addCredentials(value);
        return this;
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      public Builder addCredentials(
          int index, MposCredentials.Credential value) {
        copyOnWrite();
        instance.addCredentials(index, value);
        return this;
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      public Builder addCredentials(
          MposCredentials.Credential.Builder builderForValue) {
        copyOnWrite();
        instance.addCredentials(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      public Builder addCredentials(
          int index, MposCredentials.Credential.Builder builderForValue) {
        copyOnWrite();
        instance.addCredentials(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      public Builder addAllCredentials(
          Iterable<? extends MposCredentials.Credential> values) {
        copyOnWrite();
        instance.addAllCredentials(values);
        return this;
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      public Builder clearCredentials() {
        copyOnWrite();
        instance.clearCredentials();
        return this;
      }
      /**
       * <code>repeated Credential credentials = 1;</code>
       */
      public Builder removeCredentials(int index) {
        copyOnWrite();
        instance.removeCredentials(index);
        return this;
      }

      /**
       * <code>bytes encrypted_data = 2;</code>
       * @return The encryptedData.
       */
      @Override
      public ByteString getEncryptedData() {
        return instance.getEncryptedData();
      }
      /**
       * <code>bytes encrypted_data = 2;</code>
       * @param value The encryptedData to set.
       * @return This builder for chaining.
       */
      public Builder setEncryptedData(ByteString value) {
        copyOnWrite();
        instance.setEncryptedData(value);
        return this;
      }
      /**
       * <code>bytes encrypted_data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncryptedData() {
        copyOnWrite();
        instance.clearEncryptedData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MposCredentials();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credentials_",
              MposCredentials.Credential.class,
              "encryptedData_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MposCredentials> parser = PARSER;
          if (parser == null) {
            synchronized (MposCredentials.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<MposCredentials>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final MposCredentials DEFAULT_INSTANCE;

    static {
      MposCredentials defaultInstance = new MposCredentials();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MposCredentials.class, defaultInstance);
    }

    public static MposCredentials getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MposCredentials> PARSER;

    public static Parser<MposCredentials> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
