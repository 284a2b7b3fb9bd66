// Stands for play-services-basement's ICancelToken service interface (renamed f5.h_2): a remote
// token whose cancel is transaction 2 (one-way); f5.H_2 is its proxy.
package f5;

public interface h_2 extends android.os.IInterface {
}
