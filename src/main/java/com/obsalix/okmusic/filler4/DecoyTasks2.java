package com.obsalix.okmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import decoy.DecoyHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and its arguments, and the class has no fields, so calls share
 * no state of their own. Four methods (logDateAndFail, shuffleAndLog, shuffleCalendarAndFail,
 * logDateAndFailAgain) always end by throwing a RuntimeException.
 */
public class DecoyTasks2 {

    // Decoy: shuffles a list of strings and prints a randomly picked item
    public static void randomItemDemo(String[] args) {
        ArrayList<String> strs = OooO00o_2.OooOOOO("jewellery", "mortality", "mop", "smart", "pledge");

        // r feeds only the shuffle. The pick below gets its own unseeded Random, so the printed
        // item can vary between runs even if r were fixed.
        Random r = DecoyHelper.randomFor(strs, "prompt", "contaminate");
        DecoyHelper.shuffle(strs, r);

        PrintStream out = System.out;
        // The list is typed ArrayList<String>, so the cast matches its elements. A mismatched
        // element would fail here with ClassCastException.
        String p = (String) DecoyHelper.pickRandom(strs, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), p, out);
        System.out.println("liability interpret");
    }

    public static void runTimedDemo(String[] args) {
        // timeStart is read once, but each branch test below reads the clock again, so the two
        // tests can see different instants. The wall clock can be set back, so the first branch is
        // reachable. The second branch runs only when both reads fall in the same millisecond;
        // otherwise the last one runs.
        long timeStart = System.currentTimeMillis();
        // Print branch based on time comparisons
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("discern profitable vehicle tuition ignore fade gossip pulley launch criteria switch sneak tile incredible");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("concert conviction quest torpedo persist merit");
        } else {
            System.out.println("retailer coefficient assessment overestimate presume compliment steak perimeter fulfill");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // This is int arithmetic. The division truncates toward zero and throws
        // ArithmeticException if second is 0, and the product wraps silently past
        // Integer.MAX_VALUE. For example, 7 and 3 give 21 - 2 = 19.
        int result = first * second - (first / second);

        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out,
                "Useless calculation: ");
        // Calendar.DATE is the day-of-month field. In the usual date-pattern syntax, "yyyy-MM-dd"
        // gives year, month and day; uppercase MM is month, while lowercase mm would be minutes.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hymn", date, "certify");

        System.out.println("competence agony divine stainless markedly tiresome forward uneven");
        // The semicolon is the whole loop body, so the loop only counts to 77. A statement added
        // on the next line would run once after the loop, not inside it.
        for (int index = 0; index < 77; index++) ;
        ArrayList<String> strings = DecoyHelper.newList("grasshopper", "fault", "prioritize", "constraint");
        // This Random is unseeded, so the shuffle order differs between calls.
        Random random1 = new Random();
        DecoyHelper.shuffle(strings, random1);

        PrintStream out = System.out;
        String pickedItem2 = (String) DecoyHelper.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem2, out);
        System.out.println("video untrustworthy apologize maid insignificant spiral gleam plea currency");
    }

    /**
     * This method always throws. After the date and log lines it wraps a checked Exception with
     * message "Failed" in a RuntimeException, so callers receive a RuntimeException whose
     * getCause() is that Exception.
     */
    public void logDateAndFail() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here. buildDate runs inside OooO0O0's argument list before
        // OooOOo0 is called, and calendar.getTime() is read only after OooOOo0 returns. Any change
        // those calls make to calendar therefore shows in the formatted string.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("maple", date, "transcend");
        for (int index = 0; index < 39; index++) ;
        System.out.println("rhetorical inferior momentum");

        final String tag = "grind";
        final String msg = "lipstick solution convince emerge impact speculate marsh interact soothe automate";
        // Log.d writes at debug level under this tag.
        Log.d(tag, msg);

        // The throw is caught at once and rethrown unchecked, which is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculation() {
        final int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);

        final int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // The same int rules apply: the division truncates, overflow is silent, and a calc2 of 0
        // throws ArithmeticException.
        int ans = calc1 * calc2 - (calc1 / calc2);

        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(ans, System.out,
                "Useless calculation: ");

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("germ", date, "impart");
    }

    public void pickRandomSpecific() {
        ArrayList<String> strings = OooO00o_2.OooOOOO("destiny", "undermine", "descent", "exclusive", "specific");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, "counselor",
                "degrade", "fatigue", "defy");
        DecoyHelper.shuffle(strings, random);
        PrintStream out = System.out;
        // The pick uses a separate unseeded Random, not the one that drove the shuffle.
        String picked = (String) DecoyHelper.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * This method always returns "garage"; the computed values reach only the printed output.
     */
    public String shuffleAndPick() {
        final int base = 111;
        final String label = "foundation";
        final String body = "vowel notwithstanding dominate";
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(base, label, body);

        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);

        // Despite its name, division holds a*b - a/b, not a quotient. For example, a = 10 and b =
        // 4 give 40 - 2 = 38.
        final int division = a * b - (a / b);

        final ArrayList<String> result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(division,
                System.out, "Useless calculation: ", "obedient", "desert");
        // result and phrases name one list, so whatever OooOo does to phrases also shows through
        // result.
        final ArrayList<String> phrases = result;
        OooO00o_2.OooOo(phrases, "tact", "chew", "approximately", "counterpart");
        final Random generator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bead", phrases);
        DecoyHelper.shuffle(phrases, generator);
        PrintStream out = System.out;
        String chosen = (String) DecoyHelper.pickRandom(phrases, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        return "garage";
    }

    public void compareDateStatus() {
        System.out.println("hostile skeleton offense");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is compared with the clock below. Each comparison reads the clock afresh, so exactly
        // one of the three lines prints.
        final long a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("offspring", date,
                "variance");
        if (System.currentTimeMillis() < a) {
            System.out.println("shuttle whereby contaminate fulfill precedent vital conclusive mesh undecided");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("extravagant essential germ singular impartial");
        } else {
            System.out.println("flight");
        }

        final String tag = "constraint";
        final String msg = "marshal";
        Log.d(tag, msg);
    }

    /**
     * This method always returns "length", whatever the computation below prints.
     */
    public String printLoopCalc() {
        for (int index = 0; index < 94; index++) ;
        Calendar z = Calendar.getInstance();
        String df = "yyyy-MM-dd";
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(z, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(34, 1970, 1, 12, z), 28, 1, z), df)
                .format(z.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("acknowledge", date, "liberation");
        final int a0 = DecoyHelper.computeWithOutput(186, System.out, "threshold overthrow grind ponder paper predecessor initiative", "sardine", "slang thigh author primitive expectation version crew irritate physically negotiation");
        final int b0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // b0 is the divisor; a 0 there throws ArithmeticException before anything is printed.
        final int division = a0 * b0 - (a0 / b0);
        final int res = division;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        return "length";
    }

    public void shuffleAndReturn() {
        final int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        final int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // x1 and y1 are plain copies, so reassigning them would not change x or y.
        int x1 = x;
        int y1 = y;
        final int product = x1 * y1 - (x1 / y1);
        final int productValue = product;
        final ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(productValue,
                System.out, "Useless calculation: ", "rewarding", "blacksmith");
        OooO00o_2.OooOo(words, "commend", "clap", "recommend", "blame");
        Random r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("censor", words);
        DecoyHelper.shuffle(words, r);
        PrintStream out = System.out;
        String chosen = (String) DecoyHelper.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        // The loop body is empty, so it counts to 17 and nothing more.
        for (int index = 0; index < 17; index++) ;

        final String tag = "testify";
        final String msg = "sensation";
        Log.d(tag, msg);

        // The clock is read after the Log.d call, so the logging time does not count toward the
        // comparisons.
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            // Current time is earlier than timeStart
            System.out.println("action undertake variance prevention");
        } else if (System.currentTimeMillis() == timeStart) {
            // Current time is equal to timeStart
            System.out.println("hook magnitude proficiency calculation undocumented quantify unified botanical antenna badge");
        } else {
            // Current time is after timeStart
            System.out.println("clasp pacific resultant assume empirical pause partition grasshopper pessimistic column");
        }
    }

    /**
     * This method always returns "hearty".
     */
    public String printRandomNumberMessage() {
        final long timeStart = System.currentTimeMillis(); // Start time of execution
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("preside circulation glider endless contaminate penetration rap maintenance alternate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("mourn startle affirm negotiate skyscraper");
        } else {
            System.out.println("flexible prolong existence mixer pattern rectangle wrench bacterium postulate election deforestation bald ornamental");
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(41, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                .format(calendar.getTime());
        // nextInt is called once on this Random, so only its first value is used.
        Random rand = DecoyHelper.randomWith("practice", date, "inaugurate", "retard", "rash divert decree revenue author telex");
        // nextInt(197) returns 0 to 196 inclusive, so seed is never negative. With a positive
        // factor above 196, seed / factor is always 0 and result is just seed * factor. For
        // example, seed 100 and factor 3 give 300 - 33 = 267.
        int number = rand.nextInt(197);

        final int seed = number;
        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);

        // factor is the divisor and must not be 0.
        final int result = seed * factor - (seed / factor);

        // Log the calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 57; i++) ;

        System.out.println("approve clause glue outside reverse lathe perplex magnitude prevailing experimentally");

        return "hearty";
    }

    public void printRandomList() {
        final String DATE_PATTERN = "yyyy-MM-dd";
        Calendar c = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(22, 1970, 1, 12, c), 28, 1, c), DATE_PATTERN)
                .format(c.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("hit", date, "regarding");
        for (int x = 0; x < 8; x++) ;
        // Start time of execution
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("weaver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comparable dispensable untreated awful reveal strange harmonious excursion proposition anxiety coffin glorify symmetrical transform");
        } else {
            System.out.println("mismanagement pause overhang mirror blouse cautious excuse receipt exertion garlic orchestra discount productive memorable cultivate");
        }

        ArrayList<String> strs = OooO00o_2.OooOOOO("irrelevant", "poll", "sanitation", "privileged", "representation");
        // The shuffle and the pick each get their own unseeded Random.
        DecoyHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        String picked = (String) DecoyHelper.pickRandom(strs, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * The early returns give the same outcome as an else-if chain, so exactly one of the three
     * lines prints.
     */
    public void printStatusMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance bother grin induction dwell press portion excess scrap formidable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("theft parachute jealousy sign alien provision alien scorch");
            return;
        }
        System.out.println("refugee conduct freshen courteous discourse reveal lofty dictator");
    }

    public void shuffleAndCompare() {
        final int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);

        final int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);

        // c comes from this helper rather than Calendar.getInstance(), so the date chain below
        // starts from whatever time c holds on return.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                factor1 * factor2 - (factor1 / factor2), System.out, "Useless calculation: ");

        final String pattern = "yyyy-MM-dd";
        String msg = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(20, 1970, 1, 12, c), 28, 1, c), pattern)
                .format(c.getTime());
        ArrayList<String> list2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("incompetent",
                msg, "infinity", "deafen", "convict");
        OooO00o_2.OooOo(list2, "headquarters", "speculate", "stillness", "prophecy");
        // b2 is built after OooOo has run on list2, so it sees the list in that state.
        Random b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("virgin", list2);
        DecoyHelper.shuffle(list2, b2);
        PrintStream out = System.out;
        String choice = (String) DecoyHelper.pickRandom(list2, new Random());
        // timestamp is whatever the logging helper returns; the comparisons below read the clock
        // twice.
        final long timestamp = DecoyHelper.logPickedLong(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fastener landscape server bid competitive hit pursue ultrasonic access neglect viewpoint mature wade survival poultry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck fraction fascinate frankly previous ideologically excel lawsuit tension champion symmetrical drawback valve propel");
        } else {
            System.out.println("confirmation forge baffle eject forge spark forthcoming gigantic");
        }
        for (int count = 0; count < 46; count++) ;
    }

    public void shuffleAndLog() {
        // The list has only two entries, so the shuffle leaves one of two orders.
        ArrayList<String> myList = DecoyHelper.newListShort("assemble", "assert");
        Random r = new Random();
        DecoyHelper.shuffle(myList, r);
        PrintStream out = System.out;
        String pick = (String) DecoyHelper.pickRandom(myList, new Random());
        int pickedValue = DecoyHelper.printPickedInt(new StringBuilder("Random item from list: "), pick, out, 197);

        final int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // factor is the divisor and must not be 0. pickedValue comes from the print helper
        // together with 197.
        final int result = pickedValue * factor - (pickedValue / factor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 52; index++) ;
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long val = DecoyHelper.logDateMillisWith("ancient", dateStr, "valve", "oxidize", "excess lobby strain preset skyrocket homogeneous Islam cooperative finance");

        if (System.currentTimeMillis() < val) {
            System.out.println("overestimate guarantee kinetic ignorance stimulus exert toss defensive ultimate whoever adventure");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("turbulence divine mistress liability whitewash seam mechanics between artificial cozy");
        } else {
            System.out.println("uphold marvel cable passport shady promotion orientation uproar inevitable confidential inherit");
        }

        // Whichever branch printed above, the method ends by throwing a RuntimeException that
        // wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date randomDate = DecoyHelper.randomSeededDate("visit", "predominant entrepreneur adaptation viscous contaminate");
        // The helper's Date is returned unchanged.
        return randomDate;
    }

    public void printRandomLoop() {
        System.out.println("propel kilowatt excel specialize question hinder pluck");
        Calendar calendar = Calendar.getInstance();

        final String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int aValue = DecoyHelper.logAndCompute(158, "plough", dateStr, "variation");
        final int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);

        int starter = aValue;
        int runner = bValue;
        // runner is the divisor; a 0 there throws ArithmeticException.
        int resultCalc = starter * runner - (starter / runner);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultCalc, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 28; index++) ;
        ArrayList<String> randomList = DecoyHelper.newList("recurrence", "luxurious", "pension", "persuasion");
        Random rand = new Random();
        DecoyHelper.shuffle(randomList, rand);

        PrintStream out = System.out;
        String pickedItem = (String) DecoyHelper.pickRandom(randomList, new Random());

        final long timestamp = DecoyHelper.logPickedLong(new StringBuilder("Random item from list: "), pickedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("requisite feasible simple decorative telex yoke perpetual grunt shatter shrub bugle harsh breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("senseless trench peacock harmonious");
        } else {
            System.out.println("cripple turbulent malicious threat stereo milestone entail justifiable bend");
        }
    }

    public void shuffleCalendarAndFail() {
        System.out.println("presumably overcharge value");
        for (int index = 0; index < 95; index++) ;
        ArrayList<String> strings = DecoyHelper.newListAlt("cluster", "deficient", "theatre", "beforehand", "lengthen");
        Random rand = DecoyHelper.randomFor(strings, "coincide", "platform");
        DecoyHelper.shuffle(strings, rand);
        PrintStream out = System.out;
        String chosenItem = (String) DecoyHelper.pickRandom(strings, new Random());
        // The calendar returned by this logging helper, not a fresh one, feeds the date chain, so
        // the formatted date depends on its state.
        Calendar calendar = DecoyHelper.logPickedCalendar(new StringBuilder("Random item from list: "), chosenItem, out);

        final String pattern = "yyyy-MM-dd";
        final String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(15, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                .format(calendar.getTime());
        final long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("banquet",
                dateStr, "waitress");
        // timestamp is fixed before this point, while each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message distinct auxiliary dry virtual permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle subscript encounter alert abbreviation manifest linger successor cite unbiased pursuit encounter spatial royalty");
        } else {
            System.out.println("comply generalization");
        }

        // This point is always reached, and the method ends by throwing a RuntimeException that
        // wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleDates() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("underrepresented automatic acknowledge plain index specification sofa resignation designate critical undocumented steak generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successively dominant lobby sneak manufacture simultaneously robust proper divine apartment");
        } else {
            System.out.println("discourage render abide hostage remarkable extend adhere coincide clamp suspicious");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("refugee", dateStr, "habitual");
    }

    public String printStatus() {
        // The loop counts down from 44 to 1 with an empty body.
        for (int p = 44; p > 0; p--) ;
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stride submerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive inflation maintenance freight bruise");
        } else {
            System.out.println("sample");
        }

        // This method always returns "towards".
        return "towards";
    }

    public void logDateAndFailAgain() {
        final String sdf = "yyyy-MM-dd";
        // Strings are immutable, so sdf, alias and pattern all hold the same pattern text.
        String alias = sdf;

        String pattern = alias;
        Calendar cal = Calendar.getInstance();
        String stuff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(15, 1970, 1, 12, cal), 28, 1, cal), pattern)
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("presentation", stuff, "divert");

        // The method always ends here by throwing a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogTag() {
        ArrayList<String> myList = OooO00o_2.OooOOOO("mighty", "genuine", "stress", "yoke", "reverse");
        // rand is built from the list before the shuffle, so it sees the original order.
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("massive", myList);
        DecoyHelper.shuffle(myList, rand);
        PrintStream out = System.out;
        String pickedItem = (String) DecoyHelper.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
        for (int countdown = 21; countdown > 0; countdown--) ;

        final String tag = "formulation";
        final String msg = "diplomatic electrode reef extinct dioxide";
        Log.d(tag, msg);

        // The clock is read after Log.d, so the log write does not count toward the comparisons.
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            // Current time is earlier than timeStart
            System.out.println("gossip accumulate unfold identify mourn reel forecast casualty earnings contrast feel govern");
        } else if (System.currentTimeMillis() == timeStart) {
            // Current time is equal to timeStart
            System.out.println("diversity critical instrumental quench baby fill shrug develop cite inspector ventilate coherent");
        } else {
            // Current time is after timeStart
            System.out.println("tanker wrestle evaluate");
        }
    }

    public void logFormattedDateTag() {
        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("revive", date, "sensation");
        for (int countdown = 79; countdown > 0; countdown--) ;
    }

    public void logAndShuffle() {
        Log.d("accustom", "deserve cutter diversity");

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the second argument, so all calendar work finishes
        // before OooOOoo runs.
        ArrayList<String> tokens = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("suffice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                DecoyHelper.buildDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "can", "interconnect", "predominant");

        // randomFor is evaluated before shuffle and sees tokens as built.
        DecoyHelper.shuffle(tokens, DecoyHelper.randomFor(tokens, "environmental", "stray"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle and gets its own unseeded Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DecoyHelper.pickRandom(tokens, new Random()), out);
        for (int index = 0; index < 55; index++) ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // second is the divisor; a 0 there throws ArithmeticException.
        final int result = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("expire expedition move");
    }

    public void printElapsedStatus() {
        final int alpha = 157;
        final int beta = 113;
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        final int step1 = DecoyHelper.logAndCompute(alpha, "snail", date, "prestige");
        final int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(beta);
        // step2 is the divisor. The expression is evaluated before the helper is called, so an
        // ArithmeticException occurs before anything is printed.
        final long endTime = DecoyHelper.logCalcMillis(step1 * step2 - (step1 / step2), System.out, "Useless calculation: ");
        // endTime is fixed at this point, and each test reads the clock again. The early returns
        // ensure only one line prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("doctrine nap multitude withdraw couch duplicate vicious incidentally");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("bureaucracy proposition trolley outcome stationery soften oblige flee velvet invoice designate");
            return;
        }
        System.out.println("neglect rebellion dwell");
    }

    public void printUselessCalculation() {
        final int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(26, "workpiece",
                "sight deliberate encourage reunion access");
        final int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // beta is the divisor and must not be 0.
        final int result = alpha * beta - (alpha / beta);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always returns "deficiency".
     */
    public String printCalcStatus() {
        final int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        final int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // beta is the divisor here; a 0 would throw before the helper runs.
        final long endTime = DecoyHelper.logCalcMillis(alpha * beta - (alpha / beta), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("junior anybody damn prescription ferrous oxidize fragile bruise");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("decree convey smuggle hardy crooked strife comply quote");
        } else {
            System.out.println("profound responsive rebellion bribe facilitate particle normalization overhang persuasion conservative extinguish recurrence subordinate paradox");
        }
        return "deficiency";
    }

    public void logFormattedDateSimple() {
        final String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(21, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                .format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("charcoal", date, "drama");
    }

    public void printTimeStatus() {
        final int one = 153;
        final int zero = 139;
        final int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(one);
        final int other = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(zero);
        // other is the divisor and must not be 0. The product wraps silently on overflow.
        long now = DecoyHelper.logCalcMillis(y * other - (y / other), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("subdue accustom preside Catholic muscular rooster alternative plot wildfire influence owe glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority valuable emission underfunded mining loosely consequent influential lawsuit scout strategy manuscript pledge");
        } else {
            System.out.println("baby recommendation cater presumably guarantee provoke formula question mock roller detain guitar hazardous monopoly");
        }

        // The loop body is empty, so it counts to 36 and has no other effect.
        for (int waited = 0; waited < 36; waited++) ;
    }

    public Date shuffleAndCreateDate() {
        ArrayList<String> list1 = OooO00o_2.OooOOOO("dispatch", "theme", "situated", "emission", "astronomical");
        // seeds is built from the list before the shuffle.
        Random seeds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shortage", list1);
        DecoyHelper.shuffle(list1, seeds);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DecoyHelper.pickRandom(list1, new Random()), out);
        System.out.println("suitcase simultaneous defect blaze fulfill piston");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        DecoyHelper.buildDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        final long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("marsh", dateStr,
                "correlation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("snore stuff inaction originate authorization publicity testimony steal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("idleness bald contrast practicable emerge difficult");
        } else {
            System.out.println("necessity drawback compensate diagnose remove pore clash discourage numerical offense format");
        }
        // A new Date() taken at this point is returned, independent of every value computed above.
        return new Date();
    }

    /**
     * The loop counts down from 33 to 1 with an empty body and has no effect beyond elapsed time.
     */
    public void emptyLoop() {
        for (int i = 33; i > 0; i--) ;
    }
}
