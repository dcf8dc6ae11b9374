/*
 * Groups static and instance routines that write fixed sequences of lines to standard output and,
 * in some cases, Android debug log entries. The text is built from picks out of small word lists,
 * integer arithmetic and a calendar value rendered with the pattern yyyy-MM-dd. The class declares
 * no fields, so its methods share no state of their own: each one builds its own list, Random and
 * Calendar and routes text to System.out, often through the printing and app.util helpers. Three
 * patterns repeat. Two helper-produced ints are combined as first * second - first / second.
 * Nested OooO00o_2 calls over one Calendar yield an object whose format method renders
 * calendar.getTime(). The wall clock is read against a captured start to choose one of three
 * messages. Six methods end with an unconditional throw, so they never return normally.
 */
package com.obsalix.okmusic.demo18;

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

/**
 * Has no constructor, so instance methods run on an instance made with the implicit no-argument
 * constructor.
 */
public class ReportDemo {

    /**
     * The list item is picked only after LogHelper.removeRandomItem has run, so the pick comes
     * from the list as that call left it.
     */
    public static void printRandomWord(String[] ss) {
        // Raw ArrayList. Each read-back element is cast to String, and that cast throws
        // ClassCastException if the element is anything else.
        ArrayList list = OooO00o_2.OooOOo("fault", "commonwealth", "incalculable", "whereas", "electrician");
        // Each new Random() is seeded on its own, so this call and the pick below do not share a
        // sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created before the item
        // is picked.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "revive",
                "theatre ohm glue veil rapture validity coordinate indulge orchard impact");
        // Uses the same PrintStream reference that was handed to the helper, so this line goes to
        // the same stream after the helper's output.
        out.println("installment athletic twilight sensible handy");
    }

    public void printCurrentDate() {
        System.out.println("intellect strange fro presidency outcome Christ postdoctoral critical instructor");
        for (int i = 0; i < 46; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. OooO0O0(40, 1970, calendar, 1, 12) runs first, its
        // result becomes the third argument of OooO0o0, and that result becomes the third argument
        // of OooOOO. calendar.getTime() is evaluated only after all three return, so the formatted
        // value reflects whatever they left in the calendar.
        ConsolePrinter.printTriple("repel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
    }

    public void printClockStatus() {
        // System.currentTimeMillis() is wall-clock time, so a later reading can be smaller than
        // start if the system clock is set back.
        long start = System.currentTimeMillis();

        // The clock is read again for each test, so the two comparisons may see different values.
        // For example, with start = 1000, a reading of 1000 fails the first test, and a later
        // reading of 1001 fails the equality test, so the third message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("sector fort cross mysteriously overall rational spectacle neighborhood rapidity majesty impulse");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("profound entrepreneurship answer disposal console vision smuggle transaction germ kindle biography opium dentist grasshopper");
            } else {
                System.out.println("network presume server outlive preserve neglect recyclable fault fro segregation row uneven generate");
            }

        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("genetic deprivation catalogue refrain");
        // Writes a DEBUG-level entry to the Android log under the tag pierce, after the stdout
        // lines.
        Log.d("pierce", "gorilla torment garage");
    }

    public void logCalculation() {
        Log.d("excel", "worldwide transform abolition maiden prompt obligation sift rhetorical");
        System.out.println("aggravate definite commodity spiral metallic quench");
        for (int i = 0; i < 29; i++) {
        }
        // The two operands come from separate OooO00o_2.OooO00o calls with different arguments, so
        // they can differ.
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(129);
        // int arithmetic with truncating division. For example, first = 7 and second = 3 gives 21
        // - 2 = 19, and first = -7 and second = 2 gives -14 - (-3) = -11. A zero second throws
        // ArithmeticException, and a large product wraps around silently.
        int result = ((first * second) - (first / second));
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void throwAfterDate() {
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(71);
        int result = ((first * second) - (first / second));
        // The same call prints the number and returns the Calendar that the date chain below
        // reads.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printTriple("define",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // The caller receives an unchecked RuntimeException whose getCause() is an Exception with
        // the message Failed. The output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("rigid", "dare", "collapse", "breed", "pitch");
        // addTwoAndRandom runs first, since it is an argument, and its return value becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prior", "significant"));
        PrintStream out = System.out;
        // The picked element is cast to String before appendAndPrint receives it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printShuffledDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("overexcited", "recipe", "endanger", "underline", "predict");
        // OooOo0o("number", list) is evaluated before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("number", list));
        PrintStream out = System.out;
        // The helper writes the prefixed item to out and also returns the Calendar used for the
        // date line below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date text is computed from the calendar returned just above, not from a fresh
        // Calendar.getInstance().
        ConsolePrinter.printTriple("trick",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quest");
        for (int i = 0; i < 23; i++) {
        }
        // Takes a new reference to System.out. These two lines follow the helper output on the
        // same stream.
        PrintStream console = System.out;
        console.println("cherish shuttle");
        console.println("geographical line unemployment streamline artificial");
    }

    public static void logDateReport(String[] ss) {
        Log.d("province", "alert prescribe modernize appreciable wag tensile owl");
        // Timing check done before any list work, so its message appears ahead of the random item.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("agony smart");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("skyscraper divine opposition mitten volunteer distinctive filth admiration perpetual head threshold recyclable press erect");
            } else {
                System.out.println("steal satisfactorily pursuit diversion deformation romance panic plump invoice gap hazard");
            }
        }
        // The list here is built by LogInstanceHelper rather than OooO00o_2, but it follows the
        // same remove-then-pick sequence.
        ArrayList list = LogInstanceHelper.collectTwoStrings("assault", "nourishment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date is passed as the third argument of logPrintVoid, between the strings
        // mosque and oblige.
        LogHelper.logPrintVoid(out, "mosque",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oblige",
                "mischief numerical clinic exceptional misled embody contaminate");
    }

    public static void printDateAndCalculation(String[] ss) {

        ArrayList list = OooO00o_2.OooOOo("virus", "ingenious", "interconnect", "incidentally", "retirement");
        // The helper receives the list it is about to affect, evaluated before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vocabulary", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        LogHelper.logPrintVoid(out, "dome",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "merit", "mitten blouse cite virtual");

        // first comes from a LogHelper call that is given 92 and two strings, and second from
        // OooO00o_2.OooO00o(188).
        int first = LogHelper.logAndRandom(92, "mobilize", "persuasion allergic rinse inflation negative notwithstanding");
        int second = OooO00o_2.OooO00o(188);
        // Same formula as the other routines. For example, first = 10 and second = 4 gives 40 - 2
        // = 38.
        int result = ((first * second) - (first / second));
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "cloudy finance");
    }

    public void printSortedDate() {
        // The initial list comes from a LogHelper call given five strings, one of which has two
        // words.
        ArrayList list = LogHelper.logAndCollectList("justice", "ivory formulate", "flat", "metallurgy", "propel");
        // addThreeAndRandom is given the list and three more words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ancient", "choice", "reckon"));
        PrintStream out = System.out;
        // Writes the picked item with the prefix and an extra string, and returns the Calendar the
        // date line uses.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "sharply diagnose divert slim");
        ConsolePrinter.printTriple("approximately",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "density");
        for (int i = 0; i < 27; i++) {
        }
    }

    public static void printTimeComparison(String[] ss) {
        // Only the timing message and one fixed line are printed, and the order does not vary.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dizzy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("infinite owe distort way attribute absorption therein mortgage");
            } else {
                System.out.println("offer propel emission stew sculpture follower reunion extinction junior fierce moss reflect deficiency");
            }
        }
        System.out.println("insufficient specialize");
    }

    public void listCalculationAndFail() {

        // first comes from logAndRandom(125, …), second from OooO00o_2.OooO00o(138), and they are
        // combined with the shared formula.
        int first = LogHelper.logAndRandom(125, "interactive", "metropolitan adventurer gear manifest longing address Christ");
        int second = OooO00o_2.OooO00o(138);
        int result = ((first * second) - (first / second));
        PrintStream out = System.out;
        // The helper is given the result, the stream, the prefix and two words, and returns the
        // list used next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "merchandise", "frustrate");
        // OooOo0o("trader", list) runs first, then OooOOO0 builds the first argument. The item
        // pick is evaluated after OooOOO0 returns, so it sees the list in its updated state.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trader", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // Unconditional throw. The calculation and list output are already on the stream.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCalculation() {
        // The list is then extended by two helper calls before the remove step.
        ArrayList list = LogHelper.logAndCollectList("enviable", "institution tropical aggressive liberation senseless extreme hazard", "vowel", "polar", "linear");
        LogHelper.addFourItems(list, "yield", "vocational", "initiative", "architect");
        // addTwoAndRandom runs before removeRandomItem, and its return value is that call's second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "merchandise", "lathe"));
        PrintStream out = System.out;

        // The same helper writes the prefixed item and the extra string and returns an int, using
        // the argument 16, which becomes first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strap burner statistics evil eligible expansion dissipate relevant initiative inasmuch", 16);
        int second = OooO00o_2.OooO00o(198);
        // The formula is written inline. For example, first = 9 and second = 2 gives 18 - 4 = 14.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The timing check runs after all list and arithmetic output, so its message is printed
        // last.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("thresh proficient prairie way");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("landmark confidential bid formal");
            } else {
                System.out.println("branch qualify veil");
            }
        }

    }

    public void printLegislatorStatus() {
        for (int i = 0; i < 59; i++) {
        }
        // The only output of this method is one of the three messages chosen by the clock
        // comparison below.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ruin reproduction calculation confirmation Saturn thrilling elevation");
            } else {
                System.out.println("legislator applause decorative stone underlying waver proposition deviate vitamin wring expansion elbow cement lever");
            }
        }

    }

    public static void printTimeAndRandomItem(String[] ss) {
        // The timing message is printed before the list is built.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("glue vocabulary intuitive precede inherent electrician partition eliminate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("allied initial solidarity honorary triangular turtle incidentally outcome format fitness likelihood distract");
            } else {
                System.out.println("pest prolong constraint empirical distract paragraph");
            }
        }
        PrintStream out = System.out;
        // Writes the long string to out and returns a list holding the remaining words.
        ArrayList list = LogHelper.printAndCollectList(out, "conserve formidable dispensable render spokesman vocation cornerstone overall hardy",
                "meditate", "brightness", "grip");
        // OooOo(list, …) runs first, then OooOOO0 prefixes the text, and the item pick happens
        // after both.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "watt", "hazardous", "infectious", "lawsuit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spoil", "comply ascend");
        // Printed after the helper, on the same stream.
        out.println("ready hindrance quantifiable");
    }

    public void logStatusAndCalculation() {
        Log.d("taper", "restrain govern sight thrive sweep cluster diminish");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bridge stray assault");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jam civilian projector garage dissipate loosely preference tutor philosopher");
            } else {
                System.out.println("survival province athletic stuff auxiliary shareholder woodpecker wade legalize substance battle elaborately chain mighty");
            }
        }

        // A fresh calendar at the current time; the nested chain below derives the date string
        // from it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between excess and cozy, along with 137, and the
        // returned int becomes first.
        int first = OooO00o_2.OooO0Oo("excess",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cozy", 137);
        int second = OooO00o_2.OooO00o(153);
        int result = ((first * second) - (first / second));
        PrintStream out = System.out;
        // The list returned here grows by eight items over the next two calls before an element is
        // picked.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flee", "possibility");
        LogHelper.addFourItems(list, "nose", "cylinder", "thereafter", "documentary");
        LogHelper.addFourItems(list, "qualitative", "deposit", "property", "mount");
        // OooOo0o("exploration", list) is evaluated before OooOOO0, and the pick after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exploration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }

    public static void printCalculationAndDate(String[] ss) {
        Log.d("segment", "interference formidable mistress overwhelming photography timely wishful hover");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("strike promptly fragile latent coastal sovereign obscurity universally");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wasteful doubtless automatic accountant aviation tower bypass footnote ethnic mingle seam hiss combustion allegedly curb");
            } else {
                System.out.println("bother prophet vocation reactor toxic launch fuss previous astronomical flank legislation hijack fabric curly");
            }
        }
        // A plain calculation, printed before the date line.
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(113);
        int result = ((first * second) - (first / second));
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        PrintStream out = System.out;
        out.println("needle activate controversy fade ornamental lathe economics orient consistent fertility");

        // The calendar is created only after the calculation output, so its time is taken at that
        // point.
        Calendar calendar = Calendar.getInstance();
        // The date text travels inside the logPrintVoid arguments together with overlap, roam and
        // a third string.
        LogHelper.logPrintVoid(out, "overlap",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "roam", "willow solution impart");
    }

    public String printDateAndReturnWord() {
        for (int i = 0; i < 46; i++) {
        }
        // The calendar passes through the nested calls and is then formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("retard",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "genius");
        // Always returns this constant once the date line has been printed.
        return "influence";
    }

    public void printListWithDate() {
        Log.d("unfold", "shove courteous urgent slightly ideally petty");

        // The date is printed before the list work.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("breakfast",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("apparent", "geometrical", "epidemic", "puff", "cosmos");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "merge", "bureaucracy", "doctrine"));
        PrintStream out = System.out;
        // Here start is the long that OooO0oo returns after writing the item, not a direct clock
        // reading.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The branch depends on how the value returned above compares with the clock. A start
        // later than the current time selects the first message.
        if (System.currentTimeMillis() < start) {
            out.println("adventurer prism metallic pal indignation neutron kit vow undocumented scorch temptation");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("warning garage dependant alternate disorder urgent obstinate pertinent");
            } else {
                out.println("illuminate destiny puppy");
            }
        }

    }

    public void logListAndFail() {
        Log.d("municipal", "initially lessen assessment monopoly");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("preside", "proper", "descent", "doctrine", "shrink");
        // Four items are added before the remove step, so the list has grown when the helper below
        // receives it.
        LogHelper.addFourItems(list, "resemblance", "impose", "organic", "sensor");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("atmosphere", list));
        PrintStream out = System.out;
        // Writes the prefixed item and returns an int, using the argument 164, which becomes
        // first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 164);
        int second = OooO00o_2.OooO00o(73);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "faculty ideology phenomenon crisp dilute steady procedure towards slim");
        // Thrown after the calculation line, so the caller receives RuntimeException with cause
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(108);
        int result = ((first * second) - (first / second));
        PrintStream out = System.out;

        // OooO0o prints the result with the prefix and returns the long used as start.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("excessively uneven harmonious transform dishonest magistrate worship displace vowel");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("promotion");
            } else {
                out.println("plead unpaid exceptional sew fair tack tuberculosis willow clinic serpent severity");
            }
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("optimism association cozy prudent");

        // The calendar is created after the timing output and the fixed line.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("demonstration",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "willow");

    }

    public void printStatusAndRandomItem() {
        // The clock message precedes the list output.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("forsake ambassador convey roam spread handle studio needy move doctrine bull quicken wedge inadequate figure");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("refrain extinguish lunar muse");
            } else {
                System.out.println("analogy hazard regulation ultimate concern guard offset hypothesis regardless sodium vulnerable");
            }
        }
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("gap", "uncertain", "mob", "between", "victim");
        // OooOo0o("recall", list) runs before removeRandomItem, and both receive the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("recall", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logDateAndCalculation() {
        Log.d("radiator", "press absolutely denounce inspiration metallurgy theorem");

        Calendar calendar = Calendar.getInstance();
        // The date string is passed with resultant, accommodate and 17, and the returned int
        // becomes first.
        int first = OooO00o_2.OooO0Oo("resultant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accommodate", 17);
        // A zero second here would throw ArithmeticException in the division below.
        int second = OooO00o_2.OooO00o(13);
        int result = ((first * second) - (first / second));
        PrintStream out = System.out;

        // The list produced by this helper gets four more items, then OooOo adds work before the
        // pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "melt", "faultless");
        LogHelper.addFourItems(list, "end", "hide", "consultancy", "bureaucracy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "drown", "enviable", "destructive", "wasteful"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date printListTimeAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("intervene", "character", "haunt", "cartridge", "aerospace");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "roller", "nightmare", "religion", "supervisor"));
        PrintStream out = System.out;
        // Like the other OooO0oo calls, the returned long replaces a direct clock reading as
        // start.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < start) {
            out.println("miniature awake inescapable youngster cape modernize species shrank opposition propel heater clarify");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("incense perfection quantify intensely portray measure analogy pore immigration reverse challenge qualify");
            } else {
                out.println("subject fixture embrace reckless novel terrace renewable");
            }
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(137);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58.
        int result = ((first * second) - (first / second));
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        // The Date returned to the caller comes from OooOo0 after it receives System.out and the
        // string.
        return OooO00o_2.OooOo0(System.out, "forge thrifty shorten systematically dissolve nun evaluation");
    }

    public static void logTimeStatus(String[] ss) {
        Log.d("tact", "motive prescribe neighbouring notably");
        // Reads the clock after the debug log entry, so the log line comes first.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("foster mistress embroidery fighter extinguish composition answer ritual subscribe demonstration glorify precision");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cartridge pitch snap conviction telex suppress");
            } else {
                System.out.println("deepen awful interpretation Christ longitude honorary epidemic capacitance currency decorative tutor predominant");
            }
        }
        System.out.println("clarity spot toss earnings dry skyscraper abundance soy elemental");

    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void loopAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        // The throw is unconditional, so every call ends with RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNestedTimeAndFail() {
        PrintStream out = System.out;
        // Printed before the timing check.
        out.println("impose ignorance category complaint perpetual dramatically dividend yacht triangular");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            out.println("diminish responsive");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("costume ordinarily commonplace regulation dismiss capability commence rate kidnap");
            } else {
                out.println("reel sensation sweep response prevalent shell soy overstate controversial deem conform impulse dome");
            }
        }
        ArrayList list = LogHelper.collectThreeStrings("convention", "mall", "degeneration");
        // OooOOO0 runs with a fresh Random before the pick is evaluated. OooOOoo then writes the
        // prefixed item and returns the calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date string from that calendar is passed with conventional, standardize and 100 to
        // obtain first.
        int first = OooO00o_2.OooO0Oo("conventional",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "standardize", 100);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // Thrown after the calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("elbow", "absorption", "eccentric", "maiden", "blaze");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("neutron", list));
        PrintStream out = System.out;

        // Writes the prefixed item and returns an int, using the argument 15.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(10);
        // The Calendar that the date chain reads comes back from the call that prints the
        // calculation.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out, "inflation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mesh", "environmental dramatically wink imitation activate endow questionnaire threaten imprison");
        // The debug log entry is written after all stdout output.
        Log.d("correlation", "composite enlighten warning refrain contamination dysfunction soar");

    }

    public Date computeDate() {
        Log.d("polar", "Jesus estate gender stride consolidate cereal ancient calorie accessory");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shrine thesis tack hearty");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("drainage compliment correspondence biography cloudy ornament brand");
            } else {
                System.out.println("bait stiff perception orbit locomotive stockbroker fossil column indispensable divine imitation quantity conventional");
            }
        }
        PrintStream out = System.out;
        // The helper is given 95, the stream and a string, and returns first.
        int first = OooO00o_2.OooO0OO(95, out, "blue limp enrich kidney thicken orient claim snap henceforth layout");
        int second = OooO00o_2.OooO00o(129);
        int result = ((first * second) - (first / second));
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Returns whatever Date logCurrentDate produces from its three string arguments, the
        // middle one being the formatted date.
        return LogHelper.logCurrentDate("inadequate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "retailer");
    }

}
