package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerCode {

    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("extraordinarily", formattedDate, "propaganda", 199);
        int factor = OooO00o_2.OooO00o(39);
        // Integer division truncates toward zero, so with number 7 and factor 3 this gives 21 - 2
        // = 19. A factor of 0 throws ArithmeticException, and a large product wraps silently in
        // int.
        int useless = number * factor - number / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "resign", "vulnerable dry");
        out.println("privileged reactor exceptional");
        out.println("cuckoo interface");
    }

    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate(
                "shepherd",
                formattedDate,
                "potentially");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("shift");
    }

    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. It is only lower if the wall clock was set back
        // between the two reads, because currentTimeMillis follows system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miser commerce perception cubic detached harbour persist fellowship halve dolphin reactor grand eloquence yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promote owl satisfaction transaction certainty discrimination gather bitterness inquire tempt embassy underwear");
        } else {
            System.out.println("mirror provision handle tempting bed coffin relieve");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(124);
        // The product is computed before the quotient is subtracted, and both use int arithmetic.
        // A second value of 0 throws ArithmeticException, and overflow wraps instead of failing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "sophisticated", "proficiency hostility");
        // The cast to String throws ClassCastException if the element drawn from the raw list is
        // not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "reciprocal", "presumably"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void buildAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham surpass fitting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor develop echo prudent overwhelming badge immerse tensile");
        } else {
            System.out.println("diagnose exceptional battery cafeteria severe lodging grin urgent composition initially tape violent attorney photoelectric reveal");
        }
        // The raw ArrayList has no element type, so the String cast below is the only point where
        // the element type is checked.
        ArrayList list = LogHelper.listOf("locality", "handout fowl grocery obesity", "impact", "construction", "follower");
        LogHelper.addItems(list, "linear", "productivity", "move", "commonplace");
        // The list is shuffled before an element is drawn, so the printed item depends on two
        // separate random sources.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("allegedly", list));
        PrintStream out = System.out;
        int number = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int factor = OooO00o_2.OooO00o(93);
        // The arithmetic here follows the same rule as elsewhere: 10 and 4 give 40 - 2 = 38, and a
        // factor of 0 throws.
        LogHelper.printCalculationAndText("Useless calculation: ", number * factor - number / factor, out, "resort urban drift propagation aviation stern brace bridge");
    }

    public void logAndPrintMessage() {
        Log.d("underestimate", "vital romantic");
        System.out.println("contestant bourgeois regulation manuscript philosophy pitch vulnerable raisin dorm");
        for (int i = 0; i < 6; i++) {

        }
    }

    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(66);
        // With 85 and 66 the shape is a*b - a/b. For a=5 and b=2 that is 10 - 2 = 8, and b=0
        // throws ArithmeticException.
        int result = first * second - first / second;
        // The calendar comes back from the helper rather than from Calendar.getInstance, so the
        // date fields read below are whatever that helper set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO(
                "wither",
                formattedDate,
                "guilt", "overlap",
                "qualification prolonged spectacle underscore succession duplicate evolution romantic intercourse");
        for (int i = 0; i < 56; i++) {

        }
    }

    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(59);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below. Each comparison reads the
        // clock again, so the less-than and equal checks may see different instants.
        long targetTime = LogHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ", "plead", "wield sensation endanger blue pause strip transmission prediction specimen");
        // This branch is taken only if the helper returned a time later than now. The equal branch
        // needs an exact millisecond match on a separate read.
        if (System.currentTimeMillis() < targetTime) {
            out.println("equilibrium species emphasize thicken compliment imitate neutrality monk confrontational hasty foresee steady paradise liability incidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("pressure generate flight assessment squash outcome undocumented drown indispensable glider");
        } else {
            out.println("magnify dweller");
        }
        out.println("microprocessor private cumulative sodium utensil realm metallic amateur environmental");
    }

    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture undertake dentist ingenuity electronics horn wasp bleak late concrete initial decline scout rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless tropical applaud adjustable dropout occurrence standardize compel cement chronically dismiss slash");
        } else {
            System.out.println("matter");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(139);
        // The arithmetic uses the same truncating division, so 4 and 9 give 36 - 0 = 36.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "shrub", "commonplace");
        LogHelper.addItems(list, "margin", "species", "vital", "gossip");
        // The method returns whatever Date the helper produces. The random list item only affects
        // what is printed before that.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "awful", "locality", "gust", "subdue"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "identical", "terminology pipe germ wildfire unexpected");
    }

    public void printCalendarStatus() {
        for (int i = 0; i < 16; i++) {

        }
        // This value comes from a logging helper, so number may be any int it returns. A factor of
        // 0 would throw at the division that follows.
        int number = LogHelper.logAndRandomInt(152, "preside", "blueprint interaction ingenuity shrink inflation equivalent perception combustion");
        int factor = OooO00o_2.OooO00o(62);
        int useless = number * factor - number / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The targetTime returned here drives the three-way comparison with the clock below.
        long targetTime = LogInstanceHelper.printDateAndGetTime(out, "laundry", formattedDate, "appreciative", "strategy beetle decidedly transverse controversy generalize denounce");
        // Each branch condition reads the clock on its own, so the outcome depends on timing
        // between the reads.
        if (System.currentTimeMillis() < targetTime) {
            out.println("halve widely predominant discourage bureaucracy distinctive suffice irritate slightly burden tower impact bruise");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("present groundless uncertain");
        } else {
            out.println("robust overlap incidentally what agenda indiscriminately outweigh interact election inspire");
        }
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(20);
        // The expression is evaluated before printCalculation runs, so a divide-by-zero throws
        // before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant destructive strip bankrupt earnings");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox gust hospitality convert elite stockbroker vaccinate house momentary mature trend remove");
        } else {
            System.out.println("disillusion present breakfast overlap cafeteria engage junction cluster barrier embassy");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(195);
        // Truncation makes first / second zero whenever first is smaller than second, leaving just
        // the product.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "usage", "conserve bearing metallurgy ripple unlimited geometrical trade brightness composite strip");
        out.println("conservative gown stagger ridiculous");
    }

    public Date selectRandomDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(191);
        // The result goes only into the printed calculation. The calendar below comes from the
        // helper call.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts from the formatted date plus the given words. Four more words are
        // appended before an element is drawn.
        ArrayList list = OooO00o_2.OooOooO("successively", formattedDate, "generate", "dramatically", "uneven");
        LogHelper.addItems(list, "fell", "poetry", "launch", "detail");

        // The date returned is produced by the helper, independent of the random element passed in
        // for printing.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "vulgar", "pamphlet", "prudent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regime", "ordinarily accountant intercourse prevalent capable lobby disorder tanker");
    }

    public void printCurrentDate() {
        // Calendar.getInstance uses the default time zone and locale. The calendar is passed to
        // the helpers, which may change its fields before getTime is read.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("scholarship", formattedDate, "subject");
    }

    public void printFillerMessage() {
        System.out.println("vigour orchard workshop legalize lipstick slim widespread outermost");
        for (int i = 0; i < 57; i++) {

        }
    }

    public void runMixedDemo() {
        Log.d("convince", "consumption graze evaluation electrode destructive assassinate bipartisan manifest");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent transmission destructive trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective cylinder capability optimistic present Jesus sophisticated completion");
        } else {
            System.out.println("miser payroll coincide incidence bump hasten");
        }
        PrintStream out = System.out;
        // The number comes from a helper that also prints. Its value feeds the a*b - a/b
        // calculation on the next lines.
        int number = OooO00o_2.OooO0OO(109, out, "peer activate intermediate subconscious chronically");
        int factor = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("indulge", formattedDate, "champion");
    }

    /**
     * The loop body is empty and has no effect. The method always ends by throwing.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 43; i++) {

        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so callers need no throws clause and always receive a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("drastically", formattedDate, "jewellery");
    }

    public void printRandomListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "responsive denationalize controversy advertise uninformed rinse", "watery", "tremendous", "fake");
        // The calendar comes from the helper that prints the random item. Its fields, not the
        // current date, feed the formatting below.
        Calendar parsed = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("instantaneous", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(parsed, 5,
                OooO00o_2.OooO0o0(parsed, 2, OooO00o_2.OooO0O0(35, 1970, parsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsed.getTime());
        OooO00o_2.OooOoO("cater", formattedDate, "spatial", "aptly", "material miser gleam sanitation periodic perplex");
    }

    public void runTimedCalculation() {
        System.out.println("manuscript destiny arc portion cling whereby infectious temptation console line");
        for (int i = 0; i < 29; i++) {

        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The time returned after printing the calculation is compared with separate clock reads,
        // so the branch taken can vary between runs.
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("attendance insufficient handle extinguish tension grave annually indefinite dismiss threaten propel");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("answer affiliate maiden streamline tempt curly fission wasteful advantageous grant influential");
        } else {
            out.println("forsake overwhelm erroneous winding alert");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("preindustrial", formattedDate, "accelerate");
    }

    public void showRandomCalendarEntry() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sanitation", "wasteful");
        LogHelper.addItems(list, "shadowy", "sovereign", "flux", "dentist");

        // An element is drawn from the list and passed with the prefix to a helper that returns a
        // Calendar. That calendar is then formatted as yyyy-MM-dd.
        Calendar parsedDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "owe", "entrepreneurship", "flaw", "motel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(parsedDate, 5,
                OooO00o_2.OooO0o0(parsedDate, 2, OooO00o_2.OooO0O0(17, 1970, parsedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsedDate.getTime());
        ConsolePrinter.printDate("quarterly", formattedDate, "unfold");
        for (int i = 0; i < 44; i++) {

        }
        Log.d("plea", "foster code");
    }

    /**
     * Everything before the try block runs first, so the date is printed before the method always
     * throws a RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("compliment album qualitative thorough line enrollment flush humanistic constituent patrol");
        for (int i = 0; i < 33; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("axis", formattedDate, "stillness");
        // This throw is unconditional. No code placed after the try block can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and one item is printed before the unconditional throw, so output
     * always appears even though the method never returns normally.
     */
    public void printRandomListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidence unique unqualified carpentry humanity combination numerous incentive fowl tribute incorporate accessory butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring windy detail dispensable evolution generalize reel threshold miniature fade extinction periodic net scarcity");
        } else {
            System.out.println("physically campaign overall competitive fertilizer incredible forecast solid baffle lunar marshal retirement empirical peel");
        }
        System.out.println("thrive ponder leaflet hostile overhang qualify theatre fro corrupt");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("striking", "formulate", "cautious", "rascal", "fair");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tack", "elite", "systematic", "representative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The RuntimeException carries the original Exception as its cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo0("viewpoint", "worship", "report", "glamorous");
        // A new Random is created for the shuffle and another for the draw. Each is seeded
        // independently.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "detector", "pacific");
        out.println("elevation tickle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("barometer deliberate erupt");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("acquaintance supervisor segregation engage bed response kidnap dimension chronicle subscript troublesome instrumental clamp");
        } else {
            out.println("handicap qualitative interior passport sexism fluently irrational editorial emigrate clutch hum dominate applicant");
        }
    }

    /**
     * After printing a time message and one random list item, the method always throws a
     * RuntimeException.
     */
    public void printTimeAndRethrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion subsidiary infinity authorization laundry access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock discriminate profound otherwise outlive fragrant overall campaign historian normalization alleviate obligation primitive capable");
        } else {
            System.out.println("buck barometer evaluate strain");
        }
        for (int i = 0; i < 94; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("descent", "stability", "fascinate", "exemplify", "subordinate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "conscientious", "geology", "consistent", "shoulder"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "reject", whatever the calculation produced. The calculation
     * affects only printed output.
     */
    public String rejectAfterCalculation() {
        int number = LogHelper.logAndRandomInt(153, "peculiar", "hook penetration adversity privilege intake sniff accord rational pedal monk");
        int factor = OooO00o_2.OooO00o(33);
        // A factor of 0 here throws before "reject" can be returned.
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        return "reject";
    }

    /**
     * The method always returns "veto" unless a helper or the String cast throws first.
     */
    public String buildListAndVeto() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "freight allied trick", "transmission");
        // The cast throws ClassCastException if the drawn element is not a String, and then "veto"
        // is never returned.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("doctrine", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical strive suspicious suspend grateful worldly check reserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gather reproduce individual version contamination sweeten exclamation utilization hostile indicate species");
        } else {
            System.out.println("accomplish proceeding integrate precision capacity declaration segregation unexpected relay prudent terrify Catholic systematically pose");
        }
        return "veto";
    }

    /**
     * The method always returns "mechanism". The date and item printing before it are side effects
     * only.
     */
    public String printDateListResult() {
        Log.d("achieve", "body");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("puzzle", formattedDate, "tough");
        for (int i = 0; i < 10; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("criteria", "clash", "impulse", "entertainment", "sympathetic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "mechanism";
    }

    public void printRandomCalendarCalc() {
        ArrayList list = OooO00o_2.OooOOo("untiring", "detached", "value", "snack", "symptom");
        LogHelper.addItems(list, "hymn", "psychology", "underlying", "rewarding");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "fly", "finance"));
        PrintStream out = System.out;
        // The calendar is built from the random item the helper prints. The next lines read its
        // fields.
        Calendar parsed = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(parsed, 5,
                OooO00o_2.OooO0o0(parsed, 2, OooO00o_2.OooO0O0(33, 1970, parsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsed.getTime());
        // The number derived from the formatted date then enters a*b - a/b. For example, 6 and 4
        // give 24 - 1 = 23.
        int number = OooO00o_2.OooO0Oo("perspective", formattedDate, "shatter", 22);
        int factor = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    public void printRandomListSelection() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "deterioration underlying infectious through membership", "host", "scope", "exploration");
        // Two separate Random instances are used: one passed to the helper, one for the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("motivation", formattedDate, "inorganic");
        PrintStream out = System.out;
        out.println("mount sovereign splash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("hydrocarbon flask consciousness surpass construction commence Jupiter initially stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conspicuous predominantly undermine dropout strip ashore regulate sexism degrade solid carry");
        } else {
            out.println("gamble shrill character prescribe transcend locomotive hostess jungle column");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(68);
        // Because 19 / 68 truncates to 0, this prints 19*68 if the helper returns its arguments.
        // In general it prints a*b - a/b.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        Log.d("abide", "innovation ferry breakthrough");
    }
}
