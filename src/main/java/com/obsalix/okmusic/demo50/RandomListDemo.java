/*
 * Groups independent instance and static routines built from a few recurring steps. One reads the
 * wall clock and prints one of three messages depending on how a later reading compares with a
 * reference. Another combines two values as a*b - a/b and passes the result to a printing helper.
 * A third builds a string list, lets helpers act on it and picks an element. A fourth formats a
 * Calendar through a chain of OooO00o_2 calls. No fields are declared, so the methods share no
 * state and can be called in any order; several never return normally because they end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state; each method creates its own Calendar, list and Random objects, so any
 * instance behaves like any other.
 */
public class RandomListDemo {

    /**
     * Prints a clock-dependent message, then the combined value of two OooO00o_2.OooO00o results,
     * then writes a debug log entry.
     */
    public void compareTimeAndPrintCalculation() {
        // The reference is read first so the later reads can be compared with it. The first branch
        // runs only if the wall clock was set back between reads, and the second only if both
        // reads fall in the same millisecond. Each condition reads the clock again, so the else-if
        // tests a newer value than the if did.
        long referenceTime = System.currentTimeMillis();

        // branch: time comparison
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("offense barely rectangle enhance lever conqueror fury domestic excessive tuition prevailing institution conquer hostage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gracious composite");
        } else {
            System.out.println("move crank foundation shuttle endorsement adaptation mortgage");
        }

        int randomNum = OooO00o_2.OooO00o(104);
        int randomNum2 = OooO00o_2.OooO00o(11);

        // Integer arithmetic: 7 and 3 give 21 - 2 = 19 because the division truncates. A zero
        // second value makes the division throw ArithmeticException, and a large product wraps
        // around the int range.
        int result = randomNum * randomNum2 - randomNum / randomNum2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        // logging
        Log.d("sponsor", "sympathetic notorious pore industrious session");
    }

    /**
     * Returns the constant "pronoun" whatever the clock comparison or list contents turn out to
     * be; the steps before it only print and log.
     */
    public String printRandomListAndCompare() {
        int n1 = OooO00o_2.OooO00o(127);
        int n2 = OooO00o_2.OooO00o(150);
        int finalResult = n1 * n2 - n1 / n2;

        // The combined number goes to LogHelper.printNumberCalendar, and the Calendar it returns
        // is the one the date chain below formats.
        Calendar cal = LogHelper.printNumberCalendar(finalResult, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO along with the pattern. Java evaluates cal.getTime() only after all three calls,
        // so format sees any change they made to cal.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long that OooO0oO returns for the formatted string becomes the reference for the
        // clock comparison, so the branch taken depends entirely on that value.
        long refTime = OooO00o_2.OooO0oO("fluctuate", formatted, "workshop");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("subscribe scan tulip sorrowful coward kidney wrestle coverage yield predict");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("greedy dine aerospace meditate identify widely anode testify distinctive reclaim endless materialize anonymous quote collapse");
        } else {
            System.out.println("repel dismiss console foundation conserve affiliation displace plough alternatively skyscraper epidemic elevate pessimistic");
        }

        // The list is a raw ArrayList, so elements come back as Object and are cast to String
        // where read.
        ArrayList someList = LogHelper.buildListFromStrings("vitamin", "prolong", "roller");

        // Arguments are evaluated left to right: OooOOO0 runs with its own Random before OooO
        // reads someList with another, so the picked item reflects anything OooOOO0 did to the
        // list. The cast throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(someList, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(someList, new Random()), System.out,
            "approximately",
            "valve neutron possibility charter illusion descendant interracial purchase");

        System.out.println("prevalence axial float custom summon inherit consent substance");

        return "pronoun";
    }

    /**
     * Combines two numbers, hands the result to a helper that returns a list, passes that list
     * through more LogHelper calls and prints an item picked from it.
     */
    public void buildShuffledListAndPrint() {
        // m = q*w - q/w; for example, 6 and 4 give 24 - 1 = 23.
        int q = LogHelper.logAndRandom(61, "ignite", "charge inflation available composition inferior wrestle remainder rewarding eject");
        int w = OooO00o_2.OooO00o(33);
        int m = q * w - q / w;

        // tmpList is the list printNumberAndCollect returns. Every later call receives this same
        // instance, so whatever they do to it is seen by the final pick.
        ArrayList tmpList = LogInstanceHelper.printNumberAndCollect(m, System.out, "Useless calculation: ", "solidarity awesome flask weave puzzle unprecedented successively ventilate", "pattern");

        LogHelper.addFourItems(tmpList, "irritate", "replace", "consul", "resist");
        LogHelper.addFourItems(tmpList, "deprivation", "decline", "endanger", "enviable");

        // addTwoAndRandom runs first with tmpList and its result becomes OooOOO0's second
        // argument. OooO reads tmpList only after both, so the pick sees the list as those calls
        // leave it.
        ConsolePrinter.appendRandomItem(OooO00o_2.OooOOO0(tmpList, LogHelper.addTwoAndRandom(tmpList, "vision", "hostile"),
                "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out);

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Static, so it needs no instance. It prints the combined value through OooO00o_2.OooOoO0,
     * then a clock-dependent message, then two fixed lines.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int p = OooO00o_2.OooO00o(147);
        int o = OooO00o_2.OooO00o(110);
        // p/o truncates: 10 and 4 give 40 - 2 = 38. An o of zero throws ArithmeticException.
        int k = p * o - p / o;

        OooO00o_2.OooOoO0(k, System.out, "Useless calculation: ",
            "certify",
            "imperative extinction denial conceive dine");

        for (int i = 0; i < 82; i++) {} // meaningless loop

        // Read just before the comparison. The first branch needs the clock to move backwards, and
        // the second needs the next read to land in the same millisecond.
        long fake_ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < fake_ref_time) {
            System.out.println("disappearance consistent");
        } else if (System.currentTimeMillis() == fake_ref_time) {
            System.out.println("collective instant mansion eligible complexity log arc subsidy");
        } else {
            System.out.println("inversely imitation fantastic");
        }

        System.out.println("console herald apologize detach");
        System.out.println("submit elevate criminal violent pasture cite infect latent");
    }

    /**
     * Prints a formatted date, collects and samples a word list, and prints a message chosen by
     * comparing the clock with a helper's long. It then returns a fresh Date taken at the return,
     * not any value computed above.
     */
    public Date printDateAndReturnNew() {
        Calendar ghost = Calendar.getInstance();
        // The same three-call chain, seeded here with 40; ghost.getTime() is read after the chain
        // has run.
        String strDate = OooO00o_2.OooOOO(ghost, 5,
                OooO00o_2.OooO0o0(ghost, 2, OooO00o_2.OooO0O0(40, 1970, ghost, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ghost.getTime());

        ConsolePrinter.printDateAndLabel("transform",
            strDate,
            "abstract");

        for (int ix = 0; ix < 91; ix++) {}

        // printAndCollectList receives System.out plus four strings and returns the list that the
        // selection below works on.
        ArrayList words = LogHelper.printAndCollectList(System.out,
            "consequent clamp fabrication wardrobe wasteful romance periodical",
            "support",
            "guesstimate",
            "predecessor");

        // refVal is the long appendPrintLogTime returns after receiving the builder from OooOOO0,
        // the picked item and System.out. Because of argument order, addTwoAndRandom acts on words
        // before OooOOO0 does, and both act before OooO picks.
        long refVal = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(
                words,
                LogHelper.addTwoAndRandom(words, "frankly", "available"),
                "Random item from list: "),
            (String) OooO00o_2.OooO(words, new Random()),
            System.out,
            "basin",
            "virtual induce concern competitive muse yolk extravagant injustice legislation predict");

        // The message printed depends only on where the current time falls relative to refVal.
        if (System.currentTimeMillis() < refVal) {
            System.out.println("impulse corrupt vitamin pursue underestimate stability outline probe start axis smuggle presentation jam fascinate replacement");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("dessert evil economics offense footnote gossip vulgar reveal conservation");
        } else {
            System.out.println("track prophet tile uniformly assume coherent ascend");
        }

        return new Date();
    }

    /**
     * Builds a list through OooO00o_2.OooOOo, lets three helpers act on it in order, prints a
     * picked item and formats the Calendar that OooOo00 returns.
     */
    public void printDateFromShuffledList() {
        System.out.println("deliver");

        for (int e = 0; e < 73; e++) {
            // nothing meaningful
        }

        ArrayList lst = OooO00o_2.OooOOo("peril", "clap", "pickle", "geology", "dominate");
        LogHelper.addFourItems(lst, "scout", "confess", "scent", "shadowy");
        // addTwoAndRandom runs on lst before removeRandomItem, and its result is passed to
        // removeRandomItem with the same list, so both act on one list in that order.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "popularity", "strike"));

        // sub is the Calendar OooOo00 returns after receiving the builder, the picked item and the
        // stream. The date below is formatted from it, not from a new Calendar.getInstance().
        Calendar sub = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(lst, new Random()), System.out, "hospitality",
            "seasick excess explicit prevailing destine literacy");

        String showDate = OooO00o_2.OooOOO(sub, 5,
                OooO00o_2.OooO0o0(sub, 2, OooO00o_2.OooO0O0(46, 1970, sub, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sub.getTime());

        ConsolePrinter.printDateAndLabel("genuine", showDate, "even");
    }

    /**
     * Follows the same list flow, but four extra strings go to OooO00o_2.OooOo, whose result
     * becomes removeRandomItem's second argument.
     */
    public void printShuffledListItem() {
        ArrayList rr = OooO00o_2.OooOOo("specification", "mingle", "bend", "torpedo", "burner");
        // OooOo receives rr and runs before removeRandomItem, so both see the same list in that
        // order.
        LogHelper.removeRandomItem(rr, OooO00o_2.OooOo(rr, "dysfunction", "vehicle", "beetle", "blame"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(rr, new Random()), System.out,
            "evaluation routine forecast refinery Catholic opium headquarters");
    }

    /**
     * Returns the constant "reunion". Along the way it prints a clock-dependent message, logs,
     * samples a list and prints a combined number.
     */
    public String printListCalculationAndReturnLabel() {
        long ref0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref0) {
            System.out.println("tone vary expel garage set specimen proficient summit likeness foster confidential");
        } else if (System.currentTimeMillis() == ref0) {
            System.out.println("enrich ascend restrain");
        } else {
            System.out.println("initial fearlessly dwell counterpart groundless conduct");
        }

        Log.d("trap", "homely rap humorous avail thigh currency tulip");

        ArrayList gg = LogHelper.printAndCollectList(System.out,
            "character stationery skyrocket vocation violate fluctuate suburban fabricate incalculable retailer",
            "flask",
            "opponent",
            "indiscriminately");

        // qq2 is the int appendPrintRandom returns for the sampled item and 46; it then serves as
        // the first operand of the a*b - a/b step.
        int qq2 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(gg, OooO00o_2.OooOo0o("refrain", gg),
                "Random item from list: "), (String) OooO00o_2.OooO(gg, new Random()), System.out, 46);

        int x = OooO00o_2.OooO00o(131);
        // For example, qq2 = 9 and x = 2 give 18 - 4 = 14. An x of zero throws
        // ArithmeticException.
        int y = qq2 * x - qq2 / x;

        ConsolePrinter.printCalculation(y, System.out, "Useless calculation: ");

        return "reunion";
    }

    /**
     * Prints a fixed word and returns whatever Date LogInstanceHelper.logDateOnly supplies for its
     * two strings.
     */
    public Date printAndReturnDate() {
        System.out.println("endanger");
        for (int i = 0; i < 80; i++) {}

        return LogInstanceHelper.logDateOnly("composition",
            "paralyse spectacle assassinate commission preach modesty strait fulfill");
    }

    /**
     * Never returns normally. After logging, sampling a list, comparing the clock and printing a
     * date, it throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printCompareAndThrow() {
        Log.d("consult", "manufacture equator forum economics");

        ArrayList data = LogHelper.printAndCollectList(System.out,
            "composition veto probe longing corruption", "initiate", "fade", "baron");

        // p is the long OooO0oo returns for the builder, the picked item and System.out, and it is
        // the reference for the comparison below.
        long p = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data,
            OooO00o_2.OooOo0o("whisper", data),
            "Random item from list: "),
            (String) OooO00o_2.OooO(data, new Random()),
            System.out);

        if (System.currentTimeMillis() < p) {
            System.out.println("prejudice indicative disturbance challenge spectacle pilgrim descendant collective dispatch mature hamper");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("gratitude wield maiden paralyse");
        } else {
            System.out.println("boom positive underestimate invasive antique quote humanistic critical invoice");
        }

        Calendar td = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(td, 5,
                OooO00o_2.OooO0o0(td, 2, OooO00o_2.OooO0O0(49, 1970, td, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(td.getTime());
        ConsolePrinter.printDateAndLabel("succession", out, "instantaneous");

        for (int i = 0; i < 79; i++) {}

        // throw exception
        try {
            // Rethrowing as RuntimeException lets the method throw without declaring a checked
            // exception; callers reach the message through the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, derives a number from a helper's return and a second value, prints it, then
     * logs a formatted date through LogHelper.logPrintVoid.
     */
    public static void printRandomListItemAndCalculation(String[] args) {
        ArrayList lstA = OooO00o_2.OooOOo("unrealistic", "studio", "watery", "industrious", "tangle");

        LogHelper.removeRandomItem(lstA, LogHelper.addTwoAndRandom(lstA, "opposition", "agenda"));

        // pp is the int appendPrintRandom returns for the picked item and 80.
        int pp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(lstA, new Random()), System.out, 80);
        int zz = OooO00o_2.OooO00o(199);

        // For example, pp = 12 and zz = 5 give 60 - 2 = 58.
        int total = pp * zz - pp / zz;

        OooO00o_2.OooOoO0(total,
            System.out,
            "Useless calculation: ",
            "curly",
            "accomplish grasshopper crisis flavor scratch singular impose");

        for (int idx = 0; idx < 93; idx++) {}

        System.out.println("incompetent undocumented gossip manuscript entrepreneurship uniformly correlation dove sensitivity");

        Calendar calInstance = Calendar.getInstance();
        // The same three-call chain, seeded with 46; format reads calInstance after the chain
        // runs.
        String finalStr = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());

        LogHelper.logPrintVoid(System.out, "criminal", finalStr, "adventure", "gravel wholesome ruin arise trend clatter");
    }

    /**
     * Only computes and prints u*o - u/o. For example, 3 and 17 give 51 - 0 = 51, because 3/17
     * truncates to zero.
     */
    public void printCalculationOnly() {
        int u = OooO00o_2.OooO00o(41);
        int o = OooO00o_2.OooO00o(17);
        int res = u * o - u / o;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Works on a list from collectTwoStrings, prints a picked item, then formats the Calendar that
     * printLogCalendar returns.
     */
    public void printRandomItemAndFormattedDate() {
        ArrayList holder = LogInstanceHelper.collectTwoStrings("flexible", "hearty");

        LogHelper.removeRandomItem(holder, new Random());

        // The pick happens after removeRandomItem has run, so it comes from the list as that call
        // left it. The cast fails with ClassCastException on a non-String.
        ConsolePrinter.appendRandomItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(holder, new Random()), System.out);

        for (int riset = 0; riset < 19; riset++) {}

        // ten is the Calendar printLogCalendar returns, and the chain below reads and formats that
        // object.
        Calendar ten = LogInstanceHelper.printLogCalendar(System.out,
            "fitting therapy hop consistent",
            "irrelevant",
            "bitter");
        String formatted = OooO00o_2.OooOOO(ten, 5,
                OooO00o_2.OooO0o0(ten, 2, OooO00o_2.OooO0O0(22, 1970, ten, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ten.getTime());

        ConsolePrinter.printDateAndLabel("shed", formatted, "practical");
    }

    /**
     * Samples a list and uses the long from OooO0oo as the clock reference. It prints one of three
     * messages, then logs a date formatted from a new Calendar.
     */
    public void compareTimeAndPrintFromList() {
        ArrayList weirdList = OooO00o_2.OooOOo("disposal", "symptom", "grateful", "habitual", "shorthand");
        // addThreeAndRandom receives weirdList and three strings and runs before removeRandomItem,
        // whose second argument is its result.
        LogHelper.removeRandomItem(weirdList, LogHelper.addThreeAndRandom(weirdList, "certification", "portion", "dealer"));

        // y serves only as the reference for the comparison below.
        long y = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(weirdList, new Random()), System.out);

        if (System.currentTimeMillis() < y) {
            System.out.println("lag diversion brilliant");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("flexible conceit systematic constituent ecological simultaneous materialize suicide compromise");
        } else {
            System.out.println("slight dysfunction legalize sensation refrain radial");
        }

        Calendar control = Calendar.getInstance();
        String actualize = OooO00o_2.OooOOO(control, 5,
                OooO00o_2.OooO0o0(control, 2, OooO00o_2.OooO0O0(40, 1970, control, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(control.getTime());

        LogHelper.logPrintVoid(System.out, "supervisor", actualize, "momentum", "athletic scarcity hike virtual segment");
    }

    /**
     * Returns the Date appendPrintLogDate produces after receiving the picked item; the list steps
     * before it decide which item that is.
     */
    public Date shuffleAndPrintListItem() {
        // Fill the list with stuff
        ArrayList numeric = OooO00o_2.OooOOo("threat", "check", "coffin", "possession", "pursuit");
        LogHelper.addFourItems(numeric, "ice", "grind", "extreme", "availability");
        // OooOo0o receives a string and the list, runs first, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(numeric, OooO00o_2.OooOo0o("aerospace", numeric));

        // random grabbed
        String rand = (String) OooO00o_2.OooO(numeric, new Random());

        // print with logging
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
            rand, System.out,
            "dividend",
            "fluently paradise backup recall scholarship evolution sensor composition flannel legislation");
    }

    /**
     * Prints a combined number, then a date formatted from the Calendar printNumberCalendar
     * returns, then a clock-dependent message.
     */
    public void printCalculationAndCompareDate() {
        int b = OooO00o_2.OooO00o(61);
        int c = OooO00o_2.OooO00o(66);
        // For example, b = 20 and c = 6 give 120 - 3 = 117.
        int d = b * c - b / c;

        Calendar cal = LogHelper.printNumberCalendar(d, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDateAndLabel("publicize", s, "plead");

        for (int a = 0; a < 67; a++) {
            // no-op
        }

        // Read just before the comparison, so the first branch needs the clock to move backwards.
        long xyz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xyz) {
            System.out.println("consequence muscular blue gutter bachelor bushel withdraw dispatch initially polar");
        } else if (System.currentTimeMillis() == xyz) {
            System.out.println("flee insight interaction rectangle charter incentive puff abolition formidable");
        } else {
            System.out.println("numerous");
        }
    }

    /**
     * Never returns normally: it prints a combined number and then throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    public void printNumberThenThrow() {
        // p is the int OooO0OO returns. The parentheses around p/g change nothing, since division
        // already binds tighter than subtraction.
        int p = OooO00o_2.OooO0OO(147, System.out, "symphony");
        int g = OooO00o_2.OooO00o(171);
        int res = p * g - (p / g);

        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");

        try {
            // The checked exception is thrown inside the try only to be caught and rethrown
            // unchecked, so no throws clause is needed.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs the steps in reverse of the others. It formats a date first, turns it into a number
     * through OooO0Oo, combines that with a random value and hands the result to OooOOOO, whose
     * returned list is then sampled.
     */
    public void printListItemFromCalculation() {
        Calendar flava = Calendar.getInstance();
        String frosty = OooO00o_2.OooOOO(flava, 5,
                OooO00o_2.OooO0o0(flava, 2, OooO00o_2.OooO0O0(29, 1970, flava, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flava.getTime());

        // zzz is derived by OooO0Oo from the formatted date string and 96.
        int zzz = OooO00o_2.OooO0Oo("Christian", frosty, "pattern", 96);
        int yyy = OooO00o_2.OooO00o(175);
        int qqq = zzz * yyy - zzz / yyy;

        // stuff is the list OooOOOO returns. OooOOO0 and then OooO read it below, in that order.
        ArrayList stuff = OooO00o_2.OooOOOO(qqq, System.out,
            "Useless calculation: ", "narrow", "lawsuit");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stuff, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(stuff, new Random()), System.out,
            "wink stem generate property simultaneous magnet recognition ham");
    }

    /**
     * Static. Prints a clock message and a fixed line, samples a two-string list, then draws the
     * first operand from the Random that appendPrintLogRandom returns.
     */
    public static void printRandomNextIntCalculation(String[] args) {
        long als = System.currentTimeMillis();
        if (System.currentTimeMillis() < als) {
            System.out.println("relay simulate rigorous microprocessor ashore humanity advertise");
        } else if (System.currentTimeMillis() == als) {
            System.out.println("metropolitan conceit liberation");
        } else {
            System.out.println("count warrant seaport infectious brutal estate historic parachute sheer rear");
        }

        System.out.println("jack tackle absorption blame sympathetic proximately instinctively missionary matter");

        for (int zzz = 0; zzz < 94; zzz++) {}

        ArrayList lst = LogInstanceHelper.collectTwoStrings("withdraw", "divert");
        LogHelper.removeRandomItem(lst, new Random());

        Random sbasd = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(lst, new Random()), System.out, "metallic", "message");

        // nextInt(55) yields 0 to 54. With zet = 0 the result is 0 whatever a nonzero lam is; with
        // zet = 10 and lam = 4 it is 40 - 2 = 38.
        int zet = sbasd.nextInt(55);
        int lam = OooO00o_2.OooO00o(131);
        int therefore = zet * lam - zet / lam;

        LogHelper.printNumberVoid("Useless calculation: ", therefore, System.out,
            "interact caution distort petty owl attribute inlet quota");
    }

    /**
     * Samples a list and prints a combined number. It formats a date from the Calendar
     * printNumberCalendar returns, turns that date into a long via OooO0oO and compares it with
     * the clock.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList rrr = OooO00o_2.OooOOo("readjust", "capable", "convert", "violent", "facility");
        // OooOo receives rrr and four strings, one of which ("violent") is already an initial
        // element; its result feeds removeRandomItem.
        LogHelper.removeRandomItem(rrr, OooO00o_2.OooOo(rrr, "violent", "wharf", "subsequent", "apt"));

        ConsolePrinter.appendRandomItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(rrr, new Random()),
            System.out);

        for (int i = 0; i < 15; i++) {}

        int qqq = OooO00o_2.OooO00o(164);
        int wname = OooO00o_2.OooO00o(83);
        int thing = qqq * wname - qqq / wname;

        Calendar mc = LogHelper.printNumberCalendar(thing, System.out, "Useless calculation: ");
        String lab = OooO00o_2.OooOOO(mc, 5,
                OooO00o_2.OooO0o0(mc, 2, OooO00o_2.OooO0O0(38, 1970, mc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mc.getTime());

        // zz is the reference for the three-way comparison, and its relation to the current time
        // picks the message.
        long zz = OooO00o_2.OooO0oO("porcelain", lab, "commend");

        if (System.currentTimeMillis() < zz) {
            System.out.println("blunder govern questionable revenue position hike customary reconcile flee arch implement pierce eliminate");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("reliable garment currently cylinder");
        } else {
            System.out.println("edit adversely alongside resist approximately neutron ridiculous lubricate uncertain");
        }

        Log.d("ballet", "outline");

        System.out.println("immensely clasp landmark");
    }

    /**
     * Never returns normally: after sampling a list and printing two lines, it throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printListItemThenThrow() {
        ArrayList ww = OooO00o_2.OooOOo("enlighten", "transmission", "Roman", "commonsense", "divine");
        // addThreeAndRandom runs on ww first, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(ww, LogHelper.addThreeAndRandom(ww, "manuscript", "theme", "bump"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(ww, new Random()), System.out,
            "multitude",
            "contribution victim household periodical");

        System.out.println("reimbursement rate profound index torment mock exotic mortgage propose utilization");

        try {
            throw new Exception("Failed");
        } catch (Exception abc) {
            throw new RuntimeException(abc);
        }
    }

    /**
     * Never returns normally. After the list, number and date steps, it passes the formatted date
     * to OooOoO, prints a line and throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow2() {
        for (int k = 0; k < 83; k++) {}

        ArrayList m3 = OooO00o_2.OooOOo("beforehand", "distinction", "bridle", "conflict", "stubborn");
        LogHelper.addFourItems(m3, "solo", "complication", "correlation", "framework");
        // addFourItems has already run on m3; addTwoAndRandom then runs before removeRandomItem,
        // on the same list.
        LogHelper.removeRandomItem(m3, LogHelper.addTwoAndRandom(m3, "resign", "sharply"));

        int cErl = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(m3, new Random()), System.out, 128);

        int p = OooO00o_2.OooO00o(181);
        // For example, cErl = 15 and p = 4 give 60 - 3 = 57.
        int q = (cErl * p) - (cErl / p);

        Calendar bogus = LogHelper.printNumberCalendar(q, System.out, "Useless calculation: ");
        String dt = OooO00o_2.OooOOO(bogus, 5,
                OooO00o_2.OooO0o0(bogus, 2, OooO00o_2.OooO0O0(23, 1970, bogus, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bogus.getTime());

        // dt is passed to OooOoO among four other strings, and any return value is ignored.
        OooO00o_2.OooOoO("prick", dt, "consequent", "diagnose", "sideways");

        System.out.println("fence commerce flaw particular gigantic reap fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception abc) {
            throw new RuntimeException(abc);
        }
    }

    /**
     * Returns the Date that printNumberDate produces for a number derived from the formatted date;
     * the local constant serves only as the debug log message.
     */
    public Date printCalculationAndReturnCalendarDate() {
        final String fake = "representative recognition excess competent hinge exert";

        Log.d("dividend", fake);

        Calendar clubhouse = Calendar.getInstance();
        String sdate = OooO00o_2.OooOOO(clubhouse, 5,
                OooO00o_2.OooO0o0(clubhouse, 2, OooO00o_2.OooO0O0(32, 1970, clubhouse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clubhouse.getTime());

        // ml comes from OooO0Oo given the formatted date and 172. For example, 5 and 128 give 640
        // - 0 = 640.
        int ml = OooO00o_2.OooO0Oo("simple", sdate, "charm", 172);
        int mx = OooO00o_2.OooO00o(128);
        int final_calc = ml * mx - ml / mx;

        return LogInstanceHelper.printNumberDate(final_calc, System.out, "Useless calculation: ");
    }

    /**
     * Static. Formats a date, turns it into a number, combines it with a random value and passes
     * the result to OooO0o, whose long return is the clock reference.
     */
    public static void printDateCalculationAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int labeled = OooO00o_2.OooO0Oo("emigrate", formatted, "severity", 25);
        int random = OooO00o_2.OooO00o(89);
        // The combined value is computed inline as the first argument, so a zero random value
        // throws ArithmeticException before OooO0o is called.
        long refTime = OooO00o_2.OooO0o(labeled * random - labeled / random, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("eternal algebra peacock album kidney undertaking distribution flock vigorous inferior grind offset");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("drama terrace server");
        } else {
            System.out.println("hoist administration marshal lace net magnify hostile scrap discount jungle majority milky");
        }
        System.out.println("feel solo");
    }

    /**
     * Prints a clock-dependent message, then a date formatted from a new Calendar together with
     * two labels.
     */
    public void compareTimeAndPrintDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("quote tension console gratitude");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("precision prospect interaction indignation convincing recognition illuminate transmit submit essential victim emphasize grocery conscientious");
        } else {
            System.out.println("attendance blunder hook");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateAndLabel("suppress", formatted, "target");
    }

    /**
     * Prints, writes a debug log entry and then never returns normally, throwing a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void logAndThrow() {
        System.out.println("burner compact arise lofty deposit oath");
        Log.d("groundless", "lathe embarrass excess enterprise goodness battle closet establish responsible judicial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first*second - first/second (9 and 2 give 18 - 4 = 14), then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-string list and a fresh Random to removeRandomItem, then prints an item picked
     * from the list as that call left it.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("windmill", "souvenir", "overseas", "garlic", "consent");
        LogHelper.removeRandomItem(items, new Random());

        ConsolePrinter.appendRandomItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints, logs and then never returns normally; the checked Exception is rethrown as a
     * RuntimeException's cause.
     */
    public void printLogAndThrow() {
        System.out.println("negligible accrue summary alien tightly indifferent");
        Log.d("composer",
            "conformity suspend construction rigid column overall privileged whereas innumerable parachute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int logAndRandom returns with an OooO00o value as logged*random -
     * logged/random. For example, 8 and 3 give 24 - 2 = 22, and a zero second value throws
     * ArithmeticException.
     */
    public void printLoggedCalculation() {
        int logged = LogHelper.logAndRandom(43, "frighten", "bureaucracy incline");
        int random = OooO00o_2.OooO00o(43);
        LogHelper.printNumberVoid("Useless calculation: ", logged * random - logged / random, System.out,
            "regenerative deflection prophecy appropriate even infect jam shrill");
    }

}
