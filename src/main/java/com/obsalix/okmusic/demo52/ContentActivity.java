/*
 * Provides an Android Activity whose creation step only inflates a layout, plus a set of
 * independent static and instance methods that write text to standard output and the Android log.
 * These methods repeat a few shapes. They build a raw ArrayList of words, shuffle it and print a
 * randomly picked element; multiply and divide two ints from a helper and print the result; render
 * a Calendar into a "yyyy-MM-dd" string and hand it to a helper; and read the clock to choose one
 * of three messages. The class has no fields, so every method builds its own Calendar, list and
 * Random and shares no state with the others. None of these methods is called from onCreate or
 * from each other, and several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import util.ListUtils;
import util.SampleUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly, so its lifecycle hooks come from that class; onCreate is
 * the only one overridden.
 */
public class ContentActivity extends Activity {

    /**
     * Derives a timestamp from a formatted calendar date, prints one of three messages depending
     * on whether the current time is before, at or after it, then prints an integer
     * product-minus-quotient.
     */
    public static void reportDateAndArithmetic(String[] args) {
        for (int i = 0; i < 40; i++) {
        }

        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale; the same object goes into every nested helper call and then supplies getTime, so
        // the formatted date reflects its state after those calls.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0o0, that
        // result feeds OooOOO, and only then is calendar.getTime() read for format. The integers
        // 1, 2 and 5 placed beside the calendar equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants.
        long scheduledTime = OooO00o_2.OooO0oO("fright",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");

        // scheduledTime comes from the helper, so any branch can run: a future value selects the
        // first message, the current millisecond the second, a past value the third. Each branch
        // re-reads the clock, so the two comparisons may see different milliseconds.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("pierce economically");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("pause aid");
        } else {
            System.out.println("evaluate soy priority bacterium authorization pickle thereof strategy foundation monk poultry publicize prospect terrify");
        }

        // Integer division truncates toward zero, so the expression below drops the fraction: with
        // random1 = 7 and random2 = 3, 7*3 - 7/3 = 21 - 2 = 19. A zero random2 would make the
        // division throw ArithmeticException.
        int random1 = OooO00o_2.OooO00o(99);
        int random2 = OooO00o_2.OooO00o(85);
        SampleUtils.printCalculation("Useless calculation: ", random1 * random2 - random1 / random2, System.out,
                "spectacle unrealistic dynamo adventure");
    }

    /**
     * Prints two fixed lines, "vision" first and the four-word message second; the output does not
     * depend on args or on any state.
     */
    public static void printMessages(String[] args) {
        String msg2 = "vision";
        System.out.println(msg2);

        String msg1 = "mourn nightmare flavor shower";
        for (int i = 0; i < 26; i++) {
        }
        System.out.println(msg1);
    }

    /**
     * Shuffles a five-word list and prints a random element through a helper that hands back a
     * Calendar. It then formats that calendar as a date for another helper and prints an integer
     * computed from two helper-supplied ints.
     */
    public static void logRandomItem(String[] args) {
        // The ArrayList is raw, so elements come back as Object; that is why the picked element is
        // cast to String below, and a non-String element would raise ClassCastException there.
        ArrayList list = OooO00o_2.OooOOo("pose", "striking", "muscular", "household", "rear");
        // A new unseeded Random is created per call, so both the shuffle order and the later pick
        // differ from run to run.
        SampleUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the date string depends on what that helper yields.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        OooO00o_2.OooOoO("denationalize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "module", "contend", "curriculum assessment fluently fitting vocabulary");

        // OooO0OO also receives the stream and a message, and its int result becomes the left
        // operand a.
        int a = OooO00o_2.OooO0OO(90, out, "gossip charter exclamation bridge nominate");
        int b = OooO00o_2.OooO00o(199);
        // printValue takes the value, then the stream, then the label, while
        // SampleUtils.printCalculation takes the label first; keep each call's own argument order
        // when switching between them.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
        System.out.println("fixture prescribe olive collide subject magnify");
    }

    /**
     * Prints one of three clock-dependent messages, then prints a random element from a shuffled
     * four-word list and passes a "yyyy-MM-dd" date string with three other strings to
     * SampleUtils.printStrings.
     */
    public static void logRandomItemAndDate(String[] args) {
        // ts1 is read just before the comparison, so normally the clock has either not moved
        // (second branch) or moved forward (third branch). The first branch runs only if the
        // system clock is set back between the reads.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Buddhism clue dessert widespread");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("retirement sift deficient script burner courteous distract enchant resolute severity meditate");
        } else {
            System.out.println("conformity responsive track replacement undertaking capacitance instinctively plateau miracle vegetarian shower evaluation circulation decisive cooperative");
        }

        ArrayList list = OooO00o_2.OooOOo0("vital", "subordinate", "burial", "compel");
        SampleUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one returned here, which ties the printed date to
        // this helper's result.
        Calendar cal = SampleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interaction");

        SampleUtils.printStrings(out, "suspicious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ordinarily", "kidnap strain odds");
    }

    /**
     * Prints a clock-dependent message, then builds a list from a formatted date and three words
     * and passes it to two more helpers. It shuffles with the Random the second helper returns,
     * then prints a random element and a fixed line.
     */
    public void logTimeAndListDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cosmos wishful empirical zinc tragedy divert miracle certify turtle kindle blueprint optimum diverse randomly oppose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("endanger mourn branch heighten testimony pragmatic bitter postulate telex prevalence insight activate prejudice");
        } else {
            System.out.println("blacksmith caution worldwide intolerant adjacent intimate scorch fell drastic blaze");
        }

        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("postal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equivalent", "significant", "claim");
        // "claim" is also an argument of the call above, so if both calls add their arguments it
        // appears twice and is twice as likely to be picked.
        SampleUtils.addItems(list, "promptly", "flat", "recognition", "claim");
        // addItemsAndGetRandom runs as an argument before shuffleList starts, so any change it
        // makes to list precedes the shuffle.
        SampleUtils.shuffleList(list, SampleUtils.addItemsAndGetRandom(list, "terrorist", "inherit", "revolutionize"));
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from the Random that shuffled
        // the list.
        SampleUtils.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "convincing",
                "cradle slight turtle ruby bound rectify infect kidney provoke");
        out.println("impose specification milestone mobility overseas");
    }

    /**
     * Prints a clock-dependent message and returns the Date produced by OooOo0, which also
     * receives System.out and a message; this method creates no Date itself.
     */
    public Date printAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bruise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resolute reverse ample");
        } else {
            System.out.println("server particular relay alert jail formerly corrosion");
        }

        for (int k = 0; k < 65; k++) {
        }

        return OooO00o_2.OooOo0(System.out, "misinterpret executive frankly");
    }

    /**
     * Builds a list from five words and passes four more to addItems, then shuffles it and prints
     * a random element. The returned int is combined with a second int and printed, and the
     * Calendar the print helper returns feeds the closing date-string call.
     */
    public void shuffleListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("discipline", "utterly", "coincide", "mob", "glider");
        SampleUtils.addItems(list, "succession", "outermost", "merge", "fitness");
        // OooOo0o receives the list, and its result is the shuffle's Random source; it is
        // evaluated before shuffleList starts.
        SampleUtils.shuffleList(list, OooO00o_2.OooOo0o("whisper", list));
        PrintStream out = System.out;
        int a = SampleUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int b = OooO00o_2.OooO00o(172);
        // The Calendar for the date string below is the one this print helper returns, so the
        // value must be printed before the date can be formatted.
        Calendar cal = SampleUtils.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");

        OooO00o_2.OooOoO("influential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist", "outcome", "microprocessor");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then hands a fresh Calendar's formatted
     * date with four words to OooOoO. The method's own println calls go through ps, captured from
     * System.out at entry, so a later System.setOut would not redirect them.
     */
    public void printTimeMessagesAndDate() {
        PrintStream ps = System.out;
        ps.println("contrast crucial commonplace");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            ps.println("silicon imprison recyclable glue coverage grunt irrigation subsequently withdraw");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("scent approve quantity interaction diverse cooperative proton cradle jeopardize guitar tap instructor requisite");
        } else {
            ps.println("thereafter penetration minimize watchful govern capable inlet ambition lease consumer");
        }

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("determine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer", "persistence",
                "pal readjust warfare taper quantify approximately indignation");
    }

    /**
     * Builds a five-element list whose second element is a multi-word phrase and passes three more
     * words to the helper that supplies the shuffle's Random. It prints a random element, then
     * prints an int expression from the returned int and a helper int.
     */
    public void listArithmeticLog() {
        ArrayList list = SampleUtils.listOfFive("bug", "suspect distinguish assumption guarantee", "scope",
                "entrepreneurship", "client");
        SampleUtils.shuffleList(list, SampleUtils.addItemsAndGetRandom(list, "noted", "moderately", "strap"));
        PrintStream out = System.out;
        int a = SampleUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        // b is the divisor of a / b, so a zero from OooO00o would throw ArithmeticException; for a
        // = 100 and b = 7 the printed value is 700 - 14 = 686.
        int b = OooO00o_2.OooO00o(135);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a random word from a three-word list and passes an int expression to OooO0o for a
     * timestamp. It picks one of three messages by comparing that timestamp with the clock, then
     * passes a formatted date to OooOoO.
     */
    public void listCompareDate() {
        ArrayList list = SampleUtils.listOfThree("tack", "head", "rap");
        SampleUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = SampleUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int b = OooO00o_2.OooO00o(128);
        // OooO0o receives the computed int and the stream, and its long result is the threshold
        // compared with the clock below.
        long ts = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            out.println("network grant striking notion portion minor report peripheral plastic whale");
        } else if (System.currentTimeMillis() == ts) {
            out.println("violation royalty quote ruby plead approve coke prophet inheritance abandonment property conduct");
        } else {
            out.println("granite curb reconcile line mobility auxiliary");
        }

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("generate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalent", "unprecedented", "locality");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Creates a four-word list through a helper that also receives the stream, and gives OooOo the
     * list plus four more words for a Random source. It then prints the label followed by a
     * randomly picked element through printAppended.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = SampleUtils.printAndCreateList(out, "perfection drastically", "subsidy", "poll", "mysteriously");
        // OooOo runs first with the list, then OooOOO0 builds the first argument, and only then is
        // the element picked, so any words OooOo puts into the list are eligible for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "slide", "regarding", "stray", "invoice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs at debug level and derives a timestamp from a formatted date to choose one of three
     * messages. It then prints a random element of a new four-word list after its label.
     */
    public void logPickedList() {
        // Log.d writes at debug level with "grind" as the tag, so filtering the Android log by
        // that tag finds this entry.
        Log.d("grind", "roller turbulent practicable flaw youngster landscape comply bead signal merit");
        for (int i = 0; i < 34; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long ts1 = OooO00o_2.OooO0oO("boast",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");

        if (System.currentTimeMillis() < ts1) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("champion proverb maintenance customary personnel liable");
        } else {
            System.out.println("applicant flee optical compromise regularity mute adversely shorten liability offset monster basin modernize validity");
        }

        PrintStream out = System.out;
        ArrayList list = SampleUtils.printAndCreateList(out, "compression oppose confront", "inspector", "conception",
                "piston");
        // The Random passed to OooOOO0 and the one used for the pick are two separate unseeded
        // instances.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random element of a created list and an int expression built from the returned int,
     * then returns the literal "intervention" whatever was printed.
     */
    public String printArithmeticResult() {
        PrintStream out = System.out;
        ArrayList list = SampleUtils.printAndCreateList(out,
                "strap track apt fission resultant propaganda merciful illiterate", "trigger", "graphite",
                "geographical");

        // The result of OooOOO0 stands where other methods pass a new StringBuilder holding the
        // label; 184 is passed with the picked item, and the returned int is the left operand x1.
        int x1 = SampleUtils.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int y1 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValue(x1 * y1 - x1 / y1, out, "Useless calculation: ");

        return "intervention";
    }

    /**
     * Writes one debug log line and returns a new Date, which holds the current time at the moment
     * it is constructed, after the log call.
     */
    public Date logAndReturnNow() {
        Log.d("panic", "sophisticated row intake convert essential budget");
        for (int i = 0; i < 38; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent message and an int expression, then ends by throwing. Wrapping the
     * checked Exception in RuntimeException lets the method omit a throws clause, and callers
     * receive a RuntimeException whose cause carries the message "Failed".
     */
    public void logCompareAndThrow() {
        for (int i = 0; i < 95; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bronze bugle shabby lubricate stiff recipe sheer alert proposition unique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ingenuity torpedo jam scout initiative particle disproportionately burglar unlimited pant wring pledge bruise chaos respective");
        } else {
            System.out.println("solar hostility");
        }

        // With x2 = 50 and y2 = 20 the printed value is 1000 - 2 = 998, as 50 / 20 truncates to 2.
        int x2 = OooO00o_2.OooO00o(144);
        int y2 = OooO00o_2.OooO00o(45);
        SampleUtils.printCalculation("Useless calculation: ", x2 * y2 - x2 / y2, System.out,
                "seasick numerous nutritious affirm romantic unrealistic inaugurate repeal snore");

        // Always fails.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Computes an int expression and passes it with two words to OooOOOO, which returns the list
     * used afterwards. It prints a random element, picks a message with the returned timestamp,
     * joins a formatted date with two words, and returns the literal "anode".
     */
    public String listArithmeticAndDate() {
        int x3 = OooO00o_2.OooO00o(55);
        int y3 = OooO00o_2.OooO00o(120);
        // res3 is computed before any output because OooOOOO needs it to build the list. For x3 =
        // 30 and y3 = 40, 30 / 40 truncates to 0 and res3 = 1200.
        int res3 = x3 * y3 - x3 / y3;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(res3, out, "Useless calculation: ", "outlaw", "orientation");
        // OooOo receives the list before OooOOO0 runs and before the element is picked, so the
        // pick sees the list after both calls.
        long ts2 = ListUtils.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "applicable", "pierce", "applaud", "trick"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "metropolitan drastic ancient detach spherical sanitation rash");

        if (System.currentTimeMillis() < ts2) {
            out.println("inexhaustible frequency massacre worldwide");
        } else if (System.currentTimeMillis() == ts2) {
            out.println("circumstance rigor payroll mute correspondence discrimination");
        } else {
            out.println("bull nightmare derive visualize extinction hypothesis generous zinc narration confidence relay duplicate");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("tangle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Heaven");

        return "anode";
    }

    /**
     * Writes one debug log entry under the tag "elbow" and prints nothing to standard output.
     */
    public void logLoop() {
        Log.d("elbow", "distinction drawback combat action hesitate");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs one debug line, then prints a fixed line and one of three clock-dependent messages, all
     * through out, the System.out reference taken at that point.
     */
    public void printTimeStatus() {
        Log.d("forthcoming", "conform");

        PrintStream out = System.out;
        out.println("ingenuity paradox snack tensile overwhelm optimum division optimistic fission prospect");

        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            out.println("global");
        } else if (System.currentTimeMillis() == ts3) {
            out.println("catalogue");
        } else {
            out.println("extinction testify merit capability catalyst descriptive ruby paralyze symmetry resolute flame regulation indulge penetration");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is non-null when the
     * system recreates the activity from saved state, and is handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity subclass that skips it fails with
        // SuperNotCalledException when the framework checks.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the view hierarchy
        // exists only after this call, so view lookups belong after it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_qfvhce4);
    }

    /**
     * Prints a clock-dependent message and logs a debug line, then prints an int expression whose
     * left operand comes from OooO0OO with the stream and a message.
     */
    public void printTimeAndArithmetic() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("untrustworthy smuggle craft nourish linger reckless");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("breed embarrass vulgar experimentation collapse ideologically");
        } else {
            System.out.println("gorgeous subordinate composer");
        }

        Log.d("composition", "jug resident excuse");

        PrintStream out = System.out;
        int x5 = OooO00o_2.OooO0OO(46, out, "primitive entertainment burial slap");
        int y5 = OooO00o_2.OooO00o(175);
        // For x5 = 46 and y5 = 5 the printed value is 230 - 9 = 221.
        ConsolePrinter.printValue(x5 * y5 - x5 / y5, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a list from a formatted date and three words. It passes four
     * more words to addItems and two to the helper that supplies the Random for OooOOO0, then
     * prints the label and a random element.
     */
    public void printDateList() {
        for (int i = 0; i < 19; i++) {
        }

        PrintStream out = System.out;
        out.println("cover skyscraper unlimited inference counterpart suffice skip");

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("trace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vital", "track", "proficiency");
        SampleUtils.addItems(list, "novel", "intelligent", "forward", "slavery");
        // addPairAndGetRandom runs as an argument, before OooOOO0 and before the element is
        // picked, so the pair it receives goes in while the list is still being assembled.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, SampleUtils.addPairAndGetRandom(list, "waggon", "elimination"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random element and a line from a shuffled list, then prints an int expression
     * through a helper that returns a Calendar. It returns the Date that SampleUtils.dateFrom
     * builds from that Calendar's formatted date and two words.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("infinitely", "sneeze", "reed", "perfect", "format");
        SampleUtils.shuffleList(list, SampleUtils.addItemsAndGetRandom(list, "facilitate", "message", "realm"));
        PrintStream out = System.out;
        SampleUtils.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "earnings stroll snob random neighbouring");

        for (int i = 0; i < 97; i++) {
        }

        int x4 = OooO00o_2.OooO00o(179);
        int y4 = OooO00o_2.OooO00o(193);
        // This calendar, not a fresh one, is the source of the returned date, so the result
        // depends on what printValueAndGetCalendar hands back.
        Calendar calDate = SampleUtils.printValueAndGetCalendar(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");

        return SampleUtils.dateFrom("sexism",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(20, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "suburban");
    }

    /**
     * Picks a random element of a created list through a helper that returns a Calendar, and
     * formats that calendar's date for OooO0Oo to get an int. It then prints an expression from
     * that int and a second int via OooOoO0 with two more strings.
     */
    public void pickAndCalc() {
        PrintStream out = System.out;
        ArrayList list = SampleUtils.printAndCreateList(out, "plateau mount", "specialist", "assassinate", "postdoctoral");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                SampleUtils.addPairAndGetRandom(list, "curriculum", "manifest"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date string and 26 go into OooO0Oo, whose int result is the left operand a1; the
        // calendar formatted here is the one returned on the previous step.
        int a1 = OooO00o_2.OooO0Oo("retirement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polymer", 26);
        int b1 = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO0(a1 * b1 - a1 / b1, out, "Useless calculation: ", "agonize",
                "lack mount momentum endanger instrumental terminal hatch resist pursue");
    }

    /**
     * Prints one int expression from two helper ints; for example x = 20 and y = 6 gives 120 - 3 =
     * 117.
     */
    public void printArithmetic() {
        int x = OooO00o_2.OooO00o(86); int y = OooO00o_2.OooO00o(85);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a debug line, shuffles a two-word list and returns
     * the Date that printItemAndGetDate gives back after printing a randomly picked word.
     */
    public Date pickRandomWithLog() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("prose composition radical waitress drainage");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("consolidate fade agitation");
        } else {
            System.out.println("buck bypass realistic fence sheer shrub");
        }

        Log.d("flock", "inheritance petition elemental southwards deserve landmark");

        for (int i = 0; i < 99; i++) {
        }

        // With two elements the shuffle leaves one of two orders, and the pick below uses its own
        // Random regardless of that order.
        ArrayList items = ListUtils.listOfTwo("fatigue", "elevation");
        SampleUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        return SampleUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "global repel");
    }

    /**
     * Prints a random word from a shuffled five-word list and builds a date string from the
     * Calendar that print step returns. OooO0oO turns the string into a timestamp, which is
     * compared with the clock to pick one of three messages.
     */
    public void comparePickedDate() {
        ArrayList list = SampleUtils.listOfFive("economically", "alternate prudent spacious reception resolute",
                "propel", "dorm", "follower");
        SampleUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        long ts = OooO00o_2.OooO0oO("costume",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flavor");
        if (System.currentTimeMillis() < ts) {
            out.println("integral threshold stimulate completion restrain carpentry metallic");
        } else if (System.currentTimeMillis() == ts) {
            out.println("displace enormous prioritize");
        } else {
            out.println("shatter enlighten elbow rival indulge blacksmith enormous discern persecute yeast qualify");
        }
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it and prints a random
     * element. It compares the returned timestamp with the clock, prints an int expression, and
     * then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void listDateCompareThrow() {
        Calendar date16 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("allied",
                OooO00o_2.OooOOO(date16, 5,
                OooO00o_2.OooO0o0(date16, 2, OooO00o_2.OooO0O0(22, 1970, date16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date16.getTime()), "alternative", "drastically", "steak");
        SampleUtils.shuffleList(list, SampleUtils.addItemsAndGetRandom(list, "exploit", "institute", "skeleton"));
        PrintStream out = System.out;

        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "contrast cradle fair awful bipartisan appreciative dissolve geographical incidentally");
        // These branches cover the same three cases as the flat if-else chains elsewhere, only
        // nested: at or after the threshold splits into equal and later, and the outer else
        // handles a threshold still in the future.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("bald linger outsource aspirational quantifiable collective");
            } else {
                out.println("plastic Heaven allied magnetism optimism ramble coach intellect furious row grand hesitate rapture");
            }
        } else {
            out.println("track obedience integral solar beetle recognition injustice preindustrial deviate attachment exaggerate relieved symposium");
        }

        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "smuggle", "exert isolate");

        // Always fails.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats a fresh Calendar's date and passes it with four strings to OooOoO; in the
     * "yyyy-MM-dd" pattern MM means month while mm would mean minutes, so the case matters.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("majority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geology", "adjoin",
                "shipwreck motel algebra subdue sturdy segment sympathetic");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds a list from a computed int, adds four words, and prints a random element to get a
     * timestamp. It prints one of three messages against the clock, logs a debug line and then
     * throws.
     */
    public void throwAfterListLog() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(36);
        // For a = 100 and b = 30, c = 3000 - 3 = 2997; c is passed to OooOOOO together with the
        // label.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "alternate", "sensitivity");
        SampleUtils.addItems(list, "deprivation", "exert", "late", "compelling");

        // OooOo0o runs first with the list, then OooOOO0, then the element pick, and OooO0oo's
        // long result is the threshold below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("literacy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("skeleton");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sophisticated roam courageous whisker");
        } else {
            out.println("microwave tasteless enthusiastic debris experimentally integral");
        }

        // "assert" here is only a log tag string; Log.d evaluates no condition.
        Log.d("assert", "transform criteria impart generosity visa");

        for (int i = 0; i < 55; i++) {
        }

        // Always fails.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a list from a formatted date and three words and shuffles it with a Random from
     * OooOo0o. It prints a random element and an int expression, logs, prints a clock-dependent
     * message and then throws.
     */
    public void listCalcAndThrow() {
        Calendar date15 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("documentary",
                OooO00o_2.OooOOO(date15, 5,
                OooO00o_2.OooO0o0(date15, 2, OooO00o_2.OooO0O0(12, 1970, date15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date15.getTime()), "shameful", "cautious", "merit");
        SampleUtils.shuffleList(list, OooO00o_2.OooOo0o("worship", list));
        PrintStream out = System.out;
        int a = SampleUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int b = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        Log.d("grim", "groundless personality worldly authorization intertwine");

        // threshold is the current time, so the outer test is normally true; the outer else runs
        // only if the clock moves backward between the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("integral descendant metallurgy electrode consultancy");
            } else {
                System.out.println("oxidize sovereign authorities tap quench tackle conception harp cape");
            }
        } else {
            System.out.println("repel boast vault intelligent subordinate eligible freight terminal preside grateful projector personality interaction");
        }

        // Always fails.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a joined date string, turns an int expression into a list through OooOOOO, prints the
     * label with a random element from that list, then returns the literal "ventilate".
     */
    public String printDateAndCalc() {
        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("democracy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narration");

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(91, out, "costume productive mobilize array minimize martyr mustard composition");
        int b = OooO00o_2.OooO00o(87);
        // The list is built from the computed int and two words, so it exists only after a and b
        // are known; OooOOO0 and the pick then use it.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "stagger", "dissipate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "ventilate";
    }
}
