/*
 * Each method runs a fixed sequence of helper calls from OooO00o_2, CommonHelper, ListDateHelper
 * and LogHelper: it prints or logs fixed text, compares the clock with a timestamp, builds a list
 * and prints an element picked from it, or prints an integer computed from two helper values.
 * Calls are often nested so that one helper's return value becomes the next helper's argument, and
 * Java evaluates these left to right and innermost first. The class has no fields, so methods
 * share no state and need no particular call order; output goes to System.out and
 * android.util.Log. Two methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo63;

import app.util.LogHelper;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CommonHelper;
import helpers.ListDateHelper;

/**
 * The static methods take a String[] that none of them reads, so callers may pass an empty array
 * or null.
 */
public class DemoTasks2 {
    public static void showDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built innermost first: OooO0O0 receives the calendar, its result
        // feeds OooO0o0, and that result feeds OooOOO along with the "yyyy-MM-dd" pattern. The
        // object OooOOO returns then formats calendar.getTime(). That getTime() call runs after
        // all three helpers, so any change they make to the calendar appears in the logged date.
        LogHelper.printNotify("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
        System.out.println("tempting engagement radial mischief");
    }

    public static void shuffleAndShowRandom(String[] args) {
        System.out.println("waitress cigar presentation");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that OooO0oO derives from the formatted date string. The same
        // nested date chain appears in many methods below, with only the first OooO0O0 argument
        // changed.
        long deadline = OooO00o_2.OooO0oO("interaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        // Three outcomes: the first message while the clock is before deadline, the middle one
        // only in that exact millisecond, the last one afterwards. Each test reads the clock
        // again, so a tick between the two reads can fail the first test and still land in the
        // last branch.
        System.out.println(System.currentTimeMillis() < deadline
                ? "muse"
                : (System.currentTimeMillis() == deadline
                ? "confidence vice foster forward flame finance beetle banquet makeup peripheral"
                : "echo serpent frustrate pluck vector"));
        // The list is a raw ArrayList, so element types go unchecked until the (String) cast
        // below. That cast throws ClassCastException if the picked object is not a String.
        ArrayList list = ListDateHelper.createList("gangster", "concern");
        CommonHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a fresh Random after shuffleList has run, so the pick sees the
        // list in its post-shuffle order.
        CommonHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "municipal vein uproar novelty fascinate amplitude between interact");
    }

    public static void checkDateAndCalculate(String[] args) {
        PrintStream out = System.out;
        out.println("crew portray conventional receptionist enhance destination");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in showDate, here seeded with 17; its formatted
        // string becomes the deadline.
        long deadline = OooO00o_2.OooO0oO("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        out.println(System.currentTimeMillis() < deadline
                ? "preset propaganda"
                : (System.currentTimeMillis() == deadline
                ? "gleam strange develop hostess polarity grin producer alleviate tedious waggon precede position decidedly specification intercourse"
                : "assault criminal"));
        ArrayList list = CommonHelper.createList("pave", "haul", "fraction");
        // The first argument is evaluated completely, including its call to OooOOO0 with the list,
        // before OooO picks an item. Any change OooOOO0 makes to the list is therefore visible to
        // the pick.
        int first = CommonHelper.printItemThenValue(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(181);
        // Integer arithmetic: with first = 7 and second = 3 this gives 7*3 - 7/3 = 21 - 2 = 19,
        // because the division drops the fraction. A second of 0 throws ArithmeticException before
        // anything is printed, and a large product wraps around within int.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "infinitely",
                "synthesis silicon spectrum maid");
        out.println("ingredient expectation concrete sorrowful barely");
    }

    public static void compareTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this line, so the first message needs the system clock to step
        // back between the two reads. The middle message needs both reads to fall in the same
        // millisecond, and the last one covers every later time.
        System.out.println(System.currentTimeMillis() < now
                ? "prospective Roman accrue compel"
                : (System.currentTimeMillis() == now
                ? "rectangle rare philosopher framework migrate evaluation chronic chain sentiment detector aviation literal assert suspend faction"
                : "deterioration appeal fluctuate jail particle accelerate"));
        ArrayList list = OooO00o_2.OooOOo("towards", "diversion", "evaluation", "shorthand", "astronomy");
        // OooOo receives the list and four extra strings, and it runs before shuffleList starts.
        // Whatever it does to the list is in place when shuffleList gets the list and OooOo's
        // return value.
        CommonHelper.shuffleList(list, OooO00o_2.OooOo(list, "requisite", "grove", "vector", "rash"));
        PrintStream out = System.out;
        CommonHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "challenge report prophet gap");
    }

    public static void showDateMessage(String[] args) {
        PrintStream out = System.out;
        out.println("alternative occurrence shoulder section supersonic vector forward");
        Calendar calendar = Calendar.getInstance();
        // OooOoO's return value is dropped; only its side effects, if any, matter here.
        OooO00o_2.OooOoO("stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "nickel", "propulsion nightmare excuse");
        out.println("interface likelihood desolate eradicate metropolitan view diversity");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("subsidy", "subtle", "nest", "provoke", "abolition");
        // addThreeGetRandom is evaluated first with the list and three strings. Its result is the
        // second argument that shuffleList receives.
        CommonHelper.shuffleList(list, CommonHelper.addThreeGetRandom(list, "insufficient", "deserve", "charm"));
        PrintStream out = System.out;
        CommonHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sensible");
    }

    public static void calcAndCompareDate(String[] args) {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the output stream and a string.
        int first = OooO00o_2.OooO0OO(10, out, "wharf conformity infectious");
        int second = OooO00o_2.OooO00o(95);
        // The calendar here is whatever printCalculationGetCalendar returns after it gets the
        // computed value, not a fresh Calendar.getInstance(). The date chain below therefore
        // starts from that helper's calendar.
        Calendar calendar = CommonHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        out.println(System.currentTimeMillis() < deadline
                ? "insufficient filter wasteful feasibility tedious bureaucracy acquaintance fitness mature significant collaborate"
                : (System.currentTimeMillis() == deadline
                ? "inescapable press heighten promote slash numerous"
                : "vital proverb pronoun contestant pirate poke liability automatic granite whitewash"));
        out.println("flush panic anticipate simple executive exceptional");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("atmosphere", "decimal", "extinct", "mischief", "slight");
        // addFour gets four more strings before the shuffle, so shuffleList and the pick both work
        // on the longer list.
        CommonHelper.addFour(list, "infectious", "customary", "overload", "schedule");
        // OooOo0o receives a string and the list, and its result is the second argument passed to
        // shuffleList.
        CommonHelper.shuffleList(list, OooO00o_2.OooOo0o("expedition", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {
        }
        // The method returns whatever Date ListDateHelper.parseDate gives for these two strings.
        // The list work above has no effect on that result.
        return ListDateHelper.parseDate("designate",
                "lubricate renewable recommendation refrain flee qualification parade laundry crush prosperity");
    }

    public Date compareAndGetDate() {
        PrintStream out = System.out;
        out.println("preserve elegant fitness perpetual");
        long now = System.currentTimeMillis();
        // The same clock test as in compareTimeAndShuffle: the first message only if the clock
        // goes backward, the middle one within the same millisecond.
        out.println(System.currentTimeMillis() < now
                ? "shuttle evaluate frankly politics architect terrorist unified coach contend marsh"
                : (System.currentTimeMillis() == now
                ? "appropriate wield sham"
                : "capacitor perish satisfaction presentation skyscraper deficient grave expect unfold oxidize inspector shrill render"));
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("indulge", "range", "flux", "magnitude", "cater");
        CommonHelper.shuffleList(list, CommonHelper.addThreeGetRandom(list, "fake", "flexible", "conflict"));
        PrintStream itemOut = System.out;
        // OooOo00 receives the prefix, the picked item, the stream and two strings, and returns
        // the Calendar used by the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut, "ambiguous",
                "embassy judicial convention pursue peculiarity abolition");
        // The returned Date is CommonHelper.parseDate's result for the string formatted from that
        // calendar.
        return CommonHelper.parseDate("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
    }

    /**
     * The return value is the constant "anniversary", whatever the calculation prints.
     */
    public String calcAndReturnString() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(99);
        CommonHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "situated responsible");
        return "anniversary";
    }

    public String calcAndReturnSpectacle() {
        // first comes from CommonHelper.computeValue with 27 and two strings; second comes from
        // OooO00o(128).
        int first = CommonHelper.computeValue(27, "decimal",
                "presumably entertainment recall sting propagate optimistic whisper");
        int second = OooO00o_2.OooO00o(128);
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return "spectacle";
    }

    /**
     * This method completes only by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void logAndThrow() {
        Log.d("code", "appreciative retail cylinder oath shameful cover restrain hurt doom");
        long now = System.currentTimeMillis();
        // The branches are written in reverse order but keep the same three outcomes. A clock at
        // or after now picks between the equal and later messages, and only a backward step
        // reaches the last message.
        System.out.println(System.currentTimeMillis() >= now
                ? (System.currentTimeMillis() == now
                ? "wade provoke circumstance battle species snob follow infect pessimist classic jug damn drastically smuggle"
                : "thrive shell portray nun compromise pose adore tower monetary goodness conserve visualize radial substance")
                : "resolute censor tropical pamphlet whoever chronically baffle script conscientious underscore apologize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain seeded with 43; its formatted string becomes the
        // deadline via OooO0oO.
        long deadline = OooO00o_2.OooO0oO("disadvantage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        System.out.println(System.currentTimeMillis() < deadline
                ? "mask athletic notwithstanding coordination intuitive polymer assumption underscore pants diligence"
                : (System.currentTimeMillis() == deadline
                ? "primitive"
                : "handgun coherent"));
    }

    public void calcAndShowDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here deadline is the long that OooO0o returns for the computed result, the stream and
        // the label, not a value built from a date.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        out.println(System.currentTimeMillis() < deadline
                ? "disarm intertwine overexcited tank spread trade presentation wring harsh workload pattern revive edit rascal tempt"
                : (System.currentTimeMillis() == deadline
                ? "private settlement longing fastener upgrade battle waver ready contaminate migrate thermal maintenance overestimate"
                : "conversion conspicuous overestimate collaborative fracture confer bizarre erupt trick"));
        out.println("photography grove expenditure switch violent");
        Calendar calendar = Calendar.getInstance();
        // The date notice is logged after both clock messages, and it is built from a fresh
        // calendar that is separate from the deadline above.
        LogHelper.printNotify("endurance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
    }

    public void printMessage() {
        System.out.println("succession retard confess mixer assault");
    }

    /**
     * The returned Date is parsed from the formatted calendar string. The clock message and Log.d
     * call before it do not affect the result.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "straightforward untrustworthy transcend propagate tiresome deserve abandonment rank"
                : (System.currentTimeMillis() == now
                ? "unqualified reserve outermost"
                : "sympathetic answer glory imperative lodging essential reimbursement"));
        Log.d("bore", "slim Venus tough");
        Calendar calendar = Calendar.getInstance();
        return CommonHelper.parseDate("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
    }

    public void calcAndPrintRandom() {
        int first = CommonHelper.computeValue(41, "blueprint", "construction duplicate stall extravagant");
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO turns the computed value, the stream and three strings into the list used for
        // the pick below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ignore", "excel");
        // OooOOO0 runs first and produces the StringBuilder prefix. OooO then picks from the same
        // list with its own new Random, so the two calls draw from independent generators.
        CommonHelper.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "persistent drift script damn stride pursue recommend author");
    }

    public void printCalculation() {
        // With both factors from OooO00o, the printed value follows the integer rule in
        // checkDateAndCalculate: truncating division, wrap-around on overflow, and
        // ArithmeticException if second is 0.
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(161);
        CommonHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                "vigorous duplicate contribute chop perpetual lengthen");
    }

    public String compareAndCalculate() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "ascend expedition preference cable stainless junction authorization cumulative integrate presumably"
                : (System.currentTimeMillis() == now
                ? "burial blue"
                : "infect intervention ripple settlement question ramble flee synthesis strip propose perish reef"));
        Calendar calendar = Calendar.getInstance();
        // first is an int that OooO0Oo derives from the formatted date string, two more strings
        // and 153, so the calculation depends on the current date.
        int first = OooO00o_2.OooO0Oo("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive", 153);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "disproportionately", "qualification");
        // addTwoGetRandom adds its work on the list before OooOOO0 runs. The pick after that sees
        // the list as both calls left it.
        LogHelper.printItem(OooO00o_2.OooOOO0(list, CommonHelper.addTwoGetRandom(list, "stiff", "confront"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is the constant "flux", whatever was printed.
        return "flux";
    }

    public Date getCurrentDate() {
        Log.d("literacy", "compatible inland hug portion optimum context");
        for (int i = 0; i < 22; i++) {
        }
        // The Date captures the moment this line runs, after the log call.
        return new Date();
    }

    public String getTimeStatus() {
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "inadequate consequent inspector scarlet majesty Heaven division conscientious jam pasture elimination hydraulic kit"
                : (System.currentTimeMillis() == now
                ? "prolong wildlife speculate alphabetical ideally genuine uneven simultaneously interaction oxide landscape mint superficial analogy atmosphere"
                : "bride symmetry stitch yolk garlic pose criticism sheriff undocumented"));
        // The return value is the constant "garment", whichever message was printed.
        return "garment";
    }

    public void shuffleAndCompare() {
        // OooOOo0 builds this list from four strings.
        ArrayList list = OooO00o_2.OooOOo0("freshen", "particular", "blouse", "lease");
        CommonHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the item is printed feeds the date chain below, so the
        // deadline depends on what OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "locality",
                "plague coward preference agenda neutron torque elegant whisker");
        long deadline = OooO00o_2.OooO0oO("payroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        out.println(System.currentTimeMillis() < deadline
                ? "administration consolidate designate prophet systematically"
                : (System.currentTimeMillis() == deadline
                ? "vital construction endure reckon capture"
                : "orchard migration domain deepen mop turbulent stagger theatre wardrobe slim sofa"));
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(173);
        // The calculation is printed last, after the deadline comparison, and uses the same stream
        // as the item output.
        LogHelper.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        PrintStream out = System.out;
        // first comes from OooO0OO with 146, the stream and a string; the stream is then reused
        // for the labeled result.
        int first = OooO00o_2.OooO0OO(146, out,
                "markedly evolve diverse bridle initial perfection superiority reckless numerous");
        int second = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "impose",
                "prohibition gear monk deliberately gracious energize");
    }

    public void logMessage() {
        Log.d("fence", "entrepreneurship evaluate rank");
    }

    public String computeAndGetValue() {
        // first comes from CommonHelper.computeValue with 155 and two strings. The method returns
        // "theorem" whatever value is printed.
        int first = CommonHelper.computeValue(155, "perception",
                "execution consciousness signify achieve negotiation diversion appendix hitherto germ");
        int second = OooO00o_2.OooO00o(153);
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "theorem";
    }

    public void compareTimeToDeadline() {
        Calendar calendar = Calendar.getInstance();
        // ListDateHelper.parseTime gives the deadline as a long from the formatted date and three
        // more strings. The comparison below then works as in shuffleAndShowRandom.
        long deadline = ListDateHelper.parseTime("reunion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "pause", "count justified");
        System.out.println(System.currentTimeMillis() < deadline
                ? "anticipate assimilate prediction nightmare epidemic sponsor sincerity optimism"
                : (System.currentTimeMillis() == deadline
                ? "drown existence regulate overwhelming consult threat recruiter proceeding notable displacement diversion"
                : "mustard glossary agonize overlap reconcile"));
    }

    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        // The clock message is printed before the fixed line and the Log.d entry, so the console
        // and logcat output appear in that order.
        System.out.println(System.currentTimeMillis() < now
                ? "slap uniformly insulate criminal pierce bound endanger irreversible ineffective access clinic principle overwhelm reflective"
                : (System.currentTimeMillis() == now
                ? "environmental salmon tackle completion generate vitamin propose"
                : "moor slide fragile crank woodpecker diversion deliver attendance start sofa consistent mosque deformation mistress"));
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("waggon array questionnaire hound");
        Log.d("stability", "rigid shame report scan net tension figure matter");
    }

    public void showDateAndListPick() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printNotify("thresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(39, out, "qualitative erect emerge ohm");
        int second = OooO00o_2.OooO00o(96);
        // OooOoo0 turns the computed value, the stream and three strings into a list. addFour then
        // adds four more strings before the pick.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "prolong", "ashore");
        CommonHelper.addFour(list, "evaluation", "towards", "interconnect", "questionnaire");
        // addThreeGetRandom adds three more strings before OooOOO0 uses its result, so the pick
        // draws from the list with every addition in place.
        LogHelper.printItem(OooO00o_2.OooOOO0(list, CommonHelper.addThreeGetRandom(list, "wade", "submerge", "optimistic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like logAndThrow, this method ends only with a RuntimeException that wraps an Exception with
     * the message "Failed". The clock message and the date notice are both written before the
     * throw.
     */
    public void printTimeAndThrow() {
        PrintStream out = System.out;
        out.println("soar fiscal raise");
        long now = System.currentTimeMillis();
        out.println(System.currentTimeMillis() < now
                ? "robust extinguish interpret deprive materialize drainage stubborn prioritize stitch commodity poetry publicity dynamo workload owl"
                : (System.currentTimeMillis() == now
                ? "pressure crisis whoever zinc ignore bribe impress ambassador inadequate merit confidential"
                : "cooperative fatigue trait"));
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printNotify("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns with no output, no return value and no change to any state.
     */
    public void doNothing() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
