package x9;

/** The document types of the policy page: each names its document in assets/policy. */
public final class PolicyConfig {
    public static final String PAY_TYPE = "pay";
    public static final String POLICY_TYPE = "privacy";

    private PolicyConfig() {
    }
}
