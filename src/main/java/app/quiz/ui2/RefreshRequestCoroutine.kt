package app.quiz.ui2

suspend fun refreshRequest(mobile: SessionViewModel, backMobile: Int) {
    // Kind 1 takes the fetch branch: reloads the customer backMobile into the session.
    mobile.performAction(DeviceStateJob(backMobile, 1))
}
