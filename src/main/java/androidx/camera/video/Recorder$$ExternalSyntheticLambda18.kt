/*
 * Runs one of several fixed actions, picked by a single byte id stored when the object is built.
 * Each constructor only sets that id, and run switches on it: id 0 writes a fixed timeout message,
 * ids 1 to 4 do nothing, id 5 refreshes the layout-bounds state of the compose views, and later
 * ids read a static field or call one no-argument method on another class. The id is the only
 * state, so an instance repeats the same action every time it runs.
 */
package androidx.camera.video

import android.os.Build
import androidx.camera.core.imagecapture.AutoValue_TakePictureRequest
import androidx.collection.MutableObjectList
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.`AndroidComposeView$$ExternalSyntheticLambda2`
import androidx.compose.ui.platform.isShowingLayoutBounds
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver
import kotlinx.atomicfu.AtomicFU
import org.signal.core.util.MemoryTracker
import org.signal.imageeditor.core.model.EditorModel
import org.signal.mediasend.screens.capture.CameraXFragment
import org.thoughtcrime.securesms.backup.v2.ArchiveRestoreProgress
import org.thoughtcrime.securesms.backup.v2.processor.AccountDataArchiveProcessor
import org.thoughtcrime.securesms.components.settings.app.chats.ChatsSettingsRepository
import org.thoughtcrime.securesms.components.settings.app.chats.ChatsSettingsViewModel
import org.thoughtcrime.securesms.components.settings.app.internal.InternalSettingsRepository
import org.thoughtcrime.securesms.components.settings.app.privacy.advanced.AdvancedPrivacySettingsRepository
import org.thoughtcrime.securesms.components.settings.app.storage.ManageStorageSettingsViewModel
import org.thoughtcrime.securesms.components.settings.app.subscription.InAppPaymentsRepository
import org.thoughtcrime.securesms.components.webrtc.v2.WebRtcCallActivity
import org.thoughtcrime.securesms.main.MainToolbarRepository
import org.thoughtcrime.securesms.mediakeyboard.SignalStickerKeyboardRepository
import org.thoughtcrime.securesms.notifications.profiles.NotificationProfiles
import org.thoughtcrime.securesms.preferences.BackupsPreferenceFragment
import org.thoughtcrime.securesms.reactions.edit.EditReactionsViewModel
import org.thoughtcrime.securesms.stories.GroupStoryEducationSheet
import org.thoughtcrime.securesms.stories.settings.story.StoriesPrivacySettingsRepository
import org.webrtc.EglBase10Impl

class `Recorder$$ExternalSyntheticLambda18` : Runnable {
    @JvmField
    val `$r8$classId`: Byte

    /**
     * Always stores id 2, which lands in the branch that returns at once, so run on such an
     * instance has no effect.
     */
    constructor(shouldCancelResult: AutoValue_TakePictureRequest, imageFuture: Int) : super() {
        `$r8$classId` = 2
    }

    /**
     * Takes any byte without a range check; a value with no case of its own, such as 29 or -1,
     * falls through to the else branch of run.
     */
    constructor(classId: Byte) : super() {
        `$r8$classId` = classId
    }

    /**
     * Stores classId exactly as given, with the same range rules as the single-argument
     * constructor.
     */
    constructor(first: Any?, second: Any?, classId: Byte) : super() {
        `$r8$classId` = classId
    }

    private fun `run$androidx$camera$core$imagecapture$TakePictureRequest$$ExternalSyntheticLambda1`() {}

    private fun `run$androidx$camera$core$imagecapture$TakePictureRequest$$ExternalSyntheticLambda2`() {}

    private fun `run$androidx$camera$core$impl$CameraPresenceProvider$$ExternalSyntheticLambda4`() {}

    private fun `run$androidx$camera$core$processing$DefaultSurfaceProcessor$$ExternalSyntheticLambda4`() {}

    /**
     * The byte is widened to Int before matching; sign extension keeps negative ids negative, so
     * they reach the else branch rather than a numbered case.
     */
    override fun run() {
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                // Only logs; despite the 1000ms in the message, no waiting or timing happens in
                // this branch.
                AtomicFU.d("Recorder", "The source didn't become non-streaming before timeout. Waited 1000ms")
                return
            }
            // Four ids share this empty branch, so instances built with any of them are no-op
            // runnables.
            1, 2, 3, 4 -> {
                return
            }
            5 -> {
                // Refreshes the layout-bounds flag of every compose view, or just reposts on API 30+
                val composeViews: MutableObjectList<AndroidComposeView> = AndroidComposeView.composeViews
                // Holding the list's monitor keeps other code that locks the same list from adding
                // or removing views while it is walked.
                synchronized(composeViews) {
                    // Build.VERSION_CODES.R is API 30, so devices below it take the per-view check
                    // and newer ones take the unconditional post.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        composeViews.forEach { view ->
                            val showLayoutBounds = view.showLayoutBounds
                            AndroidComposeView.systemPropertiesClass
                            // The old value was saved just before this assignment so the two can
                            // be compared; e.g. a view at false that now reads true gets a post,
                            // while one already at true gets nothing.
                            view.showLayoutBounds = isShowingLayoutBounds
                            if (showLayoutBounds != view.showLayoutBounds) {
                                view.post(`AndroidComposeView$$ExternalSyntheticLambda2`(view, 2.toByte()))
                            }
                        }
                    } else {
                        // No comparison here: every view gets a post whatever its current flag.
                        composeViews.forEach { view ->
                            view.post(`AndroidComposeView$$ExternalSyntheticLambda2`(view, 3.toByte()))
                        }
                    }
                }
                return
            }
            6 -> {
                // Field read only, which forces class initialization
                AlarmManagerSchedulerBroadcastReceiver.`$r8$clinit`
                return
            }
            7 -> {
                // Calls poll on the shared MemoryTracker instance; any work or result belongs to
                // that method.
                MemoryTracker.INSTANCE.poll()
                return
            }
            8 -> {
                // Like id 6, only reads a static field, and the value is thrown away.
                EditorModel.NULL_RUNNABLE
                return
            }
            9 -> {
                CameraXFragment.`$r8$clinit`
                return
            }
            10 -> {
                // From here through id 28, each branch calls one no-argument static method on the
                // named class and then returns; nothing is passed in and any result is ignored.
                ArchiveRestoreProgress.`$r8$lambda$NOMJdAkEAq8WdJE5wAiCXJyODVQ`()
                return
            }
            11 -> {
                ArchiveRestoreProgress.`$r8$lambda$q7P_bobufy3Gj5hTxRolKmMb1iA`()
                return
            }
            12 -> {
                AccountDataArchiveProcessor.`$r8$lambda$bPqDYyaxZR_jSq5xqf8Mkp1nL04`()
                return
            }
            13 -> {
                // Ids 13, 14 and 15 target the same class but three different methods, so they are
                // not interchangeable.
                ChatsSettingsRepository.`$r8$lambda$NwesSvu8fdJu7_vZL285qtHZ8rY`()
                return
            }
            14 -> {
                ChatsSettingsRepository.`$r8$lambda$pxNTlj0Ns778E4wAv0_Vdtbnnf0`()
                return
            }
            15 -> {
                ChatsSettingsRepository.`$r8$lambda$x1sTr3XYxIGVYP0xnFSjV5AcRL8`()
                return
            }
            16 -> {
                ChatsSettingsViewModel.`$r8$lambda$RMW6FXEvP6SvIRhbz7LW_fVNAcI`()
                return
            }
            17 -> {
                InternalSettingsRepository.`$r8$lambda$HUPu30x8HDi7pJh2GXzj_2er_qA`()
                return
            }
            18 -> {
                AdvancedPrivacySettingsRepository.`$r8$lambda$mg05yj0ysZZOnlBCMZ9rdWNuad0`()
                return
            }
            19 -> {
                ManageStorageSettingsViewModel.`$r8$lambda$iwsDckRoXAuv6eBppAFmrJz1cvE`()
                return
            }
            20 -> {
                InAppPaymentsRepository.`$r8$lambda$63gtSCbQswfjwTXJEGONZLrCbso`()
                return
            }
            21 -> {
                WebRtcCallActivity.`$r8$lambda$jIpRONxfovLlbGYbHpyr7A6KIhA`()
                return
            }
            22 -> {
                MainToolbarRepository.`$r8$lambda$_AQmhRZrwwAsdYOhhVYu3qHw9eg`()
                return
            }
            23 -> {
                SignalStickerKeyboardRepository.`$r8$lambda$bLFCC6qQGhhdBTGVFvtoPMXw2sQ`()
                return
            }
            24 -> {
                NotificationProfiles.`$r8$lambda$klTxrnuGQVoiaFo49Ls1Wj5PsfA`()
                return
            }
            25 -> {
                BackupsPreferenceFragment.`$r8$lambda$5eIjyLczeIU2vtpZjC0bcQJmsHA`()
                return
            }
            26 -> {
                EditReactionsViewModel.`$r8$lambda$8Ga26YGQsANiRCxWJO1VgvHYHrw`()
                return
            }
            27 -> {
                GroupStoryEducationSheet.`$r8$lambda$ZD8H_pFsa1fBH9QfHaYRfTCUsg4`()
                return
            }
            28 -> {
                StoriesPrivacySettingsRepository.`$r8$lambda$cGqsWUvB_bfVtvinX8WRuqYmYbM`()
                return
            }
            else -> {
                // Catch-all for every id not listed above, from 29 to 127 and all negative values,
                // so an unexpected id runs this call instead of failing.
                EglBase10Impl.EglConnection.`$r8$lambda$1n3bkUN_o98Hb3gnSwMxRYhYoNU`()
                return
            }
        }
    }
}
