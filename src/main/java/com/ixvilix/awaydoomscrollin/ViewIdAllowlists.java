/*
 * Two fixed sets of view-id strings, built once at class load and shared for membership tests.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Set;

public abstract class ViewIdAllowlists {

  /** View ids of clip viewer pagers. */
  public static final Set<String> clipsViewIds = v2.m_2.r(new String[]{"clips_viewer_view_pager", "clips_view_pager"});

  /** View ids of comment thread views. */
  public static final Set<String> commentViewIds = v2.m_2.r(new String[]{
          "comment_overswipe_dismiss_container",
          "recycler_view_container_id",
          "comment_composer_parent_updated",
          "layout_comment_thread_edittext_multiline"
  });
}
