package com.obsalix.okmusic.demo6;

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

public class RandomListDemo {
    // Purpose: Pick random string from list and compare time
    public static void runRandomPickAndCalc(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("enforce", "layman", "shrewd");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The value compared here is whatever the helper returns, not a clock reading taken in
        // this method, so any of the three branches can run.
        if (System.currentTimeMillis() < targetTime) {
            out.println("photoelectric magnitude epidemic");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("prescribe yeast decidedly deterioration appropriate reclaim glider magnetism grateful burial monster compelling implore through rash");
        } else {
            out.println("lengthen video surgical brightness spoil consent trim pulley box mosque descriptive over gender");
        }
        int randomValue = LogInstanceHelper.printLogAndRandom(109, out, "fitness",
                "sensitivity block subsidiary allegedly veto set irritate productive currency",
                "sofa version formulate wasteful diligence");
        // The divisor comes from a helper; if it returns zero, randomValue / divisor throws
        // ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(104);
        // The expression uses int arithmetic: the product can overflow silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        LogHelper.printCalcAndMessage("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "sovereign vivid threshold provision offence retail");
    }

    // Purpose: Print a message, format a date and print a useless calculation
    public static void printDateCalculation(String[] args) {
        System.out.println("reel domestic periodical spherical inferior selection hostility hook collide reimbursement");
        // This loop has an empty body and no side effects, so it only iterates and produces no
        // output.
        for (int i = 0; i < 61; i++) {
            // Dummy loop
        }
        // Calendar.getInstance uses the default time zone and locale, so the date that is
        // formatted below depends on the device settings.
        Calendar cal = Calendar.getInstance();
        int randomInt = OooO00o_2.OooO0Oo("formerly",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "destructive", 94);
        // If this helper returns zero, randomInt / divisor throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(166);
        LogHelper.printCalcAndMessage("Useless calculation: ", randomInt * divisor - randomInt / divisor, System.out,
                "accord kilowatt evenly barren lighter glorify shepherd refrain shed");
    }

    // Purpose: Print message, print a calculation, log a date, and throw exception
    public void throwAfterDateLog() {
        System.out.println("softness insurer rival");
        for (int i = 0; i < 38; i++) {
        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(88);
        Calendar timestamp = LogInstanceHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "olive", "monetary excuse banker interview veto team regenerative gesture lawn");
        ConsolePrinter.printDate("theme",
                OooO00o_2.OooOOO(timestamp, 5,
                        OooO00o_2.OooO0o0(timestamp, 2,
                                OooO00o_2.OooO0O0(30, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()), "representative");
        // The constant condition makes the throw unconditional while still letting the method
        // compile, because no statement follows it.
        if (true) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause and the original is kept as its cause.
            Exception err = new Exception("Failed");
            throw new RuntimeException(err);
        }
    }

    // Purpose: Pick random item from list, compare time, return Date
    public Date pickRandomAndReturnDate() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(47);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(c, out, "Useless calculation: ",
                "eccentric recommendation dome novel", "auxiliary");
        // items is a raw ArrayList. The cast to String fails with ClassCastException if the chosen
        // element is not a String.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "dim", "illustrate", "normalization"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // As in the static method above, targetTime comes from the helper and not from a local
        // clock read.
        if (System.currentTimeMillis() < targetTime) {
            out.println("assessment prophecy nominate needle paralyze deprive fearless inorganic schedule spite material superstition particle kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("stimulate bother troop controversy");
        } else {
            out.println("commend adopt proverb");
        }
        // The returned Date is whatever the helper produces. This method does not build it.
        return LogInstanceHelper.logDateOnly("crank", "momentum tolerant outlaw crooked exceptional");
    }

    // Purpose: Shuffle list, print item, log date
    public void shuffleAndLogDate() {
        ArrayList items = OooO00o_2.OooOOo("tropical", "burglar", "photography", "ambitious", "handout");
        // The Random passed here is the one returned by the helper, not a new instance.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "kindle", "transmission", "urbanization", "experimentation"));
        PrintStream out = System.out;
        Calendar timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDate("radical",
                OooO00o_2.OooOOO(timestamp, 5,
                        OooO00o_2.OooO0o0(timestamp, 2,
                                OooO00o_2.OooO0O0(44, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()), "barely");
    }

    // Purpose: Shuffle list, print a random item, format a date and print a calculation
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("threaten", "underwear", "manifest", "rate", "quarterly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fracture", "vector");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomInt = OooO00o_2.OooO0Oo("float",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "majority", 169);
        int divisor = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    }

    // Purpose: Log a date, print a message and throw exception
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("instructor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equator");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("prolong waver entail");
        if (true) {
            Exception error = new Exception("Failed");
            throw new RuntimeException(error);
        }
    }

    // Purpose: Check time and return a word
    public String checkTimeAndReturnMaintenance() {
        // startTime is read just before the comparison, so the first branch runs only if the
        // system clock steps backwards between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smash halve erupt kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress haunt duplicate justifiable locust winding convert twist magnify critical suspend");
        } else {
            System.out.println("whale thoughtless obesity widen flexible descent frontier tremendous courtesy");
        }
        // The returned word is constant whatever branch printed above.
        return "maintenance";
    }

    // Purpose: Shuffle list and return current time while logging nonsense
    public Date shuffleLogAndReturnNow() {
        ArrayList items = LogHelper.collectThreeStrings("wishful", "tolerant", "lunar");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every element of the raw list being a String.
        int sum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 139);
        int divisor = OooO00o_2.OooO00o(20);
        // The int arithmetic can overflow, and it throws ArithmeticException if divisor is zero.
        ConsolePrinter.printCalculation(sum * divisor - sum / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Log.d writes to the Android log under the given tag and is separate from the System.out
        // output around it.
        Log.d("unlimited", "bribe convey buck trade outside microwave incline decay publicize metallic");
        PrintStream stdout = System.out;
        stdout.println("edit oxidize witty compensate softness virus");
        // A fresh clock read is taken here, so the comparison below follows the same rule as the
        // other local-time checks: the first branch needs the clock to step backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            stdout.println("bizarre prophet woodpecker ambient cling induction responsive novelty bugle initiative rectify blueprint alternatively bead");
        } else if (System.currentTimeMillis() == currentTime) {
            stdout.println("harsh offensive empirical conquer polar rigorous geometrical laundry switch dust faction orchard commitment coherent");
        } else {
            stdout.println("wrestle parachute discount dysfunction inversely check acquaint foreign theme productive column undecided workshop shrug");
        }
        // The returned Date is taken after all the printing, so it is not the same instant as
        // currentTime.
        return new Date();
    }

    // Purpose: Calculate and print useless math result
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(182);
        // If b is zero, a / b throws ArithmeticException before the helper runs.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Purpose: Log a date, compare time, shuffle items and print a random one
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
        for (int i = 0; i < 74; i++) {
        }
        // The first branch below runs only if the wall clock moves backwards between these reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop crash code network deposition valve dropout offer assemble infect dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous deform burial");
        } else {
            System.out.println("illiterate robbery alongside Mars routine chronicle fighter check contaminate longing frontier implore nominate");
        }
        ArrayList services = OooO00o_2.OooOOo("start", "grunt", "shrewd", "ginger", "manuscript");
        // The Random used for removal comes from the helper that also adds two more items to
        // services.
        LogHelper.removeRandomItem(services, LogHelper.addTwoAndRandom(services, "resultant", "accuse"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(services, new Random()), out, "aerial",
                "striking procedure perish nest comparable frequency petition move critical");
    }

    // Purpose: Compare time, log a date, pick random from list, and print a calculation
    public void logTimeAndRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faculty moist constituent corrosion numerous seaside slim axial lattice reckon column fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar curriculum diversion certification");
        } else {
            System.out.println("appropriate crab treasurer rectify authorization solo sympathetic");
        }
        Log.d("adjustable", "stillness probe scaffolding clap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("controversy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "caution");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "rap restrain clutch surgical untie underestimate",
                "hack", "affirm", "expedition");
        // The four items are appended after the helper has built the list, so the random pick can
        // return any of them.
        LogHelper.addFourItems(list, "astonishment", "predominantly", "govern", "accountable");
        // The helper returns a sum used as the dividend below, so overflow and a zero divisor
        // apply as elsewhere.
        int sum = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conversion", "minimize", "brand", "pirate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int divisor = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(sum * divisor - sum / divisor, out, "Useless calculation: ");
    }

    // Purpose: Print a calculation, build a list, print a random item and a date
    public void sortAndLogCalendar() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(193);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // result can overflow for large helper values. It is computed before the list is built and
        // passed to the helper.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "category", "partition");
        LogHelper.addFourItems(items, "beam", "suppress", "pumpkin", "tact");
        // The same raw list is passed to both nested helpers, so their changes happen before the
        // final random pick.
        Calendar timestamp = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("electrode", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printDateWithMessages(out, "remainder",
                OooO00o_2.OooOOO(timestamp, 5,
                        OooO00o_2.OooO0o0(timestamp, 2,
                                OooO00o_2.OooO0O0(24, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()), "reclaim", "balcony entrepreneur propeller appreciation compact");
    }

    // Purpose: Build a list with a date, print a random item and return the current time
    public Date buildListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into the list-building helper, so the list can
        // contain the current date text.
        ArrayList list = OooO00o_2.OooOooO("tape",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sideways", "commitment", "ready");
        // addTwoAndRandom runs first and grows the list, then the removal uses the Random it
        // returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spokesman", "feasible"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "correlate",
                "deliberately instantaneous ambition");
        out.println("guesstimate tackle concession pattern isolate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("induction enviable cleanliness flask severity miracle outcome succession regarding postal colonial");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("alien hostess likeness underscore insight bruise mend applause");
        } else {
            out.println("lease capable blouse");
        }
        for (int i = 0; i < 13; i++) {
        }
        // A new Date is created after all the output, so it reflects the time at return.
        return new Date();
    }

    // Purpose: Print a time-based message and return a string
    public String printTimeMessages() {
        // The first branch needs a backward clock step between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize concern forum lubricate widespread reveal underscore primitive stubborn sincerity deputy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permeate terrorist decidedly shift");
        } else {
            System.out.println("glory rhetorical calibration refine miser tug rapidity");
        }
        System.out.println("fabrication neighborhood discern intervention irrigation drown controversy embassy cleanliness boast");
        // The constant return does not depend on which line was printed.
        return "regiment";
    }

    // Purpose: Shuffle a list of words, print a random one, and log a date
    public void pickRandomAndLogDate() {
        ArrayList words = OooO00o_2.OooOOo0("demonstration", "decline", "conservative", "combat");
        // The list starts with four words. Whether it shrinks or is shuffled is decided by the
        // helper.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // timestamp comes from the helper, so any branch is possible.
        if (System.currentTimeMillis() < timestamp) {
            out.println("combination subordinate coin ferrous costume stern fly ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outsource arouse consent");
        } else {
            out.println("productivity transition inaccessible expel promotion flask facilitate ideological cornerstone skyscraper bizarre adopt");
        }
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(114);
        Calendar calendar = LogInstanceHelper.printCalcAndCalendar(a * b - a / b, out, "Useless calculation: ", "fabric",
                "chill tiresome spite miracle fierce electronics viscous contamination proceeding reimbursement");
        ConsolePrinter.printDate("existence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photography");
    }

    // Purpose: Print something irrelevant and throw an exception
    public void printThenThrow() {
        System.out.println("derivation slim");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    // Purpose: Pick a random word from a list, print it, and compare time
    public void shuffleAndLogRandom() {
        ArrayList words = OooO00o_2.OooOOo("unemployment", "finite", "pension", "cancel", "expel");
        LogHelper.addFourItems(words, "retirement", "shrewd", "signify", "earnings");
        // The Random for removal comes from the helper given the list, after four items were added
        // to it.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("negotiation", words));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // Empty loop
        }
        PrintStream stdout = System.out;
        stdout.println("over wonder");
        Calendar calendar = Calendar.getInstance();
        // The helper's return value is compared against fresh clock reads below.
        long timestamp = LogInstanceHelper.logTwiceTime("modernize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacity", "leakage",
                "soy infant terminal charter primitive applause slap optimum economically");
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("controversy murmur hardy elevate courageous redefine homely essential freight memorandum tanker option irritate representation justice");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("context induction identification diagnose threshold visualize attribute dweller wither");
        } else {
            stdout.println("prevalent spokesman");
        }
    }

    // Purpose: Print something, build a list, and return a date
    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        out.println("subdue interconnect hypothesis vivid");
        Calendar calendar = Calendar.getInstance();
        // result depends on the helper and the formatted current date.
        int result = OooO00o_2.OooO0Oo("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abuse", 117);
        int divisor = OooO00o_2.OooO00o(23);
        // The int expression can overflow, and it throws ArithmeticException if divisor is zero.
        ArrayList items = OooO00o_2.OooOOOO(result * divisor - result / divisor, out, "Useless calculation: ",
                "hijack", "shabby");
        LogHelper.addFourItems(items, "commentator", "activate", "limestone", "aerospace");
        // Two batches of four items are appended, so the list grows by eight before the random
        // pick.
        LogHelper.addFourItems(items, "offer", "ritual", "overwhelming", "regardless");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("bitter", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    // Purpose: Compare time, print a random item, and then throw an exception
    public void printTimeAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless transmit infect trace remarkable coach territory resemblance perish brace imminent atmosphere metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam resign lighter overexcited discourage");
        } else {
            System.out.println("prism experimentation bachelor reclaim");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "modulate tradesman reject", "laundry", "bourgeois");
        // Two separate Random instances are used, one passed through the helper and one for the
        // pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    // Purpose: Log a predetermined phrase and return a string
    public String logAndReturnEndless() {
        // The message is constant. Log.d sends it to the Android log under the tag "avail".
        String message = "Automatically windmill predict facility render melody govern";
        Log.d("avail", message);
        return "endless";
    }

    // Purpose: Compare time, pick a random item, and return a date
    public Date printTimeAndPickDate() {
        for (int i = 0; i < 44; i++) {
        }
        PrintStream out = System.out;
        out.println("restrain stove fake interior theft matter sodium liable violate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("energize deviate cylinder location industrious detail barren instinctively shrine inheritance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("justified humanity latitude clause compel");
        } else {
            out.println("release damn collide suffice prejudice hostage");
        }
        ArrayList list = OooO00o_2.OooOOo("lawn", "ancient", "maple", "pregnant", "available");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hindrance", "ascend", "liable", "fringe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Purpose: Print a calculation and return a date
    public Date calcAndReturnDate() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(44);
        LogHelper.printCalcAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "lofty microscopic fuss plastic fill deprive capacitor siren metallic");
        return LogInstanceHelper.logDateOnly("outcome", "wind proficiency");
    }

    // Purpose: Compare time, print a calculation, then log a date
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography skyscraper disproportionately shower subscript germ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject compelling inherent handgun paradise cripple salmon spice conscientious immersive advantageous disservice dynamics guitar trade-off");
        } else {
            System.out.println("triangular rapidity");
        }
        String message = "bridge";
        String details = "admiration pierce ordinarily proficient embassy immense";
        int a = 126;
        // sum comes from the helper given these three values. The overflow and zero-divisor rules
        // apply below.
        int sum = LogHelper.logAndRandom(a, message, details);
        int divisor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(sum * divisor - sum / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("appropriation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extra");
    }

    // Purpose: Print a word after an empty loop
    public void printFacilitate() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("facilitate");
    }

    // Purpose: Format a date, compare time and return a word
    public String logDateAndReturnFaculty() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // startTime is the helper's return value, not a local clock read, so any branch can run.
        long startTime = OooO00o_2.OooO0oO("abandonment",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handle headquarters");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance torment handbook strife");
        } else {
            System.out.println("endorsement whilst promote rare mast recruit counselor fascinate exemplify freshen fro subsequent ware electrician ultraviolet");
        }
        System.out.println("jerk utilization void");
        return "faculty";
    }

    // Purpose: Log a single word
    public void logEndurance() {
        Log.d("endurance", "vital");
    }

    // Purpose: Compare time, shuffle a list, print a random item and a calculation
    public void pickRandomAndCalc() {
        // The first branch below needs a backward clock step.
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("expenditure sculpture breezy squeeze pickle subdue Buddhism luncheon wrench encourage collapse prose");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("ambition frontier squash ideally entitle assemble unprecedented fabric plough untrustworthy magnify instinctively gigantic predict");
        } else {
            System.out.println("formidable illuminate prohibition soy premium goodness simulate conduct shorten affirm gleam submit generate convict unstable");
        }
        ArrayList items = OooO00o_2.OooOOo("ambient", "destiny", "gesture", "accountant", "battery");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "scheme", "jelly", "presidency", "desert"));
        PrintStream out = System.out;
        int sum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 96);
        int divisor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(sum * divisor - sum / divisor, out, "Useless calculation: ");
    }

    public void doNothing() {
    }

    /**
     * The loop counts from 0 up to 94 with no other effect.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }
}
