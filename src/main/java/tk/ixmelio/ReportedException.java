/*
 * An unchecked exception carrying a tZ report, whose getCause and getMessage come from the report
 * instead of constructor arguments.
 */
package tk.ixmelio;

public class ReportedException extends RuntimeException
{
    private final tZ report;
    
    public ReportedException(final tZ report) {
        this.report = report;
    }
    
    public tZ getReport() {
        return this.report;
    }
    
    @Override
    public Throwable getCause() {
        // Each call reads from the report, so it reflects the report's current state.
        return this.report.IxmeLio_3();
    }
    
    @Override
    public String getMessage() {
        return this.report.IxmeLio_2();
    }
}
