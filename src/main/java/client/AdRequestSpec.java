package client;

/** What an ad request asks the ad server for. */
public class AdRequestSpec {
}
