package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log, shuffle and pick placeholder values.
 */
@SuppressWarnings("ALL")
public class FillerRoutines {
    public static void printIdleLines(String[] args) {
        // The loop body is empty, so it has no effect beyond the counter. Removing it does not
        // change the output.
        for (int i = 0; i < 24; i++) {
        }
        PrintStream out = System.out;
        out.println("mechanics ruby persistent budget garment damn ruling range");
        out.println("dismay blouse propeller snail recyclable irritate incapable predominantly");
    }

    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, and the calendar is passed
        // through the helper chain before formatting. The printed text is therefore whatever the
        // calendar holds after those calls, in yyyy-MM-dd form.
        ConsolePrinter.printTagged("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        PrintStream out = System.out;
        long time = LogHelper.printLogAndTime(out, "ancient radiator rank rare damn", "commerce",
                "tempting spice maturity perpendicular audience hazard");
        // Compares the wall clock with the value returned by printLogAndTime. Which branch runs
        // depends on the clock at this instant, so the printed line is not deterministic.
        if (System.currentTimeMillis() < time) {
            out.println("endow mention constrain habitual underestimate whereby thrash");
        } else if (System.currentTimeMillis() == time) {
            out.println("periodical");
        } else {
            out.println("mining undermine trivial generate succession designate finite fuss resort");
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("coin", "observe tug forecast gutter evolution resident proper");
        long curTime = System.currentTimeMillis();
        // curTime is read just before this line, so "<" holds only if the system clock was set
        // back in between. "==" holds when both reads fall in the same millisecond, and the else
        // branch when a tick has passed.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("void foster reconcile frighten cubic recommendation density deduction");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("material innovation degeneration monster indifferent whale consumption melody");
        } else {
            System.out.println("claim mistress replacement deprivation turtle");
        }
        System.out.println("prolonged specification worship orchard coach solar merit solution twilight mature");
    }

    public String pickItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("romantic", "avail", "prompt", "lace", "donor");
        // The list is shuffled before a random element is drawn, so the printed item differs from
        // run to run. Repeated runs cannot be compared on this output.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("moss", list));
        PrintStream out = System.out;
        int i = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int j = OooO00o_2.OooO00o(179);
        // Integer arithmetic: i / j truncates toward zero and throws ArithmeticException if j is
        // 0, and i * j can overflow int silently. For example, i = 7 and j = 3 give 21 - 2 = 19.
        long time = OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("interference damn squalor headquarters terrace");
        } else if (System.currentTimeMillis() == time) {
            out.println("snore Jesus negotiation persistence enterprise shorthand overflow thereof mourn");
        } else {
            out.println("productive petition denounce provoke champion bias");
        }
        // The return value is a fixed string and does not depend on the item or the calculation
        // printed above.
        return "sophisticated";
    }

    public static void printRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify", "bald", "minority");
        // addTwoAndRandom receives the same list that is then shuffled. Anything it adds to the
        // list is therefore part of the shuffle and can be picked.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "expertise", "forge"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commerce tackle erroneous");
    }

    public void printDateForRandomItem() {
        ArrayList list = LogHelper.listOfFive("utterly", "prolonged value flame network", "merit", "amend",
                "cancel");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "divine", "administration", "shot", "crash"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted below, so the date printed depends on
        // what this helper returns, not on a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAndLog(out, "unqualified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "majesty notoriously");
    }

    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("web");
        long curTime = System.currentTimeMillis();
        // "<" is only possible if the clock moved backwards between the two
        // System.currentTimeMillis reads.
        if (System.currentTimeMillis() < curTime) {
            out.println("poll");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("presumably kinetic");
        } else {
            out.println("sodium");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("compression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
    }

    public void printListCalculationDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("interact tuna avail discipline offensive");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("move summary shipment succession reside landscape coincide fort");
        } else {
            System.out.println("advertise collaborate sheriff row soy oar erupt energize torpedo exile dealer underwear hose access");
        }
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(137, out, "unfold ineffective threshold mosque harmonious sift homely corruption");
        int j = OooO00o_2.OooO00o(32);
        ArrayList list = OooO00o_2.OooOOOO(i * j - i / j, out, "Useless calculation: ", "controversy", "awesome");
        // The list built from the calculation is shuffled and then sampled with a new Random. Both
        // choices are unseeded and vary per run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("set", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("submerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Builds a date in 1970 on the calendar and formats it as yyyy-MM-dd
        ConsolePrinter.printTagged("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        System.out.println("scent groundless fabrication bazaar ambition");
    }

    public static void logArithmeticAndPick(String[] args) {
        Log.d("nourishment", "unethical slap responsibility specialize earthenware");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(171, out, "shorten ritual dynamo hoist lofty dominate");
        int j = OooO00o_2.OooO00o(43);
        // i / j throws ArithmeticException if OooO00o returns 0. The expression is evaluated
        // before the list is built, so nothing is printed after that point.
        ArrayList list = OooO00o_2.OooOOOO(i * j - i / j, out, "Useless calculation: ", "grasp", "therein");
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "citation", "initial", "fence", "fabric"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perception");
    }

    public void printShuffledDateCalculation() {
        System.out.println("regime wholesome whisker fake commodity stitch");
        for (int i = 0; i < 99; i++) {
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("pattern tangled severe invasion deafen veil straightforward fabric");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("colonial arc pantry fill herald symptom courteous spacious statistics zinc");
        } else {
            System.out.println("thesis supervisor printer harsh marvel greed sniff generalize yield tulip quench shortage defy axis");
        }
        ArrayList list = OooO00o_2.OooOOo("negotiation", "outlive", "clip", "shrink", "fresh");
        // The four words are added before the shuffle so they take part in the random pick.
        LogHelper.addFour(list, "trick", "aid", "requisite", "merit");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("undertake", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty", 104);
        int j = OooO00o_2.OooO00o(104);
        // nextInt-style values and i / j use int division. A zero divisor aborts the method with
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("mingle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast", 44);
        int j = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO0(i * j - i / j, System.out, "Useless calculation: ", "freight",
                "prophecy amusement reflective oblige aptly hound filter gesture initiate");
    }

    public void printCalculationTimeStatus() {
        int i = OooO00o_2.OooO00o(130);
        int j = OooO00o_2.OooO00o(106);
        // Plain int arithmetic with truncating division. It throws ArithmeticException when j is
        // 0, and the product wraps on overflow rather than failing.
        int calculation = i * j - i / j;
        PrintStream out = System.out;
        // The time returned by printCalculationAndTime is the reference for the clock comparison
        // below.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, out, "diet spokesman");
        if (System.currentTimeMillis() < time) {
            out.println("tedious reconcile halve");
        } else if (System.currentTimeMillis() == time) {
            out.println("shortcut dynamics discern prejudice inadequate distinctly beam hesitate proficiency");
        } else {
            out.println("sheer overtake sensitivity crank action suspicious render publicity minimize hypothesis");
        }
    }

    public String pickAndPrintItem() {
        Log.d("nucleus", "commitment bug immense integrate even mustard coherent toss");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndList(out, "cartridge nun tuna sheer indulge profound hurricane",
                "diplomatic", "nominate", "web");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stroll", "principle", "arouse", "historian"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is a constant and independent of the item printed.
        return "nought";
    }

    public void printDateAfterTimeCheck() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("oblige surplus rinse nightmare postulate identical grind intolerant softness");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("magician theorem ignore dizzy henceforth flake underrepresented jug utilization presume message pest fascinate");
        } else {
            System.out.println("customary sham merciful nest blaze oblige suicide waggon inferior mop fixture alongside");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogHelper.listOfFive("bound",
                "tickle extracurricular civilian experimentally regain mixer worship", "barometer", "turtle", "replace");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fro", "constitute", "doctrine", "ally"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAndLog(out, "symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation", "homely bipartisan");
    }

    public void printWhitewashItem() {
        ArrayList list = LogHelper.listOfFive("baffle",
                "fowl blaze intelligent seaside fitness metropolitan outcome backup", "cable", "mount", "explicit");
        LogHelper.addFour(list, "rapture", "diligence", "ongoing", "desperate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "whitewash", "vessel", "clutch", "elevate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns whatever logAndNow yields. The formatted date string is only logged, not returned.
     */
    public Date formattedDateFromToday() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNow("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
    }

    public void pickItemWithCalculationTime() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(133, out, "infect");
        int j = OooO00o_2.OooO00o(104);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * j - i / j, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure", "modulate", "conceit");
        // The returned time drives the three-way comparison below. addTwoAndRandom mutates the
        // list before OooO picks from it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "periodical", "remove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("preindustrial fixture expire affiliation offensive thesis simultaneously excel govern adaptation hop hurricane facilitate");
        } else if (System.currentTimeMillis() == time) {
            out.println("emerge misfortune glorify brutal cluster delicate agonize construction delicate wonder knight oar authorities buffalo");
        } else {
            out.println("responsibility endorsement");
        }
        Log.d("prosperity", "equilibrium integral adventure house flush displacement smash otherwise");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("capacitance", "vigorous", "energize", "contribute", "deprivation");
        // A fresh unseeded Random is used for the shuffle, so the order differs per call.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int j = OooO00o_2.OooO00o(46);
        return LogInstanceHelper.printCalculationLogAndNow(i * j - i / j, out, "Useless calculation: ", "mismanagement",
                "relay variance foam entrepreneur conspicuous yearn formula console shipwreck prompt");
    }

    public String pickDatedItemWithTimeCheck() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "productivity", "sway");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printAppendedLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "arc assault twilight worldly markedly particle strategy resume astronomical", 139);
        int j = OooO00o_2.OooO00o(163);
        long time = OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("body Christ chill encourage declaration immense metropolitan degradation grasshopper sponsor bizarre unbiased symptom instantaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("inferior illuminate obstinate follow succession luminous merit paragraph");
        } else {
            out.println("deviate mature paralyze wield hug isolation reckless narrow");
        }
        return "specialize";
    }

    public void pickItemAndRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("perimeter", "successively", "affiliate", "correlation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "panic bypass perception fiscal monk bridge sheer interpret");
        // nextInt(186) yields a value from 0 to 185 inclusive, so the product below is 0 whenever
        // it draws 0.
        int nextInt = LogHelper.logAndRandom("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent", "expedition", "honorary stray criminal").nextInt(186);
        int i = OooO00o_2.OooO00o(94);
        // With the i / j order used here, nextInt / i is 0 whenever nextInt < i.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(150);
        int j = OooO00o_2.OooO00o(163);
        // The calculation is evaluated before the call, so a zero divisor throws before any
        // output.
        LogHelper.printCalculationThenLine("Useless calculation: ", i * j - i / j, System.out,
                "perish Catholic devour hull recipe boost");
    }

    public String pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("pedestrian", "end", "specific", "insufficient", "hospitality");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "board", "adjustable", "luxurious", "glider"));
        PrintStream out = System.out;
        int i = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int j = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * j - i / j, out, "Useless calculation: ");
        LogHelper.printAndLog(out, "vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "relevant deliberately atom intolerant finite");
        return "domain";
    }

    public void printCalculationTimeCheck() {
        int i = OooO00o_2.OooO00o(27);
        int j = OooO00o_2.OooO00o(140);
        int calculation = i * j - i / j;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, out,
                "alert extreme engagement bypass yeast clinic migration siren");
        if (System.currentTimeMillis() < time) {
            out.println("resort bazaar outlive Jupiter row cluster offense");
        } else if (System.currentTimeMillis() == time) {
            out.println("scrap untreated shipment catalogue specification expect irrational linear gallery waitress");
        } else {
            out.println("lattice magnet precedent emerge nursery collaborate");
        }
        for (int k = 0; k < 17; k++) {
        }
        Log.d("drift", "category acquaintance quarterly damn exemplify hasten");
    }

    public void logDateCalculationAndFail() {
        Log.d("rip", "remainder gorilla cornerstone guitar texture");
        long curTime = System.currentTimeMillis();
        // Same three-way clock check as the other methods, written with the branches nested. The
        // outer else runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("diverse bachelor boom deformation correlation pessimist dessert gathering duplicate terminology hijack lobby admiration");
            } else {
                System.out.println("deforestation overlook feel poll ornamental signal Saturn aid dwell can cling");
            }
        } else {
            System.out.println("impart cornerstone contradict vocabulary confront trolley reserve");
        }
        ArrayList list = OooO00o_2.OooOOo0("balcony", "prophecy", "widen", "valve");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instructor authorities axis bacterium premium grateful tap adoption craft");
        int i = OooO00o_2.OooO0Oo("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury", 124);
        int j = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked Exception is wrapped in a RuntimeException, so
            // callers get an unchecked failure whose cause has the message "Failed", and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "circular", "mechanism");
        LogHelper.addFour(list, "economics", "goddess", "dwell", "accidentally");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "caution", "predominantly", "capital", "otherwise"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculationAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(18);
        int j = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, so the method always ends in a RuntimeException after
            // the calculation has been printed. Callers must expect this exception rather than a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateCalculationAndFail() {
        ArrayList list = LogHelper.listOfFive("qualification", "straightforward esteem fell interactive simple",
                "plump", "engage", "refrain");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "denounce", "motivation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(70) gives 0 to 69 inclusive.
        int nextInt = LogInstanceHelper.printLogAndRandom(out, "displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "notion charcoal damn smuggle appeal reciprocal instant")
                .nextInt(70);
        int i = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int k = 0; k < 66; k++) {
        }
        try {
            // Always reached once the calculation is printed: the method never completes normally
            // and surfaces a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculation() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("implement optimum");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("squeeze theorem inversely stain tragedy comparable pilgrim consultancy mystery strike trade");
        } else {
            System.out.println("prejudice consciousness govern capture acutely zinc clause questionnaire conservative");
        }
        Log.d("rascal", "misinterpret charge destiny bother");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("notoriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(192, out, "scarcity observe regulation thrive kidnap twilight algebra bride");
        int j = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * The printed branch depends only on whether the clock advanced between two reads. The
     * returned Date is taken afterwards, at the current time.
     */
    public Date currentDateWithTimeCheck() {
        PrintStream out = System.out;
        out.println("excel yeast interracial hack intriguing degradation");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            out.println("alleviate contribution sheer towards ruby fellowship even");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("reproduce fill carpenter nickname accelerate fury reckon incredible profound shortcut obligation");
        } else {
            out.println("variance abide consumer oar formula oar compression formidable counselor murmur");
        }
        // A new Date each call, holding the current time at construction, independent of the lines
        // printed above.
        return new Date();
    }
}
