/*
 * Runs one of three launch calls on a stored c.i_2 when a() is invoked, with kind choosing the
 * argument. Kinds 0 and 1 pass a file name ending in .txt or .csv, and any other kind passes a
 * list of MIME types.
 */
package app.quiz.ui2;

public final class SampleExporter implements J1.a_2 {
    public final int kind;
    public final c.i_2 $exporter;

    public SampleExporter(c.i_2 launcher, int i) {
        this.kind = i;
        this.$exporter = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$exporter.V("\u0646\u0645\u0648\u0646\u0647-\u0633\u0648\u0627\u0644\u0627\u062a.txt");
                return x1.m_2.a;
            case 1:
                this.$exporter.V("\u0646\u0645\u0648\u0646\u0647-\u0633\u0648\u0627\u0644\u0627\u062a.csv");
                return x1.m_2.a;
            default:
                this.$exporter.V(new String[]{"text/*", "application/json", "application/octet-stream", "*/*"});
                return x1.m_2.a;
        }
    }
}
