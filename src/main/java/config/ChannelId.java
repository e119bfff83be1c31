package config;

/** The UI channels that the review gate can close. */
public enum ChannelId {
    UI_W
}
