// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name k_2;
// e() is getDefaultViewModelCreationExtras() under the renamed CreationExtras type p3.b_2.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    p3.b_2 e();
}
