/*
 * Collects independent routines that write fixed word strings to standard output and to the
 * Android debug log, build small string lists and print a randomly picked item, and pass
 * clock-derived values through helper classes. The class declares no fields, so no call shares
 * state with another and the routines may run in any order. Many of them follow one pattern:
 * combine two helper ints as i * i1 - i / i1, hand the result to a printer, and branch on how the
 * current time compares with a returned long. Some routines never return normally, because they
 * end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class ConsoleDemo {

    /**
     * Writes two fixed lines to standard output, in this order, with no branching.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("liability bitter stray access Buddhism champion porcelain terrorist martyr");
        out.println("prevalence earthenware desperate denationalize");
    }

    /**
     * Prints a header, derives an int from a formatted date string and a helper int, prints the
     * combined value through LogHelper, prints one of three lines depending on the clock compared
     * with the long that call returns, and ends with a closing line.
     */
    public static void printComparison(String[] args) {
        PrintStream out = System.out;
        out.println("thresh");
        Calendar cal = Calendar.getInstance();
        // cal goes through three nested helper calls, innermost first. The receiver is evaluated
        // before its argument, so cal.getTime() is read only after those calls have run, and the
        // yyyy-MM-dd string reflects cal's state at that point.
        int i = OooO00o_2.OooO0Oo("buck",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shatter", 131);
        int i1 = OooO00o_2.OooO00o(110);
        // Uses integer arithmetic. For example, i = 7 and i1 = 3 give 21 - 2 = 19. A zero i1 would
        // make i / i1 throw ArithmeticException. The returned long is kept for the clock test
        // below.
        long inconspicuousCacheValue = LogHelper.printAndGetTimestamp(i * i1 - i / i1, out, "Useless calculation: ", "grasp",
                "wildlife acquaint metallurgy transmission crush declaration certainty intent intermediate glider");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants. The first branch runs only when the clock is below the stored value, the
        // second only on an exact millisecond match, and any later reading falls to the else
        // branch.
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            out.println("minority check virtual antique unqualified response persevere soften studio domestic untreated legislation oxide mustard");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            out.println("profound monopolize trend activate ample harp dynamo prematurely inasmuch motive contaminate");
        } else {
            out.println("premium qualify makeup offer generate apologize scent intolerant vault underfunded counselor shipbuilding irony guilt petition");
        }
        out.println("offset elevate ascend slap consumption");
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, then passes the prefix, one element
     * picked with another new Random, and a fixed string to LogHelper.printPickAndLine.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("hasty", "luxurious", "tuberculosis", "untiring");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "softness conceit incidence sample vivid");
    }

    /**
     * Computes a value from two helper ints and hands it to a helper that yields a list. It
     * appends four words, then picks and prints an item through a chain that also yields a
     * Calendar. Finally it formats that Calendar and passes the result to ConsolePrinter with two
     * fixed words.
     */
    public void runDateReport() {
        for (int a = 0; a < 95; a++) {
        }
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(24);
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34, because integer division drops the
        // fraction of 9 / 4.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "viscous", "intercourse");
        LogHelper.addItems(list, "habitual", "outcome", "cite", "interior");
        // Arguments are evaluated left to right. The pair-seeded Random is built from list before
        // OooOOO0 receives it, and the OooO pick runs after both, so the pick sees list as those
        // earlier calls left it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.newRandomWithPair(list, "flight", "surgical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar returned by the chain above, not a fresh instance, drives the date string.
        // The reported date therefore follows that Calendar's state after the earlier calls.
        ConsolePrinter.retrieveUserCollaboration("bearing",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn");
    }

    /**
     * Formats a date string, derives an int from it and the literal 58, prints i * i1 - i / i1
     * through ConsolePrinter, and then fails.
     */
    public void printCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("modernize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite", 58);
        int i1 = OooO00o_2.OooO00o(164);
        ConsolePrinter.printToConsoleAndThrowException(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This block is reached only if the print call returns normally. The checked Exception is
        // caught at once and rethrown wrapped, so callers receive a RuntimeException whose cause
        // has the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date string from a fresh Calendar and hands it, with four fixed strings,
     * to a single helper call. Nothing is returned.
     */
    public void printDateLine() {
        for (int a = 0; a < 62; a++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("formulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motel", "goodness", "numerical squeeze practice minor transition");
    }

    /**
     * Obtains a long from a date-derived helper and prints one of three lines by comparing it with
     * the clock. It then combines a random int with a helper int, builds a list from the result,
     * appends four words and prints a picked item through ConsolePrinter.
     */
    public void checkTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long inconspicuousCacheValue = OooO00o_2.OooO0oO("periodic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decree");
        // A value above the current clock reading selects the first line, an exact match the
        // second, and anything lower the third.
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            System.out.println("fixture breed gigantic identification");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            System.out.println("harmonious");
        } else {
            System.out.println("pave genius ready lessen turtle outlet variation hijack regulation ferrous bump stiffness");
        }
        // For example, if i1 is 1, i2 becomes i - i = 0. With i = 10 and i1 = 3, i2 is 30 - 3 =
        // 27.
        int i = LogHelper.nextRandomInt(198, "tropic", "jack witty domain verse grin particle sardine coefficient");
        int i1 = OooO00o_2.OooO00o(160);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "pertinent", "grave");
        LogHelper.addItems(list, "fill", "gangster", "decorative", "float");
        // OooOo receives the list and four more words before OooOOO0 runs. OooO then draws with
        // its own new Random, separate from any Random used inside those calls.
        ConsolePrinter.printColoredText(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "battery", "windmill", "reflective", "compartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant tape, so every call yields the same string.
     */
    public String announceMarginal() {
        System.out.println("marginal charm ambient stabilize snobbish treasurer");
        return "tape";
    }

    /**
     * Shuffles a five-word list with a Random built from the list and three words, prints a picked
     * item through ConsolePrinter.printColoredText, and then throws.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("virgin", "derive", "impair", "utensil", "diplomatic");
        LogHelper.shuffle(list, LogHelper.newRandomWithTriple(list, "commodity", "author", "format"));
        PrintStream out = System.out;
        ConsolePrinter.printColoredText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Every path that gets past the print ends here, with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int from an object that LogHelper builds from a formatted date and fixed strings,
     * combines it with a helper int, prints it and collects it into a list, appends four words,
     * prints a pick, and returns the constant underline.
     */
    public String buildReport() {
        for (int a = 0; a < 13; a++) {
        }
        Calendar cal = Calendar.getInstance();
        // The draw comes from nextInt(160). When it yields 0, i1 below is 0 * i - 0 / i = 0,
        // provided i is non-zero.
        int nextInt = LogHelper.newRandomFromStrings("validity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary", "instinctively",
                "perpetual vulnerable arm crew proverb triumphant persevere").nextInt(160);
        int i = OooO00o_2.OooO00o(35);
        // For example, nextInt = 50 and i = 35 give 1750 - 1 = 1749.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i1, out, "Useless calculation: ", "fore", "execution");
        LogHelper.addItems(list, "preach", "diverge", "shatter", "net");
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, LogHelper.newRandomWithPair(list, "locust", "charcoal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "indignation author wasteful workshop intimate dare skip orientation yolk willow");
        return "underline";
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printObjective() {
        System.out.println("shame objective manufacture endanger unintentionally notable");
    }

    /**
     * Prints a clock-dependent line, then prints a derived value while obtaining a Calendar, and
     * passes that Calendar's formatted date to a helper. It then builds and extends a word list,
     * prints a picked item, and finally throws a RuntimeException.
     */
    public void printTimeAndFail() {
        // The stored value is the clock itself, so later reads can only equal it within the same
        // millisecond or exceed it. The first branch needs the system clock to step backwards
        // between reads.
        long inconspicuousCacheValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            System.out.println("robbery drama marshal uranium strait simultaneous superiority grip degeneration lobby profound charm observe");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            System.out.println("permanent physically forum literary resort approve");
        } else {
            System.out.println("shade furnish manifest acknowledge ecology amateur ingenious infinitely whilst subsequent execution jog dismay");
        }
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(148);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar comes from the printing helper rather than from Calendar.getInstance, and
        // the nested date chain below works on that instance.
        Calendar cal = LogHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("productivity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potential", "alert", "paradise monk witty assemble incidentally");
        // A helper creates the list and also prints. Four more words are appended before the pick,
        // so they are candidates too.
        ArrayList list = LogHelper.printAndCreateList(out,
                "extent rival furnish potential publicity slight pumpkin rooster brood", "extinguish", "sovereign",
                "kinetic");
        LogHelper.addItems(list, "distract", "forward", "linear", "gorilla");
        ConsolePrinter.printColoredText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sturdy", "outermost", "eternal", "seaport"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a value built from a random int and a helper int while
     * obtaining a Calendar, sends that Calendar's formatted date to ConsolePrinter, and returns
     * the constant rigorous.
     */
    public String describeTime() {
        long inconspicuousCacheValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            System.out.println("guarantee grind approve parade ignore sew");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            System.out.println("inertia set aptly succession allegedly sham appreciation grin shepherd stray");
        } else {
            System.out.println("overthrow cradle boom");
        }
        for (int a = 0; a < 25; a++) {
        }
        int i = LogHelper.nextRandomInt(190, "regime", "awake proceeding hit sift insurer perpendicular hiss");
        int i1 = OooO00o_2.OooO00o(145);
        // For example, i = 100 and i1 = 145 give 14500 - 0 = 14500, since 100 / 145 truncates to
        // 0.
        Calendar cal = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.retrieveUserCollaboration("debris",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innumerable");
        return "rigorous";
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints the matching one of
     * three lines, and always ends with the same closing line.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long inconspicuousCacheValue = OooO00o_2.OooO0oO("worldwide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cooperative");
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            System.out.println("persistent bloom skeleton collective lease authority elliptical olive extravagant skeleton consumption inhale");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            System.out.println("hostage nap impart exposition positively adversity stray position nice");
        } else {
            System.out.println("cock monopoly affiliation atom decode press feasibility responsive bronze deficit peripheral mosque");
        }
        System.out.println("wedge censor");
    }

    /**
     * Prints a header and a clock-dependent line, then builds a four-word list and prints a picked
     * item with two more fixed strings through LogHelper.printPickAndLog.
     */
    public void printListSummary() {
        for (int a = 0; a < 64; a++) {
        }
        PrintStream out = System.out;
        out.println("reef content");
        Calendar cal = Calendar.getInstance();
        long inconspicuousCacheValue = OooO00o_2.OooO0oO("conclusive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicize");
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            out.println("body dissipate deprivation bid systematic snob vegetarian enforce define sector");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            out.println("baby thresh quantitative restrain fragrant resultant elevate bureaucracy slack divert lathe aptly");
        } else {
            out.println("competitor crisis");
        }
        ArrayList list = OooO00o_2.OooOOo0("publicize", "viewpoint", "attribute", "everlasting");
        // Two separate Random instances are involved, one passed into OooOOO0 and one for the OooO
        // pick, so the two draws do not share a sequence.
        LogHelper.printPickAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commodity",
                "atom recognition forward breezy dispatch intuitive address battery prejudice");
    }

    /**
     * Builds a five-entry list, shuffles it, and prints a picked item while a helper returns an
     * int. It combines that int with another helper int, prints the value while obtaining a
     * Calendar, and prints a line with that Calendar's formatted date.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.listOfFive("orchestra",
                "propaganda bitterness unfold awful coastal repel what", "monopolize", "snobbish", "trap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndRandomInt both prints the pick and supplies i. The pick is therefore printed
        // before the calculated value exists.
        int i = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int i1 = OooO00o_2.OooO00o(59);
        Calendar cal = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        LogHelper.printWithDate(out, "literally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feminine", "regiment fault withdraw immerse");
    }

    /**
     * Prints a header and derives an int from a fresh Calendar's formatted date and the literal
     * 125. It combines that int with a helper int and prints the result through ConsolePrinter.
     * Unlike printCalculationAndThrow, it has no trailing throw.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        out.println("fowl moor");
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("filament",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation", 125);
        int i1 = OooO00o_2.OooO00o(177);
        ConsolePrinter.printToConsoleAndThrowException(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a value from two helper ints through
     * ConsolePrinter, and then ends with a RuntimeException.
     */
    public void printAndFail() {
        PrintStream out = System.out;
        out.println("contaminate largely combustion clip frighten launch momentary assault jack");
        long inconspicuousCacheValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            out.println("yeast hide stray instantaneous postal");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            out.println("patrol transition subtle denial ornament couch yacht inland");
        } else {
            out.println("ingenuity grocery prior");
        }
        // For example, if the helpers returned 6 and 4, the printed value would be 24 - 1 = 23.
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printToConsoleAndThrowException(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen from a date-derived long, then shuffles a five-entry list
     * with a list-seeded Random and prints a picked item with a trailing fixed string.
     */
    public void printTimeAndList() {
        Calendar cal = Calendar.getInstance();
        long inconspicuousCacheValue = OooO00o_2.OooO0oO("balcony",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence");
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            System.out.println("impact numerous vulnerable scandal violation algebra");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            System.out.println("flame lobby prophecy incompetent float lace reckon shrill compensate invasive way narration multiplication pitch regime");
        } else {
            System.out.println("humanity routine ecology polar awake replacement yeast outperform oath compensate intervention species toxic drummer perpetual");
        }
        for (int b = 0; b < 17; b++) {
        }
        ArrayList list = LogHelper.listOfFive("consultancy", "subconscious reel grim disproportionately kinetic",
                "adore", "simple", "obstinate");
        // The shuffle's Random is built from the list and two words, while the pick below uses a
        // separate new Random.
        LogHelper.shuffle(list, LogHelper.newRandomWithPair(list, "dentist", "amateur"));
        PrintStream out = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "senseless prose strait insulator settlement panic howl disarm rare yoke");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and prints a derived value while
     * getting a Calendar. It then builds a list from that Calendar's formatted date plus three
     * words, appends four more, and prints a picked item.
     */
    public void logListSelection() {
        // Log.d writes to the Android log, not to System.out, so this entry appears in logcat
        // rather than on standard output.
        Log.d("salmon", "chain plot uranium jack vine guesstimate");
        long inconspicuousCacheValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            System.out.println("empirical rally client institute legislation warning vulnerable");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            System.out.println("underlying");
        } else {
            System.out.println("coordination collapse rigid foam Christian content intriguing virgin incense");
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(115);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("electronics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculus", "inject", "equivalent");
        LogHelper.addItems(list, "productivity", "malice", "elbow", "allegedly");
        // The pick runs after addItems, so the four appended words are candidates alongside
        // whatever the list builder put in.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wedge", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "misinterpret resemblance coin undermine thrash rectangle selection Buddhism appreciative comply");
    }

    /**
     * Builds a list from a formatted date and three words, appends four, shuffles it with a
     * list-seeded Random and prints a pick. It then prints a derived value through ConsolePrinter
     * and returns the constant champion if that call returns normally.
     */
    public String runListDemo() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vaccinate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish", "axis", "unintentionally");
        LogHelper.addItems(list, "utensil", "hasten", "mechanics", "compliment");
        LogHelper.shuffle(list, LogHelper.newRandomWithPair(list, "consultation", "faculty"));
        PrintStream out = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "merit interfere prior");
        // For example, i = 10 and i1 = 24 give 240 - 0 = 240.
        int i = LogHelper.nextRandomInt(16, "boiler",
                "specification infinite doctrine polarity negotiate appropriation ware immigrant formulate compelling");
        int i1 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printToConsoleAndThrowException(i * i1 - i / i1, out, "Useless calculation: ");
        for (int a = 0; a < 8; a++) {
        }
        return "champion";
    }

    /**
     * Sends a formatted date to ConsolePrinter and builds a list through a printing helper. It
     * prints a pick while obtaining a long, prints one of three lines by comparing that long with
     * the clock, and writes a debug log entry.
     */
    public void logAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.retrieveUserCollaboration("likelihood",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paradox");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "orient parachute deserve awkward obscurity length jerk reserved",
                "ramble", "operation", "calorie");
        // The long compared below comes from the pick-and-print chain. The branch taken therefore
        // depends on what OooO0oo returns, not on any Calendar value.
        long inconspicuousCacheValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.newRandomWithPair(list, "buck", "buffalo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            out.println("indifferent legend bachelor harp resign through widely haul worship flavor devour circular casualty");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            out.println("illuminate transmit scarcity misfortune equilibrium diversion");
        } else {
            out.println("suspend conform pronoun");
        }
        Log.d("rebellion", "gratitude marvel apt inclination destiny magnitude deforestation coastal");
        for (int a = 0; a < 98; a++) {
        }
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag. Nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("hesitate", "stitch shatter dedicate hostage integrate fright adore");
    }

    /**
     * Derives an int from a formatted date and the literal 160, combines it with a helper int, and
     * returns the Date that LogInstanceHelper produces after printing the value. The local
     * Calendar is not returned.
     */
    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("deal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate", 160);
        int i1 = OooO00o_2.OooO00o(38);
        return LogInstanceHelper.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a pick with two more fixed strings
     * through printPickAndLog. The shuffle and the pick use separate Random instances.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("recreation", "presumably", "inferior", "wrinkle", "value");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regime",
                "inexhaustible plain spoil personality torment evenly");
    }

    /**
     * Returns whatever Date LogInstanceHelper.dateFor builds from two fixed strings. The method
     * adds no logic of its own.
     */
    public Date parseDate() {
        return LogInstanceHelper.dateFor("impair",
                "equivalent catalogue target hurl appoint soften opium photoelectric promotion hospitality");
    }

    /**
     * Prints a line chosen by comparing the clock with a date-derived long, shuffles a five-word
     * list and prints a pick from it, then returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        long inconspicuousCacheValue = OooO00o_2.OooO0oO("detain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variation");
        if (System.currentTimeMillis() < inconspicuousCacheValue) {
            System.out.println("makeup commentator adverse handout");
        } else if (System.currentTimeMillis() == inconspicuousCacheValue) {
            System.out.println("erroneous");
        } else {
            System.out.println("cross quote eject");
        }
        ArrayList list = OooO00o_2.OooOOo("symposium", "extract", "plough", "reconcile", "flavor");
        LogHelper.shuffle(list, LogHelper.newRandomWithPair(list, "clip", "shower"));
        PrintStream out = System.out;
        ConsolePrinter.printColoredText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int a = 0; a < 42; a++) {
        }
        // The returned Date is taken here, after all printing, so it is at or after the moment the
        // Calendar was read at the start, and it does not use that Calendar.
        return new Date();
    }

    /**
     * Shuffles a five-entry list, prints a pick through ConsolePrinter, sends a fresh Calendar's
     * formatted date to ConsolePrinter, and ends with a fixed line.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.listOfFive("migrate", "markedly robust perish", "infinity", "diversion",
                "watchful");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printColoredText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int a = 0; a < 86; a++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.retrieveUserCollaboration("shrub",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undermine");
        System.out.println("pilgrim automatic visit softness");
    }

    /**
     * Combines two helper ints and returns the Date that LogInstanceHelper creates while printing
     * the value with a prefix and a fixed message. For example, 8 and 5 give 40 - 1 = 39.
     */
    public Date buildCalculatedDate() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(88);
        return LogInstanceHelper.printValueAndCreateDate("Useless calculation: ", i * i1 - i / i1, System.out,
                "deteriorate oblige accidentally defensive reject drummer walnut junction global");
    }

    /**
     * Passes a fresh Calendar through the nested date chain and returns the Date that
     * LogHelper.createDate builds from the formatted string and four fixed strings.
     */
    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.createDate("stimulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influence", "neutrality",
                "incidence echo freshen offence tug slightly noted comedy");
    }
}
