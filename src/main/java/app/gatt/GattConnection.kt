package app.gatt

import kotlin.Unit
import kotlinx.coroutines.flow.MutableSharedFlow
import android.Manifest
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

import app.common.EventPublisher
import app.flows.selectList
import app.auth2.SequentialStepsRunner
import app.snapshot.SnapshotMap
import app.state.PendingChanges

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Delay in milliseconds before each queued GATT operation, so back-to-back writes never reach the
 * stack at the same moment.
 */
private const val GATT_OPERATION_DELAY = 50L

abstract class GattConnection(
  val context: Context,
  sequentialStepsRunner: SequentialStepsRunner,
  val device: MeasurementDevice,
  @JvmField val mtu: Int,
) {

  val events = EventPublisher<Unit> { emit() }

  @JvmField val queue = ArrayList<GattOperation>()

  /** The bytes each characteristic notification brings, as the device's readers collect them. */
  val dataReceived = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)

  /** The same bytes as the scan screens collect them. */
  @JvmField val incomingBytes = IncomingBytes(dataReceived)

  val permission =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Manifest.permission.BLUETOOTH_CONNECT
    else Manifest.permission.BLUETOOTH

  val adapter =
    (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter

  @JvmField val gatts = LinkedHashMap<String, BluetoothGatt>()

  /** Per address: true once its services are discovered, false after it disconnects (the scan screens show it). */
  @JvmField val connectionStates = SnapshotMap<String, Boolean>()

  val pendingChanges = PendingChanges()

  /**
   * The readings this device has delivered for the open editor (b: the list's state flow); the
   * editor's finalize check reads whether it is empty. Empty until a reading arrives.
   */
  @JvmField val measurements = vc.Q_2<Any?>(vc.j0_2(emptyList<Any?>()))

  /** Per reading: TRUE taken into the form, FALSE left out, null not decided yet (finalize check). */
  @JvmField val selectionStates = P0.v_2<Any?, Boolean?>()

  /**
   * Every data-store emission calls connect for each stored address, so any change to the list
   * re-attempts all of them. Eager collection starts this at construction.
   */
  val state = sequentialStepsRunner.dataStore.data
    .selectList { preferences -> preferences.addressesFor(device.id) }
    .onEach { addresses -> addresses.forEach { connect(it, null) } }
    .stateIn(
      scope = CoroutineScope(SupervisorJob() + Dispatchers.Main),
      started = SharingStarted.Eagerly,
      initialValue = emptyList(),
    )

  /** This connection's paired devices ([devices]: the stored addresses), as the editor's settings read them. */
  val deviceList: GattConnection get() = this
  val devices get() = state
  @JvmField val devicesFlow: Flow<List<String>> = state

  val callback = GattCallbackHandler(this)

  private val queueSemaphore = Semaphore(1)

  /**
   * Without the permission this returns early and leaves the entry in gatts.
   */
  open fun close(address: String) {
    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return
    val gatt = gatts[address]
    gatt?.close()
    gatts.remove(address)
    pendingChanges.remove(address)
  }

  fun closeAll() {
    // Keys are copied first because close removes from gatts while the loop runs.
    for (address in gatts.keys.toList()) close(address)
  }

  /**
   * Returns true when a connection is pending, reused or newly started. Returns false on missing
   * permission, a missing or disabled adapter, or an address getRemoteDevice rejects. onDisabled
   * runs only when an adapter exists and is off.
   */
  fun connect(address: String, onDisabled: (() -> Unit)?): Boolean {
    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false
    if (adapter?.isEnabled == false) {
      onDisabled?.let { it() }
      return false
    }
    // An address flagged by markPending counts as connected with no new attempt.
    if (pendingChanges[address] == true) return true
    val gatt = gatts[address]
    // If reconnecting the existing object fails, it is closed and a new one replaces its map entry.
    if (gatt != null && gatt.connect()) {
      pendingChanges[address] = null
      return true
    }
    gatt?.close()
    val adapter = adapter ?: return false
    try {
      gatts[address] = adapter.getRemoteDevice(address)
        .connectGatt(context, false, callback)
      pendingChanges[address] = null
    } catch (_: IllegalArgumentException) {
      return false
    }
    return true
  }

  abstract fun scanFilter(): ScanFilter

  fun scanFilters(): ScanFilter? = scanFilter()

  fun disconnect(address: String) = close(address)

  open fun onStateChange(gatt: BluetoothGatt, status: Int) {}

  abstract fun onGattReady(gatt: BluetoothGatt)

  // Runs the next queued write, one operation at a time with a short pause before it.
  suspend fun processQueue(gatt: BluetoothGatt?) {
    // The single permit keeps dequeue, delay and write to one operation at a time.
    queueSemaphore.withPermit {
      // An empty queue returns with no write.
      val operation = queue.removeFirstOrNull() ?: return
      delay(GATT_OPERATION_DELAY)
      when (operation) {
        is CharacteristicWrite -> {
          // From API 33 the value is passed to the call; older levels read it from the object set
          // just before.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // With a null gatt the operation is still dequeued and dropped.
            gatt?.writeCharacteristic(operation.characteristic, operation.data, operation.writeType)
          } else {
            operation.characteristic.value = operation.data
            gatt?.writeCharacteristic(operation.characteristic)
          }
        }

        is DescriptorWrite -> {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Every descriptor write enables indications, whatever the operation holds.
            gatt?.writeDescriptor(operation.descriptor, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE)
          } else {
            operation.descriptor.value = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
            gatt?.writeDescriptor(operation.descriptor)
          }
        }
      }
    }
  }

  /** processQueue for a caller outside a coroutine: runs it in a coroutine of its own. */
  @JvmName("processQueue")
  fun launchProcessQueue(gatt: BluetoothGatt?): Job = CoroutineScope(Dispatchers.IO).launch { processQueue(gatt) }

  fun markPending(gatt: BluetoothGatt) {
    // A gatt not in the map is ignored.
    val address = gatts.entries.find { (_, value) -> value == gatt }?.key ?: return
    pendingChanges[address] = true
  }
}

/** A connection's incoming bytes; collectIn collects them in a scope, running action on each value. */
class IncomingBytes(private val flow: Flow<ByteArray>) : Flow<ByteArray> by flow {
  fun collectIn(scope: CoroutineScope, action: suspend (ByteArray) -> Unit): Job =
    scope.launch { flow.collect { action(it) } }
}
