/*
 * Handles a user workspace refresh message. When the V2 identity and API host flag is off, it logs
 * a warning under the message id. It returns true in both branches.
 */
package app.workspace

import app.coroutine2.PushMessageHandler
import app.main.ApiConfig
import app.message.MessageHandler
import app.message.UserWorkspaceRefreshMessage

class UserWorkspaceRefreshHandler(
    private val environmentConfig: ApiConfig,
    private val pushMessageHandler: PushMessageHandler,
) : MessageHandler<UserWorkspaceRefreshMessage> {

    override suspend fun handle(message: UserWorkspaceRefreshMessage): Boolean {
        return when {
            !environmentConfig.hasV2IdentityAndApiHost -> {
                pushMessageHandler.logWarning(
                    message.id,
                    "UserWorkspaceRefreshMessage ignored, hasV2IdentityAndApiHost feature flag is not enabled"
                )
                true
            }
            else -> {
                // With the flag on, it returns true and takes no further action.
                true
            }
        }
    }
}
