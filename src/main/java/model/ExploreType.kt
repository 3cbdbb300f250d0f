package model

import app.tasks3.EnumList

/** The explore tabs: trending posts, the server's public timeline, trending links. */
enum class ExploreType {
    Trending, PublicTimeline, News;

    companion object {
        @JvmField val entries = EnumList(values())
    }
}
