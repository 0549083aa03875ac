/*
 * Decides for each Shorts observation whether to ALLOW or EXIT, moving among OUTSIDE, ENTERING,
 * WATCHING, SAFE_SHEET and EXITING. evaluate changes the shared fields on every call, so
 * observations must arrive in time order. sessionId rises on every new session, launch and exit.
 * Each rise makes the recorded pager row stale and lets endSessionIfCurrent ignore older ids.
 */
package com.ixvilix.awaydoomscrollin;

public final class ScrollStateMachine {

  public ScrollState state;

  public long sessionId = 0L;

  public long enterDeadline = 0L;

  public long exitDeadline = 0L;

  public Integer lastTarget = null;

  public long lastTargetSession = 0L;

  public long lastTargetTime = 0L;

  public void startNewSession() {
    sessionId++;
    state = ScrollState.OUTSIDE;
    enterDeadline = 0L;
    exitDeadline = 0L;
  }

  /**
   * Resets only when the given id is still current and the machine is EXITING, so an id captured
   * before a later launch or exit has no effect.
   */
  public void endSessionIfCurrent(long sessionId) {
    if (sessionId == this.sessionId && state == ScrollState.EXITING) {
      startNewSession();
    }
  }

  public ScrollVerdict evaluate(YouTubeShortsObservation obs) {
    boolean isScroll = obs.isScrollEvent;
    boolean hasSafeSheet = obs.safeBottomSheetOpen;
    boolean isSourcePager = obs.sourceIsShortsPager;
    boolean hasShortsStructure = obs.shortsStructureVisible;
    long now = obs.nowMs;

    // Expire stale EXITING state
    if (state == ScrollState.EXITING && now >= exitDeadline) {
      startNewSession();
    }

    // Feed tab entry exits unless already exiting
    if (obs.feedTabEntry) {
      // A second feed-tab entry inside the 750 ms exit window is allowed, and neither the session
      // nor the deadline is touched.
      if (state == ScrollState.EXITING) return ScrollVerdict.ALLOW;
      sessionId++;
      state = ScrollState.EXITING;
      exitDeadline = now + 750;
      return ScrollVerdict.EXIT;
    }

    boolean launchRequested = obs.launchRequested;

    if (launchRequested) {
      sessionId++;
      exitDeadline = 0;
      state = ScrollState.ENTERING;
      // A launch opens a 2000 ms window, for example now=10000 gives enterDeadline=12000, during
      // which the session survives without visible Shorts structure.
      enterDeadline = now + 2000;
    }

    boolean isEnteringWindowOpen =
        state == ScrollState.ENTERING && now <= enterDeadline;

    // Expire entering or definitely outside
    if (state == ScrollState.ENTERING && !isEnteringWindowOpen && !hasShortsStructure) {
      startNewSession();
    } else if (obs.definitelyOutsideShorts && !hasShortsStructure && !launchRequested && !isEnteringWindowOpen) {
      startNewSession();
    }

    // Whether there is evidence of being inside Shorts
    boolean canWatch = hasShortsStructure || isSourcePager
        || state == ScrollState.WATCHING || state == ScrollState.SAFE_SHEET;

    // Update safe sheet / watching state
    if (state != ScrollState.EXITING) {
      if (hasSafeSheet && canWatch) {
        state = ScrollState.SAFE_SHEET;
      } else if (hasShortsStructure) {
        state = ScrollState.WATCHING;
        enterDeadline = 0;
      }
    }

    if (state == ScrollState.EXITING) return ScrollVerdict.ALLOW;

    boolean hasEvidence = canWatch || state == ScrollState.WATCHING
        || state == ScrollState.SAFE_SHEET;

    // Vertical movement detection
    boolean pageChanged = false;
    if (isScroll && isSourcePager && !hasSafeSheet) {
      Integer target = obs.visiblePagerRow;
      if (target != null && (state == ScrollState.ENTERING || state == ScrollState.WATCHING)) {
        if (lastTargetSession == sessionId && lastTarget != null) {
          // lastTargetTime is set only when a row is first recorded for a session, so rows seen
          // within 1200 ms of that moment just replace lastTarget. For example, row 3 at t=0, row
          // 4 at t=500 and row 5 at t=1500 marks a page change on the third call.
          if (now - lastTargetTime < 1200) {
            lastTarget = target;
          } else if (!target.equals(lastTarget)) {
            pageChanged = true;
          }
        } else {
          lastTargetSession = sessionId;
          lastTarget = target;
          lastTargetTime = now;
        }
      }
    }

    boolean hasVerticalMovement = obs.hasVerticalMovement || pageChanged;
    boolean isAllowed = hasEvidence && isSourcePager;
    boolean targetChanged = hasVerticalMovement;

    // An exit needs a scroll reported by the pager itself, Shorts evidence, vertical movement and
    // no open safe sheet.
    boolean shouldExit = isScroll && isAllowed && targetChanged && !hasSafeSheet;

    if (shouldExit) {
      sessionId++;
      state = ScrollState.EXITING;
      exitDeadline = now + 750;
      return ScrollVerdict.EXIT;
    }

    return ScrollVerdict.ALLOW;
  }
}
