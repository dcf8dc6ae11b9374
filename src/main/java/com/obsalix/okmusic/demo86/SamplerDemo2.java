/*
 * Runs a set of independent demo routines that write to standard output or the Android debug log.
 * They build word lists, pass them through shuffle helpers, print a randomly picked item, derive
 * an int as base * divisor - base / divisor, and read a reference time to choose one of three
 * lines by comparing it with the clock. Many of them also format a Calendar with the pattern
 * yyyy-MM-dd. The class holds no fields, so its methods share no state here, and four of them end
 * by throwing a RuntimeException that stops a caller running them in sequence unless it is caught.
 */
package com.obsalix.okmusic.demo86;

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
 * There is no declared constructor, so the instance methods need an object from the default
 * constructor; the three static methods need none.
 */
public class SamplerDemo2 {
    /**
     * Chains helpers in a fixed order: the derived number and time check come first, then the word
     * list is built and extended, and finally one item is picked and printed together with a
     * closing line.
     */
    public static void demoRandomPick(String[] args) {
        int base = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(10);
        // Integer arithmetic applies here: base / divisor truncates toward zero, so base 7 and
        // divisor 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int intermediate = base * divisor - base / divisor;
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0o(intermediate, out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each condition, so the two tests may see
        // different clock values. The first branch runs only if the clock now reads earlier than
        // referenceTime, the second only if it reads the same millisecond, and every other case
        // falls to the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("overthrow overturn astronomy demonstration presentation qualify");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("divine prism compatible costume assault applicable monopoly vaccinate shed constant signal currency radiant expect");
        } else {
            out.println("literally breakthrough standardize compel fore latent notify shortage finite location needle");
        }
        // The list starts from four words, and addFour then appends more to the same list object
        // rather than a copy, because list is reused afterwards.
        ArrayList<String> list = LogHelper.listOfFour(out, "accumulate imperative", "ramble", "coastal", "execution");
        LogHelper.addFour(list, "resident", "consumption", "smuggle", "makeup");
        // Arguments evaluate left to right, so addThreeWithRandom and OooOOO0 run before OooO
        // picks from list. The pick therefore sees whatever those calls changed in it. The cast to
        // String throws ClassCastException if OooO returns anything else.
        LogHelper.printRandomItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "distinguish", "existence", "radiator"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "introduce overcharge spectrum brood personality tangle pessimist bull bureaucracy profound");
    }

    /**
     * Differs from demoRandomPick in where base comes from: it is the int returned by the helper
     * that prints the picked item, not a value from OooO00o.
     */
    public static void demoShuffleAndLog(String[] args) {
        ArrayList<String> list = LogHelper.listOfThree("freight", "extinct", "refreshing");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder and the picked item are both evaluated before printItemAndRandomInt
        // runs, so the printed item and the returned base come from one call. The 51 is passed
        // through unchanged.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int divisor = OooO00o_2.OooO00o(167);
        // Here the derived number is computed inline as an argument, so a zero divisor throws
        // before OooO0o prints anything.
        long referenceTime = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("fearlessly simulate furious regenerative buck disastrous brace");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("rectify qualification cautious overthrow respective dispatch curriculum advantageous situated blue ohm conflict penalty clip patent");
        } else {
            out.println("undocumented projector homely athletics advertise legend maintenance bewilder");
        }
        // Log.d goes to the Android log, not to out, so this line does not appear in standard
        // output alongside the other lines.
        Log.d("shrill", "lever delegate biodiversity develop adoption helicopter number arm wasp");
        out.println("through badge indulge");
    }

    /**
     * referenceTime is read just before the comparison, so the first branch runs only if the
     * system clock is set back between the two reads. The equal branch runs when both reads fall
     * in the same millisecond. The final println runs in every case.
     */
    public static void reportTimeCompare(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("obligation prohibition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clue outcome dentist compact reception");
        } else {
            System.out.println("alternative ascend cropland wishful flux transmission utilization stabilize ventilate exemplify sew");
        }
        System.out.println("division industrious competent membership fastener enthusiastic");
    }

    /**
     * Never returns normally: after the pick and the time check it always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("dominate", "standardize", "notably", "freshen", "tasteless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time comes back from the helper that prints the picked item, so the
        // printing happens before any clock comparison.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("track prophecy layman gear tribute disappearance suitcase flannel symmetrical regulation sympathetic coach circumstance");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("gracious");
        } else {
            out.println("pessimistic summon vector algebra legislator extraordinarily");
        }

        try {
            // A checked Exception with message Failed is thrown and caught at once. Wrapping it in
            // an unchecked RuntimeException lets it leave the method without a throws clause, and
            // the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant interaction, whatever the clock or the formatted date; the date
     * string only goes to printWords.
     */
    public String formatCurrentDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("usage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("receiver personnel intense mast inasmuch intolerant inheritance over shady lubricate hack retirement");
        } else {
            System.out.println("exertion conviction violation vital hazard baffle metropolitan viewpoint recall mend urban detector");
        }

        // Calendar.getInstance() gives a fresh calendar at the current time in the default time
        // zone and locale, so no calendar state carries over between methods.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Java evaluates
        // the object a method is called on before that method's arguments, so calendar.getTime()
        // is read only after all three have run, and any change they make to calendar shows in the
        // formatted string.
        ConsolePrinter.printWords("selection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");

        return "interaction";
    }

    public void printFormattedDate() {
        for (int i = 0; i < 82; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same formatting chain as formatCurrentDate, differing only in the first
        // argument to OooO0O0 and the words printed around the result.
        ConsolePrinter.printWords("recommendation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        System.out.println("steady tradesman sign granite personality sharply handicap");
    }

    /**
     * The log entry is written before referenceTime is read, so it does not widen the window
     * between the two clock reads used by the comparison.
     */
    public void logTimeComparison() {

        Log.d("wharf", "insignificant multiplication collide stress");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enviable innovation guitar prestige blunder coke Catholic competent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sensible second embrace");
        } else {
            System.out.println("denial repel reign presentation perpetual lathe bridegroom persistence agonize dioxide");
        }
    }

    /**
     * Unlike the other date methods, the Calendar here comes back from OooOOoo after it prints the
     * picked item, instead of from Calendar.getInstance().
     */
    public void pickAndCompareDate() {
        int base = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("marsh", "server", "confront", "romantic", "incompetent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printWordsAndGetTime receives the already formatted date string and returns the long
        // that the branch below compares with the clock. Because of this, the branch choice
        // depends on that helper and not on a fresh currentTimeMillis() read.
        long referenceTime = LogInstanceHelper.printWordsAndGetTime(out, "valuable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique", "reservation encourage scratch photography mismanagement");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("dysfunction excessive rapidity exertion costume alert mysteriously psychology legend defensive revenue reckless scandal");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("successively lubricate stalk denial mechanism summary flatter suspicious barely romance");
        } else {
            out.println("tranquil prototype closet industrious detain trap lobby pest comprehend offer squash appreciative worldly profitable neutron");
        }
    }

    /**
     * Returns the Date from logAndGetDate; the time comparison before it only decides which line
     * is printed and has no effect on the returned value.
     */
    public Date buildSampleDate() {
        int base = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(114);
        int intermediate = base * divisor - base / divisor;
        PrintStream out = System.out;
        long referenceTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", intermediate, out,
                "kinetic botanical strain underline election lofty supersonic relieve navigate surpass");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("superstition exert aspect follower displace invasive handle occupation extend log comply privileged");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("abandonment hitherto executive prose practical cement interpretation extraction proficient");
        } else {
            out.println("humorous trade-off modesty province scarcity reproduce launch grasshopper stability reproduction foreign");
        }

        return LogInstanceHelper.logAndGetDate("ambitious", "fitness artificial spacious frustrate maid forecast");
    }

    /**
     * Prints a derived number, a picked item and a closing line, then always throws, so callers
     * never get a normal return.
     */
    public void pickListAndFail() {
        int base = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(197);
        int intermediate = base * divisor - base / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the derived number, out and the label along with the two starting
        // words, so the calculation output and the creation of the list happen in that one call.
        ArrayList<String> list = OooO00o_2.OooOOOO(intermediate, out, "Useless calculation: ", "flexible", "brutal");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "utensil", "superiority", "sophisticated"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("trade declaration multiplication waggon ventilate monopolize deem");

        // Same wrap-and-throw as in shuffleAndFail; the RuntimeException carries a checked
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in a fixed order: the calculation with its time check, then the date
     * formatting, then a final line.
     */
    public void compareAndPrintDate() {
        int base = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(144);
        int intermediate = base * divisor - base / divisor;
        PrintStream out = System.out;
        // printCalculationAndWords returns the long used as the reference time, so the printed
        // calculation comes before the clock comparison.
        long referenceTime = LogHelper.printCalculationAndWords(intermediate, out, "Useless calculation: ", "sandwich", "tanker pragmatic");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("flexible skip stubborn insignificant sift ridiculous");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("content seaport inflation consensus harsh gramophone massive drought acknowledge");
        } else {
            out.println("frantic sway bazaar sofa superiority dim garage excessive aid biography destructive hurricane plain emigrate");
        }
        for (int i = 0; i < 35; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("hike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        System.out.println("appeal baron skeleton whisper scaffolding");
    }

    /**
     * Ends by throwing in every case, after printing the item and the calculation.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("endanger", "workpiece", "calculus", "rustle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound-like argument 125 and the picked item both go into one helper call, whose int
        // result becomes base for the calculation on the next lines.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int divisor = OooO00o_2.OooO00o(89);
        LogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - base / divisor, out, "inherent cautious complicated");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in two steps before the shuffle call: first with four words through addFour,
     * then with two more inside the argument of the shuffle call.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("slim", "inaction", "overseas", "furious", "illusion");
        LogHelper.addFour(list, "pessimist", "shade", "gutter", "unemployment");
        // The second argument is evaluated before shuffle runs, so the two words from
        // addTwoWithRandom are already in list when the Random it returns is used.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "sardine", "biodiversity"));
        PrintStream out = System.out;
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int divisor = OooO00o_2.OooO00o(122);
        // For example, a base of 9 and a divisor of 4 would pass 36 - 2 = 34 to OooO0o.
        long referenceTime = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("merciful possibility unfold expedition hazardous grasshopper summon extend violation versatile invasion shrine section clasp");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("destructive prevail directory grip flaw bewilder branch");
        } else {
            out.println("democracy");
        }
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * The calendar here is the one returned after printing the calculation, and it is the same
     * object that the formatting chain reads and changes.
     */
    public void formatCalendarDate() {
        int base = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(76);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // OooOoO takes the formatted date together with three further strings; no result is kept,
        // so the method's only effects are its output.
        OooO00o_2.OooOoO("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit", "triumphant", "endure subordinate overlap wrench episode smart");
    }

    /**
     * Compares the clock with a value read just before it, so the equal or later branch is the
     * usual outcome; the Log.d entry is written after the branch in every case.
     */
    public void compareTimeAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("suburban rape existence flee seaport shade panic episode authorization champion consciousness dynamics underlying eloquence corrosion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("craft count microwave vitamin provoke bacterium modify personality extra");
        } else {
            System.out.println("martyr cloak stereo symposium petty subsidiary overall unintentionally interact suspend outermost fantastic reclaim cripple");
        }
        for (int i = 0; i < 82; i++) {

        }
        Log.d("foster", "prematurely indefinite windmill fort coincide serpent evolution expertise deprive");
    }

    public void logDelay() {

        // The only output is this debug log entry under the tag deliberate; nothing is written to
        // standard output.
        Log.d("deliberate", "prompt resident literal handle inlet wedge");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Returns the constant sardine whatever item was picked or number computed; the picked item
     * and the result are printed only.
     */
    public String pickItemAndReturn() {
        ArrayList<String> list = LogHelper.listOfThree("vision", "deviate", "detective");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 81);
        int divisor = OooO00o_2.OooO00o(149);
        // With base 81 and divisor 149, for example, 81 / 149 truncates to 0, so the printed
        // result would be 81 * 149 - 0 = 12069.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");

        return "sardine";
    }

    /**
     * Runs three unrelated stages in order, the time check, the date formatting and the
     * calculation, and each builds its own inputs.
     */
    public void compareDateAndCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("morality cripple abolition authorities dependant perplex hospitality devour");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("donor landmark network descent paralyse champion profound decisive inspector honorary legend");
        } else {
            System.out.println("vulgar induction combat snack");
        }
        System.out.println("reconcile melt cylinder siren offset oxide cancel stagger impress stereo");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("accustom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        for (int i = 0; i < 47; i++) {

        }
        // base comes from logAndRandomInt, which is also given a tag and a message, so a debug log
        // write comes before the calculation.
        int base = LogHelper.logAndRandomInt(25, "inexhaustible", "incompetence column");
        int divisor = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken at the moment of return, so it is neither the formatted calendar
     * nor the value that the branch compared.
     */
    public Date logAndCreateDate() {
        Log.d("quartz", "magnify");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string and returns the long reference time, so
        // formatting must finish before any clock comparison.
        long referenceTime = OooO00o_2.OooO0oO("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fright whereas fluently manifest tease neutrality intriguing bipartisan interior guitar peripheral distract brood marine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prevention mournful justice destine incorporate");
        } else {
            System.out.println("dim proximately");
        }

        return new Date();
    }

    /**
     * The reference time is derived from the formatted date through OooO0oO, so which line prints
     * depends on that helper's result set against the current clock.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("segment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tangle concern circular decimal oath stammer reap vice attorney slap peacock");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interact submerge flight decree appropriate gleam infant");
        } else {
            System.out.println("astronomy revolutionize plough monstrous lobby tempt tensile trigger waggon manifest rank");
        }
    }

    /**
     * Always returns the constant velvet; the formatted date goes only to OooOoO and is not part
     * of the result.
     */
    public String formatDateAndLog() {
        for (int i = 0; i < 97; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead", "incidentally",
                "supersonic presentation membership promptly fury");

        return "velvet";
    }

    /**
     * Prints the derived number and a trailing line through one helper call. For example, base 20
     * and divisor 3 give 60 - 6 = 54.
     */
    public void printCalcResult() {
        int base = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(140);
        LogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - base / divisor, System.out, "box expel contrary");
    }

    /**
     * Here the Random that drives the shuffle call comes from addThreeWithRandom, which first
     * receives the list, so its three words are added before that call runs.
     */
    public void pickAndCompareItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("banker", "persuasion", "stammer", "mobility", "ecosystem");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "curb", "pineapple", "negotiation"));
        PrintStream out = System.out;
        // The helper that prints the picked item also returns the reference time, so printing
        // comes before the comparison below.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("devotion");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("peel");
        } else {
            out.println("conservative");
        }

        int base = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(188);
        // This calculation runs after the time branch and does not affect which line was printed.
        LogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - base / divisor, out, "fraction hug");
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * The Random used by the shuffle call comes from OooOo, which receives the list and four more
     * words before the shuffle runs.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = LogHelper.listOfFive("beam", "incense stability", "inject", "battle", "custom");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "administration", "rebuke", "engagement", "discrimination"));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the formatting chain below
        // uses, instead of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("motorway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
    }

    /**
     * The picked item and two word arguments are printed through one helper call, and nothing is
     * returned.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("infect", "combustion", "workshop", "inspiration", "absolutely");
        // addTwoWithRandom runs first as an argument, so its two words are in list before the
        // shuffle call uses the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "nightmare", "scarcity"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circulation",
                "confine prevailing justified tack complexity");
    }

    public void shuffleAndCheckTime() {
        int base = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(195);
        int intermediate = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The list comes from the helper that prints the calculation, and it is then extended by
        // four words before the pick.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndGetList(intermediate, out, "Useless calculation: ",
                "willow brutal formula dolphin barely fabricate tap bald", "poultry");
        LogHelper.addFour(list, "defy", "volunteer", "shipbuilding", "forum");
        // OooOo0o receives list as an argument, so it and OooOOO0 both run before OooO picks an
        // item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("largely", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 17; i++) {

        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mystery prescription suitcase imprison");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("plead");
        } else {
            System.out.println("drastically skyrocket");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("mystery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");

        // Whatever the time check and date output produced, the method ends here by throwing a
        // RuntimeException wrapping a checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCompare() {
        // base comes from logAndRandomInt rather than OooO00o, so a debug log entry is written
        // before the calculation.
        int base = LogHelper.logAndRandomInt(80, "category", "meditate waitress");
        int divisor = OooO00o_2.OooO00o(198);
        int intermediate = base * divisor - base / divisor;
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0o(intermediate, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("lawsuit dessert late tedious curb baffle liable barren attorney kit");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("move nun confine second guilt windy costume segregation bribe lace southwards superb commonplace");
        } else {
            out.println("pacific readjust absolutely justifiable recommend bitter smuggle pants appeal pineapple comparable imitation");
        }
        out.println("striking sheriff integral expenditure optimum basement");
    }

    /**
     * Returns the Date from printCalculationAndGetDate after the calculation has been printed.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = LogHelper.listOfThree("parade", "token", "sexism");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gap",
                "withdraw cognitive formula division legislation hum questionable").nextInt(143);
        int divisor = OooO00o_2.OooO00o(103);
        return LogInstanceHelper.printCalculationAndGetDate(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    public void printDateAndList() {
        PrintStream out = System.out;
        out.println("astronomy decimal modulate corrupt eligible sandwich");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date and returns the int used as base, so the date
        // formatting must run before the calculation.
        int base = OooO00o_2.OooO0Oo("ornament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable", 95);
        int divisor = OooO00o_2.OooO00o(164);
        // OooOOOO prints the calculation and returns the two-word list that the pick below draws
        // from.
        ArrayList<String> list = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "desert", "uneven");
        // addThreeWithRandom is evaluated before OooOOO0 and before the pick, so its three words
        // can be among the picked items.
        LogHelper.printRandomItemAndWords(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "intuitive", "counsel", "variation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clap", "hum");
        for (int i = 0; i < 98; i++) {

        }
    }

    public void shuffleListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list is created by OooOooO from the formatted date and four words, so the date
        // formatting comes before any list handling.
        ArrayList<String> list = OooO00o_2.OooOooO("flat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "accrue", "tribute");
        LogHelper.addFour(list, "innovation", "subsequently", "formula", "jail");
        LogHelper.addFour(list, "prism", "circulation", "contribution", "ultimate");
        // OooOo0o is evaluated first, with list as an argument, and the shuffle call then uses the
        // Random it returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("capacitance", list));
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("mask elevation delegate needy bull linger wrench hazard Islam anonymous stationery hitherto squash");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("acquaintance nominate blue refine miniature analogue cater unexpected cater custom perimeter");
        } else {
            out.println("cutter hurl distract mop shower humidity");
        }
        for (int i = 0; i < 20; i++) {

        }
        // The time branch above and this calculation are independent: base comes from
        // logAndRandomInt with 70, and the product is computed only at the next print.
        int base = LogHelper.logAndRandomInt(70, "barely",
                "incalculable prior municipal disastrous layout graze sew awareness outlaw biochemistry");
        int divisor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
}
