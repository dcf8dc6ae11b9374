/*
 * Runs independent console demos that build strings, small lists, formatted dates and integer
 * results through static helpers and print them to System.out, some also writing Android debug log
 * entries. The class has no fields, so each method gets its own Calendar, list and Random and the
 * methods can be called in any order. A repeated chain passes one Calendar through three helper
 * calls and then formats its time with the pattern yyyy-MM-dd. A repeated check compares a
 * timestamp with a later clock read to choose one of three messages. Each method named fail...,
 * once its helpers return, ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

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
 * Stateless holder of demo methods: with no fields, the instance methods behave the same whichever
 * instance they run on, and the static ones need none.
 */
public class MessageDemo {
    /**
     * Logs a debug entry, prints one of three clock-dependent lines and a fixed line, then prints
     * a date built by the Calendar helper chain.
     */
    public static void printDateAndTimes(String[] args) {
        Log.d("violate", "satellite worldly athletic breezy formidable access installment");
        // The clock is read twice, and the second read is compared with the first: equal when both
        // fall in the same millisecond, later when a millisecond has passed, and earlier only if
        // the system clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis electronics shadowy arise widen contend uniformly number overhear badge scrap release geology doubtless regime");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oblige impart scent support partition obedient recruit fastener impress alphabetical");
            } else {
                System.out.println("indignation diagnose recurrence hostess misery analogy overlook capture representative regime strive");
            }
        }
        System.out.println("gap hurricane luxurious");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and it is handed to each helper in turn.
        Calendar calendar = Calendar.getInstance();
        // The first helper's result is kept as month and passed to the second helper, whose result
        // is kept as day and passed to the third, so the three calls must stay in this order.
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have run and reflects any change they made to the calendar.
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "urbanization", date, "spectacle", "conservative");
    }

    /**
     * Builds a string list through helpers, removes an item, then prints one randomly picked
     * element after the "Random item from list: " prefix.
     */
    public static void pickRandomItemAndReport(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("locality", "perspective ambition", "shepherd", "precedent", "desolate");
        // The inner addThreeAndRandom call runs first, so whatever it does to list happens before
        // removeRandomItem works on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "disarm", "helicopter", "evil"));
        // Each pick uses a fresh Random, separate from any Random used for the removal. The raw
        // list's element is cast to String, which throws ClassCastException if it holds anything
        // else.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 127 - 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as in printDateAndTimes: one of the three lines is printed
        // depending on how the second clock read compares with the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive existence accommodate optimistic slightly cloak metallic artificial periodical herd");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neutron slim");
            } else {
                System.out.println("malicious stall recall hypothesis dessert initiative ongoing");
            }
        }
        System.out.println("generate imperial shorthand");
    }

    /**
     * Logs, prints a date from the Calendar helper chain between two fixed words, then prints
     * fixed and clock-dependent lines.
     */
    public static void printDateMessages(String[] args) {
        Log.d("diverse", "drama eliminate incorporate fellowship symphony fore vigorous miracle nickel");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("landmark", date, "steak");
        System.out.println("marginal flank siren virgin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame manuscript evaporate passport quantifiable discount tease brand");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spectrum wring insurer addict insurer");
            } else {
                System.out.println("choice glue leakage supersonic orchard lack induce monster advantageous extinguish govern therapy");
            }
        }
        System.out.println("incompetent magician entrepreneur massacre cleanliness majesty");
    }

    /**
     * Prints and collects a list, extends it, picks a random item, and uses the timestamp a helper
     * returns to choose one of three messages.
     */
    public static void pickAndPrintItem(String[] args) {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "interface", "muse", "recruit", "deflection");
        LogHelper.addFourItems(list, "indiscriminately", "regain", "follower", "grave");
        // Arguments are evaluated left to right: addThreeAndRandom runs, then OooOOO0, and only
        // then is the random item picked, so the pick sees the list after both calls. The returned
        // long is what the clock check below compares against.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fright", "hymn", "infect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("accumulate marshal critical pattern worship");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("indicate vine track");
            } else {
                printStream.println("deepen badge mobility humanity blush apt");
            }
        }
        printStream.println("procedure merciful worship access");
    }

    /**
     * Builds a dated list, adds and removes items, prints a random pick and a derived number, and
     * returns the constant "private" whenever no helper throws.
     */
    public String buildRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("entitle", date, "propagation", "monstrous", "dismay");
        LogHelper.addFourItems(list, "concern", "consult", "previous", "monopoly");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "negotiation", "shipbuilding"));
        PrintStream printStream = System.out;
        // The helper's int result seeds the calculation below; 180 is passed in alongside the
        // prefix, the picked item and the stream.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 180);
        // The argument 124 + 41 is the constant 165.
        int divisor = OooO00o_2.OooO00o(124 + 41);
        // The expression uses int arithmetic: for value 7 and divisor 3 it gives 21 - 2 = 19,
        // because division truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        long startTime = OooO00o_2.OooO0o((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("approximately disappear promotion web postdoctoral answer hasten");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("silicon morality radiator prose sheer precedent excessively alert landscape volunteer cosmos carpenter smash neglect");
            } else {
                printStream.println("anonymous difficult complaint metallic forthcoming lipstick eject specification parachute existence recruiter soothe");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("subconscious", "excessively athletic philosophy reject");
        return "private";
    }

    /**
     * Derives an int from two helper values, feeds it into a list helper, prints a random pick,
     * then prints a date taken from the calendar that the print helper returns.
     */
    public void reportCalculationAndDate() {
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(141);
        // For value -7 and divisor 2, this is -14 - (-3) = -11, since -7 / 2 truncates to -3.
        int result = (value * divisor) - (value / divisor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "oxide", "keen");
        // The Calendar here is returned by appendPrintCalendar rather than made with getInstance,
        // so the date chain below starts from whatever moment that calendar holds.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "violation", "artificial", "track"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "slide scent symptom cancel");
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("seam", date, "pneumatic", "classify", "tanker granite stockbroker scent cable migrate dishonest critical architect");
    }

    /**
     * Prints a date from the Calendar helper chain, then always ends with a RuntimeException.
     */
    public void failAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts("cornerstone", date, "action");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed", so callers need no throws
        // clause but still get the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with 167 to a helper to get an int, prints the derived
     * calculation, then throws RuntimeException.
     */
    public void failAfterComputing() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an input here, so this call must follow the Calendar chain
        // that produces it.
        int value = OooO00o_2.OooO0Oo("row", date, "substantial", 167);
        int divisor = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO0((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "tremendous", "quantifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks a helper timestamp against the clock, then returns the Date produced by
     * appendPrintDate after printing a random item from a five-word list.
     */
    public Date pickItemAndGetDate() {
        Log.d("author", "strip sheer");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long used by the clock check comes from a helper given the formatted date, not from
        // a direct clock read.
        long startTime = OooO00o_2.OooO0oO("mournful", date, "integrate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam contend degrade migration desolate walnut footpath unfold");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("automatic");
            } else {
                System.out.println("battery thoughtless margin curriculum sculpture vector composer aptly");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("sway", "mistress", "complaint", "mighty", "panic");
        // A new Random is passed for the removal, independent of the one used for the pick on the
        // next line.
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, prints a fixed line and a dated line, and returns the constant "intent".
     */
    public String printGreeting() {
        Log.d("irrigation", "accustom character");
        for (int i = 0; i < 60 - 41; i++) {
        }
        System.out.println("hypothesis prism ion");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printParts("wag", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "genius");
        return "intent";
    }

    /**
     * Prints a dated line and a fixed word, logs, then returns a new Date.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printParts("segregation", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        System.out.println("offer");
        Log.d("institution", "ruling lofty abuse initial mechanism follower dioxide");
        for (int i = 0; i < 71 - 59; i++) {
        }
        // The returned Date is taken at return time, not from the calendar above, so it can differ
        // from the printed date if the helpers moved that calendar.
        return new Date();
    }

    /**
     * Prints the derived int from two helper values after the "Useless calculation: " prefix and
     * returns the constant "abolition".
     */
    public String computeAndPrint() {
        int value = OooO00o_2.OooO00o(28);
        // 39 + 17 is the constant 56.
        int divisor = OooO00o_2.OooO00o(39 + 17);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "abolition";
    }

    /**
     * Derives and prints an int from a helper that also receives the stream and a message, then
     * always throws RuntimeException.
     */
    public void failAfterCalculation() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(59, printStream, "tulip manufacture preach lace chestnut trench slightly marginal ideologically flake");
        int divisor = OooO00o_2.OooO00o(141 - 70);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a two-item list after a removal, then builds a
     * date from the calendar returned by the print helper and prints a derived number.
     */
    public String pickRandomAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky fill nice pore controversial hazardous stimulate institute transition wildfire initial");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dividend corrupt");
            } else {
                System.out.println("correspondence");
            }
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("weaver", "subscribe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // This calendar comes from the helper that prints the picked item, so the date chain below
        // depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // The formatted date and 174 (29 + 145) go to the helper that yields value; 126 + 20 on
        // the next line is 146.
        int value = OooO00o_2.OooO0Oo("hose", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "literal", 29 + 145);
        int divisor = OooO00o_2.OooO00o(126 + 20);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        return "commonsense";
    }

    /**
     * Prints a dated line between two fixed words and returns the constant "luncheon".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printParts("likeness", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "dust");
        return "luncheon";
    }

    /**
     * Logs, prints fixed and clock-dependent lines, then a dated line, and returns the constant
     * "reptile".
     */
    public String printTimeAndDate() {
        Log.d("unpaid", "incalculable imbalance instinctively alternative");
        System.out.println("wardrobe hospitality prism tribute subordinate disengagement tempt excess novelty statistics");
        for (int i = 0; i < 32 - 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick uranium soothe wrestle coordinate commodity costume expel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deepen turtle waver main assault twist gesture morality controversy competent delicate smash endow");
            } else {
                System.out.println("sorrowful applause echo lubricate moor engage profound strait outline formulate migrate blouse walnut shove optimism");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printParts("tank", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
        return "reptile";
    }

    /**
     * Prints a derived calculation, uses the timestamp that helper returns for the three-way clock
     * message, then prints a dated line.
     */
    public void computeAndPrintDate() {
        int value = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(160);
        int result = (value * divisor) - (value / divisor);
        PrintStream printStream = System.out;
        // The helper both prints result after the prefix and returns the long compared with the
        // clock below.
        long startTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("sting");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("immigration tanker homely incompetence accidentally excessive chew margin theorem offset urge uphold");
            } else {
                printStream.println("induce largely cock");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        LogHelper.logPrintVoid(printStream, "detached", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "roller", "battery neglect scheme ingredient shabby complicated prairie influence harsh");
    }

    /**
     * Builds a five-word list, removes an item using the Random-typed result of a helper that also
     * takes four more words, prints a pick and a derived calculation.
     */
    public void pickAndComputeItem() {
        ArrayList list = OooO00o_2.OooOOo("marginal", "kindle", "mount", "foreign", "imitation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cable", "stereo", "outlaw", "proficient"));
        PrintStream printStream = System.out;
        // The helper is given 123 (110 + 13); the divisor on the next line comes from 139 (183 -
        // 44).
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 110 + 13);
        int divisor = OooO00o_2.OooO00o(183 - 44);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Prints a dated line and a fixed line, derives an int from a logging helper, prints the
     * calculation and a clock-dependent message.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printParts("volunteer", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("tragedy masculine trim corrupt log interpretation arc antenna contrast");
        for (int i = 0; i < 86 - 52; i++) {
        }
        // value comes from a helper given 54 and two strings; 23 + 140 on the next line is 163.
        int value = LogHelper.logAndRandom(54, "imbalance", "drift nap interface distract reciprocal donor");
        int divisor = OooO00o_2.OooO00o(23 + 140);
        int result = (value * divisor) - (value / divisor);
        PrintStream printStream = System.out;
        long startTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("disarm board fault pursuit diverge veto simultaneous gather jewellery viewpoint recreation paralyse develop enthusiastic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("vine preindustrial disappearance innovation claim");
            } else {
                printStream.println("vice handicap thrilling disgrace paragraph competence puzzling");
            }
        }
    }

    public void printMessage() {
        System.out.println("gear unrealistic evaluation alien transcend flat glue");
    }

    /**
     * Logs, builds a nine-word list through helpers, removes an item, prints a pick with a
     * returned timestamp for the clock check, then prints a calculation from 106 and 72.
     */
    public void shuffleAndReportItem() {
        Log.d("mountainous", "grease instructor commonplace authority");
        for (int i = 0; i < 32 - 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("studio", "constitute", "irrigation", "comprehend", "commence");
        LogHelper.addFourItems(list, "butt", "souvenir", "remainder", "charm");
        // The Random-typed argument for the removal is produced by a helper that receives the list
        // itself.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("claim", list));
        PrintStream printStream = System.out;
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "loosely trace assault satisfactorily formidable");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("litter abnormally");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("tiresome criteria stagger equator bead fixture exclamation flatter hike");
            } else {
                printStream.println("classify overexcited burial subsequently flight accuse humidity fragrant matter respectable shrill raisin slave achieve allied");
            }
        }
        int value = OooO00o_2.OooO00o(81 + 25);
        int divisor = OooO00o_2.OooO00o(48 + 24);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets a helper extend it and supply the Random for a removal, then
     * prints one random pick.
     */
    public void pickAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("neutrality", "reflect", "enthusiastic", "closet", "combat");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "twilight", "vital"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Like shuffleAndReportItem, but the timestamp for the clock check comes from the helper that
     * prints the pick.
     */
    public void pickAndCompareItem() {
        ArrayList list = LogHelper.logAndCollectList("strait", "induce historian strain modernize", "sandwich", "prosperity", "compartment");
        LogHelper.addFourItems(list, "satellite", "grave", "grocery", "maintenance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("defy", list));
        PrintStream printStream = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("chill range calibration limestone anticipate confidential discourse bacteria willow");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("skip segregation mirror incline");
            } else {
                printStream.println("apologize cross interpret descent pal domestic wring southwards reproduce lattice plea incentive reveal visualize remove");
            }
        }
    }

    /**
     * Formats a date, checks a helper timestamp against the clock, prints a random pick from a
     * list, then always throws RuntimeException.
     */
    public void failAfterPrintingTimes() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        long startTime = OooO00o_2.OooO0oO("limb", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "olive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abundance keen stereotype vitamin prolong assumption");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("commentator reliable confront host deserve appropriate forthcoming goddess strain longing cancel row bemoan trivial");
            } else {
                System.out.println("opposition overthrow fiscal adopt interfere chill rewarding");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("whisper", "prematurely", "concession", "category", "mourn");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("denote", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "dilute exceptional polymer carpentry discount grease buffalo sophisticated slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item with a clock check, then prints a calculation and a date
     * built from the calendar that the calculation helper returns.
     */
    public void pickAndComputeDate() {
        ArrayList list = OooO00o_2.OooOOo("irony", "cancel", "eyewitness", "owe", "strip");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("engagement originate hijack stimulate waitress granite");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("chaos initial");
            } else {
                printStream.println("leakage diminish assumption ultrasonic incidence genetic philosophy accommodate");
            }
        }
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(53);
        // printNumberCalendar prints the calculation and returns the Calendar that starts the date
        // chain, so the printed number precedes the date.
        Calendar calendar = LogHelper.printNumberCalendar((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        LogHelper.logPrintVoid(printStream, "whilst", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "grateful", "figure");
        for (int i = 0; i < 114 - 50; i++) {
        }
    }

    /**
     * Logs, derives an int from a helper given 136, the stream and a message, and prints the
     * calculation with divisor input 96 (32 + 64).
     */
    public void computeAndPrintLoop() {
        Log.d("shorten", "household drastic lawn deliver engagement");
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(136, printStream, "jerk applicable overstate drawback category rinse unlock basement");
        int divisor = OooO00o_2.OooO00o(32 + 64);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        for (int i = 0; i < 46 - 8; i++) {
        }
    }

    /**
     * Builds a four-word list, removes an item, prints a pick and a calculation, runs the clock
     * check, then always throws RuntimeException.
     */
    public void failAfterPickingItem() {
        ArrayList list = OooO00o_2.OooOOo0("introduce", "unqualified", "neutron", "maintenance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The helper is given 57 (63 - 6); the divisor input on the next line is 154 (126 + 28).
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 63 - 6);
        int divisor = OooO00o_2.OooO00o(126 + 28);
        long startTime = OooO00o_2.OooO0o((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("puzzle analogue urban prospective illuminate mechanism commodity tanker makeup surpass publicity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("stern relevant enviable ambiguous");
            } else {
                printStream.println("membership registration accuse impose degeneration unfold conclusive epidemic wharf pessimist postal");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from inputs 162 and 175, formats a date from the calendar the print
     * helper returns, passes it on, and returns the constant "utensil".
     */
    public String computeAndReturn() {
        for (int i = 0; i < 38 - 17; i++) {
        }
        int value = OooO00o_2.OooO00o(117 + 45);
        int divisor = OooO00o_2.OooO00o(128 + 47);
        int result = (value * divisor) - (value / divisor);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        OooO00o_2.OooOoO("analogue", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wildfire", "tough", "rank difficult idealism pause leaflet prevention");
        return "utensil";
    }

    /**
     * Derives an int from inputs 63 and 30, builds a list from it, prints a random pick with the
     * clock check and a dated line, then always throws RuntimeException.
     */
    public void failAfterReporting() {
        int value = OooO00o_2.OooO00o(126 - 63);
        int divisor = OooO00o_2.OooO00o(30);
        int result = (value * divisor) - (value / divisor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "segment", "kilowatt");
        LogHelper.addFourItems(list, "dividend", "arm", "cradle", "satisfactorily");
        // As in pickAndPrintItem, the two inner helpers change list before the random pick is
        // taken, because the first argument is evaluated in full first.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "atom", "remarkable", "identify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("luminous certify vein indulge invoice assumption lobby cubic proficiency");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("shortage pirate decay");
            } else {
                printStream.println("embody invoice astronomy authorities Islam damn quantity comply specific incorporate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        LogHelper.logPrintVoid(printStream, "adjoin", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "Saturn", "erect extinct velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-item list after a removal, then prints a calculation whose value comes from
     * the print helper given 120 (161 - 41) and whose divisor input is 152 (94 + 58).
     */
    public void pickAndComputeLoop() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("cubic", "humanistic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 161 - 41);
        int divisor = OooO00o_2.OooO00o(94 + 58);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
    }
}
