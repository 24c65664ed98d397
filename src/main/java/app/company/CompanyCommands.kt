package app.company

/**
 * What the company step tells its view.
 */
object CompanyCommands {
    enum class Command {
        SHOW_COMPANY_NAME
    }
}
