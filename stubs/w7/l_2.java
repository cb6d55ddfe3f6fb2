// Stand-in for an R8-merged class: media3 ResolvingDataSource.Factory(upstream, resolver) (also compose PathParser and
// text EditProcessor under this name).
package w7;

import androidx.media3.datasource.ResolvingDataSource;

public class l_2 implements q4.g_2 {
    private q4.g_2 upstream;
    private ResolvingDataSource.Resolver resolver;

    public l_2(q4.g_2 upstream, ResolvingDataSource.Resolver resolver) { this.upstream = upstream; this.resolver = resolver; }

    // EditProcessor role (foundation text): the value being edited; f(commands) applies edit commands to it.
    public y2.u_2 currentValue = new y2.u_2(new t2.g_2(""), 0, null);

    protected l_2() { }

    // PathParser role (compose vector): h the parsed nodes; k(pathData, nodes) adds one node per path command.
    public Object h;

    public l_2(int kind) { }

    /**
     * Each command is kept as its trimmed text, where compose's PathParser turns commands into
     * PathNode objects with parsed numbers.
     */
    public void k(String pathData, java.util.ArrayList<Object> nodes) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z][^A-Za-z]*").matcher(pathData);
        while (m.find()) nodes.add(m.group().trim());
    }

    public y2.u_2 f(java.util.List<?> commands) {
        // Commands other than y2.a_2 are skipped, where the real EditProcessor applies every
        // EditCommand.
        for (Object c : commands) if (c instanceof y2.a_2) currentValue = ((y2.a_2) c).apply(currentValue);
        return currentValue;
    }

    @Override
    public q4.h_2 o() { return new ResolvingDataSource(upstream.o(), resolver); }
}
