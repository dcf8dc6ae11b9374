/*
 * Groups independent routines that build their own inputs, print through the ConsolePrinter,
 * LogHelper and OooO00o_2 helpers, and return nothing, a fixed string or a helper-produced value.
 * One common path builds a word list, passes it with a helper result or a Random to
 * removeRandomItem, casts what OooO returns for the list to String and prints it after the prefix
 * "Random item from list: ". Another combines two helper ints as a*b - a/b and prints the result,
 * and a third passes a Calendar through nested OooO00o_2 calls and formats its time with the
 * pattern yyyy-MM-dd. The class has no fields, so no state is shared and methods can run in any
 * order. Several methods compare a long from a helper or the clock with fresh currentTimeMillis
 * readings to pick one of three messages, and three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value a method works with is created inside that method, so static and instance methods
 * alike can be called repeatedly without setup, and instance methods read no instance state.
 */
public class MiscTasks {
    /**
     * Builds the current Calendar, runs it through three nested OooO00o_2 calls, formats its time
     * and prints that text between the labels "attendant" and "exploration", then prints one fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only after OooOOO returns
        // does instance.getTime() run, so whatever those calls do to the shared Calendar shows in
        // the formatted text; the pattern gives a four-digit year and two-digit month and day
        // joined by hyphens.
        ConsolePrinter.printFormattedDateTime("attendant", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exploration");
        System.out.println("priceless enchant");
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem together with what OooOo returns for
     * the list and four more words, then hands a StringBuilder seeded with the prefix, the picked
     * element and System.out to OooO0oo.
     */
    public static void printRandomItemCompare(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOo("prospect", "cutter", "ballet", "nourishment", "metallurgy");
        // Arguments are evaluated before the call, so OooOo runs on the list before
        // removeRandomItem receives it; any elements OooOo adds are already in the list at that
        // point.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "velocity", "overturn", "govern", "complaint"));
        PrintStream ps = System.out;
        // The cast throws ClassCastException unless OooO returns a String or null; the long
        // OooO0oo returns is kept as logTime for the clock comparison below.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps);
        // Each condition makes its own currentTimeMillis call, so the else-if compares logTime
        // with a second, possibly later reading; exactly one line prints, e.g. logTime 1000 with
        // readings 1001 and 1001 reaches the last branch.
        if (System.currentTimeMillis() < logTime)
            ps.println("gracious advantageous triangular prevailing steak legalize shame recruit criteria through");
        else if (System.currentTimeMillis() == logTime)
            ps.println("abnormally");
        else ps.println("ginger recall distinguish alleviate accurate axis spherical fabric successor subsequently excel elite irrigation probe wasteful");
        // These two lines print after the branch whichever message it chose.
        ps.println("freight module decisive prevention bleak advantageous embody ignite bridge framework");
        ps.println("matter Roman mock");
    }

    /**
     * Follows the printRandomItemCompare pick flow, except that addTwoAndRandom supplies
     * removeRandomItem's second argument and printItemAndMessage receives the picked word plus
     * msg.
     */
    public static void printRandomItemWithHeader(String[] args) {
        String msg = "coverage combustion extravagant gratitude brightness subscription obstinate priority bend Mars";
        String titlePrefix = "Random item from list: ";
        ArrayList myList = OooO00o_2.OooOOo("veil", "negotiation", "epidemic", "prophet", "glossary");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "malice", "hush"));

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder(titlePrefix), (String) OooO00o_2.OooO(myList, new Random()), out, msg);
    }

    /**
     * Computes val1 * val2 - val1 / val2 from the ints OooO00o returns for 33 and 178, prints it
     * through printNumberLogTime and uses that call's returned long to choose one of three lines
     * before a final fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        for(int i=0; i<59; i++);

        int val1 = OooO00o_2.OooO00o(33);
        int val2 = OooO00o_2.OooO00o(178);

        // Integer division truncates toward zero, so val1 = 20, val2 = 150 gives 3000 - 0 = 3000,
        // while val1 = 300, val2 = 7 gives 2100 - 42 = 2058; a zero val2 throws
        // ArithmeticException and a large product wraps around in int.
        int result = val1 * val2 - (val1 / val2);
        PrintStream printer = System.out;

        // The prefix and two extra strings go to printNumberLogTime; its long result is compared
        // with fresh clock readings below.
        long logTime = LogHelper.printNumberLogTime(result, printer, "Useless calculation: ", "genetic", "clarity vaccinate script profitable questionable message");


        // The second test reads the clock again, so a tick between the two calls skips the equal
        // case even when the first reading matched logTime.
        if(System.currentTimeMillis() < logTime) {
            printer.println("console convincing obstacle buffalo peculiarity formal contribute nickel scout reciprocal promotion smash distinct prolong");
        } else if (System.currentTimeMillis() == logTime) {
            printer.println("untiring reptile leakage spectrum memorable reckless linger grateful inhale");
        } else {
            printer.println("workload predecessor clatter disappear diagnose magnify sensation massacre imprison undertaking integrate aerospace destructive advantageous");
        }
        printer.println("endure qualitative prohibition arise certification otherwise");
    }

    /**
     * Picks and prints a word the same way as printRandomItemWithHeader, except that OooOo with
     * four words, not addTwoAndRandom, supplies removeRandomItem's second argument.
     */
    public static void printRandomChoice(String[] args) {
        String superMessage = "guard directory industrious wring assemble inevitable priceless";
        ArrayList myList = OooO00o_2.OooOOo("carpenter", "assault", "customary", "clap", "pierce");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "surpass", "sentiment", "cautious", "crash"));

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, superMessage);
    }

    /**
     * Logs to Android logcat under tag "surpass", then writes to standard output, then prints the
     * formatted date; apart from the labels, that date line differs from printFormattedDate only
     * in the first argument to OooO0O0 (32 instead of 12).
     */
    public void logAndPrintDate() {
        Log.d("surpass", "audience move irrigation oblige deny Catholic energetic thereafter stern lessen");
        System.out.println("athletic compartment access hatch cruise consciousness minimal approve even");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDateTime("compatible", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "budget");
    }

    /**
     * Prints one of three clock-dependent lines, then combines the int from logAndRandom with the
     * int OooO00o returns for 41 as x*y - x/y and prints it via printNumberVoid.
     */
    public void printTimeOrderAndResult() {
        PrintStream p = System.out;

        for(int i=0; i<8; i++);

        // startTime is read just before the tests, so the first test can hold only if the clock
        // moves backwards between calls, and the equal case needs both reads in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            p.println("hesitate collide portray significant piston");
        } else if (System.currentTimeMillis() == startTime) {
            p.println("frustrate disillusion underestimate pattern");
        } else {
            p.println("capacitor athletic move successively");
        }

        int x = LogHelper.logAndRandom(158, "pierce", "vigorous character");
        int y = OooO00o_2.OooO00o(41);
        // If x were 100 and y 41, output would be 4100 - 2 = 4098.
        int output = x*y - x/y;

        LogHelper.printNumberVoid("Useless calculation: ", output, System.out, "consequence recyclable torpedo fascinate transmit measure");
    }

    /**
     * Logs to logcat, prints the formatted current date, then builds a list with
     * printAndCollectList and prints an element picked from it after the prefix.
     */
    public void printDateAndRandom() {
        Log.d("resist", "compulsory thorough composition herald restrict plea column");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDateTime("rash", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testimony");
        for(int i=0; i<87; i++);

        PrintStream p = System.out;
        String message = "Random item from list: ";
        String export = "sway alongside institute rate collide";
        ArrayList list = LogHelper.printAndCollectList(p, export, "slap", "house", "exclamation");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list and its own Random
        // before OooO picks from the same list with a second Random; OooOOO0's result fills the
        // first-argument slot that a new StringBuilder fills in other printBuilderLine calls.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, new Random(), message), (String) OooO00o_2.OooO(list, new Random()), p);
    }

    /**
     * Always returns the constant "expel"; the list pick and the clock-dependent line are printed
     * as side effects and do not affect the return value.
     */
    public String pickRandomItemMessage() {
        ArrayList list = OooO00o_2.OooOOo("inexhaustible", "strive", "jail", "guitar", "signify");
        // The list passes through addFourItems and then addTwoAndRandom before removeRandomItem
        // and OooO see it, so the pool OooO draws from depends on all three calls.
        LogHelper.addFourItems(list, "immigration", "domestic", "misinterpret", "resolute");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "authorities", "ultrasonic"));
        PrintStream p = System.out;

        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p);

        for(int i=0; i<11; i++);

        // The clock comparison runs after the pick has been printed, so its line always follows
        // the list output.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("snob legislation mall adverse exposition novel polar barometer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illiterate cross enrich indulge transverse mosque drainage hike decline prejudice cubic develop emerge");
        } else {
            System.out.println("mob herd thrive payroll stubborn beam jam private boiler thigh bed");
        }
        return "expel";
    }

    /**
     * Prints the current date, then feeds an arithmetic result into OooOOOO, whose returned list
     * is the source for the pick sent to printItemLogTime; the long that call returns selects one
     * of three closing lines.
     */
    public void printCalculatedItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDateTime("impulse", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "house");
        for(int i=0; i<75; i++);

        int val1 = OooO00o_2.OooO00o(50);
        int val2 = OooO00o_2.OooO00o(102);
        int val3 = val1 * val2 - (val1 / val2);
        PrintStream p = System.out;

        // The list here comes from OooOOOO given val3, the stream and three strings, so it exists
        // only after the calculation has been handed over.
        ArrayList list = OooO00o_2.OooOOOO(val3, p, "Useless calculation: ", "vitamin", "extinguish");

        // Evaluation order matters: OooOo(list, ...) runs first, then OooOOO0 with its result and
        // the prefix, then OooO(list, new Random()); each later call sees the list as the earlier
        // ones left it.
        long timePrinted = LogHelper.printItemLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "judicial", "nickel", "mitten", "ambient"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p, "bait", "soy substance interior integral prototype assert immensely descent wring detail");



        if(System.currentTimeMillis() < timePrinted) {
            p.println("hasty further crash bourgeois");
        } else if (System.currentTimeMillis() == timePrinted) {
            p.println("inaugurate barely blast");
        } else {
            p.println("shrank consent reproduce applicable marsh widespread mature fade end analytical wring fuss carpenter Buddhism abstract");
        }

    }

    /**
     * Returns the Date produced by appendPrintDatePrint after the calculation result has gone to
     * OooOOOO and the list it returned has passed through addFourItems.
     */
    public Date buildDateFromCalculation() {
        int first = LogHelper.logAndRandom(107, "promote", "smuggle shareholder commentator survival glossary distort correlation gather vigorous wedge");
        int second = OooO00o_2.OooO00o(153);
        // If first were 107 and second 153, output would be 16371 - 0 = 16371.
        int output = first * second - (first / second);

        PrintStream out = System.out;
        ArrayList results = OooO00o_2.OooOOOO(output, out, "Useless calculation: ", "ideological", "superficial");
        LogHelper.addFourItems(results, "prolong", "strain", "feasibility", "shrill");

        // addThreeAndRandom is evaluated inside the OooOOO0 call, before OooO picks, so its effect
        // on results comes before the pick.
        Date result = LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(results, LogHelper.addThreeAndRandom(results, "mess", "robbery", "view"), "Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), out, "hypothesis puzzling overlap permanent diversion cover disposal");
        return result;
    }

    /**
     * Picks and prints an element from a five-word list, reuses the int appendPrintRandom returns
     * as the left operand of the calculation, then prints the current date.
     */
    public void printRandomIndexAndDate() {
        String message = "Random item from list: ";
        ArrayList list = OooO00o_2.OooOOo("misery", "interactive", "erosion", "consent", "litter");
        // Here removeRandomItem gets a plain new Random, with no helper call on the list first.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream p = System.out;

        int number = LogHelper.appendPrintRandom(new StringBuilder(message), (String) OooO00o_2.OooO(list, new Random()), p, 150);
        int divisor = OooO00o_2.OooO00o(162);

        // number 150 and divisor 162 would give 24300 - 0 = 24300; number / divisor is 0 whenever
        // both are non-negative and number is smaller.
        ConsolePrinter.printNumberLabel(number * divisor - number / divisor, p, "Useless calculation: ");

        for(int i=0; i<13; i++);

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDateTime("entrepreneur", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coffin");
    }

    /**
     * Prints exactly one of three lines, based on up to two clock readings taken after timeBefore;
     * nothing is returned or logged.
     */
    public void logCurrentTimeCompare() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore) {
            System.out.println("costume persecute pose");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("compulsory printer towards claim biochemistry tact boom household notably gangster streamline diminish subordinate ingredient");
        } else {
            System.out.println("suitcase infant overtake");
        }
    }

    /**
     * Prints a fixed word and a clock-dependent line, picks from a three-word list, then uses the
     * Random that appendPrintLogRandom returns to draw x for the calculation.
     */
    public void printRandomNumber() {
        System.out.println("dynamo");
        for(int i=0; i<74; i++);

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("client twilight underrepresented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grand whereby");
        } else {
            System.out.println("suit complaint colonial fuss questionable acquaint");
        }

        ArrayList list = LogHelper.collectThreeStrings("redundant", "abstract", "guarantee");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "terminal", "election layman puzzling");
        // nextInt(140) yields 0 to 139 inclusive; x = 0 gives output 0, and x = 139 with y = 53
        // would give 7367 - 2 = 7365.
        int x = random.nextInt(140);
        int y = OooO00o_2.OooO00o(53);
        int output = x * y - (x / y);
        ConsolePrinter.printNumberLabel(output, out, "Useless calculation: ");
    }

    /**
     * Builds the list through logAndCollectList, prints a pick through OooO0oo and compares the
     * returned long with the clock to choose one of three lines.
     */
    public void printRandomListResult() {
        String message = "Random item from list: ";
        ArrayList list = LogHelper.logAndCollectList("instantaneous", "pest typical", "symposium", "linear", "pneumatic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "distinctly", "location", "target", "statistics"));
        PrintStream p = System.out;

        long logTime = OooO00o_2.OooO0oo(new StringBuilder(message), (String) OooO00o_2.OooO(list, new Random()), p);
        if(System.currentTimeMillis() < logTime) {
            p.println("mount banker likeness propulsion initially immense depression unfold gnaw startle");
        } else if (System.currentTimeMillis() == logTime) {
            p.println("passport certify curly responsible scare pilgrim manifest lest propose cosmos descriptive legislation furious conserve accuse");
        } else {
            p.println("cloudy accrue dorm profound deliberate combustion filament taper");
        }

        for(int i=0; i<32; i++);

    }

    /**
     * Writes one line to logcat under tag "adversity" and then a different line to standard
     * output.
     */
    public void logMessage() {
        Log.d("adversity", "ally release banquet ecosystem shabby preside");
        System.out.println("consent skyscraper validity raise skip");
    }

    /**
     * Prints the calculation and a clock-dependent line, then formats the current date and returns
     * the Date that logCurrentDate gives for that text and two labels.
     */
    public Date buildDateWithCalc() {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(173);
        int result = x * y - (x / y);
        PrintStream p = System.out;
        long logTime = LogHelper.printNumberLogTime(result, p, "Useless calculation: ", "stroll", "desert scarcity vicious athletics");

        if(System.currentTimeMillis() < logTime) {
            p.println("insurer lease bitter manifest outside splash sharply strip redundant capacitor notify warfare cooperative mop");
        } else if (System.currentTimeMillis() == logTime) {
            p.println("arrogant inspiration clamp intuitive handout");
        } else {
            p.println("profound division");
        }

        p.println("thrive bitterness thrilling misfortune");
        Calendar instance = Calendar.getInstance();
        // Only the formatted text reaches logCurrentDate, and the yyyy-MM-dd pattern carries no
        // time of day.
        String chosen = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logCurrentDate("exert", chosen, "landscape");
    }

    /**
     * Returns the constant "unpaid"; on the way it prints a header, a clock-dependent line, a list
     * pick and the calculation, then formats the Calendar printNumberCalendar returned.
     */
    public String printListAndDate() {
        PrintStream writer = System.out;
        writer.println("singular campaign aerospace rigor collaborative appreciation sincerity observe formerly hound");

        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore) {
            writer.println("ultimate breed operation responsive predominantly overhang interact tolerant pantry handle justice between");
        } else if (System.currentTimeMillis() == timeBefore) {
            writer.println("accomplish rewarding brace graze wrestle foster cloudy fascinate");
        } else {
            writer.println("summary circulation launch bribe hydraulic");
        }

        String message = "Random item from list: ";
        ArrayList list = OooO00o_2.OooOOo("drainage", "replacement", "currency", "specific", "unstable");

        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "humidity", "shipwreck"), message), (String) OooO00o_2.OooO(list, new Random()), writer);

        for(int i=0; i<19; i++);

        int val1 = OooO00o_2.OooO00o(188);
        int val2 = OooO00o_2.OooO00o(150);

        int result = val1 * val2 - (val1 / val2);
        String prefix = "Useless calculation: ";
        Calendar time = LogHelper.printNumberCalendar(result, System.out, prefix);

        // Formats the Calendar from printNumberCalendar instead of a fresh Calendar.getInstance(),
        // so the printed date is whatever that Calendar holds after the nested OooO00o_2 calls.
        ConsolePrinter.printFormattedDateTime("plump", OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "shipbuilding");

        return "unpaid";
    }

    /**
     * Shortest pick path: the list goes through addThreeAndRandom into removeRandomItem, then one
     * element is printed after the prefix via printBuilderLine.
     */
    public void printRandomItemPlain() {
        ArrayList options = OooO00o_2.OooOOo("subsequently", "shabby", "radiator", "thigh", "adjustable");
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "regarding", "proverb", "redefine"));
        PrintStream scribe = System.out;

        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), scribe);
    }

    /**
     * Picks from a four-word list built by OooOOo0, formats the Calendar OooOOoo returns after
     * receiving the prefix builder, the pick and the stream, then prints a calculation through
     * OooOoO0 and a closing line.
     */
    public void printCalendarAndCalc() {
        String message = "Random item from list: ";
        ArrayList strList = OooO00o_2.OooOOo0("datum", "comprehensive", "discipline", "publicity");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream printer = System.out;

        // log is the Calendar formatted below; the nested calls work on this instance, not on a
        // new one.
        Calendar log = OooO00o_2.OooOOoo(new StringBuilder(message), (String) OooO00o_2.OooO(strList, new Random()), printer);
        ConsolePrinter.printFormattedDateTime("mournful", OooO00o_2.OooOOO(log, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(log, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, log, 1, 12), 28, 1), "yyyy-MM-dd").format(log.getTime()), "foam");

        for(int i=0; i<61; i++);

        int leftVal = OooO00o_2.OooO00o(90);
        int rightVal = OooO00o_2.OooO00o(103);
        String calculation = "Useless calculation: ";
        int diff = leftVal * rightVal - (leftVal / rightVal);
        PrintStream output = System.out;

        OooO00o_2.OooOoO0(diff, output, calculation, "limestone", "consultancy antenna situated disappear");
        output.println("yeast scan politics observe overestimate trigger comprehend");
    }

    /**
     * Prints a calculation, a clock-dependent line, logcat and console lines and the current date,
     * then always throws, so callers must handle the RuntimeException.
     */
    public void printStatusAndThrow() {
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(111);
        int aggregate = x*y - x / y;
        PrintStream output = System.out;

        long logTime = OooO00o_2.OooO0o(aggregate, output, "Useless calculation: ");

        if(System.currentTimeMillis() < logTime) {
            output.println("overexcited handbook preference typical establish personality incidentally scholarship portray interactive flaw ginger tempt");
        } else if (System.currentTimeMillis() == logTime) {
            output.println("prolonged approach counselor deprive");
        } else {
            output.println("expenditure generalization eject threaten pursuit irritate genetic frequency rinse landscape offensive champion");
        }

        Log.d("nest", "cartridge");
        output.println("possession");

        for(int i=0; i<54; i++);

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDateTime("adjoin", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coherent");

        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause; the caller's RuntimeException has the Exception with message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same always-throwing block as printStatusAndThrow, reached after a list pick,
     * a clock line, a calculation and a logcat entry.
     */
    public void printListStatusAndThrow() {
        Calendar instance = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String title = "Random item from list: ";
        String info = "inaction";
        // todayStr is one of the strings given to OooOooO, so the date is formatted before the
        // list exists.
        ArrayList list = OooO00o_2.OooOooO(info, todayStr, "vicinity", "variation", "mustard");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dentist", "donor", "systematically"));
        PrintStream output = System.out;

        long timer = OooO00o_2.OooO0oo(new StringBuilder(title), (String) OooO00o_2.OooO(list, new Random()), output);
        if(System.currentTimeMillis() < timer) {
            output.println("neighbouring kinetic legislation tuna conviction pirate kidnap perspective solid strange receiver drastically");
        } else if (System.currentTimeMillis() == timer) {
            output.println("subdue magnet filter blouse hide undertaking discourse cock identification");
        } else {
            output.println("tightly minor illusion catalogue legislation deprivation simulate Heaven compromise");
        }

        int val1 = OooO00o_2.OooO00o(180);
        int val2 = OooO00o_2.OooO00o(176);
        // If val1 were 180 and val2 176, math would be 31680 - 1 = 31679.
        int math = val1 * val2 - (val1 / val2);
        String desc = "Useless calculation: ";

        LogHelper.printNumberVoid(desc, math, output, "sociology embarrass private grateful prediction strip simple documentary willow");
        Log.d("qualification", "robust tradesman souvenir deficiency porcelain capacitance calorie");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then x*y - x/y for the ints OooO00o returns for 114 and
     * 29.
     */
    public void printTimeAndArithmetic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("displacement senseless follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential scope consult contrary");
        } else {
            System.out.println("detain intriguing scrap humanistic");
        }

        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(29);
        // If x were 114 and y 29, val would be 3306 - 3 = 3303.
        int val = x * y - (x / y);
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        LogHelper.printNumberVoid(message, val, out, "dramatically qualify pal neglect ventilate");
    }

    /**
     * Uses the same OooOo pick flow as printRandomChoice, with the StringBuilder held in a local
     * before printItemAndMessage receives it.
     */
    public void printRandomWord() {
        String title = "Random item from list: ";
        ArrayList wordList = OooO00o_2.OooOOo("transition", "blue", "deliberately", "ponder", "universally");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo(wordList, "justice", "vigorous", "soothe", "curly"));
        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder(title);
        LogHelper.printItemAndMessage(builder, (String) OooO00o_2.OooO(wordList, new Random()), out, "glory signify promptly martyr perish vigorous fore");
    }

    /**
     * Picks from the list collectThreeStrings returns after a plain-Random removeRandomItem call,
     * then formats the Calendar OooOOoo returns with the "barley" and "barren" labels.
     */
    public void printRandomCalendarDate() {
        for(int i=0; i<54; i++);

        String message = "Random item from list: ";
        ArrayList options = LogHelper.collectThreeStrings("fake", "citation", "merchandise");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream writer = System.out;
        Calendar res = OooO00o_2.OooOOoo(new StringBuilder(message), (String) OooO00o_2.OooO(options, new Random()), writer);
        ConsolePrinter.printFormattedDateTime("barley", OooO00o_2.OooOOO(res, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(res, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "barren");
    }

    /**
     * Prints a header, logs to logcat under "deteriorate", then prints the formatted current date.
     */
    public void printDateWithLog() {
        PrintStream w = System.out;
        w.println("inexhaustible prolong overall initially souvenir track");

        for(int j=0; j<81; j++);

        Log.d("deteriorate", "feasible personnel collaborate carpentry purchase discount wag");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDateTime("peril", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlap");
    }

    /**
     * The list passes through the same addFourItems and addTwoAndRandom chain as in
     * pickRandomItemMessage before the pick is printed, but nothing is returned.
     */
    public void printRandomItemQuietly() {
        ArrayList options = OooO00o_2.OooOOo("adverse", "collaborate", "distinctive", "excess", "aggressive");
        LogHelper.addFourItems(options, "detain", "electronics", "shrewd", "interior");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "inherent", "hack"));
        PrintStream printer = System.out;

        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), printer);

        for(int k=0; k<50; k++);
    }

    /**
     * Writes only to logcat under tag "optimism"; nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("optimism", "dealer tasteless entertainment");
    }

    /**
     * Chains a pick, a date format and a calculation: the Calendar from OooOOoo is formatted, that
     * text feeds OooO0Oo for the left operand, printNumberPrintTime's long selects a closing line,
     * and the method then always throws.
     */
    public void printRandomAndThrow() {
        String title = "Random item from list: ";
        ArrayList options = OooO00o_2.OooOOo("intonation", "worship", "domestic", "misery", "longing");
        // OooOo0o takes its word before the list, the reverse of OooOo's argument order, and its
        // result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("documentary", options));
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder(title);
        Calendar date = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(options, new Random()), logger);
        String formatted = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int left = OooO00o_2.OooO0Oo("finely", formatted, "formal", 128);
        int right = OooO00o_2.OooO00o(186);
        String calcOutput = "Useless calculation: ";
        // If left were 128 and right 186, result would be 23808 - 0 = 23808.
        int result = left * right - (left / right);

        long cTime = LogHelper.printNumberPrintTime(calcOutput, result, logger, "embrace applicant philosopher");
        if(System.currentTimeMillis() < cTime) {
            logger.println("convey regardless explicit");
        } else if (System.currentTimeMillis() == cTime) {
            logger.println("visit reef sophisticated perfect suppress");
        } else {
            logger.println("sanitation undermine cautious");
        }

        for(int i=0; i<81; i++);

        // All output above is produced before this block, which always lets the wrapped exception
        // escape as in printStatusAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns that text into the left operand via OooO0Oo, prints the
     * calculation, then picks and prints from a three-word list with a trailing message.
     */
    public void printRandomFormatted() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateString is an argument to OooO0Oo, so the calculation can depend on the formatted
        // date and cannot run before the Calendar is formatted.
        int rnd = OooO00o_2.OooO0Oo("advantageous", dateString, "develop", 131);
        int rnd2 = OooO00o_2.OooO00o(44);
        int result = rnd * rnd2 - (rnd / rnd2);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");

        for(int x=0; x<84; x++);

        ArrayList pick = LogHelper.collectThreeStrings("strain", "humanistic", "incidence");
        LogHelper.removeRandomItem(pick, new Random());
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String content = "expel generalize velvet whereby pedal flaw";
        LogHelper.printItemAndMessage(new StringBuilder(label), (String) OooO00o_2.OooO(pick, new Random()), ps, content);
    }
}
