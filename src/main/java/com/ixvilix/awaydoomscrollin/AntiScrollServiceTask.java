/*
 * Turns one of nine static AntiScrollService entry points into a Runnable so it can be handed to
 * any Runnable-based scheduler. The service and taskId are fixed at construction. run switches on
 * taskId and passes the service to the matching static method, then returns.
 */
package com.ixvilix.awaydoomscrollin;

/**
 * Runnable that runs one of the service's tasks, chosen by taskId.
 */
public final class AntiScrollServiceTask implements Runnable {
    public final int taskId;
    public final AntiScrollService service;

    public AntiScrollServiceTask(AntiScrollService antiScrollService, int taskId) {
        this.taskId = taskId;
        this.service = antiScrollService;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: 
                AntiScrollService.askForContentPermission(service);
                return;
            case 1: 
                AntiScrollService.restoreCachedDirectMessageSnapshot(service);
                return;
            case 2: 
                AntiScrollService.launchApp$lambda$3(service);
                return;
            case 3: 
                AntiScrollService.checkTwitters(service);
                return;
            case 4: 
                AntiScrollService.initContent$lambda$0(service);
                return;
            case 5: 
                AntiScrollService.checkTwittersContent(service);
                return;
            case 6: 
                AntiScrollService.handleDelayedTask(service);
                return;
            case 7: 
                AntiScrollService.handlePendingTask(service);
                return;
            // Any taskId outside 0 to 7, negative numbers included, reaches handleDefaultTask, so
            // an unexpected id still runs a task.
            default: 
                AntiScrollService.handleDefaultTask(service);
                return;
        }
    }
}
