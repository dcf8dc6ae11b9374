/*
 * Writes fixed text lines, integer results, list picks and formatted calendar dates to standard
 * output and the Android debug log, with each public method running its own self-contained
 * sequence of helper calls. A typical method gets two ints from OooO00o_2.OooO00o and combines
 * them as a product minus a truncated quotient. It then hands the result, a label and System.out
 * to a helper in ConsolePrinter, LogHelper, LogInstanceHelper or OooO00o_2, builds an ArrayList of
 * strings through those helpers, and passes the list with a Random to OooO, printing the result
 * with a prefix. The class has no fields and no method calls another, so calls may come in any
 * order and share nothing but the output streams. Two methods end by throwing a RuntimeException
 * on every call.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * way to get an instance for the non-static methods; the first five methods are static and need no
 * instance.
 */
public class RandomDemo2 {
    /**
     * Runs the list steps in a fixed order: the list is created, then addTwoAndRandom receives it
     * with two more strings, then removeRandomItem gets the Random it returned, and only after
     * that does OooO see the list, so the printed pick comes from the list as those calls left it.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "shady",
                "schedule shrub accessory gathering strategy softness detail",
                "junior",
                "profound",
                "warning"
        );
        // Java evaluates arguments before entering a call, so addTwoAndRandom finishes before
        // removeRandomItem starts, and both receive the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "principle", "even"));
        // The (String) cast throws ClassCastException if OooO returns an object that is not a
        // String; each call here gets its own freshly seeded Random.
        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        int counter = 0;
        while (counter < 19) {
            counter++;
        }
        System.out.println("intermediate decorative annually hazard triangular intent");
        System.out.println("dealer unified unified trade registration");
    }

    /**
     * Passes the calculated int and two strings to LogInstanceHelper, then formats a date from the
     * Calendar that call returns rather than from a fresh Calendar.getInstance().
     */
    public static void printCalcAndNotifyDate(String[] args) {
        int firstValue = OooO00o_2.OooO00o(199);
        int secondValue = OooO00o_2.OooO00o(41);
        // Int arithmetic with truncating division: 7 and 2 give 14 - 3 = 11; a secondValue of 0
        // makes the division throw ArithmeticException, and a product beyond the int range wraps
        // around without error.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "inexhaustible",
                "thesis eradicate establish automatic literal predominant"
        );
        // Nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // calendar.getTime() is read only after all three have returned, so it reflects any change
        // they made to calendar.
        LogHelper.logPrintVoid(
                System.out,
                "notify",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "glory", "wasteful bankrupt"
        );
    }

    /**
     * Uses two separate Random objects: the one from OooOo0o goes into OooOOO0 to build the
     * labelled prefix, while randomGenerator goes to OooO to produce the printed item.
     */
    public static void showRandomListWithDate(String[] args) {
        int firstValue = OooO00o_2.OooO00o(122);
        int secondValue = OooO00o_2.OooO00o(148);
        // 9 and 4 give 36 - 2 = 34; when firstValue is smaller in magnitude than secondValue the
        // quotient truncates to 0, so 3 and 5 give 15.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                result,
                System.out,
                "probe infinity anonymous robust"
        );
        // The formatted date string is fully built before OooOooO is entered, and it goes in as
        // the second of the five strings.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "inflation",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "transition", "loosely", "noted"
        );
        // Created here but first used at OooO, so that call runs after OooOo0o and OooOOO0 have
        // already received the same list.
        Random randomGenerator = new Random();
        Random randomCandidate = OooO00o_2.OooOo0o(
                "revolutionize",
                list
        );
        StringBuilder labeledCandidate = OooO00o_2.OooOOO0(
                list,
                randomCandidate,
                "Random item from list: "
        );
        // Throws ClassCastException if the object OooO returns is not a String.
        String randomChoice = (String) OooO00o_2.OooO(
                list,
                randomGenerator
        );
        ConsolePrinter.printRandomLine(
                labeledCandidate,
                randomChoice,
                System.out
        );
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        // Goes to logcat under the tag "waver" at debug priority, separately from the System.out
        // lines around it.
        Log.d("waver", "profound wrench stray irony automatic burglar ethnic intuitive prospect masculine");
        System.out.println("irritate underestimate overexcited materialize");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then builds a
     * five-string list that includes the formatted current date, runs removeRandomItem on it and
     * prints a prefixed pick.
     */
    public static void printTimeAndRandom(String[] args) {
        // Captured once; each condition below calls System.currentTimeMillis() again, so the two
        // tests compare this value against two separate later reads.
        long timestampMillis = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the capture and this read, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("modification agreeable immigrant irrigation greed tropic wrench");
        } else if (System.currentTimeMillis() == timestampMillis) {
            // Reached when the first later read is not earlier and the second later read still
            // equals the capture, meaning both fall in the same millisecond.
            System.out.println("unpaid basin achieve furious earthenware coin prompt drama category guard carry");
        } else {
            // Taken when the second later read is past the capture; with a capture of 1000, a
            // first read of 1000 and a second read of 1001, this branch runs even though the first
            // read matched.
            System.out.println("poetry miracle mixer uninformed breed conception govern watt overestimate awful audience applicant");
        }
        // Holds the current time in the default time zone and locale, fixed at this moment; later
        // clock reads do not change it.
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
                "Catholic",
                OooO00o_2.OooOOO(
                        currentCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                currentCalendar,
                                2,
                                OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentCalendar.getTime()),
                "forge", "virtual", "untreated"
        );
        // OooOo0o is evaluated as an argument, so it receives the list before removeRandomItem
        // does.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o(
                        "junior",
                        list
                )
        );
        // The prefix builder, the cast pick, the stream and a trailing string all go to
        // appendPrintVoid; the pick is computed after the removal above.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "parachute criteria poultry appreciative tropic bead forge"
        );
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        System.out.println("support");
    }

    /**
     * The loop between the two println calls touches only its local counter, so the two fixed
     * lines always print in this order and nothing else happens.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("fertilizer guilt punch slit");
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        System.out.println("detector even concession impartial motorway wink superiority");
    }

    /**
     * The returned Date is whatever LogHelper.logTwiceDate produces from the formatted current
     * date and four strings. Everything before that call only writes output and does not feed into
     * the result.
     */
    public Date buildRandomDate() {
        int firstValue = OooO00o_2.OooO00o(109);
        int secondValue = OooO00o_2.OooO00o(112);
        // 12 and 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "drawback",
                "paradox",
                "softness",
                "calibration"
        );
        Random randomGenerator = new Random();
        // The list goes through removeRandomItem before OooO sees it, so the pick below is drawn
        // from the list after that step.
        LogHelper.removeRandomItem(
                list,
                randomGenerator
        );
        // The long compared below comes from OooO0oo, not from the clock. If it is ahead of the
        // current time the first branch runs; if it is far behind, the last branch does.
        long timeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("publicize crab underwear municipal preset poetry toss redefine transition steak photography plump pave magnetism tropic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("grunt dominant melody hasten lawn compulsory resident uninformed grin melt clarify offensive comprehend workshop");
        } else {
            System.out.println("representative unique urbanization presentation displace fossil adjacent advantageous degeneration calorie stroll");
        }
        // A fresh Calendar is taken here, after all the prints above, so the date reflects the
        // time at this line.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate(
                "amusement",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "disorder",
                "rip",
                "needle violate discount upgrade pattern pragmatic immigrant baron outweigh drift"
        );
    }

    /**
     * Reorders the usual pattern: the list and its pick come first, and the pick step also
     * supplies firstValue for the calculation through appendPrintInt's int return.
     */
    public void printRandomAndDate() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
                "unexpected",
                "reef"
        );
        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(
                list,
                randomGenerator
        );
        // firstValue is appendPrintInt's return, with 142 passed as its last argument, rather than
        // an OooO00o result.
        int firstValue = LogHelper.appendPrintInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                142
        );
        int secondValue = OooO00o_2.OooO00o(85);
        // If firstValue came back negative, truncation is toward zero: -7 and 2 give -14 - (-3) =
        // -11.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        // The branches below compare the clock against this returned long, not against a value
        // read from System.currentTimeMillis() here.
        long timeMillis = OooO00o_2.OooO0o(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deposit recruit shot masculine particular overstate donor allergic skeleton interview indispensable whereby establish miniature");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ample prism hurrah evil petty skeptical threshold fore vivid cognitive fence");
        } else {
            System.out.println("brightness expel engage linger transaction molecular attribute spite champion");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar taken after the clock check, so it describes
        // the time at this line.
        ConsolePrinter.printDateLine(
                "toxic",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deposit"
        );
    }

    /**
     * firstValue comes from OooO0OO, which also receives System.out and a string, and the clock
     * comparison uses the long that OooO0o returns after receiving the result.
     */
    public void printCalcAndTimeStatus() {
        int firstValue = OooO00o_2.OooO0OO(
                73,
                System.out,
                "hostess classic gossip tape catalogue irrelevant log further"
        );
        int secondValue = OooO00o_2.OooO00o(147);
        // 100 and 7 give 700 - 14 = 686.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        long timeMillis = OooO00o_2.OooO0o(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("outperform faculty exceptional infect applause occurrence pulley couch hiss crank reserved code bride");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("notwithstanding restrain");
        } else {
            System.out.println("circulation accurate regain membership pamphlet conscientious novel");
        }
    }

    /**
     * OooOo receives the list and four more strings and returns a Random. removeRandomItem then
     * applies that Random to the same list, and the printed pick uses yet another fresh Random.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "define",
                "specification",
                "incline",
                "grocery",
                "late"
        );
        Random firstCandidate = OooO00o_2.OooOo(
                list,
                "stove",
                "pantry",
                "lathe",
                "disproportionately"
        );
        // Must run before the OooO call below for the removal to affect which items can be
        // printed.
        LogHelper.removeRandomItem(
                list,
                firstCandidate
        );
        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Prints exactly one line. The first runs when the clock went back after the capture, the
     * second when the next read equals the capture, and the third otherwise.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abolition buffalo mechanism melt signify quote reed landscape weaver skeleton turtle blaze slang");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overflow infectious harsh terrorist");
        } else {
            System.out.println("barley program negotiation descent hymn particular decorative editorial impact");
        }
    }

    /**
     * Returns the constant "symptom" on every call. The calculation, clock check, debug log and
     * date line only produce output and never change the return value.
     */
    public String logAndReportDate() {
        int firstValue = OooO00o_2.OooO00o(157);
        int secondValue = OooO00o_2.OooO00o(167);
        // 20 and 6 give 120 - 3 = 117.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "frighten modesty"
        );
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("convince noted pipe jealousy marine capital prejudice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mismanagement aggressive render successively muscular legislation dome signify rhetorical diverse compel infinitely carpentry");
        } else {
            System.out.println("accustom aspect Automatically completion legislation mountainous merge imminent prescribe");
        }
        // Logged after the clock line has printed, so in combined output it follows that line.
        Log.d("attribute", "commend alien");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "segregation",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "homogeneous"
        );
        return "symptom";
    }

    /**
     * Writes in a fixed order: the debug log entry first, then one clock-dependent line, then the
     * date line built from a Calendar taken after both.
     */
    public void logAndPrintDate() {
        Log.d("indicative", "oblige appendix hydraulic incline optimism");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("corrupt incidentally personnel axis server");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("multitude compression revive viewpoint corrupt excessive");
        } else {
            System.out.println("deduction drainage format enrollment evaporate flock adventure gangster receipt inquire segregation vessel");
        }
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        // Taken after the clock check, so the date line carries the time at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "bacteria",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shift"
        );
    }

    /**
     * Logs, prints a clock-dependent line, then builds a two-string list with collectTwoStrings,
     * passes it through removeRandomItem and prints a prefixed pick from what remains.
     */
    public void printTimeAndRandomList() {
        Log.d("reap", "generate radiant needy urban vigorous injustice");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("apparent currently recreation chill detective intake gangster hazard trade normalization equivalent specialize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("boiler prompt collide");
        } else {
            System.out.println("forge forge shove applicant disarm prolong ponder hum ingenious yearn precedent troublesome trader divert");
        }
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
                "divert",
                "complaint"
        );
        // Only removeRandomItem receives this generator; the pick below gets a separate new
        // Random.
        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(
                list,
                randomGenerator
        );
        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Every call ends in a RuntimeException. OooOoO first receives the formatted date and four
     * strings, then a checked Exception with message "Failed" is thrown and wrapped, so callers
     * get it back from getCause().
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "adjoin",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "impose",
                "positively",
                "proposition complexity realm conviction penalty eccentric"
        );
        // The try throws unconditionally, so the catch always runs. Wrapping in RuntimeException
        // lets the method omit a throws clause, and nothing after this block can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same product-minus-quotient as elsewhere, but firstValue comes from OooO0OO, which also
     * receives System.out and a string, instead of from OooO00o.
     */
    public void printCalcWithFlag() {
        int firstValue = OooO00o_2.OooO0OO(
                79,
                System.out,
                "athletic instantaneous lounge layout"
        );
        int secondValue = OooO00o_2.OooO00o(131);
        // 5 and 5 give 25 - 1 = 24.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The debug log and date line are written before the throw, so they appear in the output even
     * though every call fails with a RuntimeException wrapping Exception("Failed").
     */
    public void logDateThenFail() {
        Log.d("maid", "encourage");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "payroll",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "champion"
        );
        // Because the try always throws, the catch always runs; callers must catch
        // RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the calculation, then a date line built from a Calendar read after the loop, so the
     * two outputs always come in this order.
     */
    public void printCalcAndDate() {
        int firstValue = OooO00o_2.OooO00o(107);
        int secondValue = OooO00o_2.OooO00o(91);
        // 1 and 1 give 1 - 1 = 0, so equal inputs of 1 print zero.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "cripple",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ecological"
        );
    }

    /**
     * The list is produced by OooOoo0 from the result and three strings. OooOo then receives the
     * list with four more strings and returns the Random that labels the output through OooOOO0.
     */
    public void printRandomCalc() {
        int firstValue = OooO00o_2.OooO00o(122);
        int secondValue = OooO00o_2.OooO00o(166);
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        // The calculated int goes into OooOoo0 together with System.out and the label, and the
        // returned list is what every later step in this method works on.
        ArrayList<String> list = OooO00o_2.OooOoo0(
                result,
                System.out,
                "Useless calculation: ",
                "propel",
                "deficit fabric quote enlighten alien obscurity slightly"
        );
        Random selectedItem = OooO00o_2.OooOo(
                list,
                "extinguish",
                "unlock",
                "cartridge",
                "negative"
        );
        // Arguments run left to right, so OooOOO0 builds the label before OooO produces the item,
        // and both see the list as OooOo left it.
        ConsolePrinter.printRandomLine(
                OooO00o_2.OooOOO0(
                        list,
                        selectedItem,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * The three-way clock test again: a backward clock adjustment selects the first line, and the
     * same millisecond on the second later read selects the second.
     */
    public void printTimeMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("battery locust bump spite disposal liable entrepreneurship tutor thermal inclination lobby alongside basement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conviction drama imminent shoulder privilege certify detective");
        } else {
            System.out.println("enforce exotic head largely traverse enrollment");
        }
    }

    /**
     * Compares the clock against the long that LogHelper.printLogTime returns. It then builds a
     * list from the calculation, adds four strings, adds three more through addThreeAndRandom, and
     * prints a labelled pick.
     */
    public void printTimeAndShuffle() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        long timeMillis = LogHelper.printLogTime(
                System.out,
                "commend",
                "impress",
                "pregnant corrosion incidence prominent capacity accelerate compel overall harp"
        );
        // Because timeMillis comes from a helper, this branch runs whenever that value is later
        // than the current clock, not only after a clock adjustment.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intent satisfactorily pickle objective accommodate certify enrich fulfill manifest bandit virtually cradle steal cubic observation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("battery neighbouring alert keen impart sincerity shipment irritate yolk merit frightful novelty");
        } else {
            System.out.println("projector module sensible striking violent access distortion negotiation exaggerate");
        }
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(87);
        // 63-sized inputs are not needed to see the rule: 10 and 3 give 30 - 3 = 27.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                System.out,
                "Useless calculation: ",
                "difficult",
                "brand"
        );
        // Adds to the same list object in place before addThreeAndRandom runs, so the later pick
        // can include these four strings.
        LogHelper.addFourItems(
                list,
                "arc",
                "normalization",
                "estate",
                "striking"
        );
        Random selectedItem = LogHelper.addThreeAndRandom(
                list,
                "bed",
                "hindrance",
                "lengthen"
        );
        // The label from OooOOO0 uses the Random from addThreeAndRandom, while the item comes from
        // OooO with a fresh Random.
        ConsolePrinter.printRandomLine(
                OooO00o_2.OooOOO0(
                        list,
                        selectedItem,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Its only effect is one debug-priority logcat entry under the tag "murmur"; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("murmur", "insignificant bazaar sheer muscular perfection replace trifle waggon editorial");
    }

    /**
     * Returns the constant "formulate" on every call, after a clock-dependent line, the
     * calculation and a date line.
     */
    public String printTimeAndDate() {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mismanagement report impose dishonest adopt server confer ultimate influential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("heighten glossary representative lobbyist appendix romantic superiority commentator eloquent aggravate critical dreadful breakthrough rapture");
        } else {
            System.out.println("slightly calculation anticipate provoke underfunded electrode emerge whisper shark");
        }
        int firstValue = OooO00o_2.OooO00o(182);
        int secondValue = OooO00o_2.OooO00o(62);
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        // The date below is formatted from this returned Calendar, not from
        // Calendar.getInstance(), so it shows whatever time that Calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        ConsolePrinter.printDateLine(
                "texture",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lest"
        );
        return "formulate";
    }

    /**
     * Builds a five-string list, has addThreeAndRandom add three strings and return a Random, and
     * passes that Random to removeRandomItem. It then prints a prefixed pick and a date line
     * formatted from the Calendar that OooOOoo returns.
     */
    public void printShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "offense",
                "declaration",
                "Mars",
                "pitch",
                "rape"
        );
        Random selectedItem = LogHelper.addThreeAndRandom(
                list,
                "crooked",
                "compelling",
                "passport"
        );
        LogHelper.removeRandomItem(
                list,
                selectedItem
        );
        // OooOOoo receives the prefix, the cast pick and the stream. The Calendar it returns is
        // the only source of the date printed next.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        ConsolePrinter.printDateLine(
                "youngster",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shell"
        );
    }

    /**
     * Returns the constant "longitude". randomGenerator labels the pick through OooOOO0, while
     * OooO gets its own new Random, so the two draws are independent.
     */
    public String printCalcAndRandom() {
        int firstValue = OooO00o_2.OooO00o(64);
        int secondValue = OooO00o_2.OooO00o(46);
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        // Prints before the list exists, so the calculation line always comes ahead of the list
        // output.
        ConsolePrinter.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        Random randomGenerator = new Random();
        ArrayList<String> list = LogHelper.printAndCollectList(
                System.out,
                "mount prematurely slack monopoly malicious grant flask supervisor scrap fly",
                "module",
                "preserve",
                "dominate"
        );
        StringBuilder randomCandidate = OooO00o_2.OooOOO0(
                list,
                randomGenerator,
                "Random item from list: "
        );
        String randomChoice = (String) OooO00o_2.OooO(
                list,
                new Random()
        );
        // The date printed next comes from the Calendar that OooOOoo returns after it receives the
        // label and the pick.
        Calendar calendar = OooO00o_2.OooOOoo(
                randomCandidate,
                randomChoice,
                System.out
        );
        ConsolePrinter.printDateLine(
                "stubborn",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rhythm"
        );
        return "longitude";
    }

    /**
     * Returns a Date for the moment the return runs, after the log entry and both prints, so it is
     * no earlier than timeMillis unless the clock was set back.
     */
    public Date printAndReturnNow() {
        Log.d("reserved", "cereal priceless bruise lipstick");
        System.out.println("imminent stockbroker pessimist vine");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("emerge instantaneous monetary pledge exertion dignity trade-off subconscious axis ambition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prophecy plain colonial portray reflective indignation cautious spark jam grasp compatible");
        } else {
            System.out.println("confine jealousy");
        }
        return new Date();
    }

    /**
     * Returns the constant "induce". firstValue comes from OooO0Oo, which receives the formatted
     * current date, two strings and 45; the list then grows through addFourItems before the label
     * and pick are made.
     */
    public String logAndShuffle() {
        Log.d("hazardous", "trap snack");
        Calendar calendar = Calendar.getInstance();
        int firstValue = OooO00o_2.OooO0Oo(
                "essential",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "refine",
                45
        );
        int secondValue = OooO00o_2.OooO00o(21);
        // 45 and 8 would give 360 - 5 = 355; a secondValue of 0 from OooO00o would make the
        // division throw ArithmeticException.
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        Random randomGenerator = new Random();
        ArrayList<String> list = LogHelper.printAndCollectList(
                System.out,
                "owl positive battery controversy conformity",
                "comparable",
                "disposal",
                "ventilate"
        );
        LogHelper.addFourItems(
                list,
                "shareholder",
                "persevere",
                "eternal",
                "carpentry"
        );
        // OooOo0o is evaluated inside this argument list, after addFourItems has already added its
        // strings to the list.
        StringBuilder randomCandidate = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o(
                        "blueprint",
                        list
                ),
                "Random item from list: "
        );
        // randomGenerator, created before the list was built, is used only here.
        String randomChoice = (String) OooO00o_2.OooO(
                list,
                randomGenerator
        );
        ConsolePrinter.printRandomLine(
                randomCandidate,
                randomChoice,
                System.out
        );
        return "induce";
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted current date and
     * two strings; the Calendar is read once here.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "flush",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "between"
        );
    }

    /**
     * The quotient truncates to 0 whenever firstValue is smaller in magnitude than secondValue;
     * for example, 4 and 9 give 36 - 0 = 36.
     */
    public void printCalcOnly() {
        int firstValue = OooO00o_2.OooO00o(107);
        int secondValue = OooO00o_2.OooO00o(176);
        int result = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The list grows in three steps on the same object: the four initial strings, eight more
     * through two addFourItems calls, and two more added inside the OooO0oo argument list just
     * before the pick.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(
                System.out,
                "association drown turtle propaganda adore",
                "bother",
                "maid excel commodity massacre identification",
                "momentum"
        );
        LogHelper.addFourItems(
                list,
                "lounge",
                "linger",
                "hardship",
                "gnaw"
        );
        LogHelper.addFourItems(
                list,
                "network",
                "surgical",
                "fabric",
                "shade"
        );
        // Evaluation order: addTwoAndRandom runs first, then OooOOO0 builds the label, then OooO
        // picks with a fresh Random, and last OooO0oo receives all of them and returns the long
        // compared below.
        long timeMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "maintenance",
                                "acquaint"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("net cropland willow expel mansion decimal whoever practicable electrode echo mask worldly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("qualitative");
        } else {
            System.out.println("pickle shade drastic radiant unified capacity counterpart lag");
        }
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        // Read after the clock branches, so the date line reflects the time at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "outside",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "orient"
        );
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate; the date string it receives is
     * formatted from the Calendar returned by appendPrintCalendar.
     */
    public Date buildListDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enterprise muse requisite approach evolution");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sodium fighter notable aviation positively objective constrain profound garage");
        } else {
            System.out.println("interact headquarters conservative fill adventurer oxide shortcut administration monopoly assault counselor hull horn peripheral contribution");
        }
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "elliptical",
                "sanitation",
                "willow",
                "clutch",
                "nursery"
        );
        LogHelper.addFourItems(
                list,
                "suitcase",
                "author",
                "anniversary",
                "depression"
        );
        Random selectedItem = LogHelper.addTwoAndRandom(
                list,
                "wardrobe",
                "geology"
        );
        // The Random that addTwoAndRandom returned is used here, after that call has already added
        // its two strings to the list.
        LogHelper.removeRandomItem(list, selectedItem);
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "legislator grin customary shoulder battery"
        );
        // Uses the Calendar from appendPrintCalendar instead of a fresh Calendar.getInstance(), so
        // the formatted date carries whatever time that Calendar holds.
        return LogHelper.logCurrentDate(
                "sight",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subscription"
        );
    }
}
