/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods each build their own local Calendar, ArrayList or pair of ints, pass it through a
 * chain of static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and write
 * lines to System.out or to the Android log through Log.d. The class declares no fields, and no
 * method here calls another method of this class, so the methods share no state and can run in any
 * order. calculateAndThrow and reportCompareAndCalculate end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances are created by the Android framework. No method below reads a view or a field, so each
 * public method gives the same kind of output whether or not onCreate has run.
 */
public class Dgphpa0Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. args is never read, so null is accepted, and each
     * call prints the same single line.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("bump threshold oar cater quantity prominent hurl");
    }

    /**
     * Static and independent of any instance. Calendar.getInstance() gives a fresh calendar set to
     * the current moment in the default time zone and locale, and the chain below receives it.
     */
    public static void printDateCheckAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: OooO0O0 runs first, then OooO0o0, then
        // OooOOO. calendar.getTime() is read only after OooOOO returns, so any change those calls
        // make to the shared calendar shows up in the formatted text passed to OooO0oO.
        long time = OooO00o_2.OooO0oO("summary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        // currentTimeMillis is read again in each condition, so the equality branch is taken only
        // when both reads match time exactly. If the clock ticks between the first and second
        // read, control falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("stall vital markedly eternal martyr resolute senseless privilege charm exploit tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate scarcity deliberate prophet quote carpentry lobby acknowledge productive desolate recruiter ankle bleach trifle virtual");
        } else {
            System.out.println("unprecedented severity promptly handout affirm deposit sardine scholarship cover politics extravagant");
        }
        // A raw ArrayList, so its elements are typed only as Object. That is why the picked item
        // is cast to String further down.
        ArrayList list = OooO00o_2.OooOOo("discern", "severity", "bourgeois", "barren", "nickel");
        // The inner call runs first and receives the same list object that removeRandomItem then
        // gets. Any change either call makes to the list is visible to the pick on the next
        // statement.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "phenomenon", "peculiar"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns anything other than a String. A new,
        // unseeded Random is created for each pick, so separate calls are not reproducible.
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("simultaneous render quarterly sway deposit gradient eternal");
    }

    /**
     * Prints before reading the calendar. Whichever branch runs, the method returns the same
     * constant "lodging".
     */
    public String checkDateStatus() {
        PrintStream out = System.out;
        out.println("penalty diet peacock");
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as in printDateCheckAndPickItem, differing only in the literal
        // arguments. Evaluation runs innermost first, and the shared calendar is read last.
        long time = OooO00o_2.OooO0oO("imperial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        // As above, the second clock read can differ from the first, so an exact match with time
        // needs both reads to fall on the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("incalculable promote destructive random outnumber confer uniformly fellowship physically hike");
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize deficit terrace wink definite withdraw");
        } else {
            out.println("hearty prose decisive vice comedy idealism encourage reveal lobby bitterness");
        }

        return "lodging";
    }

    /**
     * Builds its own list, picks an item, and combines two helper ints. Nothing is returned.
     */
    public void showRandomItemAndMath() {
        ArrayList list = OooO00o_2.OooOOo("neutrality", "censor", "religion", "forsake", "grateful");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contend", "timely"));

        PrintStream out = System.out;
        // The int that printItemAndRandom returns, given 93 as its last argument, becomes
        // randomValue. The order of arguments fixes when OooO makes its pick: after the
        // StringBuilder is created, before out is passed.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int otherValue = OooO00o_2.OooO00o(93);
        // Integer arithmetic: with randomValue 7 and otherValue 3 the value is 21 - 7/3 = 21 - 2 =
        // 19, because division truncates toward zero. If otherValue is 0 the division throws
        // ArithmeticException before anything prints, and a large product silently wraps past int
        // range.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * otherValue - randomValue / otherValue, out,
                "indicative equivalent hip superiority magnitude hardship circulation fury bronze");
    }

    /**
     * Same shape as showRandomItemAndMath, but it uses addThreeAndRandom with three strings and
     * prints through ConsolePrinter.
     */
    public void logRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("ignore", "scrap", "jungle", "range", "narrow");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "flexible", "tug", "distort"));

        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        // 99 here against 179 for the earlier call. The two values come from separate helper
        // calls, so they are not tied together.
        int otherValue = OooO00o_2.OooO00o(99);
        // The same formula as elsewhere: a zero otherValue throws ArithmeticException here, and
        // overflow wraps without notice.
        ConsolePrinter.printFillerPlain(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ");
    }

    /**
     * Returns the constant "restrain" on every call.
     */
    public String fillerLabel() {
        for (int i = 0; i < 53; i++) {
        }
        return "restrain";
    }

    /**
     * The Date returned is created on the last line, after all printing, so it reflects the moment
     * the method finishes, not when it started.
     */
    public Date runListCheckAndGetDate() {
        PrintStream out = System.out;
        // The helper receives out first and four strings. The list it returns then gets four more
        // strings from addFourItems before any pick.
        ArrayList list =
                LogInstanceHelper.printLogAndCollect(
                        out,
                        "bacteria narrow unintentionally",
                        "milestone",
                        "ruin track noted persistence mend justice specialist jeopardize",
                        "what"
                );
        LogHelper.addFourItems(list, "optimism", "convert", "feasible", "outermost");

        // Arguments are evaluated left to right: OooOo0o runs with the list, then OooOOO0 builds
        // the prefix argument, then OooO picks from the list as it stands after both calls. The
        // long result is the value compared with the clock below.
        long printLogTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("confrontational", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // Each condition reads the clock afresh. The equality branch needs both reads to equal
        // printLogTime exactly.
        if (System.currentTimeMillis() < printLogTime) {
            out.println("aggressive sturdy slide occurrence dispensable considerable motel substantial stagger ambitious conspicuous extra cafeteria gamble displace");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("agony enchant prevalent bandit hazard adjoin slash qualification liability commodity collide diversity stitch clue");
        } else {
            out.println("snob astronomy dissolve majesty consumption eliminate competence facilitate");
        }
        // Two independent helper ints. If otherValue comes back as 0, the division in the next
        // statement throws ArithmeticException.
        int randomValue = OooO00o_2.OooO00o(177);
        int otherValue = OooO00o_2.OooO00o(68);
        ConsolePrinter.printFillerPlain(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
        // new Date() captures currentTimeMillis at this point, after the comparisons and prints
        // above.
        return new Date();
    }

    /**
     * printWithDate receives the formatted date between two strings. The calendar is read after
     * the nested calls have run on it.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("frail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        for (int i = 0; i < 30; i++) {
        }

        // Captured after printWithDate and the loop, immediately before the comparison.
        long currentTime = System.currentTimeMillis();

        // The value was just read from the same clock, so this branch runs only if the wall clock
        // steps backwards between reads. The equality branch runs when both reads land in the same
        // millisecond, and any later tick selects the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shuttle anxiety momentary cloudy granite commodity virtual rectangle glamorous probe specialist tackle flaw oath");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subconscious hum");
        } else {
            System.out.println("custom ready manufacture cloudy chill mint divert recyclable custom specialist");
        }
    }

    /**
     * Picks from a four-item list, compares the helper's time value with the clock, then passes a
     * formatted date to OooOoO.
     */
    public void pickRandomAndReport() {
        for (int i = 0; i < 50; i++) {
        }
        // OooOOo0 takes four strings, where OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("agitation", "orient", "slavery", "extinct");
        // An unseeded Random, so each call behaves differently.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The long returned here is the value the clock is compared with below.
        long printLogTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < printLogTime) {
            out.println("resultant slumber dynamo strive discern viscous lest rebuke doctrine commerce portion hull quartz intellect");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("ornamental maintenance ventilate kindle catalyst prestige maintenance validation torpedo constituent bypass dynamics");
        } else {
            out.println("even");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO is discarded. The call is kept for its effects, with the same
        // inside-out order for the date chain.
        OooO00o_2.OooOoO("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "hurt", "association cornerstone crash pertinent epidemic");
    }

    /**
     * Computes an int, passes it to OooO0o, compares that result with the clock, then formats a
     * date. It always returns "denounce".
     */
    public String calculateAndReport() {
        int randomValue = OooO00o_2.OooO00o(176);
        int otherValue = OooO00o_2.OooO00o(128);
        // For example, 10 and 4 give 40 - 2 = 38. Division by a zero otherValue throws
        // ArithmeticException here.
        int fillerValue = randomValue * otherValue - randomValue / otherValue;

        PrintStream out = System.out;
        // The long that OooO0o returns drives the three-way clock comparison below.
        long currentTime = OooO00o_2.OooO0o(fillerValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("roam frustrate decisive substance likelihood between prototype extravagant evenly overestimate sweetness");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("specification moderately quicken payroll");
        } else {
            out.println("sniff view complexity insufficient");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("feasibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline", "tulip", "inhale jelly imbalance unfold alternatively virtual");

        return "denounce";
    }

    /**
     * Delegates entirely. Whatever Date logDateOnly returns for these two strings is returned
     * unchanged.
     */
    public Date createDateFromText() {
        return LogInstanceHelper.logDateOnly("puppy", "stray accommodate popularity hardship arm ingenious indiscriminately generalization vital");
    }

    /**
     * Starts with five strings, adds four more, then passes the list to removeRandomItem before
     * picking.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("excuse", "contribute", "quest", "density", "terrorist");
        LogHelper.addFourItems(list, "shepherd", "convey", "tackle", "motel");
        // OooOo0o receives the same list first, then removeRandomItem receives it. Both act on one
        // shared object.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reveal", list));

        PrintStream out = System.out;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one line to System.out and one debug-level entry to the Android log under tag
     * "infect". Nothing is returned.
     */
    public void logAndPrintGreeting() {
        System.out.println("counsel");
        Log.d(
                "infect",
                "vector shortage apologize productive transaction supersonic"
        );
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The list comes from OooOooO, which receives the formatted date among its arguments, so the
     * date text is fixed before the list exists.
     */
    public String pickItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("equator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge", "association", "accidentally");

        // OooOo runs first with the list and four strings. Its result is passed to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "section", "diagnose", "deem", "evolution"));

        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int otherValue = OooO00o_2.OooO00o(47);

        // The computed int goes to OooOoO0 together with out and three strings. A zero otherValue
        // throws ArithmeticException before the call.
        OooO00o_2.OooOoO0(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ", "dorm", "impose roam");
        out.println("kilowatt satisfaction tribute");

        // Returns "pitch" whatever the pick or the calculation produced.
        return "pitch";
    }

    /**
     * Picks from a four-item list, then combines two ints. 108 and 132 are passed to separate
     * helpers.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("violation", "mining", "intent", "Christ");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int otherValue = OooO00o_2.OooO00o(132);
        ConsolePrinter.printFillerPlain(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Picks from a five-item list, compares the helper's long with the clock, then writes a debug
     * log entry under tag "awesome".
     */
    public void reportListStatus() {
        ArrayList list = OooO00o_2.OooOOo("dreadful", "probe", "acquaint", "wade", "bacterium");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("slap", list));

        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < currentTime) {
            out.println("skyscraper bizarre worship badge moist");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deem dishonest underrepresented restructure practicable novel suitcase massacre affection");
        } else {
            out.println("recipe valve author lag inland exotic");
        }
        Log.d(
                "awesome",
                "physically incidentally scarcity glory thrilling geology mount encourage"
        );
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Passes the list through removeRandomItem with a fresh Random, then prints one pick.
     */
    public void pickRandomFromList() {
        // OooOoo receives four strings, one of them multi-word. The returned list is then handed
        // to removeRandomItem.
        ArrayList list = OooO00o_2.OooOoo(
                "tasteless",
                "skeptical dizzy opium bald hatch siren carpentry",
                "realm",
                "abandonment"
        );
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Unlike the other date chains, the calendar here is the one OooOOoo returns, not
     * Calendar.getInstance().
     */
    public void calculateDateAndItem() {
        ArrayList list = OooO00o_2.OooOOo("inhale", "nickname", "scope", "check", "criticism");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "persuasion", "feasible", "sector", "foster"));

        PrintStream out = System.out;
        // OooOOoo also receives the picked item and out. Whatever state its returned calendar
        // carries feeds the nested date calls next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The int that OooO0Oo returns from the formatted date, the strings and 69 becomes
        // randomValue in the formula below.
        int randomValue = OooO00o_2.OooO0Oo("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", 69);
        int otherValue = OooO00o_2.OooO00o(63);
        ConsolePrinter.printFillerPlain(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then builds and prints a list. The two parts share nothing.
     */
    public void printTimeStatusAndPick() {
        long currentTime = System.currentTimeMillis();

        // currentTime was just read, so this branch needs a backwards clock step. Equality needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruling comprehensive owe violent persistent destine banquet ice author liable collapse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside");
        } else {
            System.out.println("shell commence virtual lever adjoin");
        }

        PrintStream out = System.out;
        // printAndCollectList receives out and four strings. Its returned list is then used for
        // both the prefix and the pick.
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "interface partition",
                "taper",
                "insistent",
                "collective"
        );
        // OooOo0o runs before OooOOO0, and both run before OooO picks, so the pick sees any change
        // those two calls make to the list.
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shady", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Framework lifecycle callback. It is the only method here the system calls itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this Activity's content. No views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_dgphpa0);
    }

    /**
     * Formats the date through the usual nested chain and hands it to printWithDate between two
     * strings.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Never returns normally. After the calculation is printed through OooOoO0, the throw below
     * always runs, so callers must expect a RuntimeException.
     */
    public void calculateAndThrow() {
        int randomValue = OooO00o_2.OooO00o(177);
        int otherValue = OooO00o_2.OooO00o(133);

        OooO00o_2.OooOoO0(
                randomValue * otherValue - randomValue / otherValue,
                System.out,
                "Useless calculation: ",
                "derive",
                "destructive shipbuilding shorthand fierce ultraviolet lawsuit casualty derivation blacksmith"
        );

        // Always ends by throwing an unchecked wrapper
        try {
            // The local catch takes this exception at once. The RuntimeException that leaves the
            // method has it as its cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log entry under tag "footpath" is written before the calendar is created.
     */
    public void logDateStatus() {
        Log.d(
                "footpath",
                "jewellery distinction barely paradox fort"
        );

        Calendar calendar = Calendar.getInstance();
        // The same nested evaluation order applies. The long returned is compared twice with fresh
        // clock reads.
        long time = OooO00o_2.OooO0oO("inorganic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");

        if (System.currentTimeMillis() < time) {
            System.out.println("conceive stereotype recruit underestimate ambiguous rear adversely drown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption endow bug paradox bushel correlation indignation vaccinate workpiece formidable traverse length spherical prominent decline");
        } else {
            System.out.println("hinge preindustrial");
        }
    }

    /**
     * Prints a date, compares a helper time with the clock, then picks from a two-item list.
     */
    public void reportListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");

        PrintStream out = System.out;
        // printLogTime receives out and three strings. Its long result drives the comparison
        // below.
        long printLogTime =
                LogHelper.printLogTime(
                        out,
                        "distract frighten regulate empirical",
                        "impart",
                        "outlet petition private reed conduct sophisticated"
                );

        if (System.currentTimeMillis() < printLogTime) {
            out.println("certify undertake exotic humanistic orient strip erupt hostility drown motivation deformation");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("trend guilt indispensable accord contestant qualify migrate stereotype");
        } else {
            out.println("generosity lofty prestige admiration productivity inexhaustible qualify circumstance illiterate");
        }
        ArrayList twoStrings = LogInstanceHelper.collectTwoStrings("diminish", "degeneration");
        // Two separate unseeded Random instances are created: one for OooOOO0 and one for the
        // pick. The two random choices are therefore independent.
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(twoStrings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(twoStrings, new Random()), out);
    }

    /**
     * Writes a debug log entry under tag "quench", then prints a formatted date.
     */
    public void logAndPrintDate() {
        Log.d(
                "quench",
                "shell salmon everlasting personnel imprison adopt summon stainless"
        );
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("hearty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
    }

    /**
     * Mixes a clock check, a list built from a dated helper call, and a calculation, then always
     * throws.
     */
    public void reportCompareAndCalculate() {
        // Declared without a value and assigned only after the first println, so the time read
        // follows that output.
        long currentTime;

        PrintStream out = System.out;
        out.println("program testify interactive outsource conscientious electrician");

        currentTime = System.currentTimeMillis();

        // With currentTime read just before, the first branch needs the clock to move backwards.
        // Most runs take the equality or last branch.
        if (System.currentTimeMillis() < currentTime) {
            out.println("epidemic prose stove gracious elemental induce botanical");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("literal underrepresented");
        } else {
            out.println("utensil intermediate publicity surpass vigour earnings outnumber forge immersive seaside province opposition initiate");
        }

        Calendar calendar = Calendar.getInstance();
        // Whatever list logTwiceReturnEmptyList returns receives four more strings on the next
        // line. Nothing in this method relies on it starting empty.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("fracture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom", "nest",
                "satellite radial entrepreneurship granite derivation interracial correctly preindustrial");
        LogHelper.addFourItems(list, "courteous", "accelerate", "adoption", "exaggerate");

        // Arguments evaluate left to right: addThreeAndRandom runs inside OooOOO0, both finish
        // before OooO picks, and 155 is passed last.
        int randomValue = LogHelper.printItemAndRandom(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "clatter", "survival", "extraordinarily"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                155
        );
        int otherValue = OooO00o_2.OooO00o(120);
        ConsolePrinter.printFillerPlain(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ");

        // Always ends by throwing an unchecked wrapper
        try {
            // As in calculateAndThrow, this exception is caught on the spot and wrapped. The
            // method therefore always exits with a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "surpass", then runs the clock comparison on a value read just beforehand.
     */
    public void logTimeStatus() {
        Log.d(
                "surpass",
                "deliver authorization lessen decent interface insulate erosion"
        );

        long currentTimeMillis = System.currentTimeMillis();

        // Only a backwards clock step picks this branch. A read within the same millisecond
        // selects the equality branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove undocumented fore bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily concrete ignorance tightly compel migrate sample rip target gown split");
        } else {
            System.out.println("reptile considerable");
        }
    }

    /**
     * Prints a line and a formatted date, then returns "brand" unconditionally.
     */
    public String printDateAndReturnLabel() {
        System.out.println("subsequent smart program controversy furious message transverse consensus code answer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("jewellery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        return "brand";
    }

    /**
     * Nine strings are collected before removeRandomItem receives the list. The date calculation
     * then uses the calendar that the filler print returns.
     */
    public void shuffleCalculateAndReport() {
        ArrayList list = OooO00o_2.OooOOo("character", "alongside", "nourish", "excursion", "wildlife");
        LogHelper.addFourItems(list, "abolition", "peel", "nominate", "thigh");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "migrate", "coffin"));

        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int otherValue = OooO00o_2.OooO00o(58);

        // The calendar returned here, not a fresh one, is what the nested date calls act on and
        // what getTime reads.
        Calendar printFillerCalendar = LogHelper.printFillerCalendar(randomValue * otherValue - randomValue / otherValue, out, "Useless calculation: ");
        // Evaluation runs inside out on printFillerCalendar. getTime is called after OooOOO
        // returns, so it reflects the earlier calls' changes.
        long time = OooO00o_2.OooO0oO("confidential",
                OooO00o_2.OooOOO(printFillerCalendar, 5,
                OooO00o_2.OooO0o0(printFillerCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printFillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printFillerCalendar.getTime()), "instant");
        if (System.currentTimeMillis() < time) {
            out.println("hasten faultless lobby untrustworthy peril tensile expect greed affiliate fighter resent notion emission");
        } else if (System.currentTimeMillis() == time) {
            out.println("steady undermine colonist detail kit wrinkle courtesy urban continental");
        } else {
            out.println("combination proximately tempting pattern disproportionately appreciable persecute plot deficient");
        }

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Formats the date and passes it to printWithDate. There is no comparison or return value.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("nucleus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
    }

    /**
     * logAndRandom supplies randomValue from 11 and two strings. The result passes through OooO0o
     * before the clock check.
     */
    public String calculateAndReportStatus() {
        for (int i = 0; i < 43; i++) {
        }
        int randomValue = LogHelper.logAndRandom(11, "sovereign", "tease transition");
        int otherValue = OooO00o_2.OooO00o(19);
        // For example, 5 and 2 give 10 - 2 = 8. A zero otherValue throws ArithmeticException.
        int fillerValue = randomValue * otherValue - randomValue / otherValue;

        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(fillerValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("inherit continental squalor");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cornerstone controversial defy enthusiastic devour readjust association bias divine innovation defect drown occupation pursuit formulation");
        } else {
            out.println("bother");
        }

        // The status printed above does not affect the result. "sociology" is always returned.
        return "sociology";
    }

}
