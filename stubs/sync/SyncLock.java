// Stand-in for kotlinx.coroutines.sync.Semaphore (invented name): the real interface.
package sync;

public interface SyncLock extends kotlinx.coroutines.sync.Semaphore {
}
