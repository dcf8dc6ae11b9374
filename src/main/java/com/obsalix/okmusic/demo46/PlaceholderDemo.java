/*
 * Groups independent demo routines that write fixed messages to standard output and to the Android
 * debug log; some return a constant string or a Date. Many of them repeat three steps: they
 * multiply two helper-supplied ints and subtract the truncated quotient of the same pair, build
 * yyyy-MM-dd text from a Calendar through a nested helper chain, and pick a random element from a
 * short list of strings before printing it. The class declares no fields, so none of its own state
 * passes between calls. The two fail methods never return normally.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument one is used. Every method
 * works only from locals, its arguments and the static helpers it calls.
 */
public class PlaceholderDemo {
    /**
     * Prints a fixed line, then a date-derived count combined with a second helper value. It then
     * prints one of three lines chosen by comparing clock readings, and ends with a debug log
     * entry.
     */
    public void printCalendarCheck() {
        PrintStream out = System.out;
        out.println("supervisor descendant impart");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first and then the outer ones. It reads cal.getTime()
        // only after the chain returns, so any change the nested calls make to cal shows up in the
        // yyyy-MM-dd text. That text is passed on with the surrounding words and 56.
        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("fresh",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript", 56);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // Uses int arithmetic. With rowCount 10 and colCount 3 the value is 30 minus 3, which
        // gives 27, because the quotient truncates toward zero. A colCount of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ConsolePrinter.printValue(rowCount * colCount - rowCount / colCount, out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        long startMs = System.currentTimeMillis();
        // The later reading is compared with startMs. The first branch needs the wall clock to
        // step backwards between the two calls, and the second needs both calls to land in the
        // same millisecond. Otherwise the else line prints. Each comparison makes its own
        // currentTimeMillis call, so the middle test reads the clock a third time.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("vector persist verse inhale boost migration split cleanliness duplicate tempt leaflet plain proficient presentation");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rap marsh perimeter clause threshold transverse session harp ornament navigate");
        } else {
            System.out.println("significant drama calibration stubborn cautious");
        }

        // Writes a debug-level entry to the Android log under the tag adventure, separately from
        // System.out.
        Log.d("adventure", "principally");
    }

    /**
     * Prints a fixed line and combines two helper ints. It hands the result to LogHelper with the
     * label and uses the Calendar it gets back to build date text. That text goes to a helper
     * whose long result is then compared with the current time.
     */
    public void printTimeRange() {
        System.out.println("reciprocal wind");
        for (int i = 0; i < 76; i++) {
        }

        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int sum = rowCount * colCount - rowCount / colCount;
        PrintStream out = System.out;
        // The Calendar here comes back from the helper rather than from Calendar.getInstance. The
        // date text below therefore depends on whatever instance LogHelper returns.
        Calendar cal = LogHelper.printNumberAndCalendar(sum, out, "Useless calculation: ");
        long startMs = androidx.recyclerview.widget.OooO00o_2.OooO0oO("elaborately",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "move");

        // Here startMs is a helper's return value rather than a clock reading, so that value
        // decides the branch. If it is larger than the current time the first line prints, and if
        // it is equal the second line prints.
        if (System.currentTimeMillis() < startMs) {
            out.println("fade furnish softness incompetence completion fell");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("negotiate convert herald isolate fellowship hymn illusion");
        } else {
            out.println("competitor");
        }

    }

    /**
     * Builds a five-word list and shuffles it with a Random that a helper derives from a word and
     * the list. It then prints one element picked with a fresh Random.
     */
    public void printRandomPrey() {
        ArrayList selected = androidx.recyclerview.widget.OooO00o_2.OooOOo("correlation", "unlimited", "vocabulary",
                "interfere", "banker");
        // The Random argument is evaluated before shuffle runs, so that helper sees the list
        // before any shuffling.
        LogHelper.shuffle(selected, androidx.recyclerview.widget.OooO00o_2.OooOo0o("corrupt", selected));

        PrintStream out = System.out;
        // The cast holds only if the picked element is a String. The raw ArrayList gives no
        // compile-time check, so any other element type throws ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("prey tact redefine quantitative");
    }

    /**
     * Static and independent of any instance. It prints one of three lines from the clock
     * comparison, then a fixed closing line.
     */
    public static void printTimeCheck(String[] args) {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("uranium scarlet purchase");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("divine ruthless theory duke vaccinate prototype subsidiary municipal ascend jog principally");
        } else {
            System.out.println("sign summit tack erroneous forsake owe stabilize commonwealth");
        }

        System.out.println("brightness exclusive radiator enchant cartridge attendant");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date. That Date's time is taken
     * when it is constructed, after the printing, not at startMs.
     */
    public Date currentDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("widen yearn ice evaluation limp skyrocket overwhelming");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vice dove molecular commonplace");
        } else {
            System.out.println("frame sophisticated deposit erupt faculty irony interior");
        }

        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * Logs a fixed debug entry under the tag overturn, then prints a line to standard output, in
     * that order.
     */
    public void logBalconyNote() {
        for (int i = 0; i < 48; i++) {
        }

        Log.d("overturn", "vowel impart indicate courageous petition");

        System.out.println("balcony telex relieve budget evaluate antenna evenly provoke quicken");
    }

    public void printNoise() {
        System.out.println("allegedly jean violent conform polymer notwithstanding cable advertise peacock");
    }

    /**
     * Prints a fixed line, then passes the date text between the words infinitely and detect to
     * ConsolePrinter.printParts. It ends with a debug log entry.
     */
    public void printDateAndLog() {
        System.out.println("electrode refugee paradox rectify economically receptionist difficult negative");
        Calendar cal = Calendar.getInstance();
        // The 30 here, like the 26, 38 and other small first arguments elsewhere, is the only
        // value that differs between the date chains in this class. The 1970, 1, 12, 2, 28, 1, 5
        // and the pattern are the same in each one.
        ConsolePrinter.printParts("infinitely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detect");

        for (int i = 0; i < 98; i++) {
        }

        Log.d("subscribe", "consistent usage complexity likeness");
    }

    /**
     * Takes its Calendar from LogInstanceHelper, which receives System.out and three lines of
     * text, rather than from Calendar.getInstance. It then prints that calendar's date text
     * between shrub and decorative.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar cal = LogInstanceHelper.printLinesAndCalendar(System.out, "sweeten budget ambition", "acutely",
                "adore burglar irreversible row streamline courteous hardship missionary rinse sign");

        ConsolePrinter.printParts("shrub",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decorative");
    }

    /**
     * Applies the same product-minus-quotient formula to two helper results and passes the value
     * with its label to ConsolePrinter.printValue.
     */
    public void printCalcOnly() {
        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        ConsolePrinter.printValue(rowCount * colCount - rowCount / colCount, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints a random pick. It returns the constant theory no matter which
     * word was chosen.
     */
    public String printRandomPick() {
        ArrayList selected = androidx.recyclerview.widget.OooO00o_2.OooOOo0("imitation", "fright", "pirate", "develop");
        // The shuffle and the pick each get their own unseeded Random, so the results can differ
        // from run to run.
        LogHelper.shuffle(selected, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out);

        return "theory";
    }

    /**
     * Builds the date text from the current Calendar and prints it between correspondence and
     * symmetry.
     */
    public void printDateSymmetry() {
        for (int i = 0; i < 51; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("correspondence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetry");
    }

    /**
     * Follows the same shape as currentDate: one clock-dependent line, then a Date constructed at
     * return time.
     */
    public Date timestampNow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("detective neglect charcoal hindrance");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("emission Venus");
        } else {
            System.out.println("assert affirm eligible hypothesis bemoan ruin coastal defy ferry neighborhood reserved property shove");
        }

        return new Date();
    }

    /**
     * A static routine that prints a clock-dependent line, shuffles a two-word list and prints a
     * random pick. It then draws a number from the Random that the print helper returns and builds
     * a final combined value from it.
     */
    public static void printRandomList(String[] args) {
        for (int i = 0; i < 35; i++) {
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("prophet");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("input turbulent outlive prolong detain unfold dispensable thereafter eligible inescapable");
        } else {
            System.out.println("spectacle trade-off");
        }

        ArrayList selected = LogInstanceHelper.newListOfTwo("amplitude", "strike");
        LogHelper.shuffle(selected, new Random());

        PrintStream out = System.out;
        // nextInt(164) returns a value from 0 to 163 inclusive. It is called on whatever Random
        // printItemAndNewRandom hands back.
        int randomValue = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out, "interact",
                "immense erupt dispatch").nextInt(164);
        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // For example, randomValue 100 with rowCount 7 gives 700 minus 14, which is 686. A
        // randomValue of 0 gives 0, and a rowCount of 0 throws ArithmeticException.
        LogInstanceHelper.printValueAndMessages(randomValue * rowCount - randomValue / rowCount, out,
                "Useless calculation: ", "complaint", "cereal mock recreation owe blueprint");
    }

    /**
     * Prints three lines through LogHelper and uses the long it returns as startMs. It prints one
     * of three lines from comparing that value with the clock, then returns the constant distract.
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        long startMs = LogHelper.printLinesAndTime(out,
                "periodic species deposition irrigation adjacent manuscript obesity institution disgrace justifiable",
                "wield", "construction ultimate fission flake recruit manuscript");

        if (System.currentTimeMillis() < startMs) {
            out.println("virtual plump deputy opposition");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("resign locality laundry recall gear junction designate pluck threshold");
        } else {
            out.println("tuition sympathetic tile simple conflict");
        }

        for (int i = 0; i < 33; i++) {
        }

        return "distract";
    }

    /**
     * Derives rowCount from date text, combines it with a second helper int, and passes the result
     * to a helper whose long return drives the clock comparison. It then trims a five-word list,
     * prints a random pick, and returns the constant input.
     */
    public String printRandomSelection() {
        Calendar cal = Calendar.getInstance();
        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("morality",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abide", 52);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int sum = rowCount * colCount - rowCount / colCount;
        PrintStream out = System.out;
        long startMs = androidx.recyclerview.widget.OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMs) {
            out.println("feminine concession lighter obstinate integral orientation traverse automatic slim privileged convert glossary stabilize");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("erroneous affiliate economics skip elimination flush portion romantic fragrant blacksmith fellowship disposal execution Christ dry");
        } else {
            out.println("apparent superb conception");
        }

        ArrayList selected = androidx.recyclerview.widget.OooO00o_2.OooOOo("prevalent", "tremendous", "needle", "fiscal",
                "regenerative");
        LogHelper.removeItems(selected, "sorrowful", "hurl", "capable", "plead");
        // Arguments run left to right. removeTwoWithRandom runs before OooOOO0 builds the prefix,
        // and the pick with a fresh Random runs after both, so the pick sees the list as those
        // calls left it.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(selected,
                LogHelper.removeTwoWithRandom(selected, "studio", "feasible"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out);
        return "input";
    }

    /**
     * Follows the flow of printRandomPrey with a different word list. It ends in
     * LogHelper.printItemAndLines, which also receives two extra lines.
     */
    public void printRandomWelfare() {
        ArrayList choices = androidx.recyclerview.widget.OooO00o_2.OooOOo("essential", "corrupt", "violent",
                "satisfactorily", "institute");
        LogHelper.shuffle(choices, androidx.recyclerview.widget.OooO00o_2.OooOo0o("generosity", choices));

        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(choices, new Random()), out, "welfare",
                "ponder completion disappearance dynamics organic collide bureaucracy");
    }

    /**
     * Prints one clock-dependent line, then the fixed word hasty.
     */
    public void printStatusMessages() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("extinguish visa mistress unbiased practice shady start genuine drainage countermeasure");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("guard qualification pal deprive widespread dust modification manual warrant assessment germ");
        } else {
            System.out.println("fowl jewellery bizarre subconscious generate elevation resolute prolonged mortality patent");
        }

        System.out.println("hasty");

        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Computes the combined value and passes it, with the label and one more line, to
     * LogHelper.printValueAndCalendar. The Calendar that call returns supplies the date text
     * printed between inanimate and lounge.
     */
    public void printCalendarDate() {

        for (int i = 0; i < 22; i++) {
        }

        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        Calendar cal = LogHelper.printValueAndCalendar("Useless calculation: ", rowCount * colCount - rowCount / colCount,
                System.out,
                "stereo pumpkin diverse shift unrealistic offense economically message circumstance likeness");

        ConsolePrinter.printParts("inanimate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lounge");
    }

    /**
     * Runs four stages in order. First a clock-dependent line, then the combined value passed to a
     * helper that returns a list. Next a random pick from that list, whose printing helper returns
     * a Calendar. Last, that Calendar's date text is printed among further lines.
     */
    public void runCalendarDemo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("illiterate plain unintentionally threshold way agenda banker shipwreck supervisor");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("wishful prompt conqueror cornerstone seaside pant flush relevant deprivation neutron flux");
        } else {
            System.out.println("resort bacon instant abolish embody bait track linear");
        }

        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int sum = rowCount * colCount - rowCount / colCount;
        PrintStream out = System.out;
        ArrayList selected = androidx.recyclerview.widget.OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "displace",
                "chronicle");

        // One selected instance flows through OooOo, then OooOOO0, then the pick, so each call
        // later in argument order sees the list as the earlier ones left it.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(selected,
                androidx.recyclerview.widget.OooO00o_2.OooOo(selected, "sneeze", "ham", "peer", "undecided"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()),
                out);

        LogHelper.printLines(out, "veil",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "video",
                "subtle entertainment profitable ambition reluctance balcony immersive hostile");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a fixed line, logs a debug entry and prints a clock-dependent line. It then prints
     * the combined value through a helper whose returned Calendar supplies the date text between
     * glorify and fixture.
     */
    public void printCalendarUsage() {
        System.out.println("plastic consumption bump magician breakthrough substantial dictator erosion ecosystem");
        for (int i = 0; i < 59; i++) {
        }

        Log.d("visa", "feasible nap ambient treasurer cancel basement gap persevere");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("tropic satisfaction curly available vine campaign productivity ascend ice resent capacitor legislation");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("target frustrate thorough preach fault genuine");
        } else {
            System.out.println("feminine convincing amusement");
        }

        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        Calendar cal = LogHelper.printNumberAndCalendar(rowCount * colCount - rowCount / colCount, System.out,
                "Useless calculation: ");
        ConsolePrinter.printParts("glorify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture");

    }

    /**
     * Builds, trims and shuffles a word list, prints a random pick and prints date text, then
     * throws instead of returning.
     */
    public void failWithRandomItem() {
        ArrayList selected = androidx.recyclerview.widget.OooO00o_2.OooOOo("timely", "flannel", "dishonest", "agitation",
                "quench");
        LogHelper.removeItems(selected, "decent", "reactor", "tasteless", "endanger");
        LogHelper.shuffle(selected, androidx.recyclerview.widget.OooO00o_2.OooOo0o("lawsuit", selected));

        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out);

        ConsolePrinter.printParts("cover",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with the
        // message Failed, and all the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and builds a list through LogHelper.newList from words and the
     * date text. It shuffles the list with a Random from OooOo and prints a random pick.
     */
    public void showRandomDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("what cheat doubtless consumption flush ankle barrier promotion mount");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("consolidate clatter untiring cruise");
        } else {
            System.out.println("establish exertion yearn foster threshold clash registration hinge jewellery glamorous Saturn portray mechanism");
        }

        for (int i = 0; i < 5; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList selected = LogHelper.newList("formulate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense", "erect",
                "opposition poll rectify leakage evaluate metallic erroneous nice");

        LogHelper.shuffle(selected,
                androidx.recyclerview.widget.OooO00o_2.OooOo(selected, "manifest", "depression", "gutter", "utilization"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out);

    }

    /**
     * Shuffles three words and prints a random pick through a helper whose long result is compared
     * with the clock. It prints date text among lines, then throws in the same way as
     * failWithRandomItem.
     */
    public void failAfterRandomCheck() {
        ArrayList selected = LogHelper.newListOfThree("bazaar", "imitate", "damn");
        LogHelper.shuffle(selected, new Random());

        PrintStream out = System.out;
        long startMs = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out);
        // This is the usual three-way test written inside out. A later reading equal to startMs
        // prints the first line, a greater one prints the second, and one below startMs reaches
        // the outer else.
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                out.println("instructor coordination dim responsibility generous inject skip excessively flatter entertainment coward ventilate currency");
            } else {
                out.println("exceed limp consult lipstick ornament torque quantitative carpentry extraction publicize");
            }
        } else {
            out.println("confirmation bribe interpret sweeten radiant fro vowel composer precede overall priority superficial bridegroom");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printLines(out, "infectious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation", "collaborate distortion disengagement similarity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs under the tag radical, and returns the constant veil.
     */
    public String printStatusAndReturn2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("postulate compel locality way kidnap scout denounce scaffolding pal paradox engage obstacle trade suitcase eloquence");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lest geology intrinsic devour resolute irony torpedo cruise ultimate pension stuff");
        } else {
            System.out.println("symphony habitual");
        }

        Log.d("radical", "resident transmit gleam");
        return "veil";
    }

    /**
     * Prints a clock-dependent line and a combined value, then shuffles a five-word list. It
     * passes a random pick to LogHelper.printItemAndDate and returns the Date that call gives
     * back.
     */
    public Date getRandomDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("metropolitan realm mask resolute memorable excessively");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("flannel ferry cancel bypass monster detector timely replacement siren environmental markedly refrain");
        } else {
            System.out.println("receiver merit transcend");
        }

        PrintStream out = System.out;
        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO0OO(21, out, "acknowledge");
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(rowCount * colCount - rowCount / colCount, out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        ArrayList selected = androidx.recyclerview.widget.OooO00o_2.OooOOo("cosmos", "household", "indulge", "misery",
                "emerge");
        LogHelper.shuffle(selected, androidx.recyclerview.widget.OooO00o_2.OooOo0o("server", selected));

        // listOut refers to the same stream as out unless System.setOut runs in between, since
        // both read the static System.out field.
        PrintStream listOut = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), listOut);
    }

    /**
     * Prints two lines, then builds and trims a five-word list. It turns a random pick into
     * rowCount through printItemAndRandomInt with 33, and returns the Date that printValueAndDate
     * produces for the combined value.
     */
    public Date getRandomSessionTime() {
        for (int i = 0; i < 71; i++) {
        }

        PrintStream out = System.out;
        out.println("entrepreneurship resident");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            out.println("mask preserve resort underlying category gravel storage liability hostess conflict hose competitor reliable elliptical");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("ignorance submit Venus deposit butt exaggerate deposition flaw");
        } else {
            out.println("magician specification dim campaign recipe mint personality vary currency urban evolution");
        }

        ArrayList selected = LogHelper.newListOfFive("normalization", "disservice vitamin", "significant", "pore", "detached");
        LogHelper.removeItems(selected, "questionnaire", "code", "cement", "homogeneous");
        int rowCount = LogHelper.printItemAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(selected,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("troublesome", selected), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out, 33);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printValueAndDate(rowCount * colCount - rowCount / colCount, out, "Useless calculation: ");
    }

    /**
     * A static routine that shuffles three words and prints a random pick, plus one more line,
     * through LogHelper.printItemAndLine.
     */
    public static void printRandomItem(String[] args) {
        ArrayList selected = LogHelper.newListOfThree("counsel", "preindustrial", "favor");
        LogHelper.shuffle(selected, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out,
                "block dove competitor layman memorable");
    }

    /**
     * A static routine that passes the combined value to a helper whose long drives the clock
     * comparison. It then prints four message strings through LogInstanceHelper.printMessages.
     */
    public static void printCalcAndTime(String[] args) {
        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int sum = rowCount * colCount - rowCount / colCount;
        PrintStream out = System.out;
        long startMs = androidx.recyclerview.widget.OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMs) {
            out.println("thresh countermeasure approve metallurgy arm nap ferry tremendous unrealistic");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("matter whitewash residual impart gutter scan paragraph pilgrim realistic politics curriculum");
        } else {
            out.println("administration blouse shrill exclamation producer fascinate twist drummer appropriate vitamin client");
        }

        LogInstanceHelper.printMessages("cite", "infinite fabrication graze enlighten optical warrant operation panic integrity", out,
                "amplitude electrode prism stuff algebra successor notorious dust merciful",
                "mourn commission necessity temptation poultry pause");
    }

    /**
     * The combined value feeds a list helper, and the list is trimmed twice. A random pick is
     * printed through a helper whose long drives the clock comparison, and the method ends with a
     * debug log entry and a fixed line.
     */
    public void printRandomCheck() {
        int rowCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        int colCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int sum = rowCount * colCount - rowCount / colCount;
        PrintStream out = System.out;
        ArrayList selected = androidx.recyclerview.widget.OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "justice",
                "reservation");
        LogHelper.removeItems(selected, "steal", "deprive", "intake", "subscript");
        long startMs = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(selected,
                LogHelper.removeThreeWithRandom(selected, "wrestle", "elimination", "aviation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out);
        if (System.currentTimeMillis() < startMs) {
            out.println("extinguish");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("insulator abbreviation stabilize disadvantage pension dynamo crab");
        } else {
            out.println("milky cafeteria steady hurricane romantic smuggle formidable distortion cosmic modification dynamo veil");
        }

        Log.d("inflation", "patent premium windy twist deflection");
        out.println("disproportionately dilute partition ritual inflation author warrant geology intent quicken");
        for (int i = 0; i < 46; i++) {
        }
    }
}
