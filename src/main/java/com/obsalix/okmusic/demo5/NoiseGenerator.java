/*
 * Runs a set of independent console routines built from three steps: an integer formula first *
 * second - first / second, a string list that is built, trimmed and sampled with java.util.Random,
 * and a test of the clock against a long derived from a date formatted with the pattern
 * yyyy-MM-dd. The class has no fields, so the methods share no state and can be called in any
 * order. Each value passes only through locals and the static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, usually as the return of one call feeding the next. Output
 * goes to System.out, and in three methods also to android.util.Log. Five methods finish by
 * throwing a RuntimeException, five return a fixed string and three return a Date.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines: each one prints throwaway calculations, random list picks and date comparisons.
public class NoiseGenerator {

    /**
     * Chains all three steps so that each helper's return feeds the next call. The formula result
     * goes into the call that yields the list. The list goes into the pick, and the pick call
     * returns the Calendar whose formatted date yields deadline. Reordering these statements would
     * require another source for each argument.
     */
    public static void printListAndDateStatus(String[] ss) {
        for (int step = 0; step < 90; step++) {
        }
        // Integer division truncates toward zero, so operands 187 and 75 give 187 * 75 = 14025
        // minus 187 / 75 = 2, which is 14023. A zero second operand throws ArithmeticException,
        // and a large product wraps around in int arithmetic.
        int first = OooO00o_2.OooO00o(187), second = OooO00o_2.OooO00o(75), result = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "choice", "algebra");
        // The cast requires the drawn element to be a String, or a ClassCastException is thrown.
        // Each new Random() is unseeded, so the draw differs from run to run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("gangster", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Java evaluates the receiver chain before the argument, so calendar.getTime() runs only
        // after the nested OooO0O0, OooO0o0 and OooOOO calls have received calendar. Any change
        // they make to it shows in the text. That text is a four-digit year, two-digit month and
        // two-digit day joined by dashes, and it goes with two labels into OooO0oO, whose long
        // becomes deadline.
        long deadline = OooO00o_2.OooO0oO("softness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        // Each branch reads the clock again, so the three tests see different readings. If the
        // first reading is not below deadline, the middle branch runs only when the second reading
        // still equals deadline. If the millisecond has rolled over in between, the else branch
        // runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terrify Christian twist awake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shower Thanksgiving fabric assert automate smart turtle");
        } else {
            System.out.println("reproduction imprison ideologically dominant console response torpedo honorary cautious polar fabricate prevailing");
        }
        System.out.println("walnut preside ideology Roman specialist");
        System.out.println("fluctuate reject recommendation smuggle resemblance prevalence momentary abandonment wharf");
    }

    /**
     * Prints one fixed word and touches nothing else.
     */
    public static void printSingleWord(String[] ss) {
        for (int step = 0; step < 91; step++) {
        }
        System.out.println("storage");
    }

    /**
     * Computes the formula inline and hands it straight to LogHelper.printNumberVoid. For operands
     * 14 and 93 that would be 1302 - 0 = 1302, since 14 / 93 truncates to 0.
     */
    public static void printStaticCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(14), second = OooO00o_2.OooO00o(93);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "video stereotype extravagant facilitate projector");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone,
     * and sends it through the same date chain as the static routine. Here the formatted text,
     * with four strings, goes to LogInstanceHelper.logTwiceTime, and its long result is the
     * deadline for the three-way test.
     */
    public void checkLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogInstanceHelper.logTwiceTime("uninformed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord", "orbit", "acutely segment rapture lease deprivation jerk decode parade quarterly duplication");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migrate barely indispensable foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commission jack visa dishonest");
        } else {
            System.out.println("underlying milestone slim grin shady slavery multiplication underwear");
        }
        for (int step = 0; step < 98; step++) {
        }
    }

    /**
     * Prints a fixed line, then passes the formatted date and two labels to
     * ConsolePrinter.logWithDate. There is no comparison and nothing is returned.
     */
    public void logCurrentDate() {
        System.out.println("cater notify tempting metallic debris earnings");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("generate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Returns the constant "adoption" whatever was printed, so callers get no information about
     * the calculation.
     */
    public String describeCalculation() {
        long now = System.currentTimeMillis();
        // A fresh reading is below now only if the wall clock was set back between the two reads.
        // It equals now when both reads fall in the same millisecond, which is common, and the
        // else branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("widely seaside seasick silicon accountant coward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic layman");
        } else {
            System.out.println("recyclable division predominant contend combination dysfunction luxurious");
        }
        for (int step = 0; step < 56; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date text does not produce a deadline. It feeds OooO0Oo together with 124, and
        // the int that comes back is first, so first comes from the helper and not from a literal.
        int first = OooO00o_2.OooO0Oo("cozy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle", 124), second = OooO00o_2.OooO00o(115);
        // The formula result is handed on with the label and two extra strings, and nothing is
        // kept from the call.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "campaign", "generalization incidence graphite soy");
        return "adoption";
    }

    /**
     * Runs the deadline test first and the list pick second. The two halves share no values,
     * because the list comes from five literals, not from earlier results.
     */
    public void checkDateAndPickItem() {
        for (int step = 0; step < 87; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("propel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disengagement seaside");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("twist indefinite what slavery shift consensus");
        } else {
            System.out.println("raise sight induce allegedly maiden");
        }
        // The same items list goes to the removal call and then to the pick. The list is passed by
        // reference, so the pick draws from the list as that call left it.
        ArrayList<String> items = OooO00o_2.OooOOo("catalyst", "rustle", "bump", "eccentric", "habitual");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a five-word list and passes it to LogHelper.addFourItems with four more words, then
     * to removal and the pick. After the date test the method ends by throwing, so nothing after a
     * call to it runs unless the caller catches the exception.
     */
    public void pickItemThenFail() {
        int first = OooO00o_2.OooO00o(93), second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 9; step++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("client", "bait", "prolonged", "junior", "hostage");
        LogHelper.addFourItems(items, "Buddhism", "diverge", "hurl", "cafeteria");
        // Arguments are evaluated left to right, so OooOo0o runs with items, and with whatever
        // effect it has on the list, before the removal starts. Its result is the Random the
        // removal uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("questionable", items));
        // The Calendar returned by the pick call replaces Calendar.getInstance() as the input to
        // the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        long deadline = LogInstanceHelper.logTwiceTime("subtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty", "sector", "consul preference smash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("windy detector persuasion standardize retirement monstrous evil literal mirror diverse mistress institution unlock complexity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impair strait helicopter interact malice magician prospective principally gleam wardrobe");
        } else {
            System.out.println("objective");
        }
        // Throwing a checked Exception and wrapping it lets the method fail without declaring
        // throws Exception. Callers see a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Calendar for the date chain comes from LogHelper.printNumberCalendar, which takes the
     * formula result, so the calculation must run first. Operands 92 and 80 would give 7360 - 1 =
     * 7359.
     */
    public void calculateDateThenFail() {
        int first = OooO00o_2.OooO00o(92), second = OooO00o_2.OooO00o(80), result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("battle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("headquarters outline plump barely trolley automate mighty requisite section slang");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("campaign discipline forge outdated shorthand publicize mischief flush malice widen chronicle endow cosmos tempting mock");
        } else {
            System.out.println("attorney agonize overcharge souvenir prick shell immense flux");
        }
        // Reaching this block always ends the method with a RuntimeException caused by
        // Exception("Failed"), as in pickItemThenFail.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes one debug entry under the tag "wholesome" to the Android log, separate from
     * System.out. It then prints a line, runs the clock test and ends by passing a formatted date
     * to ConsolePrinter.logWithDate.
     */
    public void logTimeAndDate() {
        Log.d("wholesome", "expedition presume eloquent");
        System.out.println("server ramble cite unfold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formerly shrewd relay confer frankly incapable seaport boiler novel plea mobility cast regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm overexcited optimism miniature revolutionize shrine handle frantic ecosystem");
        } else {
            System.out.println("disproportionately bitterness pitch hurl scarcity body sneak prudent constitute Saturn irony mobility");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("pattern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * The list starts from the formatted date text, which OooO00o_2.OooOooO receives with a label
     * and three words, so the list's contents depend on the current calendar. The method returns
     * "perfection" regardless of the pick.
     */
    public String pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("provoke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately", "frustrate", "simulate");
        LogHelper.removeRandomItem(items, new Random());
        // LogHelper.appendPrintVoid receives the prefix builder, the drawn string, the stream and
        // one extra tag. Its result is not kept.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "tremendous");
        Log.d("habitual", "adventurer alert cloudy cable fixture");
        for (int step = 0; step < 41; step++) {
        }
        return "perfection";
    }

    /**
     * Draws from a three-word list, then computes the formula. Operands 123 and 77 would give 9471
     * - 1 = 9470. That result yields the Calendar for the deadline test, and the method ends by
     * throwing.
     */
    public void pickCalculateThenFail() {
        ArrayList<String> items = LogHelper.collectThreeStrings("rigid", "clause", "prescribe");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int step = 0; step < 86; step++) {
        }
        int first = OooO00o_2.OooO00o(123), second = OooO00o_2.OooO00o(77), result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("drainage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertake fatal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elaborately manuscript ideology coke interpret appreciable unexpected commodity nun paradise gallery resident stone lodging");
        } else {
            System.out.println("budget survival exotic sensible conformity generosity prospect infinitely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned Date is whatever LogHelper.appendPrintDate yields, so it comes from the pick
     * step. In collectPickAndCheckDate the Date is instead a fresh new Date() made just before
     * return.
     */
    public Date pickItemDate() {
        // first is the int returned by OooO0OO after it receives 144, the stream and a sentence.
        // The list in the next line is built from the formula result.
        int first = OooO00o_2.OooO0OO(144, System.out, "infinite diligence blast vault filth courteous"), second = OooO00o_2.OooO00o(196), result = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "loosely", "skyscraper brood antique cosmic decline govern possibility");
        LogHelper.addFourItems(items, "specialist", "courageous", "therapy", "tempt");
        // appendPrintDate's first argument is evaluated in full before the second, so
        // addTwoAndRandom and OooOOO0 both run before OooO draws. The draw therefore sees items
        // after addFourItems and addTwoAndRandom.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "poll", "competence"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Operands 121 and 151 would give 18271 - 0 = 18271. The clock test that follows does not
     * depend on that number.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(121), second = OooO00o_2.OooO00o(151), result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "accuse", "negotiate fertilizer bitterness elevate thereof slang");
        for (int step = 0; step < 37; step++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload detached calorie crab approve divert plea clue detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness symmetry refrain unlimited decline response visa discount claim");
        } else {
            System.out.println("miniature incense correlation decline cubic replacement concert particle exemplify prick resemblance");
        }
    }

    /**
     * Operands 35 and 199 would give 6965 - 0 = 6965. The list at the end comes from
     * printAndCollectList, which also gets System.out and a sentence along with three words.
     */
    public void calculateComparePick() {
        int first = OooO00o_2.OooO00o(35), second = OooO00o_2.OooO00o(199), result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int step = 0; step < 84; step++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("measure formulate correctly wasp rate episode rank line settlement critical systematic incidentally viscous reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel stem ferrous calorie resignation");
        } else {
            System.out.println("species arise divine grave");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "geology pierce explicit forecast transverse deafen", "antique", "collide", "flight");
        // OooOOO0 gets items and its own Random before OooO draws, so the draw sees items after
        // that call.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "flame", "flat resent specimen potential indicative");
    }

    /**
     * Logs a formatted date, prints one word and returns the constant "novelty".
     */
    public String logDateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("emission", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
        System.out.println("indifferent");
        return "novelty";
    }

    /**
     * Draws from a four-word list, runs the clock test, then computes the formula. Operands 141
     * and 144 would give 20304 - 0 = 20304. It returns "hostile" whatever happened before.
     */
    public String pickCompareCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("incidence", "subtle", "contention", "garage");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int step = 0; step < 84; step++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious generate brand appendix modification flask hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guard contribution outlet matter hospitality");
        } else {
            System.out.println("robbery irritate malice");
        }
        int first = OooO00o_2.OooO00o(141), second = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "habitual discourage correctly confidential experimentation profitable suitcase sociology adversely supersonic");
        return "hostile";
    }

    /**
     * Runs the three steps in the order clock test, date log, formula. first comes from OooO0OO
     * with 94, the stream and a word, so it is not a plain literal. Values of 94 and 134 would
     * give 12596 - 0 = 12596.
     */
    public void compareLogCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recommendation hearty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine cling uranium banquet instructor grateful hit troop repeal ion eject");
        } else {
            System.out.println("stubborn quantity set relieved steak dominate mature steady refine threshold indefinite violate numerical");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("vulnerable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int first = OooO00o_2.OooO0OO(94, System.out, "symptom"), second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a four-word list built by OooOoo, then runs the clock test. Neither step uses the
     * other's result.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOoo("inflation", "limp", "smash", "descendant");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int step = 0; step < 42; step++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless underlying crush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contradict microwave exploit victim overturn wither decline glossary inspire interior dentist vision primitive");
        } else {
            System.out.println("offset rate snap handicap bridge disillusion mitten");
        }
    }

    /**
     * Builds the list in three stages: five literals, four more via addFourItems, and two more
     * inside addTwoAndRandom. The Random from addTwoAndRandom drives the removal, and the Calendar
     * from the pick feeds the date log. It returns "frustrate".
     */
    public String compareTimeAndPickFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue shabby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("environmental circulation insistent masculine coefficient sculpture rhetorical stove wharf timely jail");
        } else {
            System.out.println("reproduce appropriation stimulate representative");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("spectrum", "everlasting", "appoint", "eyewitness", "courageous");
        LogHelper.addFourItems(items, "applicant", "indignation", "kidney", "stairway");
        // addTwoAndRandom runs as an argument, so its additions to items are in place before
        // removeRandomItem begins.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "destiny", "prevention"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.logWithDate("gossip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        return "frustrate";
    }

    /**
     * first is the int from appendPrintRandom, which takes the pick and 43. The returned Date
     * comes from LogInstanceHelper.printNumberDate, which receives the formula result. For
     * example, 43 and 37 would give 1591 - 1 = 1590.
     */
    public Date compareTimeAndCalculateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliate poll competitor advertise signify incidentally tangled robbery junior brace reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend certainty shatter permeate");
        } else {
            System.out.println("latent tap fearless cloudy cooperative emphasize cruise currency inference severe constituent dorm fort esteem rash");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("decline", "propel", "memorandum");
        LogHelper.removeRandomItem(items, new Random());
        // The removal runs in its own statement before this line, so the draw here sees the list
        // after it.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 43), second = OooO00o_2.OooO00o(37);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * deadline here is the long returned by OooO0o for the formula result, not a value from a date
     * chain. A separate Calendar.getInstance() feeds the date log at the end. For example, 119 and
     * 107 would give 12733 - 1 = 12732.
     */
    public void pickCalculateAndLogDate() {
        for (int step = 0; step < 96; step++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("elemental", "greed", "democracy", "erect", "rhetorical");
        // OooOo receives items and four words and runs before the removal, so its effect on the
        // list comes first. Its result is the Random the removal uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "harbour", "echo", "bitter", "foundation"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 119), second = OooO00o_2.OooO00o(107);
        long deadline = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("untie property bridegroom promotion graphite numerical hostility junior exertion slack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specialize commonplace confrontational correspondence");
        } else {
            System.out.println("aptly malice even trolley analogue paradox convince ecological overhear enrich goodness reckon");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("mob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    /**
     * Writes to System.out and to the Android log under "stagger", runs the clock test, then
     * builds a list seeded with the formatted date text.
     */
    public void logCompareAndPickFromDateList() {
        System.out.println("cite shrewd adore sheriff");
        Log.d("stagger", "conserve faultless expedition");
        for (int step = 0; step < 16; step++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispensable follower aid aptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical evolution prestige unstable hum systematically immigrant dust trade-off deprive prototype elimination terminology");
        } else {
            System.out.println("deposit adaptation interpret footpath reproduce inevitable blaze feel ventilate undecided bamboo");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("peel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property", "apparent", "curriculum");
        // Two addFourItems calls add eight words to the list that started from the date text and
        // three words, all before OooOo0o and the removal see it.
        LogHelper.addFourItems(items, "adventure", "historian", "assumption", "smash");
        LogHelper.addFourItems(items, "sector", "spectrum", "ingenious", "stone");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("grunt", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Follows compareTimeAndPickFromList with the clock test first, then the three-stage list,
     * removal and pick, but ends after printing the pick instead of logging a date.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue producer champion wrinkle physically coke qualification budget orbit mesh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert legislation mast lofty pragmatic limp ruin audience regime critical compel");
        } else {
            System.out.println("distract consistent typical global");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("questionnaire", "primitive", "yoke", "potential", "shrank");
        LogHelper.addFourItems(items, "bitterness", "battery", "erect", "yolk");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "tulip", "collaborative"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int step = 0; step < 47; step++) {
        }
    }

    /**
     * Operands 169 and 125 would give 21125 - 1 = 21124. That result yields the Calendar for the
     * deadline test, and the method then throws, as in pickItemThenFail.
     */
    public void calculateCheckDateThenFail() {
        int first = OooO00o_2.OooO00o(169), second = OooO00o_2.OooO00o(125), result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("conviction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compensate peculiarity crew inquire significant junior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigorous squalor regiment cozy prestige fuss lodging subconscious sheer payroll offensive alphabetical token enroll advertise");
        } else {
            System.out.println("radiator virtually horn drown spectrum transverse lobbyist prompt heighten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Calendar returned by the pick feeds the date chain. The chain's text and 131 pass
     * through OooO0Oo to give first, so the formula depends on the pick step.
     */
    public void comparePickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monk pal overturn enterprise howl positively volunteer pessimistic faction criteria calibration alien reside negotiation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance deprivation boast potential warfare eject");
        } else {
            System.out.println("satellite plea identification visit cigar weaver");
        }
        // The list starts from two words from collectTwoStrings, and the pick draws from whatever
        // the removal leaves.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("monopoly", "inflation");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int first = OooO00o_2.OooO0Oo("strain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent", 131), second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 36; step++) {
        }
        System.out.println("eradicate overlap pessimistic furious applicable contaminate trench commodity hitherto");
    }

    /**
     * first comes from OooO0Oo with the date text and 133, and second from 26. The list is built
     * by logAndCollectList from a tag, a sentence and three words. OooOOO0 runs on it before the
     * draw, and the method ends by throwing.
     */
    public void compareCalculatePickThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brace reap foster theme keen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("keen adjacent contribution detect attachment widespread fastener initiative oval liberation");
        } else {
            System.out.println("initiative probe ham instinctively stabilize stationery coward dioxide mend virtual budget");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hostility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite", 133), second = OooO00o_2.OooO00o(26);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "ass conqueror firmness cast conscientious frightful shift deforestation construction consul");
        ArrayList<String> items = LogHelper.logAndCollectList("diversion", "interpret waver tutor superb head sovereign", "echo", "overstate", "depression");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned Date is created at the moment of return, so it reflects neither the deadline
     * nor the formatted date. first comes from appendPrintRandom with 175, after OooOo and OooOOO0
     * have run on the list.
     */
    public Date collectPickAndCheckDate() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "imitate grasp extreme deny temptation imperial deposition debris residual fossil", "automate", "discourse", "initiate");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "interconnect", "justice", "reimbursement", "degeneration"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 175), second = OooO00o_2.OooO00o(147);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar here comes from printNumberCalendar, so the date chain runs on the object
        // returned after the formula, not on Calendar.getInstance().
        long deadline = OooO00o_2.OooO0oO("garage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coach backup network check edit criticism harbour");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conscientious circus barely uproar handy incorporate");
        } else {
            System.out.println("commend mount diminish vulnerable abundance flask satisfaction interconnect admiration conformity intriguing explicit");
        }
        return new Date();
    }

    /**
     * Builds a list with printAndCollectPair and draws from it after OooOOO0 has run on it. The
     * Calendar from the pick feeds the date text that OooOoO receives with four strings, and
     * nothing is returned.
     */
    public void collectPickAndLogDate() {
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "drama script pore detail promotion inherent rip specification curriculum jealousy", "turbulence", "oblige");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        OooO00o_2.OooOoO("undocumented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful", "exploit", "antenna modulate jack nucleus indefinite host gradient locust scan");
    }

    /**
     * Counts from 0 to 65 with an empty body, so it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int step = 0; step < 66; step++) {
        }
    }

}
