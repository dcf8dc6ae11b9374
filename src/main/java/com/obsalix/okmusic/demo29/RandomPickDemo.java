/*
 * Runs independent console demos that build word lists, pick one entry with java.util.Random,
 * compare successive System.currentTimeMillis readings, and print dates, calculations and fixed
 * messages to System.out or the Android log. The class has no fields, so no method reads state
 * left by another and they can run in any order; the static ones need no instance. Most work goes
 * to OooO00o_2, LogHelper and ConsolePrinter, and the lists, Calendars and timestamps one call
 * returns are often fed straight into the next. Five methods end by throwing a RuntimeException
 * that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; Java supplies the no-argument constructor that the instance
 * methods below need.
 */
public class RandomPickDemo {

    /**
     * Prints one of three messages chosen by the clock, then a formatted date line through
     * ConsolePrinter.printDateBetween, then a closing message.
     */
    public static void printClockStatus(String[] args) {
        // Takes a reference time, and each branch test below calls System.currentTimeMillis again,
        // so the second test compares a third reading. The less-than branch runs only if the wall
        // clock is set back between reads. The equal branch runs when both reads fall in the same
        // millisecond (1000 then 1000), and the else branch once at least one millisecond has
        // passed (1000 then 1001).
        long topTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < topTimestamp) {
            System.out.println("stammer disarm adjoin succession constant reproduction specific randomly collective garage attribute vivid potentially");
        } else if (System.currentTimeMillis() == topTimestamp) {
            System.out.println("quartz indefinite dedicate conception forge furious welfare roundabout vigour expansion southwards cast beam");
        } else {
            System.out.println("outweigh moist transform enrollment specialize outsource inheritance pneumatic hurt windmill goddess throne");
        }
        Calendar today = Calendar.getInstance();
        // Every nested OooO00o_2 call gets the same Calendar. Java evaluates the receiver
        // expression before the format argument, so today.getTime() is read only after all nested
        // calls have run, and the printed text reflects any change they make to the Calendar.
        ConsolePrinter.printDateBetween("locality",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "drummer");
        System.out.println("merge popularity bump elevate deviate bugle");
    }

    /**
     * Prints a fixed message, runs the same three-way clock comparison as printClockStatus, then
     * prints a closing message.
     */
    public static void printTimeChecks(String[] args) {
        System.out.println("barely incompatibility");
        for (int j = 0; j < 32; j++) { }
        long topTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < topTimestamp) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == topTimestamp) {
            System.out.println("marsh flat");
        } else {
            System.out.println("enforce scan province irreversible track throne distract replacement historian regulation");
        }
        System.out.println("petition vigorous hostile reside jungle invasive coffin evaluate accumulate");
    }

    /**
     * Builds a five-word list and passes it through LogHelper, then prints one random entry. The
     * Calendar returned by that print is reused for a dated timestamp, a clock comparison and a
     * small integer calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int attempt = 0; attempt < 25; attempt++) { }
        ArrayList transcendList = OooO00o_2.OooOOo("proton", "scarcity", "array", "influential", "ineffective");
        // Java evaluates addPairAndRandom fully before shuffle is entered. So shuffle receives the
        // list as that call left it, plus that call's return value as its second argument.
        LogHelper.shuffle(transcendList, LogHelper.addPairAndRandom(transcendList, "retailer", "govern"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type fails here with
        // ClassCastException. The Calendar returned by this print call, not a fresh
        // Calendar.getInstance(), drives the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(transcendList, new Random()), out);
        // The reference time here comes from OooO00o_2.OooO0oO, not System.currentTimeMillis. So
        // which branch below runs depends on that returned value: a value later than the clock
        // selects the first branch.
        long topTimestamp = OooO00o_2.OooO0oO("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        if (System.currentTimeMillis() < topTimestamp) {
            out.println("pattern multiplication courtesy evaluation guitar spacious mature steak revenue contribute evil skeptical schedule sodium upgrade");
        } else if (System.currentTimeMillis() == topTimestamp) {
            out.println("ventilate wildlife thrilling circular panic botanical regime injustice velvet modification vaccinate");
        } else {
            out.println("sheer deflection decay");
        }
        // Both operands are produced by OooO00o_2.OooO00o from the given constants.
        int number1 = OooO00o_2.OooO00o(89);
        int number2 = OooO00o_2.OooO00o(13);
        // The printed value is number1 * number2 - number1 / number2 in int arithmetic. With 20
        // and 6 it is 120 - 3 = 117, since the division truncates. A zero number2 throws
        // ArithmeticException before OooOoO0 is entered, and a product beyond the int range wraps
        // silently.
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, out, "Useless calculation: ", "gutter", "urban");
        out.println("promptly certify blue ecological spark infect frequency vicious battery");
    }

    /**
     * Logs a debug line and prints a date line and a message. It then builds a five-word list,
     * passes it through LogHelper.addFour, addPairAndRandom and shuffle in that order, and prints
     * a random entry with a trailing message.
     */
    public static void logRandomShuffledItem(String[] args) {
        Log.d("bump", "melt tempt plot illusion gown epidemic velocity");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateBetween("bridge",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "decay");
        System.out.println("alternative bribe ass reverse degradation view hurrah oval");
        for (int attempt = 0; attempt < 19; attempt++) { }
        ArrayList invincibleSomethingList = OooO00o_2.OooOOo("coffin", "harbour", "hazard", "remove", "resume");
        LogHelper.addFour(invincibleSomethingList, "tuna", "peculiarity", "positively", "cautious");
        LogHelper.shuffle(invincibleSomethingList, LogHelper.addPairAndRandom(invincibleSomethingList, "deposit", "isolate"));
        PrintStream out = System.out;
        // The prefix builder, chosen word, stream and closing text all go to
        // LogHelper.printWithPrefixThen. The pick happens after shuffle has returned, so it draws
        // from the list in the state shuffle left.
        LogHelper.printWithPrefixThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(invincibleSomethingList, new Random()), out, "grasp between soften porcelain urbanization");
    }

    /**
     * Prints one word and then always throws, with no normal return possible, so callers must be
     * ready for an unchecked exception.
     */
    public void throwFailure() {
        for (int step = 0; step < 49; step++) { }
        System.out.println("dioxide");
        Exception ego = new Exception("Failed");
        try {
            // Throwing and catching locally means the method needs no throws clause. The catch
            // rewraps the checked Exception in a RuntimeException whose getCause() returns it with
            // the message "Failed".
            throw ego;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list with OooO00o_2.OooOooO from a formatted date and four words, then prints a
     * random entry. The long returned by that print chain becomes the reference time for the
     * three-way clock check.
     */
    public void pickRandomWithTimeCheck() {
        PrintStream out = System.out;
        out.println("athletics drainage threat nest");
        Calendar today = Calendar.getInstance();
        ArrayList aprilList = OooO00o_2.OooOooO("slash",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "twist", "spice", "bizarre");
        // Argument order matters here. The first argument, including addTripleAndRandom and
        // OooOOO0, is evaluated before OooO picks an entry, so the pick sees the list after those
        // calls have run.
        long lastChange = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(aprilList,
                LogHelper.addTripleAndRandom(aprilList, "section", "maturity", "echo"), "Random item from list: "),
                (String) OooO00o_2.OooO(aprilList, new Random()), out);
        // lastChange is whatever OooO0oo returned, so the branch depends on that value relative to
        // the current clock, not on time elapsed between two reads.
        if (System.currentTimeMillis() < lastChange) {
            out.println("alleviate contrary destructive");
        } else if (System.currentTimeMillis() == lastChange) {
            out.println("preference summit sculpture hollow propose purchase ideally track");
        } else {
            out.println("irrational verse cultivate tile ready");
        }
        Log.d("counterpart", "pronoun haul widespread");
        for (int b = 0; b < 79; b++) { }
    }

    /**
     * Prints a date line, gets a list from LogHelper.printThenList and extends it with addFour. It
     * then prints a random entry and branches on the long returned by the print chain.
     */
    public void shuffleAndPrintItem() {
        for (int counterReset = 0; counterReset < 38; counterReset++) { }
        Calendar voyage = Calendar.getInstance();
        ConsolePrinter.printDateBetween("consequent",
                OooO00o_2.OooOOO(voyage, 5,
                OooO00o_2.OooO0o0(voyage, 2, OooO00o_2.OooO0O0(23, 1970, voyage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(voyage.getTime()), "agonize");
        PrintStream out = System.out;
        ArrayList journeyList = LogHelper.printThenList(out, "recruiter vault particular", "clatter", "smart", "auxiliary");
        LogHelper.addFour(journeyList, "citation", "gossip", "propel", "offset");
        // As in pickRandomWithTimeCheck, addPairAndRandom and OooOOO0 run before the random pick,
        // which therefore sees the list they leave.
        long testTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(journeyList,
                LogHelper.addPairAndRandom(journeyList, "distribution", "descendant"), "Random item from list: "),
                (String) OooO00o_2.OooO(journeyList, new Random()), out);
        if (System.currentTimeMillis() < testTimestamp) {
            out.println("slap refrain");
        } else if (System.currentTimeMillis() == testTimestamp) {
            out.println("dorm diverse");
        } else {
            out.println("promotion hymn henceforth compliment theft intellect earnings magnify");
        }
    }

    /**
     * Runs the three-way clock comparison, then prints a date line built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long topTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < topTimestamp) {
            System.out.println("randomly immerse pedestrian basin applicable shuttle defect philosopher tranquil controversy fair");
        } else if (System.currentTimeMillis() == topTimestamp) {
            System.out.println("foreign duplicate dominate prejudice disappear nutritious debris threat");
        } else {
            System.out.println("expertise composition composer shorthand dwell snob");
        }
        Calendar ancientDate = Calendar.getInstance();
        ConsolePrinter.printDateBetween("lest",
                OooO00o_2.OooOOO(ancientDate, 5,
                OooO00o_2.OooO0o0(ancientDate, 2, OooO00o_2.OooO0O0(15, 1970, ancientDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ancientDate.getTime()), "overall");
    }

    /**
     * Chains a list, a random pick, a calculation and a date line. The int returned by the pick's
     * print call becomes the first operand, and the Calendar returned by the calculation's print
     * call supplies the date.
     */
    public void printCalcAndDate() {
        for (int looper = 0; looper < 5; looper++) { }
        ArrayList vacationList = LogHelper.listOfFive("rank", "sector commission conform invasive", "timely", "needy",
                "commodity");
        LogHelper.addFour(vacationList, "decimal", "therapy", "atmosphere", "antique");
        // The second argument to shuffle comes from OooO00o_2.OooOo, which receives the list and
        // four more words before shuffle starts.
        LogHelper.shuffle(vacationList, OooO00o_2.OooOo(vacationList, "lofty", "urge", "surgical", "prestige"));
        PrintStream out = System.out;
        int calcOutput = LogHelper.printWithPrefixAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vacationList, new Random()), out, 51);
        int multiplier = OooO00o_2.OooO00o(176);
        // In int math, calcOutput 7 and multiplier 2 give 14 - 3 = 11. The expression is evaluated
        // before the call, so a zero multiplier throws ArithmeticException before anything is
        // printed for it.
        Calendar vacation = LogHelper.printCalculationAndCalendar(calcOutput * multiplier - calcOutput / multiplier, out,
                "Useless calculation: ");
        ConsolePrinter.printDateBetween("cheat",
                OooO00o_2.OooOOO(vacation, 5,
                OooO00o_2.OooO0o0(vacation, 2, OooO00o_2.OooO0O0(41, 1970, vacation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vacation.getTime()), "balcony");
    }

    /**
     * Runs the three-way clock check, then prints base * multiplier - base / multiplier through
     * ConsolePrinter.printCalculation.
     */
    public void printCalculationReport() {
        long topTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < topTimestamp) {
            System.out.println("replacement damn badge forward dominant hollow stiff Heaven stereo endow apparent offensive stray elemental stray");
        } else if (System.currentTimeMillis() == topTimestamp) {
            System.out.println("sardine petition baffle graze");
        } else {
            System.out.println("moor satisfaction response enrollment pave fell head");
        }
        int base = OooO00o_2.OooO00o(66);
        int multiplier = OooO00o_2.OooO00o(164);
        // The expression is evaluated before printCalculation is entered, so a zero multiplier
        // throws ArithmeticException and nothing is printed for this line.
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check, a date line and a random pick. The list comes from
     * LogHelper.listOfFive and addFour, and shuffle receives a value that OooO00o_2.OooOo0o
     * computes from the same list.
     */
    public void printRandomItemAfterDate() {
        long topTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < topTimestamp) {
            System.out.println("vault shady requisite commonsense symphony uninformed calculation dynamics engage");
        } else if (System.currentTimeMillis() == topTimestamp) {
            System.out.println("irony abundance vein tribute productivity flask fatal tuition");
        } else {
            System.out.println("composite substance furious heater prevalent controversy strike beetle");
        }
        System.out.println("wasp hamper clamp expect");
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printDateBetween("grind",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(47, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "simultaneous");
        for (int blankLoop = 0; blankLoop < 19; blankLoop++) { }
        ArrayList pyramidList = LogHelper.listOfFive("advertise", "paragraph", "attendance", "citation", "track");
        LogHelper.addFour(pyramidList, "obedient", "watt", "approximately", "slit");
        LogHelper.shuffle(pyramidList, OooO00o_2.OooOo0o("maple", pyramidList));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pyramidList, new Random()), out);
    }

    /**
     * Takes its reference time from OooO00o_2.OooO0oO after the date chain and branches on it. It
     * then prints a random entry and a calculation whose first operand is the int the print call
     * returned.
     */
    public void printDateListCalc() {
        Calendar toKnow = Calendar.getInstance();
        long testTimestamp = OooO00o_2.OooO0oO("prospect",
                OooO00o_2.OooOOO(toKnow, 5,
                OooO00o_2.OooO0o0(toKnow, 2, OooO00o_2.OooO0O0(27, 1970, toKnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toKnow.getTime()), "erupt");
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println("cloak horn undertake redefine reconcile novelty immigration sensible alternative underrepresented convert ongoing Heaven testimony notorious");
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println("respectable algebra dizzy distinct formulate crush validity designate");
        } else {
            System.out.println("priority species hook marsh consolidate mournful strange");
        }
        ArrayList privateList = OooO00o_2.OooOOo("resemblance", "entail", "wharf", "layout", "perfection");
        LogHelper.shuffle(privateList, OooO00o_2.OooOo0o("magistrate", privateList));
        PrintStream out = System.out;
        int num = LogHelper.printWithPrefixAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(privateList, new Random()), out, 26);
        int factor = OooO00o_2.OooO00o(122);
        // The trailing text goes to printCalculationThen together with the result. num / factor
        // truncates toward zero, so num 9 and factor 4 give 36 - 2 = 34.
        LogHelper.printCalculationThen("Useless calculation: ", num * factor - num / factor, out, "cherish Roman immense");
    }

    /**
     * Runs the clock check, then returns the Date produced by OooO00o_2.OooOo0, which also
     * receives System.out and a message. Callers get that Date, not one created here.
     */
    public Date printDateTime() {
        long incomingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < incomingTimestamp) {
            System.out.println("sneeze coin immense");
        } else if (System.currentTimeMillis() == incomingTimestamp) {
            System.out.println("organic endure habitual regulate");
        } else {
            System.out.println("unemployment dizzy frail insulate denationalize harbour mute");
        }
        return OooO00o_2.OooOo0(System.out, "obscurity refrain hoist bemoan ingenuity aviation awareness equator");
    }

    /**
     * Prints, runs the clock check and logs. It then builds a list from a formatted date plus two
     * addFour batches, prints a random entry and returns the fixed text "significant"; the output
     * does not affect the return value.
     */
    public String printListAndReturnText() {
        PrintStream out = System.out;
        out.println("flee likeness");
        long topTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < topTimestamp) {
            out.println("respectable projector adopt vulgar humorous");
        } else if (System.currentTimeMillis() == topTimestamp) {
            out.println("trap presentation confess scratch compel serpent uranium scan cornerstone criminal enclosure maiden");
        } else {
            out.println("solidarity combination hitherto hurrah treasurer mistress brightness monetary flaw complaint");
        }
        Log.d("Thanksgiving", "team strife revenue notion descendant barely harsh executive");
        Calendar v = Calendar.getInstance();
        ArrayList historyList = OooO00o_2.OooOooO("plain",
                OooO00o_2.OooOOO(v, 5,
                OooO00o_2.OooO0o0(v, 2, OooO00o_2.OooO0O0(24, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v.getTime()), "anode", "imbalance", "discrimination");
        LogHelper.addFour(historyList, "vulnerable", "aerospace", "conqueror", "intervene");
        LogHelper.addFour(historyList, "completion", "transcend", "sensation", "unfold");
        // The first argument of printWithPrefix is evaluated first, so OooOOO0 and OooOo0o both
        // run on historyList before OooO picks from it.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(historyList, OooO00o_2.OooOo0o("schedule", historyList),
                "Random item from list: "), (String) OooO00o_2.OooO(historyList, new Random()), out);
        for (int incrementByOne = 0; incrementByOne < 57; incrementByOne++) { }
        return "significant";
    }

    /**
     * Shuffles a list, prints a random entry and branches on the time returned by that print. It
     * then prints a date line through OooO00o_2.OooOoO and always throws; every path ends in the
     * RuntimeException below.
     */
    public void throwAfterReport() {
        ArrayList survivorList = OooO00o_2.OooOOo("wrinkle", "proton", "mobilize", "dust", "significant");
        LogHelper.shuffle(survivorList, OooO00o_2.OooOo(survivorList, "religion", "answer", "mask", "grunt"));
        PrintStream out = System.out;
        long topTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(survivorList, new Random()), out);
        if (System.currentTimeMillis() < topTimestamp) {
            out.println("prominent barrier superficial modify basin emerge inexhaustible");
        } else if (System.currentTimeMillis() == topTimestamp) {
            out.println("descriptive fiscal");
        } else {
            out.println("magnet conscientious prospective offense calorie receptionist portion brand underscore diversity siren multitude");
        }
        Calendar voyage = Calendar.getInstance();
        OooO00o_2.OooOoO("plateau",
                OooO00o_2.OooOOO(voyage, 5,
                OooO00o_2.OooO0o0(voyage, 2, OooO00o_2.OooO0O0(28, 1970, voyage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(voyage.getTime()), "scandal", "violate", "ivory regenerative impose");
        for (int step = 0; step < 54; step++) { }
        // Uses the same wrapping as throwFailure. The caller receives a RuntimeException whose
        // cause carries "Failed", after all the output above has been written.
        Exception terrain = new Exception("Failed");
        try {
            throw terrain;
        } catch (Exception summit) {
            throw new RuntimeException(summit);
        }
    }

    /**
     * Logs one debug line, then prints a date line built from a fresh Calendar.
     */
    public void logDateStamp() {
        Log.d("workshop", "regain clip spread monetary program generate");
        Calendar inventory = Calendar.getInstance();
        ConsolePrinter.printDateBetween("shameful",
                OooO00o_2.OooOOO(inventory, 5,
                OooO00o_2.OooO0o0(inventory, 2, OooO00o_2.OooO0O0(49, 1970, inventory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inventory.getTime()), "reservation");
    }

    /**
     * Runs the clock check, prints part1 * part2 - part1 / part2 with a trailing message, logs,
     * and returns a new Date. That Date is created last, so it is no earlier than the readings
     * above unless the clock is set back.
     */
    public Date printTimeAndReturnDate() {
        long topTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < topTimestamp) {
            System.out.println("interpretation negative integrity currency transform deprive beam priority ponder");
        } else if (System.currentTimeMillis() == topTimestamp) {
            System.out.println("calibration apartment attendant modesty");
        } else {
            System.out.println("kidney detail pilgrim govern forecast elaborately milky sniff bypass regardless migrate generous biography endanger shameful");
        }
        int part1 = OooO00o_2.OooO00o(91);
        int part2 = OooO00o_2.OooO00o(140);
        LogHelper.printCalculationThen("Useless calculation: ", part1 * part2 - part1 / part2, System.out,
                "dedicate genetic engagement launch warrant row proceeding move bleach");
        Log.d("overtake", "situated mob irrelevant");
        for (int countdown = 0; countdown < 16; countdown++) { }
        return new Date();
    }

    /**
     * Prints one of the three clock messages and then always throws the wrapped "Failed"
     * exception; no path returns normally.
     */
    public void throwAfterPrint() {
        long topTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < topTimestamp) {
            System.out.println("monster stern intriguing slim anticipate clip smash specialist flock metropolitan restrain grim");
        } else if (System.currentTimeMillis() == topTimestamp) {
            System.out.println("urban reflective video determine regenerative hike release");
        } else {
            System.out.println("cigar tutor");
        }
        Exception flare = new Exception("Failed");
        try {
            throw flare;
        } catch (Exception spark) {
            throw new RuntimeException(spark);
        }
    }

    /**
     * Builds a list, passes it through addFour, addPairAndRandom and shuffle, and prints a random
     * entry and a calculation. It then runs the clock check with its own reading and logs a line.
     */
    public void printListCalcTimeCheck() {
        ArrayList decoyList = OooO00o_2.OooOOo("detached", "overthrow", "denationalize", "heighten", "unique");
        LogHelper.addFour(decoyList, "timely", "loosely", "puff", "ferrous");
        LogHelper.shuffle(decoyList, LogHelper.addPairAndRandom(decoyList, "blush", "artificial"));
        PrintStream out = System.out;
        int a1 = LogHelper.printWithPrefixAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(decoyList, new Random()), out, 103);
        int a2 = OooO00o_2.OooO00o(189);
        // a1 is the int returned by the print call given 103. A zero a2 would throw
        // ArithmeticException before printCalculationThen runs.
        LogHelper.printCalculationThen("Useless calculation: ", a1 * a2 - a1 / a2, out, "appendix ohm buffalo margin");
        for (int ignite = 0; ignite < 24; ignite++) { }
        long opening = System.currentTimeMillis();
        if (System.currentTimeMillis() < opening) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == opening) {
            System.out.println("shareholder scheme criticism robust clarity trivial crash theme catalogue strange harmonious indignation rap herd elaborately");
        } else {
            System.out.println("avail fitting nominate bipartisan conscientious dissolve through excess accrue coward");
        }
        Log.d("through", "incalculable even");
    }

    /**
     * Creates a three-word list, shuffles it with a new Random, prints a random entry and returns
     * the fixed text "reproduction".
     */
    public String printRandomList() {
        ArrayList smallList = LogHelper.listOfThree("strip", "nutritious", "territory");
        LogHelper.shuffle(smallList, new Random());
        PrintStream out = System.out;
        // A second, separate Random instance is passed to OooO; neither Random is given a seed
        // here.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(smallList, new Random()), out);
        return "reproduction";
    }

    /**
     * Prints, builds and extends a list, then prints a random entry and a calculation before
     * always throwing. All those lines are written before the exception leaves the method.
     */
    public void printAndRandomTail() {
        PrintStream out = System.out;
        ArrayList tailList = LogHelper.printThenList(out, "whisper tropical relevant shabby", "startle", "evil",
                "undocumented");
        LogHelper.addFour(tailList, "terminal", "preset", "generate", "wrinkle");
        int replayTrigger = LogHelper.printWithPrefixAndNumber(OooO00o_2.OooOOO0(tailList,
                LogHelper.addPairAndRandom(tailList, "definite", "dim"), "Random item from list: "),
                (String) OooO00o_2.OooO(tailList, new Random()), out, 168);
        int divisor = OooO00o_2.OooO00o(14);
        // replayTrigger is the int returned by printWithPrefixAndNumber given 168, and the divisor
        // comes from OooO00o_2.OooO00o(14). A zero divisor would throw ArithmeticException before
        // the wrapped "Failed" exception is reached.
        ConsolePrinter.printCalculation(replayTrigger * divisor - replayTrigger / divisor, out, "Useless calculation: ");
        Exception systemError = new Exception("Failed");
        try {
            throw systemError;
        } catch (Exception cascade) {
            throw new RuntimeException(cascade);
        }
    }

    /**
     * Shuffles a five-word list using a value from OooO00o_2.OooOo, prints a random entry, then
     * always throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
        ArrayList graveyardList = OooO00o_2.OooOOo("suspicious", "widespread", "industrious", "succession", "irrelevant");
        LogHelper.shuffle(graveyardList, OooO00o_2.OooOo(graveyardList, "distinction", "smash", "ponder", "ridiculous"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(graveyardList, new Random()), out);
        Exception implosion = new Exception("Failed");
        try {
            throw implosion;
        } catch (Exception explosion) {
            throw new RuntimeException(explosion);
        }
    }

    /**
     * Runs the clock check and logs, then prints a calculation whose first operand comes from
     * OooO00o_2.OooO0OO. Finally it prints a date line from the Calendar the calculation's print
     * call returned.
     */
    public void printCalcDate() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("widen");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("aggressive facilitate spokesman scarcity tension fracture");
        } else {
            System.out.println("innovation overhear flux bacteria strike echo derivation gather regulation variation");
        }
        Log.d("modulate", "coach fore formulate astronomical dedicate");
        for (int characterCounter = 0; characterCounter < 43; characterCounter++) { }
        PrintStream out = System.out;
        int init = OooO00o_2.OooO0OO(15, out, "religion");
        int factor = OooO00o_2.OooO00o(115);
        Calendar compass = LogHelper.printCalculationAndCalendar(init * factor - init / factor, out,
                "Useless calculation: ");
        ConsolePrinter.printDateBetween("summary",
                OooO00o_2.OooOOO(compass, 5,
                OooO00o_2.OooO0o0(compass, 2, OooO00o_2.OooO0O0(24, 1970, compass, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compass.getTime()), "esteem");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printTrivialNote() {
        System.out.println("signal migrate domestic trivial intertwine prick plateau yearn merciful");
    }

    public void printAdjoinMessage() {
        System.out.println("merge further adjoin message exaggerate porcelain");
    }

    /**
     * Computes origin * junction - origin / junction before any output. OooO00o_2.OooOOOO takes
     * the total and returns the label list that the random pick draws from, and the method returns
     * the fixed text "layman".
     */
    public String printCalcRandomItem() {
        int origin = OooO00o_2.OooO00o(93);
        int junction = OooO00o_2.OooO00o(171);
        // Worked example: 12 and 5 give 60 - 2 = 58; an int product overflow would wrap without
        // error.
        int total = origin * junction - origin / junction;
        PrintStream out = System.out;
        ArrayList modifiedLabels = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "hop", "reckless");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(modifiedLabels,
                LogHelper.addTripleAndRandom(modifiedLabels, "fertilizer", "transition", "skeleton"),
                "Random item from list: "), (String) OooO00o_2.OooO(modifiedLabels, new Random()), out);
        return "layman";
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry and branches on the time returned
     * by that print. It then prints a date line and returns "questionable".
     */
    public String printListDateReport() {
        ArrayList lingerList = OooO00o_2.OooOOo("domestic", "migrate", "mistress", "summon", "mirror");
        LogHelper.addFour(lingerList, "fabrication", "hull", "observe", "landmark");
        LogHelper.shuffle(lingerList, LogHelper.addPairAndRandom(lingerList, "foreign", "experimentally"));
        PrintStream out = System.out;
        long sunrise = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lingerList, new Random()), out);
        if (System.currentTimeMillis() < sunrise) {
            out.println("reside outlet scholarship capacitor theorem innovation");
        } else if (System.currentTimeMillis() == sunrise) {
            out.println("calibration flaw obedience ineffective maturity lease abandonment regularity");
        } else {
            out.println("adopt indicative lest");
        }
        for (int steps = 0; steps < 7; steps++) { }
        Log.d("calculus", "productivity charcoal sting cater distract preset manifest");
        Calendar ama = Calendar.getInstance();
        ConsolePrinter.printDateBetween("residual",
                OooO00o_2.OooOOO(ama, 5,
                OooO00o_2.OooO0o0(ama, 2, OooO00o_2.OooO0O0(47, 1970, ama, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ama.getTime()), "smuggle");
        return "questionable";
    }

    /**
     * Starts with a calculation whose print call yields the label list, then adds two batches of
     * four words. It prints a random entry, branches on the returned time, prints a date line and
     * returns "alert".
     */
    public String printCalcListReport() {
        int base = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(80);
        int total = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList labels = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "simultaneously", "vital");
        LogHelper.addFour(labels, "bugle", "shipbuilding", "yacht", "footnote");
        LogHelper.addFour(labels, "cloak", "intervene", "hydraulic", "statistics");
        // OooOOO0 and OooOo0o run on labels before OooO picks from it, because the outer call's
        // first argument is evaluated before its second.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo0o("politics", labels),
                "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("notify widen subordinate expectation widespread tough flavour feasibility hesitate anxiety");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tuna milky breezy arm hostile decline invasion toxic discourse persist yoke message");
        } else {
            out.println("wind prohibition validity genuine reciprocal dispatch slack observation defect");
        }
        out.println("skeptical algebra possession electrode cluster sample");
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printDateBetween("merge",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(24, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "grateful");
        for (int counter = 0; counter < 81; counter++) { }
        return "alert";
    }

    public void idleWait() {
        for (int iteration = 0; iteration < 76; iteration++) { }
    }

    public void spinLoop() {
        for (int loop = 0; loop < 85; loop++) { }
    }

}
