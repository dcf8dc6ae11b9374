/*
 * Runs a set of standalone demo routines. Each builds a few local values: a Calendar from
 * Calendar.getInstance, a short ArrayList of strings, or two ints from OooO00o_2.OooO00o. It hands
 * them to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, then writes fixed text to
 * System.out or android.util.Log. The class declares no fields, so no routine shares state with
 * another and they may be called in any order. Several routines compare a returned long with
 * System.currentTimeMillis to pick one of three messages, and several end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance routines below are reached through the implicit
 * no-argument constructor.
 */
public class SampleRunner {
    /**
     * Prints an item drawn from a fresh three-string list, then a date string. Because the list is
     * rebuilt on every call, nothing done to it carries over to later calls.
     */
    public static void showRandomItemAndDate(String[] arg){
        Calendar calendar;
        long time;
        ArrayList<String> strings1= LogHelper.collectThreeStrings("dolphin", "auxiliary", "define");
        // A new Random is created here and another at the draw on the next line, so the two steps
        // use separate generators.
        LogHelper.removeRandomItem(strings1, new Random());
        // The value from OooO00o_2.OooO is cast to String, so a non-String result would throw
        // ClassCastException before anything is appended. The long that appendPrintTime returns is
        // kept in time for the three-way check that follows.
        time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings1, new Random()), System.out, "shove");
        // Each branch test reads the clock again. For example, with time 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 fails the equality test, so the
        // last message prints even though the clock equalled time at first.
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible hurl bridge bead utilization appropriation accessory numerical slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition ecosystem superb guilt");
        } else {
            System.out.println("formulate incidence systematic advantageous consumption electrician suitcase seaside severity exceed municipal outdated resign skeptical deficient");
        }
        calendar = Calendar.getInstance();
        // The three OooO00o_2 calls are nested, so they run innermost first on the same calendar
        // object. calendar.getTime() is read only after OooOOO returns, so any change those calls
        // make to the calendar shows in the yyyy-MM-dd text passed to OooOoO.
        OooO00o_2.OooOoO("glue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf", "motivation", "steady resemblance lofty productive tutor penalty extract anode overestimate unified");
        System.out.println("overthrow generalization emphasize duplication audience tug humanistic reflect finely rhythm");
    }

    /**
     * Builds and prints one yyyy-MM-dd string through ConsolePrinter.printDate, then a fixed line.
     * The calendar comes from Calendar.getInstance on each call.
     */
    public static void printDateNotice(String[] arg){
        Calendar calendar1 = Calendar.getInstance();
        // Evaluation order matches the other date lines: OooO0O0, then OooO0o0, then OooOOO, then
        // format on calendar1.getTime(). Only then does printDate receive the text between its two
        // label arguments.
        ConsolePrinter.printDate("yield", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "embroidery");
        System.out.println("pious pragmatic detain incidence collaborate authority");
    }

    /**
     * Repeats the list-and-draw flow of showRandomItemAndDate with different words and messages.
     * It prints a final fixed line whichever branch runs.
     */
    public static void printRandomItemStatus(String[] arg){
        long time;
        for(int i = 0; i < 25; i++)
        {
        }
        ArrayList<String> strings2 = LogHelper.collectThreeStrings("urge", "forward", "anxiety");
        LogHelper.removeRandomItem(strings2, new Random());
        // The returned long is compared with the clock below; its meaning is whatever
        // appendPrintTime defines.
        time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), System.out, "kilowatt pickle definite milestone");
        if (System.currentTimeMillis() < time) {
            System.out.println("specific essential grin hesitate shepherd volunteer promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion set");
        } else {
            System.out.println("bazaar bacon marginal superb monarch sector subscript crash basin hearty gear gnaw spectrum");
        }
        System.out.println("tasteless winding utilization slack");
    }

    /**
     * Prints two fixed lines, in this order, and returns nothing.
     */
    public static void printStatusLines(String[] arg){
        for(int i = 0; i < 38; i++)
        {
        }
        System.out.println("citation disservice fluently");
        System.out.println("alleviate shameful slack circulation track neighborhood");
    }

    /**
     * Prints a header, builds a date string, and passes it with fixed labels to logTwiceTime. Its
     * long result then selects one of three messages.
     */
    public void checkTimeAgainstDate() {
        long time;
        System.out.println("filter glossary exploit fulfill");
        Calendar calendar2 = Calendar.getInstance();
        // The date string is stored before use so it can be passed as the second of five arguments
        // to logTwiceTime.
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        time = LogInstanceHelper.logTwiceTime("mechanics", formattedDate, "comply", "normalization", "ohm correlate widen plastic commission jog");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification");
        } else {
            System.out.println("cooperative awareness humanistic house nutritious plump maintenance rap heighten between wharf partition underline");
        }
    }

    /**
     * Draws a string from a five-item list, turns the draw into an int, and combines it with a
     * second int. The result is printed, and the returned long is checked against the clock.
     */
    public void compareRandomCalculation() {
        long time;
        for(int i = 0; i < 58; i++)
        {
        }
        ArrayList<String> strings3 = OooO00o_2.OooOOo("moss", "accord", "confine", "fill", "existence");
        // OooO00o_2.OooOo receives strings3 and four extra words and runs before removeRandomItem,
        // because its result is that call's second argument.
        LogHelper.removeRandomItem(strings3, OooO00o_2.OooOo(strings3, "yoke", "lunar", "justice", "defensive"));
        // appendPrintRandom receives the StringBuilder, the drawn item, the stream and 138, and
        // its int result becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings3, new Random()), System.out, 138);
        int second = OooO00o_2.OooO00o(42);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of 0 throws ArithmeticException, and a large product wraps
        // around int range instead of failing.
        time = LogHelper.printNumberPrintTime("Useless calculation: ", (first * second) - (first / second), System.out, "influence surgical cigar kindle mournful");
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient inspire thigh");
        } else {
            System.out.println("shark impartial");
        }
    }

    /**
     * Prints one fixed line and returns the constant label whatever the state of the program.
     */
    public String printAndReturnLabel() {
        System.out.println("identical violation press taper commonsense perish navigate");
        return "orientation";
    }

    /**
     * Collects strings while logging, adds more and draws one for printing, then prints a date
     * taken from the Calendar that OooOOoo returns. It ends by returning a constant.
     */
    public String pickAndFormatDate() {
        Calendar calendar3;
        ArrayList<String> strings4 = LogInstanceHelper.printLogAndCollect(System.out, "satellite subconscious breakfast alphabetical adopt", "forum", "formulation declaration prey foresee opposition perish everlasting ambiguous suitcase", "detain");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 both run on
        // strings4 before OooO draws from it. The draw therefore sees whatever those two calls did
        // to the list.
        calendar3 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings4, LogHelper.addThreeAndRandom(strings4, "define", "resident", "glory"), "Random item from list: "), (String) OooO00o_2.OooO(strings4, new Random()), System.out);
        // Unlike the other date lines, calendar3 here comes from OooOOoo rather than
        // Calendar.getInstance, so the printed date starts from that returned calendar.
        ConsolePrinter.printDate("selection", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(17, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "likelihood");
        return "row";
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o, prints the result, branches on the returned long,
     * logs to logcat, and prints a date.
     */
    public void logCalculationAndDate() {
        long time;
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(182);
        // For example, first 26 and second 4 give 104 - 6 = 98. A second of 0 throws
        // ArithmeticException before anything prints.
        int calculation = (first * second) - (first / second);
        time = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative marsh cancel grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow blacksmith tolerant negotiation breezy minimal support nap hospitality");
        } else {
            System.out.println("consent jack persevere amusement therein therapy line alphabetical impair theft hazardous");
        }
        // android.util.Log.d writes a debug-level logcat entry under the tag given as the first
        // argument.
        Log.d("extraction", "undertaking unprecedented confidence");
        Calendar calendar5 = Calendar.getInstance();
        ConsolePrinter.printDate("destine", OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(34, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "theory");
    }

    /**
     * Builds a five-item list, draws one item through OooOo00 to get a Calendar, and returns the
     * Date that logPrintDate produces from that calendar's formatted text.
     */
    public Date buildDateFromRandomItem() {
        Calendar calendar6;
        ArrayList<String> strings5 = OooO00o_2.OooOOo("lathe", "miniature", "unstable", "notably", "buck");
        // OooOo0o is given strings5 and runs before removeRandomItem, because its result is the
        // generator argument that removeRandomItem receives.
        LogHelper.removeRandomItem(strings5, OooO00o_2.OooOo0o("deprivation", strings5));
        calendar6 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings5, new Random()), System.out, "backup", "accidentally badge cruise burial grateful instant replacement");
        // The date text is formatted from calendar6 before logPrintDate is called, so the Date
        // returned comes from that helper rather than directly from calendar6.
        return LogInstanceHelper.logPrintDate(System.out, "deem", OooO00o_2.OooOOO(calendar6, 5, OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(14, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "circulation", "abnormally knight boast overhang combination symptom exaggerate wind");
    }

    /**
     * Prints a calculation and a date, then throws, so no call to this method returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar7;
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(36);
        // The combined value is computed before OooOoO0 is called, so a zero from
        // OooO00o_2.OooO00o(36) throws ArithmeticException and nothing is printed by this line.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "murmur", "imitate goddess vicious server sanitation avail");
        for(int i = 0; i < 43; i++)
        {
        }
        calendar7 = Calendar.getInstance();
        ConsolePrinter.printDate("breakfast", OooO00o_2.OooOOO(calendar7, 5, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(45, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "extreme");
        // A checked Exception is thrown and at once wrapped in RuntimeException. This lets the
        // method omit a throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and collects five strings, adds two more, then prints one item drawn from the resulting
     * list.
     */
    public void printRandomFromList() {
        ArrayList<String> strings6 = LogHelper.logAndCollectList("trace", "triumphant justice potential hush thresh waggon southwards consolidate", "deny", "crew", "historian");
        // addTwoAndRandom runs first and receives the same list, so its additions are in place
        // before removeRandomItem uses the generator it returns.
        LogHelper.removeRandomItem(strings6, LogHelper.addTwoAndRandom(strings6, "payroll", "induce"));
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings6, new Random()), System.out);
    }

    /**
     * Prints a calculation, picks a message by comparing the returned long with the clock, then
     * throws a wrapped exception on every path that reaches the try block.
     */
    public void throwAfterStatusCheck() {
        long time;
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(60);
        int calculation = (first * second) - (first / second);
        // OooO00o_2.OooO0o prints the calculation with its label and returns the long used in the
        // branch below.
        time = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding impose reside endanger proposition humanistic ramble inheritance detail rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect infectious authorities detective transmission vehicle irony conformity prospect vary deafen");
        } else {
            System.out.println("awful alien agony");
        }
        // Wrapping in RuntimeException means callers see an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("astronomy video bridge massive ideologically warfare rational abolish triumphant abuse");
    }

    /**
     * Prints a calculation, then a date, then compares the long from printLogTime with the clock
     * to choose a closing message.
     */
    public void printCalendarStatus() {
        long time;
        Calendar calendar8;
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(164);
        // The value is passed straight to printCalculation without being stored. A second of 0
        // throws ArithmeticException here, and the date that follows is not printed.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 54; i++)
        {
        }
        calendar8 = Calendar.getInstance();
        ConsolePrinter.printDate("suffice", OooO00o_2.OooOOO(calendar8, 5, OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(28, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "pilgrim");
        // printLogTime is given the stream and three strings, and its long result is read twice by
        // the tests below.
        time = LogHelper.printLogTime(System.out, "disconnect neighborhood accumulate integrity", "offense", "radiant immigration chew assault satisfactorily defect alert concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("submit corrupt crab hurt property formulate leakage launch pluck closet breakfast scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder ideologically fellowship embrace position launch inanimate");
        } else {
            System.out.println("symposium incidence novel forthcoming bother adventure doubtless gathering distinction violate limestone frightful stability fort");
        }
    }

    /**
     * Builds a list that starts with a formatted date among its words, adds two groups of four
     * words, removes one, and returns the Date that appendPrintDate gives for the drawn item.
     */
    public Date pickRandomDate() {
        Calendar calendar9 = Calendar.getInstance();
        // The date string is built from calendar9 first and then passed as the second of five
        // strings to OooOooO.
        ArrayList<String> strings7 = OooO00o_2.OooOooO("compartment", OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(41, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "soar", "wield", "humanistic");
        LogHelper.addFourItems(strings7, "unexpected", "chaos", "procedure", "procedure");
        LogHelper.addFourItems(strings7, "correlation", "quantity", "infant", "publicize");
        LogHelper.removeRandomItem(strings7, OooO00o_2.OooOo0o("certainty", strings7));
        // The returned Date comes from appendPrintDate, not from calendar9.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings7, new Random()), System.out);
    }

    /**
     * Returns the same constant on every call.
     */
    public String getWindyLabel() {
        for(int i = 0; i < 55; i++)
        {
        }
        return "windy";
    }

    /**
     * Prints a line, reads the clock into start, and at once compares fresh clock reads with it to
     * pick a message.
     */
    public void printTimeComparison() {
        System.out.println("dispatch nun wade stillness consensus signify");
        for(int i = 0; i < 33; i++)
        {
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
        // clock is set back between reads. The equality branch runs when both reads fall in the
        // same millisecond as start; otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately oxidize membership interactive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate");
        } else {
            System.out.println("endow underrepresented troublesome strike strife extraction catalogue novel random");
        }
    }

    /**
     * Logs, runs the same clock comparison as printTimeComparison, prints a line, then prints one
     * item drawn from a list seeded with a date string. It returns a constant.
     */
    public String logAndReturnOptimism() {
        long start;
        Log.d("raise", "shipbuilding bandit advertise blueprint revenue");
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally alert beetle lace ion yoke operation disillusion dissipate boiler deprive lodging lobbyist apathy aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrug provision denounce aerial coherent victim periodic affection tack formidable");
        } else {
            System.out.println("endorsement projector carpenter bizarre illuminate electrode establish bed aerospace perpetual precede needle slim neutrality whereby");
        }
        System.out.println("diverse donor breed convention notwithstanding scandal turtle architect");
        Calendar calendar10 = Calendar.getInstance();
        ArrayList<String> strings8 = OooO00o_2.OooOooO("illusion", OooO00o_2.OooOOO(calendar10, 5, OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(11, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "refinery", "endless", "intelligent");
        // Arguments are evaluated left to right, so addThreeAndRandom and OooOOO0 act on strings8
        // before OooO draws from it.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(strings8, LogHelper.addThreeAndRandom(strings8, "cozy", "controversial", "rewarding"), "Random item from list: "), (String) OooO00o_2.OooO(strings8, new Random()), System.out);
        return "optimism";
    }

    /**
     * Logs, prints a calculation built from OooO0OO and OooO00o, then throws a wrapped exception.
     */
    public void throwAfterCalculation() {
        Log.d("incidence", "owl void thermal");
        // OooO0OO receives an int, the stream and a string, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(122, System.out, "courtesy mismanagement Roman maturity catalyst");
        int second = OooO00o_2.OooO00o(56);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and a line, draws from a fresh three-string list, and returns the Date that
     * printNumberDate builds from the combined int.
     */
    public Date buildDateAfterRandomPick() {
        Calendar calendar11;
        Log.d("displacement", "start attribute consequent");
        calendar11 = Calendar.getInstance();
        ConsolePrinter.printDate("adjoin", OooO00o_2.OooOOO(calendar11, 5, OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(26, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "skyscraper");
        System.out.println("doubtless tempt conform distinctive noted motel buffalo combination");
        for(int i = 0; i < 60; i++)
        {
        }
        ArrayList<String> strings9 = LogHelper.collectThreeStrings("peculiar", "competence", "fair");
        LogHelper.removeRandomItem(strings9, new Random());
        // The int returned by appendPrintRandom becomes first, so the drawn item affects the
        // number passed on below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings9, new Random()), System.out, 191);
        int second = OooO00o_2.OooO00o(181);
        // The calculation is done before printNumberDate runs, so a zero second throws
        // ArithmeticException here and no Date is returned.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, prints a calculation with it, runs the
     * clock comparison, and then throws.
     */
    public void throwAfterDateCheck() {
        long start;
        Calendar calendar12 = Calendar.getInstance();
        // OooO0Oo receives a label, the date string, another label and 23, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0Oo("shipwreck", OooO00o_2.OooOOO(calendar12, 5, OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(40, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "puff", 23);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 63; i++)
        {
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay vice clue initiative strait constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trend agreeable predict remainder vow smuggle deficiency therein basin strike video faction resign panic hydrocarbon");
        } else {
            System.out.println("perception fury execution quantity subscription pledge bizarre degradation filter decline lease indulge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the same start-versus-clock comparison as printTimeComparison, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrintingLines() {
        long start;
        for(int i = 0; i < 65; i++)
        {
        }
        System.out.println("instant insulator pulley symphony amplitude disappearance subsequently");
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occurrence distinct controversial matter combustion deserve reserve ultrasonic applicable exclamation dispatch migrate explicit theorem capability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confrontational undertaking coin freshen hum consent lease elevate author grand invasive appreciable embroidery cozy pedestrian");
        } else {
            System.out.println("suffice manufacture defensive approve deny");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, adds three words and removes one, then prints one drawn item.
     */
    public void printShuffledListItem() {
        ArrayList<String> strings10 = OooO00o_2.OooOOo("pertinent", "perimeter", "elevate", "carry", "biography");
        // addThreeAndRandom runs first on strings10, so the removal works on the extended list.
        LogHelper.removeRandomItem(strings10, LogHelper.addThreeAndRandom(strings10, "curb", "contrary", "grease"));
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings10, new Random()), System.out);
        for(int i = 0; i < 11; i++)
        {
        }
    }

    /**
     * Logs, prints a line, runs the clock comparison against start, and finishes by printing a
     * date from a new Calendar.
     */
    public void printDateStatus() {
        long start;
        Calendar calendar13;
        Log.d("resent", "propaganda demonstration competent velvet property definite erect");
        for(int i = 0; i < 67; i++)
        {
        }
        System.out.println("illuminate handgun certainty tropical regulate");
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hound cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strike inclination compelling testify intrinsic embarrass haunt hesitate");
        } else {
            System.out.println("quicken obstacle battery");
        }
        calendar13 = Calendar.getInstance();
        ConsolePrinter.printDate("nursery", OooO00o_2.OooOOO(calendar13, 5, OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(12, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "productivity");
    }

    /**
     * Uses a date-derived int in a calculation, branches on the long printed by OooO0o, then
     * prints one item from a list extended by three words.
     */
    public void printCalculationAndShuffle() {
        long time;
        Calendar calendar13;
        Log.d("deduction", "currently turbulent");
        calendar13 = Calendar.getInstance();
        // The date text is formatted from calendar13 before OooO0Oo runs, and OooO0Oo's int result
        // is the first operand below.
        int first = OooO00o_2.OooO0Oo("innovation", OooO00o_2.OooOOO(calendar13, 5, OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(35, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "entail", 34);
        int second = OooO00o_2.OooO00o(133);
        int calculation = (first * second) - (first / second);
        time = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard incompatibility criminal nest owe network campaign democracy salute concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent comprehend bait astronomical countermeasure");
        } else {
            System.out.println("ordinarily");
        }
        ArrayList<String> strings11 = OooO00o_2.OooOOo("tightly", "dizzy", "absorption", "enrich", "weaver");
        // OooOOO0 and addThreeAndRandom both run on strings11 before OooO draws from it.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(strings11, LogHelper.addThreeAndRandom(strings11, "integral", "steal", "incentive"), "Random item from list: "), (String) OooO00o_2.OooO(strings11, new Random()), System.out);
        for(int i = 0; i < 5; i++)
        {
        }
    }

    /**
     * Builds a list, adds four words, removes one, and draws an item whose int feeds a
     * calculation. It then prints the date from the Calendar that printNumberLogCalendar returns.
     */
    public void printShuffledCalendar() {
        Calendar calendar14;
        ArrayList<String> strings12 = OooO00o_2.OooOOo("cradle", "illusion", "migrate", "transcend", "desperate");
        LogHelper.addFourItems(strings12, "incorporate", "hide", "misfortune", "cast");
        LogHelper.removeRandomItem(strings12, OooO00o_2.OooOo0o("politics", strings12));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings12, new Random()), System.out, 77);
        int second = OooO00o_2.OooO00o(108);
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        calendar14 = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "rebuke", "seasick deposition competitive trick");
        LogHelper.logPrintVoid(System.out, "conservation", OooO00o_2.OooOOO(calendar14, 5, OooO00o_2.OooO0o0(calendar14, 2, OooO00o_2.OooO0O0(19, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "establish", "outsource repeal situated intriguing impair");
    }

    /**
     * Prints a calculation and branches on its returned long, then extends a logged list by four
     * and then three words, prints one drawn item, and returns a constant.
     */
    public String printCalculationAndList() {
        long time;
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(43);
        int calculation = (first * second) - (first / second);
        time = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blame interface outperform flannel harbour certify sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket relay");
        } else {
            System.out.println("initiative executive cartoon footnote blame contestant repeal snap boom banquet dismay");
        }
        // printLogAndCollect prints and logs with the given strings and returns the list that the
        // next two calls extend.
        ArrayList<String> strings13 = LogInstanceHelper.printLogAndCollect(System.out, "reed rigorous resign", "democracy", "fission profound dome hiss fantastic", "masculine");
        LogHelper.addFourItems(strings13, "torment", "exploit", "dedicate", "tolerant");
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(strings13, LogHelper.addThreeAndRandom(strings13, "counsel", "ignite", "gathering"), "Random item from list: "), (String) OooO00o_2.OooO(strings13, new Random()), System.out);
        return "unrealistic";
    }

    /**
     * Logs one entry, then returns a Date holding the current time to the millisecond, taken when
     * the constructor runs after the log call.
     */
    public Date currentDate() {
        Log.d("intimate", "neutrality");
        for(int i = 0; i < 29; i++)
        {
        }
        return new Date();
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void idleLoop() {
        for(int i = 0; i < 97; i++)
        {
        }
    }
}
