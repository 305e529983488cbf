package unnamed

import kotlinx.coroutines.launch

/** The notification center: the signed-in user's notifications read page by page from GET notifications. */
class NotificationsSource(private val repository: ApiRepository) : Holder(), nf2 {
    @JvmField
    val pager: PagedLoader<NotificationItem> = PagedLoader(ViewModelScopes.scopeOf(this)) { page ->
        val response = repository.fetchNotifications(page)
        Page(response.data, response.hasMore)
    }

    init {
        pager.refresh()
    }

    /** Marks one notification read (POST notifications/read), which also updates the unread badge; the list is read again. */
    fun markRead(item: NotificationItem) {
        if (item.read) return
        ViewModelScopes.scopeOf(this).launch {
            runCatching { repository.markNotificationsRead(listOf(item.id)) }
            pager.refresh()
        }
    }

    /** "Marcar leídas": marks them all read. */
    fun markAllRead() {
        ViewModelScopes.scopeOf(this).launch {
            runCatching { repository.markNotificationsRead(null) }
            pager.refresh()
        }
    }
}
