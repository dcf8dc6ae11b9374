package com.obsalix.okmusic.demo66;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three fixed lines depending on the clock, then prints an item picked from a
     * shuffled list. The method returns nothing.
     */
    public void printRandomItem() {

        Log.d("torment", "jelly further grove waver");
        // The clock is read once here and again in each test below. The later reads are never less
        // than this one unless the system clock is set back. So the first branch runs only on a
        // backwards clock step, and the second runs only when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver systematic consolidate ignite dynamo scent gamble striking longitude distortion continental handgun notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold adaptation inquire quarterly poll commence correspondence inspector");
        } else {
            System.out.println("breakthrough viscous salute skyrocket molecular kidnap accustom awful");
        }
        // This is a raw ArrayList, so the (String) cast further down fails with ClassCastException
        // if a non-String element is picked.
        ArrayList list = OooO00o_2.OooOOo("accrue", "anode", "receipt", "untreated", "illuminate");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "conduct", "switch"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This loop has an empty body and no effect apart from counting.
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Always returns the constant "lattice", whatever is printed or logged on the way.
     */
    public String printLogAndList() {

        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR. The date
        // text is formatted from the calendar after the nested calls have run, so those calls must
        // come first.
        ConsolePrinter.logEntry("Thanksgiving",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = LogHelper.listOfFive("corrosion", "negotiate expenditure divert accelerate forthcoming",
                "alert", "hazardous", "stride");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sheer", "brand", "ritual", "radical"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        // If second is zero, first / second throws ArithmeticException. The product is int
        // arithmetic and wraps silently on overflow. Example: first 7 and second 3 give 7*3 - 7/3
        // = 21 - 2 = 19.
        int second = OooO00o_2.OooO00o(139);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The timestamp comes from a call, so any of the three branches can run, depending on how
        // it compares with the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bureaucracy embarrass mesh innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arrogant strap thrive");
        } else {
            out.println("dentist");
        }
        return "lattice";
    }

    /**
     * The returned Date comes from LogHelper.printItemAndGetDate, after a random list item has
     * been printed.
     */
    public Date calcListDate() {

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("astonishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism", 47);
        int second = OooO00o_2.OooO00o(17);
        // This is integer arithmetic. first / second truncates toward zero, and a zero second
        // throws before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "incense", "blast");
        LogHelper.addFour(list, "fantastic", "uranium", "impair", "jerk");
        // The prefix builder is made before the random item is picked, so any element added by the
        // inner call can also be chosen.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accuse", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced after printing a random item from a shuffled three-element list.
     */
    public Date randomItemDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim contend unintentionally detach exemplify rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore responsible economically agony administration advantageous neighbouring curly reserved suspicious worldwide");
        } else {
            System.out.println("blouse butt video claim perpendicular extinguish phenomenon");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = LogHelper.listOfThree("instinctively", "deterioration", "hasten");
        // The list is shuffled with a new unseeded Random, so the order differs from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "publicity". Eight elements are added after the five-element list is built,
     * so the random pick ranges over at least thirteen entries.
     */
    public String printCalendarList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent meditate compliment simplicity proverb decisive maiden plastic locust shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent video prolong");
        } else {
            System.out.println("temptation proverb oxide pragmatic muse vital enlighten oblige prevail tact muscular ballet");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the date text below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.buildListOfFive("handy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "destine", "pitch devotion judicial decisive");
        LogHelper.addFour(list, "reconcile", "evolution", "ample", "locality");
        LogHelper.addFour(list, "invasion", "exceptional", "reject", "awake");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("radiator", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "publicity";
    }

    /**
     * Prints a calculation and then a random item, and only after that prints one of three
     * clock-dependent lines.
     */
    public void printCalculations() {

        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "generalization", "ponder");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "engage", "intermediate", "diversion", "underfunded"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom shrill enrich longitude reckless champion initial resign tutor offer transition portray smart persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert");
        } else {
            System.out.println("stray move artificial coin experimentation delicate penetration trap rhetorical view");
        }
    }

    /**
     * Logs a formatted date and then prints a calculation. It returns nothing and does not throw
     * by itself.
     */
    public void printCalculationDate() {

        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("immersive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(151, out, "dust moist overthrow coach lattice");
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "drama",
                "fabricate entail counselor terminology recruit interactive conservative echo");
    }

    /**
     * Always returns "gleam". The branch chosen depends on the timestamp returned by the nested
     * call.
     */
    public String printCalendarStatus() {

        PrintStream out = System.out;
        out.println("persuasion head shrine epidemic democracy ice rustle producer");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < timestamp) {
            out.println("interference constant drown tackle postulate maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cater shell parade quantity gathering contrary disastrous catalyst coffin branch immense");
        } else {
            out.println("coefficient elevate layout hip line detach scholarship woodpecker atmosphere");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "dynamo",
                "fiscal experimentally polar contrast craft dolphin aspect assault battle subconscious");
        return "gleam";
    }

    /**
     * The same clock test as elsewhere: a later read equals the earlier one only within the same
     * millisecond.
     */
    public Date randomItemDateFromList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft resume collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower discriminate presume");
        } else {
            System.out.println("feasibility endurance disturbance robust designate shorthand accuse collaborative tape kindle poetry generate lack mismanagement majesty");
        }
        Log.d("chronicle", "antenna acknowledge oblige unprecedented mercury recreation hamper battery dismiss");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        for (int i = 0; i < 79; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfFour(out, "waitress individual team", "enforce", "rascal", "tuna");
        // The random pick happens after the three extra items are added, so the list holds at
        // least seven strings at that point.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "geology", "Jesus", "variation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and then compares the returned timestamp with the clock.
     */
    public void printCalculationTime() {

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fascinate heighten sniff marginal stiffness mobility literal maple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propagate infinite nourishment bug perplex innumerable flame derail merit interact harsh poke arm");
        } else {
            out.println("helicopter mobilize ethnic premium maiden grove gradient arrogant nickel eligible battery contrary");
        }
    }

    /**
     * A static method. It touches no Activity state and ignores args.
     */
    public static void printTimeComparisons(String[] args) {

        Log.d("combustion", "flee denial crisis utterly");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator cloudy olive fixture overhear inaccessible rectify discrimination affection frankly moor upgrade justified claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient royalty duke flavor offer obstacle lobbyist minority engagement identical corruption aid excuse");
        } else {
            System.out.println("shuttle velocity evaporate periodical irreversible furnish discount gust margin comprehend oppose allegedly uproar reel expertise");
        }
        System.out.println("colonist rapidity merit distract exertion thicken");
    }

    public void printShuffledItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige troop global hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density");
        } else {
            System.out.println("outcome immigration dignity inanimate boom fixture flee superstition motel multitude fabric elimination frontier divert tackle");
        }
        ArrayList list = OooO00o_2.OooOOo("slack", "essential", "encourage", "replacement", "portray");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "athletic", "catalogue", "kindle", "paper"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excessively uphold available mesh");
    }

    /**
     * The calendar for the date below is returned by the print call, so the print runs before the
     * date is formatted.
     */
    public void printShuffledCalculation() {

        ArrayList list = OooO00o_2.OooOOo("array", "compliment", "momentum", "bribe", "inaction");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "torpedo", "transverse", "evaporate"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("responsibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", 109);
        int second = OooO00o_2.OooO00o(86);
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", first * second - first / second, out,
                "tropical vigour vital inevitable eloquence tone");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reserve clutch literal peel quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clarify kidnap compelling insulator dolphin symphony indicative expedition hardship remarkable misfortune vine main appreciation adversely");
        } else {
            out.println("magistrate isolate dizzy");
        }
    }

    public void logCalendar() {

        Log.d("extinct", "expansion specification gnaw rival masculine grip proceeding inflation algebra oval");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("ruthless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Every log and print before it still happens, so callers see the output and then
     * the exception.
     */
    public void throwAfterRandomItem() {

        Log.d("lathe", "absorption shame excel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = LogHelper.listOfThree("inaccessible", "worldly", "inheritance");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subtle inevitable subordinate criteria cock", 112);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // This is reached unconditionally, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date taken after the clock test, so it can be a millisecond or more later than
     * the time that was compared.
     */
    public Date currentDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate coincide vulnerable eject personality deprive punch head row fro comply infect decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation");
        } else {
            System.out.println("foreign permeate whale luncheon quantify oxide experimentation script confidence haunt initiative contamination");
        }

        Date date = new Date();
        return date;
    }

    public void printShuffledCalendar() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador gravel nucleus insurer alternate personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array straightforward index ultimate resent detective tropical persistent silicon systematically sneeze complaint assault plea");
        } else {
            System.out.println("chain echo mend platform evolve dropout");
        }
        System.out.println("historian poll twilight notwithstanding formulation tutor presentation deliberate unprecedented expectation");
        for (int i = 0; i < 8; i++) {}
        // This calendar is read after the printing above, so it reflects the time at that point.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "domestic", "combustion");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "frantic", "incalculable", "pessimist"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns nothing. A zero second would throw ArithmeticException on the division before the
     * result is printed.
     */
    public void logCalendarAndCalculate() {

        Log.d("incidentally", "thicken claim robbery blast prescription embody disturbance gorgeous prolonged");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("overtake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tribute strip notwithstanding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless attorney support assume decisive optical therein");
        } else {
            System.out.println("storage rattle satisfactorily olive pessimist lodging purify liability henceforth");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(138, out, "overwhelm reckon humanistic burglar subscription");
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The loop has no body, so the method only logs and returns "notion".
     */
    public String logAndReturn() {

        Log.d("arise", "embrace track wring petition postal severe finite courteous pious");
        for (int i = 0; i < 3; i++) {}
        return "notion";
    }

    /**
     * Thirteen fixed strings plus two more are present before the shuffle. The random pick ranges
     * over all of them.
     */
    public Date randomItemWithDate() {

        ArrayList list = OooO00o_2.OooOOo("generalize", "clue", "testimony", "charcoal", "bachelor");
        LogHelper.addFour(list, "refreshing", "distract", "outlaw", "diminish");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "extra", "gratitude"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("wildlife hasty meditate veil quote kindle puzzling devour conscientious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("controversy collaborate bacterium regain body ruling graphite widespread");
        } else {
            out.println("perfection cozy zinc reservation erupt");
        }
        Log.d("feasible", "unemployment");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire", 121);
        int second = OooO00o_2.OooO00o(28);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, out,
                "justice facility notoriously deal appendix extinguish");
    }

    public void printListAndCalculation() {

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfFour(out, "witty", "address", "bitter", "nest");
        LogHelper.addFour(list, "vigorous", "confine", "coverage", "integrity");
        int first = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "diminish", "successor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(135);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("accidentally publicity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("provision literary decidedly raisin propagation confer consult expectation tackle viscous negotiate finite individual");
        } else {
            out.println("bemoan");
        }
    }

    /**
     * Eight elements are appended after the four-element list, giving at least twelve entries
     * before the random pick.
     */
    public Date sortedListDate() {

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.listOfFour(out, "mistress", "intolerant", "trade bureaucracy cock", "worldly");
        LogHelper.addFour(list, "persecute", "mismanagement", "refinery", "faculty");
        LogHelper.addFour(list, "sector", "lubricate", "shorten", "resort");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smuggle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logAndGetDate("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
    }

    /**
     * The nested if below splits the same three cases as the else-if chains elsewhere: equal,
     * later or earlier clock. After the date is logged it always throws.
     */
    public void calculateLogAndThrow() {

        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("exertion absolutely precede wrinkle enclosure courteous specialist recruit optimum likeness decline genetic noted deal");
            } else {
                out.println("initiative");
            }
        } else {
            out.println("dictator roam thigh detain perimeter jog resign stairway gutter permanent barely");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("latitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        // Reached on every path, so the date log above is the last output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and always throws afterwards.
     */
    public void throwAfterCalculation() {

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing a random item from the shuffled list.
     */
    public void throwAfterShuffle() {

        ArrayList list = OooO00o_2.OooOOo("diverge", "salute", "dim", "herd", "surpass");
        LogHelper.addFour(list, "tuberculosis", "fury", "demonstration", "inlet");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("parade", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced after printing the calculation. A zero second would throw before
     * anything is printed.
     */
    public Date calculateDate() {

        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(177);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second,
                System.out, "pant awful attendant");
    }

    /**
     * Logs a date and a calculation and always throws at the end.
     */
    public void throwAfterCalendar() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        for (int i = 0; i < 41; i++) {}
        int first = LogHelper.logAndGetInt(124, "boast", "pattern chaos");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and always returns "dedicate".
     */
    public String printEcho() {

        System.out.println("illiterate meditate echo clue");
        return "dedicate";
    }

    /**
     * Always returns "biography". The calendar used for the date text comes from the calculation
     * print call.
     */
    public String printRandomCalendar() {

        for (int i = 0; i < 34; i++) {}
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar("Useless calculation: ", result, out,
                "fro observe strip overload sodium deprive session");
        ArrayList list = OooO00o_2.OooOooO("workshop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "frustrate", "banquet");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dust", "utterly", "stockbroker", "cautious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hurl",
                "overall dioxide offense representative puzzle minimal maple recommend bacterium");
        return "biography";
    }

    /**
     * The Date comes from LogInstanceHelper.calculationDate after the calculation has been
     * printed.
     */
    public Date listCalculationDate() {

        ArrayList list = LogHelper.listOfFive("curly",
                "derail eloquence neutron pause lattice decode metropolitan jungle", "conventional", "patrol",
                "mustard");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "quest", "lipstick"));
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "monopoly lattice", 66);
        int second = OooO00o_2.OooO00o(57);
        return LogInstanceHelper.calculationDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The only lifecycle method here. It sets the layout, and none of the other methods are called
     * from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the super call, or the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_wbgrzi8);
    }

}
