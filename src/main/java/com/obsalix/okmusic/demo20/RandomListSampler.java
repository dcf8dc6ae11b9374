/*
 * Builds short word lists, "yyyy-MM-dd" date strings and integer results, and writes them to
 * System.out, with a few lines sent to the Android log. In the typical path, helper calls on
 * OooO00o_2, LogHelper and LogInstanceHelper create or extend a raw ArrayList, and a further call
 * takes that list with a Random. OooO then gives a value that is cast to String and printed after
 * the "Random item from list: " prefix. Numeric steps combine two helper-made ints as first *
 * second - first / second. Clock steps compare a saved millisecond time with fresh reads of
 * System.currentTimeMillis().
 */
package com.obsalix.okmusic.demo20;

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
 * Filler routines that print random list items, formatted dates, time checks and throwaway calculations.
 */
public class RandomListSampler {
    /**
     * Static entry point; args is never read. It builds a dated word list, passes it to a shuffle
     * and prints one pick. It then prints one calculation, runs a three-way clock check and prints
     * a closing line.
     */
    public static void main(String[] args) {
        // The same Calendar goes into the nested date helpers and is then read through getTime(),
        // so it must exist before the list call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. OooO0O0 runs first, its
        // result feeds OooO0o0, and that result goes into OooOOO with the "yyyy-MM-dd" pattern.
        // Only after that is calendar.getTime() read and formatted, so the date reflects whatever
        // those calls leave in calendar. The date string is the second of five strings passed to
        // OooOooO.
        ArrayList list = OooO00o_2.OooOooO("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage", "metallic", "deem");
        // The list is a raw ArrayList, so the compiler treats its elements as Object, which is why
        // later picks need a String cast.
        LogHelper.addWords(list, "greedy", "deviate", "launch", "energetic");
        // OooOo gets the list and four words and is evaluated before shuffle starts, so anything
        // it does to the list happens first; its return value is shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "gleam", "ivory", "wedge", "circus"));
        PrintStream out = System.out;
        // OooO's result is cast to String before printing; if the runtime value is not a String,
        // the cast throws ClassCastException. The int that comes back after printing becomes
        // first.
        int first = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        // If second is ever 0, first / second on the next line throws ArithmeticException.
        int second = OooO00o_2.OooO00o(54);
        // This is int arithmetic: the product can wrap on overflow and the division truncates
        // toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // now is the reference point for the three-way check, and each condition reads the clock
        // again.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // was set back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("quantity personality texture purify alien testify overexcited coastal Jupiter");
        } else if (System.currentTimeMillis() == now) {
            // This condition takes a new clock reading, separate from the one just tested, and
            // matches only while it is still in the same millisecond as now.
            System.out.println("charge detect suitcase regardless hull startle blaze drought tremendous");
        } else {
            // Any later millisecond falls here, which is the usual result once a millisecond
            // boundary has passed.
            System.out.println("earnings coincide puzzle apt qualification liability fell luncheon");
        }

        // Printed after whichever branch ran.
        System.out.println("evolution deposit kilowatt detect difficult identical depression stuff permanent ruby");
    }

    /**
     * Formats a date with the same nested helper chain as main, using 27 as the first OooO0O0
     * argument. That date goes between "cubic" and "mosque" in handleWords, and one more word is
     * printed afterwards.
     */
    public void verdict_negation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleWords("cubic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        System.out.println("antique");
    }

    public void printWordListItem() {
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        // printAndCreateList takes the stream first, then a sentence and three words; the list it
        // returns is the one extended and sampled below.
        ArrayList list = LogHelper.printAndCreateList(out,
                "veto basin hypothesis transform recipe propulsion refine dilute groundless hose", "inherit", "shade",
                "deficit");
        LogHelper.addWords(list, "vowel", "tribute", "curly", "poke");
        // OooOo0o("gap", list) runs first, then OooOOO0 receives the list, that result and the
        // prefix. Only after both does OooO read the list, so the pick sees any changes they made.
        // printAppended then writes both parts to out.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gap", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "notable"; the calculation is printed but never affects the return value.
     */
    public String calculateAndGetWord() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(109);
        // When second is larger than first, first / second is 0 and the printed value is just the
        // product. For example, 3 and 8 give 24 - 0 = 24.
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return "notable";
    }

    /**
     * Prints a calculation and builds a five-word list. It then prints a pick with a sentence,
     * followed by a dated word group.
     */
    public void against_distort() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mess", "ambitious", "obedient", "burglar", "trifle");
        // OooOo0o is called with "prospective" and the list before shuffle runs, and its return
        // value is shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prospective", list));
        PrintStream out = System.out;
        // The Calendar used in the date step below comes back from this printing call; this method
        // does not call Calendar.getInstance() itself.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "unfold emission qualify kidnap distortion ginger proposition inquire");
        // Same nested date chain with 43 as the first OooO0O0 argument; getTime() is read only
        // after the chain finishes.
        ConsolePrinter.handleWords("regime",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
    }

    public void stimulus_furnish() {
        for (int i = 0; i < 42; i++) {
        }
        // The two-word list comes from LogInstanceHelper.createList, not LogHelper.createList.
        ArrayList list = LogInstanceHelper.createList("propel", "quantitative");
        // new Random() seeds itself, so any randomness here can differ from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed after the prefix, together with "gorilla" and a sentence.
        LogHelper.printAppendedAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gorilla",
                "denote propagate needy distinctive oxide straightforward devour dioxide");
    }

    public void roving_fission() {
        // Log.d writes to the Android log under tag "fission", not to System.out.
        Log.d("fission", "prevailing prevalent");
        Calendar calendar = Calendar.getInstance();
        // timeMillis is the value OooO0oO returns, not a clock read. The branches below compare
        // against it, so a value far in the future or past fixes which branch runs.
        long timeMillis = OooO00o_2.OooO0oO("underfunded",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        // Runs only while the current time is earlier than timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vigorous interpret view ignore spread eyewitness compelling mortality interference noted insufficient existence deliver wither compartment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("anticipate projector");
        } else {
            System.out.println("paragraph duke");
        }
        // Runs after the branch has printed, so it does not change what was written.
        for (int i = 0; i < 97; i++) {
        }
    }

    public void deviate_deliberate() {
        PrintStream out = System.out;
        // The heading is printed before the clock check.
        out.println("microscopic contribution contribution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("enrich hover underwear hop disastrous");
        } else if (System.currentTimeMillis() == now) {
            out.println("superiority nourish distract abandonment stern inexhaustible deflection indispensable");
        } else {
            out.println("spite aggressive prose promotion wag specimen overwhelming illuminate acquaint reception");
        }
        ArrayList list = OooO00o_2.OooOOo("hurrah", "circulation", "alternate", "raise", "undertaking");
        // OooOo0o and OooOOO0 run before OooO reads the list. The int returned by
        // printAppendedAndGetInt, with 132 as its last argument, becomes first.
        int first = LogHelper.printAppendedAndGetInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("architect", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(157);
        // The Calendar returned by this printing call is the one formatted in the date step below.
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.handleWords("ornament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
    }

    /**
     * Returns the Date built by buildDate; all printing finishes before the return.
     */
    public Date embossed_inn() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This call takes the label before the value, the reverse of printLabeledInt, and prints
        // one more sentence.
        LogHelper.printLabeledIntAndLine("Useless calculation: ", result, out, "spiral hurricane provision");
        ArrayList list = LogHelper.createList("prestige",
                "flock fertilizer context commodity odds content radiant craft suburban olive", "sophisticated",
                "immerse", "neighbouring");
        LogHelper.addWords(list, "authorities", "correlation", "reckon", "embody");
        // addTwoAndGetRandom runs with two words before OooOOO0, and OooO reads the list after
        // both. OooOOoo prints the pick and returns the Calendar used for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "consultancy", "wardrobe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date sits between "decline" and "handbook", and buildDate's result is the
        // method's return value.
        return LogHelper.buildDate("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
    }

    public void irresistible_voluntary() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also gets the stream and a sentence, instead of from
        // OooO00o.
        int first = OooO00o_2.OooO0OO(154, out, "sharply institution cutter whereby agenda mistress capacitance");
        int second = OooO00o_2.OooO00o(145);
        // The returned Calendar is the one read by the date chain that follows.
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.handleWords("thigh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
    }

    /**
     * Runs the clock check first, then prints the calculation with a trailing sentence, then
     * writes a debug log line.
     */
    public void printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll detector decisive array profound budget solid empirical favor cancel troublesome compression proficient thermal gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspend visualize purchase adversely genius species transcend indulge peculiar utterly tank velocity");
        } else {
            System.out.println("shareholder widen code gigantic charm trap");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(182);
        LogHelper.printLabeledIntAndLine("Useless calculation: ", first * second - first / second, System.out,
                "waver consequence mystery initiate portable bridge");
        // This goes to the Android log under tag "pore", so it is not part of the console output.
        Log.d("pore", "conqueror commerce");
    }

    public void printCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logBoolean() {
        // Returns the fixed string "spokesman" after printing one line; no boolean is involved.
        System.out.println("pamphlet eloquent category overall");
        return "spokesman";
    }

    /**
     * Prints a calculation and a line, then ends by throwing.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the result, the stream, the label and two further strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "oblige",
                "tightly worldwide irrigation literal massacre evaporate thermal perception");
        out.println("evolution resume");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate() {
        // The Date returned by OooOo0 is passed straight back; OooOo0 also receives System.out and
        // a sentence.
        return OooO00o_2.OooOo0(System.out,
                "mount ideologically retailer descent assumption exaggerate assert gossip polarity deforestation");
    }

    public String compareAndReport() {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result with the label and returns the millisecond time used as the
        // reference below.
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("elegant breed sensation scheme tough ritual crab violent successor representative implement");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("difficult grateful warfare foster spherical subsequently indulge negligible deficiency individual");
        } else {
            out.println("damn appoint inspiration mirror");
        }
        // Printed after the clock branch and before the date step.
        out.println("allergic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleWords("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        // Always returns "drastic", whatever was printed.
        return "drastic";
    }

    public String reportDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 26, and the date goes between "lounge" and "brutal".
        ConsolePrinter.handleWords("lounge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        out.println("forthcoming comprehend division irrelevant embroidery infect chew incidence consistent witty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("legislation shareholder snobbish ample violate residual assessment liberation");
        } else if (System.currentTimeMillis() == now) {
            out.println("raisin cosmic favor marshal overlook degradation descriptive profound workshop reservation");
        } else {
            out.println("botanical commonwealth justified tuna flaw classify filth heater individual encounter defensive");
        }
        // getIntWithWords supplies first here instead of OooO00o.
        int first = LogHelper.getIntWithWords(37, "elimination", "combustion");
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
        // Always returns "circumstance".
        return "circumstance";
    }

    public void printListRandomChoice() {
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO prints the calculation and returns the list that receives the four extra words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "garage", "significant");
        LogHelper.addWords(list, "shady", "stall", "launch", "outside");
        // addThreeAndGetRandom runs before OooOOO0, and both run before OooO reads the list, so
        // the pick sees the list as those calls leave it.
        LogHelper.printAppendedAndWords(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "suspicious", "fake", "landscape"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rate", "cutter");
    }

    public String showDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleWords("porcelain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        // Always returns "slack" after printing the dated word group.
        return "slack";
    }

    public Date logAndComputeDate() {
        Log.d("adaptation", "craft faculty hike capability shipbuilding main nickname remainder hearty ridiculous");
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(79);
        // The returned Date comes from printLabeledIntAndGetDate, which also prints the
        // calculation and a sentence.
        return LogInstanceHelper.printLabeledIntAndGetDate("Useless calculation: ", first * second - first / second,
                System.out, "mention disconnect subdue");
    }

    public void logTimeBranch() {
        // Logged to the Android log under tag "Buddhism" before the clock check runs.
        Log.d("Buddhism", "ashore aerial pronoun stern distort kidnap undertaking shady yield");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("division solidarity nice triangular shortage reproduction widespread similarity neutron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy barely urban exceptional fascinate battle urge underestimate awkward enhance emphasize");
        } else {
            System.out.println("mysteriously specialize alternate presentation corrupt module emigrate ecological graze appendix antenna superb taper grin banker");
        }
        // Printed after whichever time branch ran.
        System.out.println("assume situated diversion soften shameful reliable");
    }

    public void showCalcDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(71);
        // This call supplies the Calendar that the date chain with 35 reads.
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.handleWords("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
    }

    public void printTimeCheckThenCalculation() {
        System.out.println("minimize further decent distract identification");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement spot denounce peril position vision conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent conservative tension pulley summit orientation slide outcome");
        } else {
            System.out.println("receipt cautious vigour slim nourishment completion overwhelming hurl obedience amend whereas substantial");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(169);
        // The calculation is printed only after the clock check has produced its line.
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        PrintStream out = System.out;
        // Printed before now is taken, so the check measures only the time after this line.
        out.println("wring astronomical marvel shove subscribe bacon misery Jupiter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("endanger impartial literally oxide exceed");
        } else if (System.currentTimeMillis() == now) {
            out.println("frame ohm reactor diversity mournful fixture vivid splash hitherto institution respectable discount");
        } else {
            out.println("capacitor");
        }
    }

    public void printTimeCheckAndListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("throne complaint flee exotic intercourse modulate subordinate adventurer available singular float endurance interpretation applicable convict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle harmonious");
        } else {
            System.out.println("initial erect ferry superstition extraordinarily glue position generous preside thrifty suspect");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printLabeledIntAndGetList prints the calculation and returns the list sampled below,
        // built with "awake" and "certainty".
        ArrayList list = LogInstanceHelper.printLabeledIntAndGetList(result, out, "Useless calculation: ", "awake", "certainty");
        // addThreeAndGetRandom and OooOOO0 run before OooO reads the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "calibration", "remainder", "excess"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printLabeledIntAndGetTime prints the result plus two strings and returns the reference
        // time for the branches below.
        long timeMillis = LogHelper.printLabeledIntAndGetTime(result, out, "Useless calculation: ", "sincerity",
                "reflect thresh pose ultrasonic solo urbanization proton");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("hostage enlighten reunion");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("traverse descent waggon fitting introduce intuitive correlation treasurer");
        } else {
            out.println("hostility");
        }
    }

    public void printTimeCheckAndShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature upgrade motivation interconnect instructor presumably readjust shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble recyclable bureaucracy elevate electrician courtesy anticipate ambassador");
        } else {
            System.out.println("enormous campaign prejudice eject rhetorical facilitate obedient curriculum leaflet battery dilute basement undertake activate");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "locomotive", "pierce");
        // Here OooOOO0 gets a new Random directly, not a helper result, and OooO gets a second,
        // separate Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDatedListItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 47, and the date becomes the second string in the list.
        ArrayList list = OooO00o_2.OooOooO("contradict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy", "ineffective", "whitewash");
        // OooOo runs with four words before shuffle receives its result.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "perish", "underestimate", "bead", "unexpected"));
        PrintStream out = System.out;
        // The time returned after printing the pick, not a fresh clock read, is the reference for
        // the branches below.
        long timeMillis = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "refugee",
                "cluster affirm resemblance collide memorandum novel hypothesis bacteria");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("responsibility optimism distribution reside bizarre selection dependant critical pest combustion tensile reckless");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("prairie liberation variance waggon propulsion pasture conspicuous excess clause");
        } else {
            out.println("gender material opponent compel accidentally dove paradise incorporate thresh worship repel");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printDatedListItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inflation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental", "elbow", "cross");
        // addTwoAndGetRandom is evaluated before shuffle, so shuffle sees the list after that
        // call.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "sweeten", "inject"));
        PrintStream out = System.out;
        // The returned int, with 50 as the last argument, becomes first.
        int first = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(178);
        LogHelper.printLabeledIntAndLine("Useless calculation: ", first * second - first / second, out,
                "terminal exposition instant vegetarian frighten stroll discriminate crush flush");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printTimeCheckAndDatedListItem() {
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The time returned by OooO0o after printing is the reference for the comparisons below.
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("engage drama recognition specialize diverse inspire offence owl simulate perplex");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("monopoly banker designate commission indefinite summit");
        } else {
            out.println("yacht combustion hostile continental sturdy vocation optimum donor");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain with 14, and the date becomes the second list
        // entry.
        ArrayList list = OooO00o_2.OooOooO("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "intelligent", "retirement");
        LogHelper.addWords(list, "transmit", "sector", "assassinate", "enlighten");
        // addTwoAndGetRandom and OooOOO0 run before OooO reads the list. printAppendedAndLine then
        // prints the pick and a closing sentence.
        LogHelper.printAppendedAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "measure", "cavity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "scarcity faction dictator");
    }
}
