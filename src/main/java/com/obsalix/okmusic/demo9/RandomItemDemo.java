/*
 * Holds a set of independent routines that each build a small word list, print a computed integer,
 * print a date string, or compare a time value with the clock, writing fixed text to standard
 * output and the Android log. No fields exist, so nothing carries over between calls. The only
 * shared inputs are System.out, fresh Calendar and Random objects, and the static helpers of
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A typical path builds a raw
 * ArrayList and lets a helper add words. It then passes the list to LogHelper.shuffleList, gets an
 * element from OooO00o_2.OooO with a new Random, and prints it after a fixed prefix. Many routines
 * then feed a long or Calendar returned by the print helper into a three-way test against
 * System.currentTimeMillis(), and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

// Demo class for random item operations
public class RandomItemDemo {
    /**
     * Five words go to OooOOo and four more to addFourItems, then shuffleList runs. The Calendar
     * that dates the closing message is the one OooOOoo returns after printing the picked item,
     * not a fresh Calendar.getInstance().
     */
    public static void showRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList and every pick below is cast to String, so a non-String
        // element would raise ClassCastException at the cast.
        ArrayList list = OooO00o_2.OooOOo("longing", "network", "regime", "astronomy", "length");
        // Add 4 more items to list
        LogHelper.addFourItems(list, "controversy", "abundance", "ideologically", "trade");
        // OooOo0o runs before shuffleList is entered, because arguments are evaluated first, so
        // any change it makes to the list comes before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stone", list));
        // The stream reference is captured once, so every print helper below writes to this stream
        // even if System.setOut is called afterwards.
        PrintStream out = System.out;
        // Print random item from list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Print message with a yyyy-MM-dd date string built from the calendar
        LogHelper.printDatedMessage(out, "adhere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal",
                "authority coordinate intrinsic custom competitor code wonder sanitation message couch");
        // This line prints last, after the dated message.
        out.println("pirate reception flock neglect mingle optimism overall lessen");
    }

    /**
     * The formatted date string, placed between two fixed words, goes to OooO0oO, and its long
     * result is used as the time stamp. One line is printed for the branch taken, then one closing
     * line.
     */
    public static void compareNowWithDate(String[] args) {
        // This Calendar goes through OooO0O0, then OooO0o0, then OooOOO, innermost call first.
        // calendar.getTime() is read only after OooOOO has returned its formatter, because Java
        // evaluates the call target before its arguments. Any change those helpers make to the
        // calendar therefore shows in the yyyy-MM-dd string.
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        long time = OooO00o_2.OooO0oO("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        // Compare dates with time check
        if (System.currentTimeMillis() < time) {
            // The clock is read again in each condition, so this branch runs only while the wall
            // clock is below time, for example when time lies in the future.
            System.out.println("lofty magnet drainage exceptional conservative quicken");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first reading was not below time and this second, later
            // reading equals it exactly. If the first reading matched but a millisecond passed
            // before this one, control falls to the else branch.
            System.out.println("ankle assimilate merchandise shrink infect cement atmosphere jerk extend");
        } else {
            System.out.println("influence indifferent");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("literary ordinarily develop interior pave ruby controversial grasp symptom prevention");
    }

    /**
     * Writes one debug entry with tag "dare" to the Android log, then one fixed line to standard
     * output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("dare", "inferior liability reptile polar incidence parachute");
        System.out.println("circulation drama printer elaborately narrow tact between simple");
    }

    /**
     * Joins the item path of showRandomItemWithDate with the time test of compareNowWithDate. The
     * Calendar that OooOOoo returns after printing the item is formatted and given to OooO0oO,
     * whose long is then compared with the clock.
     */
    public static void showRandomItemAndCompareTime(String[] args) {
        // Show random item and compare time
        Log.d("corruption", "conform curb monk scandal incidence expansion attorney");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = OooO00o_2.OooOOo("row", "sideways", "perception", "grip", "architect");
        // Add 4 more items to list
        LogHelper.addFourItems(list, "succession", "refugee", "deposition", "achieve");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("doubtless", list));
        PrintStream out = System.out;
        // Print random item from list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Use numbers and a date string
        long time = OooO00o_2.OooO0oO("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        // Each condition reads the clock anew; a future time stamp sends control here, an equal
        // reading to the next branch, an earlier one to the else.
        if (System.currentTimeMillis() < time) {
            out.println("induction outperform");
        } else if (System.currentTimeMillis() == time) {
            out.println("orient enviable tanker claim definite");
        } else {
            out.println("view species Automatically penalty alongside module stem eloquent productivity severity seam champion substance");
        }
        // This line and the next print on every path, after the branch output.
        out.println("telex flaw");
        out.println("inlet convince tuna apologize monopoly ongoing tap");
    }

    /**
     * Logs a message, then picks from a list and branches on the long that OooO0oo returns after
     * printing the item. It returns whatever Date printCalculationAndDate produces from the
     * computed integer.
     */
    public Date computeAndReturnDate() {
        // Compute and return date
        Log.d("introduce", "deputy junior sexism impair widen justified patent thrash overlap rally");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tuberculosis", "govern", "convert", "analogue", "amusement");
        // addTwoAndRandom is the second argument, so it runs on the list before shuffleList
        // starts.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "motive", "dizzy"));
        PrintStream out = System.out;
        // Print random item from list
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compare dates with time check
        if (System.currentTimeMillis() < time) {
            out.println("scout fascinate formulate photoelectric applause define hike literal deliberately arise");
        } else if (System.currentTimeMillis() == time) {
            out.println("concrete prescribe restructure replacement ultimate regularity harness skyrocket overall bias perish");
        } else {
            out.println("accidentally tropical ornament grand abnormally warfare curb exposition threaten");
        }
        // Use numerical calculation and console print
        int dynamicNumber = OooO00o_2.OooO00o(111);
        int dynamicNumber2 = OooO00o_2.OooO00o(39);
        // The expression a*b - a/b uses int arithmetic: with a = 10 and b = 3 it is 30 - 3 = 27. b
        // must be nonzero or the division throws ArithmeticException, and a product beyond the int
        // range wraps around.
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ",
                dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2, out,
                "steady abbreviation surpass tug finance consolidate");
    }

    /**
     * The int that OooO0Oo returns, after receiving the formatted date, two words and 39, is the
     * first operand of a*b - a/b. ConsolePrinter.printNumber prints the result after its label.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        int dynamicNumber = OooO00o_2.OooO0Oo("biodiversity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead", 39);
        int dynamicNumber2 = OooO00o_2.OooO00o(15);
        // With a = 20 and b = 15 the printed value is 300 - 1 = 299, because 20/15 truncates to 1.
        ConsolePrinter.printNumber(dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs the formatted current date through ConsolePrinter.logDateText, then returns the Date
     * that OooOo0 gives back for System.out and a fixed message. calendar is not passed to OooOo0.
     */
    public Date printDateAndMessage() {
        // Print date and message
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        ConsolePrinter.logDateText("pitch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        return OooO00o_2.OooOo0(System.out, "prioritize affiliation meditate henceforth apartment");
    }

    /**
     * Follows the same date path as printDateAndMessage with different words, then prints one
     * fixed line and returns nothing.
     */
    public void logAndPrintDate() {
        // Log and print date
        Log.d("submerge", "remainder hazard earnings Catholic thereafter compulsory satellite");
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        ConsolePrinter.logDateText("fill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        System.out.println("lofty shame");
    }

    public void printCalculationWithCalendar() {
        // Print calculation
        int dynamicNumber = OooO00o_2.OooO00o(117);
        int dynamicNumber2 = OooO00o_2.OooO00o(37);
        // For example, a = 50 and b = 7 give 350 - 7 = 343. Division truncates toward zero, so
        // 50/7 is 7 and -50/7 is -7.
        int expression = dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2;
        PrintStream out = System.out;
        // The dated message below uses the Calendar returned here by printNumberCalendar, after it
        // prints the number, not a new instance.
        Calendar calendar = LogHelper.printNumberCalendar(expression, out, "Useless calculation: ");
        // Print message with a date string built from the calendar
        LogHelper.printDatedMessage(out, "slim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor",
                "intriguing scare burglar influential denounce desert household smuggle hazard");
    }

    /**
     * Prints the computed number, then never returns normally: every call ends in a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate.
     */
    public void printCalculationAndThrow() {
        // Print calculation and throw
        int dynamicNumber = OooO00o_2.OooO00o(135);
        int dynamicNumber2 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumber(dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; getCause() on the thrown exception yields the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two words are added through addTwoAndRandom before the shuffle. printItemAndMessage then
     * prints the prefix, the picked item and a trailing fixed message.
     */
    public void printRandomItemWithMessage() {
        // Print random item and message
        ArrayList list = OooO00o_2.OooOOo("tanker", "deliberate", "vitamin", "landmark", "consciousness");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "bleak", "deem"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "convict counselor indulge faultless can lodging perish relay recognition");
    }

    /**
     * printAndCollectList prints a message and yields the list. The first argument to printItem,
     * which OooOOO0 builds from the list, OooOo's result and the prefix, is fully evaluated before
     * OooO picks. Any change OooOo or OooOOO0 makes to the list therefore comes before the pick.
     */
    public void printMessageAndRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "incompetence drama wildfire satisfactorily miniature workshop destructive revolutionize carry",
                "forsake", "spectacle", "parade");
        // Print random item from list
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "perception", "fertility", "homely", "limp"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Writes one debug log entry and one standard-output line; takes no input and keeps no state.
     */
    public void logAndPrintText() {
        Log.d("prejudice", "violate motorway");
        System.out.println("acutely ham fluctuate glory cumulative reproduce strip");
    }

    /**
     * After printing the picked item, printItemAndRandom (given 187) returns an int that becomes
     * the first operand of a*b - a/b. OooO0o prints that value and returns the long used in the
     * branch test. The literal "frustrate" is returned on every path.
     */
    public String printRandomItemAndReturnText() {
        // Print random item and calculate
        ArrayList list = OooO00o_2.OooOOo("trifle", "exceptional", "reproduce", "bamboo", "clause");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "conduct", "supersonic"));
        PrintStream out = System.out;
        int dynamicNumber = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int dynamicNumber2 = OooO00o_2.OooO00o(59);
        long time = OooO00o_2.OooO0o(dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2, out,
                "Useless calculation: ");
        // Compare dates with time check
        if (System.currentTimeMillis() < time) {
            out.println("flaw remarkable assimilate diminish damn vow category deny competent position garment trace skeptical exceptional petition");
        } else if (System.currentTimeMillis() == time) {
            out.println("foundation signal initial automatic collective genuine paradox nursery trench lodging peer");
        } else {
            out.println("rally worship deficient suspect coward detached harsh prevention ruthless");
        }
        out.println("liability nourish ecological gamble frustrate vary destiny cloudy poke");
        return "frustrate";
    }

    /**
     * addThreeAndRandom adds its words before the shuffle. printItemAndGetTime prints the prefix,
     * the item and two more strings, and hands back the long compared with the clock.
     */
    public void compareRandomItemTime() {
        // Compare random item and time
        ArrayList list = OooO00o_2.OooOOo("outlaw", "sanitation", "feasibility", "impair", "puzzle");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "hurricane", "lubricate", "ideologically"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unpaid", "cancel propel displace");
        // Compare dates with time check
        if (System.currentTimeMillis() < time) {
            out.println("dismiss vitamin practice engage confidential foster decimal generalization neutrality backup migrate apparent");
        } else if (System.currentTimeMillis() == time) {
            out.println("serpent motel clarity");
        } else {
            out.println("incorporate activate souvenir");
        }
        for (int i = 0; i < 28; i++) {}
        // Uses the System.out field directly rather than out; both name the same stream unless
        // System.setOut ran in between.
        System.out.println("frontier graphite desolate responsible hasten considerable console mourn eliminate datum");
    }

    /**
     * The four-word list from OooOOo0 is shuffled with a plain new Random(), and no helper adds
     * words first. The Calendar for the date string again comes from OooOOoo after the item is
     * printed.
     */
    public void shuffleAndCompareDate() {
        // Shuffle and compare date
        ArrayList list = OooO00o_2.OooOOo0("misinterpret", "slack", "soy", "can");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Print random item from list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Use numbers and a date string
        long time = OooO00o_2.OooO0oO("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        if (System.currentTimeMillis() < time) {
            out.println("ferry emphasize sweep inaccessible activate stove mount clamp");
        } else if (System.currentTimeMillis() == time) {
            out.println("apathy locust portable thicken grip anticipate unstable blast harmonious temptation");
        } else {
            out.println("worship conqueror suburban chain thresh guesstimate engagement difficult incredible mechanism tropic");
        }
    }

    /**
     * Runs three steps in order: print a computed number, then print a list item and branch on the
     * long that OooO0oo returns, then log a formatted date.
     */
    public void calculateAndCompareItem() {
        // Calculate and print
        int dynamicNumber = OooO00o_2.OooO00o(179);
        int dynamicNumber2 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bronze", "gnaw", "disproportionately", "lipstick", "garment");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "specialist", "bald", "bewilder", "furious"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compare dates with time check
        if (System.currentTimeMillis() < time) {
            out.println("closet motel paper concession resist tremendous controversy election tack qualitative");
        } else if (System.currentTimeMillis() == time) {
            out.println("inherent leakage slang leakage anonymous reservation clamp complication layout monstrous opposition");
        } else {
            out.println("reception bewilder deny versatile relay badge");
        }
        // A fresh Calendar is taken here because no earlier step in this method produced one.
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        ConsolePrinter.logDateText("intelligent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
    }

    /**
     * Nested form of the clock test: later-or-equal readings go inward, where equal and strictly
     * later are split. It then prints a number, builds a list dated by printNumberCalendar's
     * Calendar, and prints an item. Every call ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void compareTimeAndThrow() {
        // Compare time and throw
        long time = System.currentTimeMillis();
        // time was read just before, so this reading is normally equal or later, and the outer
        // else runs only if the wall clock has moved back.
        if (System.currentTimeMillis() >= time) {
            // A third clock read; if a millisecond passed since the outer test, a reading that
            // equalled time there lands in the inner else here.
            if (System.currentTimeMillis() == time) {
                System.out.println("finite potentially contribution solo deficiency consumer appeal material suffice gorilla fascinate");
            } else {
                System.out.println("electrician vegetarian howl jury thesis contradict ultraviolet sorrowful suspicious Saturn molecular immerse alert fitting main");
            }
        } else {
            System.out.println("recyclable locust graze wasteful baffle crash cover towards pulley wardrobe prompt");
        }
        int dynamicNumber = OooO00o_2.OooO00o(86);
        int dynamicNumber2 = OooO00o_2.OooO00o(135);
        int expression = dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2;
        PrintStream out = System.out;
        // Call number method with PrintStream, use result
        Calendar calendar = LogHelper.printNumberCalendar(expression, out, "Useless calculation: ");
        // The date string, two words, out and a message go to printDateAndCollectList; the list it
        // returns is the one OooOo and OooO work on below.
        ArrayList list = LogInstanceHelper.printDateAndCollectList("slap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect", out, "foundation deprive emerge extraordinarily dissolve");
        // Print random item from list
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "underrepresented", "artificial", "provoke", "tug"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains item printing, date logging and a calculation. The int OooO0OO returns for 195, out2
     * and a message is the first operand of random*b - random/b, and the result is what
     * printCalculationAndReturnDate prints. Its Date is returned.
     */
    public Date printRandomItemAndReturnDate() {
        // Print random item and return date
        ArrayList list = OooO00o_2.OooOOo("cigar", "narrow", "prospect", "ingenious", "plead");
        // Add 4 more items to list
        LogHelper.addFourItems(list, "overall", "hasten", "bridegroom", "bug");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ginger", list));
        PrintStream out = System.out;
        // Print random item from list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Use numbers and a date string
        ConsolePrinter.logDateText("revive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        for (int i = 0; i < 9; i++) {}
        // out2 is the same System.out stream as out unless System.setOut ran between the two
        // reads.
        PrintStream out2 = System.out;
        // Use numerical calculation and console print
        int random = OooO00o_2.OooO0OO(195, out2,
                "integral obstacle presume impose bizarre interpretation summit complexity");
        int dynamicNumber = OooO00o_2.OooO00o(114);
        return LogInstanceHelper.printCalculationAndReturnDate(random * dynamicNumber - random / dynamicNumber, out2,
                "Useless calculation: ", "fabrication",
                "practical botanical bronze prospective election irritate");
    }

    /**
     * Smallest form of the calculation path. With a = 4 and b = 9 it prints 36 - 0 = 36, since a/b
     * truncates to 0 whenever 0 <= a < b.
     */
    public void printCalculation() {
        // Print calculation message
        int dynamicNumber = OooO00o_2.OooO00o(24);
        int dynamicNumber2 = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumber(dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2, System.out,
                "Useless calculation: ");
    }

    /**
     * Works like printCalculationAndThrow: the number is printed before the throw, so its output
     * appears even though every call fails with a RuntimeException.
     */
    public void printCalculationAndThrowError() {
        // Print calculation and error
        int dynamicNumber = OooO00o_2.OooO00o(63);
        int dynamicNumber2 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and compares fresh readings against it. The equal branch needs a
     * reading in the same millisecond; the first branch needs the wall clock to have moved back.
     */
    public void compareCurrentTime() {
        // Compare dates with time check
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau worship hasty battle interaction fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank report");
        } else {
            System.out.println("counterpart visa conquer propose overestimate extend number symptom");
        }
    }

    /**
     * Runs the date-stamp test first and the list pick second; the two steps share nothing but
     * System.out.
     */
    public void compareDateAndPrintItem() {
        // Compare date and print item
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        long time = OooO00o_2.OooO0oO("slavery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand correlation interconnect flame fluctuate deny aptly harbour royalty unprecedented idealism tangle assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity gorilla paralyse extraction publicity layout mighty sophisticated cubic occurrence faultless");
        } else {
            System.out.println("outline reproduce deterioration instinctively satisfaction penalty tuition unlock piston certainty between");
        }
        ArrayList list = OooO00o_2.OooOOo("routine", "hatch", "marshal", "underrepresented", "accurate");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "permeate", "abide"));
        PrintStream out = System.out;
        // Print random item from list
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Four stages run in order: a clock test, an item printed with a message, a debug log entry,
     * and then a calculation. In the calculation, the int from OooO0Oo (given the formatted date
     * and 122) is the first operand of random*b - random/b.
     */
    public void logCompareAndCalculate() {
        // Log, compare, and calculate
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize complicated competence bitter attorney mount tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming shortcut dessert assassinate breakfast");
        } else {
            System.out.println("commence vegetarian disadvantage concern economics");
        }
        ArrayList list = OooO00o_2.OooOOo("virtual", "collective", "scarlet", "rapidity", "expectation");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "margin", "composition"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cautious grand uneven");
        Log.d("eternal", "subsequently poke pessimistic sham");
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        int random = OooO00o_2.OooO0Oo("stagger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein", 122);
        int dynamicNumber = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumber(random * dynamicNumber - random / dynamicNumber, out, "Useless calculation: ");
    }

    /**
     * OooOooO creates the list from the formatted date and four words. It then grows through
     * addFourItems and addTwoAndRandom before the shuffle and the pick.
     */
    public void printRandomItemFromDateList() {
        // Print random item from a date list
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        ArrayList list = OooO00o_2.OooOooO("therein",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "prejudice", "parachute");
        // Add 4 more items to list
        LogHelper.addFourItems(list, "bureaucracy", "geology", "evil", "puzzling");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "ally", "expedition"));
        PrintStream out = System.out;
        // Print random item from list
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds its list the same way as printRandomItemFromDateList, but the words after
     * addFourItems come through OooOo. The printed pick is followed by a branch on the long that
     * OooO0oo returns.
     */
    public void logAndCompareRandomItem() {
        Log.d("stern", "profitable terrorist worldwide linger coward anonymous capacitance session");
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        ArrayList list = OooO00o_2.OooOooO("contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client", "vaccinate", "deputy");
        // Add 4 more items to list
        LogHelper.addFourItems(list, "over", "fitness", "badge", "elliptical");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "glorify", "glider", "unprecedented", "shortcut"));
        PrintStream out = System.out;
        // Print random item from list
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compare dates with time check
        if (System.currentTimeMillis() < time) {
            out.println("grim mosque politics wield notwithstanding statistics advantageous slap");
        } else if (System.currentTimeMillis() == time) {
            out.println("concert practice seaside resign diversity ultraviolet deny");
        } else {
            out.println("institution ham approve nourish aggravate");
        }
    }

    /**
     * The first operand comes from addToObjectAndRandom, given 179 and two words.
     * printNumberCalendar prints the result and returns the Calendar that dates the logDateText
     * line, and a separate clock test closes the method.
     */
    public void printCalculationAndCompare() {
        // Print calculation and compare
        int addToObjectAndRandom = LogHelper.addToObjectAndRandom(179, "randomly",
                "stimulus thoughtless jam explicit finely detector");
        int dynamicNumber = OooO00o_2.OooO00o(26);
        Calendar calendar = LogHelper.printNumberCalendar(
                addToObjectAndRandom * dynamicNumber - addToObjectAndRandom / dynamicNumber, System.out,
                "Useless calculation: ");
        // Use numbers and a date string
        ConsolePrinter.logDateText("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        for (int i = 0; i < 34; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood framework purify untrustworthy puppy hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill photoelectric justified skyrocket aid parade competence awareness question");
        } else {
            System.out.println("modesty banker refugee extraordinarily diversion producer intervene mechanism inquire poultry massacre prudent flannel conservation");
        }
    }

    /**
     * Shortest list path: five words, two more through addTwoAndRandom, then shuffle, pick and
     * print; nothing is returned.
     */
    public void printShuffledItem() {
        // Shuffle and print
        ArrayList list = OooO00o_2.OooOOo("pants", "qualification", "threat", "proverb", "readjust");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "fertility", "forge"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * printItemAndRandom prints the picked item, and its int result (given 185) feeds random*b -
     * random/b. The closing clock test uses a time stamp read just before it, not any value
     * computed above.
     */
    public void shuffleCalculateAndCompare() {
        // Shuffle, calculate, and compare
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        ArrayList list = OooO00o_2.OooOooO("tropic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity", "segment", "schedule");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "humanistic", "oblige"));
        PrintStream out = System.out;
        // Use numerical calculation and console print
        int random = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int dynamicNumber = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(random * dynamicNumber - random / dynamicNumber, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // Compare dates with time check
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("election deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement");
        } else {
            System.out.println("imminent opponent count plough significant considerable");
        }
    }

    /**
     * OooOoO0 receives the computed number, out, the label and two more strings. After the date
     * line, the method returns the literal "support" whatever those calls print.
     */
    public String calculateAndReturnText() {
        // Calculate and return text
        int dynamicNumber = OooO00o_2.OooO00o(162);
        int dynamicNumber2 = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO0(dynamicNumber * dynamicNumber2 - dynamicNumber / dynamicNumber2, System.out,
                "Useless calculation: ", "accessory", "disarm nickel stockbroker");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Use numbers and a date string
        ConsolePrinter.logDateText("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        return "support";
    }
}
