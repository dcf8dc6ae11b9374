/*
 * Demo routines that print fixed text to standard output, write Android debug logs, build small
 * string lists and print one element picked with a fresh Random. Several also print an int derived
 * from two helper results, or a date string formatted with the pattern yyyy-MM-dd. The class
 * declares no fields, and no method calls another, so they share no state except System.out and
 * can run in any order. List building, picking and printing go through helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, which are usually fed the list and stream
 * created earlier in the same method. Three instance methods never return normally, and several
 * return a fixed string or a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo83;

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
 * Declares no fields or constructors, so instances carry no state; the instance methods behave the
 * same on every instance and differ from the static ones only in how they are called.
 */
public class RandomListDemo7 {

    /**
     * Ignores args. Java evaluates the nested OooO00o_2 calls innermost first, then reads
     * calendar2.getTime() only after OooOOO returns, so any change those calls make to calendar2
     * appears in the formatted date passed to OooOoO.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        OooO00o_2.OooOoO("replacement",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "motivation", "commitment", "correspondence vowel identical exceptional underwear poll suburban decimal sign");

        for (int idx3 = 0; idx3 < 98; idx3++) {
        }
        System.out.println("standardize documentary orientation slash fell incompetent address");
    }

    /**
     * Ignores args. Prints and logs, runs a clock comparison, then builds list5 from a word,
     * today's formatted date and three more words, and ends by printing a header followed by one
     * element picked from list5.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("restrain thrash gesture");
        Log.d("successor", "bipartisan subsidy intrinsic complaint reliable persevere penalty mast torque trolley");
        for (int idx2 = 0; idx2 < 15; idx2++) {
        }

        long time2 = System.currentTimeMillis();
        // The clock is read twice: the later read equals time2 when both fall in the same
        // millisecond and is greater once a millisecond has passed. It is less only if the system
        // clock is set back in between, so the first branch is rare.
        if (System.currentTimeMillis() < time2) {
            System.out.println("dimension specimen fighter delicate mining liability botanical merit");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("web sheer strategy shatter walnut detective badge affirm");
        } else {
            System.out.println("descent rigorous suburban defy optimism athletics descendant extinction sector waitress");
        }

        Calendar calendar3 = Calendar.getInstance();
        ArrayList<String> list5 = OooO00o_2.OooOooO("representative",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "overwhelming", "awkward", "turbulent");

        // OooO00o_2.OooOo runs on list5 before LogHelper.shuffleList is entered, because arguments
        // are evaluated left to right; the pick on the next line reads list5 only after both
        // calls.
        LogHelper.shuffleList(list5, OooO00o_2.OooOo(list5, "charcoal", "minor", "extracurricular", "relay"));

        PrintStream stream7 = System.out;
        // The result of OooO00o_2.OooO is cast to String, so any non-String it returns throws
        // ClassCastException here, before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), stream7, "Jesus awesome willow gossip interference virtual alien");
    }

    /**
     * Ignores args. Derives an int, passes it with System.out to OooO00o_2.OooOOOO, and uses the
     * returned list11 for everything after. It adds two groups of four words, prints a pick, and
     * closes with a date line.
     */
    public static void printCalculationAndPick(String[] args) {
        Log.d("peripheral", "grateful");
        for (int idx2 = 0; idx2 < 52; idx2++) {
        }

        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(150);
        // Uses int arithmetic, and first / second truncates toward zero: first 7 and second 3 give
        // 21 - 2 = 19. A zero second throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative value.
        int calculation = first * second - first / second;

        PrintStream stream10 = System.out;
        ArrayList<String> list11 = OooO00o_2.OooOOOO(calculation, stream10, "Useless calculation: ", "equilibrium", "throne");
        LogHelper.addFourItems(list11, "lobby", "publicity", "threshold", "slavery");

        LogHelper.addFourItems(list11, "dispensable", "theorem", "elite", "cripple");

        // The Calendar for the closing date line is the one OooO00o_2.OooOOoo returns after the
        // pick is printed, not a fresh Calendar.getInstance, so the date shown depends on what
        // that helper hands back.
        Calendar calendar13 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list11, OooO00o_2.OooOo0o("snap", list11), "Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), stream10);
        LogHelper.logPrintVoid(stream10, "fragrant",
                OooO00o_2.OooOOO(calendar13, 5,
                OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(38, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "underline", "stone construction vary expedition descent jealousy desert guilt generosity");

    }

    /**
     * Ignores args. Same int derivation as elsewhere, then a single list from OooO00o_2.OooOOOO
     * and one printed pick, with no date or clock step.
     */
    public static void printCalculationPick(String[] args) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(197);
        int topValuesSize14 = first * second - first / second;

        PrintStream stream15 = System.out;
        ArrayList<String> list5 = OooO00o_2.OooOOOO(topValuesSize14, stream15, "Useless calculation: ", "selection", "intelligent");
        // OooOo0o and OooOOO0 both run on list5 before OooO picks from it, so the pick sees
        // whatever those calls left in the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list5, OooO00o_2.OooOo0o("enormous", list5), "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), stream15, "shoulder crew persistence diligence cutter");

    }

    /**
     * Ignores args. Prints around a clock comparison, then builds a five-word list and prints one
     * element of it through LogHelper.appendPrintLogVoid.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream stream2 = System.out;
        stream2.println("regulation pressure conformity excessive rank");
        long time3 = System.currentTimeMillis();
        // The later clock read is below time3 only if the system clock moves back between the two
        // calls.
        if (System.currentTimeMillis() < time3) {
            stream2.println("diminish indiscriminately sophisticated");
        } else if (System.currentTimeMillis() == time3) {
            stream2.println("shameful insulate snobbish confidential restructure charcoal grateful mercury similarity confer squalor interview");
        } else {
            stream2.println("harness offer define superstition disillusion hollow headquarters revolutionize slavery productivity mount deem");
        }

        ArrayList<String> list4 = OooO00o_2.OooOOo("barely", "simultaneous", "correlate", "gorgeous", "brightness");
        // LogHelper.addTwoAndRandom receives list4 first and its result feeds OooOOO0; a separate
        // new Random is created for the pick itself.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list4, LogHelper.addTwoAndRandom(list4, "whitewash", "dispensable"), "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), stream2, "muse", "minimize ashore maid sting exploration");
        stream2.println("evenly erosion subscription budget seam milky threshold evolution Mars appendix");
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate yields after printing the pick, so the
     * result comes from that helper rather than from a clock or Calendar read in this method.
     */
    public Date computeDateReport() {
        Log.d("locality", "publicity invoice deficient dominate sensible prospect segregation gramophone log flexible");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("declaration conservation metallic deficiency flight throne isolate prospective flaw visualize extra reel");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("orient reckon peculiarity cloudy fraction aspirational implement hearty pasture overturn pant");
        } else {
            System.out.println("plateau leaflet aggressive zinc scope");
        }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(100);
        // With truncating division, first 26 and second 100 would give 2600 - 0 = 2600, since 26 /
        // 100 is 0.
        int topValuesSize5 = first * second - first / second;
        ConsolePrinter.printValue(topValuesSize5, System.out, "Useless calculation: ");

        for (int idx7 = 0; idx7 < 57; idx7++) {
        }

        PrintStream stream8 = System.out;
        // list11 is whatever LogHelper.printAndCollectList returns after writing to stream8, and
        // every later step reads that same list.
        ArrayList<String> list11 = LogHelper.printAndCollectList(stream8, "outermost lawsuit negotiate", "incur", "plain", "rash");

        StringBuilder builder12 = OooO00o_2.OooOOO0(list11, OooO00o_2.OooOo(list11, "perpetual", "pursuit", "significant", "elbow"), "Random item from list: ");
        Date date13 = LogHelper.appendPrintDate(builder12, (String) OooO00o_2.OooO(list11, new Random()), stream8);

        return date13;
    }

    /**
     * The first operand is the int returned by LogHelper.appendPrintRandom (given 108) after it
     * prints the pick, so the number printed last depends on that helper's return value.
     */
    public void printListAndCalculation() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("interference", "overall", "enlighten", "plough", "peer");
        LogHelper.shuffleList(list2, LogHelper.addTwoAndRandom(list2, "baffle", "deficit"));

        PrintStream stream4 = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), stream4, 108);

        int second = OooO00o_2.OooO00o(107);
        // Division truncates, so when first is smaller than second the result is simply first *
        // second; second must not be zero.
        int calculation = first * second - first / second;

        ConsolePrinter.printValue(calculation, stream4, "Useless calculation: ");
    }

    /**
     * Builds, passes and picks from a five-word list, prints, runs a clock comparison, and
     * finishes with a date line through ConsolePrinter.printTriple.
     */
    public void printPickAndDate() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("vocation", "erroneous", "sheer", "evil", "promote");
        LogHelper.shuffleList(list2, LogHelper.addThreeAndRandom(list2, "bugle", "density", "regularity"));
        PrintStream stream4 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), stream4, "turbulent", "milestone adopt dare exploration recyclable persevere humidity oppose literary");
        stream4.println("emerge superficial geology thrilling urgent sift majesty isolate prejudice imminent");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            stream4.println("sensible fixture reimbursement unified prioritize exposition drummer incentive miracle stray latent stereo");
        } else if (System.currentTimeMillis() == time5) {
            stream4.println("violent chaos slumber flank possession obesity");
        } else {
            stream4.println("scrap sodium equivalent enrich start magnitude pamphlet grand scandal tension hamper");
        }

        Calendar calendar7 = Calendar.getInstance();
        // The formatted date is evaluated in full, nested helper calls included, before
        // printTriple is entered.
        ConsolePrinter.printTriple("consequence",
                OooO00o_2.OooOOO(calendar7, 5,
                OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(35, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "essential");
    }

    /**
     * Runs a clock comparison, then derives an int whose first operand comes from
     * OooO00o_2.OooO0Oo with today's formatted date and 116. The result is passed to
     * LogInstanceHelper, and the list it returns is extended and picked from.
     */
    public void printDateCalculationPick() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("satisfactorily propagate anode regain popularity overhear chew popularity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("marginal mobilize strait team peculiar domestic");
        } else {
            System.out.println("mournful script tone intonation shade undertaking intervention parade fence caution emigrate transform diversion soothe bronze");
        }

        Calendar calendar4 = Calendar.getInstance();
        int topValuesSize9 = OooO00o_2.OooO0Oo("maid",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(21, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "humanity", 116);
        int second = OooO00o_2.OooO00o(144);
        // If topValuesSize9 were 10 and second 4, this gives 40 - 2 = 38.
        int calculation = topValuesSize9 * second - topValuesSize9 / second;

        PrintStream stream12 = System.out;
        // list13 comes from LogInstanceHelper rather than OooO00o_2, and addFourItems and the pick
        // both act on this returned list.
        ArrayList<String> list13 = LogInstanceHelper.printNumberAndCollect(calculation, stream12, "Useless calculation: ", "skyscraper deny slim", "pose");

        LogHelper.addFourItems(list13, "normalization", "urban", "inadequate", "flock");

        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list13, OooO00o_2.OooOo(list13, "straightforward", "deserve", "tempting", "goodness"), "Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), stream12);

        for (int idx15 = 0; idx15 < 33; idx15++) {
        }

    }

    /**
     * Logs, prints, runs a clock comparison, prints a pick from a three-word list, and returns the
     * same fixed string on every call.
     */
    public String printTimeAndPick() {
        Log.d("layout", "fearlessly consumer mixer");
        PrintStream stream2 = System.out;
        stream2.println("intent tackle lubricate habitual theft");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            stream2.println("strait expel destine obligation wade stabilize linear intriguing even remainder straightforward refine hostage");
        } else if (System.currentTimeMillis() == time3) {
            stream2.println("monopolize psychology expel follower proficient address remove corrupt undocumented baron");
        } else {
            stream2.println("flux whale gown grind");
        }

        ArrayList<String> list4 = LogHelper.collectThreeStrings("tutor", "amend", "precision");
        // OooOOO0 gets a plain new Random here instead of a value computed from the list, and a
        // second new Random is made for the pick.
        StringBuilder builder5 = OooO00o_2.OooOOO0(list4, new Random(), "Random item from list: ");
        ConsolePrinter.printBuilder(builder5, (String) OooO00o_2.OooO(list4, new Random()), stream2);

        return "agonize";
    }

    /**
     * Writes one debug log line, then returns whatever Date OooO00o_2.OooOo0 produces for
     * System.out and a fixed text; no Calendar is read here.
     */
    public Date logAndFormatDate() {
        for (int idx4 = 0; idx4 < 96; idx4++) {
        }
        Log.d("mountainous", "erupt");

        return OooO00o_2.OooOo0(System.out, "Islam optimum capacitor merciful vicious virtual");
    }

    /**
     * Prints a derived int, prints a date built from the Calendar that
     * LogHelper.printNumberCalendar returns, logs, then prints one of three clock-comparison
     * messages.
     */
    public void printCalendarStatus() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(48);
        int topValuesSize4 = first * second - first / second;

        PrintStream stream5 = System.out;
        String text6 = "Useless calculation: ";
        // calendar7 is taken from the helper after it prints the number, so the later date line
        // reflects that Calendar's state.
        Calendar calendar7 = LogHelper.printNumberCalendar(topValuesSize4, stream5, text6);
        LogHelper.logPrintVoid(stream5, "abstract",
                OooO00o_2.OooOOO(calendar7, 5,
                OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(11, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "ginger", "neglect cosmos promote resist");

        Log.d("satisfaction", "obedience responsibility transform bacteria tough universally");
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            stream5.println("stimulate suicide bridge ingenuity motive directory yeast");
        } else if (System.currentTimeMillis() == time8) {
            stream5.println("lunar maiden strive principally stern prolong forsake indicative dim fitness deprive");
        } else {
            stream5.println("illustrate responsive mob irritate vital uranium steady symposium entertainment mansion handgun lag proverb contradict fly");
        }
    }

    /**
     * Prints a derived int and a date line, logs, then prints one of three messages from a nested
     * clock comparison before throwing.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(199);
        int topValuesSize5 = first * second - first / second;

        PrintStream stream6 = System.out;
        Calendar calendar7 = LogHelper.printNumberCalendar(topValuesSize5, stream6, "Useless calculation: ");
        LogHelper.logPrintVoid(stream6, "youngster",
                OooO00o_2.OooOOO(calendar7, 5,
                OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(29, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "distinct", "complication");

        Log.d("criminal", "circus subsequent comply elevate bound stitch deviate");
        for (int idx9 = 0; idx9 < 83; idx9++) {
        }

        long time10 = System.currentTimeMillis();
        // Same three outcomes as the flat comparisons elsewhere, tested as not-earlier first, then
        // equal inside it.
        if (System.currentTimeMillis() >= time10) {
            if (System.currentTimeMillis() == time10) {
                System.out.println("poultry vivid cement probe plastic crisis prolonged opium surgical mention decent theory derive quantity brightness");
            } else {
                System.out.println("dishonest rigor fulfill odds critical extraordinarily constrain inherit adore offence ponder inject historian");
            }
        } else {
            System.out.println("peril kit existence wildlife assault urge skip range forum seaport incidentally finance way priority diverse");
        }

        Exception failure;
        // Throws a checked Exception and wraps it at once. The method never returns normally:
        // callers receive a RuntimeException whose getCause() is an Exception with message Failed,
        // and none of them has to declare the checked type.
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Passes a five-word list and a value computed from it to LogHelper.shuffleList, prints a pick
     * from that list, and returns the same fixed string every time.
     */
    public String printRandomFromList() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("torque", "rebuke", "replace", "box", "ultimate");
        LogHelper.shuffleList(list2, OooO00o_2.OooOo(list2, "shadowy", "virus", "observation", "wildlife"));

        PrintStream stream4 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), stream4);
        return "cock";
    }

    /**
     * Derives an int whose first operand comes from OooO00o_2.OooO0Oo with today's date and 135,
     * then prints it through OooO00o_2.OooO0o.
     */
    public void printCalculationTimeCompare() {
        Calendar calendar2 = Calendar.getInstance();
        int topValuesSize5 = OooO00o_2.OooO0Oo("compensate",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "mount", 135);
        int second = OooO00o_2.OooO00o(100);
        int calculation = topValuesSize5 * second - topValuesSize5 / second;

        PrintStream stream8 = System.out;
        long time9 = OooO00o_2.OooO0o(calculation, stream8, "Useless calculation: ");
        // The reference time is the long returned by OooO0o after printing, not a direct clock
        // read, so which message prints depends on how that value compares with the current time.
        if (System.currentTimeMillis() < time9) {
            stream8.println("mechanics assimilate hum decline malicious hospitality reign robust forward denote exploration endanger");
        } else if (System.currentTimeMillis() == time9) {
            stream8.println("ambiguous reception ideological documentary automatic intermediate negligible resignation engage upgrade govern analogy consequent");
        } else {
            stream8.println("confidential alien seaport");
        }

    }

    /**
     * Prints, builds a list from a word, today's date and three words, adds four more, passes the
     * list to shuffleList, prints a pick, compares clocks and then always throws.
     */
    public void printRandomWithTimeCheck() {
        System.out.println("capacitor gear cosmos");
        for (int idx2 = 0; idx2 < 95; idx2++) {
        }

        Calendar calendar3 = Calendar.getInstance();
        ArrayList<String> list5 = OooO00o_2.OooOooO("terrorist",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(27, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "drought", "rinse", "productive");

        LogHelper.addFourItems(list5, "diversity", "identify", "vehicle", "streamline");

        LogHelper.shuffleList(list5, LogHelper.addTwoAndRandom(list5, "goddess", "constraint"));

        PrintStream stream8 = System.out;
        // time9 is the long that OooO0oo returns after printing the pick, and it serves as the
        // base for the nested comparison below.
        long time9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), stream8);
        if (System.currentTimeMillis() >= time9) {
            if (System.currentTimeMillis() == time9) {
                stream8.println("handbook");
            } else {
                stream8.println("curriculum hook threshold outermost privilege whereby portray log rigor");
            }

        } else {
            stream8.println("modesty appropriation agreeable royalty disproportionately commence ponder conformity piston accelerate entertainment inescapable damn");
        }

        // Like the other throwing methods, this wraps a checked Exception with message Failed in a
        // RuntimeException, so nothing after the comparison returns normally.
        Exception failure;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a five-word list, passes it with LogHelper.addThreeAndRandom's result to shuffleList,
     * and prints one element picked from it.
     */
    public void printShuffledPick() {
        for (int idx2 = 0; idx2 < 6; idx2++) {
        }

        ArrayList<String> list3 = OooO00o_2.OooOOo("execution", "primitive", "recruiter", "gutter", "courteous");
        LogHelper.shuffleList(list3, LogHelper.addThreeAndRandom(list3, "compatible", "scholarship", "drift"));

        PrintStream stream5 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), stream5);
    }

    /**
     * Prints a derived int and returns the same fixed string whatever that value is.
     */
    public String printCalcReturn() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(145);
        int topValuesSize4 = first * second - first / second;

        PrintStream stream5 = System.out;
        String text6 = "Useless calculation: ";
        ConsolePrinter.printValue(topValuesSize4, stream5, text6);
        return "manipulate";
    }

    /**
     * Prints a derived int through OooO00o_2.OooOoO0, runs a clock comparison, and returns the
     * Date that LogHelper.logCurrentDate gives for today's formatted date string.
     */
    public Date buildDateReport() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(99);
        int topValuesSize4 = first * second - first / second;

        PrintStream stream5 = System.out;
        String text6 = "Useless calculation: ";
        OooO00o_2.OooOoO0(topValuesSize4, stream5, text6, "campaign", "generous guard adjustable coach therein unethical manuscript usage extraction");

        stream5.println("available cartridge supersonic dominate grateful reimbursement practicable");
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            stream5.println("stalk youngster perplex float enrich respective conversion distort");
        } else if (System.currentTimeMillis() == time7) {
            stream5.println("misery milestone monstrous nut deformation strategy session");
        } else {
            stream5.println("sodium conviction garage transaction mechanism peculiarity startle scheme character derail badge freshen algebra");
        }

        Calendar calendar8 = Calendar.getInstance();
        Date date10 = LogHelper.logCurrentDate("lest",
                OooO00o_2.OooOOO(calendar8, 5,
                OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(18, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "proper");

        return date10;
    }

    /**
     * The first operand comes from OooO00o_2.OooO0OO with 189 and a fixed text, after which the
     * method prints the result, builds a nine-word list, prints a pick and compares against the
     * time that OooO0oo returns.
     */
    public String printListPick() {
        PrintStream stream2 = System.out;
        String seed3 = "profitable ignore melt counsel volunteer accelerate lawn";
        int topValuesSize4 = OooO00o_2.OooO0OO(189, stream2, seed3);

        int second = OooO00o_2.OooO00o(140);
        // Truncating int division again: 12 and 5 would give 60 - 2 = 58.
        int calculation = topValuesSize4 * second - topValuesSize4 / second;
        ConsolePrinter.printValue(calculation, stream2, "Useless calculation: ");

        for (int idx11 = 0; idx11 < 39; idx11++) {
        }
        ArrayList<String> list12 = OooO00o_2.OooOOo("breakthrough", "enroll", "audience", "nucleus", "inclination");
        LogHelper.addFourItems(list12, "spark", "pattern", "election", "preside");

        LogHelper.shuffleList(list12, LogHelper.addTwoAndRandom(list12, "entail", "replacement"));

        PrintStream stream16 = System.out;
        long time17 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), stream16);
        if (System.currentTimeMillis() < time17) {
            stream16.println("currency reptile diagnose virtual main storage reception");
        } else if (System.currentTimeMillis() == time17) {
            stream16.println("supersonic hazard stone resultant chestnut range duplicate intellect decode chill fatigue tranquil cite");
        } else {
            stream16.println("presidency jam entitle permanent veil version athletic numerous");
        }

        return "weaver";
    }

    /**
     * Prints a derived int, picks from the list that OooO00o_2.OooOOOO returns, then prints one of
     * three clock messages and a closing line.
     */
    public void printPickTimeStatus() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(113);
        int topValuesSize4 = first * second - first / second;

        PrintStream stream5 = System.out;
        ArrayList<String> list6 = OooO00o_2.OooOOOO(topValuesSize4, stream5, "Useless calculation: ", "ion", "morality");

        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list6, OooO00o_2.OooOo0o("slang", list6), "Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), stream5);

        for (int idx8 = 0; idx8 < 46; idx8++) {
        }

        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("tiresome descent correlation script ridiculous cast underrepresented invoice fuss");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("incorporate sensible overstate plead elliptical");
        } else {
            System.out.println("property existence coke counselor shift prosperity genetic arrogant");
        }
        System.out.println("troublesome acquaintance erroneous idealism spice");
    }

    /**
     * Logs once, then prints a single derived int; no list or date is involved.
     */
    public void printCalculationOnly() {
        Log.d("assault", "baffle miniature content deprive hit shipment subscribe");
        for (int idx2 = 0; idx2 < 42; idx2++) {
        }

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(25);
        int topValuesSize5 = first * second - first / second;

        PrintStream stream6 = System.out;
        ConsolePrinter.printValue(topValuesSize5, stream6, "Useless calculation: ");

    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, and returns the same fixed
     * string in every case.
     */
    public String printTimeStatus() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("row watt irony rash report inexhaustible property regiment comparable qualification ideological incur ridiculous");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("flee fringe narration amusement landmark rigor cubic alternate acquaint hostess diminish lipstick flexible steal mechanism");
        } else {
            System.out.println("interpret fission denote oar denationalize bride interact orient prevalent");
        }

        return "deposit";
    }

    /**
     * Derives an int from OooO00o_2.OooO0Oo's result for today's date and 199, then builds,
     * extends and prints a pick from the list returned after printing it, and logs at the end.
     */
    public void printOverhearCalc() {
        Calendar calendar2 = Calendar.getInstance();
        int topValuesSize5 = OooO00o_2.OooO0Oo("overhear",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "predominant", 199);
        int second = OooO00o_2.OooO00o(78);
        int calculation = topValuesSize5 * second - topValuesSize5 / second;

        PrintStream stream8 = System.out;
        ArrayList<String> list9 = OooO00o_2.OooOOOO(calculation, stream8, "Useless calculation: ", "excuse", "tolerant");
        LogHelper.addFourItems(list9, "disillusion", "threshold", "sculpture", "basement");

        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo(list9, "shepherd", "neutron", "barren", "esteem"), "Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), stream8);

        for (int idx12 = 0; idx12 < 85; idx12++) {
        }
        Log.d("carry", "endless propagate");
    }

    /**
     * Prints a single derived int; first 103 and second 175 would give 18025 - 0 = 18025.
     */
    public void printCalcLoop() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(175);
        int topValuesSize4 = first * second - first / second;

        PrintStream stream5 = System.out;
        ConsolePrinter.printValue(topValuesSize4, stream5, "Useless calculation: ");

        for (int idx6 = 0; idx6 < 20; idx6++) {
        }
    }

    /**
     * Prints a derived int, compares against the time that helper returns, builds a nine-element
     * list (today's date among them), prints a pick, and returns a fixed string.
     */
    public String printCalcDateList() {
        PrintStream stream2 = System.out;
        String seed3 = "legalize surplus paradise";
        int topValuesSize4 = OooO00o_2.OooO0OO(194, stream2, seed3);

        int second = OooO00o_2.OooO00o(63);

        // The expression is passed inline, so OooO0o receives the already computed int and returns
        // the base time for the comparison below.
        long time11 = OooO00o_2.OooO0o(topValuesSize4 * second - topValuesSize4 / second, stream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            stream2.println("consumption allergic expire humorous grim visa courtesy appeal proverb execution monopoly");
        } else if (System.currentTimeMillis() == time11) {
            stream2.println("sequence specimen pirate");
        } else {
            stream2.println("harness perimeter watery motivation inasmuch quarterly wildlife obstinate");
        }

        Calendar calendar12 = Calendar.getInstance();
        String datePlaceholder15 = OooO00o_2.OooOOO(calendar12, 5,
                OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(14, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime());

        String weekPlaceholder16 = "jam";
        String showPlaceholder17 = "retirement";
        String classPlaceholder18 = "impart";

        // The second element handed to OooOooO is today's date string, so that list entry changes
        // from day to day.
        ArrayList<String> list19 = OooO00o_2.OooOooO("orient", datePlaceholder15, weekPlaceholder16, showPlaceholder17, classPlaceholder18);

        String tagPlaceholder20 = "gramophone";
        String roomPlaceholder21 = "strain";
        String coursePlaceholder22 = "govern";
        String gradePlaceholder23 = "deforestation";
        LogHelper.addFourItems(list19, tagPlaceholder20, roomPlaceholder21, coursePlaceholder22, gradePlaceholder23);

        String labelPlaceholder24 = "Random item from list: ";
        StringBuilder titlePlaceholder25 = OooO00o_2.OooOOO0(list19, OooO00o_2.OooOo0o("quarterly", list19), labelPlaceholder24);

        Random indexPlaceholder26 = new Random();
        String currentPlaceholder27 = (String) OooO00o_2.OooO(list19, indexPlaceholder26);
        ConsolePrinter.printBuilder(titlePlaceholder25, currentPlaceholder27, stream2);

        for (int loopPlaceholder29 = 0; loopPlaceholder29 < 69; loopPlaceholder29++) {
        }

        return "dynamo";
    }

    /**
     * Prints a derived int through LogHelper.printNumberLogTime and uses the long it returns as
     * the base for the clock comparison.
     */
    public String printCalcTime() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(102);
        int topValuesSize4 = first * second - first / second;

        PrintStream stream5 = System.out;
        String seed6 = "obedience";
        long time7 = LogHelper.printNumberLogTime(topValuesSize4, stream5, "Useless calculation: ", seed6, "simulate suspicious gleam uncertain visualize comprehensive");
        if (System.currentTimeMillis() < time7) {
            stream5.println("classify twist linear");
        } else if (System.currentTimeMillis() == time7) {
            stream5.println("ice mesh boom sift slash applicable sensible singular author conservative implore productivity");
        } else {
            stream5.println("civilian slight appoint reckon achieve shareholder resident sensation unstable strain fission currency breakthrough vicinity dynamo");
        }

        return "odds";
    }

    /**
     * Prints, runs a clock comparison and logs, then always throws a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void throwFailedReport() {
        PrintStream stream2 = System.out;
        stream2.println("shatter circulation abstract interracial decode recyclable serpent laundry awkward");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            stream2.println("displace disappear baby forecast vitamin imbalance adore outcome intervention aerospace moist popularity flannel hound");
        } else if (System.currentTimeMillis() == time3) {
            stream2.println("species spacious untie insistent privilege bipartisan petition litter reproduction outlet");
        } else {
            stream2.println("qualify frail publicize division bacon ultrasonic bacon dizzy insight");
        }

        Log.d("Jesus", "poultry dispatch adversely");
        for (int idx4 = 0; idx4 < 89; idx4++) {
        }

        Exception failure;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly yields for two fixed texts; nothing else
     * happens here.
     */
    public Date delegateDate() {
        return LogInstanceHelper.logDateOnly("magistrate", "lease worship directory outperform originate lubricate baffle decorative pilgrim peripheral");
    }

    /**
     * Returns the same fixed string on every call and writes no output.
     */
    public String emptyLoopReturn() {

        for (int idx2 = 0; idx2 < 21; idx2++) {
        }
        return "empirical";
    }

}
