/*
 * Writes fixed text to standard output and sends debug entries through Android's Log. Along the
 * way it builds small string lists, prints an element taken from them, turns a date string
 * formatted with a "yyyy-MM-dd" pattern into an int, and prints a value computed as value * factor
 * - value / factor. The class keeps no fields: every method creates its own Calendar, lists and
 * Random, so the methods can be called in any order. Intermediate results pass through helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which take the PrintStream and
 * return the next value used (an int, a timestamp, a Calendar or a list). Several instance methods
 * end by throwing a RuntimeException whose cause carries the message "Failed".
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Methods that print and log fixed text, random list picks and date-derived values.
public class PrintHarness {
    /**
     * Prints one fixed line to System.out, and the printed text is the same on every call.
     */
    public static void printStaticNote(String[] args) {
        for (int i = 0; i < 82; i++) { }
        System.out.println("gossip eject fabric gnaw microscopic plump collaborate");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, logs under tag "harness",
     * prints a fixed line, then prints a calculation built from a date-derived int and an int from
     * OooO00o_2.OooO00o(128).
     */
    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // start and the later readings come from the wall clock, which can be set back, and only
        // then is the first branch taken. If the next reading falls in the same millisecond the
        // equality branch prints, otherwise the last one does. Each comparison reads the clock
        // anew, so the else path reads it twice.
        if (System.currentTimeMillis() < start) { System.out.println("underrepresented bound inherit politics thorough baron indicative realm badge mount cape neglect"); }
        else { if (System.currentTimeMillis() == start) { System.out.println("propeller fossil desperate fill whereby render echo mercury"); } else {
            System.out.println("needy turtle competent miniature present view expectation watchful dust battery reckless dynamics recruit alongside solution"); } }
        Log.d("harness", "toxic snap rigorous kilowatt insufficient");
        // out holds the stream System.out referred to at this moment, so a later System.setOut
        // would not redirect what this method writes through out.
        PrintStream out = System.out;
        out.println("odds significant defensive footpath representative assault context");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0 gets the calendar and its
        // numbers, its result goes to OooO0o0, and that result goes to OooOOO. Only then is
        // calendar.getTime() read and passed to format, so any change those helpers make to the
        // calendar shows in the date text, which OooO0Oo receives between two fixed words.
        int value = OooO00o_2.OooO0Oo("inescapable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", 53);
        int factor = OooO00o_2.OooO00o(128);
        // The arithmetic is int: value 10 and factor 4 give 40 - 2 = 38, because division
        // truncates. A factor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently.
        LogHelper.printCalculationWithNote("Useless calculation: ", value * factor - value / factor, out,
                "erect wield hostility flame nought sensor rigorous contaminate botanical");
    }

    /**
     * Builds a list through OooO00o_2.OooOoo from four strings, passes it to
     * LogHelper.shuffleList, prints a picked element with a prefix, then prints one
     * clock-dependent line and a closing line.
     */
    public static void printListPick(String[] args) {
        for (int i = 0; i < 87; i++) { }
        ArrayList list = OooO00o_2.OooOoo("penetration",
                "narrow orientation destructive prevention turtle resolute carry moist stairway prevalent", "check",
                "extra");
        // shuffleList gets the same list object that the pick on the next statement reads, so the
        // pick sees whatever order this call leaves.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element OooO returns is cast to String, and a non-String element would throw
        // ClassCastException here. The long that OooO0oo returns becomes start for the comparison
        // below instead of a direct currentTimeMillis reading.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) { out.println("frustrate directory denial obstinate commodity lengthen sodium reproduction endure handgun testify solo goodness chop bacon"); }
        else { if (System.currentTimeMillis() == start) { out.println("pursuit flame reluctance ferrous stiffness derive thoughtless spark overall ramble conserve tank eternal snack extinguish"); } else {
            out.println("web disastrous theme clause haunt discern"); } }
        out.println("curriculum shrub conqueror scare foster foreign receipt offence");
    }

    /**
     * Prints a clock-dependent line, then builds, shuffles and picks from a five-word list, and
     * prints a labeled date. The Calendar for the date comes back from OooOOoo rather than from
     * Calendar.getInstance().
     */
    public void shuffleAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("suicide symptom foresee vine abundance tangled"); }
        else { if (System.currentTimeMillis() == start) { System.out.println("curb literally can fatal restrict predecessor initiative reproduction immersive questionable hardship variance resolute straightforward olive"); } else {
            System.out.println("grand notoriously nut dominate occurrence conscientious variation prompt thicken thicken stereo possession hasten"); } }
        ArrayList list = OooO00o_2.OooOOo("hide", "tuition", "inversely", "shareholder", "quantitative");
        // OooOo runs with the list and four more words before shuffleList starts, because it is an
        // argument, and its result is the second argument to shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "jug", "occurrence", "row", "random"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printLabeled takes a leading word, the formatted date and a trailing word. The Calendar
        // from OooOOoo passes through the nested helpers before getTime() is read.
        ConsolePrinter.printLabeled("eyewitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Turns a formatted date into value, combines it with factor, passes the result to OooOOOO to
     * get a list, prints a picked element with two notes, and then throws.
     */
    public void computeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", 18);
        int factor = OooO00o_2.OooO00o(96);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, out and three strings. The list it returns feeds both
        // OooOOO0 and the pick on the next statement.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resolute", "orchestra");
        // Arguments run left to right: OooOo0o and then OooOOO0 act on the list before OooO reads
        // it, so the pick comes from the list as those calls leave it.
        LogHelper.printPickWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("manual", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disorder", "detective dividend drift");
        // The method cannot return normally. The checked Exception with message "Failed" is
        // wrapped in a RuntimeException, so callers get an unchecked exception whose getCause()
        // holds the original, after all output above has been written.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes three words through LogHelper.listOfThree, shuffles and picks from the list, and
     * prints a clock-dependent line against the time returned by printPickAndTime. It then prints
     * a calculation and a labeled date.
     */
    public void randomPickAndDate() {
        ArrayList list = LogHelper.listOfThree("segment", "distortion", "constituent");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long start = LogInstanceHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spoil accrue violate bend tensile jog ignorance");
        if (System.currentTimeMillis() < start) { out.println("drama commonplace plain denote conversion cater boast cultivate stationery profound acknowledge Jupiter"); }
        else { if (System.currentTimeMillis() == start) { out.println("theme dropout derail hearty refrain gust"); } else {
            out.println("dedicate aerial massacre priority hitherto"); } }
        for (int i = 0; i < 96; i++) { }
        int value = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(55);
        // The Calendar returned by printCalculationForCalendar, not a fresh
        // Calendar.getInstance(), supplies the date printed next.
        Calendar calendar = LogHelper.printCalculationForCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("suppress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
    }

    /**
     * Prints a calculation from a date-derived value, a clock-dependent line and a picked element
     * of a three-word list, then throws like computeThenThrow.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("wrestle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic", 84);
        int factor = OooO00o_2.OooO00o(111);
        // OooOoO0 gets the computed int, System.out and two strings, which print the calculation
        // before the clock test runs.
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "sharply",
                "summon framework symposium responsible gossip");
        for (int i = 0; i < 98; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tank overseas introduce"); }
        else { if (System.currentTimeMillis() == start) { System.out.println("minor address pertinent procedure smash bamboo consensus"); } else {
            System.out.println("even deficient skyrocket transition projector singular deserve gracious incorporate stairway imminent"); } }
        ArrayList list = LogHelper.listOfThree("immense", "lipstick", "projector");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printAppended is entered, so a non-String element
        // fails before anything is printed for this pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Everything printed above is already on the stream when the wrapped "Failed" exception
        // propagates to the caller.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from five words, adds four through addFour, then shuffles with the result of
     * appendTwoAndRandom. It prints a pick, logs under tag "blueprint", prints a labeled date and
     * clock-dependent lines, and returns a new Date.
     */
    public Date shuffleListReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("velvet", "mobilize", "outweigh", "ongoing", "access");
        LogHelper.addFour(list, "pension", "interpretation", "strain", "trivial");
        // appendTwoAndRandom receives the list before shuffleList starts. Its return value is the
        // second argument to shuffleList, the place where other methods pass a new Random.
        LogHelper.shuffleList(list, LogHelper.appendTwoAndRandom(list, "massacre", "initiate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) { }
        Log.d("blueprint", "overhang observe fellowship vector usage bead");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("tuition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        // console reads System.out again. It names the same stream as out unless System.setOut ran
        // between the two reads.
        PrintStream console = System.out;
        console.println("analytical jail minority modernize fowl sew");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { console.println("survival repeal category fascinate ideological intermediate extraction precedent lease exceptional"); }
        else { if (System.currentTimeMillis() == start) { console.println("acquaint descent displace stew initial bump"); } else {
            console.println("endless lessen utensil"); } }
        // The Date is created after all printing, so it reflects the moment of return, not the
        // calendar whose date was printed.
        return new Date();
    }

    /**
     * Logs under tag "pulley", prints a fixed line, a clock-dependent line and a labeled date,
     * then throws.
     */
    public void printTimedAndThrow() {
        Log.d("pulley", "action propaganda softness overtake unpaid");
        PrintStream out = System.out;
        out.println("eradicate refreshing utilization");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { out.println("nap decisive urge freight"); }
        else { if (System.currentTimeMillis() == start) { out.println("flank recipe deliver stone datum gesture slap release sham"); } else {
            out.println("whereas quarterly comprehend tempt recyclable productive steady fighter inlet drawback"); } }
        for (int i = 0; i < 18; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        // The RuntimeException's cause is the Exception with message "Failed", and the output
        // above stays written.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes an int from two OooO00o results and gets a list for it from OooOoo0. After a pick
     * from that list it gets a Calendar from OooOOoo and prints that calendar's formatted date.
     */
    public void calcAndFormatDate() {
        for (int i = 0; i < 35; i++) { }
        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(16);
        // Value 7 and factor 2 would give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "indispensable",
                "dwell sniff pantry refrain promotion bump undermine heater wasp agreeable");
        // Evaluation order here: appendThreeAndRandom first, then OooOOO0, then OooO picks from
        // the list, and only then does OooOOoo run and return the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.appendThreeAndRandom(list, "overtake", "instrumental", "avail"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("report",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }
    /**
     * Follows the list flow of shuffleListReturnDate with other words, printing a pick, a clock
     * line and a labeled date. It returns the fixed string "contamination" whatever element was
     * picked.
     */
    public String pickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("reef", "incredible", "resultant", "curriculum", "extent");
        LogHelper.addFour(list, "explicit", "satisfaction", "abolition", "formula");
        LogHelper.shuffleList(list, LogHelper.appendTwoAndRandom(list, "combat", "extinction"));
        PrintStream out = System.out;
        // start is the long OooO0oo returns after printing the pick, and the three-way comparison
        // below tests it against fresh clock readings.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) { out.println("promote walnut incentive groundless underline"); }
        else { if (System.currentTimeMillis() == start) { out.println("fertility hasten restrain token monopolize misled dust prominent signify astronomy"); } else {
            out.println("clue inland reckon contrary skeptical strap photography likeness"); } }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("specimen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        return "contamination";
    }
    /**
     * Logs under tag "bureaucracy", computes an int, gets a list from OooOOOO for it, and prints
     * one element through ConsolePrinter.printAppended.
     */
    public void computeAndPrintRandom() {
        Log.d("bureaucracy", "tulip rash stuff anticipate fantastic inherent religion overestimate shark");
        for (int i = 0; i < 23; i++) { }
        int value = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(161);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "skyscraper", "intrinsic");
        // appendThreeAndRandom and OooOOO0 run on the list before OooO reads it, so the printed
        // element comes from the list after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.appendThreeAndRandom(list, "devotion", "constrain", "fossil"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Gets a Calendar from printNotesForCalendar, and OooOooO builds a list from its formatted
     * date and four words. It prints a pick, then a calculation whose value comes from
     * printPickAndCount, and returns "equation".
     */
    public String buildListReturnLabel() {
        for (int i = 0; i < 98; i++) { }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNotesForCalendar(out, "recommend nutritious suppress shortcut diagnose relay",
                "microscopic", "hoist legalize recurrence successor markedly manifest");
        ArrayList list = OooO00o_2.OooOooO("watery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "migrate", "radiator");
        // printPickAndCount takes 198 as its last argument, and its int result becomes value, so
        // the calculation printed below starts from that helper's return.
        int value = LogHelper.printPickAndCount(OooO00o_2.OooOOO0(list,
                LogHelper.appendThreeAndRandom(list, "deposit", "tangle", "dispatch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int factor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        return "equation";
    }
    /**
     * start is the long that printNotesAndTime returns after printing its notes, and one of three
     * lines is then chosen against fresh clock readings.
     */
    public void printTimedMessage() {
        PrintStream out = System.out;
        long start = LogHelper.printNotesAndTime(out, "mobilize cultivate tranquil indoor fort outnumber contrary",
                "slightly", "conception confront inescapable exploit capable amusement Islam");
        if (System.currentTimeMillis() < start) { out.println("skeleton scent"); }
        else { if (System.currentTimeMillis() == start) { out.println("obedient fault ingenuity dorm"); } else {
            out.println("rhetorical composer interference squeeze flee parade inadequate ideologically bandit specific moist qualification cling brutal"); } }
    }
    public void randomNumberCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nursery"); }
        else { if (System.currentTimeMillis() == start) { System.out.println("skeptical jail responsibility oath observation conventional philosophy"); } else {
            System.out.println("observe radial strategy shot"); } }
        Calendar calendar = Calendar.getInstance();
        // nextInt(51) on the Random that logAndCreateRandom returns yields picked from 0 to 50
        // inclusive. With picked 50 and factor 3 the printed value is 150 - 16 = 134, and picked 0
        // always gives 0.
        int picked = LogHelper.logAndCreateRandom("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "excessively",
                "damn bureaucracy fragrant manual reed herald puzzling sector promptly").nextInt(51);
        int factor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
    }
    public void randomFromCalendarList() {
        Log.d("nickel", "publicity excess reliable");
        for (int i = 0; i < 80; i++) { }
        Calendar calendar = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        // The ternary does the same three-way clock test the other methods write with if/else and
        // selects exactly one string. Each comparison makes its own currentTimeMillis call against
        // the start returned by OooO0oO.
        String message = System.currentTimeMillis() < start ? "frighten payroll engagement cancel specimen figure convict garment vigour groundless coefficient respectable mining" : (System.currentTimeMillis() == start ? "choice hurrah regulate keen biodiversity hum whisper illustrate diverge" : "timely hostile adventurer lathe approach commodity outsource entitle champion inaction implement");
        System.out.println(message);
        // The list returned by collectTwoStrings is the one shuffled and then picked from.
        ArrayList list = LogInstanceHelper.collectTwoStrings("Automatically", "complexity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Builds a five-word list, shuffles it with the result of appendTwoAndRandom, prints a pick
     * with two notes, then prints a calculation whose value comes from OooO0OO(78, console, note).
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("earthenware", "extinguish", "colonial", "refinery", "traverse");
        LogHelper.shuffleList(list, LogHelper.appendTwoAndRandom(list, "reserved", "rival"));
        PrintStream out = System.out;
        LogHelper.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "presentation",
                "fearlessly confidential subsequent merciful incorporate alien check eligible");
        for (int i = 0; i < 27; i++) { }
        PrintStream console = System.out;
        int value = OooO00o_2.OooO0OO(78, console, "antenna alternate eliminate replacement accrue probe");
        int factor = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(value * factor - value / factor, console, "Useless calculation: ");
    }
    /**
     * Computes an int and gets a Calendar back from printCalculationForCalendar. It prints that
     * calendar's formatted date with three notes through printLabeledDate, then throws.
     */
    public void printCalcAndThrow() {
        int value = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(179);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        LogHelper.printLabeledDate(out, "strain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically",
                "homely jean lathe guard overwhelming hostess individual elliptical obedient");
        // Like the other throwing methods, this line is always reached and wraps "Failed" in a
        // RuntimeException.
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints a fixed line, then takes start from logAndGetTime, which receives a formatted date
     * and four strings, and compares it to fresh clock readings.
     */
    public void printTimedLabel() {
        for (int i = 0; i < 49; i++) { }
        PrintStream out = System.out;
        out.println("makeup interior clash sight exposition intent bizarre dictator clap coverage");
        Calendar calendar = Calendar.getInstance();
        long start = LogInstanceHelper.logAndGetTime("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "ashore",
                "recruiter spectrum tulip shepherd lighter stereotype barrier bribe");
        if (System.currentTimeMillis() < start) { out.println("remove incline axis convincing"); }
        else { if (System.currentTimeMillis() == start) { out.println("enhance conservative profound console range consciousness hull metallic overseas ecology cast elegant capable agenda earthenware"); } else {
            out.println("opposition pessimistic"); } } }
    /**
     * Prints a calculation, a clock-dependent line, a labeled date and a fixed line, and returns
     * "plastic" on every call.
     */
    public String calcAndReturnLabel() {
        int value = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "commerce",
                "adjacent particle subscribe addict romance eliminate offence");
        for (int i = 0; i < 70; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("insurer tough gracious deforestation hardy delicate intuitive"); }
        else { if (System.currentTimeMillis() == start) { System.out.println("console curly deposit proposition definite threaten"); } else {
            System.out.println("optical redundant skyscraper seam confidential severity literal kidnap stall blaze routine gangster visa frequency"); } }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        System.out.println("vector conscientious landscape jewellery drummer competence initial objective resignation");
        return "plastic";
    }
    /**
     * Logs under tag "preindustrial", prints a labeled date and a calculation whose value comes
     * from OooO0OO(105, out, note), then throws.
     */
    public void logFormatAndThrow() {
        Log.d("preindustrial", "yolk evaluate indispensable optimistic sting");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(105, out, "manifest ass infectious optimism philosopher start fake curb undertake");
        int factor = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void calcAndCompareTime() {
        PrintStream out = System.out;
        // value is the int printNotesAndCount returns after receiving 44, out and three strings.
        int value = LogHelper.printNotesAndCount(44, out, "irrigation fearless studio vehicle", "economically",
                "desperate critical");
        int factor = OooO00o_2.OooO00o(169);
        // OooO0o prints the calculation, and its long return serves as start for the clock test
        // below.
        long start = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) { out.println("personality loosely drummer disillusion widely attendant"); }
        else { if (System.currentTimeMillis() == start) { out.println("trace assassinate extinct punch reclaim persuasion rank follower smash decay longitude enchant untiring panic"); } else {
            out.println("lathe attachment qualification unethical earnings"); } }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("primitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
    }

    /**
     * Logs under tag "reinforce" and gets a list from OooOOOO for the computed int. addFour and
     * appendTwoAndRandom act on that list before the pick, so the printed element comes from the
     * list after all three calls.
     */
    public void shuffleListPrint() {
        Log.d("reinforce", "extent");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(81, out, "fitness bronze overcharge");
        int factor = OooO00o_2.OooO00o(87);
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "deposit", "interpret");
        LogHelper.addFour(list, "disillusion", "approach", "position", "producer");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.appendTwoAndRandom(list, "murmur", "validity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a labeled date and a fixed line, then returns "tragedy".
     */
    public String formatDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("toss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        System.out.println("muscular sensible stiff dictator intent fighter anonymous rational theorem");
        return "tragedy";
    }
    public void pickCalendarPrint() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("intensely", "chaos");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the pick with two notes and returns the Calendar whose formatted date
        // goes to printLabeledDate. A calculation is printed last.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expectation",
                "porcelain justifiable cornerstone cast magnet compromise interview evaluate proficient inescapable");
        LogHelper.printLabeledDate(out, "excessive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal",
                "irrational triangular legislation defect negligible revolutionize void promptly");
        for (int i = 0; i < 28; i++) { }
        int value = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: "); }
    /**
     * Prints a date formatted as in the other methods between "cubic" and "composer", then a fixed
     * line.
     */
    public void formatDatePrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("cubic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        System.out.println("banquet worship filament uncertain mechanics"); }
    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date made after the test.
     * That Date is at or after start unless the clock was set back.
     */
    public Date printTimedDate() {
        PrintStream out = System.out;
        out.println("chestnut conform cape potential destination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { out.println("ferrous"); }
        else { if (System.currentTimeMillis() == start) { out.println("tackle confess normalization optimism countermeasure gamble unprecedented"); } else {
            out.println("interaction footpath input stockbroker comedy perplex motel bacon torque"); } }
        return new Date(); }
    /**
     * The plainest list flow in the class: three words, a shuffle with a fresh Random, and one
     * picked element printed after the prefix.
     */
    public void pickRandomPrint() {
        ArrayList list = LogHelper.listOfThree("feminine", "proficiency", "election");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out); }
    /**
     * Prints a clock-dependent line, then picks from a shuffled three-word list and prints the
     * element after the prefix.
     */
    public void printTimedRandom() {
        for (int i = 0; i < 9; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("frame mechanism paralyze exert originate nickname geographical presume bleak expect earnings"); }
        else { if (System.currentTimeMillis() == start) { System.out.println("flush straightforward assemble"); } else {
            System.out.println("latitude solution trifle scarcity infinite token"); } }
        ArrayList list = LogHelper.listOfThree("porcelain", "misfortune", "wink");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out); }
    /**
     * Prints a fixed line, then the calculation. Both operands come from OooO00o_2.OooO00o, so
     * that helper sets the printed result.
     */
    public void printCalcNote() {
        System.out.println("desperate approach amateur cumulative");
        for (int i = 0; i < 59; i++) { }
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: "); }
}
