/*
 * Groups independent demo routines that each write to the console or the Android log. They build
 * small word lists through helper calls, print the String a helper returns when given a list and a
 * fresh Random, pass an int computed as a*b - a/b to printing helpers, format a Calendar with the
 * pattern yyyy-MM-dd, and print one of three lines depending on how the wall clock compares with a
 * reference value. The class has no fields, so nothing is shared between methods and they can be
 * called in any order. Data flows by nesting: each helper's return value goes straight into the
 * next call, and Java's left-to-right argument evaluation fixes the order in which helpers act on
 * a shared list or calendar. Seven methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message Failed.
 */
package com.obsalix.okmusic.demo32;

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
 * Holds no fields, so every method creates its own lists, Calendar and Random objects; two methods
 * are static and the rest need an instance only so they can be called.
 */
public class RandomListDemo4 {

    /**
     * Prints a header, passes formatted calendar text with fixed words and 167 to a helper that
     * returns the int first, mixes it with a second helper int, builds a word list from the result
     * and prints a pick from it.
     */
    public static void runWordListDemo(String[] args) {
        PrintStream out = System.out;
        out.println("productivity outline hit incentive preindustrial axis needy");

        Calendar calendar4 = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO; calendar4.getTime() is
        // read only after all three return, so any change they make to calendar4 appears in the
        // text handed to OooO0Oo.
        int first = OooO00o_2.OooO0Oo("existence",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(36, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "greedy", 167);

        int random = OooO00o_2.OooO00o(123);

        // Integer arithmetic: with first 10 and random 3 the value is 30 - 3 = 27, since 10/3
        // truncates to 3. A zero random throws ArithmeticException before OooOOOO runs, and a
        // large product wraps silently as int overflow. The returned list is what the next two
        // calls receive.
        ArrayList<String> mWords2 = OooO00o_2.OooOOOO(first * random - first / random, out, "Useless calculation: ", "justified", "frantic");
        LogHelper.addFourItems(mWords2, "operation", "authority", "validity", "irrational");

        LogHelper.addFourItems(mWords2, "fighter", "transmission", "personnel", "magnify");

        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 act on mWords2 before OooO
        // is handed the list and a new Random. Reordering them would change which list contents
        // the pick sees. The cast throws ClassCastException if OooO returns anything other than a
        // String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(mWords2, OooO00o_2.OooOo0o("magnet", mWords2), "Random item from list: "),
                (String) OooO00o_2.OooO(mWords2, new Random()), out);
        for (int i = 0; i < 14 + 0; i++) {
        }

        System.out.println("specimen correlate void tremendous incidence");
    }

    /**
     * Compares the clock with a long derived from formatted calendar text and prints the matching
     * line. It then builds a second word list and feeds a helper's int result through the a*b -
     * a/b step.
     */
    public static void compareTimeAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        // Each condition reads the clock anew, so the less-than test and the equality test see
        // different readings; when the later reading has moved past time, control falls to the
        // else line. No branch returns, so the list work below runs whichever line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain plough appropriation snobbish bitter panic fatal ideologically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic manuscript coach visit consult grease disappearance transform modernize excel sensible rustle raise decode virtually");
        } else {
            System.out.println("entitle rigor verse antenna indicative supersonic retailer tranquil exceed endless deliberately coefficient coffin barren");
        }

        PrintStream out = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "perpendicular untrustworthy", "predominantly", "illiterate", "regenerative");
        LogHelper.addFourItems(strings, "initial", "industrious", "bacterium", "extinguish");
        // The nested addTwoAndRandom call runs first and its result becomes OooOOO0's second
        // argument. Only then is OooO called on the same list, so it sees the list after both
        // words were passed in. The returned int becomes the first operand of the calculation
        // below.
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndRandom(strings, "inevitable", "vine"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 10);
        int factor = OooO00o_2.OooO00o(18);
        // With picked 5 and factor 18 this is 90 - 0 = 90, because 5/18 truncates to zero. A zero
        // factor throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", picked * factor - picked / factor, out,
                "seam analogy initial organic ambient");
    }

    /**
     * Builds a five-word list, passes it through addThreeAndRandom and removeRandomItem, and
     * prints a pick. It then prints a clock-dependent line and formats a Calendar obtained from
     * LogInstanceHelper.
     */
    public void shuffleAndPickWord() {
        ArrayList<String> strings2 = OooO00o_2.OooOOo("utilization", "arise", "spite", "expedition", "telex");
        // addThreeAndRandom runs before removeRandomItem because it is an argument to it. Removal
        // therefore sees the list after the three new words were passed in, together with whatever
        // value that helper returns.
        LogHelper.removeRandomItem(strings2, LogHelper.addThreeAndRandom(strings2, "descendant", "appoint", "blaze"));

        PrintStream out = System.out;
        // The long returned here is the only reference for the three-way comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mop");
        } else if (System.currentTimeMillis() == time) {
            out.println("specialize tone notion mess");
        } else {
            out.println("walnut denationalize spite precision set infect frankly weaver evolution ignorance blunder tanker ruthless");
        }

        for (int i = 0; i < 26 + 25; i++) {
        }
        // calendar25 comes from this helper rather than from Calendar.getInstance, so the date
        // text printed next depends on whatever Calendar it returns.
        Calendar calendar25 = LogInstanceHelper.printLogCalendar(System.out, "inaction therein", "terminology",
                "bugle marshal recurrence rare smash expedition threat refrain");

        ConsolePrinter.printDateWords("pragmatic",
                OooO00o_2.OooOOO(calendar25, 5,
                OooO00o_2.OooO0o0(calendar25, 2, OooO00o_2.OooO0O0(35, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "immersive");
    }

    /**
     * Combines two helper ints and builds a list from the result with two starting words. It
     * passes four more words, then prints a pick after OooOo and OooOOO0 have acted on the list.
     */
    public void printCalculationAndPick() {
        int first3 = OooO00o_2.OooO00o(174);
        int random;
        // If OooO00o returns 0 here, the division in the next calculation throws
        // ArithmeticException.
        random = OooO00o_2.OooO00o(164);
        PrintStream out = System.out;
        ArrayList<String> strings4 = OooO00o_2.OooOOOO(first3 * random - first3 / random, out, "Useless calculation: ", "whoever", "pedal");
        LogHelper.addFourItems(strings4, "segregation", "manuscript", "end", "dizzy");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings4, OooO00o_2.OooOo(strings4, "tension", "reject", "stimulate", "discern"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings4, new Random()), out);
    }

    /**
     * Returns the constant hose whichever of the three lines is printed; the clock checks affect
     * only console output.
     */
    public String printTimeComparisonAndReturnHose() {
        String hose = "hose";
        long start = System.currentTimeMillis();

        // start was read just before, so under a steadily advancing clock this reading is equal or
        // greater. The first branch prints only if the system clock is set back between reads, and
        // the equality branch prints only if no millisecond boundary passes before the second
        // test's own read.
        if (System.currentTimeMillis() < start) {
            System.out.println("feel shuttle philosophy illiterate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify desert persuasion blouse terminology annually buck discourse");
        } else {
            System.out.println("merchandise echo stiffness significant");
        }
        return hose;
    }

    /**
     * Builds a five-word list, passes four more words and a removal through helpers, and prints a
     * pick. It returns the constant isolation, not the picked word.
     */
    public String shuffleAndPrintPick() {
        ArrayList<String> mWords;
        mWords = OooO00o_2.OooOOo("prolonged", "receipt", "personnel", "feasibility", "scratch");

        LogHelper.addFourItems(mWords, "exert", "hospitality", "legislation", "shipment");
        // OooOo0o receives the list after addFourItems has run, and its result is what
        // removeRandomItem is given alongside the list.
        LogHelper.removeRandomItem(mWords, OooO00o_2.OooOo0o("energize", mWords));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mWords, new Random()),
                out);
        return "isolation";
    }

    /**
     * Log.d writes a debug-priority entry under the tag proposition to the Android log, not to
     * System.out, so the two messages go to different sinks. The method returns lofty.
     */
    public String logGreetingAndReturnLofty() {
        String str = "lofty";

        Log.d("proposition", "universally regulate prediction overhang dishonest welfare obligation deafen trigger");

        System.out.println("faculty Roman nose grin");
        return str;
    }

    /**
     * Runs a list, date and arithmetic sequence and never returns normally. The final block always
     * throws, so every call ends in a RuntimeException.
     */
    public void printCalculationDateAndThrow() {

        int min = LogHelper.printNumberAndCollect(93, "bore", "athletics ineffective lobby mountainous virtually");
        int oppo = OooO00o_2.OooO00o(84);
        PrintStream out = System.out;
        // For example, were min 93 and oppo 84, the value would be 7812 - 1 = 7811. A zero oppo
        // throws ArithmeticException instead.
        ArrayList<String> mm = OooO00o_2.OooOOOO(min * oppo - min / oppo, out, "Useless calculation: ", "weaver", "flat");
        LogHelper.addFourItems(mm, "provision", "siren", "distinctly", "reinforce");

        LogHelper.addFourItems(mm, "commonwealth", "drift", "slit", "skyscraper");
        // appendPrintCalendar returns the Calendar used by the date chain below, so the formatted
        // text comes from it rather than from a fresh Calendar.getInstance.
        Calendar calendar123 = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(mm, OooO00o_2.OooOo0o("plead", mm),
                "Random item from list: "), (String) OooO00o_2.OooO(mm, new Random()), out,
                "territory convention induction calculus");

        ConsolePrinter.printDateWords("minimal",
                OooO00o_2.OooOOO(calendar123, 5,
                OooO00o_2.OooO0o0(calendar123, 2, OooO00o_2.OooO0O0(43, 1970, calendar123, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar123.getTime()), "periodical");

        for (int i = 0; i < 34 + 35; i++) {

        }
        // Throwing a checked Exception, then catching it and rethrowing it wrapped, lets it leave
        // a method with no throws clause. Callers see a RuntimeException whose getCause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to System.out and returns.
     */
    public void printMotiveMessage() {
        for (int i = 0; i < 22 + 31; i++) {

        }

        System.out.println("motive decisive duplicate radical installment tact hardy check forge traverse");
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandomItem, and prints a
     * pick with two extra words. It then prints one of three lines from a clock comparison against
     * a calendar-derived long.
     */
    public void shuffleAndPrintTimeStatus() {
        ArrayList<String> thing;
        thing = OooO00o_2.OooOOo0("infectious", "distinguish", "coherent", "magnetism");
        // This Random is separate from the one given to OooO below, so the two steps use
        // independently seeded generators.
        LogHelper.removeRandomItem(thing, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(thing, new Random()), out, "sensor", "gorilla");
        out.println("carpentry straightforward claim ankle");
        Calendar calendar31 = Calendar.getInstance();

        // OooO0oO returns a long from the formatted calendar text and two words, and that long is
        // the reference for the comparison below.
        long timeMillis3 = OooO00o_2.OooO0oO("complication",
                OooO00o_2.OooOOO(calendar31, 5,
                OooO00o_2.OooO0o0(calendar31, 2, OooO00o_2.OooO0O0(47, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar31.getTime()), "fearlessly");
        if (System.currentTimeMillis() < timeMillis3) {
            out.println("marvel");
        } else if (System.currentTimeMillis() == timeMillis3) {
            out.println("soothe mustard similarity main elevate hostility stabilize");
        } else {
            out.println("consistent infinite ponder largely");
        }
    }

    /**
     * Derives cost from formatted calendar text and 116, combines it with divisor, and builds a
     * list from the result. It then compares the clock with the long returned by appendPrintTime.
     */
    public void compareTimeWithCalculatedValue() {
        Calendar calendar6 = Calendar.getInstance();

        int cost = OooO00o_2.OooO0Oo("cylinder",
                OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(32, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "relevant", 116);
        int divisor = OooO00o_2.OooO00o(45);
        PrintStream out = System.out;
        // With cost 50 and divisor 45 the value is 2250 - 1 = 2249. A divisor of 0 throws
        // ArithmeticException before any list exists.
        ArrayList<String> mWords = OooO00o_2.OooOOOO(cost * divisor - cost / divisor, out, "Useless calculation: ", "irony", "enforce");
        LogHelper.addFourItems(mWords, "flee", "microscopic", "cast", "surpass");

        // appendPrintTime receives the list after OooOo0o and OooOOO0 have both run, and its long
        // result is the only reference for the branch below.
        long timeMillis18 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(mWords, OooO00o_2.OooOo0o("circus", mWords), "Random item from list: "),
                (String) OooO00o_2.OooO(mWords, new Random()), out, "disturbance dramatically");
        if (System.currentTimeMillis() < timeMillis18) {
            out.println("vigorous retard olive disconnect sponsor shortage oval insignificant genius mitten incline stiff scaffolding innovation comply");
        } else if (System.currentTimeMillis() == timeMillis18) {
            out.println("crush regulation plea violation cluster innovation mint extra commend systematic variance correspondence predominant");
        } else {
            out.println("dictator integral peculiarity precede");
        }

    }

    /**
     * Prints a clock line, runs a two-word list through removal and a pick, and formats the
     * Calendar that OooOOoo returns. It then passes a product-minus-quotient to OooOoO0 and always
     * throws.
     */
    public void printStatusAndFormatDate() {
        long timeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis5) {
            System.out.println("Saturn smuggle thrive");
        } else if (System.currentTimeMillis() == timeMillis5) {
            System.out.println("frame illusion approach");
        } else {
            System.out.println("normalization violation arm rap snore lighter margin incidence");
        }
        ArrayList<String> thing2 = LogInstanceHelper.collectTwoStrings("battery", "pickle");
        LogHelper.removeRandomItem(thing2, new Random());
        PrintStream out = System.out;
        Calendar calendar345 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(thing2, new Random()), out);
        ConsolePrinter.printDateWords("casualty",
                OooO00o_2.OooOOO(calendar345, 5,
                OooO00o_2.OooO0o0(calendar345, 2, OooO00o_2.OooO0O0(10, 1970, calendar345, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar345.getTime()), "wonder");
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(126);
        // With first 12 and second 5 the value is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException, which would surface in place of the wrapped Failed exception.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "interpretation",
                "frightful paralyse hydraulic instantaneous counterpart defect emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes num * num2 - num / num2, has LogInstanceHelper print it and return a list, passes
     * that list through several LogHelper calls, and always ends by throwing.
     */
    public void printCalculationAndThrow() {

        int num = OooO00o_2.OooO00o(19);
        int num2 = OooO00o_2.OooO00o(67);

        PrintStream out = System.out;
        // Integer division truncates toward zero: were num 4 and num2 7, the value would be 28 - 0
        // = 28.
        ArrayList<String> lis = LogInstanceHelper.printNumberAndCollect(num * num2 - num / num2, out, "Useless calculation: ", "gramophone hazardous conflict thresh adaptation theme sheer mechanism stroll", "lubricate");
        LogHelper.addFourItems(lis, "rip", "submerge", "upgrade", "persistent");

        // addTwoAndRandom runs first as a nested argument, then OooOOO0, then OooO, so the pick
        // sees the list after both words were passed in.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(lis, LogHelper.addTwoAndRandom(lis, "tug", "prospective"),
                "Random item from list: "), (String) OooO00o_2.OooO(lis, new Random()), out, "donor",
                "buffalo cater destination periodical enviable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of one product-minus-quotient step and then always throws the wrapped
     * Failed exception.
     */
    public void logCalculationAndThrow() {

        int ab = LogHelper.printNumberAndCollect(23, "latitude", "mingle");
        int factor = OooO00o_2.OooO00o(146);
        // A zero factor throws ArithmeticException here, so callers would receive that instead of
        // the RuntimeException below.
        ConsolePrinter.printCalculation(ab * factor - ab / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds a five-word list that includes s, removes an item and prints a
     * pick. It then derives an int from the Calendar returned by OooOo00 and prints one more
     * calculation.
     */
    public void printStatusAndCalculate() {
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {
            System.out.println("embrace panic jail postulate embroidery inescapable reckon vocabulary immense gravel magnet");
        } else if (System.currentTimeMillis() == mil) {
            System.out.println("suspicious reconcile owe");
        } else {
            System.out.println("weave formulate motivation infinitely torment accord instantaneous");
        }

        String s = "sneeze";
        ArrayList<String> list = OooO00o_2.OooOOo("cast", s, "sham", "widen", "enviable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disillusion",
                "destructive aggravate trade-off grove");
        // OooO0Oo is given text formatted from the Calendar that OooOo00 returned, so first
        // depends on that Calendar rather than on a fresh instance.
        int first = OooO00o_2.OooO0Oo("mystery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific", 154);
        int second = OooO00o_2.OooO00o(24);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "enrollment soar inspiration jog");
    }

    /**
     * Writes one debug entry to the Android log under the tag hinge and returns; nothing goes to
     * System.out.
     */
    public void logLoopAndMessage() {

        String type = "hinge";
        for (int i = 0; i < 51; i++) {

        }

        String rugbybe = "mitten breakthrough conflict gradient regime column mournful violation";
        Log.d(type, rugbybe);
    }

    /**
     * Prints a four-word list, routes a pick through appendPrintRandom with 127, and computes
     * picked*factor - picked/factor for a helper that returns a Calendar. It formats that Calendar
     * and returns the constant molecular.
     */
    public String printListAndCalculateDate() {
        ArrayList<String> mList;
        for (int i = 0; i < 82 + 4; i++) {
        }
        PrintStream out = System.out;
        mList = LogHelper.printAndCollectList(out, "detective", "pneumatic", "commend", "overestimate");

        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(mList,
                OooO00o_2.OooOo(mList, "indifferent", "replacement", "commonsense", "discourage"),
                "Random item from list: "), (String) OooO00o_2.OooO(mList, new Random()), out, 127);
        int factor = OooO00o_2.OooO00o(144);
        // printNumberCalendar both receives the computed int and supplies the Calendar used in the
        // formatting chain that follows.
        Calendar calendar = LogHelper.printNumberCalendar(picked * factor - picked / factor, out, "Useless calculation: ");
        ConsolePrinter.printDateWords("pineapple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        return "molecular";
    }

    /**
     * Formats a fresh Calendar, prints two lines and a clock-dependent line, then runs a list pick
     * and a calculation. The two halves share no variables.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        System.out.println("applicant");
        for (int i = 0; i < 7; i++) {
        }
        long tim3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim3) {
            System.out.println("complement flavor confront trace diverge toxic diagnose trifle bemoan priceless gracious minor urge hide fantastic");
        } else if (System.currentTimeMillis() == tim3) {
            System.out.println("melt expel stalk resultant overlap desert propaganda trend attendant stiff counselor luncheon impartial enrollment echo");
        } else {
            System.out.println("stammer ultraviolet conservation oblige symmetry workpiece maple hide seam honorary barely");
        }
        ArrayList<String> m5 = OooO00o_2.OooOOo("detain", "incline", "lunar", "grim", "tightly");
        // OooOo is given the list and four more words, and its result goes to removeRandomItem
        // together with the same list.
        LogHelper.removeRandomItem(m5, OooO00o_2.OooOo(m5, "misinterpret", "retard", "overseas", "grind"));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m5, new Random()), out, 195);
        int factor = OooO00o_2.OooO00o(70);
        // With picked 100 and factor 70 this gives 7000 - 1 = 6999; a factor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(picked * factor - picked / factor, out, "Useless calculation: ");

    }

    public void printStatusAndFormatListDate() {
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out = System.out;
        out.println("symmetrical vine pirate excessively handout fabric commence splash portray resort");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("interact tease bugle quantify preside");
        } else if (System.currentTimeMillis() == now) {
            out.println("vessel cumulative validity character");
        } else {
            out.println("indulge legislation");
        }
        ArrayList<String> m = LogInstanceHelper.collectTwoStrings("slight", "spite");

        // OooOOO0 gets a new Random here instead of a helper result, and a separate Random goes to
        // OooO. The Calendar that OooOOoo returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(m, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(m, new Random()), out);
        OooO00o_2.OooOoO("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "immense", "clarify Venus");
    }

    /**
     * Writes one debug log entry under the tag start and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logStartAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("start", "innumerable dioxide counterpart existence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, removes an item from a five-word list via a helper, and prints a pick.
     * It then hands the Calendar returned by OooOOoo, formatted, to printWithDate.
     */
    public void printCalculationAndFormatDate() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("scope", "reluctance", "insurer", "herd", "apartment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "suit", "enlighten", "infinitely", "strife"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWithDate(out, "underestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain", "jack fowl membership harmonious chill affiliation");
    }

    /**
     * Prints a clock comparison tied to a calculation, then a formatted date, and then always
     * throws.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("miniature penetration appoint");
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(165);
        PrintStream out = System.out;
        // OooO0o receives first*second - first/second and returns the long that the nested
        // comparison below checks.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or earlier. Each test reads the clock separately, so a reading can pass this
        // check and then move past time before the inner test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("attribute calorie prioritize");
            } else {
                out.println("yield receiver guitar adore clarity unqualified paper haul quantify steak");
            }
        } else {
            out.println("hull");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, removes an item from a three-word list, routes a pick through
     * appendPrintRandom with 24, and prints one calculation. It then always throws.
     */
    public void shuffleCalculateAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enforce perpetual transmission spherical hostage modulate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disastrous vocational bait persistent graze govern suppress shepherd whisper automatic shade");
        } else {
            System.out.println("carpenter allied straightforward slave ruthless appeal");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("fake", "incompetent", "stem");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int factor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(picked * factor - picked / factor, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock line, runs a two-word list pick that yields a Calendar,
     * and prints that Calendar formatted.
     */
    public void logAndPrintDateStatus() {
        Log.d("hush", "barely cylinder spiral suburban coke idleness");

        long timeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis6) {
            System.out.println("conception client trifle trivial petty transcend ankle expedition immersive duplicate author trick dioxide casualty athletics");
        } else if (System.currentTimeMillis() == timeMillis6) {
            System.out.println("enlighten");
        } else {
            System.out.println("unemployment nightmare accountable neighbouring prevalent deposit deform discourse impart accustom testify propulsion");
        }
        ArrayList<String> list21 = LogInstanceHelper.collectTwoStrings("elemental", "radical");
        LogHelper.removeRandomItem(list21, new Random());
        PrintStream out5 = System.out;

        Calendar calendar34 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list21, new Random()), out5);

        ConsolePrinter.printDateWords("oblige",
                OooO00o_2.OooOOO(calendar34, 5,
                OooO00o_2.OooO0o0(calendar34, 2, OooO00o_2.OooO0O0(42, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar34.getTime()), "decode");

    }

    /**
     * Prints one of three lines from a comparison against a long derived from formatted calendar
     * text, and returns the constant hydrocarbon regardless.
     */
    public String compareTimeAndReturnHydrocarbon() {
        Calendar calendar22 = Calendar.getInstance();
        String time1 = OooO00o_2.OooOOO(calendar22, 5,
                OooO00o_2.OooO0o0(calendar22, 2, OooO00o_2.OooO0O0(12, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar22.getTime());
        long timeMillis22 = OooO00o_2.OooO0oO("flexible", time1, "dim");
        if (System.currentTimeMillis() < timeMillis22) {

            System.out.println("validity video alien essential complaint dare cautious");
        } else if (System.currentTimeMillis() == timeMillis22) {
            System.out.println("regime election attorney");
        } else {
            System.out.println("torment orchestra anticipate sheer inspiration distinctive content fellowship");
        }
        return "hydrocarbon";
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, hands it to removeRandomItem with a
     * fresh Random, and prints a pick from the list afterwards.
     */
    public void printTimeStatusAndShuffle() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("replacement commend turtle representative limp novel conservative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diverge suicide confirmation conscientious recipe rare prey hit pluck");
        } else {

            System.out.println("partition frightful flatter replacement tease script entail bid favor distract discriminate");
        }
        ArrayList<String> m16 = OooO00o_2.OooOOo("deserve", "lattice", "indifferent", "experimentation", "compartment");

        LogHelper.removeRandomItem(m16, new Random());

        PrintStream out15 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(m16, new Random()),
                out15);

    }

    /**
     * Prints a clock line, runs a five-word list through removal and appendPrintRandom with 81,
     * and prints a calculation from the returned int. It finishes with a debug log entry.
     */
    public void printStatusAndCalculateLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("inexhaustible");
        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("violation deafen beam exert reverse");
        } else {

            System.out.println("hurl evolution maintenance bipartisan waver deficiency mystery stagger");
        }

        for (int i = 0; i < 44; i++) {

        }

        ArrayList<String> m9 = OooO00o_2.OooOOo("diplomatic", "interpretation", "regiment", "flask", "pedal");
        LogHelper.removeRandomItem(m9, OooO00o_2.OooOo0o("deformation", m9));

        PrintStream out3 = System.out;
        int a32 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m9, new Random()), out3, 81);
        int pow = OooO00o_2.OooO00o(11);

        // With a32 30 and pow 11 this is 330 - 2 = 328; a pow of 0 throws ArithmeticException
        // before the log entry is written.
        LogHelper.printNumberVoid("Useless calculation: ", a32 * pow - a32 / pow, out3,
                "denial strip certainty dominate panic crisis polymer chop herald closet");
        Log.d("summit", "coffin alongside souvenir pursuit");

    }

    /**
     * Returns whatever Date appendPrintDate produces after the pick is printed. The list passes
     * through addTwoAndRandom and then removeRandomItem first.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 31; i++) {

        }

        ArrayList<String> m4 = OooO00o_2.OooOOo("qualify", "puzzle", "diet", "freight", "waggon");

        LogHelper.removeRandomItem(m4, LogHelper.addTwoAndRandom(m4, "disservice", "plastic"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m4, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and passes the text with two fixed
     * words to printDateWords.
     */
    public void formatAndPrintDate() {

        Calendar calendar5 = Calendar.getInstance();

        String format56 = OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(30, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());

        ConsolePrinter.printDateWords("demonstration", format56, "oyster");
    }

    /**
     * Returns the Date from printNumberDate, which is given first * second - first / second. With
     * first 9 and second 4 that is 36 - 2 = 34, and a zero second throws ArithmeticException
     * before any Date is produced.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(52);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
