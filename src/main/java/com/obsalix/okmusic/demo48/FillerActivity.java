/*
 * Holds an Android Activity whose onCreate only calls the superclass and installs a layout. Most
 * of the other methods are self-contained routines that write text to System.out or to the Android
 * debug log. The routines repeat a few patterns: build a string list through helper classes and
 * print one picked entry; multiply two helper-supplied ints, subtract their integer quotient and
 * print the result; format a Calendar with the pattern yyyy-MM-dd; and compare fresh clock reads
 * with a saved timestamp to choose one of three messages. The class declares no fields, so the
 * methods share no state and may be called in any order. Several of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.io.PrintStream;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Writes two fixed lines to standard output in the order shown and returns; nothing is read
     * from the array argument.
     */
    public static void printPhrases(String[] fixture) {
        System.out.println("majesty suicide host prophet pious prey pirate undertaking diminish applicable");
        System.out.println("paradox puff ginger elegant");
    }

    /**
     * Builds a list through LogInstanceHelper and then adds to it twice through LogHelper. It then
     * hands the list to helpers that build the prefix text and pick an entry, and prints through
     * LogHelper.appendPrintVoid.
     */
    public static void printRandomFromList(String[] fixture) {
        // The helper receives System.out along with four strings, so any console output it makes
        // comes before the list is extended below.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "duke coward untie extinct", "scent", "viewpoint immersive ingenuity conceive uproar selection switch spiral recall", "obscure");
        LogHelper.addFourItems(list, "distort", "uneven", "bugle", "hurt");
        LogHelper.addFourItems(list, "interpret", "sophisticated", "stride", "range");
        // Java evaluates arguments left to right. The OooOOO0 call, with its nested
        // addTwoAndRandom, therefore runs before OooO picks an entry, so the pick sees the list as
        // addTwoAndRandom left it. The cast to String throws ClassCastException if the picked
        // element is not a String.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "controversy", "concession"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "devour hop");
    }

    /**
     * Builds a four-string list, passes it and a fresh Random to LogHelper.removeRandomItem,
     * prints a picked entry, then prints a value computed from two ints.
     */
    public static void printRandomItemAndCalc(String[] fixture) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo("assessment", "wonder gust spread hasten discern", "likeness", "likelihood");
        LogHelper.removeRandomItem(list, new Random());

        // The int that appendPrintRandom returns becomes the first operand of the calculation
        // below; the literal 138 is passed to it unchanged.
        int source = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 138);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // Integer arithmetic, so the quotient is truncated. For example, source 10 and number 4
        // give 40 - 2 = 38. A number of 0 would throw ArithmeticException before anything is
        // printed, and a large product wraps around in int.
        LogHelper.printNumberVoid("Useless calculation: ", source * number - source / number, System.out, "cylinder mesh grave receipt");
    }

    /**
     * Formats a Calendar into a date string and derives an int from that string. It prints a
     * calculation based on that int, then prints one of three lines chosen by comparing clock
     * reads.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "ohm", "estate", "arise kit readjust");
        // The nesting sets the call order: OooO0O0 runs first and its result feeds OooO0o0, whose
        // result feeds OooOOO. The receiver returned by OooOOO is evaluated before
        // calendar.getTime(), so the formatted text reflects whatever the helpers changed on the
        // calendar. Calendar.MONTH is 2 and Calendar.DAY_OF_MONTH is 5, the literals the later
        // methods pass.
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the inputs to OooO0Oo. Its int result becomes base for the
        // calculation below.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("expect", start, "corruption", 12);
        int limit = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        // base * limit is computed before base / limit is subtracted. For example, base 7 and
        // limit 3 give 21 - 2 = 19. A limit of 0 would throw ArithmeticException.
        ConsolePrinter.printNumber(base * limit - base / limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // Each comparison below reads the clock again instead of reusing one value. With reference
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
        // fails the equality test, so the else branch runs.
        long reference = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back after reference was taken;
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("anonymous inquire flavour collide warfare solar inferior fellowship vocational");
             } else if (System.currentTimeMillis() == reference) {
            System.out.println("visa insurer dominate hurl alternative deposit penetration prosperity attendant finite");
             } else {
            System.out.println("discount infect perish justifiable prestige cock lipstick storage foster index offensive");
        }
    }

    /**
     * Collects five strings through LogHelper, lets LogHelper.removeRandomItem work on the list
     * with the Random returned by addTwoAndRandom, and prints a picked entry after a fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("compliment", "porcelain gramophone hitherto rattle solar", "resume", "neighbouring", "unrealistic");
        // addTwoAndRandom runs first, as the argument, so removeRandomItem works on the list after
        // that call has returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ohm", "exert"));
        // The StringBuilder starts with the prefix text, and ConsolePrinter receives it together
        // with the picked string and the output stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes a number from two helper ints and hands it to a helper that prints and returns a
     * list. It then prints a picked entry from that list.
     */
    public void printCalcListItem() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // For example, base 20 and divisor 6 give 120 - 3 = 117. The result is not printed here
        // but passed on to OooOoo0 with System.out and the label text.
        int result = base * divisor - base / divisor;
        ArrayList<String> seedList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "deposit", "valuable frustrate coherent crooked penalty monster foundation confrontational");
        // Left-to-right evaluation means OooOo adds its work to seedList before OooOOO0 builds the
        // prefix, and both finish before OooO picks the entry to print.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(seedList, androidx.recyclerview.widget.OooO00o_2.OooOo(seedList, "miniature", "peculiar", "plump", "reckon"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(seedList, new Random()), System.out);
    }

    /**
     * Builds and changes a list and prints a picked entry. It then branches on a long returned by
     * the printing helper, prints a fixed line, and finally prints a calculation derived from a
     * formatted date.
     */
    public void printTimeAndCalendar() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lag", "paragraph", "domestic", "intercourse", "senseless");
        LogHelper.addFourItems(list, "thrifty", "vigorous", "shift", "windy");
        // OooOo0o receives a word and the list, and the object it returns is the Random that
        // removeRandomItem uses.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("outdated", list));
        // baseline is the value returned by OooO0oo rather than a clock read, so which branch runs
        // next depends on that returned value.
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        // Each test reads the clock again; if baseline is a time well in the past, the final else
        // branch runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("positively construction interpret bureaucracy gramophone severe resemblance steady underwear substance");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ruin collaborate generalize hull rapidity repel");
             } else {
            System.out.println("log constrain offspring tropical entitle maiden");
        }
        System.out.println("ordinarily couch citation");
        Calendar frontier = Calendar.getInstance();
        // Same nesting as in printDateAndTimeCheck: the inner helpers run first, and getTime is
        // read only after OooOOO returns.
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(frontier, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(frontier, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, frontier, 1, 12), 28, 1), "yyyy-MM-dd").format(frontier.getTime());
        // The formatted date and the literal 96 go into OooO0Oo; its int result is the first
        // operand of the calculation.
        int development = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("genius", start, "paralyse", 96);
        int reward = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // For example, development 9 and reward 4 give 36 - 2 = 34. A reward of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printNumber(development * reward - development / reward, System.out, "Useless calculation: ");
    }

    /**
     * Creates a five-string list, lets removeRandomItem use a fresh Random on it, and prints an
     * entry picked with a second, independent Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("section", "retail", "divine", "reconcile", "endow");
        // Two separate Random instances are used, one here and one for the pick, so the two steps
        // are not tied to a shared seed.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Chooses one of three fixed lines by comparing two later clock reads with a saved one.
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        // Reachable only if the wall clock moves backward between the reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("destructive bizarre transcend critical violent rash smart shady microwave traverse perfect terrace locality isolation");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("acutely spectacle intellect pause alert multitude peer experimentation overwhelming routine propagate interpret irrigation gathering");
             } else {
            System.out.println("cozy harness henceforth worship");
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then builds a two-string list
     * through LogInstanceHelper and prints a picked entry.
     */
    public void logAndPrintRandomItem() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intermediate reflect");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("elevate regulation");
             } else {
            System.out.println("hurl monetary diversity bureaucracy pertinent prior casualty constituent shoulder plain nourish resign hug subsequently gap");
        }
        // Log.d writes at debug priority under the tag sheer; the message reaches logcat, not
        // standard output.
        Log.d("sheer", "comparable irritate cherish fatigue slack plot deserve consequence");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("album", "deteriorate");
        // Works on the two-entry list; if a call leaves it empty, the pick on the next line
        // depends on how OooO treats an empty list.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then a calculation and a debug log entry, and always ends by
     * throwing.
     */
    public void printCalcAndThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("discrimination incidence survival provoke support flat virgin section limp expel fascinate equation impart consistent");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("banquet chestnut volunteer tragedy appropriate burglar difficult pessimist undertake unexpected jelly underlying");
             } else {
            System.out.println("block indignation tropic tanker ankle address pious arc delegate descendant figure");
        }
        int source = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        // For example, source 12 and number 5 give 60 - 2 = 58. The trailing string is an extra
        // argument to the LogHelper printing call.
        LogHelper.printNumberVoid("Useless calculation: ", source * number - source / number, System.out, "ornament hover simple souvenir conform");
        Log.d("prospect", "diminish confront deliberate diligence crisis vigorous largely attendant barometer glossary");
        for (int i = 0; i < 16; i++) {
        }
        // Each call ends here. The checked Exception is caught and wrapped, so callers get an
        // unchecked RuntimeException whose cause is that Exception and whose message is
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a list pick and a clock check, then formats a Calendar from LogInstanceHelper and
     * returns the Date that LogHelper.logCurrentDate builds from the text.
     */
    public Date createDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("authorization", "contaminate", "grunt");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("assemble gear boom");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("untrustworthy virtually velocity illuminate subtle defy composer advantageous philosophy contamination");
             } else {
            System.out.println("rigorous impartial unlock shell promptly classic experimentally");
        }
        // The helper gets System.out and three strings and returns the Calendar formatted below.
        Calendar anchor = LogInstanceHelper.printLogCalendar(System.out, "surplus", "finite", "molecular gossip roam stagger environmental resident diversion");
        // Inner helpers run before the outer one, and anchor.getTime() is read after OooOOO
        // returns, so the text shows the calendar after those calls.
        String value = androidx.recyclerview.widget.OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(anchor, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        // The formatted yyyy-MM-dd text is the middle argument. The Date returned is whatever
        // logCurrentDate produces and becomes this method's result.
        Date parsed = LogHelper.logCurrentDate("burden", value, "evolve");
        return parsed;
    }

    /**
     * Collects five strings, lets removeRandomItem work on them with the Random that OooOo
     * returns, prints a picked entry, and branches on the long that printing returns.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = LogHelper.logAndCollectList("geometrical", "administration", "marvel", "presume", "predict");
        // OooOo receives the list and four more strings before removeRandomItem runs.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "ongoing", "edit", "subordinate", "cavity"));
        // baseline comes from OooO0oo, not from the clock, so the branch taken depends on that
        // helper's return value.
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("concern paragraph productive");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("moss continental hover therapy intense");
             } else {
            System.out.println("persecute hum avail stain cement cylinder slide panic appropriate turbulence kilowatt sophisticated tempt geology");
        }
    }

    /**
     * Runs a 74-step counting loop and then prints one word.
     */
    public void printLandmark() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("landmark");
    }

    /**
     * Prints a picked list entry, takes a Random back from the printing helper, and prints a
     * calculation based on one of its draws.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("legalize", "controversial", "pumpkin", "dimension", "constraint");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "competitor", "intrinsic", "pattern", "gap"));
        Random generator = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "lobby", "violate split strange inlet contend mechanics claim counterpart mechanism inversely");
        // Random.nextInt(75) returns a value from 0 to 74 inclusive, so source is never negative.
        int source = generator.nextInt(75);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // For example, source 74 and number 10 give 740 - 7 = 733. A number of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printNumber(source * number - source / number, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug priority and returns a fixed string, so every call gives plastic.
     */
    public String getLabel() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("overhear", "anticipate realistic complicated lease evolution");
        return "plastic";
    }

    /**
     * Activity lifecycle entry point. The superclass call must come first, because Android throws
     * SuperNotCalledException if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; none of the other methods
        // are reached from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_enpbsd3);
    }

    /**
     * Prints one fixed word.
     */
    public void printForecast() {
        System.out.println("forecast");
    }

    /**
     * Counts through a short loop and then always throws, with no output of its own.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 19; i++) {
        }
        // The checked Exception never leaves this block unwrapped. Callers see a RuntimeException
        // whose cause is the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines; the counting loop afterward
     * has no visible effect.
     */
    public void printLessen() {
        System.out.println("lessen pertinent apparent surgical lessen perplex rare fossil");
        long baseline = System.currentTimeMillis();
        // Reachable only if the system clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ventilate specification late vigorous literal fro network rectify shipment productivity");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("violent crush overcharge reptile soar restructure deliberate literal pedal fluently idealism dysfunction denounce");
             } else {
            System.out.println("present sight");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Derives a number from LogHelper.logAndRandom and OooO00o, prints it through OooO0o, branches
     * on the long that helper returns, then prints a picked entry from a new list.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 26; i++) {
        }
        // The literal 109 and two strings go to logAndRandom; its int result is the first operand.
        int source = LogHelper.logAndRandom(109, "psychology", "rare layout surplus extinction materialize");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // For example, source 30 and number 7 give 210 - 4 = 206. A number of 0 would throw
        // ArithmeticException.
        int result = source * number - source / number;
        // OooO0o both receives the result and supplies the baseline, so the branch below depends
        // on its return value.
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("stress plea program propeller slang gangster yeast modesty frightful eloquence");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gratitude hug between forum");
             } else {
            System.out.println("profitable seaport immigration ass admiration");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("compatible", "magnify", "quantity", "endanger", "variance");
        // The prefix builder is created after addThreeAndRandom has run, and the entry is picked
        // after that, following left-to-right argument order.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "deduction", "induce", "baffle"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "comedy dioxide weaver virtual ornamental inhale haunt indefinite mock");
    }

    /**
     * Computes a number from two helper ints, gets a Calendar back from printing it, builds a list
     * containing that calendar's formatted date, prints a picked entry, and returns the fixed
     * string arc.
     */
    public String buildScheduleLabel() {
        int source = androidx.recyclerview.widget.OooO00o_2.OooO0OO(200, System.out, "wardrobe discern derive episode stray ritual impress");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int result = source * number - source / number;
        // The returned Calendar is what gets formatted on the next line.
        Calendar anchor = LogHelper.printNumberGetCalendar(result, System.out, "Useless calculation: ");
        // The yyyy-MM-dd text becomes the second of the five initial strings passed to OooOooO.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("wither", androidx.recyclerview.widget.OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(anchor, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "overseas", "fertilizer", "democracy");
        LogHelper.addFourItems(list, "turbulence", "markedly", "memorize", "specific");
        // OooOo0o runs inside the OooOOO0 argument list, so it sees the list after addFourItems,
        // and it returns before the pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("stiffness", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        return "arc";
    }

    /**
     * Logs a debug line, formats today's Calendar into a list with other words, grows and thins
     * the list through LogHelper, and prints a picked entry.
     */
    public void printCalendarList() {
        Log.d("glue", "release slash thorough spacious expedition explicit vowel junction custom");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("chronic", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental", "coefficient", "correlation");
        LogHelper.addFourItems(list, "resolute", "intertwine", "mechanics", "reign");
        // addThreeAndRandom runs first and supplies the Random that removeRandomItem then uses on
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reservation", "depression", "variance"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats a Calendar as text and prints it between two label words. It then prints a fixed
     * line and a calculation seeded by LogHelper.logAndRandom.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between the two label words in the call; ConsolePrinter decides how
        // they are joined.
        ConsolePrinter.printLabelDate("innumerable", start, "consequence");
        System.out.println("fitting puff nightmare authorities quarterly regenerative fore squeeze");
        for (int i = 0; i < 21; i++) {
        }
        int source = LogHelper.logAndRandom(104, "deliberately", "pregnant panic inflation literal steak random");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        // For example, source 8 and number 3 give 24 - 2 = 22. A number of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printNumber(source * number - source / number, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a Calendar, turns the text into a long through OooO0oO, and
     * picks one of three messages by comparing that long with the clock.
     */
    public void printIntervalStatus() {
        System.out.println("deem blueprint poke dismiss coin gangster sensor irrigation gear bull");
        Calendar anchor = Calendar.getInstance();
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(anchor, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        // The long compared below comes from the helper, not from a clock read, so its value
        // decides the branch.
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0oO("interracial", start, "restructure");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("equivalent extreme stem magnify nursery willow contrary barley operation interpret bacon disturbance rational");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mourn morality spectacle bemoan stitch conceive navigate hazard possession exceptional approve herd dealer merit obedient");
             } else {
            System.out.println("manuscript house slave occupation subtle");
        }
    }

    /**
     * Prints one calculation from two helper ints; the counting loop afterward has no visible
     * effect.
     */
    public void printCalcResult() {
        int source = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // For example, source 50 and number 9 give 450 - 5 = 445. A number of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printNumber(source * number - source / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a calculation, branches on the long returned by the printing helper, and then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        int source = LogHelper.logAndRandom(126, "postal", "hasten purify preside clap drastically restrict nourishment astronomical aerospace");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int result = source * number - source / number;
        // printNumberPrintTime gets the label, the result, the stream and an extra phrase; its
        // long return is the comparison baseline.
        long baseline = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "prophecy construction puzzle nourish speculate punch assassinate");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("banquet banquet");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eloquence ruby stone tack tangled regiment elevate mess");
             } else {
            System.out.println("ecosystem even disposal");
        }
        // Every path reaches this block, so the method never returns normally; the
        // RuntimeException's cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation through OooO0o and uses that call's long result to pick one of three
     * lines.
     */
    public void printCalcTimeStatus() {
        int source = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        // For example, source 11 and number 4 give 44 - 2 = 42. A number of 0 would throw
        // ArithmeticException.
        int result = source * number - source / number;
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("boom fertility ass respectable remove rate guesstimate formerly interview monetary commend ultimate");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("allied moor foster commerce accountant construction");
             } else {
            System.out.println("prolong prevention revive");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats a Calendar through the nested helpers and prints the text with two label words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first, and getTime is read only after OooOOO returns, so any
        // changes they make to the calendar appear in the text.
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("proceeding", start, "presumably");
    }

    /**
     * Same steps as printFormattedDate with different literals and label words.
     */
    public void printShortDate() {
        Calendar calendar = Calendar.getInstance();
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("shoulder", start, "enroll");
    }

    /**
     * Prints a calculation and a clock-dependent line, then a picked entry from a list grown in
     * three steps, and always ends by throwing.
     */
    public void runMixedChecks() {
        int source = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // For example, source 6 and number 4 give 24 - 1 = 23. A number of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printNumber(source * number - source / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("promotion complement bronze bacterium comprehend quantity fuss replacement inaugurate opium productive collide neutrality shuttle proposition");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("stitch indefinite preference determine indoor numerical");
             } else {
            System.out.println("calculus outline unlock worldwide");
        }
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "wildlife accord", "defy", "auxiliary stitch simultaneous siren dissipate squeeze widespread triumphant innumerable theft", "maintenance");
        LogHelper.addFourItems(list, "motel", "memorize", "flexible", "panic");
        LogHelper.addFourItems(list, "emission", "complexity", "optimum", "immersive");
        // addTwoAndRandom changes the list inside the builder argument before OooO picks from it,
        // following left-to-right evaluation.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "precedent", "monarch"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        // Control always arrives here after the printing, so callers see the output and then an
        // unchecked RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static routine that prints a calculation, runs a counting loop, prints one of three
     * clock-dependent lines, and ends with a fixed line.
     */
    public static void printTimingNoise(String[] theHintList) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(97);
        // For example, first 20 and second 7 give 140 - 2 = 138. A second of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(((first * second) - (first / second)), System.out,
                "Useless calculation: ");
        for (int db = 0; ((db < 49)); db++) {

        }
        long start = System.currentTimeMillis();
        // Each test re-reads the clock, so a tick between the two tests leads to the else branch
        // even if the first read equalled start.
        if (((System.currentTimeMillis()) < start)) {
            System.out.println("delegate pave reign enhance");
        } else if (((System.currentTimeMillis()) == start)) {
            System.out.println("aerial fatal novel");
        } else {
            System.out.println("hack prejudice stainless implement stability arch dominate continental fair maturity reproduction");
        }
        System.out.println("specification rap mortality flee alien ultrasonic frightful finance distort specimen");
    }

    /**
     * Static routine that prints a fixed line and a clock-dependent line, then prints a formatted
     * Calendar date between two label words and one last fixed line.
     */
    public static void printDateMessage(String[] theHintList) {
        PrintStream out = System.out;
        out.println("testimony accountable vaccinate subordinate vein host neutron brood");
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < start)) {
            out.println("desolate");
        } else if (((System.currentTimeMillis()) == start)) {
            out.println("convince agenda particular stern mechanism optimism uniformly bribe laundry enthusiastic flux dictator attorney reactor hasten");
        } else {
            out.println("wink");
        }
        for (int db2 = 0; ((db2 < 96)); db2++) {
        }
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, the
        // same fields the instance methods name.
        ConsolePrinter.printLabeledValue("guarantee",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "paradise");
        System.out.println("enormous incredible peril");
    }

    /**
     * Static routine that prints one of three clock-dependent lines, writes a debug log entry, and
     * prints a fixed line.
     */
    public static void logStatusMessages(String[] theHintList)
    {
        long baitedFlag = System.currentTimeMillis();
        // Reachable only if the wall clock goes backward between reads.
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("watery migration fatigue inversely impart question pulley subject replace flank integral intriguing enthusiastic alphabetical cradle");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("damn tensile gear destructive reckless extravagant emphasize appendix pacific barley");
        } else {
            System.out.println("variation clue maid prematurely novel available provoke consultancy shed magnify hasty indicate");
        }
        for (int db3 = 0; ((db3 < 10)); db3++) {}
        Log.d("ventilate", "kilowatt vocation proton");
        System.out.println("wholesome jog blueprint quote disappear allegedly mobilize reap stabilize");
    }

    /**
     * Static routine that runs a counting loop and then prints two fixed lines in order.
     */
    public static void printFooter(String[] theHintList) {
        for (int db4 = 0; ((db4 < 95)); db4++) {
        }
        PrintStream out = System.out;
        out.println("pedal underfunded lawsuit hazard");
        out.println("dissipate guarantee harp");
    }

    /**
     * Prints a clock-dependent line, logs at debug priority, and always throws.
     */
    public void logThenFail() {
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("flight vein");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("contend wink irritate revive reluctance indicative hydraulic boom widely hip lobby ample");
        } else {
            System.out.println("slack incalculable justice yoke sophisticated yeast pilgrim vocation sheer generate");
        }
        Log.d("persistent", "nominate chop eradicate simplicity deputy intercourse pragmatic infectious");
        // The RuntimeException carries the checked Exception as its cause, so its message reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to five and writes one debug log entry under the tag opium.
     */
    public void logAfterLoop() {
        for (int db5 = 0; ((db5 < 5)); db5++) {
        }
        Log.d("opium", "column compelling territory receiver shabby interface dare regardless");
    }

    /**
     * Counts briefly, then prints one of three lines by comparing later clock reads with a saved
     * one.
     */
    public void printStatusWord() {
        for (int db6 = 0; ((db6 < 3)); db6++) {
        }
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("marine");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("immigrant");
        } else {
            System.out.println("Venus prior recruiter pedestrian dedicate rate conceive shameful strip assassinate novel");
        }
    }

    /**
     * Prints a clock-dependent line and returns the fixed string slavery regardless of the branch
     * taken.
     */
    public String getStatusLabel() {
        for (int db7 = 0; ((db7 < 15)); db7++) {
        }
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("blast drastically goddess ambient institute bump initial apartment expectation thrifty burglar previous repeal");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("cozy");
        } else {
            System.out.println("goddess relay abundance accountant");
        }
        return "slavery";
    }

    /**
     * Logs a debug line, builds two ints with helpers, and returns the Date that
     * LogInstanceHelper.printNumberDate produces from their calculation.
     */
    public Date getCalculatedDate() {
        Log.d("interface", "coastal accumulate remarkable realistic diagnose insistent allegedly replacement");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a phrase as well as the literal, so its own output comes
        // before the calculation is printed.
        int first = OooO00o_2.OooO0OO(99, out,
                "entail restrict assessment foster sympathetic privileged spacious lawsuit accurate hazard");
        int second = OooO00o_2.OooO00o(119);
        // For example, first 30 and second 8 give 240 - 3 = 237, which is passed as the number to
        // print; the returned Date is the method result.
        return LogInstanceHelper.printNumberDate(((first * second) - (first / second)),
                out, "Useless calculation: ");
    }

    /**
     * Counts briefly, then prints one of three lines chosen by re-reading the clock.
     */
    public void printClockCheck() {
        for (int db8 = 0; ((db8 < 8)); db8++) {
        }
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < start)) {
            System.out.println("cosmos fell");
        } else if (((System.currentTimeMillis()) == start)) {
            System.out.println("slit incidentally signify correspondence sodium standardize trivial prioritize notwithstanding simultaneously composition");
        } else {
            System.out.println("gnaw");
        }
    }

    /**
     * Builds a five-string list, lets removeRandomItem use the Random from addTwoAndRandom, prints
     * a picked entry, and returns the fixed string slash.
     */
    public String shuffleAndPickLabel() {
        for (int db9 = 0; ((db9 < 68)); db9++) {
        }
        // Raw ArrayList, so the String cast at the pick is not checked by the compiler and fails
        // only at run time if an element is not a String.
        ArrayList items = OooO00o_2.OooOOo(
                "bound", "deem", "desolate", "resist", "nickname");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items,
                "version", "identify"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "slash";
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a list and prints a picked entry
     * through OooOOoo, then formats the Calendar that call returns and prints it with two labels.
     */
    public void printCalendarReport() {
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("recommend idealism fellowship generate inspector practical authorization excess reckless disengagement atmosphere victim acknowledge extra");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("proper obedient intriguing invoice inherit inadequate illuminate inheritance confrontational distinctive embody neutrality prevailing linger vegetarian");
        } else {
            System.out.println("lawn nut tackle composer flannel blacksmith discourage pronoun recipe");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(194);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException.
        int product = ((first * second) - (first / second));
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", product, out,
                "determine dynamo comparable notable pragmatic ingenuity intertwine regardless global stubborn");
        ArrayList idxSeq = LogHelper.logAndCollectList(
                "inspire", "prophet hymn consequent", "tranquil", "poetry", "craft");
        // addTwoAndRandom, then OooOOO0, then OooO run in that order as arguments; OooOOoo
        // receives their results and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(idxSeq,
                        LogHelper.addTwoAndRandom(idxSeq, "steak", "dismiss"), "Random item from list: "),
                (String) OooO00o_2.OooO(idxSeq, new Random()), out);
        ConsolePrinter.printLabeledValue("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shot");
    }

    /**
     * Prints a calculation and a fixed line, builds a list that includes today's formatted date,
     * prints a picked entry, and returns the fixed string evenly.
     */
    public String printListReport() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(160);
        // For example, first 100 and second 9 give 900 - 11 = 889. A second of 0 would throw
        // ArithmeticException.
        int product = ((first * second) - (first / second));
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        for (int db10 = 0; ((db10 < 4)); db10++) {
        }
        PrintStream out = System.out;
        out.println("block balcony successor merge stroll confess counselor confine wag");
        Calendar calSel = Calendar.getInstance();
        // The date text is built before OooOooO runs and becomes the second of the five strings
        // passed to it.
        ArrayList candidateList = OooO00o_2.OooOooO("squash",
                OooO00o_2.OooOOO(calSel, 5,
                        OooO00o_2.OooO0o0(calSel, 2, OooO00o_2.OooO0O0(11, 1970, calSel, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calSel.getTime()), "worship", "awareness", "action");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(candidateList,
                        OooO00o_2.OooOo(candidateList, "lag", "inheritance", "kit", "aggressive"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(candidateList, new Random()), out);
        return "evenly";
    }

    /**
     * Picks an entry from a three-string list, gets a Calendar from printing it, derives an int
     * from the formatted date, prints a calculation, and branches on the long that printing
     * returns.
     */
    public void printRandomCalendar() {
        ArrayList labelList = LogHelper.collectThreeStrings(
                "influential", "outperform", "appreciation");
        LogHelper.removeRandomItem(labelList, new Random());
        PrintStream out = System.out;
        Calendar aux = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labelList, new Random()), out);
        // OooO0Oo gets the yyyy-MM-dd text, two words and the literal 133, and its int is the
        // first operand below.
        int calcVal = OooO00o_2.OooO0Oo("imperative",
                OooO00o_2.OooOOO(aux, 5,
                        OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(48, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aux.getTime()), "uncertain", 133);
        int loopBound = OooO00o_2.OooO00o(126);
        // For example, calcVal 14 and loopBound 5 give 70 - 2 = 68. The helper's long return, not
        // a clock read, is compared next.
        long baitedFlag = OooO00o_2.OooO0o(((calcVal * loopBound) - (calcVal / loopBound)),
                out, "Useless calculation: ");
        if (((System.currentTimeMillis()) < baitedFlag)) {
            out.println("dominate sincerity spark");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            out.println("bizarre grateful slit genuine sheer");
        } else {
            out.println("undertaking dissolve prolong heater compression incidence analogy manuscript conservation plague battery");
        }
    }

    /**
     * Prints a calculation together with two extra phrases through OooOoO0, then a fixed line; the
     * counting loop has no visible effect.
     */
    public void printCalcSummary() {
        int x1 = OooO00o_2.OooO00o(144);
        int x2 = OooO00o_2.OooO00o(145);
        PrintStream out = System.out;
        // For example, x1 10 and x2 3 give 30 - 3 = 27. An x2 of 0 would throw
        // ArithmeticException.
        OooO00o_2.OooOoO0(((x1 * x2) - (x1 / x2)), out, "Useless calculation: ", "formula", "disturbance vicious follow drown interior transmission toss");
        out.println("excessive authorization overestimate inlet backup terrorist fracture unpaid");
        for (int loop = 0; loop < 53; loop++) {
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, builds a list containing that Calendar's
     * formatted date, and returns the Date that LogHelper.appendPrintDate yields after printing a
     * picked entry.
     */
    public Date getShuffledDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(78);
        // For example, first 9 and second 4 give 36 - 2 = 34. A second of 0 would throw
        // ArithmeticException.
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("legislator",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pragmatic", "through", "accumulate");
        LogHelper.addFourItems(items, "malice", "seasick", "kidnap", "nominate");
        // addThreeAndRandom changes items before OooOOO0 builds the prefix, and the pick happens
        // after both.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "matter", "excursion", "opium"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Collects five strings, lets removeRandomItem use the Random from OooOo0o, prints a picked
     * entry, and prints a calculation seeded by that print call's int.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = LogHelper.logAndCollectList(
                "successor", "adoption designate", "tradesman", "illiterate",
                "luncheon");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("multitude", items));
        PrintStream out = System.out;
        int calcVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 168);
        int divisor = OooO00o_2.OooO00o(116);
        // For example, calcVal 25 and divisor 6 give 150 - 4 = 146. A divisor of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(((calcVal * divisor) - (calcVal / divisor)), out, "Useless calculation: ");
    }

    /**
     * Counts, formats today's date, turns it into a long through OooO0oO, picks a message by
     * comparing that long with the clock, then prints a picked entry from a list grown by
     * LogHelper.
     */
    public void printDateComparison() {
        for (int db11 = 0; ((db11 < 28)); db11++) {
        }
        Calendar cal = Calendar.getInstance();
        // The epochMs value is whatever OooO0oO returns from the formatted text and two words; the
        // branches below depend on it.
        long epochMs = OooO00o_2.OooO0oO("dim",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ideologically");
        if (((System.currentTimeMillis()) < epochMs)) {
            System.out.println("excess revenue woodpecker offensive");
        } else if (((System.currentTimeMillis()) == epochMs)) {
            System.out.println("oar corrosion duplicate smuggle crew consolidate whale hospitality steady stress evolution specialist");
        } else {
            System.out.println("startle steal sensible remainder tangle pamphlet");
        }
        PrintStream out = System.out;
        ArrayList idxReal = LogHelper.printAndCollectList(
                out, "opponent motel ignite redundant pierce", "slash",
                "garlic", "barometer");
        LogHelper.addFourItems(idxReal,
                "wasp", "glorify", "chill", "splash");
        // addThreeAndRandom runs inside the builder argument, so the pick sees the list after both
        // additions.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(idxReal,
                        LogHelper.addThreeAndRandom(idxReal, "chill", "petty", "classify"), "Random item from list: "),
                (String) OooO00o_2.OooO(idxReal, new Random()), out);
    }

    /**
     * Counts, logs, prints a clock-dependent line and a calculation, then builds an extended list
     * that includes a formatted date and prints a picked entry.
     */
    public void printMixedReport()
    {
        for (int db12 = 0; ((db12 < 93)); db12++) {}
        Log.d("absolutely", "perfection postal handout");
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            System.out.println("uneven margin reserved cooperative fringe dispensable distract straightforward");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            System.out.println("prolong multiplication applicable optimistic entrepreneurship dispatch legislator simultaneous");
        } else {
            System.out.println("mistress nought foresee permanent underestimate carry");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(132);
        // For example, first 15 and second 6 give 90 - 2 = 88. A second of 0 would throw
        // ArithmeticException.
        int product = ((first * second) - (first / second));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cross", "blush", "observe");
        LogHelper.addFourItems(items,
                "woodpecker", "destructive", "basin", "distribution");
        LogHelper.addFourItems(items,
                "tile", "shipbuilding", "yacht", "restructure");
        // OooOo0o runs before OooOOO0 returns the builder, and the entry is picked after that.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hound", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws.
     */
    public void printThenFail() {
        PrintStream out = System.out;
        out.println("barometer duplicate yoke concession overwhelm prose incorporate virtual aerospace track");
        long baitedFlag = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < baitedFlag)) {
            out.println("ethnic ornament whisker");
        } else if (((System.currentTimeMillis()) == baitedFlag)) {
            out.println("deny urgent dramatically undocumented sight widespread authorization majority audience");
        } else {
            out.println("extract multitude quench composer");
        }
        // Every call ends here with a RuntimeException whose cause is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's Calendar, derives an int from the text through OooO0Oo, and prints a
     * calculation from it.
     */
    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        int calcVal = OooO00o_2.OooO0Oo("vow",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "foresee", 38);
        int divisor = OooO00o_2.OooO00o(99);
        // For example, calcVal 40 and divisor 9 give 360 - 4 = 356. A divisor of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(((calcVal * divisor) - (calcVal / divisor)), System.out,
                "Useless calculation: ");
        for (int db13 = 0; ((db13 < 14)); db13++) {
        }
    }

    /**
     * Computes a number, gets a list back from printing it, adds eight more words, and returns the
     * Date that appendPrintDatePrint produces after printing a picked entry.
     */
    public Date getListDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(36);
        int product = first * second - first / second;

        PrintStream out = System.out;

        // OooOOOO receives the number, the stream, the label and two words, and returns the list
        // that is extended below.
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "perish", "mob");
        LogHelper.addFourItems(items, "intent", "baffle", "stone", "figure");
        LogHelper.addFourItems(items, "lodging", "undermine", "responsibility", "immense");

        // OooOo0o acts on items before the prefix builder is returned and before the pick, so all
        // three see the list after both additions.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("brand", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "ingenuity alien divert mast vessel");
    }

    /**
     * Collects five strings, lets removeRandomItem use the Random from OooOo, prints a picked
     * entry, and prints a calculation seeded by the print call's int.
     */
    public void shuffleAndCompute() {
        for (int i = 0; ((i < 3)); i++) {}
        ArrayList combo1 = OooO00o_2.OooOOo("shark", "reunion",
                "randomly", "eternal", "rebuke");
        LogHelper.removeRandomItem(combo1, OooO00o_2.OooOo(combo1, "deficiency", "format",
                "liable", "inadequate"));
        PrintStream out2 = System.out;
        int base2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(combo1, new Random()), out2, 195);
        int f3 = OooO00o_2.OooO00o(108);
        // For example, base2 12 and f3 5 give 60 - 2 = 58. An f3 of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(((base2 * f3) - (base2 / f3)), out2,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns the fixed string countermeasure.
     */
    public String getLabelText() {
        Log.d("geology", "punch irritate massive location apparent grunt");
        return "countermeasure";
    }

    /**
     * Logs, prints a calculation through OooO0o, and branches on that call's long return.
     */
    public void printLoggedComparison() {
        for (int i = 0; i < 53; i++) {}
        Log.d("halve", "underfunded indefinite successively void");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(81, out, "haunt visit vulnerable prevalence fro denationalize harsh catalogue");
        int second = OooO00o_2.OooO00o(194);

        // For example, first 9 and second 2 give 18 - 4 = 14. The returned long, not a clock read,
        // is the baseline.
        long newStatic = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < newStatic) {
            out.println("counselor contention thesis compact schedule tropical");
        } else if (System.currentTimeMillis() == newStatic) {
            out.println("enlighten boost consumption");
        } else {
            out.println("bearing consul wharf necessity automatic number shrug hiss rebuke");
        }
    }

    /**
     * Counts, prints a clock-dependent line, and always throws.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 11; i++) {}
        long baitedFlag = System.currentTimeMillis();

        if (System.currentTimeMillis() < baitedFlag) {
            System.out.println("measure prospect prescription sculpture classify paragraph intensely shrill crisis utterly");
        } else if (System.currentTimeMillis() == baitedFlag) {
            System.out.println("spiral torment literal deviate approximately locality combat");
        } else {
            System.out.println("abandonment what rebellion depression commodity");
        }

        // Reached on every call after the print, so output always appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by re-reading the clock.
     */
    public void printComparisonMessages() {
        PrintStream out = System.out;
        out.println("rival hostile tough forecast quantify");
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < start)) {
            out.println("typical host spite specification greedy scarlet obesity shipbuilding dismiss numerical fly");
        } else if (((System.currentTimeMillis()) == start)) {
            out.println("sift clasp petition");
        } else {
            out.println("spread impose passport precedent tangled defy discipline provoke rate expel");
        }
    }

    /**
     * Only counts to 59 and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Only counts to 99 and returns.
     */
    public void idleLoopLonger() {
        for (int i = 0; i < 99; i++) {}
    }


    /**
     * Static routine that prints a clock-dependent line and then a calculation through
     * LogHelper.printNumberVoid.
     */
    public static void demoTimeComparison(String[] s) {

        long demo_long_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_2) {
            System.out.println("greed interior yearn witty scout butt ethnic exclusive spot");
        } else if (System.currentTimeMillis() == demo_long_2) {
            System.out.println("shorthand hurt deprive contend spacious tanker category materialize approximately obstinate modification datum urbanization correlation");
        } else {
            System.out.println("vulgar consequent gorgeous");
        }

        int demo_int_3 = OooO00o_2.OooO00o(114);
        int demo_int_4 = OooO00o_2.OooO00o(153);
        // For example, 50 and 20 give 1000 - 2 = 998; the parentheses do not change precedence,
        // since division already binds tighter than subtraction.
        int demo_maths_5 = demo_int_3 * demo_int_4 - (demo_int_3 / demo_int_4);
        LogHelper.printNumberVoid("Useless calculation: ", demo_maths_5, System.out, "bachelor salmon overwhelming troop");
    }

    /**
     * Static routine that prints a calculation, counts to 44, and prints a fixed line.
     */
    public static void demoCalculationLoop(String[] s) {
        int demo_int_0 = OooO00o_2.OooO00o(101);
        int demo_int_1 = OooO00o_2.OooO00o(152);
        // For example, demo_int_0 6 and demo_int_1 7 give 42 - 0 = 42, because 6 / 7 truncates to
        // 0.
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        ConsolePrinter.printNumber(demo_maths_2, System.out, "Useless calculation: ");

        int countLoop=0;
        while(countLoop<44){
            countLoop++;
        }

        System.out.println("exploration awkward reed panic scaffolding");
    }

    /**
     * Static routine that formats today's date, prints it between two words through
     * ConsolePrinter.printThree, counts, and prints one word.
     */
    public static void printFormattedDate(String[] s) {
        Calendar demo_calendar_0 = Calendar.getInstance();
        String demo_date_1 = OooO00o_2.OooOOO(demo_calendar_0, 5,
                OooO00o_2.OooO0o0(demo_calendar_0, 2, OooO00o_2.OooO0O0(14, 1970, demo_calendar_0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_0.getTime());
        ConsolePrinter.printThree("winding", demo_date_1, "buffalo");

        int countLoop=0;
        while(countLoop<62){
            countLoop++;
        }
        System.out.println("hasty");
    }

    /**
     * Static routine that seeds a calculation with LogHelper.printAndPick, gets a list back from
     * printing it, grows and prints a picked entry, branches on a returned long, and logs a
     * formatted date.
     */
    public static void demoRandomListAndDate(String[] s) {
        PrintStream demo_console_0 = System.out;

        int demo_int_1 = LogHelper.printAndPick(102, demo_console_0, "masculine pants", "applicable", "domain");
        int demo_int_2 = OooO00o_2.OooO00o(130);
        // For example, demo_int_1 21 and demo_int_2 10 give 210 - 2 = 208. A demo_int_2 of 0 would
        // throw ArithmeticException.
        int demo_maths_3 = demo_int_1 * demo_int_2 - (demo_int_1 / demo_int_2);
        ArrayList<String> demo_list_4 = OooO00o_2.OooOOOO(demo_maths_3, demo_console_0, "Useless calculation: ", "hurl", "provoke");
        LogHelper.addFourItems(demo_list_4, "contaminate", "successor", "decline", "maintenance" );
        LogHelper.addFourItems(demo_list_4, "script", "dishonest", "amend", "stone" );
        Random demo_rand_5 = OooO00o_2.OooOo0o("vulgar", demo_list_4);
        // The Random passed here is the one OooOo0o returned after inspecting the list.
        StringBuilder demo_sb_6 = OooO00o_2.OooOOO0(demo_list_4, demo_rand_5, "Random item from list: ");
        String demo_string_7 = (String) OooO00o_2.OooO(demo_list_4, new Random());
        // The long that OooO0oo returns after printing is the baseline for the three-way branch.
        long demo_time_8 = OooO00o_2.OooO0oo(demo_sb_6, demo_string_7, demo_console_0);
        if (System.currentTimeMillis() < demo_time_8) {
            demo_console_0.println("murmur even shot proper");
        } else if (System.currentTimeMillis() == demo_time_8) {
            demo_console_0.println("infectious flat ruby stabilize universally suburban");
        } else {
            demo_console_0.println("relay");
        }

        Calendar demo_calendar_9 = Calendar.getInstance();
        String demo_date_10 = OooO00o_2.OooOOO(demo_calendar_9, 5,
                OooO00o_2.OooO0o0(demo_calendar_9, 2, OooO00o_2.OooO0O0(25, 1970, demo_calendar_9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_9.getTime());
        // The stream, two words, the date text and a phrase go to logPrintVoid in that order.
        LogHelper.logPrintVoid(demo_console_0, "vital", demo_date_10, "pamphlet", "forge clause battle equilibrium fort");
    }

    /**
     * Formats today's date, branches on the long OooO0oO derives from it, then prints a
     * calculation seeded by OooO0OO.
     */
    public void demoTimeAndCalculation() {

        Calendar demo_calendar_1 = Calendar.getInstance();
        String demo_date_2 = OooO00o_2.OooOOO(demo_calendar_1, 5,
                OooO00o_2.OooO0o0(demo_calendar_1, 2, OooO00o_2.OooO0O0(21, 1970, demo_calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_1.getTime());
        long demo_time_5 = OooO00o_2.OooO0oO("consequent", demo_date_2, "ambition");
        if (System.currentTimeMillis() < demo_time_5) {
            System.out.println("entrepreneur incompetence resolute firmness milky siren commonwealth inheritance circus intrinsic illustrate champion");
        } else if (System.currentTimeMillis() == demo_time_5) {
            System.out.println("suspect modulate civilian vision wrinkle auxiliary ramble Thanksgiving wither ongoing junior context serpent consumption tranquil");
        } else {
            System.out.println("emphasize criticism complaint stimulus microprocessor champion esteem selection displacement fellowship possibility pasture");
        }


        PrintStream demo_console_6 = System.out;
        int demo_int_7 = OooO00o_2.OooO0OO(104, demo_console_6, "hip scope authority aspirational soy suspicious ferry proposition trader net");
        int demo_int_8 = OooO00o_2.OooO00o(26);
        // For example, demo_int_7 30 and demo_int_8 4 give 120 - 7 = 113. A demo_int_8 of 0 would
        // throw ArithmeticException.
        int demo_maths_9 = demo_int_7 * demo_int_8 - (demo_int_7 / demo_int_8);
        ConsolePrinter.printNumber(demo_maths_9, demo_console_6, "Useless calculation: ");

        int countLoop=0;
        while(countLoop<18){
            countLoop++;
        }
    }

    /**
     * Prints a picked entry from a list grown by LogHelper, branches on the long that printing
     * returns, and returns a new Date holding the time of that final call.
     */
    public Date demoRandomDateReturn() {
        PrintStream demo_console_0 = System.out;
        ArrayList<String> demo_collectionAlt_1 = LogHelper.printAndCollectList(demo_console_0, "portion underline butt", "situated", "notwithstanding", "hesitate");
        Random demo_rand_2 = LogHelper.addTwoAndRandom(demo_collectionAlt_1, "partition", "receptionist");
        StringBuilder demo_sb_2 = OooO00o_2.OooOOO0(demo_collectionAlt_1, demo_rand_2, "Random item from list: ");
        String demo_string_3 = (String) OooO00o_2.OooO(demo_collectionAlt_1, new Random());
        long demo_time_4 = OooO00o_2.OooO0oo(demo_sb_2, demo_string_3, demo_console_0);
        if (System.currentTimeMillis() < demo_time_4) {
            demo_console_0.println("fragile striking infect bankrupt approve plateau slumber mountainous transaction bull diligence viscous agreeable");
        } else if (System.currentTimeMillis() == demo_time_4) {
            demo_console_0.println("sofa coach");
        } else {
            demo_console_0.println("distinction shrine mischief radiator sew assessment substance symptom algebra sneak apathy propel");
        }
        // The returned Date is built from the clock at return time and does not depend on the list
        // work above.
        return new Date();
    }

    /**
     * Counts to 76, prints a calculation, and returns the fixed string manipulate.
     */
    public String demoLoopCalculation() {

        int countLoop=0;
        while(countLoop<76){
            countLoop++;
        }

        int demo_int_1 = OooO00o_2.OooO00o(98);
        int demo_int_2 = OooO00o_2.OooO00o(78);
        // For example, demo_int_1 9 and demo_int_2 4 give 36 - 2 = 34.
        int demo_maths_3 = demo_int_1 * demo_int_2 - (demo_int_1 / demo_int_2);
        ConsolePrinter.printNumber(demo_maths_3, System.out, "Useless calculation: ");
        return "manipulate";
    }

    /**
     * Prints a clock-dependent line, counts, prints a picked list entry, and prints the formatted
     * date of the Calendar that the printing helper returns.
     */
    public void demoCalendarSequence() {
        long demo_long_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_0) {
            System.out.println("irony count deafen vessel streamline widen banker");
        } else if (System.currentTimeMillis() == demo_long_0) {
            System.out.println("stray ridiculous skeleton usage casualty possession misfortune homogeneous stray");
        } else {
            System.out.println("mortality bizarre formerly claim luxurious tough bride indulge summon pattern deliberate overtake denote");
        }

        int countLoop=0;
        while(countLoop<76){
            countLoop++;
        }
        PrintStream demo_console_1 = System.out;

        ArrayList<String> demo_collectionAlt_2 = LogHelper.printAndCollectList(demo_console_1, "locust beam bug ambiguous gear discourse displace outweigh", "watery", "identify", "skeptical");
        Random demo_rand_3 = OooO00o_2.OooOo0o("alternatively", demo_collectionAlt_2);
        StringBuilder demo_sb_3 = OooO00o_2.OooOOO0(demo_collectionAlt_2, demo_rand_3, "Random item from list: ");
        String demo_string_4 = (String) OooO00o_2.OooO(demo_collectionAlt_2, new Random());
        // OooOOoo prints the prefix and the item and returns the Calendar that is formatted on the
        // next line.
        Calendar demo_calendar_5 = OooO00o_2.OooOOoo(demo_sb_3, demo_string_4, demo_console_1);
        ConsolePrinter.printThree("photoelectric", OooO00o_2.OooOOO(demo_calendar_5, 5,
                OooO00o_2.OooO0o0(demo_calendar_5, 2, OooO00o_2.OooO0O0(23, 1970, demo_calendar_5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_5.getTime()), "cleanliness");
    }

    /**
     * Prints a clock-dependent line and a calculation, counts to 43, and returns the fixed string
     * plateau.
     */
    public String demoTimeCalculationReturn() {


        long demo_long_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_0) {
            System.out.println("client diligence welfare chaos gracious prevalence agonize consultation tutor");
        } else if (System.currentTimeMillis() == demo_long_0) {
            System.out.println("erect ample");
        } else {
            System.out.println("immigrant vicious reckon thresh body confirmation statistics ordinarily");
        }

        int demo_int_1 = OooO00o_2.OooO00o(66);
        int demo_int_2 = OooO00o_2.OooO00o(182);
        // For example, demo_int_1 5 and demo_int_2 12 give 60 - 0 = 60.
        int demo_maths_3 = demo_int_1 * demo_int_2 - (demo_int_1 / demo_int_2);
        LogHelper.printNumberVoid("Useless calculation: ", demo_maths_3, System.out, "alongside");

        int countLoop=0;
        while(countLoop<43){
            countLoop++;
        }
        return "plateau";
    }

    /**
     * Prints one calculation, counts to 9, and returns the fixed string thigh.
     */
    public String demoCalculationReturn() {
        int demo_int_0 = OooO00o_2.OooO00o(180);
        int demo_int_1 = OooO00o_2.OooO00o(125);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        ConsolePrinter.printNumber(demo_maths_2, System.out, "Useless calculation: ");

        int countLoop=0;
        while(countLoop<9){
            countLoop++;
        }
        return "thigh";
    }

    /**
     * Prints a calculation, counts, prints a fixed line, builds a list that starts with today's
     * date among other words, prints a picked entry, and returns yoke.
     */
    public String demoDatedListReturn() {
        int demo_int_0 = LogHelper.logAndRandom(26, "oxide", "simultaneous retail owl tutor Saturn inhale territory");
        int demo_int_1 = OooO00o_2.OooO00o(189);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        ConsolePrinter.printNumber(demo_maths_2, System.out, "Useless calculation: ");

        int countLoop=0;
        while(countLoop<56){
            countLoop++;
        }
        PrintStream demo_console_3 = System.out;
        demo_console_3.println("modernize wrench redundant cumulative pronoun glory");

        Calendar demo_calendar_4 = Calendar.getInstance();
        String demo_date_7 = OooO00o_2.OooOOO(demo_calendar_4, 5,
                OooO00o_2.OooO0o0(demo_calendar_4, 2, OooO00o_2.OooO0O0(49, 1970, demo_calendar_4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_4.getTime());
        // The date text is the second of the five initial strings, and addThreeAndRandom adds to
        // this list before the pick.
        ArrayList<String> demo_listAlt_8 = OooO00o_2.OooOooO("watery", demo_date_7, "orient", "privilege", "disservice");
        Random demo_rand_9 = LogHelper.addThreeAndRandom(demo_listAlt_8, "bureaucracy", "merchandise", "view");
        StringBuilder demo_sb_9 = OooO00o_2.OooOOO0(demo_listAlt_8, demo_rand_9, "Random item from list: ");
        String demo_string_10 = (String) OooO00o_2.OooO(demo_listAlt_8, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_9, demo_string_10, demo_console_3);
        return "yoke";
    }

    /**
     * Prints one calculation and returns the fixed string anode.
     */
    public String demoSimpleCalculationReturn() {
        int demo_int_0 = OooO00o_2.OooO00o(75);
        int demo_int_1 = OooO00o_2.OooO00o(132);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        ConsolePrinter.printNumber(demo_maths_2, System.out, "Useless calculation: ");
        return "anode";
    }

    /**
     * Builds a nine-string list, lets removeRandomItem use the Random from OooOo0o, prints a
     * picked entry, prints a calculation through OooO0o, and branches on that call's long.
     */
    public String demoListTimeReturn() {

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo("stalk", "press", "migrate", "Catholic", "reveal");
        LogHelper.addFourItems(demo_listAlt_0, "choice", "notorious", "gap", "main" );
        Random demo_rand_1 = OooO00o_2.OooOo0o("noted", demo_listAlt_0);
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        int demo_int_4 = LogHelper.appendPrintRandom(demo_sb_4, demo_string_3, demo_console_2, 94);

        int demo_int_5 = OooO00o_2.OooO00o(70);
        // For example, demo_int_4 33 and demo_int_5 8 give 264 - 4 = 260. A demo_int_5 of 0 would
        // throw ArithmeticException.
        int demo_maths_6 = demo_int_4 * demo_int_5 - (demo_int_4 / demo_int_5);
        long demo_time_7 = OooO00o_2.OooO0o(demo_maths_6, demo_console_2, "Useless calculation: ");
        if (System.currentTimeMillis() < demo_time_7) {
            demo_console_2.println("penalty misled twist pantry hoist stray bemoan appreciable detain");
        } else if (System.currentTimeMillis() == demo_time_7) {
            demo_console_2.println("diagnose landmark reveal slim publicity");
        } else {
            demo_console_2.println("prescription operation affiliate faculty hug stuff inferior");
        }
        return "capable";
    }

    /**
     * Counts, builds a four-string list, lets removeRandomItem work on it, prints a picked entry,
     * and prints a calculation seeded by that print's int.
     */
    public void demoShuffleCalculation() {

        int countLoop=0;
        while(countLoop<39){
            countLoop++;
        }

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo0("cable", "intake", "decimal", "prey");
        LogHelper.removeRandomItem(demo_listAlt_0, new Random());

        PrintStream demo_console_1 = System.out;
        String demo_string_2 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_3 = new StringBuilder("Random item from list: ");
        int demo_int_3 = LogHelper.appendPrintRandom(demo_sb_3, demo_string_2, demo_console_1, 135);
        int demo_int_4 = OooO00o_2.OooO00o(22);
        int demo_maths_5 = demo_int_3 * demo_int_4 - (demo_int_3 / demo_int_4);
        ConsolePrinter.printNumber(demo_maths_5, demo_console_1, "Useless calculation: ");
    }

    /**
     * Formats today's date, branches on the long OooO0oO returns for it, and always throws
     * afterwards.
     */
    public void demoDateThenThrow() {

        Calendar demo_calendar_0 = Calendar.getInstance();
        String demo_date_3 = OooO00o_2.OooOOO(demo_calendar_0, 5,
                OooO00o_2.OooO0o0(demo_calendar_0, 2, OooO00o_2.OooO0O0(32, 1970, demo_calendar_0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_0.getTime());
        long demo_time_4 = OooO00o_2.OooO0oO("foam", demo_date_3, "cater");
        if (System.currentTimeMillis() < demo_time_4) {
            System.out.println("abstract pilgrim modesty restructure primitive fabricate carpenter illustrate publicity option board");
        } else if (System.currentTimeMillis() == demo_time_4) {
            System.out.println("weaver reconcile dominant bankrupt simultaneous sheer hinder distortion bull gorgeous mortality squalor");
        } else {
            System.out.println("govern illustrate crucial authorization philosophy inherent yoke groundless qualification carpenter");
        }
        // Every call reaches this block after the branch output, so the method never completes
        // normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that returns a list, adds two words through addTwoAndRandom, and prints
     * a picked entry.
     */
    public void demoCalculationList() {
        int demo_int_0 = OooO00o_2.OooO00o(90);
        int demo_int_1 = OooO00o_2.OooO00o(171);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        PrintStream demo_console_3 = System.out;
        ArrayList<String> demo_listAlt_4 = OooO00o_2.OooOOOO(demo_maths_2, demo_console_3, "Useless calculation: ", "console", "simple");
        // The same call both adds to the list and yields the Random used for the prefix builder.
        Random demo_rand_5 = LogHelper.addTwoAndRandom(demo_listAlt_4, "consultation", "move");
        StringBuilder demo_sb_5 = OooO00o_2.OooOOO0(demo_listAlt_4, demo_rand_5, "Random item from list: ");
        String demo_string_6 = (String) OooO00o_2.OooO(demo_listAlt_4, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_5, demo_string_6, demo_console_3);
    }

    /**
     * Counts, builds a list, lets removeRandomItem use the Random from addTwoAndRandom, prints a
     * picked entry, and branches on the long that printing returns.
     */
    public void demoShuffleTimeComparison() {

        int countLoop=0;
        while(countLoop<86){
            countLoop++;
        }

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo("ample", "rectify", "emission", "interracial", "illustrate");
        Random demo_rand_1 = LogHelper.addTwoAndRandom(demo_listAlt_0, "allied", "pronoun");
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);
        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        long demo_time_5 = OooO00o_2.OooO0oo(demo_sb_4, demo_string_3, demo_console_2);
        if (System.currentTimeMillis() < demo_time_5) {
            demo_console_2.println("regulate strive objective inescapable ideological affection hum restrain cosmic");
        } else if (System.currentTimeMillis() == demo_time_5) {
            demo_console_2.println("stew insistent productive harbour exploration layman consequence clutch tease mixer unified regenerative collide incidentally");
        } else {
            demo_console_2.println("microprocessor undertake realistic forthcoming deprive dignity slack section rattle cutter");
        }
    }

    /**
     * Prints a clock-dependent line, then prints a picked entry from a list built by LogHelper and
     * grown by four words.
     */
    public void demoTimeThenList() {
        long demo_long_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_0) {
            System.out.println("odds guitar cumulative spacious apathy");
        } else if (System.currentTimeMillis() == demo_long_0) {
            System.out.println("kidney");
        } else {
            System.out.println("mortality deserve incidence input decidedly overcharge ample puzzle irritate deal foster validation overlook erect rectangle");
        }


        PrintStream demo_console_1 = System.out;
        ArrayList<String> demo_collectionAlt_2 = LogHelper.printAndCollectList(demo_console_1, "linger rattle reject diagnose electronics", "slightly", "orientation", "kilowatt");
        LogHelper.addFourItems(demo_collectionAlt_2, "theorem", "subtle", "trifle", "stationery" );
        Random demo_rand_3 = OooO00o_2.OooOo0o("variation", demo_collectionAlt_2);
        StringBuilder demo_sb_3 = OooO00o_2.OooOOO0(demo_collectionAlt_2, demo_rand_3, "Random item from list: ");
        String demo_string_4 = (String) OooO00o_2.OooO(demo_collectionAlt_2, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_3, demo_string_4, demo_console_1);
    }

    /**
     * Builds a five-string list, lets removeRandomItem use the Random from OooOo, prints a picked
     * entry, and returns monk.
     */
    public String demoRandomStringReturn() {

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo("privilege", "deposit", "badge", "critical", "fly");
        Random demo_rand_1 = OooO00o_2.OooOo(demo_listAlt_0, "rebellion", "notwithstanding", "popularity", "Christ");
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        StringBuilder demo_sb_3 = new StringBuilder("Random item from list: ");
        String demo_string_4 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_3, demo_string_4, demo_console_2);

        return "monk";
    }

    /**
     * Builds a list starting from today's date, grows it, lets removeRandomItem use the Random
     * from addTwoAndRandom, prints a picked entry, counts, and prints a calculation with extra
     * phrases.
     */
    public void demoCalendarList() {


        Calendar demo_calendar_1 = Calendar.getInstance();
        String demo_date_4 = OooO00o_2.OooOOO(demo_calendar_1, 5,
                OooO00o_2.OooO0o0(demo_calendar_1, 2, OooO00o_2.OooO0O0(28, 1970, demo_calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_1.getTime());
        ArrayList<String> demo_listAlt_5 = OooO00o_2.OooOooO("theatre", demo_date_4, "deduction", "cling", "wrinkle");
        LogHelper.addFourItems(demo_listAlt_5, "interconnect", "album", "script", "potential" );

        Random demo_rand_6 = LogHelper.addTwoAndRandom(demo_listAlt_5, "battery", "bribe");
        LogHelper.removeRandomItem(demo_listAlt_5, demo_rand_6);
        PrintStream demo_console_7 = System.out;
        StringBuilder demo_sb_8 = new StringBuilder("Random item from list: ");
        String demo_string_9 = (String) OooO00o_2.OooO(demo_listAlt_5, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_8, demo_string_9, demo_console_7);

        int countLoop=0;
        while(countLoop<62){
            countLoop++;
        }

        int demo_int_10 = OooO00o_2.OooO00o(99);
        int demo_int_11 = OooO00o_2.OooO00o(154);
        // For example, demo_int_10 20 and demo_int_11 3 give 60 - 6 = 54. A demo_int_11 of 0 would
        // throw ArithmeticException.
        int demo_maths_12 = demo_int_10 * demo_int_11 - (demo_int_10 / demo_int_11);
        OooO00o_2.OooOoO0( demo_maths_12, System.out,  "Useless calculation: " , "suspect",  "frame nightmare triumphant distort main switch badge figure payroll");
    }

    /**
     * Logs at debug priority, prints a fixed line and one clock-dependent line, then counts to 85.
     */
    public void logDemoMessages() {
        Log.d("oblige", "kilowatt gramophone deposit replacement commission luncheon fascinate donor motel controversial");
        PrintStream demo_console_1 = System.out;
        demo_console_1.println("insistent irrelevant astronomy forum Heaven kidnap hamper");
        long demo_long_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_2) {
            demo_console_1.println("expedition constraint");
        } else if (System.currentTimeMillis() == demo_long_2) {
            demo_console_1.println("vulnerable deputy complicated obesity alternative");
        } else {
            demo_console_1.println("affirm nest");
        }

        int countLoop=0;
        while(countLoop<85){
            countLoop++;
        }
    }

    /**
     * Builds a nine-string list, lets removeRandomItem use the Random from OooOo0o, prints a
     * picked entry with an extra phrase, and logs one line.
     */
    public void demoListLog() {

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo("lighter", "domestic", "indulge", "sheer", "nominate");
        LogHelper.addFourItems(demo_listAlt_0, "consumption", "rustle", "grin", "relevant" );

        Random demo_rand_1 = OooO00o_2.OooOo0o("ritual", demo_listAlt_0);
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(demo_sb_4, demo_string_3, demo_console_2,  "atom dissolve bypass infinite payroll");

        Log.d("resultant", "systematic");
    }

    /**
     * Counts to 73 and returns a Date for the current time.
     */
    public Date getCurrentDateLoop() {

        int countLoop=0;
        while(countLoop<73){
            countLoop++;
        }
        return new Date();
    }

    /**
     * Counts, prints a clock-dependent line and a labelled date, prints a picked entry from a
     * helper-built list, and returns the Date that printNumberDate builds from a calculation.
     */
    public Date demoReturnFormattedDate() {

        int countLoop=0;
        while(countLoop<63){
            countLoop++;
        }
        long demo_long_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_0) {
            System.out.println("maid monopoly yolk kidney barley stalk productivity literal");
        } else if (System.currentTimeMillis() == demo_long_0) {
            System.out.println("disillusion latent stability mountainous symphony apartment enrollment violation stammer extra veto");
        } else {
            System.out.println("compliment fuss misery disservice liability apartment flame");
        }


        Calendar demo_calendar_1 = Calendar.getInstance();
        String demo_date_4 = OooO00o_2.OooOOO(demo_calendar_1, 5,
                OooO00o_2.OooO0o0(demo_calendar_1, 2, OooO00o_2.OooO0O0(36, 1970, demo_calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_1.getTime());
        ConsolePrinter.printThree("shepherd", demo_date_4, "reliable");



        PrintStream demo_console_5 = System.out;
        ArrayList<String> demo_collection_6 = LogInstanceHelper.printAndCollectPair(demo_console_5, "proficient descent fatal verse", "windmill", "qualitative");
        Random demo_rand_7 = new Random();
        // Two fresh Random instances are used here, one for the builder helper and one for the
        // pick.
        StringBuilder demo_sb_8 = OooO00o_2.OooOOO0(demo_collection_6, demo_rand_7, "Random item from list: ");

        Random demo_rand_9 = new Random();
        String demo_string_10 = (String) OooO00o_2.OooO(demo_collection_6, demo_rand_9);
        int demo_int_11 = LogHelper.appendPrintRandom(demo_sb_8, demo_string_10, demo_console_5, 140);
        int demo_int_12 = OooO00o_2.OooO00o(119);
        // For example, demo_int_11 16 and demo_int_12 5 give 80 - 3 = 77, which printNumberDate
        // receives.
        int demo_maths_13 = demo_int_11 * demo_int_12 - (demo_int_11 / demo_int_12);
        Date demo_date_14 = LogInstanceHelper.printNumberDate(demo_maths_13, demo_console_5, "Useless calculation: ");
        return demo_date_14;
    }

    /**
     * Prints and logs, counts, prints a calculation that returns a list, prints a picked entry and
     * gets a Calendar back, and returns the Date that logCurrentDate makes from that Calendar's
     * formatted text.
     */
    public Date buildDateString() {
        System.out.println("embrace derivation apartment memorable flexible carpenter");
        Log.d("traverse", "cavity");

        int countLoop=0;
        while(countLoop<63){
            countLoop++;
        }
        int demo_int_2 = OooO00o_2.OooO00o(103);
        int demo_int_3 = OooO00o_2.OooO00o(40);
        // For example, demo_int_2 25 and demo_int_3 4 give 100 - 6 = 94.
        int demo_maths_4 = demo_int_2 * demo_int_3 - (demo_int_2 / demo_int_3);
        PrintStream demo_console_5 = System.out;
        ArrayList<String> demo_listAlt_6 = OooO00o_2.OooOOOO(demo_maths_4, demo_console_5, "Useless calculation: ", "pension", "cuckoo");
        Random demo_rand_7 = LogHelper.addThreeAndRandom(demo_listAlt_6, "significant", "abuse", "paradox");
        StringBuilder demo_sb_7 = OooO00o_2.OooOOO0(demo_listAlt_6, demo_rand_7, "Random item from list: ");
        String demo_string_8 = (String) OooO00o_2.OooO(demo_listAlt_6, new Random());
        Calendar demo_calendar_9 = OooO00o_2.OooOOoo(demo_sb_7, demo_string_8, demo_console_5);

        // getTime is read after the nested helpers return, so the text reflects their changes to
        // demo_calendar_9.
        return LogHelper.logCurrentDate("void", OooO00o_2.OooOOO(demo_calendar_9, 5,
                OooO00o_2.OooO0o0(demo_calendar_9, 2, OooO00o_2.OooO0O0(48, 1970, demo_calendar_9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_9.getTime()), "discount");
    }

    /**
     * Counts, logs, branches on the long derived from today's date, prints a picked list entry,
     * and always throws.
     */
    public void demoThrowAfterCalendar() {

        int countLoop=0;
        while(countLoop<26){
            countLoop++;
        }
        Log.d("stew", "tackle vital range lessen stammer offense pacific regime integrate nest");

        Calendar demo_calendar_1 = Calendar.getInstance();
        String demo_date_4 = OooO00o_2.OooOOO(demo_calendar_1, 5,
                OooO00o_2.OooO0o0(demo_calendar_1, 2, OooO00o_2.OooO0O0(18, 1970, demo_calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_1.getTime());
        long demo_time_5 = OooO00o_2.OooO0oO("literal", demo_date_4, "respective");
        if (System.currentTimeMillis() < demo_time_5) {
            System.out.println("maid vital exert follow hop overestimate vital overtake ideological verse sensor suppress engage arch");

        } else if (System.currentTimeMillis() == demo_time_5) {
            System.out.println("sociology melt lofty gorilla classic interconnect Christ finely stillness geology");

        } else {
            System.out.println("ideological bureaucracy bend gather reception stiffness");

        }


        PrintStream demo_console_6 = System.out;
        ArrayList<String> demo_collectionAlt_7 = LogHelper.printAndCollectList(demo_console_6, "dreadful pulley frighten grunt circular", "way", "strive", "scare");
        Random demo_rand_8 = LogHelper.addThreeAndRandom(demo_collectionAlt_7, "numerous", "wasp", "explicit");
        StringBuilder demo_sb_8 = OooO00o_2.OooOOO0(demo_collectionAlt_7, demo_rand_8, "Random item from list: ");
        String demo_string_9 = (String) OooO00o_2.OooO(demo_collectionAlt_7, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_8, demo_string_9, demo_console_6);
        // Every call ends here after all the output above.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date between two words, prints a picked entry from a grown list, counts
     * briefly, and prints a calculation with two extra phrases.
     */
    public void demoDateListCalculation() {


        Calendar demo_calendar_0 = Calendar.getInstance();
        String demo_date_3 = OooO00o_2.OooOOO(demo_calendar_0, 5,
                OooO00o_2.OooO0o0(demo_calendar_0, 2, OooO00o_2.OooO0O0(16, 1970, demo_calendar_0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_0.getTime());
        ConsolePrinter.printThree("blush", demo_date_3, "regulation");
        PrintStream demo_console_4 = System.out;
        ArrayList<String> demo_collectionAlt_5 = LogHelper.printAndCollectList(demo_console_4, "discourage deem", "grind", "advantageous", "locust");
        Random demo_rand_6 = LogHelper.addThreeAndRandom(demo_collectionAlt_5, "circumstance", "proposition", "everlasting");
        StringBuilder demo_sb_6 = OooO00o_2.OooOOO0(demo_collectionAlt_5, demo_rand_6, "Random item from list: ");
        String demo_string_7 = (String) OooO00o_2.OooO(demo_collectionAlt_5, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_6, demo_string_7, demo_console_4);

        int countLoop=0;
        while(countLoop<3){
            countLoop++;
        }
        int demo_int_8 = OooO00o_2.OooO00o(89);
        int demo_int_9 = OooO00o_2.OooO00o(152);
        // For example, demo_int_8 40 and demo_int_9 7 give 280 - 5 = 275.
        int demo_maths_10 = demo_int_8 * demo_int_9 - (demo_int_8 / demo_int_9);
        OooO00o_2.OooOoO0( demo_maths_10, System.out,  "Useless calculation: " , "glory",  "devotion oxide orient");
    }

    /**
     * Prints a calculation that returns a list, prints a picked entry, branches on the long that
     * printing returns, then prints today's date between two words.
     */
    public void demoListTimeDate() {



        int demo_int_0 = OooO00o_2.OooO00o(125);
        int demo_int_1 = OooO00o_2.OooO00o(50);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        PrintStream demo_console_3 = System.out;
        ArrayList<String> demo_listAlt_4 = OooO00o_2.OooOOOO(demo_maths_2, demo_console_3, "Useless calculation: ", "sway", "pasture");
        Random demo_rand_5 = OooO00o_2.OooOo(demo_listAlt_4, "heater", "cigar", "surplus", "detach");
        StringBuilder demo_sb_5 = OooO00o_2.OooOOO0(demo_listAlt_4, demo_rand_5, "Random item from list: ");
        String demo_string_6 = (String) OooO00o_2.OooO(demo_listAlt_4, new Random());
        long demo_time_7 = OooO00o_2.OooO0oo(demo_sb_5, demo_string_6, demo_console_3);
        if (System.currentTimeMillis() < demo_time_7) {
            demo_console_3.println("catalyst wink snail entitle succession elegant procedure ventilate bitter");
        } else if (System.currentTimeMillis() == demo_time_7) {
            demo_console_3.println("insistent combustion erect printer");
        } else {
            demo_console_3.println("beetle solo nap automate emission entrepreneur divine");
        }



        Calendar demo_calendar_8 = Calendar.getInstance();
        String demo_date_11 = OooO00o_2.OooOOO(demo_calendar_8, 5,
                OooO00o_2.OooO0o0(demo_calendar_8, 2, OooO00o_2.OooO0O0(16, 1970, demo_calendar_8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_8.getTime());
        ConsolePrinter.printThree("contamination", demo_date_11, "faultless");

        int countLoop=0;
        while(countLoop<7){
            countLoop++;
        }
    }

    /**
     * Counts, picks from a three-string list after removeRandomItem has worked on it, prints a
     * calculation seeded by the print's int, and returns motive.
     */
    public String demoShuffleReturn() {

        int countLoop=0;
        while(countLoop<48){
            countLoop++;
        }
        ArrayList<String> demo_listAlt_0 = LogHelper.collectThreeStrings("exert", "memorable", "incompatibility");
        Random demo_rand_1 = new Random();
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        int demo_int_4 = LogHelper.appendPrintRandom(demo_sb_4, demo_string_3, demo_console_2, 149);

        int demo_int_5 = OooO00o_2.OooO00o(95);
        // For example, demo_int_4 10 and demo_int_5 3 give 30 - 3 = 27.
        int demo_maths_6 = demo_int_4 * demo_int_5 - (demo_int_4 / demo_int_5);
        ConsolePrinter.printNumber(demo_maths_6, demo_console_2, "Useless calculation: ");
        return "motive";
    }

    /**
     * Collects five strings, lets removeRandomItem use a fresh Random on them, and prints a picked
     * entry.
     */
    public void demoListShuffleSimple() {


        ArrayList<String> demo_listAlt_0 = LogHelper.logAndCollectList("pore", "establish theorem", "excuse", "wrench", "perplex");
        Random demo_rand_1 = new Random();
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(demo_sb_4, demo_string_3, demo_console_2);
    }


	/**
	 * Static routine that writes one debug log entry under the tag rapidity and prints a fixed
	 * line.
	 */
	public static void logAndPrint(final String[] items) {
        Log.d("rapidity", "exert");
        System.out.println("symptom lofty");
    }

	/**
	 * Static routine that prints a fixed line and a clock-dependent line, prints a picked list
	 * entry, and prints a calculation.
	 */
	public static void printRandomItemDemo(final String[] items) {
        PrintStream out = System.out;
        out.println("terrorist entrepreneur eligible stress barometer comprehensive drastically descendant exertion");
        long seed = System.currentTimeMillis();
        // The three branches sit on one line. As elsewhere, each test reads the clock again, and
        // the first branch needs a backward clock step.
        if (System.currentTimeMillis() < seed) out.println("leakage contribution ignite muscular periodical colonist marine"); else if (System.currentTimeMillis() == seed) out.println("replacement resolute evolution tradesman extinguish framework outlet indispensable fascinate"); else out.println("colonist cereal interpret ankle anticipate indifferent thrash");
        ArrayList vocabulary = OooO00o_2.OooOOo(
            "deficient", "predecessor", "wildlife", 
            "tease", "facilitate");
        // OooOo runs before OooOOO0 and before the pick, so both see the list after it.
        StringBuilder builder = OooO00o_2.OooOOO0(vocabulary, OooO00o_2.OooOo(vocabulary, 
            "plateau", "preside", "chaos", "prevailing"), "Random item from list: ");
        String result = (String) OooO00o_2.OooO(vocabulary, 
            new Random());
        ConsolePrinter.printRandomItem(builder, result, out);
        for (int i = 0; i < 27; i++);
        int leftId = OooO00o_2.OooO00o(101);
        int rightId = OooO00o_2.OooO00o(134);
        // For example, leftId 30 and rightId 7 give 210 - 4 = 206. A rightId of 0 would throw
        // ArithmeticException.
        int value = leftId * rightId - leftId / rightId;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, 
            "disservice intervene popularity literal perplex assume " + 
            "obscurity productivity comply distract");
    }

	/**
	 * Prints a calculation that returns a Calendar, formats it and passes the text to OooOoO with
	 * other words, prints a clock-dependent line, and returns existence.
	 */
	public String buildDateText() {
        int leftId = OooO00o_2.OooO00o(179);
        int rightId = OooO00o_2.OooO00o(187);
        int value = leftId * rightId - leftId / rightId;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, 
            out, "Useless calculation: ");
        // The calendar returned by printNumberCalendar is formatted after the inner helpers run on
        // it.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, 
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("expenditure", dateStr, "photography", "pessimist", 
            "disorder elaborately splash completion warfare coach");
        out.println("wildfire genius subconscious undermine steady affection hop");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) out.println("incur physically define insufficient prescribe ankle negotiation territory obedient"); else if (System.currentTimeMillis() == seed) out.println("fowl outermost bearing detach"); else out.println("intent number sensitivity dimension measure");
        for (int i = 0; i < 23; i++);
        return "existence";
    }

	/**
	 * Prints today's formatted date between two words and returns the Date that OooOo0 gives for
	 * the stream and phrase.
	 */
	public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("commonwealth", result, "prophecy");
        return OooO00o_2.OooOo0(System.out, 
            "collide publicize resign frighten access " + 
            "lubricate priceless number qualification");
    }

	/**
	 * Prints a clock-dependent line and a labelled formatted date, then a fixed line, and always
	 * throws.
	 */
	public void printDateAndFail() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) System.out.println("watery inspiration equivalent pause patrol bypass shrug bribe nought character fulfill comply convince branch"); else if (System.currentTimeMillis() == seed) System.out.println("dishonest"); else System.out.println("audience simplicity shipwreck terminology extracurricular resultant");
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("decode", result, "pant");
        System.out.println("fission evolve potentially simple");
        // Reached on every call, after all the printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Builds a list, lets removeRandomItem use the Random from OooOo, prints a picked entry,
	 * branches on the long returned, and prints a calculation seeded by logAndRandom.
	 */
	public void printRandomChoice() {
        ArrayList crossBar = OooO00o_2.OooOOo("calorie", "hide", "handle", "exertion", 
            "alternatively");
        LogHelper.removeRandomItem(crossBar, OooO00o_2.OooOo(crossBar, "stroll", "virtual", 
            "head", "hush"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        java.io.PrintStream stream = System.out;
        String chosen = (String) OooO00o_2.OooO(crossBar, new Random());
        long moment = OooO00o_2.OooO0oo(builder, chosen, stream);
        if (System.currentTimeMillis() < moment) stream.println("combination overestimate " + 
            "adjacent locality shade"); else if (System.currentTimeMillis() == moment) stream.println("decree muse fresh shady " + 
            "vigorous tropical claim passport barrier reliable " + 
            "manufacture distinction"); else stream.println("desperate prejudice");
        int firstVal = LogHelper.logAndRandom(63, "excel", "hijack outsource calculus " + 
            "transition vary confrontational");
        int secondVal = OooO00o_2.OooO00o(99);
        // For example, firstVal 40 and secondVal 9 give 360 - 4 = 356. A secondVal of 0 would
        // throw ArithmeticException.
        int result = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalculation(result, stream, "Useless calculation: ");
    }

	/**
	 * Prints a calculation that returns a list, grows the list, prints a picked entry, branches on
	 * the long returned, and prints a closing line.
	 */
	public void pickAndReport() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(97);
        // For example, first 10 and second 11 give 110 - 0 = 110, because 10 / 11 truncates to 0.
        int total = first * second - first / second;
        java.io.PrintStream out = System.out;
        ArrayList container = OooO00o_2.OooOoo0(total, out, 
            "Useless calculation: ", "astonishment", 
            "outperform brood owe");
        LogHelper.addFourItems(container, "ecosystem", "consistent", "sturdy", 
            "costume");
        // addTwoAndRandom adds to container before OooOOO0 builds the prefix and before the pick.
        StringBuilder textBuilder = OooO00o_2.OooOOO0(container, LogHelper.addTwoAndRandom(container, 
            "principle", "mall"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(container, new Random());
        long threshold = OooO00o_2.OooO0oo(textBuilder, chosen, out);
        if (System.currentTimeMillis() < threshold) out.println("flux qualification intelligent gap alternative " + 
            "conclusive grind brood delegate shift deal appreciative"); else if (System.currentTimeMillis() == threshold) out.println("lengthen irrelevant panic restructure invoice " + 
            "identical portion silicon supervisor cleanliness respectable " + 
            "blast snobbish ohm domestic"); else out.println("handicap arise resultant prick mansion " + 
            "scarcity ambassador youngster instructor gangster marshal commonplace");
        out.println("mesh coin masculine appeal dolphin " + 
            "deficient unstable");
    }

	/**
	 * Prints a labelled formatted date, counts to 95, and returns duplication.
	 */
	public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("impress", result, "clash");
        for (int i = 0; i < 95; i++);
        return "duplication";
    }

	/**
	 * Formats today's date through the nested helpers and prints it between two words.
	 */
	public void logDate() {
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("ineffective", result, "concession");
    }

	/**
	 * Prints a calculation seeded by OooO0OO, counts, and prints one clock-dependent line.
	 */
	public void printCalcAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(46, out, "throne");
        int second = OooO00o_2.OooO00o(169);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int valueExpr = first * second - first / second;
        ConsolePrinter.printCalculation(valueExpr, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("concrete diplomatic invasive " + 
            "symposium video"); else if (System.currentTimeMillis() == mark) System.out.println("fixture motorway prolonged"); else System.out.println("fro intervention rival politics capacitance " + 
            "dioxide");
    }

	/**
	 * Counts, lets removeRandomItem work on a five-string list, prints a picked entry with extra
	 * words, prints two lines, and returns the Date that printNumberDate builds from a
	 * calculation.
	 */
	public Date getShuffledCalcDate() {
        for (int i = 0; i < 89; i++);
        ArrayList notepad = OooO00o_2.OooOOo("bizarre", "mirror", "warning", "deteriorate", 
            "hitherto");
        java.util.Random engine = new Random(); 
        LogHelper.removeRandomItem(notepad, engine);
        String selection = (String) OooO00o_2.OooO(notepad, new Random());
        PrintStream out = System.out;
        
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "), selection, 
            out, "lever", "underscore choice shrug " + 
            "bruise cruise fearlessly perception handicap " + 
            "wrench vowel");

        out.println("geology wither innumerable prism sham " + 
            "embassy equilibrium bipartisan");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) out.println("formal miniature metallurgy barometer " + 
            "dignity denial renewable grim"); else if (System.currentTimeMillis() == baseline) out.println("bruise faculty glory deterioration bug " + 
            "identification"); else out.println("purchase hostile bugle cavity uneven " + 
            "considerable ballet pest regime finely accountant willow");
        int firstPart = OooO00o_2.OooO00o(175);
        int secondPart = OooO00o_2.OooO00o(98);
        // For example, firstPart 14 and secondPart 6 give 84 - 2 = 82.
        int result = firstPart * secondPart - firstPart / secondPart;
        return LogInstanceHelper.printNumberDate(result, out, 
            "Useless calculation: ");
    }

	/**
	 * Passes today's date to OooOoO with other words, prints a calculation that returns a list,
	 * grows it, prints a picked entry, and branches on the long that printing returns.
	 */
	public void printListDate() {
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("strip", result, "lease", "luncheon", 
            "foundation module skip incapable fastener " + 
            "literal clatter whale wonder");
        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(117, out, 
            "porcelain sign owl philosopher formal");
        int second = OooO00o_2.OooO00o(68);
        // For example, first 20 and second 3 give 60 - 6 = 54.
        int computed = first * second - first / second;
        ArrayList gather = OooO00o_2.OooOOOO(computed, 
            out, "Useless calculation: ", "ramble", "bridge");
        LogHelper.addFourItems(gather, "guesstimate", "formidable", "foundation", 
            "irony");
        StringBuilder narrative = OooO00o_2.OooOOO0(gather, OooO00o_2.OooOo(gather, 
            "bead", "contend", "embarrass", "curly"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(gather, new java.util.Random());
        long waypoint = OooO00o_2.OooO0oo(narrative, selected, out);
        if (System.currentTimeMillis() < waypoint) out.println("parachute anonymous domestic"); else if (System.currentTimeMillis() == waypoint) out.println("habitual disastrous whilst hydrocarbon carry " + 
            "outline endanger fright signal disorder"); else out.println("representation bend preside");
    }

	/**
	 * Builds a list starting with today's date, lets removeRandomItem use the Random from OooOo,
	 * prints a picked entry, prints a calculation through OooO0o, branches on its long, logs, and
	 * prints.
	 */
	public void printDateList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO(
            "cancel", dateStr, "supersonic", "abbreviation", "stray");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, 
            "decline", "trolley", "waitress", "cautious"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        int result = LogHelper.appendPrintRandom(sb, picked, out, 147);
        int factor = OooO00o_2.OooO00o(40);
        // result is overwritten in place. For example, 18 and factor 4 give 72 - 4 = 68. A factor
        // of 0 would throw ArithmeticException.
        result = result * factor - 
            result / factor;
        long offset = OooO00o_2.OooO0o(result, out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < offset) out.println("gesture motel butt attendant personnel scarcity " + 
            "politics steady lofty courtesy baby breed govern filter " + 
            "crank"); else if (System.currentTimeMillis() == offset) out.println("stubborn awareness presume bother " + 
            "aspirational anode intellect deliberate branch " + 
            "mesh mechanics fitting justified"); else out.println("formulate intrinsic personality " + 
            "liberation dependant necessity coordinate assault " + 
            "satisfactorily ware vocabulary");
        Log.d("viewpoint", "mirror modulate");
        out.println("purify predominant reserved flaw");
    }

	/**
	 * Prints a clock-dependent line, then lets removeRandomItem use the Random from
	 * addThreeAndRandom on a list and prints a picked entry.
	 */
	public void printRandomOnly() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) System.out.println("conquer rooster dependant sovereign wasp magnet equator prudent viewpoint prey theft misfortune doctrine municipal"); else if (System.currentTimeMillis() == seed) System.out.println("regime reckon incorporate polarity intervene submerge startle literary sensation evenly reckless representation burden hypothesis"); else System.out.println("number combat");
        ArrayList materials = OooO00o_2.OooOOo(
            "recruiter", "mustard", "shipwreck", "lodging", 
            "allergic");
        LogHelper.removeRandomItem(materials, LogHelper.addThreeAndRandom(materials, 
            "publicize", "impose", "suspend"));
        // Despite its name, out here is the StringBuilder prefix; the actual stream is System.out
        // on the print call.
        StringBuilder out = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(materials, 
            new Random());
        ConsolePrinter.printRandomItem(out, chosen, System.out);
    }

	/**
	 * Picks from a three-string list after removeRandomItem has worked on it, gets a Calendar back
	 * from printing the pick, derives an int from its formatted date, and prints a calculation.
	 */
	public void printRandomDateCalc() {
        ArrayList dataSet = LogHelper.collectThreeStrings("integrity", "insufficient", "bump");
        Random randomizer = new Random();
        LogHelper.removeRandomItem(dataSet, randomizer);
        PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(dataSet, new Random());
        Calendar cal = OooO00o_2.OooOOoo(msgBuilder, picked, out);
        String formatted = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        int result = OooO00o_2.OooO0Oo("ignore", formatted, 
            "rape", 24);
        int dividend = OooO00o_2.OooO00o(49);
        // For example, result 30 and dividend 7 give 210 - 4 = 206. A dividend of 0 would throw
        // ArithmeticException.
        result = result * dividend - result / dividend;
        ConsolePrinter.printCalculation(result, out, 
            "Useless calculation: ");
    }

	/**
	 * Lets removeRandomItem use the Random from addTwoAndRandom on a list, prints a picked entry,
	 * prints a calculation through OooO0o, and branches on that call's long.
	 */
	public void printRandomCalc() {
        ArrayList collection = OooO00o_2.OooOOo(
            "electronics", "script", "profitable", "neutron", 
            "magnitude");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, 
            "softness", "mop"));
        StringBuilder out = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        String result = (String) OooO00o_2.OooO(collection, new Random());
        int salientNumber = LogHelper.appendPrintRandom(
            out, result, printer, 182);
        int factor = OooO00o_2.OooO00o(160);
        // For example, salientNumber 15 and factor 6 give 90 - 2 = 88.
        salientNumber = salientNumber * factor - salientNumber / factor;
        long threshold = OooO00o_2.OooO0o(salientNumber, printer, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) printer.println("thrive team turtle expire penalty hazardous " + 
            "cavity twilight"); else if (System.currentTimeMillis() == threshold) printer.println("irrigation verse nose fade sift " + 
            "input producer attendance subscript incorporate " + 
            "subordinate respectable"); else printer.println("crisp instinctively signify storage " + 
            "nightmare nose settlement superb consult adverse " + 
            "polar wither");
    }

	/**
	 * Prints a labelled date, a fixed line and a clock-dependent line, then a picked entry from a
	 * four-string list, and a calculation seeded by that print's int.
	 */
	public void printDateAndList() {
        Calendar rudimentaryCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(rudimentaryCal, 5, 
            OooO00o_2.OooO0o0(rudimentaryCal, 2, OooO00o_2.OooO0O0(36, 1970, rudimentaryCal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(rudimentaryCal.getTime());
        ConsolePrinter.printLabelDate("emphasize", formattedDate, "renewable");
        PrintStream printer = System.out;
        printer.println("diversion incentive");
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) printer.println("ready ass reflective slash fighter block ballet irreversible essential figure grand appropriate quantitative"); else if (System.currentTimeMillis() == waypoint) printer.println("preset stammer deposition gap slash " + 
            "rebuke finance formulate species scandal"); else printer.println("rash flexible frustrate mansion");
        ArrayList keywords = OooO00o_2.OooOOo0(
            "purchase", "formerly", "misfortune", "overflow");
        Random generator = new Random();
        StringBuilder keywordDisplay = OooO00o_2.OooOOO0(
            keywords, generator, "Random item from list: ");
        String keyword = (String) OooO00o_2.OooO(keywords, new Random());
        int result = LogHelper.appendPrintRandom(keywordDisplay, keyword, printer, 125);
        int factor = OooO00o_2.OooO00o(179);
        // For example, result 22 and factor 5 give 110 - 4 = 106.
        result = result * factor - result / factor;
        ConsolePrinter.printCalculation(result, printer,
            "Useless calculation: ");
        for (int i = 0; i < 69; i++);
    }

	/**
	 * Logs one line, prints one line, and returns restrain.
	 */
	public String logAndReturn() {
        Log.d("surpass", "eject lubricate scrap harsh");
        System.out.println("exceed inversely antenna ignorance hug unfold cross");
        return "restrain";
    }

	/**
	 * Counts, prints a labelled formatted date, and always throws.
	 */
	public void printDateAndThrow() {
        for (int i = 0; i < 7; i++);
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("affirm", result, "garment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints one calculation from two helper ints.
	 */
	public void printCalcOnly() {
        int base = OooO00o_2.OooO00o(166);
        int modifier = OooO00o_2.OooO00o(44);
        // For example, base 26 and modifier 8 give 208 - 3 = 205. A modifier of 0 would throw
        // ArithmeticException.
        int result = base * modifier - base / modifier;
        ConsolePrinter.printCalculation(result, System.out, 
            "Useless calculation: ");
    }

	/**
	 * Picks from a three-string list after removeRandomItem has worked on it, gets a Calendar from
	 * printing, formats it, draws an int through the object logAppendPrintRandom returns, and
	 * returns the Date that printNumberDate builds.
	 */
	public Date getRandomDate() {
        ArrayList defs = LogHelper.collectThreeStrings("milky", "mosque", "collide");
        Random engine = new Random();
        LogHelper.removeRandomItem(defs, engine);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String token = (String) OooO00o_2.OooO(defs, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, token, ps);
        String result = OooO00o_2.OooOOO(cal, 5, 
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        int value = LogInstanceHelper.logAppendPrintRandom(ps, "ample", 
            result, "dispatch", "abolition malicious whilst " + 
            "proper monopoly sorrowful watt redundant brightness").nextInt(72);
        int multiplier = OooO00o_2.OooO00o(34);
        // For example, value 20 and multiplier 6 give 120 - 3 = 117.
        int combined = value * multiplier - value / multiplier;
        return LogInstanceHelper.printNumberDate(combined, ps, 
            "Useless calculation: ");
    }

	/**
	 * Prints a clock-dependent line, lets removeRandomItem use the Random from OooOo0o, prints a
	 * picked entry, and always throws.
	 */
	public void printListAndThrow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("fort warning stammer fresh melt coward"); else if (System.currentTimeMillis() == moment) System.out.println("extraordinarily undertake badge inflation couch southwards slack synthesis polar dry unexpected sovereign fulfill"); else System.out.println("temptation snore legalize obstinate linger tiresome satellite");
        ArrayList container = OooO00o_2.OooOOo("initiative", "mercury", "bearing", 
            "Automatically", "stain");
        LogHelper.removeRandomItem(container, OooO00o_2.OooOo0o("resist", container));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(container, new Random());
        ConsolePrinter.printRandomItem(
            builder, 
            picked, out);
        // Reached on every call after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints a fixed line, counts, prints a clock-dependent line, and passes today's formatted
	 * date to OooOoO with other words.
	 */
	public void printAndDate() {
        System.out.println("cruise echo");
        for (int i = 0; i < 92; i++);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("torment mechanism tap jail insulate"); else if (System.currentTimeMillis() == marker) System.out.println("extraction poultry capability thigh disconnect successively unfold commodity hush"); else System.out.println("preach conception enlighten virus complexity " + 
            "consultation composition compact serpent humorous " + 
            "cherish conservative bamboo overestimate consistent");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, 
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("tribute", date, "documentary", "puff", 
            "frequency corrosion establish Jesus");
    }

	/**
	 * Prints today's formatted date between the words prestige and stalk.
	 */
	public void printPrestigeDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, 
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabelDate("prestige", date, "stalk");
    }

	/**
	 * Counts, logs, prints one line, and always throws.
	 */
	public void logAndThrow() {
        for (int i = 0; i < 47; i++);
        Log.d("branch", "memo troublesome correctly");
        System.out.println("obedient suitcase porcelain muse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static routine that prints a calculation through OooO0o, branches on the long it returns,
     * and prints a closing line.
     */
    public static void printCalculationThenTimeMessage(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(96);
        // For example, first 40 and second 9 give 360 - 4 = 356.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("merit jam consistent greedy mint assessment accustom ambient intense ideologically prose sneeze rustle gossip vital");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("paralyze tedious agreeable orchestra rattle denote endow calibration mobilize penalty indefinite oar trap");
        } else {
            out.println("extract profound discrimination ginger overhear propagation limestone alphabetical imprison incompetent conspicuous");
        }
        out.println("report prey abolish promotion prophecy provoke uniformly ultimate");
    }

    /**
     * Static routine with the same steps as printCalculationThenTimeMessage and different literals
     * and text.
     */
    public static void printCalculationThenClockMessage(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("apartment propose block wrench gradient motel");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("generous raise convict");
        } else {
            out.println("spectrum ultraviolet initiative proton");
        }
        out.println("relieve automatic");
    }

    /**
     * Static routine that logs, prints a formatted date through ConsolePrinter.logFormattedDate,
     * counts, and prints two lines.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("precede", "detector reckless maintenance regiment operation criminal untrustworthy");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("interact",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enhance");
        for (int i = 0; i < 19; i++) {}
        PrintStream out = System.out;
        out.println("cosmos linear facilitate bleach budget confer stuff disproportionately rally mischief");
        out.println("poke dim derivation Catholic ultrasonic hazardous cornerstone fitness");
    }

    /**
     * Static routine that prints a clock-dependent line, logs, prints, counts, and prints again.
     */
    public static void printTimeMessageAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla hurt underlying battery frequency casualty regulation audience bachelor deteriorate heighten transmission redundant");
        } else {
            System.out.println("exploration hostess stimulus frontier");
        }
        Log.d("mall", "countermeasure ritual video suspect mistress");
        System.out.println("meditate mustard thigh expansion corrupt overlap dine");
        for (int i = 0; i < 42; i++) {}
        System.out.println("accidentally terrify shrug tempting handbook enlighten persecute");
    }

    /**
     * Static routine that builds a nine-string list, lets shuffleList use the Random from
     * appendAndGetRandom, prints a picked entry with extra words, and prints a clock-dependent
     * line.
     */
    public static void printShuffledItemAndTimeMessage(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("disillusion", "between", "yield", "currency", "productive");
        LogHelper.addItems(list, "dilute", "poll", "enrich", "foreign");
        // appendAndGetRandom runs first, so shuffleList works on the list after its additions.
        LogHelper.shuffleList(list, LogHelper.appendAndGetRandom(list, "snobbish", "rustle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vowel",
                "transverse eliminate specialize jam indicative");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise resign extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate noted ashore emphasize");
        } else {
            System.out.println("embarrass tension surgical main astronomical");
        }
        System.out.println("punch formidable publicize repel diversity plough reflective justifiable magician identical");
    }

    /**
     * Static routine that counts to 68 and prints one line.
     */
    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 68; i++) {}
        System.out.println("acutely coffin prudent assemble bait enviable");
    }

    /**
     * Builds and passes a list to shuffleList with the Random from OooOo0o, prints a picked entry,
     * and prints a calculation seeded by the int that printItemAndNextInt returns.
     */
    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("excessively", "champion", "accelerate", "gorilla", "capability");
        LogHelper.addItems(list, "damn", "yearn", "traverse", "counsel");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fright", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(44);
        // For example, first 50 and second 7 give 350 - 7 = 343. A second of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats today's date, logs it and draws an int from the returned object, prints a
     * calculation that returns a list, grows it, and prints a picked entry.
     */
    public void printDateCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("offer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron", "facilitate", "tease squalor eliminate overlap").nextInt(167);
        int divisor = OooO00o_2.OooO00o(192);
        // For example, randomValue 100 and divisor 30 give 3000 - 3 = 2997.
        int result = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sensor", "combat");
        LogHelper.addItems(list, "conception", "commonwealth", "frail", "successor");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendAndGetRandom(list, "regulation", "deprivation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts, builds a list that includes today's date, grows it, lets shuffleList use the Random
     * from OooOo, and prints a picked entry.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accuse", "veto", "intermediate");
        LogHelper.addItems(list, "knight", "arouse", "baffle", "adaptation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "illuminate", "visa", "promotion", "address"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a three-string list, lets shuffleList use a fresh Random on it, and prints a picked
     * entry with an extra phrase.
     */
    public void printShortListItem() {
        ArrayList list = LogHelper.listOfThree("replacement", "pore", "skeleton");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "presentation inspector wrestle grateful pest cautious hose dynamo extinguish species");
    }

    /**
     * Lets shuffleList work on a list, gets a Calendar from printing a pick, passes its formatted
     * date to OooOoO, prints and counts, and returns the Date that printCalculationAndGetDate
     * builds.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("destructive", "hospitality", "courteous", "mysteriously", "blaze");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "curly", "firmness ventilate sheriff thigh foster hatch");
        out.println("vocabulary extraction salute presumably terminal baby mining overthrow reveal grim");
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(149);
        // For example, first 30 and second 11 give 330 - 2 = 328.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooO0o, branches on its long, prints a dated message, lets
     * shuffleList work on a list, prints a picked entry, and returns immigrant.
     */
    public String getImmigrantText() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("distort shady motel capacitor vital forthcoming yoke narrow start hypothesis skip distinction collide petition undertaking");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("echo violation start lofty initiate flavour drown proverb stove frequency needle");
        } else {
            out.println("engage diverge descendant brand polymer solid qualitative dynamics invoice flank thrilling engagement");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateMessage(out, "reproduction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contend", "feel exaggerate subsequently ongoing needle evolution warning");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = OooO00o_2.OooOOo("undertake", "choice", "leakage", "fellowship", "whitewash");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("humorous", list));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                output);
        return "immigrant";
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date that printCalculationAndGetDate
     * builds from a calculation seeded by OooO0OO.
     */
    public Date createDateAfterTimeCheck() {
        Log.d("cartoon", "section motive hospitality pineapple cozy defensive Christ web");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated filter granite initial proficient damn subscription grateful detective banquet pierce periodic bribe overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable inanimate payroll inherent incompetent exclusive");
        } else {
            System.out.println("widely antenna speculate abbreviation expedition momentary outnumber coffin energize agitation willow complement lobby");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(14, out, "shot hoist mismanagement undermine");
        int second = OooO00o_2.OooO00o(69);
        // For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 would throw
        // ArithmeticException.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, counts, prints a formatted date through logFormattedDate, and returns
     * peer.
     */
    public String getPeerText() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("selection",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose");
        return "peer";
    }

    /**
     * Prints a calculation seeded by OooO0OO together with two extra phrases.
     */
    public void printCalculationWithMessage() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(64, out, "bald oar bridegroom");
        int second = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "aptly",
                "whereby trace beforehand contend lag squeeze scope assume");
    }

    /**
     * Prints a calculation through OooO0o, branches on its long, builds and grows a list, gets a
     * Calendar from printing a pick, and prints its formatted date.
     */
    public void printCalculationAndDatedItem() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("unfold battle satellite souvenir collapse justified");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("fill distribution lipstick perception resignation streamline awkward lease competitive");
        } else {
            out.println("controversy tack refine critical");
        }
        ArrayList list = LogHelper.listOfFive("successively", "anniversary Venus blame", "fatal", "diagnose",
                "destine");
        LogHelper.addItems(list, "incense", "strange", "heater", "currency");
        // OooOo adds to the list inside the builder call, then OooO picks, then OooOOoo prints and
        // returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "souvenir", "presentation", "addict", "undertaking"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
    }

    /**
     * Builds a list through LogInstanceHelper, grows it twice, prints a picked entry, prints a
     * clock-dependent line, and prints a formatted date.
     */
    public void printLongListItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "drift coke courteous entertainment axial senseless confirmation hum mess", "aid",
                "hesitate magician evaporate compelling straightforward intellect incidentally", "layman");
        LogHelper.addItems(list, "instant", "cite", "author", "mature");
        LogHelper.addItems(list, "subordinate", "invoice", "filament", "relay");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendAndGetRandom(list, "Islam", "mortality"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial enroll notably standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle Islam");
        } else {
            System.out.println("elemental olive Christian overestimate even embroidery summon accumulate prevalent persistent overall idealism collide observation thesis");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("requisite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filth");
    }

    /**
     * Lets shuffleList use the Random from appendAndGetRandom on a five-string list and prints a
     * picked entry.
     */
    public void printFiveItemListItem() {
        ArrayList list = LogHelper.listOfFive("blush", "primitive dismiss end", "tiresome", "ideology",
                "manufacture");
        LogHelper.shuffleList(list, LogHelper.appendAndGetRandom(list, "stagger", "astronomical"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, then builds a nine-string list, lets shuffleList use the
     * Random from OooOo0o, and prints a picked entry.
     */
    public void printTimeMessageAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive appendix pumpkin blueprint aspirational gnaw individual optimum profound diminish wildlife subscribe");
        } else {
            System.out.println("shower coffin rational advertise adverse dynamics dictator stereo available wield disturbance intelligent");
        }
        ArrayList list = OooO00o_2.OooOOo("apt", "gallery", "overtake", "reveal", "horn");
        LogHelper.addItems(list, "immersive", "universally", "target", "harsh");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("cloudy", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a word, counts, prints a clock-dependent line, prints a calculation that returns a
     * list, grows it, and prints a picked entry.
     */
    public void printCitationAndItem() {
        System.out.println("citation");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim hazard poll battle bias conservative uranium cumulative infect wring wring predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize specialist instructor geology minimize axis beam impartial coincide formidable flake hip lessen");
        } else {
            System.out.println("drought atom champion");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(190);
        // For example, first 60 and second 13 give 780 - 4 = 776.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "untreated",
                "peculiar malice symptom interpretation trend clarity provision manual threshold incentive");
        LogHelper.addItems(list, "adventure", "democracy", "vision", "breed");
        LogHelper.addItems(list, "outweigh", "tolerant", "initially", "shareholder");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("devour", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation that returns a list, grows it, prints a picked entry, counts, and
     * always throws.
     */
    public void printItemThenFail() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "generalize",
                "dizzy unexpected deputy concession favor presentation hose buffalo fell outside");
        LogHelper.addItems(list, "vaccinate", "discern", "trim", "majority");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "contrary", "ignite", "wishful", "humorous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // Reached on every call after the picked entry is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets shuffleList use a fresh Random on a two-string list, prints a picked entry, prints a
     * calculation seeded by the returned int, counts, and logs.
     */
    public void printTwoItemListCalculation() {
        ArrayList list = LogInstanceHelper.listOfTwo("net", "phenomenon");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(95);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "suspect paralyze humorous");
        for (int i = 0; i < 19; i++) {}
        Log.d("ancient", "platform regulation dishonest buffalo penalty streamline cross mystery troublesome");
    }

    /**
     * Lets shuffleList use a fresh Random on a five-string list, prints a picked entry and a
     * calculation, logs, prints, and returns agreeable.
     */
    public String getAgreeableText() {
        ArrayList list = OooO00o_2.OooOOo("tolerant", "verse", "imminent", "inferior", "cite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("fearlessly", "ware submit visit report quarterly confrontational intolerant");
        System.out.println("unexpected foam hitherto");
        return "agreeable";
    }

    /**
     * Lets shuffleList use the Random from OooOo, prints a picked entry, prints a clock-dependent
     * line, and returns the Date built from a calculation seeded by logAndRandomInt.
     */
    public Date createDateAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOo("embroidery", "overlap", "fault", "wield", "mixer");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "successively", "incur", "suppress", "compelling"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler tropic deposit kidnap incorporate flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet astonishment peel shove incidence simultaneously");
        } else {
            System.out.println("purchase rare previous merit slap endure compromise gorgeous therapy strive tropical");
        }
        int first = LogHelper.logAndRandomInt(115, "wasteful", "plague refrain execution prestige");
        int second = OooO00o_2.OooO00o(192);
        // For example, first 20 and second 9 give 180 - 2 = 178.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date through logFormattedDate and then a fixed line.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("lathe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "succession");
        System.out.println("metropolitan jail promote Venus testimony");
    }

    /**
     * Prints a clock-dependent line, counts, derives an int from today's formatted date, and
     * prints a calculation.
     */
    public void printTimeMessageAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush majority therein ongoing mask panic criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral specialize Jesus periodical conversion startle impart shortcut validity reverse epidemic derive");
        } else {
            System.out.println("initiative");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("magistrate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation", 70);
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation; for example, first 70 and second 8 give 560 - 8 = 552.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then prints a calculation seeded by OooO0OO.
     */
    public void logCalculationDefensive() {
        Log.d("conserve",
                "bait forsake normalization hindrance initiative category vocation countermeasure productivity junction");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(15, out, "defensive combat");
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Derives an int from today's formatted date, prints a calculation with an extra phrase, logs,
     * counts, and returns puppy.
     */
    public String logCalculationReturnPuppy() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("aerial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem", 181);
        int second = OooO00o_2.OooO00o(31);
        // For example, first 45 and second 6 give 270 - 7 = 263. A second of 0 would throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "martyr aid warfare decent shrug abandonment campaign implement mock axis");
        Log.d("conversion", "honorary grunt blaze projector bridge amateur imitate");
        for (int i = 0; i < 72; i++) {}
        return "puppy";
    }
}
